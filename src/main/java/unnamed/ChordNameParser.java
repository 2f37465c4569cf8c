/*
 * KeyNames under the name ChordLibrary uses for it; names are the sharp note names.
 */
package unnamed;

import java.util.List;

public abstract class ChordNameParser extends KeyNames {
    public static final List<String> names = sharpNames;
}
