// Stand-in for a composable that takes a scope under the name ActionContent.
package unnamed;

public interface ActionContent {
    Object apply(ScopeHolder scope, Composer composer, int changed);
}
