// Stand-in for a lazy grid span layout provider: b gives a line's configuration.
package unnamed;

public interface LazyGridSpanLayoutProvider {
    GridLineConfiguration b(int line);
}
