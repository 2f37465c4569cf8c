// Stand-in for Compose FontScaleConverter interface
package unnamed;

public interface ScaleConverter {
    float toDp(float sp);
    float toSp(float dp);
}
