// Stand-in for accompanist-permissions' PermissionStatus: Granted or Denied.
package com.google.accompanist.permissions

sealed interface PermissionStatus {
    object Granted : PermissionStatus

    /**
     * Denied carries no shouldShowRationale here, unlike accompanist's Denied.
     */
    object Denied : PermissionStatus
}
