// Stand-in for Compose's Composer.Empty under the name Markers.EMPTY (the same marker as ComposerCompanion.a).
package unnamed;

public final class Markers {
    public static final Object EMPTY = ComposerCompanion.a;
}
