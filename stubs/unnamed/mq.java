// Stand-in for Compose foundation's columnMeasurePolicy (obfuscated mq.a).
package unnamed;

public final class mq {
    public static oq a(zd arrangement, fh alignment, vh0 composer, int changed) {
        return new oq(arrangement, alignment);
    }
}
