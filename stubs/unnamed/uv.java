// Stand-in for kotlin.coroutines.Continuation under the obfuscated name uv.
package unnamed;

public interface uv extends Continuation2 {
}
