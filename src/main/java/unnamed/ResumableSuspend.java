/*
 * Continuation for a SuspendTask: on resume it stores the result, sets the sign bit of labelBits
 * and re-enters execute with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableSuspend extends ResumableBase {

	public final SuspendTask delegate;

	public int labelBits;

	public Object result;

	public ResumableSuspend(SuspendTask delegate, Continuation continuation) {
		super(continuation);
		this.delegate = delegate;
	}

	@Override  // ResumableBase
	public final Object invokeSuspend(Object obj) {
		this.labelBits |= Integer.MIN_VALUE;
		this.result = obj;
		return this.delegate.execute(null, this);
	}
}
