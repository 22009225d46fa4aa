// Stand-in for Huawei ScanKit's HmsScan: one decoded code (its format and text).
package com.huawei.hms.ml.scan;

public class HmsScan {
    public static final int QRCODE_SCAN_TYPE = 1;

    private final int scanType;
    private final String originalValue;

    public HmsScan(int scanType, String originalValue) {
        this.scanType = scanType;
        this.originalValue = originalValue;
    }

    public int getScanType() {
        return scanType;
    }

    public String getOriginalValue() {
        return originalValue;
    }
}
