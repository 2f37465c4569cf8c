// Stand-in for the sheet state handed to FetchFeedBlock kind 18.
package unnamed;

public class FeedSheetState {
}
