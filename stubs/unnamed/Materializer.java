// Stand-in for Compose's Composer.materialize(Modifier) under the name Materializer: the stand-in's modifiers are already plain.
package unnamed;

public final class Materializer {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
