/*
 * Plain stand-in for an internal of the AnyThink ad SDK (not served by any registry; an ad
 * service): d keeps the last event name and data it is handed.
 */
package com.anythink.basead.webtemplet.a;

public class c_2 {
    public String event;
    public String data;

    public static void d(c_2 target, Object source, String event, String data) {
        target.event = event;
        target.data = data;
    }
}
