// Stand-in for navigation's AnimBuilder under the name Result: enter and exit animations.
package unnamed;

public class Result {
    public int startIndex = -1;
    public int endIndex = -1;
}
