// Stand-in for the paint of a Compose outline (ActionHandler).
package unnamed;

public class ActionHandler {
}
