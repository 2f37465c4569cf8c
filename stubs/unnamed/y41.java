// Stand-in for Compose foundation's padding modifiers (obfuscated y41): U from PaddingValues, Y per side, W horizontal and vertical.
package unnamed;

public final class y41 implements Builder {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public y41(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static f71 U(f71 modifier, bi1 padding) {
        return modifier.d(new y41(0.0F, padding.d(), 0.0F, padding.c()));
    }

    public static f71 Y(f71 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.d(new y41(start, top, end, bottom));
    }

    public static f71 W(f71 modifier, float horizontal, float vertical) {
        return modifier.d(new y41(horizontal, vertical, horizontal, vertical));
    }
}
