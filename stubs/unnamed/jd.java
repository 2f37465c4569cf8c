// Stand-in for material3-adaptive's ThreePaneScaffoldState (obfuscated jd): k gives the target value.
package unnamed;

public final class jd {
    public yh2 target;

    public jd(yh2 target) {
        this.target = target;
    }

    public yh2 k() {
        return target;
    }
}
