/*
 * Turns a list of Android permission strings into one readable phrase for prompts. Each permission
 * maps through a switch to a category name, with related permissions sharing one category. The
 * names are then joined with "、" after duplicates are removed. Unknown or null permissions, and an
 * empty or null list, fall back to the generic word "所需".
 */
package com.seltetia.library.utils;

import android.Manifest;
import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * 权限名称转换：把权限转为用户可读的名称
 */
public final class PermissionNameConvert {

    private PermissionNameConvert() {
    }

    /**
     * 权限名称，以“、”连接（如：相机、存储）
     */
    public static String getPermissionString(Context context, List<String> permissions) {
        // The insertion-ordered set drops repeated names. CAMERA, ACCESS_FINE_LOCATION,
        // ACCESS_COARSE_LOCATION gives "相机、定位", and several unrecognised permissions add "所需" only
        // once.
        LinkedHashSet<String> names = new LinkedHashSet<>();
        if (permissions != null) {
            for (String permission : permissions) {
                names.add(getPermissionName(permission));
            }
        }
        StringBuilder builder = new StringBuilder();
        for (String name : names) {
            if (builder.length() > 0) {
                builder.append("、");
            }
            builder.append(name);
        }
        // A null or empty list reaches here with nothing appended.
        return builder.length() == 0 ? "所需" : builder.toString();
    }

    private static String getPermissionName(String permission) {
        // A switch on a null String throws, so null is handled before it.
        if (permission == null) {
            return "所需";
        }
        switch (permission) {
            case Manifest.permission.CAMERA:
                return "相机";
            case Manifest.permission.RECORD_AUDIO:
                return "麦克风";
            case Manifest.permission.ACCESS_FINE_LOCATION:
            case Manifest.permission.ACCESS_COARSE_LOCATION:
            case Manifest.permission.ACCESS_BACKGROUND_LOCATION:
                return "定位";
            case Manifest.permission.READ_EXTERNAL_STORAGE:
            case Manifest.permission.WRITE_EXTERNAL_STORAGE:
            case Manifest.permission.MANAGE_EXTERNAL_STORAGE:
            case Manifest.permission.READ_MEDIA_IMAGES:
            case Manifest.permission.READ_MEDIA_VIDEO:
            case Manifest.permission.READ_MEDIA_AUDIO:
                return "存储";
            case Manifest.permission.READ_CONTACTS:
            case Manifest.permission.WRITE_CONTACTS:
            case Manifest.permission.GET_ACCOUNTS:
                return "通讯录";
            case Manifest.permission.CALL_PHONE:
            case Manifest.permission.READ_PHONE_STATE:
                return "电话";
            case Manifest.permission.READ_CALL_LOG:
            case Manifest.permission.WRITE_CALL_LOG:
                return "通话记录";
            case Manifest.permission.POST_NOTIFICATIONS:
                return "通知";
            default:
                return "所需";
        }
    }
}
