// Stand-in for accompanist-permissions' PermissionStatus under its shrunk name (PermissionStatus extends it).
package com.google.accompanist.permissions;

public interface g_2 {
}
