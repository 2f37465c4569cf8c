// Stand-in for the target handed to FetchFeedBlock kind 4 (obfuscated ui2).
package unnamed;

public class ui2 {
}
