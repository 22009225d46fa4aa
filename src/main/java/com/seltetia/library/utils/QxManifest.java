/*
 * Holds fixed permission arrays to pass together to QxManagerUtils.permission(String[]...), such
 * as Group.CONTACTS for all three contact permissions. PermissionNameConvert maps every entry of
 * each group to a single name.
 */
package com.seltetia.library.utils;

import android.Manifest;

/**
 * 权限分组
 */
public final class QxManifest {

    private QxManifest() {
    }

    public static final class Group {

        private Group() {
        }

        /**
         * 通讯录
         */
        public static final String[] CONTACTS = new String[]{
                Manifest.permission.READ_CONTACTS,
                Manifest.permission.WRITE_CONTACTS,
                Manifest.permission.GET_ACCOUNTS};

        /**
         * 存储
         */
        public static final String[] STORAGE = new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE};
    }
}
