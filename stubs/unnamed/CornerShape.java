// Stand-in for foundation's RoundedCornerShape under the name CornerShape.
package unnamed;

public final class CornerShape {
    public final DpValue topStart;
    public final DpValue topEnd;
    public final DpValue bottomEnd;
    public final DpValue bottomStart;

    public CornerShape(DpValue topStart, DpValue topEnd, DpValue bottomEnd, DpValue bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
