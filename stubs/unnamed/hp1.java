// Stand-in for a foundation Interaction (obfuscated hp1), e.g. a press cancel.
package unnamed;

public final class hp1 {
}
