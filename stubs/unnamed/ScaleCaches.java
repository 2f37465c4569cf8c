// Stand-in for Compose's per-Context animator-duration-scale flow cache (ScaleCaches.CACHE).
package unnamed;

public final class ScaleCaches {
    public static final SynchronizedCache CACHE = new SynchronizedCache();
}
