/*
 * Records a property survey: it locates the device, takes one photo, gathers orientation, facing
 * and tag choices plus free text, then submits everything to the server. initView wires the
 * LiveData observers, starts a one-shot location request and loads the picker options. saveClick
 * validates input and then takes one of two upload paths. With a survey file prefix configured, it
 * fetches temporary credentials and runs a resumable upload on a worker thread before calling
 * submit; without one, it uploads through the library request, whose observer then sends the
 * survey. The picker codes and text live in activity fields that both submission paths read.
 */
package com.seltetia.house.ui.activity.survey;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.location.LocationManager;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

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
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.PathUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.ui.service.PhotographService;
import com.seltetia.house.vm.survey.AddKcVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.listener.MyLocationListener;
import com.seltetia.library.listener.OnCallBackOperationListener;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.LocalMediaBean;
import com.seltetia.library.model.bean.request.AddHouseInfoBean;
import com.seltetia.library.model.bean.request.AuthenticationBean;
import com.seltetia.library.model.request.PublicRequestHttp;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.QxManagerUtils;
import com.seltetia.library.utils.SelectedPhotoUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Pickers need addHouseInfoBean loaded first, and saving needs a successful location fix.
 */
public class AddKcActivity extends BaseMvvmActivity {

    private AddKcVm mAddKcVm;

    /**
     * MyLocationListener posts each fix here; the observer registered in initLocation consumes it.
     */
    public MutableLiveData<BDLocation> mLocationLiveData = new MutableLiveData<>();
    public MyLocationListener myLocationListener;
    /**
     * Created anew by every setLocation call and released by killLocation once the first result
     * arrives.
     */
    private LocationClient mLocationClient;
    /**
     * Becomes non-null the first time the photo service is started, so it is never started twice;
     * onDestroy stops it.
     */
    private Intent mServiceIntent;

    /**
     * Set only by ClickProxy.setLocation, so the success toast appears only for a manual
     * relocation; nothing shown here sets it back to false.
     */
    private boolean isAfreshLocation;

    /**
     * These fields hold the server-side values of the chosen options, while the ViewModel fields
     * hold the display names; sellingPoints and flaw are copied from the ViewModel at save time.
     */
    private String sellingPoints = "";
    private String flaw = "";
    private String houseTag = "";
    private String ktOrientations = "";
    private String ktFaceBuilding = "";
    private String zwOrientations = "";
    private String zwFaceBuilding = "";

    /**
     * Set to the save button's type just before submission so the asynchronous submit paths send
     * it; type 1 also triggers the stricter text checks.
     */
    private int addType = 0;
    //        0:个人  1：商户
    private int isBusiness = 0;

    private String myAddress;
    private String houseId;
    private String userId;
    /**
     * Object key of the uploaded photo; it is built on the upload thread and read in that upload's
     * success callback.
     */
    private String mCoverUrl;

    /**
     * Null until the init request succeeds; select refuses to open any picker while it is null.
     */
    private AddHouseInfoBean addHouseInfoBean;
    private BDLocation location;

