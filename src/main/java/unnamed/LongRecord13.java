/*
 * Immutable holder for thirteen long fields with field-by-field equality and a matching hash. Two
 * instances built from the same thirteen numbers are therefore interchangeable as map keys or set
 * members.
 */
package unnamed;

public final class LongRecord13 {
    public final long value1;
    public final long value2;
    public final long value3;
    public final long value4;
    public final long value5;
    public final long value6;
    public final long value7;
    public final long value8;
    public final long value9;
    public final long value10;
    public final long value11;
    public final long value12;
    public final long value13;

    /**
     * Arguments are stored by position, the n-th parameter becoming valueN, with no validation.
     */
    public LongRecord13(long value1, long value2, long value3, long value4, long value5, long value6, long value7, long value8, long value9, long value10, long value11, long value12, long value13) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
        this.value12 = value12;
        this.value13 = value13;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity gives true at once. Otherwise null or another class gives false, and all
        // thirteen fields must match through LongCompare.equal, stopping at the first difference.
        if (this != other) {
            if (other == null || !(other instanceof LongRecord13)) {
                return false;
            }
            LongRecord13 that = (LongRecord13) other;
            long t = that.value1;
            int i = ColorUtil.stability;
            if (!LongCompare.equal(this.value1, t) || !LongCompare.equal(this.value2, that.value2) || !LongCompare.equal(this.value3, that.value3) || !LongCompare.equal(this.value4, that.value4) || !LongCompare.equal(this.value5, that.value5) || !LongCompare.equal(this.value6, that.value6) || !LongCompare.equal(this.value7, that.value7) || !LongCompare.equal(this.value8, that.value8) || !LongCompare.equal(this.value9, that.value9) || !LongCompare.equal(this.value10, that.value10) || !LongCompare.equal(this.value11, that.value11) || !LongCompare.equal(this.value12, that.value12) || !LongCompare.equal(this.value13, that.value13)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorUtil.stability;
        // Starts from value1's Long hash times 31, then threads the running result through
        // HashUtils.combine for value2 to value12 in field order, and finally adds value13's Long
        // hash. It reads the same fields as equals, so equal records hash alike.
        int h = Long.hashCode(this.value1) * 31;
        int result = HashUtils.combine(this.value2, h, 31);
        return Long.hashCode(this.value13) + HashUtils.combine(this.value12, HashUtils.combine(this.value11, HashUtils.combine(this.value10, HashUtils.combine(this.value9, HashUtils.combine(this.value8, HashUtils.combine(this.value7, HashUtils.combine(this.value6, HashUtils.combine(this.value5, HashUtils.combine(this.value4, HashUtils.combine(this.value3, result, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
