// Stand-in for a foundation Interaction (obfuscated hp0), e.g. a hover exit.
package unnamed;

public final class hp0 {
}
