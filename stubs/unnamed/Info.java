// Stand-in for the value read from a Source's state: its mode.
package unnamed;

public final class Info {
    public final int mode;

    public Info(int mode) {
        this.mode = mode;
    }
}
