/*
 * Compares two elements according to the kind byte given at construction, covering six element
 * types and passing any other kind to a22.b. Each case casts both arguments to its own type, so an
 * instance must only compare elements of the type its kind expects, or a ClassCastException
 * follows.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class KindComparator implements Comparator {

    public final byte kind;

    public KindComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                sp1 left = (sp1) first;
                // entries with the flag set come first
                return Intrinsics.compare(((sp1) second).a ? 1 : 0, left.a ? 1 : 0);
            }
            case 1: {
                byte[] left = (byte[]) first;
                byte[] right = (byte[]) second;
                int result;
                // Shorter arrays sort first whatever their contents; equal lengths compare byte by
                // byte as signed values, so {1, -1} sorts before {1, 2} because -1 - 2 = -3, and
                // identical arrays give 0.
                if (left.length == right.length) {
                    result = 0;

                    for (int index = 0; index < left.length; ++index) {
                        byte leftByte = left[index];
                        byte rightByte = right[index];
                        if (leftByte != rightByte) {
                            return leftByte - rightByte;
                        }
                    }
                } else {
                    result = left.length - right.length;
                }

                return result;
            }
            case 2: {
                qq0 left = (qq0) first;
                qq0 right = (qq0) second;
                return Intrinsics.compare(left.b, right.b);
            }
            case 3: {
                xo0 left = (zo0) first;
                xo0 right = (zo0) second;
                // Orders by the span g - f, smaller first: spans 3 and 5 give 3 - 5 = -2.
                return left.g - left.f - (right.g - right.f);
            }
            case 4: {
                uu0 left = (uu0) first;
                uu0 right = (uu0) second;
                float leftValue = left.M.p.K;
                float rightValue = right.M.p.K;
                // Ties on K fall back to v(); two NaN values fail the == test and reach
                // Float.compare, which returns 0 for them.
                return leftValue == rightValue ? Intrinsics.compare(left.v(), right.v()) : Float.compare(leftValue, rightValue);
            }
            case 5: {
                cw0 left = (cw0) first;
                cw0 right = (cw0) second;
                return Intrinsics.compare(left.a, right.a);
            }
            default:
                return ((Number) a22.b.g(first, second)).intValue();
        }
    }
}
