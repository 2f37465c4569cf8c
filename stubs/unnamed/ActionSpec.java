// Stand-in for a Compose outline to draw (ActionSpec).
package unnamed;

public class ActionSpec {
}
