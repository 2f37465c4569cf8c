/*
 * Cancellation used to stop a flow early once no more elements are needed. It keeps the owner that
 * aborted it and skips stack-trace capture by setting an empty trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AbortFlowException
extends CancellationException {
	public final transient Object owner;

	public AbortFlowException(CollectorOwner owner) {
		super("Flow was aborted, no more elements needed");
		this.owner = owner;
	}

	@Override
	public final Throwable fillInStackTrace() {
		StackTraceElement[] element = new StackTraceElement[0];
		setStackTrace(element);
		return this;
	}
}
