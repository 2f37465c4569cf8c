// Stand-in for foundation's PaddingElement and height/size elements: the four sides (or sizes) in dp.
package unnamed;

public final class PaddingElement implements Builder {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static Modifier on(Modifier modifier, float start, float top, float end, float bottom) {
        return ((Modifier) modifier).d(new PaddingElement(start, top, end, bottom));
    }
}
