// Stand-in for Compose foundation's TextContextMenuData (the menu's items)
package unnamed;

import java.util.List;

public final class Provider {
    public final List components;

    public Provider(List components) {
        this.components = components;
    }
}
