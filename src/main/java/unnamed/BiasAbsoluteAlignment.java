/*
 * Places content horizontally by a bias and always at a vertical offset of 0. The layout direction
 * does not change the result.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements Alignment {
   public final float horizontalBias;

   public BiasAbsoluteAlignment(float horizontalBias) {
      this.horizontalBias = horizontalBias;
   }

   @Override
   public final long align(long size, long space, LayoutDirection layoutDirection) {
      // packed (width << 32 | height) of the free space
      long remaining = (long)((int)(space >> 32) - (int)(size >> 32)) << 32
         | (int)(space & 0xffffffffL) - (int)(size & 0xffffffffL) & 0xffffffffL;
      // x is (1 + bias) times half the free width, rounded; with a space of 100 and a size of 40
      // there are 60 free, so biases -1, 0 and 1 give 0, 30 and 60. The y offset is always 0.
      return (long)Math.round((1.0F + this.horizontalBias) * ((int)(remaining >> 32) / 2.0F)) << 32
         | Math.round(0.0F * ((int)(remaining & 0xffffffffL) / 2.0F)) & 0xffffffffL;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BiasAbsoluteAlignment)) {
         return false;
      } else {
         BiasAbsoluteAlignment alignment = (BiasAbsoluteAlignment)other;
         // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
         if (Float.compare(this.horizontalBias, alignment.horizontalBias) != 0) {
            return false;
         } else {
            return Float.compare(-1.0F, -1.0F) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(-1.0F) + Float.hashCode(this.horizontalBias) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BiasAbsoluteAlignment(horizontalBias=");
      builder.append(this.horizontalBias);
      builder.append(", verticalBias=-1.0)");
      return builder.toString();
   }
}
