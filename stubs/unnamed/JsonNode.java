// Stand-in for kotlinx-serialization's JsonElement: wraps the real element; its text is the JSON.
package unnamed;

import kotlinx.serialization.json.JsonElement;

public class JsonNode {
    public final JsonElement element;

    public JsonNode(JsonElement element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
