/*
 * Lets the user shoot or pick a house-type video, upload it and a cover frame to OSS, then report
 * both to the server. saveVideo runs the flow in stages and calls itself again after each upload:
 * first the video, then a cover taken from its first frame, then the server report, with isUpdate,
 * mUploadingVideoUrl, mUrlPrefix and mVideoCoverUrl carrying progress between stages. Uploads run
 * on their own threads and post MyHandler messages that drive the progress popup. The result
 * arrives through two view-model LiveData streams, one for success and one for failure, observed
 * in initView.
 */
package com.seltetia.newhouse.ui.activity.details;

import android.app.Activity;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.alibaba.sdk.android.oss.model.ResumableUploadRequest;
import com.alibaba.sdk.android.oss.model.ResumableUploadResult;
import com.aliyun.svideo.recorder.VideoCropSelector;
import com.aliyun.svideo.recorder.VideoRecordSelector;
import com.aliyun.svideo.recorder.enums.VideoRatio;
import com.aliyun.svideo.recorder.enums.VideoResolution;
import com.aliyun.svideosdk.common.struct.common.VideoDisplayMode;
import com.aliyun.svideosdk.common.struct.encoder.VideoCodecs;
import com.aliyun.svideosdk.common.struct.recorder.CameraType;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.PathUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.listener.OnCallBackOperationListener;
import com.seltetia.library.model.bean.LocalMediaBean;
import com.seltetia.library.model.bean.UserInfoBean;
import com.seltetia.library.model.bean.request.AuthenticationBean;
import com.seltetia.library.model.request.PublicRequestHttp;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.popup.UploadProgressWindow;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.QxManagerUtils;
import com.seltetia.library.utils.SelectedPhotoUtils;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.vm.details.HouseTypeUploadingVm;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 上传户型视频
 */
public class HouseTypeUploadingVideoActivity extends BaseMvvmActivity {
    /**
     * View model holding the bound video path, visibility flag, name and description fields, plus
     * the request object used for the final server report.
     */
    private HouseTypeUploadingVm mHouseTypeUploadingVm;
    private String mHouseTypeId = "";
    private String hxName = "";
    private String mBuildId = "";
    private String mBuildName = "";
    //上传视频路径
    private String mUploadingVideoUrl;
    /**
     * Object key without extension, shared by the video (".mp4") and its cover (".png") so both
     * files sit side by side; set by uploading() and read later by uploadingVideoImgUrl().
     */
    private String mUrlPrefix = "";
    private String mVideoCoverUrl;
    //最小时长
    private int videoTime = 30;
    //最大时长
    private int maxVideoTime = 180;
    //视频是否已上传
    private boolean isUpdate = false;
    //经纪人编号
    private String mEmpId = "";
    //显示上传进度弹窗
    private static final int SHOW_PROGRESS_DIALOG = 1001;
    //更新进度状态
    private static final int UPDATE_PROGRESS = 1002;
    //隐藏进度弹窗
    private static final int DISSMISS_PROGRESS_DIALOG = 1003;
    //上传完成，提示视频保存中
    private static final int UPLOADING_COMPLETE = 1004;
    //上传进度
    private static int mUploadingProgress;
    // 压缩后输出文件路径
    private String outPath;
    private UploadProgressWindow mUploadProgressWindow;
    /**
     * Read from the "OPEN_TYPE" extra, default 1, and passed unchanged as the last argument of the
     * server report.
     */
    private int openType = 1;
    // 是否压缩过
    private boolean isCompressVideo = false;


