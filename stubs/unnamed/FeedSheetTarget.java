// Stand-in for the sheet target handed to FetchFeedBlock kind 18.
package unnamed;

public class FeedSheetTarget {
}
