// Stand-in for Compose's observe-and-apply helper: reads the provider and hands the value to the consumer.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObserveAndApply {
    public static Object a(ProviderBlock provider, Function1 consumer) {
        return consumer.invoke(provider.invoke());
    }
}
