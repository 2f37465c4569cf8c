// Stand-in for the token recorded with a result.
package unnamed;

public class ResultToken {
}
