// Stand-in for a minified class R8 merged from several libraries (f.a_2): instances are androidx.activity.result.contract
// ActivityResultContracts (class id 1 = GetContent, 2 = RequestPermission); statics are Compose foundation Image (b) and kotlin.text checkRadix (e).
package f;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.compose.ui.node.ScreenNode;

public class a_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int classId;

    public a_2(int classId) {
        this.classId = classId;
    }

    /** RequestPermission.createIntent (GetContent: the picker for the MIME type given) */
    public Intent createIntent(Context context, Object input) {
        if (classId == 1) return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
    }

    /** RequestPermission.getSynchronousResult: true when already granted, else null (ask). */
    public Object getSynchronousResult(Context context, Object input) {
        if (classId == 1) return null;
        return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
    }

    /** RequestPermission.parseResult */
    public Object parseResult(int resultCode, Intent intent) {
        if (classId == 1) return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
        if (intent == null || resultCode != android.app.Activity.RESULT_OK) {
            return Boolean.FALSE;
        }
        int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (grantResults != null) {
            for (int result : grantResults) {
                if (result == PackageManager.PERMISSION_GRANTED) {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }

    /** Compose Image(bitmap or painter, contentDescription, modifier, contentScale, ...): an image node with its description. */
    public static void b(Object image, String contentDescription, Object modifier, Object contentScale, N.p_2 composer,
            int changed, int defaults) {
        ScreenNode node = new ScreenNode("image");
        node.description = contentDescription;
        Z.a_2.apply(node, modifier);
        composer.emit(node);
    }

    /** kotlin.text.CharsKt.checkRadix */
    public static int e(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
