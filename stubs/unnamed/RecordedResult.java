// Stand-in for a result recorded with its token.
package unnamed;

public final class RecordedResult {
    public final Object result;
    public final ResultToken token;

    public RecordedResult(Object result, ResultToken token) {
        this.result = result;
        this.token = token;
    }
}
