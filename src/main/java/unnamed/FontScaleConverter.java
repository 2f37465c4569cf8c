/*
 * Converts values between two paired lookup tables: toDp goes from fromSpValues to toDpValues and
 * toSp goes the other way, both through NodeUtils.interpolate. The tables are fixed at
 * construction and also drive equality, hashing and the text form.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements ScaleConverter {
   public final float[] fromSpValues;
   public final float[] toDpValues;

   /**
    * Both tables must have the same nonzero length; lengths 3 and 2, or 0 and 0, go to
    * ContentScale.fail, and throw null raises a NullPointerException if fail returns.
    */
   public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
      if (fromSpValues.length == toDpValues.length && fromSpValues.length != 0) {
         this.fromSpValues = fromSpValues;
         this.toDpValues = toDpValues;
      } else {
         ContentScale.fail("Array lengths must match and be nonzero");
         throw null;
      }
   }

   @Override
   public final float toSp(float value) {
      // Its arguments are swapped relative to toDp, so the same interpolation runs from the dp
      // table back to the sp table.
      return NodeUtils.interpolate(value, this.toDpValues, this.fromSpValues);
   }

   @Override
   public final float toDp(float value) {
      return NodeUtils.interpolate(value, this.fromSpValues, this.toDpValues);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (other != null && other instanceof FontScaleConverter) {
         FontScaleConverter converter = (FontScaleConverter)other;
         // Compares table contents with Arrays.equals, so converters built from separate but equal
         // arrays are equal.
         if (Arrays.equals(this.fromSpValues, converter.fromSpValues) && Arrays.equals(this.toDpValues, converter.toDpValues)) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Combines both content hashes as 31 times the sp hash plus the dp hash, consistent with
      // equals.
      return Arrays.hashCode(this.toDpValues) + Arrays.hashCode(this.fromSpValues) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("FontScaleConverter{fromSpValues=");
      builder.append(Arrays.toString(this.fromSpValues));
      builder.append(", toDpValues=");
      builder.append(Arrays.toString(this.toDpValues));
      builder.append("}");
      return builder.toString();
   }
}
