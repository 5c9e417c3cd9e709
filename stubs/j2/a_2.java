// Stand-in for androidx.core.content.ContentResolverCompat: query with an optional cancellation signal.
package j2;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;

public final class a_2 {
    private a_2() {
    }

    public static Cursor a(ContentResolver resolver, Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder, CancellationSignal cancellationSignal) {
        // Cancellation surfaces as android's OperationCanceledException; ContentResolverCompat
        // rethrows androidx.core's.
        return resolver.query(uri, projection, selection, selectionArgs, sortOrder, cancellationSignal);
    }
}
