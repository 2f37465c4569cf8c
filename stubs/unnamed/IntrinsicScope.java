// Stand-in for Compose IntrinsicMeasureScope
package unnamed;

public class IntrinsicScope {
}
