// Stand-in for the sheet target handed to FetchFeedBlock kind 18 (obfuscated v62).
package unnamed;

public class v62 {
}
