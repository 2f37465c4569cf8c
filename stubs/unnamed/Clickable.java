// Stand-in for a clickable container (IconButton, TextButton, Modifier.clickable): the records its content makes take its click.
package unnamed;

public final class Clickable {
    public static void wrap(ComposerBase composer, Object onClick, Object content) {
        int from = composer.records.size();
        ComposerBase.call(content, composer, 0);
        for (int i = from; i < composer.records.size(); i++) {
            ComposeRecord record = composer.records.get(i);
            if (record.onClick == null) {
                composer.records.set(i, new ComposeRecord(record.kind, record.value, onClick));
            }
        }
    }
}
