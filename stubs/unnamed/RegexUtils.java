// Stand-in for kotlin.text helpers (Regex.find) and a suspend helper under the name RegexUtils: match waits for one resumption and gives its value.
package unnamed;

import java.util.regex.Matcher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

/**
 * find searches with the given matcher from index from, giving null on no match; unlike kotlin's
 * findNext, which keeps input in the match result, this stub ignores input.
 */
public final class RegexUtils {
    public static MatchResult find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MatchResult(matcher.toMatchResult()) : null;
    }

    public static Object match(PageState state, MatchInput input, PressEvent action, MatchContinuation continuation) {
        if ((continuation.label & Integer.MIN_VALUE) != 0) {
            continuation.label -= Integer.MIN_VALUE;
        }
        if (continuation.label == 1) {
            continuation.label = 0;
            return continuation.result;
        }
        continuation.pageState = state;
        continuation.input = input;
        continuation.action = action;
        continuation.label = 1;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public static Iterable children(BackStackEntry destination) {
        return SequencesKt.asIterable(SequencesKt.generateSequence(destination, new Function1() {
            @Override
            public Object invoke(Object entry) {
                return ((BackStackEntry) entry).parent;
            }
        }));
    }
}
