// Stand-in for Compose keys under the name Layouts: KEY is kotlinx's Job key.
package unnamed;

public final class Layouts {
    public static final Object KEY = kotlinx.coroutines.Job.Key;
}
