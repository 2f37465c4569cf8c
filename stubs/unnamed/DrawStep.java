// Stand-in for Compose runtime's change-list Operation under the name DrawStep: counts of ints and objects, and its execute (draw).
package unnamed;

public abstract class DrawStep {
    public final int ints;
    public final int objects;
    public final int mask;

    public DrawStep(int ints, int objects, int mask) {
        this.ints = ints;
        this.objects = objects;
        this.mask = mask;
    }

    public abstract void draw(DrawScope scope, DrawContext context, DrawCanvas canvas, DrawState state, DrawExtras extras);
}
