// Stand-in for Compose Measurable
package unnamed;

public interface MeasurableChild {
    Object getParentData();
    MeasuredChild measure(long constraints);
    int minIntrinsicWidth(int height);
    int minIntrinsicHeight(int width);
    int maxIntrinsicWidth(int height);
    int maxIntrinsicHeight(int width);
}
