// Stand-in for Compose's observe-and-apply helper (obfuscated x31.a): reads the provider and hands the value to the consumer.
package unnamed;

public final class x31 {
    public static Object a(ProviderBlock provider, zg0 consumer) {
        return consumer.k(provider.run());
    }
}
