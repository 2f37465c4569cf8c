// Stand-in for the insets animation bounds as NodeModifier passes them.
package unnamed;

public class EdgeToEdge {
}
