/*
 * Lets a user record or pick a house video, upload it to object storage with a resumable upload,
 * and then save the stored path to the backend. initView reads the intent extras and sets up the
 * LiveData observers; for type 0 it also loads any earlier submitted video so its path can be
 * reused. submit either saves an already uploaded path again, or fetches temporary credentials and
 * hands them to uploading, which runs the upload on a new thread. Progress and results are posted
 * as message codes to MyHandler, which drives the progress window; on success saveVideo runs, and
 * its response observers close the window and finish. mUrl, isUpdate and mUploadingProgress are
 * shared between the click handlers, the upload thread and the handler.
 */
package com.seltetia.house.ui.activity.first;

import android.Manifest;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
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
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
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
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.FileUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.PathUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.first.TheFirstCanBeFileBean;
import com.seltetia.house.vm.first.TheFirstCanBeVideoVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.listener.OnCallBackOperationListener;
import com.seltetia.library.model.bean.LocalMediaBean;
import com.seltetia.library.model.bean.request.AuthenticationBean;
import com.seltetia.library.model.request.PublicRequestHttp;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.popup.UploadProgressWindow;
import com.seltetia.library.utils.QxManagerUtils;
import com.seltetia.library.utils.SelectedPhotoUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 上传视频（房源初勘视频上传）
 */
public class TheFirstCanBeVideoActivity extends BaseMvvmActivity {
    /**
     * Message codes read by MyHandler.handleMessage; the upload thread and the failure paths send
     * them with sendEmptyMessage.
     */
    private static final int SHOW_PROGRESS_DIALOG = 1001;//显示进度
    private static final int UPDATE_PROGRESS = 1002;//更新进度
    /**
     * Sent on upload failure, on a JSON error while saving, and on any network error other than
     * the detail request; the handler closes the window and shows an error toast.
     */
    private static final int DISSMISS_PROGRESS_DIALOG = 1003;//上传失败
    /**
     * Sent when the whole-number percent reaches 100; it only relabels the window, because the
     * save itself starts from the upload's onSuccess.
     */
    private static final int UPLOADING_COMPLETE = 1004;//上传完成，开始保存视频
    private TheFirstCanBeVideoVm mTheFirstCanBeVideoVm;
    private String mHouseId;//房子ID
    private String mSurveyId;//子任务ID
    /**
     * Relative object key with no leading slash, set by uploading or by setData; empty means
     * nothing usable is uploaded, and saveVideo prefixes "/" when sending it.
     */
    private String mUrl = "";//上传成功的视频地址
    private MyHandler myHandler;
    /**
     * Whole-number percent from 0 to 100, written by the progress callback and read by MyHandler
     * when it handles UPDATE_PROGRESS.
     */
    private int mUploadingProgress = 0;//上传进度

    private UploadProgressWindow mUploadProgressWindow;
    /**
     * Value in seconds, 30 when the extra is missing; it is multiplied by 1000 for the recorder
     * and the cropper.
     */
    private int minVideoTime;//开始录制到结束的最短时长
    /**
     * Value in seconds, 180 when the extra is missing; it is also shown in the hint text and
     * passed to the local picker.
     */
    private int maxVideoTime;//开始录制到结束的最长时长
    /**
     * When this is true and mUrl is not empty, submit skips the upload and only saves.
     */
    private boolean isUpdate = false;//视频是否已上传
    private String mUserId = "";
    /**
     * Stays "0" for a first upload; setData sets it to "1" once a saved video is found, and
     * saveVideo sends it as operType.
     */
    private String mOperType = "0";//操作状态
    private String surveyFileId = "";//初勘文件ID，为空则不传

    /**
     * Selects the title, whether details are loaded, and which save request saveVideo sends.
     */
    private int mType = 0;//0:上传视频初勘视频，1：视频任务的纠错

