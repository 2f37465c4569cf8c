// Stand-in for kotlinx's CoroutineScope (obfuscated ax).
package unnamed;

public interface ax extends kotlinx.coroutines.CoroutineScope {
}
