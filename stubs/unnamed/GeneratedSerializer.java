// Stand-in for kotlinx-serialization's GeneratedSerializer: child and type-parameter serializers.
package unnamed;

public interface GeneratedSerializer {
    KSerializer[] childSerializers();

    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
