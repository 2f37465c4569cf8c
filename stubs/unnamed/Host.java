// Stand-in for a host that tasks are posted to.
package unnamed;

public interface Host {
}
