// Stand-in for the face sample's CameraActivity (a camera SDK): shows getLayoutId(), tracks the
// device orientation and runs work on a background thread. There is no camera here: setFragment
// picks the preview size and reports it, but no frames follow, so processImage is never called.
package com.face.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.DisplayMetrics;
import android.util.Size;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.face.utils.SensorEventUtil;

public abstract class CameraActivity extends AppCompatActivity {
    protected int previewWidth;
    protected int previewHeight;
    protected float ScreenWidth;
    protected float ScreenHeight;
    /** the latest camera frame (NV21) */
    protected byte[] mNV21Bytes;
    protected SensorEventUtil sensorEventUtil;
    private HandlerThread handlerThread;
    private Handler handler;

    protected abstract Size getDesiredPreviewFrameSize();

    public abstract void onPreviewSizeChosen(Size size);

    protected abstract int getLayoutId();

    /** Called for each camera frame. */
    protected abstract void processImage();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        ScreenWidth = metrics.widthPixels;
        ScreenHeight = metrics.heightPixels;
        sensorEventUtil = new SensorEventUtil(this);
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            setFragment();
        }
    }

    @Override
    protected synchronized void onResume() {
        super.onResume();
        handlerThread = new HandlerThread("inference");
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
    }

    @Override
    protected synchronized void onPause() {
        if (handlerThread != null) {
            handlerThread.quitSafely();
            handlerThread = null;
            handler = null;
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (sensorEventUtil != null) {
            sensorEventUtil.release();
        }
        super.onDestroy();
    }

    /** Opens the preview: chooses its size and reports it (no camera here, so no frames). */
    protected void setFragment() {
        Size size = getDesiredPreviewFrameSize();
        previewWidth = size.getWidth();
        previewHeight = size.getHeight();
        onPreviewSizeChosen(size);
    }

    /** Copies the current frame into mNV21Bytes (there is none without a camera). */
    protected void getCameraBytes() {
    }

    /** Lets the next camera frame in. */
    protected void readyForNextImage() {
    }

    protected int getPreviewWidth() {
        return previewWidth;
    }

    protected int getPreviewHeight() {
        return previewHeight;
    }

    protected synchronized void runInBackground(Runnable runnable) {
        if (handler != null) {
            handler.post(runnable);
        }
    }
}
