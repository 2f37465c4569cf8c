/*
 * Holds one shared CacheConfig, built once from a CacheSpec when the class loads.
 */
package unnamed;

public abstract class DefaultConfig {
   public static final CacheConfig defaults;

   static {
      CacheSpec spec = new CacheSpec((byte) 20);
      defaults = new CacheConfig(spec, (byte) 1);
   }
}
