/*
 * Wraps a ShapeSource and returns it as the content source. Two instances are equal, and hash
 * alike, exactly when their sources are equal under the source's own equals and hashCode.
 */
package unnamed;

public final class ShapeContent extends ShapeProvider {
   public final ShapeSource contentSource;

   public ShapeContent(ShapeSource contentSource) {
      this.contentSource = contentSource;
   }

   @Override
   public final ShapeSource getContentSource() {
      return this.contentSource;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (other instanceof ShapeContent && this.contentSource.equals(((ShapeContent)other).contentSource)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.contentSource.hashCode();
   }
}
