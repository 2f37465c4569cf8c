// Stand-in for kotlinx-serialization's SerialKind, handing on to kotlinx.serialization.descriptors for the kind.
package unnamed;

public class SerialKind {
    public final kotlinx.serialization.descriptors.SerialKind kind;

    public SerialKind(kotlinx.serialization.descriptors.SerialKind kind) {
        this.kind = kind;
    }

    public static String descriptorToString(SerialDescriptor descriptor) {
        StringBuilder text = new StringBuilder(descriptor.getSerialName()).append('(');
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            if (index > 0) {
                text.append(", ");
            }
            text.append(descriptor.getElementName(index)).append(": ").append(descriptor.getElementDescriptor(index).getSerialName());
        }
        return text.append(')').toString();
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
