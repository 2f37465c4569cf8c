// Stand-in for material3's Typography under the name StyleSet: the text styles read as contentColor, disabledContentColor, accentColor, selectedColor.
package unnamed;

public class StyleSet {
    public ColorValue contentColor = new ColorValue(0L, 16f);
    public ColorValue disabledContentColor = new ColorValue(0L, 14f);
    public ColorValue accentColor = new ColorValue(0L, 22f);
    public ColorValue selectedColor = new ColorValue(0L, 12f);
}
