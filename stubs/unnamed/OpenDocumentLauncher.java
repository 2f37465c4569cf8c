// Stand-in for activity-compose's rememberLauncherForActivityResult(OpenDocument): launch opens the document picker, deliver hands the picked Uri to the last launch's callback.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function1;

public final class OpenDocumentLauncher {
    public static final int REQUEST = 0x4f44;
    private static Function1 pending;

    /**
     * Keeps one static callback, replaced on each launch, whereas activity-compose registers each
     * launcher with the ActivityResultRegistry.
     */
    public static void launch(Context context, Function1 onResult) {
        pending = onResult;
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, REQUEST);
        } else {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    public static void deliver(Uri uri) {
        Function1 callback = pending;
        pending = null;
        if (callback != null) {
            callback.invoke(uri);
        }
    }
}
