// Stand-in for kotlinx-serialization's StructureKind.
package unnamed;

public final class StructureKind {
    public static final SerialKind CLASS = new SerialKind(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);
}
