// Stand-in for Compose UI's semantics role setter (SemanticsMerger.merge) and its property list.
package unnamed;

public final class SemanticsMerger {
    public static final SemanticsKey[] properties = {SemanticsKeys.roleValue, SemanticsKeys.role};


    public static void merge(SemanticsPropertyReceiver receiver, int role) {
        receiver.b(SemanticsKeys.roleValue, role);
    }
}
