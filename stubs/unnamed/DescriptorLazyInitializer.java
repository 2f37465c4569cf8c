// Stand-in for the lazy initializers of kotlinx-serialization's PluginGeneratedSerialDescriptor (0 child serializers, 1 type parameters, 2 hash code).
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class DescriptorLazyInitializer implements Function0<Object> {
    public final PluginGeneratedSerialDescriptor descriptor;
    public final byte kind;

    public DescriptorLazyInitializer(PluginGeneratedSerialDescriptor descriptor, byte kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        GeneratedSerializer serializer = descriptor.generatedSerializer;
        switch (kind) {
            case 0:
                return serializer != null ? serializer.childSerializers() : new KSerializer[0];
            case 1: {
                KSerializer[] parameters = serializer != null ? serializer.typeParametersSerializers() : new KSerializer[0];
                SerialDescriptor[] descriptors = new SerialDescriptor[parameters.length];
                for (int index = 0; index < parameters.length; index++) {
                    descriptors[index] = parameters[index].getDescriptor();
                }
                return descriptors;
            }
            default: {
                int hash = descriptor.getSerialName().hashCode() * 31 + Arrays.hashCode((Object[]) descriptor.typeParameters$delegate.getValue());
                for (int index = 0; index < descriptor.getElementsCount(); index++) {
                    SerialDescriptor element = descriptor.getElementDescriptor(index);
                    // Mixes each element's name and kind hash in turn, while kotlinx-serialization
                    // hashes all names, then all kinds, each from 1, so values differ.
                    hash = (hash * 31 + element.getSerialName().hashCode()) * 31 + element.getKind().hashCode();
                }
                return hash;
            }
        }
    }
}
