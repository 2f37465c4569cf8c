// Stand-in for Compose's ColorModel helpers: toString and equals over the packed model (components << 32 | id).
package unnamed;

public final class CommonHelpers {
    public static String modelToString(long model) {
        int id = (int) model;
        return id == 0 ? "Rgb" : id == 1 ? "Xyz" : id == 2 ? "Lab" : id == 3 ? "Cmyk" : "Unknown";
    }

    public static boolean modelEquals(long a, long b) {
        return a == b;
    }
}
