// Stand-in for kotlinx-serialization's JsonObject (obfuscated is0), on the real JsonObject.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class is0 extends sr0 {
    public is0(Map<String, sr0> content) {
        super(toJson(content));
    }

    private static JsonObject toJson(Map<String, sr0> content) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (Map.Entry<String, sr0> entry : content.entrySet()) {
            map.put(entry.getKey(), entry.getValue().element);
        }
        return new JsonObject(map);
    }
}
