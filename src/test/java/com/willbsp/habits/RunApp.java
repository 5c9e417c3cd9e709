package com.willbsp.habits;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Starts MainActivity on a fresh database and prints the texts and [content descriptions] of its views. */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.willbsp.habits.MainActivity");
        Activity activity = Robolectric.buildActivity(main).setup().get();
        ShadowLooper.idleMainLooper();
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view.getContentDescription() != null) {
            System.out.println(indent + "[" + view.getContentDescription() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
