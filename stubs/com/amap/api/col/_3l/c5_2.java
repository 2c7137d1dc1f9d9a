/*
 * Stand-in for a renamed Lottie shape item parser shipped under an AMap-like package (not served
 * by any registry). Reads one shape item object, keeping its "ty" and "nm" and skipping the rest;
 * an item without a type is dropped (null) with a warning on the composition.
 */
package com.amap.api.col._3l;

import android.util.JsonReader;

import com.bytedance.adsdk.lottie.a_2;

import java.io.IOException;

import model.ShapeItem;

public final class c5_2 {
    public static ShapeItem c(JsonReader reader, a_2 composition) throws IOException {
        String type = null;
        String name = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "ty":
                    type = reader.nextString();
                    break;
                case "nm":
                    name = reader.nextString();
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();

        if (type == null) {
            composition.c("Shape item without a type: " + name);
            return null;
        }
        return new ShapeItem(type, name);
    }
}
