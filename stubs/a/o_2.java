// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher with ComponentActivity's result registry:
// launch(input) asks through the Activity (a permission request, or the create- or open-document screen), and the
// Activity hands the result to dispatchResult, which gives the callback a Boolean (granted) or the document Uri (or null).
package a;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.SparseArray;

import kotlin.jvm.functions.Function1;

public final class o_2 {
    public static final int REQUEST_PERMISSION = 0;
    public static final int CREATE_DOCUMENT = 1;
    public static final int OPEN_DOCUMENT = 2;

    private static final SparseArray<o_2> launched = new SparseArray<>();
    private static int nextRequestCode = 1;

    private final Activity activity;
    private final int contract;
    private final String mimeType;
    private final Function1<Object, ?> onResult;

    // mimeType is the created document's type (CREATE_DOCUMENT only).
    public o_2(Activity activity, int contract, String mimeType, Function1<Object, ?> onResult) {
        this.activity = activity;
        this.contract = contract;
        this.mimeType = mimeType;
        this.onResult = onResult;
    }

    // input: the permission name, the new document's title, or the String[] of mime types to open.
    public void launch(Object input) {
        // Codes count up from 1 here, unlike the androidx registry, which draws random request
        // codes.
        int requestCode = nextRequestCode++;
        launched.put(requestCode, this);
        // This stub always asks, unlike the androidx RequestPermission contract, which gives true
        // at once without asking when the permission is already granted.
        if (contract == REQUEST_PERMISSION) {
            activity.requestPermissions(new String[] {(String) input}, requestCode);
            return;
        }
        Intent intent = contract == CREATE_DOCUMENT
                ? new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input)
                : new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
        activity.startActivityForResult(intent, requestCode);
    }

    // From Activity.onActivityResult; false when the request was not launched here.
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        o_2 launcher = take(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult.invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        return true;
    }

    // From Activity.onRequestPermissionsResult; false when the request was not launched here.
    public static boolean dispatchResult(int requestCode, int[] grantResults) {
        o_2 launcher = take(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        return true;
    }

    private static o_2 take(int requestCode) {
        o_2 launcher = launched.get(requestCode);
        launched.remove(requestCode);
        return launcher;
    }
}
