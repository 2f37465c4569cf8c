// Stand-in for material3's MenuItemColors (StyleHolder).
package unnamed;

public class StyleHolder {
}
