// Stand-in for Compose MeasureScope with its lookahead flag
package unnamed;

public class MeasureLookahead extends IntrinsicScope {
    public final boolean lookingAhead;

    public MeasureLookahead(boolean lookingAhead) {
        this.lookingAhead = lookingAhead;
    }

    public boolean isLookingAhead() {
        return lookingAhead;
    }

    /**
     * Unlike Compose, out-of-range sizes are not rejected.
     */
    public MeasureOutcome layout(int width, int height, Object alignmentLines, Object placement) {
        return new MeasureOutcome(width, height, alignmentLines, placement);
    }
}
