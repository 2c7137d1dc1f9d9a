/*
 * Stand-in for the renamed Lottie shape item model (not served by any registry): its type ("ty")
 * and name ("nm").
 */
package model;

public class ShapeItem {
    public final String type;
    public final String name;

    public ShapeItem(String type, String name) {
        this.type = type;
        this.name = name;
    }
}
