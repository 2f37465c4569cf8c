// Stand-in for material3's SheetState (ScrollPosition): whether the sheet is shown.
package unnamed;

public class ScrollPosition {
    public boolean visible = true;
}
