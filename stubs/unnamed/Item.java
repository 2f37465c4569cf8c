// Stand-in for an element of a joined list (Item); only its text form is read.
package unnamed;

public interface Item {
}
