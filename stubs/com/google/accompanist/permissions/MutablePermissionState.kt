// Stand-in for accompanist-permissions' MutablePermissionState: one runtime permission, its status read from the
// context at each call, and the launcher that asks for it (set by whoever remembers the state).
package com.google.accompanist.permissions

import android.content.Context
import android.content.pm.PackageManager

/**
 * No launchPermissionRequest here, unlike accompanist's state, which calls this launcher itself.
 */
class MutablePermissionState(val permission: String, private val context: Context) {
    var launcher: a.o_2? = null

    val status: PermissionStatus
        get() = if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            PermissionStatus.Granted
        } else {
            PermissionStatus.Denied
        }
}