    @Override
    protected void initViewModel() {
        mHouseTypeUploadingVm = getActivityViewModel(HouseTypeUploadingVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model and a ClickProxy so the layout's click handlers reach selectVideo,
        // deleteVideo and uploadingVideo.
        return new DataBindingConfig(R.layout.activity_house_type_uploading_video, BR.vm, mHouseTypeUploadingVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Any of these extras may be absent, in which case the field becomes null rather than
        // keeping its "" default.
        mHouseTypeId = getIntent().getStringExtra("ID");
        hxName = getIntent().getStringExtra("NAME");
        mBuildId = getIntent().getStringExtra("BUILD_ID");
        mBuildName = getIntent().getStringExtra("BUILD_NAME");
        openType = getIntent().getIntExtra("OPEN_TYPE", 1);
        // The handler must exist before any upload starts, since upload threads and the failure
        // observer post messages to it.
        myHandler = new MyHandler(this);
        // mEmpId forms part of the object key in uploading(); if this lookup has not returned by
        // then, the key uses the "" default.
        UserInfoTask.getInstance().getUserInfo((UserInfoBean userInfoBean) -> {
            if (userInfoBean != null) {
                mEmpId = userInfoBean.getEmplId() + "";
            }
        });
        // Success of the server report: close the progress popup, show the server text or a
        // default hint, then return RESULT_OK with the original intent and finish.
        mHouseTypeUploadingVm.request.getUploadingBuildingVideoLiveData().observe(this, s -> {
            myHandler.sendEmptyMessage(DISSMISS_PROGRESS_DIALOG);
            SystemPopUtils.succeedHint(HouseTypeUploadingVideoActivity.this, TextUtils.isEmpty(s) ? "视频保存成功" : s, isClick -> {
                setResult(RESULT_OK, getIntent());
                finish();
            });
        });
        // Failure of the server report: close the popup and toast the server message, falling back
        // to a default text when it is empty.
        mHouseTypeUploadingVm.request.getNetStateLiveData().observe(this, netState -> {
            myHandler.sendEmptyMessage(DISSMISS_PROGRESS_DIALOG);
            String str = netState.getResponseMsg();
            toast(TextUtils.isEmpty(str) ? "视频保存失败" : str);
        });
    }


    /**
     * Click targets exposed to the layout through the BR.click binding parameter.
     */
    public class ClickProxy {
        //已有视频时预览，否则选择视频
        public void selectVideo() {
            // A non-empty path means a video is already chosen, so a tap plays it instead of
            // choosing another; deleteVideo must clear the path first to pick again.
            if (StringUtils.isNotEmpty(mHouseTypeUploadingVm.mVideoPath.get())) {
                ARouter.getInstance().build("/media/ui/activity/VideoPlayDetailsActivity")
                        .withString("URL", mHouseTypeUploadingVm.mVideoPath.get())
                        .navigation();
            } else {
                // Index 0 is the first option (shoot); any other choice opens the local picker.
                SystemPopUtils.publicSelectPop(HouseTypeUploadingVideoActivity.this, new String[]{"拍摄", "本地"}, (integer, s) -> {
                    if (integer == 0) {
                        // Recording starts only when all three permissions come back GRANTED; any
                        // other result does nothing.
                        QxManagerUtils.with(HouseTypeUploadingVideoActivity.this)
                                .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                                .permission("android.permission.RECORD_AUDIO")
                                .permission("android.permission.CAMERA")
                                .requestPermission((strings, qxResultEnum) -> {
                                    if (qxResultEnum == QxResultEnum.GRANTED) {
                                        recordVideo();
                                    }
                                });

                    } else {
                        selectLocalVideo();
                    }
                });
            }
        }

        /**
         * 删除已有视频
         */
        public void deleteVideo() {
            // Resets every piece of upload state so the next save uploads a new video and cover
            // instead of reusing old keys.
            mHouseTypeUploadingVm.mVideoPath.set("");
            mHouseTypeUploadingVm.isShowVideo.set(false);
            outPath = "";
            isUpdate = false;
            mUploadingVideoUrl = "";
            mVideoCoverUrl = "";
        }

        //上传视频
        public void uploadingVideo() {
            saveVideo();
        }
    }

    /**
     * 保存视频
     */
    private void saveVideo() {
        // Entry point for every upload stage; it checks the path, name and description each time,
        // so clearing a field mid-upload stops the chain at that check.
        final String path = mHouseTypeUploadingVm.mVideoPath.get();
        if (TextUtils.isEmpty(path)) {
            toast("请拍摄/选择您要上传的视频。");
            return;
        }
        LogUtils.d("视频上传1==", path);
        final String videoName = mHouseTypeUploadingVm.videoName.get();
        if (TextUtils.isEmpty(videoName)) {
            toast("请输入材料名称");
            return;
        }
        final String videoTxt = mHouseTypeUploadingVm.videoTxt.get();
        if (TextUtils.isEmpty(videoTxt)) {
            toast("请输入材料说明");
            return;
        }
        // Second and third passes: the video is already on OSS and mUploadingVideoUrl holds its
        // key.
        if (isUpdate && mUploadingVideoUrl != null) {
            // Cover not uploaded yet: fetch fresh credentials and upload a frame of the local
            // video; success calls saveVideo again with mVideoCoverUrl set.
            if (TextUtils.isEmpty(mVideoCoverUrl)) {
                // No SHOW_PROGRESS_DIALOG here, because on the normal path the popup opened in the
                // first pass is still showing.
                PublicRequestHttp.getInstance().getAuthentication(new HttpDataResult<AuthenticationBean>(new HttpDataInterface<AuthenticationBean>() {
                    @Override
                    public void onSuccessResult(AuthenticationBean authenticationBean) {
                        String accessKeyId = authenticationBean.getAccessKeyId();
                        String accessKeySecret = authenticationBean.getAccessKeySecret();
                        String securityToken = authenticationBean.getSecurityToken();
                        String expiration = authenticationBean.getExpiration();
                        uploadingVideoImgUrl(path, new OSSFederationToken(accessKeyId, accessKeySecret, securityToken, expiration));
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        myHandler.sendEmptyMessage(DISSMISS_PROGRESS_DIALOG);
                        toast(netState.getResponseMsg());
                    }
                }));
            } else {
                LogUtils.d("视频上传3", "保存/" + mUploadingVideoUrl);
                LogUtils.d("===", "封面图地址  ===/" + mVideoCoverUrl);
                // Final pass: both keys exist, so report them to the server with a leading "/",
                // for example key "a/b.mp4" is sent as "/a/b.mp4"; the outcome comes back through
                // the observers set in initView.
                mHouseTypeUploadingVm.request.getUploadingBuildingVideoReport(mBuildId, mBuildName, "4",
                        mHouseTypeId, "0", videoName, videoTxt, "/" + mUploadingVideoUrl, "/" + mVideoCoverUrl, hxName, "户型", "视频", "", openType
                );
            }
        } else {
            // First pass: open the progress popup, get temporary credentials, then upload the
            // video itself.
            myHandler.sendEmptyMessage(SHOW_PROGRESS_DIALOG);
            PublicRequestHttp.getInstance().getAuthentication(new HttpDataResult<AuthenticationBean>(new HttpDataInterface<AuthenticationBean>() {
                @Override
                public void onSuccessResult(AuthenticationBean authenticationBean) {
                    String accessKeyId = authenticationBean.getAccessKeyId();
                    String accessKeySecret = authenticationBean.getAccessKeySecret();
                    String securityToken = authenticationBean.getSecurityToken();
                    String expiration = authenticationBean.getExpiration();
                    uploading(path, new OSSFederationToken(accessKeyId, accessKeySecret, securityToken, expiration));
                }

                @Override
                public void onErrorResult(NetState netState) {
                    myHandler.sendEmptyMessage(DISSMISS_PROGRESS_DIALOG);
                    toast(netState.getResponseMsg());

                }
            }));
        }
    }


    /**
     * 上传视频
     */
    private void uploading(String mUrl, OSSFederationToken ossFederationToken) {
        // The upload runs on a new thread and waitUntilFinished blocks that thread only, so the UI
        // stays responsive; UI updates go through myHandler.
        new Thread() {
            @Override
            public void run() {
                super.run();
                // The provider always hands back the token fetched just before this call; nothing
                // here requests a new one if it expires.
                OSSFederationCredentialProvider credentialProvider = new OSSFederationCredentialProvider() {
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
                String endpoint = "https://oss-cn-hangzhou.aliyuncs.com";
                OSS oss = new OSSClient(getApplicationContext(), endpoint, credentialProvider);

                // Key layout: config path, "video/", current date, building id, then employee id
                // and a timestamp joined by "_", so uploads from the same employee and building
                // stay distinct.
                mUrlPrefix = AppConfig.getInstance().getXfhxPath() + "video/" + DateTimeUtils.getCurrentDateYMDS() + "/" + mBuildId + "/" + mEmpId + "_" + DateTimeUtils.getTimestamp();
                mUploadingVideoUrl = mUrlPrefix + ".mp4";
                // Resumable uploads keep their checkpoint records in this cache directory, created
                // on first use.
                String mRecorderPath = PathUtils.getCachePathExternalFirst() + "/oss_record/";
                File recordDir = new File(mRecorderPath);
                if (!recordDir.exists()) {
                    recordDir.mkdirs();
                }
                // Uploads outPath instead of the given path only when isCompressVideo is true.
                ResumableUploadRequest request = new ResumableUploadRequest("daojiale", mUploadingVideoUrl, isCompressVideo ? outPath : mUrl, mRecorderPath);
                request.setProgressCallback((request1, currentSize, totalSize) -> {
                    // Percentage truncated to an int: 512 of 2048 bytes gives 25, and 2047 of 2048
                    // gives 99, so 100 appears only once every byte is sent.
                    mUploadingProgress = (int) ((double) currentSize / totalSize * 100);
                    if (mUploadingProgress == 100) {
                        // At 100% the popup switches to a "saving" hint while the cover upload and
                        // server report still run.
                        myHandler.sendEmptyMessage(UPLOADING_COMPLETE);
                    } else {
                        myHandler.sendEmptyMessage(UPDATE_PROGRESS);
                    }
                });
                // The static mUploadingProgress holds only the latest value; the handler shows
                // whatever it reads when each message is handled.
                oss.asyncResumableUpload(request, new OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult>() {
                    @Override
                    public void onSuccess(ResumableUploadRequest request, ResumableUploadResult result) {
                        LogUtils.d("resumableUpload", "success!");
                        isUpdate = true;
                        // Marks the video stage done and re-enters saveVideo, which now takes the
                        // cover branch.
                        saveVideo();
                    }

                    @Override
                    public void onFailure(ResumableUploadRequest failedRequest, ClientException clientException, ServiceException serviceException) {
                        // Failure closes the popup and resets isUpdate, so the next save restarts
                        // from the video upload.
                        myHandler.sendEmptyMessage(DISSMISS_PROGRESS_DIALOG);
                        isUpdate = false;
                        runOnUiThread(() -> toast("上传错误"));
                        if (clientException != null) {
                            clientException.printStackTrace();
                        }
                    }
                }).waitUntilFinished();
            }
        }.start();
    }

    /**
     * 上传视频封面图
     */
    private void uploadingVideoImgUrl(String videoPath, OSSFederationToken ossFederationToken) {
        Log.d("========", "视频路径  ==== " + videoPath);
        // Runs on the thread that delivered the credentials, before the upload thread starts, so
        // the frame is read and saved first.
        MediaMetadataRetriever media = new MediaMetadataRetriever();
        media.setDataSource(videoPath);
        // The time argument is in microseconds, so 1 asks for the sync frame nearest the very
        // start.
        Bitmap bitmap = media.getFrameAtTime(1, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        // Timestamped local file name, so repeated saves do not overwrite an earlier cover.
        String videoCoverPath = PathUtils.getCachePathExternalFirst() + "/" + DateTimeUtils.getTimestamp() + "videoCover.png";
        CommonToolsUtils.getInstance().saveBitmapToFile(bitmap,
                videoCoverPath, 100, true);
        LogUtils.e("======视频封面本地保存地址", videoCoverPath);
        File f = new File(videoCoverPath);
        if (f.exists()) {
            LogUtils.e("======存在该文件", videoCoverPath);
        }

        new Thread() {
            @Override
            public void run() {
                super.run();
                OSSFederationCredentialProvider credentialProvider = new OSSFederationCredentialProvider() {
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
                String endpoint = "https://oss-cn-hangzhou.aliyuncs.com";
                OSS oss = new OSSClient(getApplicationContext(), endpoint, credentialProvider);
                // Reuses the prefix set during the video upload, so the cover key matches the
                // video key with ".png" in place of ".mp4".
                mVideoCoverUrl = mUrlPrefix + ".png";
                String mRecorderPath = PathUtils.getCachePathExternalFirst() + "/oss_record/";
                File recordDir = new File(mRecorderPath);
                if (!recordDir.exists()) {
                    recordDir.mkdirs();
                }
                ResumableUploadRequest request = new ResumableUploadRequest("daojiale", mVideoCoverUrl, videoCoverPath, mRecorderPath);
                // Empty progress callback: the cover upload does not update the popup.
                request.setProgressCallback((request1, currentSize, totalSize) -> {
                });
                oss.asyncResumableUpload(request, new OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult>() {
                    @Override
                    public void onSuccess(ResumableUploadRequest request, ResumableUploadResult result) {
                        LogUtils.d("resumableUpload", "success!");
                        // isUpdate is already true here; re-entering saveVideo with mVideoCoverUrl
                        // set now leads to the server report.
                        isUpdate = true;
                        saveVideo();
                    }

                    @Override
                    public void onFailure(ResumableUploadRequest failedRequest, ClientException clientException, ServiceException serviceException) {
                        myHandler.sendEmptyMessage(DISSMISS_PROGRESS_DIALOG);
                        toast("上传错误");
                        if (clientException != null) {
                            clientException.printStackTrace();
                        }
                    }
                }).waitUntilFinished();
            }
        }.start();
    }

    /**
     * 视频拍摄
     */
    private void recordVideo() {
        // Muted recording with the back camera at 720P, 9:16, 25 fps and hardware H.264; a
        // non-empty result path becomes the current video.
        VideoRecordSelector.create(this)
                .openRecord()
                .isMute(true)
                .isClearCache(true)
                .isVideoFlip(false)
                .setMinDuration(videoTime * 1000)
                .setMaxDuration(maxVideoTime * 1000)
                .setFps(25)
                .setRatio(VideoRatio._9_16)
                .setResolution(VideoResolution._720P)
                .setCodec(VideoCodecs.H264_HARDWARE)
                .setGop(250)
                .setCameraType(CameraType.BACK)
                .forResultActivity(path -> {
                    if (StringUtils.isNotEmpty(path)) {
                        setVideo(path);
                    }
                });
    }


    /**
     * 本地视频选择
     */
    private void selectLocalVideo() {
        // The picker gets the maximum and minimum duration in seconds; only the first returned
        // item is used.
        SelectedPhotoUtils.getInstance().getLocalVideoResource(this, maxVideoTime, videoTime, new OnCallBackOperationListener<List<LocalMediaBean>>() {
            @Override
            public void onOperationResult(List<LocalMediaBean> localMediaBeans) {
                if (CollectionUtils.isNotEmpty(localMediaBeans)) {
                    LocalMediaBean itemBean = localMediaBeans.get(0);
                    String mShowPath = itemBean.getRealPath();
                    itemBean.getDuration();
                    if (StringUtils.isNotEmpty(mShowPath)) {
                        // Size comes from getFileOrFilesSize with unit argument 3; below 300 the
                        // file is used as is, otherwise it is compressed first.
                        double size = CommonToolsUtils.getInstance().getFileOrFilesSize(mShowPath, 3);
                        if (size < 300) {
                            setVideo(mShowPath);
                        } else {
                            compressedVideo(mShowPath);
                        }
                    }
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * 压缩视频
     */
    private void compressedVideo(String inputPath) {
        // Re-encodes to 720P, 16:9, scale display mode, 25 fps with GOP 25; the output path
        // replaces the original as the current video.
        VideoCropSelector.create(this)
                .openCrop()
                .setInputPath(inputPath) // 输入文件地址
                .setResolution(VideoResolution._720P) // 输出分辨率
                .setRatio(VideoRatio._16_9) // 输出视频比例
                .setVideoDisplayMode(VideoDisplayMode.SCALE) // 视频画面填充模式
                .setCodec(VideoCodecs.H264_HARDWARE) // 输出视频编码格式
                .setMinDuration(videoTime * 1000)
                .setFps(25) // 输出帧率
                .setGop(25) // I帧间隔
                .forResultActivity(outputPath -> {
                    if (StringUtils.isNotEmpty(outputPath)) {
                        setVideo(outputPath);
                    }
                });
    }

    /**
     * 关闭弹窗
     */
    private void closePopWindow() {
        LogUtils.d("=== 关闭弹窗");
        if (mUploadProgressWindow != null) {
            mUploadProgressWindow.dismiss();
            mUploadProgressWindow = null;
        }
    }


    private MyHandler myHandler;

    /**
     * Handles the upload messages on the looper it was created on, so background upload threads
     * can update the popup without touching views directly.
     */
    private class MyHandler extends Handler {

        private WeakReference<Activity> weakReference = null;

        public MyHandler(Activity activity) {
            // initView builds this handler, so myLooper() returns the thread that runs initView,
            // which is where the popup is handled.
            super(Looper.myLooper());
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case SHOW_PROGRESS_DIALOG:
                    if (weakReference.get() != null) {
                        // The weak reference lets a finished activity be released; if it has
                        // already been collected, no popup is shown and later messages find
                        // mUploadProgressWindow null.
                        mUploadProgressWindow = SystemPopUtils.showUploadProgress(weakReference.get(), "");
                    }
                    break;
                // Null checks let progress messages arriving before SHOW or after DISMISS be
                // dropped quietly.
                case UPDATE_PROGRESS:
                    if (mUploadProgressWindow != null)
                        mUploadProgressWindow.setProgress(mUploadingProgress);
                    break;
                case DISSMISS_PROGRESS_DIALOG:
                    closePopWindow();
                    break;
                // Sent by the progress callback when it reaches 100%.
                case UPLOADING_COMPLETE:
                    if (mUploadProgressWindow != null)
                        mUploadProgressWindow.setHint(("视频保存中"));
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Single point where a new video is chosen; it stores the path for binding and upload and
     * shows the preview.
     */
    private void setVideo(String path) {
        mHouseTypeUploadingVm.mVideoPath.set(path);
        mHouseTypeUploadingVm.isShowVideo.set(true);
        // Clears the flag for each new video, so uploading() uses the path passed to it rather
        // than outPath.
        isCompressVideo = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (myHandler != null) {
            // Drops queued popup messages so none are handled after the activity is gone; upload
            // threads already running are not stopped.
            myHandler.removeCallbacksAndMessages(null);
        }
    }
}
