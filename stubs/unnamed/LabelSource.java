// Stand-in for Compose UI's Role (LabelSource): its value.
package unnamed;

public final class LabelSource {
    public final int value;

    public LabelSource(int value) {
        this.value = value;
    }
}
