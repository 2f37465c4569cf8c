/*
 * Turns one barre of a chord into the sentence of the chord's spoken description (kind 22), e.g.
 * " Barré im 1. Bund über 6 Saiten." for a barre from the lowest string.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StringMapper implements Function1<Object, Object> {
    public final byte kind;

    public StringMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Barre barre = (Barre) value;
        return " Barré im " + barre.fret + ". Bund über " + (ChordLibrary.stringNames.size() - barre.string) + " Saiten.";
    }
}
