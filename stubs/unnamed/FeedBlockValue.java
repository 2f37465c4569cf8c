// Stand-in for the value handed to FetchFeedBlock kind 4.
package unnamed;

public class FeedBlockValue {
}
