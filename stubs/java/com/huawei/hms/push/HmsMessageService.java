// Stand-in for Huawei Push's HmsMessageService (a push service SDK): the service Huawei push would
// deliver tokens to; nothing delivers here.
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class HmsMessageService extends Service {
    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
