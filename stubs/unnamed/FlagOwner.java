// Stand-in for a library owner with a mutable active flag (FlagOwner).
package unnamed;

public class FlagOwner {
    public boolean active;
}
