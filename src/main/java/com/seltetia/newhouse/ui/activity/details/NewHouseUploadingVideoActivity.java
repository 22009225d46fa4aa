/*
 * Screen for recording or picking a video, linking it to a building, period, block or business
 * format with a type, label, name and description, uploading it to OSS object storage and then
 * registering it through the view model's request. initView reads the building id and name from
 * the intent, observes three LiveData streams and starts the dropdown load; the same dropdown
 * observer serves that first load and the later on-demand loads for periods, blocks and formats,
 * switching on mClickSelectType. Saving is a chain of saveVideo passes driven by isUpdate,
 * mUploadingVideoUrl and mVideoCoverUrl: upload the video, then the cover frame, then send the
 * record, with each upload callback calling saveVideo again. The upload threads post show,
 * progress and dismiss messages to MyHandler, which owns the progress popup, and ClickProxy is the
 * layout's click target for selection, capture, deletion and saving.
 */
package com.seltetia.newhouse.ui.activity.details;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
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
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.PathUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.listener.OnCallBackOperationListener;
import com.seltetia.library.model.bean.LocalMediaBean;
import com.seltetia.library.model.bean.request.AuthenticationBean;
import com.seltetia.library.model.request.PublicRequestHttp;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.popup.UploadProgressWindow;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.QxManagerUtils;
import com.seltetia.library.utils.SelectedPhotoUtils;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.details.NewHouseDropDownInfoBean;
import com.seltetia.newhouse.vm.details.NewHouseUploadingVm;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;

/**
 * All upload and selection state lives in instance fields that both the UI callbacks and the
 * background upload threads read and write.
 */
public class NewHouseUploadingVideoActivity extends BaseMvvmActivity {
    /**
     * 权限申请
     */
    String[] perms = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Holds the observable form values the layout binds to (video path, names, visibility flags)
     * and the request object whose LiveData this screen observes.
     */
    private NewHouseUploadingVm mNewHouseUploadingVm;

    /**
     * Building id and name from the intent; they are the default association, a filter in every
     * dropdown request and part of the storage key. getStringExtra replaces the empty default with
     * null when the extra is absent.
     */
    private String mBuildId = "";
    private String mBuildName = "";

    private final int PERMISSION_REQUEST_CODE = 1000;

    private String[] effectDirs;

    private String outPath;

    /**
     * When true, uploading sends the file at outPath instead of the selected path; setVideo sets
     * it back to false every time a video is chosen.
     */
    private boolean isCompressVideo = false;

    /**
     * 上传文件路径地址前缀
     */
    private String mUrlPrefix = "";
    /**
     * 上传视频地址
     */
    private String mUploadingVideoUrl;
    /**
     * 上传视频封面图地址
     */
    private String mVideoCoverUrl;
    /**
     * 视频时长限制
     */
    private int videoTime = 5;
    /**
     * Maximum video length in seconds, paired with videoTime as the minimum; setVideoType replaces
     * both with the selected type's limits, and the recorder receives them times 1000, e.g. 5 and
     * 180 become 5000 and 180000 ms.
     */
    private int maxVideoTime = 180;
    /**
     * 是否需要填写视频名称和说明
     */
    private boolean mSpText;

    /**
     * True once the video file is in storage, so the next saveVideo pass skips the video upload
     * and goes on to the cover or the final request; deleteVideo and a failed video upload set it
     * back to false.
     */
    private boolean isUpdate = false;
    /**
     * 期数id
     */
    public String mPeriodsId;
    /**
     * 栋座id
     */
    public String mBuildingBlockId;
    /**
     * 业态id
     */
    public String mCommercialActivitiesId;
    /**
     * 视频类型id
     */
    private int mClStyle = 0;
    /**
     * 关联方式
     * 0：楼盘
     * 1：期数
     * 2：栋座
     * 3：业态
     */
    private int mXjclStyle = 0;
    /**
     * 点击选择
     * 1：类型
     * 2：关联方式
     * 3：期数
     * 4：栋座
     * 5：业态
     * 6：标签
     */
    private int mClickSelectType = 0;

    /**
     * Label options for clickType 6, replaced by every dropdown response whatever list was asked
     * for.
     */
    private List<NewHouseDropDownInfoBean.VideoLabel> bqList;
    /**
     * Dropdown caches; the period, block and format lists are set to null when a parent choice
     * changes, so the next click fetches them again with the new filter.
     */
    public List<NewHouseDropDownInfoBean.DropDownInfoBean> mVideoTypeList;
    public List<NewHouseDropDownInfoBean.DropDownInfoBean> mPeriodsList;
    public List<NewHouseDropDownInfoBean.DropDownInfoBean> mBuildingBlockList;
    public List<NewHouseDropDownInfoBean.DropDownInfoBean> mCommercialActivitiesList;

    /**
     * Employee id filled in asynchronously from the stored user info and embedded in the storage
     * key; it stays empty if that callback has not delivered a user.
     */
    private String mEmpId = "";

