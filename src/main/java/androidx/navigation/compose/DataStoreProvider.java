/*
 * Zero-argument provider whose result depends on switchIndex. Index 0 returns
 * androidx.fragment.app.a_2.M of the context, and any other index returns a File in the app's
 * files directory.
 */
package androidx.navigation.compose;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DataStoreProvider extends Lambda implements Function0 {
    public final Context $context;
    public final int switchIndex;

    public DataStoreProvider(Context context, int i) {
        super(0);
        this.switchIndex = i;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                return androidx.fragment.app.a_2.M(this.$context);
            default:
                Context context = this.$context;
                String fileName = app.preferences.SharedUtilsKt.concatString("settings_datastore", ".preferences_pb");
                // With both concatenations done, the relative path is
                // datastore/settings_datastore.preferences_pb, resolved against
                // getApplicationContext().getFilesDir().
                return new File(context.getApplicationContext().getFilesDir(), app.preferences.SharedUtilsKt.concatString("datastore/", fileName));
        }
    }
}
