// Stand-in for foundation's LazyListScope under the name ItemListScope.
package unnamed;

public class ItemListScope extends Events {
}
