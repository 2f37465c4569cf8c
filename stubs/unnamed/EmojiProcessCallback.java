// Stand-in for AndroidX emoji2 EmojiProcessor.EmojiProcessCallback
package unnamed;

public interface EmojiProcessCallback {
    Object a();

    boolean g(CharSequence sequence, int start, int end, TypefaceEmojiRasterizer matchResult);
}
