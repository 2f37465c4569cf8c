// Stand-in for foundation's PaddingValues used as a menu item's content padding (ModifierHolder).
package unnamed;

public class ModifierHolder {
}
