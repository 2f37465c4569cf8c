// Stand-in for Compose DisposableEffectScope
package unnamed;

public final class EffectScope {
}
