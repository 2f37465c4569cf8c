// Stand-in for a guard registered with a gate (obfuscated ls).
package unnamed;

public class ls {
}
