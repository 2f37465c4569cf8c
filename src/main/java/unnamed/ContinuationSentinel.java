/*
 * Provides two shared Continuation singletons, told apart by variant: COMPLETED is 0 and RESUMED
 * is 1. Resuming or asking COMPLETED for its context throws IllegalStateException, and its
 * toString gives that same message. RESUMED reports the empty coroutine context and silently drops
 * any result passed to resumeWith.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

// Variant 0 rejects every use; variant 1 has an empty context and ignores resumption
public final class ContinuationSentinel implements Continuation<Object> {
    public static final ContinuationSentinel COMPLETED = new ContinuationSentinel((byte) 0);
    public static final ContinuationSentinel RESUMED = new ContinuationSentinel((byte) 1);
    /**
     * Every switch uses default for values other than 0, so any nonzero variant behaves like
     * RESUMED.
     */
    public final byte variant;

    public ContinuationSentinel(byte variant) {
        this.variant = variant;
    }

    private final void discard(Object value) {}

    @Override
    public final CoroutineContext getContext() {
        switch (variant) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return EmptyCoroutineContext.INSTANCE;
        }
    }

    @Override
    public final void resumeWith(Object result) {
        switch (variant) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return;
        }
    }

    @Override
    public String toString() {
        switch (variant) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
