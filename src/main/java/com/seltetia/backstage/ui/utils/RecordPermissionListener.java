/*
 * Callback contract with separate methods for granted and missing recording rights.
 */
package com.seltetia.backstage.ui.utils;

public interface RecordPermissionListener {
    public void hasRecordRight();

    public void noRecordRight();


}
