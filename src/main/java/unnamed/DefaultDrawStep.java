/*
 * Supplies a shared DrawStep whose draw ignores every argument but the canvas and always calls
 * drawAt(0) on it.
 */
package unnamed;

public final class DefaultDrawStep extends DrawStep {
   public static final DefaultDrawStep DEFAULT = new DefaultDrawStep(0, 0, 3);

   public DefaultDrawStep(int first, int second, int third) {
      super(first, second, third);
   }

   @Override
   public final void draw(DrawScope scope, DrawContext context, DrawCanvas canvas, DrawState state, DrawExtras extras) {
      canvas.drawAt(0);
   }
}
