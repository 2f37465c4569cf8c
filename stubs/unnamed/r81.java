// Stand-in for a result recorded with its token (obfuscated r81).
package unnamed;

public final class r81 {
    public final Object result;
    public final g22 token;

    public r81(Object result, g22 token) {
        this.result = result;
        this.token = token;
    }
}