    @Override
    protected void initViewModel() {
        mTheFirstCanBeVideoVm = getActivityViewModel(TheFirstCanBeVideoVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout receives the view model and a ClickProxy, whose public methods are the button
        // actions.
        return new DataBindingConfig(R.layout.activity_the_first_can_be_video, BR.vm,
                mTheFirstCanBeVideoVm)
                .addBindingParam(BR.click, new TheFirstCanBeVideoActivity.ClickProxy());
    }

    @Override
    public void initView() {
        // Extras are read once here; missing int extras fall back to 30, 180 and 0.
        mHouseId = getIntent().getStringExtra("ID");
        mSurveyId = getIntent().getStringExtra("DEPUTY_ID");
        minVideoTime = getIntent().getIntExtra("NUMBER", 30);
        maxVideoTime = getIntent().getIntExtra("HOUSE_NUMBER", 180);
        mType = getIntent().getIntExtra("TYPE", 0);

        // Picks one of two hint texts from a global setting; only the second one includes
        // maxVideoTime.
        if (AppConfig.getInstance().isTheFirstHint()) {
            mTheFirstCanBeVideoVm.hintStr.set("视频时长提示：1房时长不小于30秒，2房时长不小于 40秒，3房时长不小于 50秒,4房以上不小于60秒，商业最低不小于15秒。所有视频不能低于最低时长,不能超过3分钟，低于最低时长或超过3分钟将不能上传。\n房源业态为:别墅、联排、叠拼、双拼、合院、独栋拍摄时长不超过 360秒。");
        } else {
            mTheFirstCanBeVideoVm.hintStr.set("房源视频拍摄：1房时长不小于30秒，2房时长不小于40秒，3房时长不小于50秒,4房以上不小于60秒，商业最低不小于15秒。\n房源视频选择：视频最大不能超过" + maxVideoTime + "秒，超过后不能选择上传。\n业态为：别墅、联排、叠拼、双拼、合院、独栋拍摄时长不超过360秒。如360秒视频依旧未满足完整展示，不在拍摄，户型图后续自行保证正确性。");
        }

        if (mType == 1) {
            mTheFirstCanBeVideoVm.titleCenterText.set("视频纠错");
        } else {
            mTheFirstCanBeVideoVm.titleCenterText.set("上传视频");
        }

        // Explains the later deletion of the compressed file, which onSuccess performs only while
        // this same setting is on.
        if (AppConfig.getInstance().getDeleteFirstVideo()) {
            mTheFirstCanBeVideoVm.videoHint.set("视频选择后会压缩产生新的视频，上传成功后会删除压缩后的视频，不会删除原视频。\n如无需删除可在，我的->设置->首勘压缩视频删除进行关闭。");
        }

        //初始化用户信息
        UserInfoTask.getInstance().getUserInfo(user -> {
            if (user != null) {
                mUserId = user.getEmplId() + "";
            }
        });

        // Created on the thread running initView, so its messages are handled there; it must exist
        // before any upload or failure sends a message.
        myHandler = new TheFirstCanBeVideoActivity.MyHandler(this);

        //保存视频成功
        mTheFirstCanBeVideoVm.request.getSaveTheFirstCanBeImgLiveData().observe(this, s -> {
            cancelLoading();
            closePopWindow();
            SystemPopUtils.succeedHint(this, "视频保存成功，如果您还没有上传图片，请去上传图片；如果您已经上传了图片，请到电脑端提交", s1 -> {
                setResult(RESULT_OK);
                finish();
            });
        });
        //保存视频信息（视频纠错）
        mTheFirstCanBeVideoVm.request.getSaveVideoErrorCorrectionLiveData().observe(this, s -> {
            cancelLoading();
            closePopWindow();
            SystemPopUtils.succeedHint(this, s, s1 -> finish());
        });
        //初勘视频详情
        mTheFirstCanBeVideoVm.request.getTheFirstCanBeFileLiveData().observe(this, theFirstCanBeFileBean -> {
            mTheFirstCanBeVideoVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            setData(theFirstCanBeFileBean);
        });

        // One network state stream serves every request, so the response URL decides the handling:
        // a detail failure shows the error layout, and anything else is treated as a failed upload
        // or save.
        mTheFirstCanBeVideoVm.request.getNetStateLiveData().observe(this, netState -> {
            if (StringUtils.isEquals(netState.getResponseUrl(), "/house/survey/getSubmitFile")) {
                mTheFirstCanBeVideoVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mTheFirstCanBeVideoVm.layoutLoadHint.set(netState.getResponseMsg());
            } else {
                closePopWindow();
                cancelLoading();
                toast(netState.getResponseMsg());
                myHandler.sendEmptyMessage(DISSMISS_PROGRESS_DIALOG);
            }
        });

        // Type 1 has no earlier video to restore, so the page is shown at once without a request.
        if (mType == 1) {
            mTheFirstCanBeVideoVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
        } else {
            loadDetails();
        }
    }

    /**
     * 请求详情
     */
    private void loadDetails() {
        // Result arrives through getTheFirstCanBeFileLiveData, or through the network state
        // observer on failure.
        mTheFirstCanBeVideoVm.request.getTheFirstCanBeFileRequest(mHouseId);
    }

    /**
     * 压缩之后开始上传视频
     */
    private void uploading(OSSFederationToken ossFederationToken) {
        // Local path from the recorder or cropper; a path restored by setData never reaches here,
        // because submit takes the save branch while mUrl is set.
        String path = mTheFirstCanBeVideoVm.path.get();
        if (StringUtils.isNotEmpty(path)) {
            LogUtils.d("视频上传1==", path);
            // Upload work runs off the calling thread; waitUntilFinished below blocks only this
            // new thread.
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    // Returns the same token on every call; a fresh token is fetched once per
                    // submit.
                    OSSFederationCredentialProvider ossFederationCredentialProvider = new OSSFederationCredentialProvider() {
                        @Override
                        public OSSFederationToken getFederationToken() {
                            return ossFederationToken;
                        }
                    };

                    //阿里云上传信息配置
                    ClientConfiguration configuration = new ClientConfiguration();
                    // Connection timeout of 60 s, socket timeout of 15 s, at most 5 concurrent
                    // requests and 2 retries on error.
                    configuration.setConnectionTimeout(60 * 1000);
                    configuration.setSocketTimeout(15 * 1000);
                    configuration.setMaxConcurrentRequest(5);
                    configuration.setMaxErrorRetry(2);
                    //阿里云配置
                    OSS oss = new OSSClient(
                            TheFirstCanBeVideoActivity.this.getApplicationContext(),
                            "https://oss-cn-hangzhou.aliyuncs.com",
                            ossFederationCredentialProvider//从后台动态获取登陆用户临时权限
                    );
                    // Key is prefix/houseId/userId_timestamp.mp4, for example house "12" and user
                    // "7" give "<prefix>/12/7_<timestamp>.mp4"; each call builds a new key, so an
                    // upload after a failure targets a new object.
                    mUrl = AppConfig.getInstance().getUploadHouseVideoPath() + "/" + mHouseId + "/" + mUserId + "_" + DateTimeUtils.getTimestamp() + ".mp4";
                    //断点上传记录保存路径
                    String cacheFolder = PathUtils.getCachePathExternalFirst() + "/oss_record/";
                    File recordDirectory = new File(cacheFolder);
                    // 要保证目录存在，如果不存在则主动创建
                    if (!recordDirectory.exists()) {
                        recordDirectory.mkdirs();
                    }
                    // 创建断点上传请求，参数中给出断点记录文件的保存位置，需是一个文件夹的绝对路径
                    ResumableUploadRequest resumableUploadRequest = new ResumableUploadRequest("daojiale", mUrl, path, cacheFolder);
                    // 设置上传过程回调
                    resumableUploadRequest.setProgressCallback((request, currentSize, totalSize) -> {
                        // Example: 512 of 2048 bytes gives 0.25 × 100 = 25, which sends
                        // UPDATE_PROGRESS; truncation means 99.6 shows as 99, so 100 comes only at
                        // the end. The handler reads the field when it handles the message, so it
                        // may show a newer value.
                        mUploadingProgress = (int) ((currentSize / (double) totalSize) * 100);
                        if (mUploadingProgress == 100) {
                            myHandler.sendEmptyMessage(UPLOADING_COMPLETE);
                        } else {
                            myHandler.sendEmptyMessage(UPDATE_PROGRESS);
                        }
                    });
                    OSSAsyncTask resumableTask = oss.asyncResumableUpload(resumableUploadRequest, new OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult>() {
                        @Override
                        public void onSuccess(ResumableUploadRequest request, ResumableUploadResult result) {
                            LogUtils.d("resumableUpload", "success!");
                            // Set before saving, so if the save fails a later submit only saves
                            // again instead of uploading again.
                            isUpdate = true;

                            // Removes the uploaded file only while the delete setting is on; any
                            // exception is ignored so the save below still runs.
                            if (AppConfig.getInstance().getDeleteFirstVideo()) {
                                try {
                                    File compressFile = new File(path);
                                    if (compressFile.exists()) {
                                        Log.e("=======", "删除" + path);
                                        // 文件删除
                                        compressFile.delete();
                                        //系统相册删除
                                        FileUtils.saveImage(TheFirstCanBeVideoActivity.this, compressFile);
                                        Log.e("=======", "删除完了");
                                    }
                                } catch (Exception e) {
                                }
                            }
                            // Called from the upload callback, not through MyHandler.
                            saveVideo();
                        }

                        @Override
                        public void onFailure(ResumableUploadRequest request, ClientException clientException, ServiceException serviceException) {//如果失败不会走下一步流程
                            // Clearing mUrl and isUpdate makes the next submit upload again
                            // instead of saving a path that does not exist.
                            myHandler.sendEmptyMessage(DISSMISS_PROGRESS_DIALOG);
                            mUrl = "";//防止后续提交
                            isUpdate = false;
                            // 请求异常
                            if (clientException != null) {
                                // 本地异常如网络异常等
                                clientException.printStackTrace();
                            }
                        }
                    });
                    // Keeps this thread alive until the upload task ends.
                    resumableTask.waitUntilFinished();
                }
            }.start();
        } else {
            toast("请拍摄/选择您要上传的视频。");
        }
    }

    /**
     * 保存视频信息
     */
    private void saveVideo() {
        // Type 1 body is houseId plus filePath, for example mUrl "a/12/7_t.mp4" is sent as
        // "/a/12/7_t.mp4".
        if (mType == 1) {
            JSONObject object = new JSONObject();
            try {
                object.put("houseId", mHouseId);
                object.put("filePath", "/" + mUrl);
                mTheFirstCanBeVideoVm.request.getSaveVideoErrorCorrectionRequest(object.toString());
            } catch (JSONException e) {
                e.printStackTrace();
                myHandler.sendEmptyMessage(DISSMISS_PROGRESS_DIALOG);
                cancelLoading();
            }
        } else {
            // Type 0 body wraps one file entry (type 1, video) in surveyFileDtoIns, along with
            // houseId and surveyId.
            JSONObject object = new JSONObject();
            try {
                object.put("houseId", mHouseId);
                object.put("surveyId", mSurveyId);
                JSONArray jsonArray = new JSONArray();
                JSONObject object2 = new JSONObject();
                object2.put("filePath", "/" + mUrl);
                object2.put("fileType", "1");//1 视频
                // surveyFileId is present only when setData found an earlier video, so the entry
                // points at that file record.
                if (StringUtils.isNotEmpty(surveyFileId)) {
                    object2.put("surveyFileId", surveyFileId);
                }
                object2.put("operType", mOperType);
                jsonArray.put(object2);
                object.put("surveyFileDtoIns", jsonArray);
                mTheFirstCanBeVideoVm.request.getSaveTheFirstCanBeImgRequest(1, object.toString());
            } catch (JSONException e) {
                e.printStackTrace();
                myHandler.sendEmptyMessage(DISSMISS_PROGRESS_DIALOG);
                cancelLoading();
            }
        }
    }


    /**
     * 选择视频 来源
     */
    private void selectVideo() {
        // Index 0 means record, which first needs storage, audio and camera permissions; any other
        // index opens the local picker.
        SystemPopUtils.publicSelectPop(this, new String[]{"拍摄", "本地"}, (integer, str) -> {
            if (integer == 0) {
                QxManagerUtils.with(this)
                        //存储权限
                        .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                        //录音权限
                        .permission(Manifest.permission.RECORD_AUDIO)
                        // 相机权限
                        .permission(Manifest.permission.CAMERA)
                        .requestPermission((permissions, qxResultEnum) -> {
                            // Only a GRANTED result opens the recorder; any other result does
                            // nothing.
                            if (qxResultEnum == QxResultEnum.GRANTED) {
                                recordVideo();
                            }
                        });
            } else {
                selectLocalVideo();
            }
        });
    }

    /**
     * 跳转视频录制界面
     */
    private void recordVideo() {
        // Recorder settings: muted, back camera, 9:16 at 720p, 25 fps, GOP 250; durations are in
        // milliseconds, so a 30 s minimum becomes 30000.
        VideoRecordSelector.create(this)
                .openRecord()// 设置启动类型
                .isMute(true)
                .isClearCache(true)
                .isVideoFlip(false)
                .setMinDuration(minVideoTime * 1000)// 设置录制视频最短时长
                .setMaxDuration(maxVideoTime * 1000)// 设置录制视频最大时长
                .setFps(25)
                .setRatio(VideoRatio._9_16) // 设置视频比例
                .setResolution(VideoResolution._720P)// 设置视频分辨率
                .setCodec(VideoCodecs.H264_HARDWARE)
                .setGop(250)
                .setCameraType(CameraType.BACK)
                .forResultActivity(path -> {
                    // An empty result leaves the earlier selection in place.
                    if (StringUtils.isNotEmpty(path)) {
                        mTheFirstCanBeVideoVm.path.set(path);
                        mTheFirstCanBeVideoVm.isVideo.set(true);
                    }
                });
    }

    /**
     * 选择本地视频
     */
    private void selectLocalVideo() {
        // Picker filtered by the max and min duration; only the first selected item is used, and
        // it is sent to compression rather than uploaded directly.
        SelectedPhotoUtils.getInstance().getLocalVideoResource(this, maxVideoTime, minVideoTime, new OnCallBackOperationListener<List<LocalMediaBean>>() {
            @Override
            public void onOperationResult(List<LocalMediaBean> data) {
                if (CollectionUtils.isNotEmpty(data)) {
                    LocalMediaBean localMediaBean = data.get(0);
                    String compressVideo = localMediaBean.getRealPath();
                    long lengV = localMediaBean.getDuration();
                    if (StringUtils.isNotEmpty(compressVideo)) {
                        compressedVideo(compressVideo, lengV);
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
    private void compressedVideo(String path, double duration) {
        // Re-encodes the chosen file to 16:9 at 720p with scaling, 25 fps and GOP 25; the output
        // path replaces the selection, so the compressed file is what gets uploaded.
        VideoCropSelector.create(this)
                .openCrop()
                .setInputPath(path)
                .setResolution(VideoResolution._720P)
                .setRatio(VideoRatio._16_9)
                .setVideoDisplayMode(VideoDisplayMode.SCALE)
                .setCodec(VideoCodecs.H264_HARDWARE)
                .setMinDuration(minVideoTime * 1000)
                .setFps(25)
                .setGop(25)
                .forResultActivity(compressPath -> {
                    if (StringUtils.isNotEmpty(compressPath)) {
                        mTheFirstCanBeVideoVm.path.set(compressPath);
                        mTheFirstCanBeVideoVm.isVideo.set(true);
                    }
                });
    }

    /**
     * 获取文件的大小（单位：byte）
     */
    public static long getFileSize(String path) {
        // Returns the length in bytes, or -1 when the path is missing or is not a regular file.
        File file = new File(path);
        if (file.exists() && file.isFile()) {
            return file.length();
        } else {
            System.out.println("文件不存在");
            return -1;
        }
    }

    /**
     * 关闭弹窗
     */
    private void closePopWindow() {
        // Safe to call repeatedly; nulling the field makes later UPDATE_PROGRESS and
        // UPLOADING_COMPLETE messages skip the window.
        LogUtils.d("=== 关闭弹窗");
        if (mUploadProgressWindow != null) {
            mUploadProgressWindow.dismiss();
            mUploadProgressWindow = null;
        }
    }

    /**
     * 设置数据
     */
    private void setData(TheFirstCanBeFileBean theFirstCanBeFileBean) {
        // A null bean leaves all state unchanged.
        if (theFirstCanBeFileBean != null) {
            theFirstCanBeFileBean.getDraftFlag();
            List<TheFirstCanBeFileBean.ImgFileBean> submitDtoOuts = theFirstCanBeFileBean.getSubmitDtoOuts();
            if (CollectionUtils.isNotEmpty(submitDtoOuts)) {
                for (int j = 0; j < submitDtoOuts.size(); j++) {
                    TheFirstCanBeFileBean.ImgFileBean imgFileBean = submitDtoOuts.get(j);
                    // fileType 1 marks a video; if several video entries have paths, the last one
                    // wins.
                    if (imgFileBean.getFileType() == 1) {
                        String filePath = imgFileBean.getFilePath();
                        if (StringUtils.isNotEmpty(filePath)) {
                            // Marks the next save as operType "1", and sets isUpdate so submit
                            // saves this path without uploading.
                            mOperType = "1";
                            isUpdate = true;
                            mUrl = filePath;
                            surveyFileId = imgFileBean.getSurveyFileId();
                            mTheFirstCanBeVideoVm.isVideo.set(true);
                            // The view model gets the public URL for playback, while mUrl keeps
                            // the relative path for saving.
                            String path = AppConfig.getInstance().getPublicImgUrl(mUrl);
                            mTheFirstCanBeVideoVm.path.set(path);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Leaving needs confirmation; choosing cancel keeps the activity open.
        SystemPopUtils.showConfirmPop(this, "提示", "您是否要退出视频上传？",
                "取消", null, "确定", confirmed -> {
                    finish();
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops queued messages so none are handled after the activity is destroyed.
        if (myHandler != null) {
            myHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Button actions bound through BR.click in the layout.
     */
    public class ClickProxy {

        /**
         * 刷新
         */
        public void refresh() {
            // Reloads details after a failed detail request, showing the loading state first.
            mTheFirstCanBeVideoVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mTheFirstCanBeVideoVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

        /**
         * 选择视频
         */
        public void select() {
            // An uploaded mUrl takes priority over a local path; if either exists, the video is
            // played, otherwise a source is chosen.
            String path = mTheFirstCanBeVideoVm.path.get();
            if (!StringUtils.isNotEmpty(path)) {
                path = "";
            }

            if (StringUtils.isNotEmpty(mUrl)) {
                path = AppConfig.getInstance().getPublicImgUrl(mUrl);
            }

            if (StringUtils.isNotEmpty(path)) {
                ARouter.getInstance().build("/media/ui/activity/VideoPlayDetailsActivity")
                        .withString("URL", path)
                        .navigation();
            } else {
                selectVideo();
            }
        }

        /**
         * 删除视频
         */
        public void delete() {
            // Clears the selection and upload state so the next submit requires a new video;
            // mOperType and surveyFileId are kept, so a replacement still refers to the earlier
            // file record.
            mUrl = "";
            mTheFirstCanBeVideoVm.path.set("");
            mTheFirstCanBeVideoVm.time.set("");
            mTheFirstCanBeVideoVm.isVideo.set(false);
            isUpdate = false;
        }

        /**
         * 提交
         */
        public void submit() {
            // 防止点击过快
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }
            // A path that is already uploaded is saved directly, so the video is not uploaded
            // again.
            if (isUpdate && StringUtils.isNotEmpty(mUrl)) {
                //已有上传成功的地址，直接保存视频，防止再重新上传一次
                showLoading("视频保存中...", false, false);
                saveVideo();
            } else {
                if (StringUtils.isEmpty(mTheFirstCanBeVideoVm.path.get())) {
                    toast("请拍摄/选择您要上传的视频。");
                    return;
                }
                // The window opens before the credential request, so both failure paths must close
                // it.
                myHandler.sendEmptyMessage(SHOW_PROGRESS_DIALOG);
                // Fetches temporary credentials; on success the upload starts with them.
                PublicRequestHttp.getInstance().getAuthentication(new HttpDataResult<>(new HttpDataInterface<AuthenticationBean>() {
                    @Override
                    public void onSuccessResult(AuthenticationBean bean) {
                        String accessKeyId = bean.getAccessKeyId();
                        String accessKeySecret = bean.getAccessKeySecret();
                        String securityToken = bean.getSecurityToken();
                        String expiration = bean.getExpiration();
                        // Token built from the key ID, secret, security token and expiration
                        // returned by the server.
                        OSSFederationToken ossFederationToken = new OSSFederationToken(accessKeyId, accessKeySecret, securityToken, expiration);
                        uploading(ossFederationToken);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        // On a credential error only the window is closed and the message shown;
                        // isUpdate and mUrl stay unchanged.
                        closePopWindow();
                        toast(netState.getResponseMsg());
                    }
                }));
            }
        }
    }

    /**
     * 上传进度处理
     */
    private class MyHandler extends Handler {
        /**
         * 构造弱引用对象,防止内存泄漏
         */
        private WeakReference<Activity> weakReference = null;

        /**
         * Bound to the looper of the constructing thread, which here is the thread running
         * initView.
         */
        public MyHandler(Activity activity) {
            super(Looper.myLooper());
            // Weak reference so queued messages do not keep the activity alive; it is used only to
            // create the window.
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case SHOW_PROGRESS_DIALOG:
                    if (weakReference.get() != null) {
                        // The window is stored on the activity so closePopWindow and the progress
                        // cases can reach it.
                        mUploadProgressWindow = SystemPopUtils.showUploadProgress(weakReference.get(), "");
                    }
                    break;
                case UPDATE_PROGRESS:
                    if (mUploadProgressWindow != null) {
                        mUploadProgressWindow.setProgress(mUploadingProgress);
                    }
                    break;
                case DISSMISS_PROGRESS_DIALOG:
                    closePopWindow();
                    // Shown after closing the window, so network errors display both the server
                    // message and this toast.
                    toast("上传错误");
                    break;
                case UPLOADING_COMPLETE:
                    if (mUploadProgressWindow != null) {
                        // Relabels the window once the upload reaches 100 and the save is in
                        // progress.
                        mUploadProgressWindow.setHint("视频保存中");
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
