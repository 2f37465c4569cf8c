// Stand-in for a host keeping the tasks posted to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class HostImpl implements Host {
    public final List<Resumption> posted = new ArrayList<>();

    public void post(Resumption task) {
        posted.add(task);
    }
}
