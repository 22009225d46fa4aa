/*
 * Runs the attendance clock-in screen: the user takes a photo, the screen gets a location fix, the
 * photo is uploaded, and the clock-in is reported with both. Submitting calls getLocation(1). The
 * location observer in initLocation then calls uploadImg, which fetches temporary credentials.
 * uploading puts the file and calls the view model's report request. The net-state observer in
 * initView handles failed reports: for one error code it uploads the face image again and reports
 * once more. The flags isClickPunchCard and isSubmitPort are shared across these callbacks, and
 * every exit path resets them so the button can be pressed again.
 */
package com.seltetia.backstage.ui.activity.attendance;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.library.baseAdapters.BR;
import androidx.lifecycle.MutableLiveData;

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
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.PathUtils;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.seltetia.backstage.R;
import com.seltetia.backstage.service.PhotographService;
import com.seltetia.backstage.vm.attendance.ClockInVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.listener.MyLocationListener;
import com.seltetia.library.listener.OnCallBackOperationListener;
import com.seltetia.library.model.bean.LocalMediaBean;
import com.seltetia.library.model.bean.UploadImgBean;
import com.seltetia.library.model.bean.request.AuthenticationBean;
import com.seltetia.library.model.bean.request.HomePopWindowsBean;
import com.seltetia.library.model.bean.request.RecommendedRentalBean;
import com.seltetia.library.model.request.PublicRequestHttp;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.QxManagerUtils;
import com.seltetia.library.utils.SelectedPhotoUtils;
import com.seltetia.library.utils.ThePicturePlaceUtils;

import java.io.File;
import java.util.List;

/**
 * 打卡页面
 */
public class ClockInActivity extends BaseMvvmActivity {
    /**
     * The view model holds the photo path, address text, failure texts and the request object
     * whose live data this activity observes.
     */
    private ClockInVm mClockInVm;
    /**
     * 定位相关
     */
    private LocationClient mLocationClient;
    /**
     * Receives each location result from myLocationListener; the observer set up in initLocation
     * handles it on the main thread.
     */
    public MutableLiveData<BDLocation> mLocationLiveData = new MutableLiveData<>();
    public MyLocationListener myLocationListener;
    private BDLocation location;
    /**
     * 定位类型
     * 0：仅获取当前位置
     * 1：提交打卡时定位，定位成功后上传图片
     */
    private int locationType = 0;
    /**
     * 正常定位结果
     */
    private double mCurrentLat, mCurrentLon;
    /**
     * 首次定位结果
     */
    private String mFirstLocation = "";
    private String mLastLocation = "";

    /**
     * Object key for the uploaded photo, built as base folder / current date / employee id / time
     * of day + ".jpg". It is rebuilt before every upload and cleared when a new photo is taken.
     */
    private String mUploadingVideoUrl = "";
    /**
     * Stays empty until the asynchronous user-info lookup returns, so a very early upload gets an
     * empty segment in its key.
     */
    private String mEmplId = "";
    /**
     * 提交打卡的图片来源
     * 1: 阿里云上传之后提交打卡
     * 2: 返回505后重新上传人脸图片之后提交打卡
     */
    private int mRequestType = 1;