    @Override
    protected void initViewModel() {
        mAddKcVm = getActivityViewModel(AddKcVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // ClickProxy is bound as the click parameter, so the layout calls its public methods
        // directly.
        return new DataBindingConfig(R.layout.activity_add_kc, BR.vm, mAddKcVm)
                .addBindingParam(BR.click, new ClickProxy());
    }


    /**
     * Whatever orientation is requested, portrait is applied.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void initView() {
        houseId = getIntent().getStringExtra("ID");
        isBusiness = getIntent().getIntExtra("TYPE", 0);

        mAddKcVm.isBusiness.set(isBusiness == 1);

        initLocation();

        // Library upload path: a non-empty relative path is sent as the cover in the survey
        // request; a null bean or empty path only dismisses the loading dialog, so nothing is
        // submitted.
        mAddKcVm.libraryRequest.getPublicUploadingImgLiveData().observe(this, publicUploadingImgBean -> {
            if (publicUploadingImgBean != null){
                String relativePath = publicUploadingImgBean.getRelativePath();
                if (StringUtils.isNotEmpty(relativePath)){
                    mAddKcVm.request.getAddKcRequest(houseId, mAddKcVm.address.get(), relativePath, sellingPoints,
                            flaw, houseTag, ktOrientations, ktFaceBuilding, zwOrientations, zwFaceBuilding, addType, isBusiness + "");
                }else {
                    cancelLoading();
                }
            }else {
                cancelLoading();
            }
        });

        // Options loaded: the stored bean enables the pickers, and the layout switches to its
        // content state.
        mAddKcVm.addRequest.getInitAddHouseInfoLiveData().observe(this, bean -> {
            cancelLoading();
            mAddKcVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            addHouseInfoBean = bean;
        });
        // Survey accepted: the success popup closes the activity once the user confirms it.
        mAddKcVm.request.getAddKcLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s, isOk -> finish());
        });

        mAddKcVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            toast(netState.getResponseMsg());
        });
        mAddKcVm.libraryRequest.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            toast("照片上传失败，请重新提交勘察！");
        });
        // Loading the options failed, so the layout shows its empty state; ClickProxy.refresh
        // retries through loadData.
        mAddKcVm.addRequest.getNetStateLiveData().observe(this, netState -> {
            mAddKcVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
            mAddKcVm.layoutLoadHint.set("暂无数据");
        });

        // The employee id is used only in the object key built by uploadingImgUrl.
        UserInfoTask.getInstance().getUserInfo(bean -> {
            if (bean != null){
                userId = bean.getEmplId() + "";
            }
        });

        loadData();
    }

    private void loadData() {
        mAddKcVm.addRequest.getInitAddHouseInfoRequest();
    }

    /**
     * 打开相机拍照
     */
    private void photograph() {
        // The service is started at most once, before the camera opens; any exception is swallowed
        // so the camera still opens.
        try {
            if (mServiceIntent == null) {
                mServiceIntent = new Intent(this, PhotographService.class);
                startService(mServiceIntent);
            }
        } catch (Exception e) {

        }
        SelectedPhotoUtils.getInstance().openCamera(this, new OnCallBackOperationListener<List<LocalMediaBean>>() {
            @Override
            public void onOperationResult(List<LocalMediaBean> list) {
                // Only the first returned item is used, and its compressed path is preferred
                // whenever compression happened.
                if (list != null && list.size() > 0) {
                    LocalMediaBean bean = list.get(0);
                    if (bean.isCompressed()) {
                        mAddKcVm.imgUrl.set(bean.getCompressPath());
                    } else {
                        mAddKcVm.imgUrl.set(bean.getPath());
                    }
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * 初始化定位回调
     */
    private void initLocation() {
        myLocationListener = new MyLocationListener(mLocationLiveData);
        mLocationLiveData.observe(this, bdLocation -> {
            // Loading is dismissed on every delivery, a null one included, because a manual
            // relocation shows it.
            cancelLoading();
            if (bdLocation == null) {
                return;
            }
            this.location = bdLocation;
            Log.e("====位置信息", String.valueOf(location.getAddrStr()));
            Log.e("====位置信息22", location.toString());
            Log.e("====位置信息33", String.valueOf(location.getCity()));
            // A non-empty city counts as a successful fix. Otherwise the address is set to the
            // placeholder text, which saveClick rejects.
            if (!StringUtils.isEmpty(location.getCity())) {
                myAddress = location.getAddrStr();
                mAddKcVm.address.set(myAddress);
                if (isAfreshLocation) {
                    toast("重新定位成功！");
                }
            } else {
                mAddKcVm.address.set("重新定位");
                toast("获取当前位置信息失败,请检查网络环境和定位权限！");
            }
            // Each result stops the client, so every relocation builds a new client through
            // getLocation and setLocation.
            killLocation();
        });
        getLocation();
    }

    /**
     * 获取定位信息
     */
    private void getLocation() {
        // Coarse and fine permission are requested together, with a rationale dialog first; if
        // they are denied, only loading is dismissed and the current address stays.
        QxManagerUtils.with(this)
                .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .addInterceptor("获取位置权限", "我们访问您的位置信息，获取您当前位置用于打勘察。")
                .requestPermission((permissions, result) -> {
                    if (result == QxResultEnum.GRANTED) {
                        //授权成功
                        setLocation();
                    } else {
                        cancelLoading();
                    }
                });
    }

    /**
     * 设置定位属性
     */
    public void setLocation() {
        // A fresh client gets high accuracy, bd09ll coordinates, GPS, address and POI data, with
        // simulated GPS allowed.
        try {
            mLocationClient = new LocationClient(getApplicationContext());
            LocationClientOption mOption = new LocationClientOption();
            mOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            mOption.setCoorType("bd09ll");
            mOption.setOpenGps(true);
            mOption.setIsNeedAddress(true);
            mOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            mOption.setIsNeedLocationPoiList(true);
            mOption.setEnableSimulateGps(true);
            mLocationClient.setLocOption(mOption);
            mLocationClient.registerLocationListener(myLocationListener);
            // The client starts even when both providers are off; the check afterwards only warns
            // the user and dismisses loading.
            mLocationClient.start();

            if (!isLocationEnabled()) {
                cancelLoading();
                toast("请检查 GPS 和网络定位是否开启");
            }
        } catch (Exception e) {
            e.printStackTrace();
            cancelLoading();
        }
    }

    /**
     * 获取GPS 网络定位是否开启
     */
    private boolean isLocationEnabled() {
        // Returns true when either the GPS or the network provider is enabled; a missing location
        // service counts as disabled.
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return false;
        }
        boolean gps = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        boolean listEnable = false;

        if (gps || network) {
            listEnable = true;
        }
        return listEnable;
    }


    /**
     * 关闭位置
     */
    private void killLocation() {
        // Clearing the field makes later calls no-ops, so the call from the observer and the one
        // from onDestroy never stop the client twice.
        if (mLocationClient != null) {
            mLocationClient.unRegisterLocationListener(myLocationListener);
            mLocationClient.stop();
            mLocationClient = null;
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Location is released and the photo service stopped when the screen is destroyed.
        killLocation();
        try {
            if (mServiceIntent != null) {
                stopService(mServiceIntent);
            }
        } catch (Exception e) {
        }
    }


    /**
     * 上传图片
     */
    private void uploadingImgUrl(String imgUrl, OSSFederationToken ossFederationToken) {
        // The existence check only logs; the upload goes ahead even when the file is missing.
        Log.d("========", "图片路径  ==== " + imgUrl);
        File f = new File(imgUrl);
        if (f.exists()) {
            LogUtils.e("======存在该文件", imgUrl);
        }
        // The upload runs on its own thread because waiting for the task blocks its caller, which
        // must not be the main thread.
        new Thread() {
            public void run() {
                super.run();
                // The provider always returns the single token fetched in saveClick; it is never
                // refreshed during the upload.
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
                OSS oss = new OSSClient(getApplicationContext(), "https://oss-cn-hangzhou.aliyuncs.com", credentialProvider);
                // Key layout is prefix/year-month/date/userId_houseId_timestamp.jpg; with prefix
                // "survey", user 12 and house 34 it becomes
                // "survey/<YM>/<date>/12_34_<timestamp>.jpg".
                mCoverUrl = AppConfig.getInstance().getSurveyFilePreUrl()
                        + "/" + DateTimeUtils.getCurrentDateYM()
                        + "/" + DateTimeUtils.getCurrentDateYMDS()
                        + "/" + userId + "_" + houseId + "_" + DateTimeUtils.getTimestamp() + ".jpg";
                // The resumable upload keeps progress records in this cache directory so an
                // interrupted transfer can continue.
                String recordDir = PathUtils.getCachePathExternalFirst() + "/oss_record/";

                File recordDirectory = new File(recordDir);
                // 要保证目录存在，如果不存在则主动创建
                if (!recordDirectory.exists()) {
                    recordDirectory.mkdirs();
                }

                // The arguments are the bucket name, the object key, the local photo path and the
                // record directory.
                ResumableUploadRequest request = new ResumableUploadRequest(
                        "daojiale", mCoverUrl, imgUrl, recordDir);

                // 设置进度回调
                request.setProgressCallback((request1, currentSize, totalSize) -> {
                });
                // Both callbacks submit the survey. Success sends the key with a leading slash, as
                // in "/survey/…jpg", and failure sends an empty cover.
                OSSAsyncTask resumableTask = oss.asyncResumableUpload(request, new OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult>() {

                    @Override
                    public void onSuccess(ResumableUploadRequest request, ResumableUploadResult result) {
                        LogUtils.d("resumableUpload", "success!");
                        if (StringUtils.isNotEmpty(mCoverUrl)) {
                            submit("/" + mCoverUrl);
                        } else {
                            submit("");
                        }
                    }

                    @Override
                    public void onFailure(ResumableUploadRequest request,
                                          ClientException clientExcepion, ServiceException serviceException) {
                        submit("");
                        // 请求异常。
                        if (clientExcepion != null) {
                            // 本地异常，如网络异常等。
                            clientExcepion.printStackTrace();
                        }
                    }
                });

                // waitUntilFinished方法会阻塞线程，直到上传结束。
                resumableTask.waitUntilFinished();
            }
        }.start();
    }

    /**
     * Sends the survey with the given cover path and the current picker codes, text, addType and
     * business flag; the library-upload observer makes the same call.
     */
    public void submit(String coverUrl) {
        mAddKcVm.request.getAddKcRequest(houseId, mAddKcVm.address.get(), coverUrl, sellingPoints,
                flaw, houseTag, ktOrientations, ktFaceBuilding, zwOrientations, zwFaceBuilding, addType, isBusiness + "");
    }

    /**
     * Layout click handlers, run on the main thread against the activity's state.
     */
    public class ClickProxy {

        //刷新
        public void refresh() {
            // The layout shows its loading state before loadData re-requests the options; success
            // or failure observers then replace it.
            mAddKcVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mAddKcVm.layoutLoadHint.set("加载中...");
            loadData();
        }

        /**
         * 上传图片
         */
        public void selectImg() {
            photograph();
        }

        /**
         * 重新定位
         */
        public void setLocation() {
            //双击屏蔽
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }
            // The location observer, a permission denial or a client exception dismisses this
            // dialog.
            showLoading("正在刷新定位...");
            isAfreshLocation = true;
            getLocation();
        }

        /**
         * Type 1 is the multi-select tag picker. Types 2 and 4 pick the orientation into the kt or
         * zw fields, and 3 and 5 pick the facing into the kt or zw fields.
         */
        public void select(int type) {
            if (addHouseInfoBean == null) {
                toast("暂无数据");
                return;
            }
            if (type == 1) {
                List<ConditionsBean> list = addHouseInfoBean.getHouseTag2();
                if (CollectionUtils.isNotEmpty(list)) {
                    List<String> arrayList = new ArrayList<>();
                    for (int i = 0; i < list.size(); i++) {
                        arrayList.add(list.get(i).getDsName());
                    }
                    String[] items = new String[arrayList.size()];
                    arrayList.toArray(items);
                    String content = "";
                    // The tag text is stored with full-width commas and converted for
                    // preselection, so "A，B" becomes "A,B".
                    if (StringUtils.isNotEmpty(mAddKcVm.houseTag.get())) {
                        content = mAddKcVm.houseTag.get().replace("，", ",");
                    } else {
                        content = mAddKcVm.houseTag.get();
                    }
                    SystemPopUtils.selectLabelPop(AddKcActivity.this, "选择标签",
                            items, content, 3, true, result -> {
                                // Selected names map back to values in list order, not click
                                // order. With options (A,1),(B,2),(C,3) and result "C,A", houseTag
                                // becomes "1,3" and the display becomes "C，A".
                                StringBuilder sb = new StringBuilder();
                                String[] split = result.split(",");
                                for (int i = 0; i < list.size(); i++) {
                                    ConditionsBean bean = list.get(i);
                                    boolean isCheck = false;
                                    for (String s : split) {
                                        if (StringUtils.isEquals(bean.getDsName(), s)) {
                                            isCheck = true;
                                            break;
                                        }
                                    }
                                    if (isCheck) {
                                        if (StringUtils.isEmpty(sb)) {
                                            sb.append(bean.getValue());
                                        } else {
                                            sb.append("," + bean.getValue());
                                        }
                                    }
                                }
                                houseTag = sb.toString();
                                String content1 = result.replace(",", "，");
                                mAddKcVm.houseTag.set(content1);
                            });
                } else {
                    toast("暂无数据");
                }
            } else if (type == 2 || type == 4) {
                List<ConditionsBean> orientations = addHouseInfoBean.getOrientations();
                if (CollectionUtils.isNotEmpty(orientations)) {
                    List<String> arrayList = new ArrayList<>();
                    for (int i = 0; i < orientations.size(); i++) {
                        arrayList.add(orientations.get(i).getDsName());
                    }
                    SystemPopUtils.publicSelectPop(AddKcActivity.this, arrayList,
                            (position, name) -> {
                                // The popup position indexes the same list the names were built
                                // from, so it picks the matching value.
                                String str = orientations.get(position).getValue();
                                if (type == 2) {
                                    mAddKcVm.ktOrientations.set(name);
                                    ktOrientations = str;
                                } else {
                                    mAddKcVm.zwOrientations.set(name);
                                    zwOrientations = str;
                                }
                            });
                }
            } else if (type == 3 || type == 5) {
                List<ConditionsBean> faceBuildingTemp = addHouseInfoBean.getFaceBuilding();
                // Only type 3 on a business survey uses the trade facing list; type 5 always uses
                // the general list.
                if (type == 3 && mAddKcVm.isBusiness.get() == true) {
                    faceBuildingTemp = addHouseInfoBean.getTradeFaceBuilding();
                }
                // A single-assignment copy lets the lambda below capture the chosen list.
                List<ConditionsBean> faceBuilding=faceBuildingTemp;
                if (CollectionUtils.isNotEmpty(faceBuilding)) {
                    List<String> arrayList = new ArrayList<>();
                    for (int i = 0; i < faceBuilding.size(); i++) {
                        arrayList.add(faceBuilding.get(i).getDsName());
                    }
                    SystemPopUtils.publicSelectPop(AddKcActivity.this, arrayList,
                            (position, name) -> {
                                String str = faceBuilding.get(position).getValue();
                                if (type == 3) {
                                    mAddKcVm.ktFaceBuilding.set(name);
                                    ktFaceBuilding = str;
                                } else {
                                    mAddKcVm.zwFaceBuilding.set(name);
                                    zwFaceBuilding = str;
                                }
                            });
                }
            }
        }

        /**
         * 提交
         */
        public void saveClick(int type) {
            //双击屏蔽
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }

            String imgUrl = mAddKcVm.imgUrl.get();

            // An empty address or the placeholder left by a failed fix blocks saving.
            if (StringUtils.isEmpty(mAddKcVm.address.get()) || StringUtils.isEquals(mAddKcVm.address.get(), "重新定位")) {
                toast("定位失败，无法保存勘察");
                return;
            }
            if (StringUtils.isEmpty(imgUrl)) {
                toast("请选择图片");
                return;
            }
            sellingPoints = mAddKcVm.sellingPoints.get();
            flaw = mAddKcVm.flaw.get();

            // A business survey needs only the kt orientation and facing; otherwise all four
            // choices are required, and the checks stop at the first missing one.
            if (isBusiness == 1) {
                if (StringUtils.isEmpty(ktOrientations)) {
                    toast("请选择朝向");
                    return;
                }
                if (StringUtils.isEmpty(ktFaceBuilding)) {
                    toast("请选择朝实物");
                    return;
                }
            } else {
                if (StringUtils.isEmpty(ktOrientations)) {
                    toast("请选择客厅朝向");
                    return;
                }
                if (StringUtils.isEmpty(ktFaceBuilding)) {
                    toast("请选择客厅朝实物");
                    return;
                }
                if (StringUtils.isEmpty(zwOrientations)) {
                    toast("请选择主卧朝向");
                    return;
                }
                if (StringUtils.isEmpty(zwFaceBuilding)) {
                    toast("请选择主卧朝实物");
                    return;
                }
            }


            // Only type 1 enforces at least 20 characters of selling points, no run of repeated
            // characters (removeDuplicates returns the offending text, empty when none) and a
            // non-empty flaw field.
            if (type == 1) {
                if (StringUtils.isEmpty(sellingPoints) || sellingPoints.length() < 20) {
                    toast("勘察卖点不能低于20个字");
                    return;
                }
                String repeatStr = CommonToolsUtils.getInstance().removeDuplicates(sellingPoints);
                if (StringUtils.isNotEmpty(repeatStr)) {
                    toast("勘察跟进内容不能存在连续相同的字符 “" + repeatStr + "” 请修改勘察跟进内容后重新提交！");
                    return;
                }
                if (StringUtils.isEmpty(flaw)) {
                    toast("请选输入不足");
                    return;
                }
            }
            // Stored before any upload starts, because submit and the library observer read it
            // later.
            addType = type;
            // The loading dialog cannot be cancelled and stays up until a success or failure
            // observer or callback dismisses it.
            showLoading("提交中...", false, false);
            // A non-empty survey file prefix selects the credential-and-resumable-upload path;
            // otherwise the photo goes through the library upload request.
            if (StringUtils.isNotEmpty(AppConfig.getInstance().getSurveyFilePreUrl())) {
                PublicRequestHttp.getInstance().getAuthentication(new HttpDataResult<>(new HttpDataInterface<AuthenticationBean>() {
                    @Override
                    public void onSuccessResult(AuthenticationBean bean) {
                        // The four credential parts become the federation token used by the upload
                        // thread.
                        String accessKeyId = bean.getAccessKeyId();
                        String accessKeySecret = bean.getAccessKeySecret();
                        String securityToken = bean.getSecurityToken();
                        String expiration = bean.getExpiration();
                        uploadingImgUrl(imgUrl, new OSSFederationToken(accessKeyId, accessKeySecret, securityToken, expiration));
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        // Credentials could not be fetched, so nothing is uploaded and the server
                        // message is shown.
                        cancelLoading();
                        toast(netState.getResponseMsg());
                    }
                }));
            } else {
                // The library upload result arrives through the libraryRequest observers set up in
                // initView.
                File file = new File(imgUrl);
                LogUtils.d("文件名==== " + imgUrl);
                mAddKcVm.libraryRequest.getPublicUploadingImgRequest(file, "3");
            }
        }
    }
}