    /**
     * Passed unchanged into every dropdown and save request; 1 when the intent carries no
     * OPEN_TYPE.
     */
    private int openType = 1;

    /**
     * Messages from the upload threads and network callbacks are handled on the looper of the
     * thread that built this handler in initView.
     */
    private MyHandler myHandler;
    private static final int SHOW_PROGRESS_DIALOG = 1001;
    private static final int UPDATE_PROGRESS = 1002;
    private static final int DISSMISS_PROGRESS_DIALOG = 1003;
    private static final int UPLOADING_COMPLETE = 1004;
    /**
     * Last computed upload percentage, written by the progress callback and read by the handler on
     * UPDATE_PROGRESS; being static, it is one value shared by every instance of this screen.
     */
    private static int mUploadingProgress;


    /**
     * Progress popup created on SHOW_PROGRESS_DIALOG and set to null by closePopWindow, so
     * progress or hint messages arriving after dismissal do nothing.
     */
    private UploadProgressWindow mUploadProgressWindow;

    @Override
    protected void initViewModel() {
        mNewHouseUploadingVm = getActivityViewModel(NewHouseUploadingVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout gets the view model as vm and a ClickProxy as click, which is how its buttons
        // reach the public methods of the inner class below.
        return new DataBindingConfig(R.layout.activity_new_house_uploading_video, BR.vm, mNewHouseUploadingVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mBuildId = getIntent().getStringExtra("BUILD_ID");
        mBuildName = getIntent().getStringExtra("NAME");
        openType = getIntent().getIntExtra("OPEN_TYPE", 1);
        // Built here, before any request or upload is started, so it exists when the upload
        // threads first post to it.
        myHandler = new MyHandler(NewHouseUploadingVideoActivity.this);
        // The employee id comes back through a callback; an upload started before it arrives uses
        // an empty id in its key.
        UserInfoTask.getInstance().getUserInfo(userInfoBean -> {
            if (userInfoBean != null) {
                mEmpId = "" + userInfoBean.getEmplId();
            }
        });
        //获取上传的视频地址,并保存视频
        mNewHouseUploadingVm.request.getUploadingBuildingVideoLiveData().observe(this, s -> {
            // Save succeeded: close the progress popup, show the server's message or a default
            // success text, and only when that hint is acknowledged return RESULT_OK with the
            // launching intent and finish.
            myHandler.sendEmptyMessage(DISSMISS_PROGRESS_DIALOG);
            SystemPopUtils.succeedHint(NewHouseUploadingVideoActivity.this, TextUtils.isEmpty(s) ? "视频保存成功" : s, new OnCallBackListener<String>() {
                @Override
                public void callBack(String s) {
                    Intent intent = getIntent();
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            });
        });
        //获取类型
        mNewHouseUploadingVm.request.getBuildingDropDownInfoLiveData().observe(this, dropDownInfoBean -> {
            // One observer handles both the first load and later picker loads; mClickSelectType
            // tells which list the response was fetched for.
            mNewHouseUploadingVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            cancelLoading();
            bqList = dropDownInfoBean.getBqList();
            // Type 0 means no picker has been opened yet, so this is the loadDetails response: the
            // first video type becomes the default, and with no types at all the screen shows a
            // toast and closes.
            if (mClickSelectType == 0) {
                List<NewHouseDropDownInfoBean.DropDownInfoBean> flList = dropDownInfoBean.getFl();
                if (flList != null && flList.size() > 0) {
                    mVideoTypeList = flList;
                    setVideoType(flList.get(0));
                } else {
                    toast("暂无视频类型");
                    finish();
                }
            } else if (mClickSelectType == 3) {
                List<NewHouseDropDownInfoBean.DropDownInfoBean> qsList = dropDownInfoBean.getQsList();
                if (qsList != null && qsList.size() > 0) {
                    mPeriodsList = qsList;
                    // The list was empty when the picker was opened, so selectType fetched it; now
                    // that it is cached, calling selectType again opens the dialog.
                    selectType();
                } else {
                    toast("暂无数据");
                }
            } else if (mClickSelectType == 4) {
                List<NewHouseDropDownInfoBean.DropDownInfoBean> dzList = dropDownInfoBean.getDzList();
                if (dzList != null && dzList.size() > 0) {
                    mBuildingBlockList = dzList;
                    selectType();
                } else {
                    toast("暂无数据");
                }
            } else if (mClickSelectType == 5) {
                List<NewHouseDropDownInfoBean.DropDownInfoBean> ytList = dropDownInfoBean.getYtList();
                if (ytList != null && ytList.size() > 0) {
                    mCommercialActivitiesList = ytList;
                    selectType();
                } else {
                    toast("暂无数据");
                }
            }
        });
        //异常数据
        mNewHouseUploadingVm.request.getNetStateLiveData().observe(this, netState -> {
            // Errors are routed by request path, and each endpoint is matched in both its
            // new-building and yj-new-building form.
            if (TextUtils.equals(netState.getResponseUrl(), "/api-building/new-building/getBuildingParam")
                    || TextUtils.equals(netState.getResponseUrl(), "/api-building/yj-new-building/getBuildingParam")) {
                // A failed first load swaps the page for the error layout, whose refresh calls
                // loadDetails again; a failed picker load only clears the loading indicators and
                // shows the message.
                if (mClickSelectType == 0) {
                    mNewHouseUploadingVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                    mNewHouseUploadingVm.layoutLoadHint.set(netState.getResponseMsg());
                } else {
                    cancelLoading();
                    myHandler.sendEmptyMessage(DISSMISS_PROGRESS_DIALOG);
                    toast(netState.getResponseMsg());
                }
            } else if (TextUtils.equals(netState.getResponseUrl(), "/api-building/new-building/addAttachment")
                    || TextUtils.equals(netState.getResponseUrl(), "/api-building/yj-new-building/addAttachment")) {
                // A failed save request closes the progress popup and shows the server message or
                // a default failure text.
                myHandler.sendEmptyMessage(DISSMISS_PROGRESS_DIALOG);
                toast(TextUtils.isEmpty(netState.getResponseMsg()) ? "视频保存失败" : netState.getResponseMsg());
            }
        });
        loadDetails();
    }

    /**
     * 加载详情
     */
    private void loadDetails() {
        // Puts the layout into its loading state and asks for dropdown data filtered by building
        // only, with empty period and block ids.
        mNewHouseUploadingVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
        mNewHouseUploadingVm.layoutLoadHint.set("加载中...");
        mNewHouseUploadingVm.request.getBuildingDropDownInfoReport(mBuildId, "", "", openType);
    }

    /**
     * 保存视频
     */
    private void saveVideo() {
        // Validation repeats on every pass of the chain: a video path is required, the chosen
        // association needs its id, and name and description are required only when the current
        // type's spText flag is set, otherwise they are sent empty.
        String videoPath = mNewHouseUploadingVm.mVideoPath.get();
        if (TextUtils.isEmpty(videoPath)) {
            toast("请拍摄/选择您要上传的视频。");
            return;
        }
        LogUtils.d("视频上传1==", videoPath);
        //关联的id和名称，按关联方式取值
        String associationId = mBuildId;
        String associationName = mBuildName;
        if (mXjclStyle == 1) {
            if (TextUtils.isEmpty(mPeriodsId)) {
                toast("请选择期数");
                return;
            }
            associationId = mPeriodsId;
            associationName = mNewHouseUploadingVm.periods.get();
        } else if (mXjclStyle == 2) {
            if (TextUtils.isEmpty(mBuildingBlockId)) {
                toast("请选择栋座");
                return;
            }
            associationId = mBuildingBlockId;
            associationName = mNewHouseUploadingVm.buildingBlock.get();
        } else if (mXjclStyle == 3) {
            if (TextUtils.isEmpty(mCommercialActivitiesId)) {
                toast("请选择业态");
                return;
            }
            associationId = mCommercialActivitiesId;
            associationName = mNewHouseUploadingVm.commercialActivities.get();
        }

        String name = mNewHouseUploadingVm.videoName.get();
        if (TextUtils.isEmpty(name)) {
            if (mSpText) {
                toast("请输入材料名称");
                return;
            } else {
                name = "";
            }
        }
        String videoText = mNewHouseUploadingVm.videoTxt.get();
        if (TextUtils.isEmpty(videoText)) {
            if (mSpText) {
                toast("请输入材料说明");
                return;
            } else {
                videoText = "";
            }
        }
        // Pass selection: with isUpdate false the video is uploaded first; once that succeeds
        // isUpdate is true and the video URL is set, so the next pass uploads the cover if it is
        // missing, and the pass after that, with both URLs set, sends the record.
        if (isUpdate && !TextUtils.isEmpty(mUploadingVideoUrl)) {
            if (TextUtils.isEmpty(mVideoCoverUrl)) {
                // This branch sends no SHOW_PROGRESS_DIALOG; on the chained path the popup from
                // the first pass is still showing. Fresh temporary credentials are fetched for the
                // cover upload.
                PublicRequestHttp.getInstance().getAuthentication(new HttpDataResult<>(new HttpDataInterface<AuthenticationBean>() {
                    @Override
                    public void onSuccessResult(AuthenticationBean bean) {
                        String accessKeyId = bean.getAccessKeyId();
                        String accessKeySecret = bean.getAccessKeySecret();
                        String securityToken = bean.getSecurityToken();
                        String expiration = bean.getExpiration();
                        uploadingVideoImgUrl(videoPath, new OSSFederationToken(accessKeyId, accessKeySecret, securityToken, expiration));
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        myHandler.sendEmptyMessage(DISSMISS_PROGRESS_DIALOG);
                        toast(netState.getResponseMsg());
                    }
                }));
            } else {
                // Final pass: gather the displayed association type, business type and optional
                // label, then send the record; storage keys get a leading slash, so a key ending
                // 7_123.mp4 is sent as /...7_123.mp4.
                String associationType = mNewHouseUploadingVm.associationType.get();
                String btName = mNewHouseUploadingVm.businessType.get();
                String bqName = mNewHouseUploadingVm.videoLabel.get();
                if (TextUtils.isEmpty(bqName)) {
                    bqName = "";
                }
                LogUtils.d("视频上传3", "保存/" + mUploadingVideoUrl);
                LogUtils.d("===", "封面图地址  ===/" + mVideoCoverUrl);
                mNewHouseUploadingVm.request.getUploadingBuildingVideoReport(mBuildId, mBuildName, mXjclStyle + "", associationId, mClStyle + "", name, videoText, "/" + mUploadingVideoUrl, "/" + mVideoCoverUrl, associationName, associationType, btName, bqName, openType);
            }
        } else {
            // First pass: show the progress popup, fetch temporary credentials, then upload the
            // video; a credential failure closes the popup and shows the message.
            myHandler.sendEmptyMessage(SHOW_PROGRESS_DIALOG);
            PublicRequestHttp.getInstance().getAuthentication(new HttpDataResult<>(new HttpDataInterface<AuthenticationBean>() {
                @Override
                public void onSuccessResult(AuthenticationBean bean) {
                    String accessKeyId = bean.getAccessKeyId();
                    String accessKeySecret = bean.getAccessKeySecret();
                    String securityToken = bean.getSecurityToken();
                    String expiration = bean.getExpiration();
                    uploading(videoPath, new OSSFederationToken(accessKeyId, accessKeySecret, securityToken, expiration));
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
     * Uploads the video to OSS on a new thread, builds the key prefix that the cover upload and
     * the final request reuse, and calls saveVideo again on success.
     */
    private void uploading(String videoPath, OSSFederationToken ossFederationToken) {
        new Thread() {
            @Override
            public void run() {
                super.run();
                // The provider hands back the token fetched by saveVideo every time; nothing
                // renews it during this upload.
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

                //创建OssService，阿里云地址统一
                OSS oss = new OSSClient(getApplicationContext(), "https://oss-cn-hangzhou.aliyuncs.com", credentialProvider);
                // Key prefix: the storage root from AppConfig, then video/, the current date
                // string, the building id, and the employee id joined to a timestamp by an
                // underscore, e.g. building 12 and employee 7 give
                // .../video/<date>/12/7_<timestamp>. Kept in a field because the cover key is
                // built from it.
                mUrlPrefix = AppConfig.getInstance().getXfPath() + "video/" + DateTimeUtils.getCurrentDateYMDS() + "/" + mBuildId + "/" + mEmpId + "_" + DateTimeUtils.getTimestamp();
                mUploadingVideoUrl = mUrlPrefix + ".mp4";
                //断点续传记录的本地目录
                String outCacheDir = PathUtils.getCachePathExternalFirst() + "/oss_record/";
                File recordDir = new File(outCacheDir);
                if (!recordDir.exists()) {
                    recordDir.mkdirs();
                }
                // The source file is outPath when isCompressVideo is set, otherwise the selected
                // path.
                ResumableUploadRequest resumableUpload = new ResumableUploadRequest("daojiale", mUploadingVideoUrl, isCompressVideo ? outPath : videoPath, outCacheDir);
                resumableUpload.setProgressCallback((request, currentSize, totalSize) -> {
                    // Percentage from bytes sent, truncated to int: 512 of 2048 bytes gives 25 and
                    // posts UPDATE_PROGRESS; exactly 100 posts UPLOADING_COMPLETE instead, which
                    // switches the popup hint to the saving text while the cover and record steps
                    // run.
                    double mProgress = (1.0 * currentSize / totalSize) * 100;
                    mUploadingProgress = (int) mProgress;
                    if (mUploadingProgress == 100) {
                        myHandler.sendEmptyMessage(UPLOADING_COMPLETE);
                    } else {
                        myHandler.sendEmptyMessage(UPDATE_PROGRESS);
                    }
                });
                OSSAsyncTask resumableTask = oss.asyncResumableUpload(resumableUpload, new OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult>() {
                    @Override
                    public void onSuccess(ResumableUploadRequest request, ResumableUploadResult result) {
                        LogUtils.d("resumableUpload", "success!");
                        // isUpdate marks the video as stored, so this nested saveVideo call takes
                        // the cover branch; it runs on the SDK's callback thread.
                        isUpdate = true;
                        saveVideo();
                    }

                    @Override
                    public void onFailure(ResumableUploadRequest request, ClientException clientException, ServiceException serviceException) {
                        // Failure closes the popup and clears isUpdate, so the next save uploads
                        // the video again under a new timestamped key.
                        myHandler.sendEmptyMessage(DISSMISS_PROGRESS_DIALOG);
                        // 请求异常
                        isUpdate = false;
                        runOnUiThread(() -> toast("上传错误"));
                        if (clientException != null) {
                            // 本地异常如网络异常等
                            clientException.printStackTrace();
                        }
                    }
                });
                // Blocks only this worker thread until the upload finishes.
                resumableTask.waitUntilFinished(); // 可以等待直到任务完成
            }
        }.start();
    }

    /**
     * 截取视频封面图并上传
     */
    private void uploadingVideoImgUrl(String videoPath, OSSFederationToken ossFederationToken) {
        // Grabs a frame near the start of the local video, saves it as a PNG in the cache, and
        // uploads it next to the video; on success saveVideo runs again to send the record.
        Log.d("========", "视频路径 " + " ==== " + videoPath);
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        mmr.setDataSource(videoPath);
        // getFrameAtTime takes microseconds, so 1 asks for the very start; OPTION_CLOSEST_SYNC
        // returns the sync frame nearest that time.
        Bitmap bitmap = mmr.getFrameAtTime(1, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);

        // A timestamp in the file name keeps successive covers from overwriting each other in the
        // cache.
        String filePath = PathUtils.getCachePathExternalFirst() + "/" + DateTimeUtils.getTimestamp() + "videoCover.png";
        CommonToolsUtils.getInstance().saveBitmapToFile(bitmap, filePath, 100, true);
        LogUtils.e("======视频封面本地保存地址", filePath);
        if (new File(filePath).exists()) {
            LogUtils.e("======存在该文件", filePath);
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
                //创建OssService，阿里云地址统一
                OSS oss = new OSSClient(getApplicationContext(), "https://oss-cn-hangzhou.aliyuncs.com", credentialProvider);
                // Built from mUrlPrefix set during the video upload, so the cover shares the
                // video's key with a .png ending; this depends on uploading having run in this
                // screen instance.
                mVideoCoverUrl = mUrlPrefix + ".png";
                //断点续传记录的本地目录
                String outPath = PathUtils.getCachePathExternalFirst() + "/oss_record/";
                File recordDir = new File(outPath);
                if (!recordDir.exists()) {
                    recordDir.mkdirs();
                }
                ResumableUploadRequest resumableUpload = new ResumableUploadRequest("daojiale", mVideoCoverUrl, filePath, outPath);
                // Cover progress is not reported; the popup keeps the state left by the video
                // upload.
                resumableUpload.setProgressCallback((request, currentSize, totalSize) -> {
                });
                OSSAsyncTask resumableTask = oss.asyncResumableUpload(resumableUpload, new OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult>() {
                    @Override
                    public void onSuccess(ResumableUploadRequest request, ResumableUploadResult result) {
                        LogUtils.d("resumableUpload", "success!");
                        // With isUpdate true and both URLs now set, this saveVideo call sends the
                        // record request.
                        isUpdate = true;
                        saveVideo();
                    }

                    @Override
                    public void onFailure(ResumableUploadRequest request, ClientException clientException, ServiceException serviceException) {
                        // Failure clears only the cover URL and leaves isUpdate alone, so the next
                        // save retries just the cover and does not upload the video again.
                        myHandler.sendEmptyMessage(DISSMISS_PROGRESS_DIALOG);
                        // 请求异常
                        mVideoCoverUrl = "";
                        runOnUiThread(() -> toast("上传错误"));
                        if (clientException != null) {
                            // 本地异常如网络异常等
                            clientException.printStackTrace();
                        }
                    }
                });
                resumableTask.waitUntilFinished(); // 可以等待直到任务完成
            }
        }.start();
    }

    /**
     * Opens the picker for mClickSelectType: 1 the video types, 2 the four fixed association
     * styles, 3 to 5 periods, blocks or formats. For 3 to 5 an empty cache triggers a fetch
     * instead, and the dropdown observer calls back here once the list arrives.
     */
    private void selectType() {
        if (mClickSelectType == 1) {
            if (mVideoTypeList != null && mVideoTypeList.size() > 0) {
                String[] resultType = new String[mVideoTypeList.size()];
                for (int i = 0; i < mVideoTypeList.size(); i++) {
                    resultType[i] = mVideoTypeList.get(i).getFlName();
                }
                dialogSelect(resultType);
            } else {
                toast("暂无数据");
            }
        } else if (mClickSelectType == 2) {
            // The index of each option becomes mXjclStyle in dialogSelect, so this order must
            // match the 0 to 3 meaning used in saveVideo.
            String[] resultType = new String[]{"楼盘", "期数", "栋座", "业态"};
            dialogSelect(resultType);
        } else if (mClickSelectType == 3) {
            if (mPeriodsList != null && mPeriodsList.size() > 0) {
                String[] resultType = new String[mPeriodsList.size()];
                for (int i = 0; i < mPeriodsList.size(); i++) {
                    resultType[i] = mPeriodsList.get(i).getQsName();
                }
                dialogSelect(resultType);
            } else {
                // Periods are fetched filtered by the building id only.
                showLoading("获取中...");
                mNewHouseUploadingVm.request.getBuildingDropDownInfoReport(mBuildId, "", "", openType);
            }
        } else if (mClickSelectType == 4) {
            // Blocks are requested filtered by period, so a period must be chosen first.
            if (TextUtils.isEmpty(mPeriodsId)) {
                toast("请选择期数");
                return;
            }
            if (mBuildingBlockList != null && mBuildingBlockList.size() > 0) {
                String[] resultType = new String[mBuildingBlockList.size()];
                for (int i = 0; i < mBuildingBlockList.size(); i++) {
                    resultType[i] = mBuildingBlockList.get(i).getDzName();
                }
                dialogSelect(resultType);
            } else {
                showLoading("获取中...");
                mNewHouseUploadingVm.request.getBuildingDropDownInfoReport(mBuildId, mPeriodsId, "", openType);
            }
        } else if (mClickSelectType == 5) {
            if (mCommercialActivitiesList != null && mCommercialActivitiesList.size() > 0) {
                String[] resultType = new String[mCommercialActivitiesList.size()];
                for (int i = 0; i < mCommercialActivitiesList.size(); i++) {
                    resultType[i] = mCommercialActivitiesList.get(i).getYtName();
                }
                dialogSelect(resultType);
            } else {
                showLoading("获取中...");
                // Formats are requested filtered by the current period and block ids, which may
                // still be empty.
                mNewHouseUploadingVm.request.getBuildingDropDownInfoReport(mBuildId, mPeriodsId, mBuildingBlockId, openType);
            }
        }
    }

    /**
     * Shows the options and maps the chosen index back into the list that produced them, picking
     * that list by mClickSelectType.
     */
    private void dialogSelect(String[] resultType) {
        SystemPopUtils.publicSelectPop(NewHouseUploadingVideoActivity.this, resultType, (integer, s) -> {
            if (mClickSelectType == 1) {
                setVideoType(mVideoTypeList.get(integer));
            } else if (mClickSelectType == 2) {
                //楼盘  ， 期数 ， 栋座 ，业态  4种 类型
                mXjclStyle = integer;
                mNewHouseUploadingVm.associationType.set(resultType[integer]);
                // Visibility of the period, block and format rows: style 0 shows none, 1 the
                // period, 2 the period and block, 3 only the format.
                if (mXjclStyle == 0) {
                    mNewHouseUploadingVm.isPeriods.set(false);
                    mNewHouseUploadingVm.isBuildingBlock.set(false);
                    mNewHouseUploadingVm.isCommercialActivities.set(false);
                } else if (mXjclStyle == 1) {
                    mNewHouseUploadingVm.isPeriods.set(true);
                    mNewHouseUploadingVm.isBuildingBlock.set(false);
                    mNewHouseUploadingVm.isCommercialActivities.set(false);
                } else if (mXjclStyle == 2) {
                    mNewHouseUploadingVm.isPeriods.set(true);
                    mNewHouseUploadingVm.isBuildingBlock.set(true);
                    mNewHouseUploadingVm.isCommercialActivities.set(false);
                } else {
                    mNewHouseUploadingVm.isPeriods.set(false);
                    mNewHouseUploadingVm.isBuildingBlock.set(false);
                    mNewHouseUploadingVm.isCommercialActivities.set(true);
                }
            } else if (mClickSelectType == 3) {
                NewHouseDropDownInfoBean.DropDownInfoBean dropDownInfoBean = mPeriodsList.get(integer);
                String itemId = dropDownInfoBean.getQsId();
                // Choosing a different period invalidates block and format: their ids, displayed
                // names and cached lists are cleared so their pickers fetch again for the new
                // period.
                if (TextUtils.isEmpty(mPeriodsId) || !TextUtils.equals(mPeriodsId, itemId)) {
                    mPeriodsId = itemId;
                    mNewHouseUploadingVm.periods.set(dropDownInfoBean.getQsName());

                    mBuildingBlockId = "";
                    mBuildingBlockList = null;
                    mNewHouseUploadingVm.buildingBlock.set("");
                    mCommercialActivitiesId = "";
                    mCommercialActivitiesList = null;
                    mNewHouseUploadingVm.commercialActivities.set("");
                }

            } else if (mClickSelectType == 4) {
                NewHouseDropDownInfoBean.DropDownInfoBean dropDownInfoBean = mBuildingBlockList.get(integer);
                String itemId = dropDownInfoBean.getDzId();
                // A new block clears the format choice and its cached list for the same reason.
                if (TextUtils.isEmpty(mPeriodsId) || !TextUtils.equals(mBuildingBlockId, itemId)) {
                    mBuildingBlockId = itemId;
                    mNewHouseUploadingVm.buildingBlock.set(dropDownInfoBean.getDzName());

                    mCommercialActivitiesId = "";
                    mCommercialActivitiesList = null;
                    mNewHouseUploadingVm.commercialActivities.set("");
                }
            } else if (mClickSelectType == 5) {
                NewHouseDropDownInfoBean.DropDownInfoBean dropDownInfoBean = mCommercialActivitiesList.get(integer);
                String itemId = dropDownInfoBean.getYtId();
                if (TextUtils.isEmpty(mPeriodsId) || !TextUtils.equals(mCommercialActivitiesId, itemId)) {
                    mCommercialActivitiesId = itemId;
                    mNewHouseUploadingVm.commercialActivities.set(dropDownInfoBean.getYtName());
                }
            }
        });
    }

    /**
     * Applies a video type. If its id differs from the current one, the chosen video and any
     * uploaded URLs are dropped, since the new type may carry other duration limits; then limits,
     * the spText requirement and the displayed type name come from the type.
     */
    private void setVideoType(NewHouseDropDownInfoBean.DropDownInfoBean dropDownInfoBean) {
        if (mClStyle != dropDownInfoBean.getFlId()) {
            mNewHouseUploadingVm.isShowVideo.set(false);
            mNewHouseUploadingVm.mVideoPath.set("");
            mUploadingVideoUrl = "";
            mVideoCoverUrl = "";
        }
        mClStyle = dropDownInfoBean.getFlId();
        // Minimum and maximum lengths in seconds, used by the recorder, the cropper and the local
        // picker.
        videoTime = dropDownInfoBean.getSpMin();
        maxVideoTime = dropDownInfoBean.getSpMax();
        mSpText = dropDownInfoBean.isSpText();
        mNewHouseUploadingVm.businessType.set(dropDownInfoBean.getFlName());
        mNewHouseUploadingVm.isTextContent.set(dropDownInfoBean.isSpText());
        mNewHouseUploadingVm.isShowVideoTxt.set(dropDownInfoBean.isSpText());
    }

    /**
     * 拍摄相关
     */
    private void recordVideo() {
        // 9：16的录制窗口
        VideoRecordSelector.create(this)
                .openRecord()
                // 是否静音
                .isMute(true)
                // 录制前清除缓存
                .isClearCache(true)
                .isVideoFlip(false)
                // 录制视频最小时长,单位毫秒
                .setMinDuration(videoTime * 1000)
                // 录制视频最大时长,单位毫秒
                .setMaxDuration(maxVideoTime * 1000)
                // 录制帧率
                .setFps(25)
                // 录制窗口的比例
                .setRatio(VideoRatio._9_16)
                // 录制窗口的尺寸
                .setResolution(VideoResolution._720P)
                // 录制视频的编码
                .setCodec(VideoCodecs.H264_HARDWARE)
                // 录制视频GOP
                .setGop(250)
                // 前后置摄像头设置
                .setCameraType(CameraType.BACK)
                // 录制结果回调
                .forResultActivity(outputFile -> {
                    // Only a non-empty output path replaces the selected video.
                    if (StringUtils.isNotEmpty(outputFile)) {
                        setVideo(outputFile);
                    }
                });
    }

    private void selectLocalVideo() {
        // The picker receives the maximum, then the minimum length in seconds; only the first
        // returned item is used.
        SelectedPhotoUtils.getInstance().getLocalVideoResource(this, maxVideoTime, videoTime, new OnCallBackOperationListener<List<LocalMediaBean>>() {
            @Override
            public void onOperationResult(List<LocalMediaBean> bean) {
                if (CollectionUtils.isNotEmpty(bean)) {
                    LocalMediaBean mediaBean = bean.get(0);
                    String path = mediaBean.getRealPath();
                    //视频时长
                    long duration = mediaBean.getDuration();

                    if (StringUtils.isNotEmpty(path)) {
                        // 视频剪切，对选择视频的文件大小进行判断
                        double localVideoSize = CommonToolsUtils.getInstance().getFileOrFilesSize(path, 3);
                        if (localVideoSize < 300) {
                            setVideo(path);
                        } else {
                            compressedVideo(path);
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
     * Re-encodes the picked video at 720p, 16:9, SCALE display mode, H.264 hardware encoding, 25
     * fps and a GOP of 25, keeping the type's minimum length; the cropper's output path replaces
     * the selection.
     */
    private void compressedVideo(String path) {
        VideoCropSelector.create(NewHouseUploadingVideoActivity.this).openCrop()
                // 输入地址
                .setInputPath(path)
                // 输出分辨率
                .setResolution(VideoResolution._720P)
                // 输出比例
                .setRatio(VideoRatio._16_9)
                // 输出显示方式
                .setVideoDisplayMode(VideoDisplayMode.SCALE)
                // 输出视频编码方式
                .setCodec(VideoCodecs.H264_HARDWARE)
                // 选择视频最小时长限制，单位毫秒
                .setMinDuration(videoTime * 1000)
                // 输出帧率
                .setFps(25)
                // 设置GOP
                .setGop(25)
                // 裁剪结果回调
                .forResultActivity(outputFile -> {
                    if (StringUtils.isNotEmpty(outputFile)) {
                        setVideo(outputFile);
                    }
                });
    }

    /**
     * Dismisses the progress popup and drops the reference, so a second call does nothing.
     */
    private void closePopWindow() {
        LogUtils.d("=== 关闭弹窗");
        if (mUploadProgressWindow != null) {
            mUploadProgressWindow.dismiss();
            mUploadProgressWindow = null;
        }
    }

    /**
     * Stores a newly recorded, picked or cropped path and shows the preview; isUpdate and the
     * uploaded URLs are left as they are.
     */
    private void setVideo(String path) {
        mNewHouseUploadingVm.mVideoPath.set(path);
        mNewHouseUploadingVm.isShowVideo.set(true);
        isCompressVideo = false;
    }

    /**
     * Click target bound into the layout as click; each public method is a button action.
     */
    public class ClickProxy {
        /**
         * 刷新
         */
        public void refresh() {
            loadDetails();
        }

        /**
         * 选择信息
         */
        public void clickType(int type) {
            // Stored first because selectType, dialogSelect and the dropdown observer all branch
            // on it.
            mClickSelectType = type;
            // Labels need no fetch: the labels from the last dropdown response are offered with
            // the current label preselected, and the chosen text becomes the label.
            if (mClickSelectType == 6) {
                if (bqList != null && bqList.size() > 0) {
                    String[] resultStr = new String[bqList.size()];
                    for (int i = 0; i < bqList.size(); i++) {
                        resultStr[i] = bqList.get(i).getItemName();
                    }
                    SystemPopUtils.selectLabelPop(NewHouseUploadingVideoActivity.this, "", resultStr, mNewHouseUploadingVm.videoLabel.get(), 0, s -> {
                        mNewHouseUploadingVm.videoLabel.set(s);
                    });
                } else {
                    toast("暂无数据");
                }
            } else {
                selectType();
            }
        }

        /**
         * 播放已选视频，或拍摄/选择视频
         */
        public void selectVideo() {
            // With a video chosen, a tap plays it through the router's video player route;
            // otherwise the user picks recording (index 0) or the local picker.
            if (StringUtils.isNotEmpty(mNewHouseUploadingVm.mVideoPath.get())) {
                ARouter.getInstance().build("/media/ui/activity/VideoPlayDetailsActivity")
                        .withString("URL", mNewHouseUploadingVm.mVideoPath.get())
                        .navigation();
            } else {
                SystemPopUtils.publicSelectPop(NewHouseUploadingVideoActivity.this, new String[]{"拍摄", "本地"}, (integer, s) -> {
                    if (integer == 0) {
                        // Recording starts only when the permission request reports GRANTED; any
                        // other result does nothing.
                        QxManagerUtils.with(NewHouseUploadingVideoActivity.this).permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                                .permission("android.permission.RECORD_AUDIO").permission("android.permission.CAMERA").requestPermission((permissions, result) -> {
                                    if (result == QxResultEnum.GRANTED) {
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
         * 删除并重新拍摄
         */
        public void deleteVideo() {
            // Clears the video and every upload marker, so the next save starts again from the
            // video upload.
            mNewHouseUploadingVm.mVideoPath.set("");
            mNewHouseUploadingVm.isShowVideo.set(false);
            outPath = "";
            isUpdate = false;
            mUploadingVideoUrl = "";
            mVideoCoverUrl = "";
        }

        /**
         * 保存视频
         */
        public void uploadingVideo() {
            // Runs the same saveVideo chain that the upload callbacks re-enter.
            saveVideo();
        }
    }

    /**
     * Does the UI work for the upload threads: show, update and dismiss the progress popup. The
     * activity is held weakly only for creating the popup; the other cases use the outer
     * instance's fields.
     */
    private class MyHandler extends Handler {
        private WeakReference<Activity> weakReference = null;

        public MyHandler(Activity activity) {
            // Binds to the looper of the constructing thread, so it must be built on a thread that
            // has one.
            super(Looper.myLooper());
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case SHOW_PROGRESS_DIALOG:
                    //show progress dialog
                    if (weakReference.get() != null) {
                        mUploadProgressWindow = SystemPopUtils.showUploadProgress(weakReference.get(), "");
                    }
                    break;
                case UPDATE_PROGRESS:
                    if (mUploadProgressWindow != null) {
                        mUploadProgressWindow.setProgress(mUploadingProgress);
                    }
                    break;
                case UPLOADING_COMPLETE:
                    if (mUploadProgressWindow != null) {
                        // At 100 percent the bar stops changing and the hint switches to the
                        // saving text while the cover upload and record request go on.
                        mUploadProgressWindow.setHint("视频保存中");
                    }
                    break;
                case DISSMISS_PROGRESS_DIALOG:
                    closePopWindow();
                    break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (myHandler != null) {
            // Drops messages still queued when the screen is destroyed.
            myHandler.removeCallbacksAndMessages(null);

        }
    }
}
