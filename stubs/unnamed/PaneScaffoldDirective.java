// Stand-in for material3-adaptive's PaneScaffoldDirective: maximum horizontal partitions.
package unnamed;

public final class PaneScaffoldDirective {
    public final int maxHorizontalPartitions;

    public PaneScaffoldDirective(int maxHorizontalPartitions) {
        this.maxHorizontalPartitions = maxHorizontalPartitions;
    }
}
