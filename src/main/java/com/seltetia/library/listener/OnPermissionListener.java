/*
 * Callback that passes an int request code and a list of strings named deniedPermissions.
 */
package com.seltetia.library.listener;

import java.util.List;

public interface OnPermissionListener {
    void callBack(int requestCode, List<String> deniedPermissions);
}
