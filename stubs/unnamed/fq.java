// Stand-in for material3's LocalColorScheme (obfuscated fq.a).
package unnamed;

public final class fq {
    public static final CompositionLocal a = new CompositionLocal(dq::new);
}
