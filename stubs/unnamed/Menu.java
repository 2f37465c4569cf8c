// Stand-in for Compose foundation's text context menu: its items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Menu {
    public final List<MenuItemSpec> items = new ArrayList<>();

    public void add(MenuItemSpec item) {
        items.add(item);
    }
}
