// Stand-in for a spilled local of RegexUtils.match.
package unnamed;

public interface MatchInput {
}
