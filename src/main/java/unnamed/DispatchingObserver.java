/*
 * Reacts to two event ordinals and ignores all others. Ordinal 1 runs resultHolder.update on
 * source and stores the result in target. Ordinal 4 releases the stored value, which must then be
 * a Releasable, and clears it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DispatchingObserver extends Dispatcher {
	public final Source source;
	public final ReferenceHolder target;
	public final Function1 resultHolder;

	public DispatchingObserver(Source source, ReferenceHolder target, Function1 resultHolder) {
		this.source = source;
		this.target = target;
		this.resultHolder = resultHolder;
	}

    @Override
    public final void dispatch(LifecycleHost owner, LifecycleEvent event) {
        ReferenceHolder holder = this.target;
        switch (event.ordinal()) {
            case 1: {
                Object updated = this.resultHolder.invoke(this.source);
                holder.value = updated;
                return;
            }
            case 4: {
                Releasable releasable = (Releasable) holder.value;
                if (releasable != null) {
                    releasable.release();
                }
                // Clearing after the release keeps a repeated ordinal 4 from releasing the same
                // value twice.
                holder.value = null;
                return;
            }
            default:
                return;
        }
    }
}
