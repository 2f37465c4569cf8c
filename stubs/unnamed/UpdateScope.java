// Stand-in for Compose's ScopeUpdateScope under the name UpdateScope: holds the restart block as block.
package unnamed;

public class UpdateScope {
    public Object block;
}
