/*
 * Declares the two habit frequencies; the habit form compares against WEEKLY to decide whether the
 * times-per-week field is shown.
 */
package data;

import com.willbsp.habits.R;

/**
 * How often a habit is due: every day, or a number of times per week. Each constant carries the
 * string resource id used as its display label.
 */
public enum Frequency {
    DAILY(R.string.frequency_daily),
    WEEKLY(R.string.frequency_weekly);

    public final int labelRes;

    /**
     * Each constant is built with its label's resource id, which is kept unchanged for screens to
     * resolve.
     */
    Frequency(int labelRes) {
        this.labelRes = labelRes;
    }
}
