/*
 * Groups four int permission outcomes under IntDef so lint rejects any other int where this
 * annotation is applied; the values do not follow the order of declaration.
 */
package com.seltetia.library.base;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({
        PermissionType.SOME_ALLOWED,
        PermissionType.CANCEL_ALLOWED,
        PermissionType.ALL_ALLOWED,
        PermissionType.DO_NOT_ASK_AGAIN
})
@Retention(RetentionPolicy.SOURCE)
public @interface PermissionType {

    /**
     * 局部授权
     */
    int SOME_ALLOWED = 0;
    /**
     * 全部取消
     */
    int CANCEL_ALLOWED = 2;
    /**
     * 全部同意
     */
    int ALL_ALLOWED = 1;
    /**
     * 不再询问
     */
    int DO_NOT_ASK_AGAIN = 3;
}
