// Stand-in for an animated-placement node (obfuscated ra): its animation x, its delegate holder v, and w while it should not animate.
package unnamed;

public class ra {
    public cf x = new cf();
    public final Delegate v = new Delegate();
    public boolean w;

    public static final class Delegate {
        public k31 f;
    }
}
