/*
 * Records into matchStart and matchEnd the range [start, end) that contains position, with -1
 * meaning none found yet.
 */
package unnamed;

public final class IndexRangeMatcher implements EmojiProcessCallback {

    public final int position;
    public int matchStart = -1;
    public int matchEnd = -1;

    public IndexRangeMatcher(int position) {
        this.position = position;
    }

    @Override
    public final Object a() {
        return this;
    }

    @Override
    public final boolean g(CharSequence sequence, int start, int end, TypefaceEmojiRasterizer matchResult) {
        int pos = this.position;
        // For position 5: range 3..6 is recorded and returns false, range 0..5 returns true, range
        // 6..9 returns false without recording.
        if (start <= pos && pos < end) {
            this.matchStart = start;
            this.matchEnd = end;
            return false;
        }
        return pos >= end;
    }
}
