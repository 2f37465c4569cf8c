// Stand-in for material3's TextButton: the records its content makes carry its click.
package unnamed;

public final class TextButton {
    public static void render(og0 onClick, f71 modifier, boolean enabled, dh0 content, vh0 composer, int changed) {
        int start = composer.records.size();
        content.invoke(composer, 0);
        for (int i = start; i < composer.records.size(); i++) {
            ComposeRecord made = composer.records.get(i);
            composer.records.set(i, new ComposeRecord(made.kind, made.value, enabled ? onClick : null));
        }
    }
}
