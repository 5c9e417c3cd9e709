// Stand-in for accompanist-permissions' PermissionStatus.Granted under its shrunk name: a = the instance.
package com.google.accompanist.permissions;

public final class f_2 {
    public static final g_2 a = PermissionStatus.Granted.INSTANCE;

    private f_2() {
    }
}
