// Stand-in for the target handed to FetchFeedBlock kind 4.
package unnamed;

public class FeedBlockTarget {
}
