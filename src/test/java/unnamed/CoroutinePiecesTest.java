/*
 * Tests small coroutine pieces without a coroutine runtime. Continuations are driven by calling
 * resumeWith directly, and results are collected by recorder continuations. They cover
 * ResumableSuspend, ResumableContinuation and MatchContinuation, the COMPLETED and RESUMED
 * sentinels, AbortFlowException, DefaultDispatcher and StateSetter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import org.junit.Test;

public class CoroutinePiecesTest {
    /**
     * A completion with the empty context that appends every result it receives to the list, in
     * arrival order.
     */
    private static Continuation recorder(List<Object> results) {
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        };
    }

    @Test
    public void resumedContinuationStoresValueAndReentersOwner() {
        List<Object> seen = new ArrayList<>();
        // The task records what the continuation holds at call time, then completes at once with
        // "done".
        SuspendTask task = (value, continuation) -> {
            seen.add(continuation.result);
            seen.add(continuation.labelBits);
            return "done";
        };
        List<Object> results = new ArrayList<>();
        ResumableSuspend continuation = new ResumableSuspend(task, recorder(results));
        continuation.resumeWith("value");
        // resumeWith stores the value in result and sets labelBits to Integer.MIN_VALUE before
        // calling the task. The task's "done" is then passed to the completion.
        assertEquals(List.of("value", Integer.MIN_VALUE), seen);
        assertEquals(List.of("done"), results);
        // A re-entered owner that completes at once gives its result.
        assertEquals("done", new ResumableContinuation((value, c) -> "done", null).invokeSuspend("again"));

        MatchContinuation match = new MatchContinuation(recorder(results));
        // With null arguments, match returns COROUTINE_SUSPENDED instead of a value. The later
        // resumeWith delivers "matched" to the same recorder, at index 1 after the earlier "done".
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, RegexUtils.match(null, null, null, match));
        match.resumeWith("matched");
        assertEquals("matched", results.get(1));
    }

    @Test
    public void sentinelsRefuseOrDrop() {
        // COMPLETED refuses both resuming and asking for its context, each with
        // IllegalStateException.
        try {
            ContinuationSentinel.COMPLETED.resumeWith("x");
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("This continuation is already complete", expected.getMessage());
        }
        try {
            ContinuationSentinel.COMPLETED.getContext();
            fail();
        } catch (IllegalStateException expected) {
        }
        // RESUMED ignores results and reports the empty context, so resuming it must not throw.
        ContinuationSentinel.RESUMED.resumeWith("dropped");
        assertSame(EmptyCoroutineContext.INSTANCE, ContinuationSentinel.RESUMED.getContext());
        // RESUMED can complete a continuation: its result is dropped.
        new ResumableSuspend((value, continuation) -> "done", ContinuationSentinel.RESUMED).resumeWith("v");
    }

    @Test
    public void abortKeepsOwnerWithoutTrace() {
        // The owner is kept as given, and the exception carries an empty stack trace.
        CollectorOwner owner = new CollectorOwner() {};
        AbortFlowException abort = new AbortFlowException(owner);
        assertSame(owner, abort.owner);
        assertEquals(0, abort.getStackTrace().length);
    }

    @Test
    public void defaultDispatcherRunsOnItsScheduler() throws Exception {
        // The latch counts 2, so the test waits up to 5 seconds for both the dispatch and
        // dispatchYield runs. The thread name checked is whichever run finished last.
        CountDownLatch done = new CountDownLatch(2);
        AtomicReference<String> thread = new AtomicReference<>();
        Runnable task = () -> {
            thread.set(Thread.currentThread().getName());
            done.countDown();
        };
        DefaultDispatcher.INSTANCE.dispatch(EmptyCoroutineContext.INSTANCE, task);
        DefaultDispatcher.INSTANCE.dispatchYield(EmptyCoroutineContext.INSTANCE, task);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertTrue(thread.get(), thread.get().startsWith(SchedulerConfig.schedulerName));
        try {
            // The shared dispatcher cannot be closed; close throws UnsupportedOperationException.
            DefaultDispatcher.INSTANCE.close();
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void stateSetterWritesEachValue() {
        // StateSetter of kind 18 writes each emitted value into the state, true and then false,
        // and returns Unit.
        SnapshotMutableState state = new SnapshotMutableState(null);
        StateSetter setter = new StateSetter(state, (byte) 18);
        assertSame(kotlin.Unit.INSTANCE, setter.emit(true, null));
        assertEquals(true, state.getValue());
        setter.emit(false, null);
        assertEquals(false, state.getValue());
    }
}
