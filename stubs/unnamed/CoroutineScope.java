// Stand-in for kotlinx's CoroutineScope under the app's package name.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
