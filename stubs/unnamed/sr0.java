// Stand-in for kotlinx-serialization's JsonElement (obfuscated sr0): wraps the real element; its text is the JSON.
package unnamed;

import kotlinx.serialization.json.JsonElement;

public class sr0 {
    public final JsonElement element;

    public sr0(JsonElement element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
