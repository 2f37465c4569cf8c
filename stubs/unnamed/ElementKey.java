// Stand-in for kotlin's CoroutineContext.Key under the name ElementKey.
package unnamed;

public final class ElementKey {
    public final String name;

    public ElementKey(String name) {
        this.name = name;
    }
}