    /**
     * 是否在点击上报打卡按钮 只有上次点击上报全流程结束之后才可再次点击
     * 默认为true，可点击
     */
    private boolean isClickPunchCard = true;
    /**
     * Lets at most one report request go out until a response arrives. It is cleared just before
     * each getClockInReport call and set back by the success observer or by any net state for the
     * report URL.
     */
    private boolean isSubmitPort = true;
    @Override
    protected void initViewModel() {
        mClockInVm = getActivityViewModel(ClockInVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Exposes the view model as "vm" and a ClickProxy as "click" to the layout, so the
        // layout's click bindings call the ClickProxy methods.
        return new DataBindingConfig(R.layout.activity_clock_in, BR.vm, mClockInVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Ignores the requested value and always passes portrait to the superclass.
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void initView() {
        // The location passed in by the caller under "DATA"; it is sent unchanged as the first
        // argument of every report.
        mFirstLocation = getIntent().getStringExtra("DATA");
        mClockInVm.exampleUrl.set(AppConfig.getInstance().getKaoqinExampleUrl());
        // The callback fills mEmplId later, so the upload key depends on this lookup finishing
        // first.
        UserInfoTask.getInstance().getUserInfo(userInfoBean -> {
            if(userInfoBean != null){
                mEmplId = userInfoBean.getEmplId() + "";
            }
        });
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The weight field carries the photo width: screen width minus 20dp on each side. For
        // example, on a 1080px screen where dip2px(40) gives 120, this is 960.
        layoutParams.weight = ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(40);
        // Gives a 4:3 box; with the 960 from above, height is 960 / 4 * 3 = 720.
        layoutParams.height = (int) (layoutParams.weight / 4d * 3d);
        layoutParams.leftMargin = DisplayUtil.dip2px(20);
        layoutParams.rightMargin = DisplayUtil.dip2px(20);
        mClockInVm.layoutParams.set(layoutParams);
        initLocation();
        // Only a successful report reaches this observer, so it re-enables both flags and closes
        // the screen after the hint is dismissed.
        mClockInVm.request.getClockInLiveData().observe(this, result -> {
            cancelLoading();
            isSubmitPort = true;
            isClickPunchCard = true;
            mClockInVm.isShowFail.set(false);
            SystemPopUtils.succeedHint(this, result, callback -> {
                finish();
            });
        });
        mClockInVm.request.getNetStateLiveData().observe(this, netState -> {
            // Any response from the report URL frees the submit guard, whatever its code.
            if(StringUtils.isEquals(netState.getResponseUrl(),"/api-user/identifyFace/fullAttendForAPP")){
                isSubmitPort = true;
            }
            // A 505 is retried only when the last report used the cloud upload (type 1). After the
            // retry sets mRequestType to 2, a second 505 skips this branch and falls to the last,
            // generic branch.
            if(mRequestType == 1 && StringUtils.isEquals(netState.getResponseUrl(),"/api-user/identifyFace/fullAttendForAPP")
                    && StringUtils.isEquals(netState.getResponseCode(),"505")){
                mUploadingVideoUrl = AppConfig.getInstance().getAllKaoqinAliUrl() + "/" + DateTimeUtils.getCurrentDateYMDS() + "/" + mEmplId + "/" +
                        DateTimeUtils.getHourMinuteSecondNotColon() + ".jpg";
                // Uploads the same local photo again through the app's own endpoint with type 2;
                // the server's relative path from the result is what gets reported.
                PublicRequestHttp.getInstance().getTemporaryPictureOfFace(new File(mClockInVm.clockInUrl.get()),
                        mUploadingVideoUrl, 2, new HttpDataResult<>(new HttpDataInterface<UploadImgBean>() {
                            @Override
                            public void onSuccessResult(UploadImgBean data) {
                                // Marks that the next report comes from the face re-upload, which
                                // stops a further 505 from retrying again.
                                mRequestType = 2;
                                if(isSubmitPort){
                                    isSubmitPort = false;
                                    mClockInVm.request.getClockInReport(mFirstLocation,mCurrentLon + "," + mCurrentLat,
                                            data.getRelativePath(),mClockInVm.location.get(),2
                                    );
                                }
                            }

                            @Override
                            public void onErrorResult(NetState netState) {
                                cancelLoading();
                                isClickPunchCard = true;
                                String responseMsg = netState.getResponseMsg();
                                if(StringUtils.isNotEmpty(responseMsg)){
                                    // Turns the literal text "/n" in server messages into real
                                    // line breaks before they are shown.
                                    responseMsg = responseMsg.replace("/n","\n");
                                }
                                //存在错误
                                mClockInVm.isShowFail.set(true);
                                mClockInVm.btnText.set("重新打卡");
                                mClockInVm.causeOfFailure.set("原因：" + responseMsg);
                                SystemPopUtils.succeedHint(ClockInActivity.this, responseMsg, s -> {});
                            }
                        }));
            }else if(StringUtils.isEquals(netState.getResponseUrl(),"/api-user/identifyFace/fullAttendForAPP")
                    && StringUtils.isEquals(netState.getResponseCode(),"500")){
                //获取错误
                cancelLoading();
                isClickPunchCard = true;
                String responseMsg = netState.getResponseMsg();
                if(StringUtils.isNotEmpty(responseMsg)){
                    responseMsg = responseMsg.replace("/n","\n");
                }
                //存在错误
                mClockInVm.isShowFail.set(true);
                mClockInVm.btnText.set("重新打卡");
                mClockInVm.causeOfFailure.set("原因：" + responseMsg);
                // A 500 offers an extra button that opens a web page with examples of bad clock-in
                // photos.
                SystemPopUtils.showConfirmPop(this,"提示", responseMsg, "查看错误示例", confirmPop -> {
                    // Records an analytics count event tagged type 1 together with phone details
                    // before opening the example page.
                    CountEvent countEvent = new CountEvent("EXAMPLES_OF_INCORRECT_PUNCHING");
                    countEvent.addKeyValue("type", "1");
                    countEvent.addKeyValue("phone_info", "1" + "_" + CommonToolsUtils.getInstance().getPhoneMsg());
                    JAnalyticsInterface.onEvent(this, countEvent);
                    ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                            .withString("WEB_URL","https://app.example/frontend/index.html#/faceHint")
                            .navigation(this);
                });
            }else {
                //获取错误
                cancelLoading();
                // Covers every other failure, including errors from other URLs this request object
                // reports, and shows the message in a plain hint.
                isClickPunchCard = true;
                String responseMsg = netState.getResponseMsg();
                if(StringUtils.isNotEmpty(responseMsg)){
                    responseMsg = responseMsg.replace("/n","\n");
                }
                //存在错误
                mClockInVm.isShowFail.set(true);
                mClockInVm.btnText.set("重新打卡");
                mClockInVm.causeOfFailure.set("原因：" + responseMsg);
                SystemPopUtils.succeedHint(ClockInActivity.this, responseMsg, s -> {});
            }

        });
        // Opens the camera as soon as the screen is set up, so the user starts by taking a photo.
        authorityToJudge();
    }

    private void authorityToJudge() {
        photograph();
    }

    private Intent mServiceIntent;
    /**
     * The service is started only once per activity, because the non-null intent check skips later
     * calls. onDestroy stops it.
     */
    private void photograph() {
        try {
            if (mServiceIntent == null) {
                mServiceIntent = new Intent(this, PhotographService.class);
                startService(mServiceIntent);
            }
        }catch (Exception exception){

        }
        //拍照
        SelectedPhotoUtils.getInstance().openCamera(this, new OnCallBackOperationListener<List<LocalMediaBean>>() {
            @Override
            public void onOperationResult(List<LocalMediaBean> localMedia) {
                if(localMedia != null){
                    if(localMedia.size()>0){
                        // Only the first returned item is used; a null or empty result leaves the
                        // current photo unchanged.
                        LocalMediaBean bean = localMedia.get(0);
                        String path;
                        // Prefers the compressed file when the picker produced one.
                        if(bean.isCompressed()){
                            path = bean.getCompressPath();
                        }else {
                            path = bean.getPath();
                        }
                        ThePicturePlaceUtils utils = new ThePicturePlaceUtils();
                        LogUtils.d("图片角度 === " + utils.readPictureDegree(path));
                        // A photo with no rotation is used as is. Otherwise utils.getPath runs on
                        // a worker thread and the path it returns is set back on the UI thread.
                        if(utils.readPictureDegree(path) == 0){
                            mUploadingVideoUrl = "";
                            mClockInVm.clockInUrl.set(path);
                            LogUtils.d("图片路径 === " + mClockInVm.clockInUrl.get());
                        }else {
                            // 图片有旋转角度时在子线程中处理
                            new Thread(){
                                @Override
                                public void run() {
                                    super.run();
                                    // Runs off the main thread; only the resulting path is passed
                                    // to the UI thread to update the view model.
                                    String mImagePath = utils.getPath(path);
                                    ClockInActivity.this.runOnUiThread(() -> {
                                        LogUtils.d("图片角度 === " + utils.readPictureDegree(mImagePath));
                                        mUploadingVideoUrl = "";
                                        mClockInVm.clockInUrl.set(mImagePath);
                                        LogUtils.d("图片路径 === " + mClockInVm.clockInUrl.get());
                                    });
                                }
                            }.start();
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
     * Methods called from the layout through the "click" binding variable.
     */
    public class ClickProxy {
        //查看打卡示例
        public void look() {
            SystemPopUtils.showLookBingImage(mClockInVm.exampleUrl.get());
        }

        //立即拍照打卡
        public void selectPicture() {
            authorityToJudge();
        }

        //查看图片
        public void showLookBingImage() {
            SystemPopUtils.showLookBingImage(mClockInVm.clockInUrl.get());
        }

        //删除图片
        public void deleteImg() {
            // Clearing the path makes submit refuse with the "take a photo first" toast until a
            // new photo is taken.
            mClockInVm.clockInUrl.set("");
        }

        //获取当前位置
        public void setLocation() {
            // A fast repeated tap is ignored; otherwise this asks for a fix with type 0, which
            // only updates the address shown.
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }
            showLoading();
            getLocation(0);
        }

        //提交打卡
        public void submit() {
            // While a submission is in progress the flag is false, so further taps only show a
            // toast and change nothing.
            if(isClickPunchCard){
                if (DoubleUtils.isFastDoubleClick()) {
                    return;
                }
                if(StringUtils.isEmpty(mClockInVm.clockInUrl.get())){
                    toast("请先完成拍照");
                    return;
                }
                showLoading("提交中");
                // Cleared before the location request; each failure path below and in the
                // callbacks sets it back to true.
                isClickPunchCard = false;
                getLocation(1);
            }else {
                toast("提交中");
            }
        }
    }
    private void initLocation() {
        myLocationListener = new MyLocationListener(mLocationLiveData);
        // Each fix is handled once: the client is stopped and dropped first, so a new getLocation
        // call is needed for the next fix.
        mLocationLiveData.observe(this, bdLocation -> {
            killLocation();
            LogUtils.d("定位 ==== ");
            // A null result clears the stored coordinates and the address text.
            if (bdLocation == null) {
                cancelLoading();
                isClickPunchCard = true;
                mCurrentLat = 0d;
                mCurrentLon = 0d;
                mClockInVm.location.set("");
                return;
            }
            location = bdLocation;
            int locationCode = location.getLocType();
            // These three result codes each end the flow with their own hint; two of them offer a
            // button that opens the system location settings.
            if (locationCode == 167) {
                cancelLoading();
                isClickPunchCard = true;
                getHint("1. 请检查一下手机定位开关是否打开\n2. 请检查一下应用程序是否开启定位权限\n" +
                        "3. 请确认是否开启GPS权限");
            } else if (locationCode == 162) {
                cancelLoading();
                isClickPunchCard = true;
                SystemPopUtils.succeedHint(this,"定位失败，当前不支持定位");
            } else if (locationCode == 62) {
                cancelLoading();
                isClickPunchCard = true;
                getHint("1.检查下网络是不是正常\n2.检查手机定位GPS权限或其他权限是否全部开启");
            } else if (!StringUtils.isEmpty(location.getCity())) {
                // Compares the text form of each coordinate with that of Double.MIN_VALUE, so a
                // fix with that value for latitude or longitude is treated as a failed fix.
                if(StringUtils.isEquals(location.getLatitude() + "","4.9e-324") ||
                        StringUtils.isEquals(location.getLongitude() + "","4.9e-324")){
                    cancelLoading();
                    isClickPunchCard = true;
                    getHint("定位失败，请检测权限设置");
                }else {
                    mCurrentLat = location.getLatitude();
                    mCurrentLon = location.getLongitude();
                    String address = location.getAddrStr();
                    mClockInVm.location.set(address);
                    // Only a submit-triggered fix (type 1) goes on to upload; a type 0 fix just
                    // stops the loading indicator.
                    if(locationType == 1){
                        uploadImg(mClockInVm.clockInUrl.get());
                        HomePopWindowsBean bean = AppConfig.getInstance().getPopWindows();
                        // Reports the position to the shop lookup only when the pop-window
                        // configuration has a positive interval; the result is only logged.
                        if (bean != null && bean.getPositionsIntervalTime() > 0) {
                            String shopLocation = "";
                            // The coordinate string is sent only when both values are positive;
                            // otherwise an empty string is sent with the address.
                            if (mCurrentLon > 0 && mCurrentLat > 0) {
                                shopLocation = mCurrentLon + "," + mCurrentLat;
                            }
                            PublicRequestHttp.getInstance().getShopRoundLocation(shopLocation, address,
                                    new HttpDataResult<>(new HttpDataInterface<List<RecommendedRentalBean>>() {
                                        @Override
                                        public void onSuccessResult(List<RecommendedRentalBean> recommendedRentalBeans) {
                                            LogUtils.d("上报成功 ==== ... " );
                                        }

                                        @Override
                                        public void onErrorResult(NetState netState) {
                                            LogUtils.d("上报失败 ==== ... " );
                                        }
                                    }));
                        }
                    }else {
                        cancelLoading();
                        isClickPunchCard = true;
                    }
                }
            } else {
                //获取当前经纬度失败或者无网络
                cancelLoading();
                isClickPunchCard = true;
                mCurrentLat = 0d;
                mCurrentLon = 0d;
                mClockInVm.location.set("");
                toast("获取当前位置信息失败,请检查网络环境和定位权限！");
            }
        });
        // Asks for a fix at startup so the address is shown before the user submits.
        getLocation(0);
    }

    /**
     * Shows the hint with a button that sends the user to the system location settings.
     */
    private void getHint(String content) {
        SystemPopUtils.showConfirmPop(this,"提示", content, "去设置", confirmPop -> {
            CommonToolsUtils.getInstance().getOpenTheGPS(this);
        });
    }

    /**
     * Fetches temporary credentials first; the upload itself starts only when they arrive, and an
     * error here re-enables the submit button.
     */
    public void uploadImg(String path) {
        PublicRequestHttp.getInstance().getAuthentication(new HttpDataResult<>(new HttpDataInterface<AuthenticationBean>() {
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
                cancelLoading();
                isClickPunchCard = true;
                toast(netState.getResponseMsg());
            }
        }));
    }
    /**
     * Does the upload on a new thread, so the callbacks below also run off the main thread.
     */
    private void uploading(String mVideoPath, OSSFederationToken ossFederationToken) {
        new Thread() {
            @Override
            public void run() {
                super.run();
                OSSFederationCredentialProvider ossCredentialProvider = new OSSFederationCredentialProvider() {

                    @Override
                    public OSSFederationToken getFederationToken() {
                        // Always returns the single token fetched in uploadImg; it is not
                        // refreshed during the upload.
                        return ossFederationToken;
                    }
                };
                ClientConfiguration conf = new ClientConfiguration();
                conf.setConnectionTimeout(60 * 1000); // 连接超时
                conf.setSocketTimeout(15 * 1000); // socket超时
                conf.setMaxConcurrentRequest(5); // 最大并发请求数
                conf.setMaxErrorRetry(2); // 失败后最大重试次数
                OSS oss = new OSSClient(getApplicationContext(), "https://oss-cn-hangzhou.aliyuncs.com", ossCredentialProvider);
                // Builds a new key for every upload, so two submissions in different seconds
                // produce different objects.
                mUploadingVideoUrl = AppConfig.getInstance().getAllKaoqinAliUrl() + "/" + DateTimeUtils.getCurrentDateYMDS() + "/" + mEmplId + "/" +
                        DateTimeUtils.getHourMinuteSecondNotColon() + ".jpg";
                // Makes sure the local record folder exists before the upload starts.
                String cacheRecord = PathUtils.getCachePathExternalFirst() + "/oss_record/";
                File file = new File(cacheRecord);
                if (!file.exists()) {
                    file.mkdirs();
                }
                // Puts the local file at path mVideoPath into the bucket under the key built
                // above.
                OSSAsyncTask<PutObjectResult> mAsyncTask = oss.asyncPutObject(new PutObjectRequest("daojiale", mUploadingVideoUrl, mVideoPath), new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                    @Override
                    public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                        // Marks the report as coming from the cloud upload, so a 505 response can
                        // trigger the face re-upload retry.
                        mRequestType = 1;
                        if(isSubmitPort){
                            isSubmitPort = false;
                            // The key is reported with a leading slash, together with both
                            // locations and the address text, as request type 1.
                            mClockInVm.request.getClockInReport(mFirstLocation,mCurrentLon + "," + mCurrentLat,"/" +
                                    mUploadingVideoUrl,mClockInVm.location.get(),1
                            );
                        }
                    }

                    @Override
                    public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                        // Re-enables submit; only the toast is posted to the UI thread.
                        cancelLoading();
                        isClickPunchCard = true;
                        runOnUiThread(() -> {
                            toast("上传失败");
                        });
                        if (clientException != null) {
                            clientException.printStackTrace();
                        }
                    }
                });
                // Blocks this worker thread until the upload and its callback finish.
                mAsyncTask.waitUntilFinished();
            }
        }.start();
    }

    /**
     * 关闭定位
     */
    private void killLocation() {
        // Safe to call more than once: after the first call the client is null and nothing
        // happens.
        if (mLocationClient != null) {
            mLocationClient.unRegisterLocationListener(myLocationListener);
            mLocationClient.stop();
            mLocationClient = null;
        }
    }

    private void getLocation(int locationType) {
        // The field is set before the permission check, so the location observer reads this type
        // even though the granted callback passes its own copy.
        this.locationType = locationType;
        QxManagerUtils.with(this)
                .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .addInterceptor("获取位置权限", "我们访问您的位置信息，获取您当前位置用于打卡。")
                .requestPermission((qxList, qxResultEnum) -> {
                    if (qxResultEnum == QxResultEnum.GRANTED) {
                        // Builds and starts a new location client only after both location
                        // permissions are granted; a refusal re-enables submit.
                        setLocation(locationType);
                    } else {
                        cancelLoading();
                        isClickPunchCard = true;
                        toast("获取权限失败，请打开定位权限");
                    }
                });
    }

    public void setLocation(int locationType) {
        try {
            // A new client is created on every call; killLocation drops it after the first result.
            mLocationClient = new LocationClient(getApplicationContext());
            LocationClientOption option = new LocationClientOption();
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            // Requests coordinates in the bd09ll system together with the street address, which
            // becomes the displayed location text.
            option.setCoorType("bd09ll");
            option.setOpenGps(true);
            option.setIsNeedAddress(true);
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            option.setIsNeedLocationPoiList(true); // poi信息
            // Simulated GPS is not allowed by this option.
            option.setEnableSimulateGps(false);
            option.setIsNeedAltitude(false);
            mLocationClient.setLocOption(option);
            mLocationClient.registerLocationListener(myLocationListener);
            mLocationClient.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops any location client still running and the photograph service started in
        // photograph.
        killLocation();
        try {
            if (mServiceIntent != null) {
                stopService(mServiceIntent);
            }
        }catch (Exception exception){

        }
    }
}
