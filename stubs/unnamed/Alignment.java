// Stand-in for Compose Alignment
package unnamed;

public interface Alignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
