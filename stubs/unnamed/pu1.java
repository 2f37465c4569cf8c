// Stand-in for Compose foundation's row measure policy (obfuscated pu1): its arrangement and alignment.
package unnamed;

public final class pu1 implements f51 {
    public final zd arrangement;
    public final fh alignment;

    public pu1(zd arrangement, fh alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
