/*
 * Builder whose createState call yields the NodeInfo state.
 */
package unnamed;

public interface StateSource extends Builder {
    NodeInfo createState();
}
