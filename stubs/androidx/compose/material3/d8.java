// Stand-in for androidx.compose.material3.TimePickerState: hour and minute, as states that the picker writes.
package androidx.compose.material3;

public final class d8 {
    final c0.q1_2 hour;
    final c0.q1_2 minute;
    public final boolean is24Hour;

    public d8(int hour, int minute, boolean is24Hour) {
        // Unlike Compose, which throws, an hour or minute out of range is kept.
        this.hour = new c0.q1_2(hour);
        this.minute = new c0.q1_2(minute);
        this.is24Hour = is24Hour;
    }

    // hour
    public final int c() {
        return (Integer) hour.getValue();
    }

    // minute, in its boxed form
    public final int e() {
        return (Integer) minute.getValue();
    }

    // the minute of its boxed form
    public static int k(int minute) {
        return minute;
    }
}
