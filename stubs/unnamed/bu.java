// Stand-in for Compose UI's CompositionLocalConsumerModifierNode (obfuscated bu).
package unnamed;

public interface bu {
}
