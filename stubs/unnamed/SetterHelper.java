// Stand-in for ComposeUiNode's SetCompositeKeyHash helper under the name SetterHelper.
package unnamed;

public final class SetterHelper {
    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer target) {
        Composables.set(setter, target, keyHash);
    }
}
