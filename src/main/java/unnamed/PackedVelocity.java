/*
 * Stores a two-dimensional velocity in pixels per second as two floats packed into one long: x in
 * the high 32 bits and y in the low 32 bits. The static helpers unpack, do the arithmetic per
 * component and repack, so plain long values can be combined without creating wrappers. The
 * wrapper adds value equality and hashing on the raw long.
 */
package unnamed;

public final class PackedVelocity {
   public final long packed;

   @Override
   public final String toString() {
      return describe(this.packed);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof PackedVelocity) {
         // Compares raw bits, so 0.0 and -0.0 are different values, and NaNs with identical bits
         // are equal.
         if (this.packed == ((PackedVelocity)other).packed) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packed);
   }

   public PackedVelocity(long packed) {
      this.packed = packed;
   }

   // Bit 0 of the mask keeps the packed x, bit 1 the packed y
   public static long copy(long packed, float x, float y, int mask) {
      if ((mask & 1) != 0) {
         // Example: copy(p, 3f, 4f, 1) keeps p's x and sets y to 4.
         x = getX(packed);
      }

      if ((mask & 2) != 0) {
         y = getY(packed);
      }

      // The mask stops the sign extension of a negative y bit pattern from overwriting the x bits
      // in the high word.
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }

   public static final float getX(long packed) {
      // The shift followed by the int cast recovers exactly the upper 32 bits.
      return Float.intBitsToFloat((int) (packed >> 32));
   }

   public static final float getY(long packed) {
      return Float.intBitsToFloat((int) (packed & 0xffffffffL));
   }

   public static final long minus(long packed, long other) {
      float x = getX(packed) - getX(other);
      float y = getY(packed) - getY(other);
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }

   public static final long plus(long packed, long other) {
      float x = getX(other) + getX(packed);
      float y = getY(other) + getY(packed);
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }

   public static final long times(float factor, long packed) {
      float x = getX(packed) * factor;
      float y = getY(packed) * factor;
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }

   public static String describe(long packed) {
      return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
   }
}
