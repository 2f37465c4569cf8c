// Stand-in for kotlinx-serialization's JsonObject, on the real JsonObject.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonObjectNode extends JsonNode {
    public JsonObjectNode(Map<String, JsonNode> content) {
        super(toJson(content));
    }

    private static JsonObject toJson(Map<String, JsonNode> content) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (Map.Entry<String, JsonNode> entry : content.entrySet()) {
            map.put(entry.getKey(), entry.getValue().element);
        }
        return new JsonObject(map);
    }
}
