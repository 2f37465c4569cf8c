/*
 * Resumable state for RegexUtils.match; invokeSuspend stores the result, sets the top bit of label
 * and calls match again with nulls and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MatchContinuation extends ResumableBase {
	public PageState pageState;
	public MatchInput input;
	public PressEvent action;
	public Object result;
	public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return RegexUtils.match(null, null, null, this);
    }

	public MatchContinuation(Continuation base) {
		super(base);
	}
}
