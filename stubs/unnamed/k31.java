// Stand-in for a lookahead delegate (obfuscated k31): c finds the root coordinates of a placement, f the offset between two coordinates.
package unnamed;

public interface k31 {
    au0 c(dm1 placement);

    long f(au0 root, au0 coordinates);
}
