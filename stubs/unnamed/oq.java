// Stand-in for Compose foundation's column measure policy (obfuscated oq): its arrangement and alignment.
package unnamed;

public final class oq implements f51 {
    public final zd arrangement;
    public final fh alignment;

    public oq(zd arrangement, fh alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
