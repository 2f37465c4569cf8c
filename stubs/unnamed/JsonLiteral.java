// Stand-in for kotlinx-serialization's JsonLiteral: a string, boolean or number primitive.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class JsonLiteral extends JsonNode {
    public JsonLiteral(Object value, boolean isString) {
        super(primitive(value, isString));
    }

    private static JsonElement primitive(Object value, boolean isString) {
        if (isString) {
            // A null value becomes the string "null", where kotlinx's JsonPrimitive gives
            // JsonNull.
            return JsonElementKt.JsonPrimitive(String.valueOf(value));
        }
        return value instanceof Boolean ? JsonElementKt.JsonPrimitive((Boolean) value) : JsonElementKt.JsonPrimitive((Number) value);
    }
}
