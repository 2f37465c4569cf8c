// Stand-in for a lazy grid child-constraints function (obfuscated zv0).
package unnamed;

public interface zv0 {
    long a(int startSlot, int span);
}
