/*
 * ChordLibrary under the name the chord description reads its string names by.
 */
package unnamed;

public abstract class ChordCatalog extends ChordLibrary {
}
