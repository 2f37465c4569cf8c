/*
 * Four-argument function with two modes, chosen by kind. Kind 0 slices text from an offset to one
 * end, and the direction depends on a flag and on whether the stored bounds are inverted. Any
 * other kind combines the stored bounds with the provider's current pair into a new pair, or
 * returns null when the provider has none.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class WindowBoundsPairFunction implements Function4<Object, Object, Object, Object, Object> {
    public final byte kind;
    public final BoundsPair bounds;

    public WindowBoundsPairFunction(BoundsPair boundsPair, byte b) {
        this.kind = b;
        this.bounds = boundsPair;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                Text text = (Text) obj;
                boolean booleanValue = (Boolean) obj2;
                int intValue = (Integer) obj3;
                Boolean flag = (Boolean) obj4;
                boolean inverted = this.bounds.inverted;
                // With text length 10 and offset 4: true and not inverted gives slice(4, 10); true
                // and inverted gives slice(4, 0); false and inverted gives slice(10, 4); false and
                // not inverted gives slice(0, 4).
                if (booleanValue) {
                    if (inverted) {
                        return text.slice(intValue, 0);
                    }
                    return text.slice(intValue, text.layoutResult.layoutInput.annotatedText.text.length());
                }
                if (inverted) {
                    return text.slice(text.layoutResult.layoutInput.annotatedText.text.length(), intValue);
                }
                return text.slice(0, intValue);
            }
            default: {
                BoundsProvider boundsProvider = (BoundsProvider) obj;
                boolean booleanValue3 = (Boolean) obj2;
                ((Integer) obj3).getClass();
                boolean booleanValue4 = (Boolean) obj4;
                BoundsPair pair = boundsProvider.pair();
                BoundsPair result;
                // Returns null when the provider has no current pair.
                if (pair != null) {
                    AnchorBounds end = pair.end;
                    AnchorBounds start = pair.start;
                    // True keeps the stored start and takes the provider's start (inverted) or end
                    // as the other side. False keeps the stored end and pairs it with the
                    // provider's end (inverted) or start. The fourth argument becomes the new
                    // pair's flag.
                    if (booleanValue3) {
                        AnchorBounds anchorBounds3 = this.bounds.start;
                        result = booleanValue4 ? new BoundsPair(anchorBounds3, start, true) : new BoundsPair(anchorBounds3, end, false);
                    } else {
                        AnchorBounds anchorBounds4 = this.bounds.end;
                        result = booleanValue4 ? new BoundsPair(end, anchorBounds4, true) : new BoundsPair(start, anchorBounds4, false);
                    }
                } else {
                    result = null;
                }
                return result;
            }
        }
    }
}
