// Stand-in for Compose UI's MeasurePolicy (obfuscated f51).
package unnamed;

public interface f51 {
}
