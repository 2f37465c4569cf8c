/*
 * Compares two elements according to the kind byte given at construction, covering six element
 * types and passing any other kind to NaturalOrderComparator.b. Each case casts both arguments to its own type, so an
 * instance must only compare elements of the type its kind expects, or a ClassCastException
 * follows.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class KindComparator implements Comparator {

    public final byte kind;

    public KindComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                FlagRecord left = (FlagRecord) first;
                // entries with the flag set come first
                return Intrinsics.compare(((FlagRecord) second).a ? 1 : 0, left.a ? 1 : 0);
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
                IntOrderRecord left = (IntOrderRecord) first;
                IntOrderRecord right = (IntOrderRecord) second;
                return Intrinsics.compare(left.b, right.b);
            }
            case 3: {
                IntProgression left = (IntRange) first;
                IntProgression right = (IntRange) second;
                // Orders by the span last - first, smaller first: spans 3 and 5 give 3 - 5 = -2.
                return left.getLast() - left.getFirst() - (right.getLast() - right.getFirst());
            }
            case 4: {
                LayoutNode left = (LayoutNode) first;
                LayoutNode right = (LayoutNode) second;
                float leftValue = left.M.p.K;
                float rightValue = right.M.p.K;
                // Ties on K fall back to v(); two NaN values fail the == test and reach
                // Float.compare, which returns 0 for them.
                return leftValue == rightValue ? Intrinsics.compare(left.v(), right.v()) : Float.compare(leftValue, rightValue);
            }
            case 5: {
                IntKeyRecord left = (IntKeyRecord) first;
                IntKeyRecord right = (IntKeyRecord) second;
                return Intrinsics.compare(left.a, right.a);
            }
            default:
                return ((Number) NaturalOrderComparator.b.g(first, second)).intValue();
        }
    }
}
