// Stand-in for material3's Typography under the name ButtonColors: the text styles the code reads.
package unnamed;

public final class ButtonColors {
    public ColorValue containerColor = new ColorValue(0, 16f);
    public ColorValue contentColor = new ColorValue(0, 14f);
    public ColorValue secondaryColor = new ColorValue(0, 12f);
}
