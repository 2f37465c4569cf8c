// Stand-in for AndroidX emoji2 EmojiProcessor.EmojiProcessCallback
package unnamed;

public interface b80 {
    Object a();

    boolean g(CharSequence sequence, int start, int end, xk2 matchResult);
}
