// Stand-in for Compose foundation's fill modifiers (obfuscated f52): b fillMaxSize, c fillMaxWidth(fraction).
package unnamed;

public final class f52 implements Builder {
    public static final f71 b = new f52(true, 1.0F);
    public final boolean height;
    public final float fraction;

    public f52(boolean height, float fraction) {
        this.height = height;
        this.fraction = fraction;
    }

    public static f71 c(f71 modifier, float fraction) {
        return modifier.d(new f52(false, fraction));
    }
}
