// Stand-in for kotlin's Function0 (the layout node factory).
package unnamed;

public interface LayoutNodeFactory extends Lambda0 {
}
