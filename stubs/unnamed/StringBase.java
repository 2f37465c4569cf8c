// Stand-in for the base of Kotlin's StringsKt facade chain.
package unnamed;

public abstract class StringBase {
}
