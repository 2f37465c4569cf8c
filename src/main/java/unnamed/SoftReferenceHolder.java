/*
 * Holds one SoftReference in a volatile field, so a write by one thread is visible to later reads
 * in other threads.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftReferenceHolder {
    public volatile SoftReference reference;
}
