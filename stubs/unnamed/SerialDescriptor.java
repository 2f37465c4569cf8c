// Stand-in for kotlinx-serialization's SerialDescriptor.
package unnamed;

import java.util.List;

public interface SerialDescriptor {
    String getSerialName();

    SerialKind getKind();

    int getElementsCount();

    String getElementName(int index);

    int getElementIndex(String name);

    List getAnnotations();

    List getElementAnnotations(int index);

    SerialDescriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);
}
