// Stand-in for Compose foundation's padding modifiers: U from PaddingValues, Y per side, W horizontal and vertical.
package unnamed;

public final class PaddingModifier implements Builder {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingModifier(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static Modifier U(Modifier modifier, PaddingValues padding) {
        // Horizontal sides are always zero here, while foundation's padding(PaddingValues) also
        // applies start and end.
        return modifier.d(new PaddingModifier(0.0F, padding.d(), 0.0F, padding.c()));
    }

    public static Modifier Y(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.d(new PaddingModifier(start, top, end, bottom));
    }

    public static Modifier W(Modifier modifier, float horizontal, float vertical) {
        return modifier.d(new PaddingModifier(horizontal, vertical, horizontal, vertical));
    }
}
