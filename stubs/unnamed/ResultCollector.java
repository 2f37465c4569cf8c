// Stand-in for a collector of results.
package unnamed;

public class ResultCollector {
    public final java.util.List<RecordedResult> c = new java.util.ArrayList<>();
}
