// Stand-in for the Compose runtime Composer under the name Composer.
package unnamed;

public abstract class Composer extends vh0 {
}
