// Stand-in for material3's ModalBottomSheetProperties (ColorHolder).
package unnamed;

public class ColorHolder {
}
