// Stand-in for kotlinx's DisposableHandle (obfuscated q30).
package unnamed;

public interface q30 {
    void dispose();
}
