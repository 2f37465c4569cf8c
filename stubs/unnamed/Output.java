// Stand-in for Compose foundation's link style scope: the result of applying the styles.
package unnamed;

public class Output {
    public Object result;
    public final Spanner spanner = new Spanner();
}
