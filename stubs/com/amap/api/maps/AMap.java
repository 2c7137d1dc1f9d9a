// Stand-in for AMap map SDK's AMap (the map renderer's controller). Plain: it draws nothing and
// keeps the polygons added to it, which getPolygons() shows.
package com.amap.api.maps;

import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.PolygonOptions;

import java.util.ArrayList;
import java.util.List;

public class AMap {
    private final List<Polygon> polygons = new ArrayList<>();

    public Polygon addPolygon(PolygonOptions options) {
        Polygon polygon = new Polygon(options);
        polygons.add(polygon);
        return polygon;
    }

    public void clear() {
        polygons.clear();
    }

    public List<Polygon> getPolygons() {
        return polygons;
    }
}
