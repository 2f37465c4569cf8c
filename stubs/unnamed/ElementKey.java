// Stand-in for kotlin's CoroutineContext.Key under the name ElementKey.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ElementKey {
    public final String name;

    public ElementKey(String name) {
        this.name = name;
    }
}
