// Stand-in for a registry a DisposableEffect registers a stream with.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    public final List<Stream> streams = new ArrayList<>();

    public void register(Stream stream) {
        streams.add(stream);
    }
}
