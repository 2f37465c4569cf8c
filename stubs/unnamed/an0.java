// Stand-in for a slot with its registry a and its registered flag b (obfuscated an0).
package unnamed;

public class an0 {
    public final Registry a = new Registry();
    public final da1 b = new da1(Boolean.FALSE);

    public static final class Registry {
        public final java.util.List<ym0> items = new java.util.ArrayList<>();

        public void b(ym0 item) {
            items.add(item);
        }
    }
}
