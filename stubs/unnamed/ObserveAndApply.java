// Stand-in for Compose's observe-and-apply helper: reads the provider and hands the value to the consumer.
package unnamed;

public final class ObserveAndApply {
    public static Object a(ProviderBlock provider, Lambda1 consumer) {
        return consumer.k(provider.run());
    }
}
