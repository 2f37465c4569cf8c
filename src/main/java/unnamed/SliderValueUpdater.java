/*
 * Turns an incoming DpSize into a packed PackedIntPair offset stored in value. Kinds 0 and 2 wrap the argument
 * in a ProviderBlock and pair it through ObserveAndApply.a with an updater of kind 1 or 3. Those kinds convert
 * both components with owner.S and pack them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SliderValueUpdater implements Function1<Object, Object> {
    public final byte kind;
    public final DensityImpl owner;
    public final SnapshotMutableState value;

    public SliderValueUpdater(DensityImpl owner, SnapshotMutableState value, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                return ObserveAndApply.a(new ProviderBlock(((Function0) p0), (byte) 4), new SliderValueUpdater(this.owner, this.value, (byte) 1));
            case 1:
                long intOffset = this.owner.S(DpSize.b(((DpSize) p0).a));
                // Masking y to 32 bits keeps a negative value from spreading into x's half; e.g. x
                // 5 and y -3 give 0x00000005FFFFFFFD.
                long intValue = this.owner.S(DpSize.a(((DpSize) p0).a)) & 0xFFFFFFFFL;
                SnapshotMutableState state = this.value;
                // Packs the rounded x and y into one long, x in the high half.
                intOffset = intValue | (intOffset << 32);
                state.setValue(new PackedIntPair(intOffset));
                return Unit.INSTANCE;
            case 2:
                return ObserveAndApply.a(new ProviderBlock(((Function0) p0), (byte) 7), new SliderValueUpdater(this.owner, this.value, (byte) 3));
        }
        // Kind 3 and any kind above it reach this copy of the kind 1 logic.
        long intOffset2 = this.owner.S(DpSize.b(((DpSize) p0).a));
        long intValue2 = this.owner.S(DpSize.a(((DpSize) p0).a)) & 0xFFFFFFFFL;
        SnapshotMutableState state2 = this.value;
        intOffset2 = intValue2 | (intOffset2 << 32);
        state2.setValue(new PackedIntPair(intOffset2));
        return Unit.INSTANCE;
    }
}
