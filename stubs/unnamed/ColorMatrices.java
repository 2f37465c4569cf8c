// Stand-in for Compose Oklab's matrices (M1, M2 and their inverses, column-major)
package unnamed;

public final class ColorMatrices {
    public static final float[] xyzToLms = transpose(new float[]{
            0.8189330101f, 0.3618667424f, -0.1288597137f,
            0.0329845436f, 0.9293118715f, 0.0361456387f,
            0.0482003018f, 0.2643662691f, 0.6338517070f});
    public static final float[] lmsToLab = transpose(new float[]{
            0.2104542553f, 0.7936177850f, -0.0040720468f,
            1.9779984951f, -2.4285922050f, 0.4505937099f,
            0.0259040371f, 0.7827717662f, -0.8086757660f});
    public static final float[] labToLms = invert(lmsToLab);
    public static final float[] lmsToXyz = invert(xyzToLms);

    static float[] transpose(float[] m) {
        return new float[]{m[0], m[3], m[6], m[1], m[4], m[7], m[2], m[5], m[8]};
    }

    static float[] invert(float[] m) {
        double a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        double A = e * i - f * h, B = -(d * i - f * g), C = d * h - e * g;
        double det = a * A + b * B + c * C;
        float[] r = new float[9];
        r[0] = (float) (A / det);
        r[1] = (float) (B / det);
        r[2] = (float) (C / det);
        r[3] = (float) (-(b * i - c * h) / det);
        r[4] = (float) ((a * i - c * g) / det);
        r[5] = (float) (-(a * h - b * g) / det);
        r[6] = (float) ((b * f - c * e) / det);
        r[7] = (float) (-(a * f - c * d) / det);
        r[8] = (float) ((a * e - b * d) / det);
        return r;
    }
}
