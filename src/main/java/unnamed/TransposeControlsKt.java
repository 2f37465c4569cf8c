/*
 * Minus and plus buttons around the song's key as transposed by steps ("D-Dur", "h-Moll") and
 * the steps themselves ("+2").
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransposeControlsKt {
    public static void TransposeControls(int steps, KeySpec key, Function1 onChange, Modifier modifier, ComposerBase composer, int changed) {
        SongScreen.button("−", () -> onChange.invoke(steps - 1), composer);
        String name = KeyNames.keyName(key, steps);
        if (!name.isEmpty()) {
            SongScreen.text(name, null, composer);
        }
        SongScreen.text(steps > 0 ? "+" + steps : String.valueOf(steps), null, composer);
        SongScreen.button("+", () -> onChange.invoke(steps + 1), composer);
    }
}
