/*
 * Opens a book of the library: invoked with a BookRef and its title.
 */
package unnamed;

public interface Callbacks extends kotlin.jvm.functions.Function2 {
}
