// Stand-in for a foundation Interaction, e.g. a press cancel.
package unnamed;

public final class PressCancel {
}
