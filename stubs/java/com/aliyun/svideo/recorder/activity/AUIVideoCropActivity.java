// Stand-in for Aliyun AUI recorder kit's AUIVideoCropActivity (a camera/video SDK screen): there is no
// short-video engine here, so the screen says that video 裁剪 is not available and closes on a tap,
// without reporting a result.
package com.aliyun.svideo.recorder.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class AUIVideoCropActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView message = new TextView(this);
        message.setText("此设备无法进行视频裁剪");
        message.setGravity(Gravity.CENTER);
        message.setTextColor(Color.WHITE);
        message.setBackgroundColor(Color.BLACK);
        message.setOnClickListener(v -> finish());
        setContentView(message);
    }
}
