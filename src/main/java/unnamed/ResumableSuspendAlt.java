/*
 * Continuation for a SuspendingCall: on resume it records the result, sets the sign bit of
 * labelBits and calls back into the owner with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableSuspendAlt
extends ResumableBase {
	public final SuspendingCall owner;
	public int labelBits;
	public Object result;

	public ResumableSuspendAlt(SuspendingCall owner, ResumableBase continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object object) {
		this.result = object;
		this.labelBits |= Integer.MIN_VALUE;
		return owner.call(null, this);
	}
}
