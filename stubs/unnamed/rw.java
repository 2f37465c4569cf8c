// Stand-in for kotlin.coroutines.CoroutineContext under the obfuscated name rw.
package unnamed;

public interface rw extends CoroutineContext {
}
