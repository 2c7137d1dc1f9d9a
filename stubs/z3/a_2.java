// Stand-in for the wheel picker's AddressJsonParser. Reads
// [{"code","name","cityList":[{"code","name","areaList":[{"code","name"}]}]}] into provinces.
package z3;

import com.github.gzuliyujiang.wheelpicker.contract.AddressParser;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class a_2 implements AddressParser {
    @Override
    public List<ProvinceEntity> parseData(String text) {
        try {
            List<ProvinceEntity> provinces = new ArrayList<>();
            JSONArray provinceArray = new JSONArray(text);
            for (int i = 0; i < provinceArray.length(); i++) {
                JSONObject province = provinceArray.getJSONObject(i);
                List<CityEntity> cities = new ArrayList<>();
                JSONArray cityArray = province.getJSONArray("cityList");
                for (int j = 0; j < cityArray.length(); j++) {
                    JSONObject city = cityArray.getJSONObject(j);
                    List<CountyEntity> counties = new ArrayList<>();
                    JSONArray countyArray = city.getJSONArray("areaList");
                    for (int k = 0; k < countyArray.length(); k++) {
                        JSONObject county = countyArray.getJSONObject(k);
                        counties.add(new CountyEntity(county.getString("code"), county.getString("name")));
                    }
                    cities.add(new CityEntity(city.getString("code"), city.getString("name"), counties));
                }
                provinces.add(new ProvinceEntity(province.getString("code"), province.getString("name"), cities));
            }
            return provinces;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
