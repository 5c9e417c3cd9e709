/*
 * Dispatches on kind to one of nine branches, casting its four untyped fields to whatever that
 * branch needs. Most branches build an updated ReminderSettings with copyWith, hand it to a
 * callback, then set a ValueState to false. Branches 3 and 4 make that update only once a
 * permission or exact-alarm check passes, and otherwise start a request. Branch 1 swaps
 * ContentWriter state for a single write. Callers must pass the fields in the order each kind's
 * casts expect.
 */
package app.reminder

import android.app.Activity
import android.app.AlarmManager
import android.content.Intent
import androidx.compose.material3.d8
import kotlin.jvm.internal.Lambda
import com.google.accompanist.permissions.MutablePermissionState
import com.google.accompanist.permissions.PermissionStatus
import java.time.LocalTime
import app.alarms.ui.ReminderSettings
import runtime.ContentWriter
import runtime.SlotStore
import runtime.ValueState
import ui.Callback
import widget.OptionItem
import widget.OptionList

/**
 * Each field is reused with a different type per kind, so a mismatched combination fails with
 * ClassCastException only when invoke runs.
 */
class ReminderSettingsTask(
    val target: Any?,
    val selected: Any?,
    val pickerTime: Any?,
    val pickerVisible: Any?,
    val kind: Int
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke():Unit {
        when (kind) {
            // Forwards the three fields unchanged to ActionHost.perform.
            0 -> (target as ActionHost).perform(selected as () -> Any?, pickerTime as String, pickerVisible as Callback)
            1 -> {
                val writer = target as ContentWriter
                val list = selected as List<*>
                val store = pickerTime as SlotStore
                // Swaps in the given list and slot store for one write, restoring the previous state afterwards
                val savedPending = writer.pending
                try {
                    writer.pending = list
                    val savedStore = writer.slotStore
                    val savedOffsets = writer.offsets
                    // Offsets are cleared for the write and restored in the inner finally, so even
                    // a failing write leaves the writer's prior state intact.
                    writer.offsets = null
                    try {
                        writer.slotStore = store
                        ContentWriter.write(writer, null, null)
                    } finally {
                        writer.slotStore = savedStore
                        writer.offsets = savedOffsets
                    }
                } finally {
                    // Pending is restored in the outer finally, so it comes back even if restoring
                    // the store or offsets throws.
                    writer.pending = savedPending
                }
            }
            // Forwards the fields to OptionList.select.
            2 -> (target as OptionList).select(selected as () -> Any?, pickerTime as OptionItem, pickerVisible as Callback)
            3 -> {
                val permissionState = target as MutablePermissionState
                // When permission is not granted, nothing is updated and the ValueState is left
                // unchanged, so the user must trigger this again after granting.
                if (permissionState.status == PermissionStatus.Granted) {
                    (selected as (Any?) -> Any?)(ReminderSettings.copyWith(pickerTime as ReminderSettings, null, null, 0, null, null, null, false, false, true, false, 767))
                    (pickerVisible as ValueState).value = false
                } else {
                    (permissionState.launcher?.launch(permissionState.permission) ?: error("ActivityResultLauncher cannot be null"))
                }
            }
            4 -> {
                val activity = target as Activity
                val alarmManager = activity.getSystemService("alarm") as AlarmManager
                // When exact alarms are not allowed, the settings screen opens but no result is
                // awaited, so the ValueState stays unchanged.
                if (alarmManager.canScheduleExactAlarms()) {
                    (selected as (Any?) -> Any?)(ReminderSettings.copyWith(pickerTime as ReminderSettings, null, null, 0, null, null, null, false, false, false, true, 511))
                    (pickerVisible as ValueState).value = false
                } else {
                    activity.startActivity(Intent(android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM))
                }
            }
            5 -> {
                val picker = pickerTime as d8
                // The minute from picker.e() passes through d8.k first; LocalTime.of throws
                // DateTimeException if the hour falls outside 0 to 23 or the minute outside 0 to
                // 59.
                val time = LocalTime.of(picker.c(), d8.k(picker.e()))
                (target as (Any?) -> Any?)(ReminderSettings.copyWith(selected as ReminderSettings, null, null, 0, null, time, null, false, false, false, false, 1007))
                (pickerVisible as ValueState).value = false
            }
            // Reads the Set from the ValueState when the click happens, not when this object is
            // built.
            6 -> {
                (target as (Any?) -> Any?)(ReminderSettings.copyWith(selected as ReminderSettings, null, null, 0, null, null, (pickerTime as ValueState).value as Set<*>, false, false, false, false, 991))
                (pickerVisible as ValueState).value = false
            }
            // Matches branch 5 step for step.
            7 -> {
                val picker = pickerTime as d8
                val time = LocalTime.of(picker.c(), d8.k(picker.e()))
                (target as (Any?) -> Any?)(ReminderSettings.copyWith(selected as ReminderSettings, null, null, 0, null, time, null, false, false, false, false, 1007))
                (pickerVisible as ValueState).value = false
            }
            else -> {
                (target as (Any?) -> Any?)(ReminderSettings.copyWith(selected as ReminderSettings, null, null, 0, null, null, (pickerTime as ValueState).value as Set<*>, false, false, false, false, 991))
                (pickerVisible as ValueState).value = false
            }
        }
    }
}
