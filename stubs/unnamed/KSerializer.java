// Stand-in for kotlinx-serialization's KSerializer, as far as descriptors use it.
package unnamed;

public interface KSerializer {
    SerialDescriptor getDescriptor();
}
