/*
 * Stand-in for the renamed Lottie shape group model (not served by any registry).
 */
package model;

import java.util.List;

public class ShapeGroup {
    private final String name;
    private final List<ShapeItem> items;
    private final boolean hidden;

    public ShapeGroup(String name, List<ShapeItem> items, boolean hidden) {
        this.name = name;
        this.items = items;
        this.hidden = hidden;
    }

    public String getName() {
        return name;
    }

    public List<ShapeItem> getItems() {
        return items;
    }

    public boolean isHidden() {
        return hidden;
    }
}
