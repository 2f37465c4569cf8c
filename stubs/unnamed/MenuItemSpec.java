// Stand-in for a text context menu item: key, label, icon attribute and click.
package unnamed;

public final class MenuItemSpec {
    public final Object key;
    public final String label;
    public final int iconAttr;
    public final MenuCallback onClick;

    public MenuItemSpec(Object key, String label, int iconAttr, MenuCallback onClick) {
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
