/*
 * An immutable form value; every change makes a new instance through copy, which takes the old
 * instance, an argument for each field and a mask. The defaults are an empty name, daily
 * frequency, one repeat, no reminder type, noon, no days and every flag false. copyWith only
 * forwards to copy, so the two behave the same.
 */
package app.alarms.ui

import app.habits.model.ReminderType
import data.Frequency
import java.time.LocalTime

/**
 * The add/edit-habit form: the fields of a HabitData (displayValue is the reminder time) and four
 * flags; the tree reads only the last two, the permission requests already made.
 */
data class ReminderSettings(
    @JvmField val name: String = "",
    @JvmField val frequency: Frequency = Frequency.DAILY,
    @JvmField val repeat: Int = 1,
    @JvmField val reminderType: ReminderType = ReminderType.NONE,
    @JvmField val displayValue: LocalTime = LocalTime.NOON,
    @JvmField val reminderDays: Set<*> = emptySet<Any>(),
    @JvmField val flag6: Boolean = false,
    @JvmField val flag7: Boolean = false,
    @JvmField val notificationPermissionAsked: Boolean = false,
    @JvmField val exactAlarmPermissionAsked: Boolean = false,
) {
    companion object {
        /**
         * A copy of [settings]: a field whose bit (1 shl its position) is set in [mask] keeps its
         * value, any other takes the argument given for it.
         */
        @JvmStatic
        fun copy(
            settings: ReminderSettings, name: String?, frequency: Frequency?, repeat: Int, reminderType: ReminderType?,
            reminderTime: LocalTime?, reminderDays: Set<*>?, flag6: Boolean, flag7: Boolean,
            notificationPermissionAsked: Boolean, exactAlarmPermissionAsked: Boolean, mask: Int,
        ): ReminderSettings {
            // keep(n) tests bit n of mask. For example, mask 1022 sets bits 1 to 9, so every field
            // but name is kept and only the name argument is used. Mask 0 takes every argument.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // A nullable argument for a field that is not kept must be non-null, or !! throws
            // NullPointerException. Arguments for kept fields are never read, so null is fine
            // there. Bits above 9 match no field and are ignored.
            return ReminderSettings(
                if (keep(0)) settings.name else name!!,
                if (keep(1)) settings.frequency else frequency!!,
                if (keep(2)) settings.repeat else repeat,
                if (keep(3)) settings.reminderType else reminderType!!,
                if (keep(4)) settings.displayValue else reminderTime!!,
                if (keep(5)) settings.reminderDays else reminderDays!!,
                if (keep(6)) settings.flag6 else flag6,
                if (keep(7)) settings.flag7 else flag7,
                if (keep(8)) settings.notificationPermissionAsked else notificationPermissionAsked,
                if (keep(9)) settings.exactAlarmPermissionAsked else exactAlarmPermissionAsked,
            )
        }

        /** The same copy, under the name ReminderSettingsTask calls. */
        @JvmStatic
        fun copyWith(
            settings: ReminderSettings, name: String?, frequency: Frequency?, repeat: Int, reminderType: ReminderType?,
            reminderTime: LocalTime?, reminderDays: Set<*>?, flag6: Boolean, flag7: Boolean,
            notificationPermissionAsked: Boolean, exactAlarmPermissionAsked: Boolean, mask: Int,
        ): ReminderSettings = copy(settings, name, frequency, repeat, reminderType, reminderTime, reminderDays, flag6, flag7,
            notificationPermissionAsked, exactAlarmPermissionAsked, mask)
    }
}
