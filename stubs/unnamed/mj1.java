// Stand-in for material3-adaptive's PaneScaffoldDirective (obfuscated mj1): maximum horizontal partitions.
package unnamed;

public final class mj1 {
    public final int maxHorizontalPartitions;

    public mj1(int maxHorizontalPartitions) {
        this.maxHorizontalPartitions = maxHorizontalPartitions;
    }
}
