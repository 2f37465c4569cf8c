// Stand-in for a composable that takes a scope under the name ActionContent.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ActionContent {
    Object apply(Function0 scope, Composer composer, int changed);
}
