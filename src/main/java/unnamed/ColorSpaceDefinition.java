/*
 * Base for a color space with a lightness component in 0..1 and two components in -0.5..0.5. toXyz
 * and toLuminance clamp their input, multiply by labToLms, cube the three cone values and multiply
 * by lmsToXyz. xyzaToColor runs the inverse path with cube roots. Each 3x3 matrix is read
 * column-major, so indices 0, 3 and 6 form the first output row. Equality and hashing use name,
 * model and id together.
 */
package unnamed;

public abstract class ColorSpaceDefinition {

    public final String name;
    public final long model;
    public final int id;

    public ColorSpaceDefinition(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;

        // An empty name is rejected. A null name throws NullPointerException from length() before
        // this check can run.
        if (name.length() == 0) {
            Utilities.require("The name of a color space cannot be null and must contain at least 1 character");
            throw null;
        }

        // Only ids from -1 to 63 are accepted.
        if (id < -1 || id > 63) {
            Utilities.require("The id must be between -1 and 63");
            throw null;
        }
    }

    public float getMaxValue(int component) {
        // Component 0 is the lightness. Every other index gets the range -0.5..0.5.
        if (component == 0) {
            return 1.0F;
        } else {
            return 0.5F;
        }
    }

    public float getMinValue(int component) {
        if (component == 0) {
            return 0.0F;
        } else {
            return -0.5F;
        }
    }

    public boolean isWideGamut() {
        return false;
    }

    // Clamps the components, converts them to cone space, cubes them and returns the packed x and y
    public long toXyz(float l, float a, float b) {
        if (l < 0.0F) {
            l = 0.0F;
        }
        if (l > 1.0F) {
            l = 1.0F;
        }
        if (a < -0.5F) {
            a = -0.5F;
        }
        if (a > 0.5F) {
            a = 0.5F;
        }
        if (b < -0.5F) {
            b = -0.5F;
        }
        if (b > 0.5F) {
            b = 0.5F;
        }

        float[] labToLms = ColorMatrices.labToLms;
        float lCone = labToLms[0] * l + labToLms[3] * a + labToLms[6] * b;
        float mCone = labToLms[1] * l + labToLms[4] * a + labToLms[7] * b;
        float sCone = labToLms[2] * l + labToLms[5] * a + labToLms[8] * b;

        // Cubing undoes the cube roots that xyzaToColor takes, so the two conversions mirror each
        // other.
        float lCubed = lCone * lCone * lCone;
        float mCubed = mCone * mCone * mCone;
        float sCubed = sCone * sCone * sCone;

        float[] lmsToXyz = ColorMatrices.lmsToXyz;
        float x = lmsToXyz[0] * lCubed + lmsToXyz[3] * mCubed + lmsToXyz[6] * sCubed;
        float y = lmsToXyz[1] * lCubed + lmsToXyz[4] * mCubed + lmsToXyz[7] * sCubed;
        // Packs x into the high 32 bits and y into the low 32 bits. Callers needing z use
        // toLuminance with the same inputs.
        return (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
    }

    // Same conversion as toXyz, returning only the z component
    public float toLuminance(float l, float a, float b) {
        if (l < 0.0F) {
            l = 0.0F;
        }
        if (l > 1.0F) {
            l = 1.0F;
        }
        if (a < -0.5F) {
            a = -0.5F;
        }
        if (a > 0.5F) {
            a = 0.5F;
        }
        if (b < -0.5F) {
            b = -0.5F;
        }
        if (b > 0.5F) {
            b = 0.5F;
        }

        float[] labToLms = ColorMatrices.labToLms;
        float lCone = labToLms[0] * l + labToLms[3] * a + labToLms[6] * b;
        float mCone = labToLms[1] * l + labToLms[4] * a + labToLms[7] * b;
        float sCone = labToLms[2] * l + labToLms[5] * a + labToLms[8] * b;

        float[] lmsToXyz = ColorMatrices.lmsToXyz;
        return lmsToXyz[2] * (lCone * lCone * lCone) + lmsToXyz[5] * (mCone * mCone * mCone) + lmsToXyz[8] * (sCone * sCone * sCone);
    }

    @Override
    public final String toString() {
        String modelName = CommonHelpers.modelToString(model);
        return name + " (id=" + id + ", model=" + modelName + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison, so instances of two different subclasses are never equal, even
        // when their fields match.
        if (o == null || getClass() != o.getClass()) return false;

        ColorSpaceDefinition that = (ColorSpaceDefinition) o;
        return id == that.id && name.equals(that.name) && CommonHelpers.modelEquals(model, that.model);
    }

    public long xyzaToColor(float x, float y, float z, float alpha, ColorSpaceDefinition colorSpace) {
        float[] xyzToLms = ColorMatrices.xyzToLms;
        float lCone = xyzToLms[0] * x + xyzToLms[3] * y + xyzToLms[6] * z;
        float mCone = xyzToLms[1] * x + xyzToLms[4] * y + xyzToLms[7] * z;
        float sCone = xyzToLms[2] * x + xyzToLms[5] * y + xyzToLms[8] * z;

        // Cube roots are taken on the cone values before lmsToLab. This reverses the cubing in
        // toXyz.
        float lRoot = MathHelpers.cbrt(lCone);
        float mRoot = MathHelpers.cbrt(mCone);
        float sRoot = MathHelpers.cbrt(sCone);

        float[] lmsToLab = ColorMatrices.lmsToLab;
        float l = lmsToLab[0] * lRoot + lmsToLab[3] * mRoot + lmsToLab[6] * sRoot;
        float a = lmsToLab[1] * lRoot + lmsToLab[4] * mRoot + lmsToLab[7] * sRoot;
        float b = lmsToLab[2] * lRoot + lmsToLab[5] * mRoot + lmsToLab[8] * sRoot;
        return ColorHelpers.colorFromXyza(l, a, b, alpha, colorSpace);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode() * 31;
        // Mixes name, model and id, the same fields equals compares, so equal objects hash alike.
        return HashHelpers.combineHash(model, result, 31) + id;
    }
}
