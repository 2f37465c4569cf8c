// Stand-in for the stream registered with a Registry.
package unnamed;

public class Stream {
}
