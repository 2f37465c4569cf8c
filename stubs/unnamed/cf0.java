// Stand-in for the value handed to FetchFeedBlock kind 4 (obfuscated cf0).
package unnamed;

public class cf0 {
}
