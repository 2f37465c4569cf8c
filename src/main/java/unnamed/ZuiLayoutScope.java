/*
 * Which songs a list shows: all (Keys.ALL), the main book (UntaggedKey), the selected titles
 * (SelectedKey), titles in a given order (OrderedKey) or one songbook's songs (TagKey).
 */
package unnamed;

public abstract class ZuiLayoutScope {
}
