// Stand-in for a dispatcher with listener and observer lists.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Dispatcher2 {
    public final List<Object> listeners = new ArrayList<>();
    public final List<Object> observers = new ArrayList<>();
}
