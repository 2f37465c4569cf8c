/*
 * The type of Song's companion object (Song.Companion), which also holds its serializer.
 */
package unnamed;

public interface SongCompanion {
}
