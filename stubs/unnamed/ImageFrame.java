// Stand-in for material3's Surface under the name ImageFrame.draw: records the surface's colour and composes its content.
package unnamed;

public final class ImageFrame {
    public static void draw(Modifier modifier, CornerShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        composer.record("surface", color, null);
        ComposerBase.call(content, composer, 0);
    }
}
