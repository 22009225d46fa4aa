/*
 * Runs face capture on the camera preview and, once enough frames contain a face, opens
 * ClassifierActivity with the type, code and face state from its own Intent. A delayed mNoFace
 * task on the decor view offers a retry dialog when no face arrives in time. The task is
 * rescheduled whenever a preview size is chosen and removed on success and in onDestroy. Capture
 * starts only after the camera permission is granted.
 */
package com.talnelix.fkt.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.util.Size;

import com.talnelix.fkt.R;
import com.talnelix.library.utils.DisplayUtil;
import com.face.activity.CameraActivity;
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.model.bean.request.FaceStateBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.QxManagerUtils;
import com.tenginekit.Face;

/**
 * <p>描述：首次人脸采集：连续检测到人脸后交给 ClassifierActivity 比对；超时未检测到人脸时提示重新采集</p>
 */
public class FaceActivity extends CameraActivity {

    //未检测到人脸的提示时间
    private static final long NO_FACE_TIME = 5000;
    private int mType = 0;
    private String mCode = "";
    private FaceStateBean mFaceStateBean;
    /**
     * Number of frames with a face since the last preview-size choice.
     */
    private int faceNum;
    private final Runnable mNoFace = this::showNoFace;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mType = getIntent().getIntExtra("TYPE", 0);
        mFaceStateBean = (FaceStateBean) getIntent().getSerializableExtra("FACE_STATE");
        // getStringExtra returns null when CODE is absent, replacing the empty default.
        mCode = getIntent().getStringExtra("CODE");
        requestCamera();
    }

    @Override
    protected Size getDesiredPreviewFrameSize() {
        float width = DisplayUtil.getWidthInPx();
        // Asks for a landscape size in a 16:9 ratio built from the screen width; a 1080 px width
        // gives 1920 by 1080.
        return new Size((int) (width * 16 / 9), (int) width);
    }

    @Override
    public void onPreviewSizeChosen(Size size) {
        faceNum = 0;
        // Restarts the five-second timer, so only the latest preview session can show the no-face
        // dialog.
        getWindow().getDecorView().removeCallbacks(mNoFace);
        getWindow().getDecorView().postDelayed(mNoFace, NO_FACE_TIME);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.camera_connection_fragment;
    }

    /**
     * 请求相机权限，拒绝时关闭页面
     */
    private void requestCamera() {
        QxManagerUtils.with(this)
                .permission(Manifest.permission.CAMERA)
                .requestPermission((permissions, results) -> {
                    if (results == QxResultEnum.GRANTED) {
                        setFragment();
                    } else {
                        finish();
                    }
                });
    }

    @Override
    protected void processImage() {
        // The increment runs only on frames with a face, so the fourth such frame (faceNum
        // reaching 4) passes; frames without a face neither count nor reset the counter.
        if (Face.detect(mNV21Bytes).getFaceCount() > 0 && ++faceNum > 3) {
            //采集到人脸，交给比对页
            getWindow().getDecorView().removeCallbacks(mNoFace);
            // Starting the next page and finishing this one are posted to the UI thread.
            runOnUiThread(() -> {
                Intent intent = new Intent(this, ClassifierActivity.class);
                intent.setAction("FaceActivity");
                intent.putExtra("FACE_STATE", mFaceStateBean);
                intent.putExtra("TYPE", mType);
                intent.putExtra("CODE", mCode);
                startActivity(intent);
                finish();
            });
        }
    }

    /**
     * 未检测到人脸
     */
    private void showNoFace() {
        SystemPopUtils.showConfirmPop(this, "提示", "未检测到人脸，请正对屏幕重新采集", "返回", v -> finish(), "重新采集", v -> setFragment());
    }

    @Override
    protected void onDestroy() {
        getWindow().getDecorView().removeCallbacks(mNoFace);
        super.onDestroy();
    }
}
