// Stand-in for kotlinx's Job (obfuscated er0): b isActive, a cancel.
package unnamed;

import java.util.concurrent.CancellationException;

public interface er0 {
    boolean b();

    void a(CancellationException cause);
}
