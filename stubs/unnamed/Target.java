// Stand-in for the lifecycle a DisposableEffect attaches its observer to, under the name Target.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Target {
    public final List<Object> observers = new ArrayList<>();
}
