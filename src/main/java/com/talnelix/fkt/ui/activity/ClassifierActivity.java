/*
 * Runs a live face-verification camera screen. Each preview frame is scanned for faces, and the
 * boxes and landmarks are drawn through the shared EncoderBus overlay. Once enough face-bearing
 * frames have arrived, one frame is rotated, saved as a JPEG and uploaded to object storage with
 * temporary credentials from getAuthentication. getComparison then asks the server to match it. A
 * match either records a book read (type 3) or routes the user to a screen chosen from their user
 * info. faceNum, isSuccessFace and errorInt are shared between the frame loop and the network
 * callbacks, and together they decide when a new capture may start.
 */
package com.talnelix.fkt.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Size;

import cn.jiguang.analytics.android.api.CountEvent;
import cn.jiguang.analytics.android.api.JAnalyticsInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.talnelix.fkt.R;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.PathUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.talnelix.request.model.ApiResult;
import com.face.activity.CameraActivity;
import com.face.camera.CameraEngine;
import com.face.currencyview.OverlayView;
import com.face.encoder.BitmapEncoder;
import com.face.encoder.CircleEncoder;
import com.face.encoder.EncoderBus;
import com.face.encoder.RectEncoder;
import com.face.utils.ImageUtils;
import com.face.utils.NV21ToBitmap;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.model.bean.UploadImgBean;
import com.seltetia.library.model.bean.request.AuthenticationBean;
import com.seltetia.library.model.bean.request.FaceStateBean;
import com.seltetia.library.model.request.PublicRequestHttp;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.request.EasyHttp;
import com.seltetia.library.request.PostHttpRequest;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.QxManagerUtils;
import com.tenginekit.Face;
import com.tenginekit.model.FaceDetectInfo;
import com.tenginekit.model.FaceLandmarkInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class ClassifierActivity extends CameraActivity {

    private static final String TAG = "ClassifierActivity";
    /**
     * Launch TYPE extra, default 0. Value 3 selects the book-read flow and the mUploadingImgPath
     * key prefix. Value 2 routes by mCode after a match. Any other value routes by the user's
     * flags.
     */
    private int mType = 0;
    /**
     * URL extra, used as the object-key folder when mType is 3.
     */
    private String mUploadingImgPath = "";
    /**
     * ID extra, sent as bookId by getBookRead.
     */
    private String mId = "";
    /**
     * CODE extra, which picks the target list screen when mType is 2.
     */
    private String mCode = "";
    /**
     * FACE_STATE extra. Its temp path is the key prefix for uploads that are not type 3, and it is
     * passed back to FaceActivity on recapture.
     */
    private FaceStateBean mFaceStateBean;
    private OverlayView trackingOverlay;
    /**
     * Object key of the latest upload, rebuilt on every upload or retry. A leading "/" is added
     * when it is sent to the server.
     */
    private String mUploadingVideoUrl;
    /**
     * faceNum counts face-bearing frames since the last reset, and errorInt counts failed
     * comparisons. A capture starts only when faceNum exceeds 3 and errorInt is at most 3.
     */
    private int faceNum, errorInt;
    /**
     * True while a capture is in flight, which blocks further captures until a failure path sets
     * it back to false.
     */
    private boolean isSuccessFace;
    /**
     * Capture time, used to compute the elapsed upload time reported in the analytics event.
     */
    private String mStartTime = "";
    /**
     * Count of failed credential requests. The fourth failure brings up the password-login hint.
     */
    private int mJqCs = 0;
    /**
     * Launch action. The value "FaceActivity" switches failure handling to a recapture dialog.
     */
    private String mAction;
    @Override
    protected Size getDesiredPreviewFrameSize() {
        float width = DisplayUtil.getWidthInPx();
        return new Size((int) (width * 16 / 9), (int) width);
    }

    //注册绘制
    public void Registe() {
        EncoderBus.GetInstance().Registe(new BitmapEncoder(this));
        EncoderBus.GetInstance().Registe(new CircleEncoder(this));
        EncoderBus.GetInstance().Registe(new RectEncoder(this));
    }

    @Override
    public void onPreviewSizeChosen(final Size size) {
        // Drawers must be on the bus before the overlay callback below starts rendering through
        // them.
        Registe();
        //设置需要绘制的相机的宽高
        EncoderBus.GetInstance().onSetFrameConfiguration(previewHeight, previewWidth);
        trackingOverlay = findViewById(R.id.facing_overlay);//设置绘制层，在实时帧上绘制信息
        // Each overlay redraw delegates to the bus. The postInvalidate call at the end of
        // processImage triggers one redraw per frame.
        trackingOverlay.addCallback(canvas -> EncoderBus.GetInstance().onDraw(canvas));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If a string extra is absent, getStringExtra returns null, which replaces the "" defaults
        // of these fields.
        mType = getIntent().getIntExtra("TYPE", 0);
        mFaceStateBean = (FaceStateBean) getIntent().getSerializableExtra("FACE_STATE");
        mAction = getIntent().getAction();
        mCode = getIntent().getStringExtra("CODE");
        mUploadingImgPath = getIntent().getStringExtra("URL");
        mId = getIntent().getStringExtra("ID");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.camera_connection_fragment;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Permission is checked again whenever the user comes back. If granted, setFragment
        // restarts the camera; if denied, login clears the user and leaves.
        requestCamera();
    }

    /**
     * 请求相机权限，拒绝时退回登录页
     */
    private void requestCamera() {
        QxManagerUtils.with(this)
                .permission(Manifest.permission.CAMERA)
                .requestPermission((permissions, results) -> {
                    if (results == QxResultEnum.GRANTED) {
                        setFragment();
                    } else {
                        login();
                    }
                });
    }

    @Override
    protected void processImage() {
        // Detection runs only once the sensor helper exists. Otherwise the frame goes straight to
        // the background step below.
        if (sensorEventUtil != null) {
            // Fills mNV21Bytes, the buffer that detection and capture read below.
            getCameraBytes();
            //设置旋转角度
            int rotate = CameraEngine.getInstance().getCameraOrientation(sensorEventUtil.orientation) - 90;
            //设置相机旋转角度,是否为镜像,以及开发者自定义的预览区域的宽高
            Face.Camera.setRotation(rotate, false, (int) ScreenWidth, (int) ScreenHeight);
            Face.FaceDetect faceDetect = Face.detect(mNV21Bytes);//人脸检测
            List<FaceDetectInfo> infoList = new ArrayList<>();
            List<FaceLandmarkInfo> landmarkInfoList = new ArrayList<>();
            // With no faces both lists stay empty, so the drawing and capture block below is
            // skipped.
            if (faceDetect.getFaceCount() > 0) {
                infoList = faceDetect.getDetectInfos();
                landmarkInfoList = faceDetect.landmark2d();
            }
            if (infoList.size() > 0) {
                Rect[] rects = new Rect[infoList.size()];
                List allPoints = new ArrayList<>();
                for (int i = 0; i < infoList.size(); i++) {
                    FaceDetectInfo info = infoList.get(i);
                    rects[i] = info.asRect();
                    // Assumes landmark2d returns one entry per detected face, in the same order as
                    // getDetectInfos.
                    FaceLandmarkInfo landmarkInfo = landmarkInfoList.get(i);
                    allPoints.add(landmarkInfo.landmarks);
                }
                // Both rectangles and landmark point sets go to the bus, and the registered
                // drawers render them.
                EncoderBus.GetInstance().onProcessResults(rects);
                EncoderBus.GetInstance().onProcessResults(allPoints);
                // faceNum is checked before it is incremented, so it reads 4 on the fifth face
                // frame and the capture fires there.
                if (faceNum > 3 && !isSuccessFace && errorInt <= 3) {
                    SystemPopUtils.showLoading(this, "正在识别人脸信息...");
                    // Converts the current NV21 frame at preview size, then turns it upright with
                    // a 270-degree rotation.
                    Bitmap mCurrentFaceBitmap = new NV21ToBitmap(this).nv21ToBitmap(mNV21Bytes, getPreviewWidth(), getPreviewHeight());
                    Bitmap finalCurrentFaceBitmap = rotateMyBitmap(mCurrentFaceBitmap);
                    // Every capture overwrites the same private file, whose path is what gets
                    // uploaded.
                    File mWorkPath = new File(getFilesDir(), "facce_comparison.jpg");
                    String facce = ImageUtils.sharePic(finalCurrentFaceBitmap, mWorkPath);
                    // Set before the asynchronous request so that later frames, which still
                    // increment faceNum, start no second capture.
                    isSuccessFace = true;
                    mStartTime = DateTimeUtils.getDetailTime();
                    PublicRequestHttp.getInstance().getAuthentication(new HttpDataResult<>(new HttpDataInterface<AuthenticationBean>() {
                        @Override
                        public void onSuccessResult(AuthenticationBean bean) {
                            String accessKeyId = bean.getAccessKeyId();
                            String accessKeySecret = bean.getAccessKeySecret();
                            String securityToken = bean.getSecurityToken();
                            String expiration = bean.getExpiration();
                            // The returned key, secret, token and expiry become the fixed token
                            // used by the storage client.
                            uploading(facce, new OSSFederationToken(accessKeyId, accessKeySecret, securityToken, expiration));
                        }

                        @Override
                        public void onErrorResult(NetState netState) {
                            SystemPopUtils.cancelLoading();
                            // Resetting both values lets capture restart after five more face
                            // frames.
                            faceNum = 0;
                            isSuccessFace = false;
                            ToastUtils.show(netState.getResponseMsg());
                            mJqCs++;
                            // mJqCs is not reset on this path, so every failure after the fourth
                            // shows the hint again.
                            if (mJqCs > 3) {
                                SystemPopUtils.succeedHint(ClassifierActivity.this,
                                        "鉴权失败，请使用账号密码登录",
                                        v12 -> login());
                            }
                        }
                    }));
                }
                faceNum++;
            }
        }
        // Runs for every frame, with or without faces, so the next frame is requested and the
        // overlay is redrawn.
        runInBackground(() -> {
            readyForNextImage();
            if (trackingOverlay != null) {
                trackingOverlay.postInvalidate();
            }
        });
    }

    /**
     * Uploads the saved JPEG on a new thread. The credential provider always hands back the token
     * from getAuthentication. Timeouts are 60 s to connect and 15 s per socket, with up to 5
     * concurrent requests and 2 retries.
     */
    private void uploading(String path, OSSFederationToken ossFederationToken) {
        new Thread() {
            @Override
            public void run() {
                OSSFederationCredentialProvider ossFederationCredentialProvider = new OSSFederationCredentialProvider() {
                    @Override
                    public OSSFederationToken getFederationToken() {
                        return ossFederationToken;
                    }
                };
                ClientConfiguration conf = new ClientConfiguration();
                conf.setConnectionTimeout(60 * 1000); // 连接超时
                conf.setSocketTimeout(15 * 1000); // socket超时
                conf.setMaxConcurrentRequest(5); // 最大并发请求数
                conf.setMaxErrorRetry(2); // 失败后最大重试次数
                OSS oss = new OSSClient(getApplicationContext(), "https://oss-cn-hangzhou.aliyuncs.com", ossFederationCredentialProvider, conf);
                String currentDate = DateTimeUtils.getCurrentDateYMDS();
                // A UUID string with its four dashes removed gives a 32-character file name under
                // a per-date folder.
                String paths = UUID.randomUUID().toString().replace("-", "");
                if (mType == 3) {
                    mUploadingVideoUrl = mUploadingImgPath + "/" + currentDate + "/" + paths + ".jpg";
                } else {
                    mUploadingVideoUrl = mFaceStateBean.getTempPath() + "/" + currentDate + "/" + paths + ".jpg";
                }
                String recordDir = PathUtils.getCachePathExternalFirst() + "/oss_record/";
                File file = new File(recordDir);
                if (!file.exists()) {
                    file.mkdirs();
                }
                PutObjectRequest put = new PutObjectRequest("daojiale", mUploadingVideoUrl, path);
                // waitUntilFinished blocks this worker thread, not the UI, until one of the
                // callbacks below has run.
                oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                    @Override
                    public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                        if (mType == 3) {
                            // Type 3 skips analytics and compares straight away.
                            getComparison("/" + mUploadingVideoUrl, 1, path);
                        } else {
                            if (mFaceStateBean != null) {
                                try {
                                    String detailTime = DateTimeUtils.getDetailTime();
                                    // Elapsed time from capture to finished upload, prefixed onto
                                    // the phone info in the analytics event.
                                    long different = DateTimeUtils.calDateDifferent(mStartTime, detailTime);
                                    CountEvent event = new CountEvent("OSS_FACE_UPLOAD");
                                    event.addKeyValue("type", "OSS_FACE_UPLOAD");
                                    event.addKeyValue("phone_info", different + "_" + CommonToolsUtils.getInstance().getPhoneMsg());
                                    JAnalyticsInterface.onEvent(ClassifierActivity.this, event);
                                } catch (Exception e) {
                                }
                                getComparison("/" + mUploadingVideoUrl, 1, path);
                            }
                        }
                    }

                    @Override
                    public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                        SystemPopUtils.cancelLoading();
                        faceNum = 0;
                        isSuccessFace = false;
                        ToastUtils.show("对比失败 请重试");
                        if (clientExcepion != null) {
                            // 本地异常如网络异常等
                            clientExcepion.printStackTrace();
                        }
                    }
                }).waitUntilFinished();
            }
        }.start();
    }

    /**
     * Asks the server to match the image at url. mold is 1 for the first attempt on the storage
     * key and 2 for the retry using the relative path from a second upload. The response body is
     * not read.
     */
    private void getComparison(String url, int mold, String path) {
        PostHttpRequest request = EasyHttp.post("/api-user/identifyFace/faceDetection");
        request.params("waitFaceDetectionUrl", url);
        request.params("mold", mold + "");
        request.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(NetState error) {
                // Only a "505" on the first attempt triggers the retry. A fresh key is built as in
                // uploading, the same local file is re-sent through getTemporaryPictureOfFace, and
                // the comparison repeats with mold 2. Because a mold 2 attempt never retries, at
                // most one retry happens.
                if (mold == 1 && StringUtils.isEquals(error.getResponseCode(), "505")) {
                    String currentDate = DateTimeUtils.getCurrentDateYMDS();
                    String paths = UUID.randomUUID().toString().replace("-", "");
                    if (mType == 3) {
                        mUploadingVideoUrl = mUploadingImgPath + "/" + currentDate + "/" + paths + ".jpg";
                    } else {
                        mUploadingVideoUrl = mFaceStateBean.getTempPath() + "/" + currentDate + "/" + paths + ".jpg";
                    }
                    PublicRequestHttp.getInstance().getTemporaryPictureOfFace(new File(path), mUploadingVideoUrl, 1, new HttpDataResult<>(new HttpDataInterface<UploadImgBean>() {
                        @Override
                        public void onSuccessResult(UploadImgBean bean) {
                            getComparison(bean.getRelativePath(), 2, path);
                        }

                        @Override
                        public void onErrorResult(NetState state) {
                            getCompareTheFailure();
                        }
                    }));
                } else {
                    getCompareTheFailure();
                }
            }

            @Override
            public void onSuccess(String response) {
                // Stores the time of the successful match in AppConfig.
                AppConfig.getInstance().setFaceRecognitionDate(DateTimeUtils.getDetailTime());
                if (mType == 3) {
                    // The loading popup stays up until the getBookRead callbacks dismiss it.
                    getBookRead("/" + mUploadingVideoUrl);
                } else {
                    SystemPopUtils.cancelLoading();
                    UserInfoTask.getInstance().getUserInfo(bean -> {
                        if (bean != null) {
                            if (mType == 2) {
                                // An unlisted code navigates nowhere, but the activity still
                                // finishes below.
                                switch (mCode) {
                                    case "1001":
                                        ARouter.getInstance().build("/house/ui/activity/HouseListActivity").navigation();
                                        break;
                                    case "1002":
                                        ARouter.getInstance().build("/newhouse/ui/activity/NewHouseListActivity").navigation();
                                        break;
                                    case "1006":
                                        ARouter.getInstance().build("/client/ui/activity/ClientListActivity").navigation();
                                        break;
                                    case "1093":
                                        ARouter.getInstance().build("/house/ui/activity/details/SecondHouseMapActivity").navigation();
                                        break;
                                }
                            } else if (bean.isXzConstructionPower()) {
                                //如果拥有新房集团现场录入权限 进入新房集团现场录入首页
                                ARouter.getInstance().build("/house/ui/activity/report/PostCallListActivity").navigation();
                            } else if (bean.isCustStar()) {
                                //评价专家APP
                                ARouter.getInstance().build("/client/ui/activity/expert/ExpertHomeActivity").navigation();
                            } else {
                                // Internal users register push with flag 1 and open MainActivity.
                                // Other users register with flag 2 and go to an admin or staff
                                // screen depending on getType.
                                if (StringUtils.isEquals(bean.getUserType(), "iuser")) {
                                    UserInfoTask.getInstance().setJPushInfo(bean.getEmplId() + "", bean.getPhone(), 1);
                                    Intent intent = new Intent(ClassifierActivity.this, MainActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                    intent.putExtra("TYPE", mType);
                                    intent.setAction("ClassifierActivity");
                                    // The second setAction replaces the first, so MainActivity
                                    // receives the launch action.
                                    intent.setAction(mAction);
                                    startActivity(intent);
                                } else {
                                    UserInfoTask.getInstance().setJPushInfo(bean.getEmplId() + "", bean.getPhone(), 2);
                                    if (StringUtils.isEquals(bean.getType(), "1")) {
                                        ARouter.getInstance().build("/secondlevel/ui/activity/SecondLevelAdministratorActivity").navigation();
                                    } else {
                                        ARouter.getInstance().build("/secondlevel/ui/activity/SecondLevelStaffActivity").navigation();
                                    }
                                }
                            }
                            // Reached for every non-null user, so this screen closes after
                            // whatever navigation was chosen.
                            finish();
                        } else {
                            login();
                        }
                    });
                }
            }
        });
    }

    private void getCompareTheFailure() {
        // When launched from FaceActivity, the user can recapture or continue, and errorInt is
        // neither used nor changed.
        if (TextUtils.equals(mAction,"FaceActivity")){
            //人脸开关校验
            SystemPopUtils.showConfirmPop(this, "提示", "对比人脸信息失败", "重新采集", v13 -> {
                Intent faceIntent = new Intent(ClassifierActivity.this, FaceActivity.class);
                faceIntent.putExtra("FACE_STATE", mFaceStateBean);
                faceIntent.putExtra("TYPE", mType);
                faceIntent.putExtra("CODE", mCode);
                startActivity(faceIntent);
            }, "继续认证", v14 -> {
                faceNum = 0;
                isSuccessFace = false;
            });
        }else {
            SystemPopUtils.cancelLoading();
            ToastUtils.show("对比失败 请重试");
            // The fourth failure makes errorInt 4, which blocks capture in processImage until the
            // dialog's continue button resets it to 0.
            errorInt = errorInt + 1;
            faceNum = 0;
            isSuccessFace = false;
            if (errorInt > 3) {
                // Type 2 offers a return to the previous screen instead of password login.
                if (mType == 2) {
                    SystemPopUtils.showConfirmPop(this, "提示", "人脸识别失败，是否继续识别？", "回到首页", v -> finish(), "继续识别", v1 -> {
                        faceNum = 0;
                        isSuccessFace = false;
                        errorInt = 0;
                    });
                } else {
                    SystemPopUtils.showConfirmPop(this, "提示", "无法通过校验，是否使用账号密码登录？", "密码登录", v12 -> {
                        login();
                    }, "继续认证", v14 -> {
                        faceNum = 0;
                        isSuccessFace = false;
                        errorInt = 0;
                    });
                }
            }
        }
    }

    private void login(){
        // Stored user info is cleared first, then login opens in a fresh task and this screen
        // finishes.
        UserInfoTask.getInstance().deletedUserInfo();
        ARouter.getInstance()
                .build("/fkt/user/ui/activity/login/LogInActivity")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .navigation();
        finish();
    }

    public Bitmap rotateMyBitmap(Bitmap bmp) {
        //旋转一下
        Matrix matrix = new Matrix();
        // Rotates 270 degrees clockwise, which swaps width and height. For example, a 1920 by 1080
        // frame becomes 1080 by 1920.
        matrix.postRotate(270);
        return Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), matrix, true);
    }

    public static Bitmap getPicFromBytes(byte[] bytes, BitmapFactory.Options opts) {
        // Null bytes give null. Options are applied only when they are given.
        if (bytes == null) {
            return null;
        } else if (opts != null) {
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, opts);
        } else {
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
    }

    private void getBookRead(String userPhoto) {
        // Records that book mId was read, attaching the uploaded face image key as fileUrl.
        PostHttpRequest request = EasyHttp.post("/notices/book/readBook");
        request.params("bookId", mId);
        request.params("fileUrl", userPhoto);
        request.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState error) {
                SystemPopUtils.cancelLoading();
                // Network errors reset errorInt as well, so the next capture starts with a clean
                // failure count.
                SystemPopUtils.succeedHint(ClassifierActivity.this, error.getResponseMsg(), view -> {
                    faceNum = 0;
                    isSuccessFace = false;
                    errorInt = 0;
                });
            }

            @Override
            public void onSuccess(ApiResult<String> data) {
                String msg = data.getMsg();
                int code = data.getCode();
                // Non-200 codes dismiss the loading popup, show the message and allow a new capture.
                if (code == 200){
                    SystemPopUtils.cancelLoading();
                    SystemPopUtils.succeedHint(ClassifierActivity.this, msg, view -> {
                        // Only a code 200 returns RESULT_OK to the caller, and it does so when the
                        // hint is dismissed.
                        setResult(Activity.RESULT_OK);
                        finish();
                    });
                } else {
                    SystemPopUtils.cancelLoading();
                    SystemPopUtils.succeedHint(ClassifierActivity.this, msg, view -> {
                        faceNum = 0;
                        isSuccessFace = false;
                        errorInt = 0;
                    });
                }
            }
        });
    }
}
