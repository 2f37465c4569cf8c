// Stand-in for kotlinx-serialization's JsonLiteral (obfuscated cs0): a string, boolean or number primitive.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class cs0 extends sr0 {
    public cs0(Object value, boolean isString) {
        super(primitive(value, isString));
    }

    private static JsonElement primitive(Object value, boolean isString) {
        if (isString) {
            return JsonElementKt.JsonPrimitive(String.valueOf(value));
        }
        return value instanceof Boolean ? JsonElementKt.JsonPrimitive((Boolean) value) : JsonElementKt.JsonPrimitive((Number) value);
    }
}
