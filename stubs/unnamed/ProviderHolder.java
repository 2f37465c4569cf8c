// Stand-in for a node holding a colour through a reference read at draw time.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ProviderHolder {
    public final AtomicReference<Object> ref = new AtomicReference<>();
}
