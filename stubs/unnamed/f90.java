// Stand-in for Compose animation's enter/exit transition node (obfuscated f90): its transition A and alignment E.
package unnamed;

public class f90 {
    public final t32 A;
    public r2 E;

    public f90(t32 transition, r2 alignment) {
        this.A = transition;
        this.E = alignment;
    }
}
