// Stand-in for the sheet state handed to FetchFeedBlock kind 18 (obfuscated b10).
package unnamed;

public class b10 {
}
