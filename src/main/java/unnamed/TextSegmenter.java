/*
 * Finds the text segment after or before an offset, in a mode chosen by kind. Kind 0 uses the
 * boundaries of a BreakIterator. Kind 1 uses words of letters or digits bounded by iterator
 * boundaries. Any other kind uses whole lines of a text layout. rangeAfter and rangeBefore return
 * a range from getRange, or null when no segment exists. Three static fields can hold shared
 * instances.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextSegmenter extends SegmentIterator {
    public static TextSegmenter characterInstance;
    public static TextSegmenter wordInstance;
    public static TextSegmenter lineInstance;
    public static final Direction RTL = Direction.Rtl;
    public static final Direction LTR = Direction.Ltr;
    // a BreakIterator for modes 0 and 1, the text layout for the line mode
    public Object impl;
    public final byte kind;

    public TextSegmenter(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final int[] rangeAfter(int current) {
        switch (this.kind) {
           case 0: {
              // Empty text, or an offset at or past the end, gives null. A negative offset is
              // treated as 0.
              if (this.getText().length() <= 0 || current >= this.getText().length()) {
                 return null;
              }

              int start = current;
              if (current < 0) {
                 start = 0;
              }

              while (true) {
                 BreakIterator iterator = (BreakIterator) this.impl;
                 // A start that is not a boundary moves forward to the next one. For example, at
                 // boundary 0 with the next boundary at 1, the range is (0, 1).
                 if (iterator.isBoundary(start)) {
                    int end = iterator.following(start);
                    return end == -1 ? null : this.getRange(start, end);
                 }

                 start = iterator.following(start);
                 if (start == -1) {
                    return null;
                 }
              }
           }
           case 1: {
              if (this.getText().length() <= 0 || current >= this.getText().length()) {
                 return null;
              }

              int start = current;
              if (current < 0) {
                 start = 0;
              }

              while (true) {
                 // The condition is true exactly when start is not a letter or digit, so the loop
                 // moves forward until a word character. The segment is accepted only if the next
                 // boundary after it ends a word. For example, in "hi there" from 0 with the next
                 // boundary at 2, this gives (0, 2).
                 if (!this.isWordChar(start) && (!this.isWordChar(start) || start != 0 && this.isWordChar(start - 1))) {
                    start = ((BreakIterator) this.impl).following(start);
                    if (start == -1) {
                       return null;
                    }
                 } else {
                    int end = ((BreakIterator) this.impl).following(start);
                    return end != -1 && this.isWordEnd(end) ? this.getRange(start, end) : null;
                 }
              }
           }
           default: {
              if (this.getText().length() <= 0 || current >= this.getText().length()) {
                 return null;
              }

              TextLayoutInfo layout = (TextLayoutInfo) this.impl;
              Direction direction = RTL;
              int line;
              // mapToBoundary(line, RTL) gives the line start in a left-to-right paragraph. If
              // current is not that start, the next line is used. With lines [0,4) and [4,8),
              // current 2 gives (4, 8), and current 4 also gives (4, 8).
              if (current < 0) {
                 line = layout.paragraphs.getLineForOffset(0);
              } else {
                 line = layout.paragraphs.getLineForOffset(current);
                 if (this.mapToBoundary(line, direction) != current) {
                    line++;
                 }
              }

              // The end boundary is the line's last offset, so adding 1 makes the range cover the
              // whole line.
              if (line < layout.paragraphs.lineCount) {
                 int start = this.mapToBoundary(line, direction);
                 int end = this.mapToBoundary(line, LTR);
                 return this.getRange(start, end + 1);
              } else {
                 return null;
              }
           }
        }
    }

    @Override
    public final int[] rangeBefore(int current) {
        switch (this.kind) {
           case 0: {
              // An offset of 0 or below, or empty text, gives null. Offsets past the end are
              // clamped to the length.
              if (this.getText().length() <= 0 || current <= 0) {
                 return null;
              }

              int length = this.getText().length();
              int end = current;
              if (current > length) {
                 end = length;
              }

              while (true) {
                 BreakIterator iterator = (BreakIterator) this.impl;
                 // A non-boundary end moves back to the preceding boundary, and the segment runs
                 // from the boundary before it.
                 if (iterator.isBoundary(end)) {
                    int start = iterator.preceding(end);
                    return start == -1 ? null : this.getRange(start, end);
                 }

                 end = iterator.preceding(end);
                 if (end == -1) {
                    return null;
                 }
              }
           }
           case 1: {
              if (this.getText().length() <= 0 || current <= 0) {
                 return null;
              }

              int length = this.getText().length();
              int end = current;
              if (current > length) {
                 end = length;
              }

              while (true) {
                 // The loop moves end back while the character before it is not a word character.
                 // The result is kept only if the preceding boundary is at a word start: index 0,
                 // or a non-word character before it.
                 if (end > 0 && !this.isWordChar(end - 1) && !this.isWordEnd(end)) {
                    end = ((BreakIterator) this.impl).preceding(end);
                    if (end == -1) {
                       return null;
                    }
                 } else {
                    int start = ((BreakIterator) this.impl).preceding(end);
                    return start != -1 && this.isWordChar(start) && (start == 0 || !this.isWordChar(start - 1)) ? this.getRange(start, end) : null;
                 }
              }
           }
           default: {
              if (this.getText().length() <= 0 || current <= 0) {
                 return null;
              }

              int length = this.getText().length();
              TextLayoutInfo layout = (TextLayoutInfo) this.impl;
              Direction direction = LTR;
              int line;
              if (current > length) {
                 line = layout.paragraphs.getLineForOffset(this.getText().length());
              } else {
                 line = layout.paragraphs.getLineForOffset(current);
                 // A line is used only when current is exactly one past its last offset. Otherwise
                 // the previous line is used. With lines [0,4) and [4,8), current 4 or 6 gives (0,
                 // 4).
                 if (this.mapToBoundary(line, direction) + 1 != current) {
                    line--;
                 }
              }

              // Moving back from the first line gives -1, so there is no earlier line.
              if (line < 0) {
                 return null;
              }

              int start = this.mapToBoundary(line, RTL);
              int end = this.mapToBoundary(line, direction);
              return this.getRange(start, end + 1);
           }
        }
    }

    // Returns the line's start offset, or its last offset when the direction matches the paragraph's
    public int mapToBoundary(int line, Direction direction) {
        TextLayoutInfo layout = (TextLayoutInfo) this.impl;
        int lineStart = layout.getLineStart(line);
        Direction paragraphDirection = layout.getParagraphDirection(lineStart);
        if (direction != paragraphDirection) {
            return layout.getLineStart(line);
        }

        return layout.paragraphs.getLineEnd(line, false) - 1;
    }

    public void setText(String text) {
        switch (this.kind) {
           case 0:
           case 1:
              this.text = text;
              ((BreakIterator) this.impl).setText(text);
              break;
           default:
              // The line mode reads its text layout, which needs no text.
              this.text = text;
        }
    }

    public boolean isWordEnd(int offset) {
        boolean wordEnd;
        // True just after the last character of a word. In "hi there", offset 2 is a word end and
        // offset 1 is not.
        if (offset > 0 && this.isWordChar(offset - 1) && (offset == this.getText().length() || !this.isWordChar(offset))) {
           wordEnd = true;
        } else {
           wordEnd = false;
        }

        return wordEnd;
    }

    public boolean isWordChar(int offset) {
        boolean wordChar;
        // Offsets outside the text count as non-word characters, so callers can probe offset - 1
        // or the length without their own range checks.
        if (offset >= 0 && offset < this.getText().length() && Character.isLetterOrDigit(this.getText().codePointAt(offset))) {
           wordChar = true;
        } else {
           wordChar = false;
        }

        return wordChar;
    }
}
