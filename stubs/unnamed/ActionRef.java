// Stand-in for the action a selection job performs with the selected text.
package unnamed;

public interface ActionRef {
    void perform(AnnotatedString text);
}
