// Stand-in for Huawei ScanKit's OnResultCallback: codes found by the scanner.
package com.huawei.hms.hmsscankit;

import com.huawei.hms.ml.scan.HmsScan;

public interface OnResultCallback {
    void onResult(HmsScan[] result);
}
