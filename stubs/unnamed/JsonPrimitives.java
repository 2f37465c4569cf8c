// Stand-in for kotlinx-serialization's JsonPrimitive(String) factory.
package unnamed;

public final class JsonPrimitives {
    public static JsonNode a(String value) {
        return new JsonLiteral(value, true);
    }
}
