// Stand-in for Compose's withTransform epilogue (SessionUtils.restore): restores the canvas, the transform and the size.
package unnamed;

public final class SessionUtils {
    public static void restore(Session session, long size) {
        session.surface().restore();
        session.transform = new Layer(0f, 0f);
        session.size = size;
    }
}
