// Stand-in for Compose foundation's rowMeasurePolicy (obfuscated ou1.a).
package unnamed;

public final class ou1 {
    public static pu1 a(zd arrangement, fh alignment, vh0 composer, int changed) {
        return new pu1(arrangement, alignment);
    }
}
