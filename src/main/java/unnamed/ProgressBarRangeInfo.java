/*
 * Wraps a RangeValues with the current value fixed at 0.0 and steps at 0. Equality depends only on
 * the range, and the hash combines the range with the constant current value. DEFAULT wraps a
 * fresh RangeValues.
 */
package unnamed;

public final class ProgressBarRangeInfo {
   public static final ProgressBarRangeInfo DEFAULT;
   public final RangeValues range;

   public ProgressBarRangeInfo(RangeValues range) {
      this.range = range;
      if (Float.isNaN(0.0F)) {
         Utilities.require("current must not be NaN");
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProgressBarRangeInfo)) {
         return false;
      } else {
         ProgressBarRangeInfo that = (ProgressBarRangeInfo)other;
         return this.range.equals(that.range);
      }
   }

   @Override
   public final int hashCode() {
      // Folds in the hash of the constant 0.0, so the result still depends only on range and stays
      // consistent with equals.
      return (this.range.hashCode() + Float.hashCode(0.0F) * 31) * 31;
   }

   @Override
   public final String toString() {
      return "ProgressBarRangeInfo(current=0.0, range=" + this.range + ", steps=0)";
   }

   static {
      DEFAULT = new ProgressBarRangeInfo(new RangeValues());
   }
}
