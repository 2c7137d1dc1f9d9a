// Stand-in for AMap search SDK's DistrictSearch (the online district search). It looks the query's
// keywords up in its own districts.json (a few big cities, each with a centre and a small boundary)
// and answers on the main thread. Rule: a district matches when the keywords equal its name, or its
// name without the trailing "市" (so "北京" and "北京市" both find 北京市). No match gives an empty list.
package com.amap.api.services.district;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class DistrictSearch {
    public interface OnDistrictSearchListener {
        void onDistrictSearched(DistrictResult result);
    }

    private DistrictSearchQuery query;
    private OnDistrictSearchListener listener;

    public DistrictSearch(Context context) {
    }

    public void setQuery(DistrictSearchQuery query) {
        this.query = query;
    }

    public void setOnDistrictSearchListener(OnDistrictSearchListener listener) {
        this.listener = listener;
    }

    public void searchDistrictAsyn() {
        String keywords = query.getKeywords();
        new Handler(Looper.getMainLooper()).post(() -> listener.onDistrictSearched(new DistrictResult(find(keywords))));
    }

    private static ArrayList<DistrictItem> find(String keywords) {
        ArrayList<DistrictItem> found = new ArrayList<>();
        try (InputStream in = DistrictSearch.class.getResourceAsStream("/districts.json")) {
            JSONArray districts = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (int i = 0; i < districts.length(); i++) {
                JSONObject district = districts.getJSONObject(i);
                String name = district.getString("name");
                if (name.equals(keywords) || (name.endsWith("市") && name.substring(0, name.length() - 1).equals(keywords))) {
                    String[] center = district.getString("center").split(",");
                    JSONArray boundaryArray = district.getJSONArray("boundary");
                    String[] boundary = new String[boundaryArray.length()];
                    for (int j = 0; j < boundary.length; j++) {
                        boundary[j] = boundaryArray.getString(j);
                    }
                    found.add(new DistrictItem(name,
                            new LatLonPoint(Double.parseDouble(center[1]), Double.parseDouble(center[0])), boundary));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return found;
    }
}
