/*
 * Shows a house's photos grouped into titled sections and lets the user add a floor-plan image or
 * a house video. initView reads the intent extras to pick one of three modes: OPEN_TYPE 3 shows a
 * JSON list passed in, OPEN_TYPE 2 loads history photos, and any other value loads shop photos or
 * regular photos plus an upload-eligibility check. LiveData observers on the two request objects
 * feed results into HouseAllImgVm and its load state. An image goes through the public upload
 * request and then getUploadHxtAndVideoRequest. A video is recorded or picked and cropped, then a
 * temporary credential is fetched and a resumable OSS upload runs on a worker thread, and
 * MyHandler relays its progress to the main thread to drive the progress popup.
 */
package com.seltetia.house.ui.activity.other;

import android.Manifest;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.PathUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.details.CheckHxtAndVideoBean;
import com.seltetia.house.model.bean.other.HouseAllImgBean;
import com.seltetia.house.ui.adapter.HouseAllImgAdapter;
import com.seltetia.house.vm.other.HouseAllImgVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.listener.OnCallBackOperationListener;
import com.seltetia.library.model.bean.ImageDataBean;
import com.seltetia.library.model.bean.LocalMediaBean;
import com.seltetia.library.model.bean.request.AuthenticationBean;
import com.seltetia.library.model.request.PublicRequestHttp;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.popup.UploadProgressWindow;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.QxManagerUtils;
import com.seltetia.library.utils.SelectedPhotoUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class HouseAllImgActivity extends BaseMvvmActivity {

    private HouseAllImgVm mHouseAllImgVm;

    private HouseAllImgAdapter imgAdapter;
    private String houseId;

    //图片浏览
    private int selectImgPosition = 0;
    /**
     * Read from the "TYPE" extra; when true and not in history mode, loadData asks for shop photos
     * instead of regular ones.
     */
    public boolean isBusiness = false;
    /**
     * Read from the "IS_RENT_HOUSE" extra; it controls whether the right title text appears, and
     * it is one of two conditions that let rightClick offer uploads.
     */
    public boolean isRentHouse = false;
    //检查是否可以上传视频和户型图
    private CheckHxtAndVideoBean checkVideoBean = new CheckHxtAndVideoBean();

    /**
     * In seconds. The eligibility check replaces it with getVideoSeconds(). The recorder and
     * cropper get it times 1000 as milliseconds, and the local picker gets it in seconds.
     */
    private int minVideoTime = 30;


    /****************  视频上传  ********************/

    private static final int SHOW_PROGRESS_DIALOG = 1001;// 准备上传   弹出上传弹窗dialog

    private static final int UPDATE_PROGRESS = 1002;// 计算当前上传进度

    private static final int DISSMISS_PROGRESS_DIALOG = 1003; // 上传失败   关闭弹窗

    private static final int UPLOADING_COMPLETE = 1004;   // 上传完成   关闭弹窗

    /**
     * Created in initView on the main thread. The upload thread posts to it, so it must exist
     * before getAuthentication is called.
     */
    private MyHandler myHandler ;

    /**
     * Written by the upload progress callback off the main thread and read by MyHandler when
     * UPDATE_PROGRESS arrives.
     */
    private int mUploadingProgress = 0;
    /**
     * Stays empty until the asynchronous user-info callback returns an employee id; it becomes
     * part of the uploaded video's object key.
     */
    private String mUserId ="" ;
    /**
     * Object key of the current video upload. It is set when the upload starts, sent with a
     * leading "/" on success, and cleared on failure.
     */
    private String mUrl = "";

    /**
     * Set by getSkip. The save-result observer uses it to decide between finishing with RESULT_OK
     * after a video or reloading the page after a floor plan.
     */
    private boolean isUploadVideo = false;

    private UploadProgressWindow mUploadProgressWindow;

    /**
     * Comes from the "OPEN_TYPE" extra and defaults to 1 when the extra is absent.
     */
    private int openType = 1;//1全部图片 2历史照片 3查看传入的图片数据

    @Override
    protected void initViewModel() {
        mHouseAllImgVm = getActivityViewModel(HouseAllImgVm.class);

        imgAdapter = new HouseAllImgAdapter(this);

        // The "VR" sentinel opens the VR link in the web page with TYPE 2. Any other URL flattens
        // every section into one list for the big-image preview.
        imgAdapter.setItemAllTwoImgClick((imgUrl,position) -> {
            if(imgUrl.equals("VR")){
                //VR 跳转直接预览
                ARouter.getInstance()
                        .build("/web/ui/activity/PublicWebViewActivity")
                        .withString("WEB_URL", mHouseAllImgVm.vrUrl.get())
                        .withInt("TYPE", 2)
                        .navigation();
            }else{
                List<HouseAllImgBean> houseAllImgBeanList = mHouseAllImgVm.imgList.getValue();
                List<ImageDataBean> imgList = new ArrayList<>();
                if(CollectionUtils.isEmpty(houseAllImgBeanList)){
                    return;
                }
                // Builds one flat list across all sections in their displayed order. For example,
                // with sections holding 2 and 3 items, clicking the second item of the second
                // section gives index 2 + 1 = 3.
                for (int i = 0; i < houseAllImgBeanList.size(); i++) {
                    HouseAllImgBean houseAllImgBean = houseAllImgBeanList.get(i);
                    for (int j = 0; j < houseAllImgBean.getImgBeanList().size(); j++) {
                        ImageDataBean imageDataBean = new ImageDataBean();
                        // Items under the section titled "视频" are sent as data type 1 (video);
                        // everything else is type 0 (image).
                        if(StringUtils.isEquals(houseAllImgBean.getTitle(),"视频")){
                            imageDataBean.setDataType(1);
                        }else{
                            imageDataBean.setDataType(0);
                        }
                        imageDataBean.setDataUrl(houseAllImgBean.getImgBeanList().get(j).getFilePath());
                        // Matching compares file paths, so the preview opens on the clicked item's
                        // position in the flattened list.
                        if(StringUtils.isEquals(imgUrl,houseAllImgBean.getImgBeanList().get(j).getFilePath())){
                            selectImgPosition = imgList.size();
                        }
                        imgList.add(imageDataBean);
                    }
                }

                ARouter.getInstance()
                        .build("/media/ui/activity/BigImagePreviewActivity")
                        .withSerializable("DATA", (Serializable) imgList)
                        .withInt("position",selectImgPosition)
                        .navigation();
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout receives the view model, the adapter and a ClickProxy whose public methods
        // its click bindings call.
        return new DataBindingConfig(R.layout.activity_house_all_img, BR.vm, mHouseAllImgVm)
                .addBindingParam(BR.adapter,imgAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        StatusBarUtils.setDarkMode(getWindow());
        StatusBarUtils.transparentStatusBar(getWindow());

        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // On API 23 and above, a spacer of status-bar height keeps content below the transparent
        // status bar. Older versions get zero height.
        if(Build.VERSION.SDK_INT  >=  Build.VERSION_CODES.M){
            linearParams.height = StatusBarUtils.getStatusBarHeight(); // 状态栏高度（已知）
        }else{
            linearParams.height = 0;
        }
        mHouseAllImgVm.topStateLayoutParams.set(linearParams);

        houseId = getIntent().getStringExtra("ID");
        isBusiness = getIntent().getBooleanExtra("TYPE",false);
        isRentHouse = getIntent().getBooleanExtra("IS_RENT_HOUSE",false);
        openType = getIntent().getIntExtra("OPEN_TYPE",1);

        // Only mode 2 gets the history title; modes 1 and 3 both show "全部图片".
        mHouseAllImgVm.titleCenterText.set(openType == 2 ? "历史照片" : "全部图片");
        myHandler = new MyHandler(this);

        UserInfoTask.getInstance().getUserInfo(userInfoBean -> {
            if(userInfoBean != null){
                mUserId =userInfoBean.getEmplId() + "";
            }
        });

        // Mode 3 makes no network request. A missing or empty "DATA" extra still results in an
        // empty list shown in the success state.
        if(openType == 3){
            List<HouseAllImgBean> tempList = new ArrayList<>();
            String dataStr = getIntent().getStringExtra("DATA");
            if(StringUtils.isNotEmpty(dataStr)){
                tempList = new Gson().fromJson(dataStr, new TypeToken<List<HouseAllImgBean>>() {}.getType());
            }
            mHouseAllImgVm.imgList.setValue(tempList);
            mHouseAllImgVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
        }


        //房源详情-全部图片
        mHouseAllImgVm.request.getHouseAllImgLiveData().observe(this,houseAllImgList -> {
            cancelLoading();
            // A null result switches to the empty state with the "暂无数据" hint instead of showing an
            // empty list.
            if(houseAllImgList != null){
                mHouseAllImgVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mHouseAllImgVm.setData(houseAllImgList);
            }else{
                mHouseAllImgVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mHouseAllImgVm.layoutLoadHint.set("暂无数据");
            }
        });

        //商铺-全部图片
        mHouseAllImgVm.request.getHouseShopAllImgLiveData().observe(this,houseShopAllPhotoBean -> {
            if(houseShopAllPhotoBean != null){
                mHouseAllImgVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mHouseAllImgVm.setShopData(houseShopAllPhotoBean);
            }else{
                mHouseAllImgVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mHouseAllImgVm.layoutLoadHint.set("暂无数据");
            }
        });

        //检测是否可以上传户型图和视频
        mHouseAllImgVm.houseRequest.getCheckHxtAndVideoLiveData().observe(this,checkHxtAndVideoBean -> {
            // For a non-rent house the right title is set to an empty string, which hides the
            // upload entry. When neither upload is allowed, the text is left unchanged.
            if(checkHxtAndVideoBean != null){
                this.checkVideoBean = checkHxtAndVideoBean;
                minVideoTime = this.checkVideoBean.getVideoSeconds();
                if(this.checkVideoBean.isCanVideo() || this.checkVideoBean.isCanHxt()){
                    mHouseAllImgVm.titleRightText.set(isRentHouse ? "补传户型图/视频" :"");
                }
                //历史照片页面不显示该按钮
                mHouseAllImgVm.xzButton.set(openType != 2 ? checkHxtAndVideoBean.isXzButton() : false);
            }
        });

        //房源详情-历史图片
        mHouseAllImgVm.houseRequest.getHouseHistoryAllImgLiveData().observe(this,houseAllImgList -> {
            cancelLoading();
            // Unlike the regular photo observer, an empty history list also counts as empty, not
            // only a null one.
            if(CollectionUtils.isNotEmpty(houseAllImgList)){
                mHouseAllImgVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mHouseAllImgVm.setHistoryData(houseAllImgList);
            }else{
                mHouseAllImgVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mHouseAllImgVm.layoutLoadHint.set("暂无数据");
            }
        });

        //上传图片结果
        mHouseAllImgVm.request.getPublicUploadingImgLiveData().observe(this,bean -> {
            // A floor-plan upload is saved in two steps: the file upload returns a relative path,
            // then that path is registered against the house with an empty video field. The
            // loading dialog stays open until the second step answers.
            if(bean != null){
                String picUrl = bean.getRelativePath();
                if(StringUtils.isNotEmpty(picUrl)){
                    mHouseAllImgVm.houseRequest.getUploadHxtAndVideoRequest(houseId,picUrl,"");
                }else{
                    cancelLoading();
                }
            }else{
                cancelLoading();
            }
        });

        //上传户型图和视频接口
        mHouseAllImgVm.houseRequest.getUploadHxtAndVideoLiveData().observe(this,msg -> {
            // The save call has succeeded, so the message is shown. A video upload closes the
            // screen with RESULT_OK, while a floor plan reloads the photos so the new image
            // appears.
            cancelLoading();
            toast(msg);
            if(isUploadVideo){
                setResult(RESULT_OK);
                finish();
            }else{
                loadData();
            }
        });

        //网络请求失败提示
        mHouseAllImgVm.houseRequest.getNetStateLiveData().observe(this,netState -> {
            // houseRequest also carries the eligibility check and the save calls, so only history
            // mode (where it loads the page) switches to the error state; other modes just show a
            // toast.
            toast(netState.getResponseMsg());
            cancelLoading();
            if(openType == 2){
                mHouseAllImgVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mHouseAllImgVm.layoutLoadHint.set(netState.getResponseMsg());
            }
        });

        //全部图片异常
        mHouseAllImgVm.request.getNetStateLiveData().observe(this,netState -> {
            cancelLoading();
            // A failed floor-plan upload only tells the user; the page keeps what it shows.
            if(StringUtils.isEquals(netState.getResponseUrl(),"/publics/upload")){
                toast(netState.getResponseMsg());
                return;
            }
            mHouseAllImgVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mHouseAllImgVm.layoutLoadHint.set(netState.getResponseMsg());
        });

        // Mode 3 already has its data from the intent, so nothing is requested.
        if(openType != 3){
            loadData();
        }
    }

    /**
     *  获取数据
     */
    private void loadData(){
        // History mode wins over the business flag. Only the regular photo path also asks whether
        // floor plans and videos may be uploaded.
        if(openType == 2){
            mHouseAllImgVm.houseRequest.getHouseHistoryAllImgRequest(houseId);
        }else if(isBusiness){
            mHouseAllImgVm.request.getHouseShopAllImgRequest(houseId);
        }else{
            mHouseAllImgVm.request.getHouseAllImgRequest(houseId);
            // 检查是否可以上传户型图和视频
            mHouseAllImgVm.houseRequest.getCheckHxtAndVideoRequest(houseId);
        }
    }

    /**
     * 跳转获取手机相册权限 //0上传户型图 1上传视频
     *
     * @param type
     */
    public void getSkip(int type) {
        // The type codes match the positions of the two-item choice list in rightClick, so a list
        // position can be passed straight through.
        if(type == 0){
            //户型图
            isUploadVideo = false;
            QxManagerUtils.with(this)
                    .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                    .permission(Manifest.permission.CAMERA)
                    .requestPermission((list, qxResultEnum) -> selectImg());
        }else {
            //视频
            isUploadVideo = true;
            // The confirmation text states the duration rules. Pressing "去上传" opens a choice
            // between recording (position 0) and picking a local file.
            SystemPopUtils.showConfirmPop(this,
                    "提示", "房源视频拍摄：1房时长不小于30秒，" +
                            "2房时长不小于40秒，3房时长不小于50秒," +
                            "4房以上不小于60秒，商业最低不小于15秒。\n" +
                            "房源视频选择：视频最大不能超过3分钟，" +
                            "超过后不能选择上传。", "取消",
                    null, "去上传",
                    popupView -> SystemPopUtils.publicSelectPop(HouseAllImgActivity.this, new String[]{"拍摄", "本地"},
                            (position, text) -> {
                                if (position == 0) {
                                    // Recording needs storage, microphone and camera permission,
                                    // and it starts only when the result is GRANTED.
                                    QxManagerUtils.with(this)
                                            .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                                            .permission(Manifest.permission.RECORD_AUDIO)
                                            .permission(Manifest.permission.CAMERA)
                                            .requestPermission((permissions, qr) -> {
                                                if (qr == QxResultEnum.GRANTED) {
                                                    recordVideo();
                                                }
                                            });
                                } else {
                                    selectLocalVideo();
                                }
                            }));
        }
    }

    /**
     * 选择图片
     */
    public void selectImg() {
        // Opens the picker for a single image (count 1) and uploads the first result.
        SelectedPhotoUtils.getInstance().getLocalImageResource(HouseAllImgActivity.this, true,
                1,
                new OnCallBackOperationListener<List<LocalMediaBean>>() {
                    @Override
                    public void onOperationResult(List<LocalMediaBean> result) {
                        if (null != result && result.size() > 0) {
                            LocalMediaBean localMedia = result.get(0);
                            String path;
                            // The compressed file is uploaded when the picker produced one;
                            // otherwise the original path is used.
                            if (localMedia.isCompressed()) {
                                path = localMedia.getCompressPath();
                            } else {
                                path = localMedia.getPath();
                            }
                            LogUtils.d("=====", "图片路径 == " + path);
                            uploadingImg(path);
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }


    /**
     * 图片上传
     *
     * @param path
     */
    private void uploadingImg(String path) {
        // The loading dialog is shown before the request and closed by the upload-result or
        // save-result observers.
        showLoading("提交中...", false, false);
        File file = new File(path);
        LogUtils.d("文件名==== " + path + "  " + CommonToolsUtils.getInstance().getFileOrFilesSize(path, 3));
        mHouseAllImgVm.request.getPublicUploadingImgRequest(file, "1");
    }


    /**
     * Its methods are reached from the layout through the BR.click binding parameter.
     */
    public class ClickProxy {
        //返回
        public void leftClick(){
            finish();
        }

        //右边点击
        public void rightClick(){
            // Uploads are offered for rent houses or when the app-wide flag allows them. When both
            // kinds are allowed the user chooses; when only one is allowed it starts directly;
            // when neither is allowed nothing happens.
            if(isRentHouse || AppConfig.getInstance().isRentHxAndVideo()){
                if(checkVideoBean.isCanVideo() && checkVideoBean.isCanHxt()){
                    SystemPopUtils.showCentreListPop(HouseAllImgActivity.this, "请选择",
                            new String[]{"补传户型图", "补传视频"},
                            (position, text) -> getSkip(position));
                }else if(checkVideoBean.isCanHxt()){
                    getSkip(0);
                }else if(checkVideoBean.isCanVideo()){
                    getSkip(1);
                }
            }
        }

        //刷新
        public void refresh(){
            // Shows the loading state with a reload hint, then repeats the same mode-dependent
            // requests as the first load.
            mHouseAllImgVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mHouseAllImgVm.layoutLoadHint.set("重新加载中...");
            loadData();
        }

        //查看历史照片
        public void lookHistoryImg(){
            // Reopens this screen in history mode (OPEN_TYPE 2), passing along the house id and
            // both flags so it loads the same house's history.
            Bundle bundle = new Bundle();
            bundle.putString("ID",houseId);
            bundle.putBoolean("IS_RENT_HOUSE",isRentHouse);
            bundle.putBoolean("TYPE",isBusiness);
            bundle.putInt("OPEN_TYPE",2);
            HouseAllImgActivity.this.startActivity(HouseAllImgActivity.class,bundle);
        }
    }

    /*************************************** 视频上传 -= 处理  *****************************/

    /**
     * 拍摄视频
     */
    private void recordVideo() {
        // Records muted, 9:16, 720P video with the back camera. For example, with minVideoTime 30
        // the minimum is 30000 ms, and the maximum of 180000 ms matches the three-minute limit in
        // the prompt.
        VideoRecordSelector.create(this)
                .openRecord()// 开启录制
                .isMute(true)// 是否禁音模式
                .isClearCache(true)
                .isVideoFlip(false)// 视频流是否翻转
                .setMinDuration(minVideoTime * 1000)// 录制视频最小时长，单位毫秒
                .setMaxDuration(1000 * 180)// 最大录制视频时长，单位毫秒
                .setFps(25)// fps[3,60]
                .setRatio(VideoRatio._9_16)// 宽高比
                .setResolution(VideoResolution._720P) // 分辨率
                .setCodec(VideoCodecs.H264_HARDWARE)// 视频编码格式
                .setGop(250)// gop[0,500]
                .setCameraType(CameraType.BACK)// 设置摄像头类型，后置/前置
                .forResultActivity(path -> {
                    // An empty path produces no upload and no popup.
                    if (StringUtils.isNotEmpty(path)) {
                        getAuthentication(path);
                    }
                });
    }

    /**
     * 选择本地视频
     */
    private void selectLocalVideo() {
        // The picker limits are in seconds: a maximum of 1 * 60 * 3 = 180 and a minimum of
        // minVideoTime.
        SelectedPhotoUtils.getInstance().getLocalVideoResource(HouseAllImgActivity.this, 1 * 60 * 3,
                minVideoTime,
                new OnCallBackOperationListener<List<LocalMediaBean>>() {
                    @Override
                    public void onOperationResult(List<LocalMediaBean> result) {
                        if (CollectionUtils.isNotEmpty(result)) {
                            LocalMediaBean localMediaBean = result.get(0);
                            // The real path is taken rather than a display path, because the
                            // cropper needs a readable file.
                            String videoPath = localMediaBean.getRealPath();
                            long time = localMediaBean.getDuration();
                            if (StringUtils.isNotEmpty(videoPath)) {
                                compressedVideo(videoPath,time);
                            }
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * 视频裁剪
     */
    private void compressedVideo(String videoPath,double time) {
        // Re-encodes the picked video to 720P 16:9 in scale mode with the server's minimum
        // duration. Its output path, not the original, is what gets uploaded.
        VideoCropSelector.create(this)
                .openCrop()
                .setInputPath(videoPath)//输入路径
                .setResolution(VideoResolution._720P) // 分辨率设置
                .setRatio(VideoRatio._16_9)// 输出视频宽高比
                .setVideoDisplayMode(VideoDisplayMode.SCALE)
                .setCodec(VideoCodecs.H264_HARDWARE)// 编码格式
                .setMinDuration(minVideoTime * 1000)// 视频裁剪最短时长
                .setFps(25)// fps[3,60]
                .setGop(25)// gop[0,500]
                .forResultActivity(path -> {
                    if (StringUtils.isNotEmpty(path)) {
                        getAuthentication(path);
                    }
                });
    }


    /**
     * 获取上传视频临时安全凭证
     */
    public void getAuthentication(String path) {
        // The progress popup goes up before the credential request. An error response closes it
        // and shows the server message.
        myHandler.sendEmptyMessage(SHOW_PROGRESS_DIALOG);// 弹出Loading dialog
        PublicRequestHttp.getInstance().getAuthentication(new HttpDataResult<>(new HttpDataInterface<AuthenticationBean>() {
            @Override
            public void onSuccessResult(AuthenticationBean authenticationBean) {
                String accessKeyId = authenticationBean.getAccessKeyId();
                String accessKeySecret = authenticationBean.getAccessKeySecret();
                String securityToken = authenticationBean.getSecurityToken();
                String expiration = authenticationBean.getExpiration();
                // The four credential fields from the server become the temporary token used to
                // sign the OSS upload.
                OSSFederationToken ossFederationToken = new OSSFederationToken(accessKeyId,
                        accessKeySecret, securityToken, expiration);
                uploading(ossFederationToken, path);
            }

            @Override
            public void onErrorResult(NetState netState) {
                closePopWindow();
                toast(netState.getResponseMsg());
            }
        }));
    }


    /**
     * Everything after the path check runs on a new thread, because waitUntilFinished blocks until
     * the upload ends.
     */
    private void uploading(OSSFederationToken ossFederationToken, String path) {
        if ((StringUtils.isNotEmpty(path))) {
            LogUtils.d("视频上传1==", path);
            Thread thread = new Thread() {
                @Override
                public void run() {
                    super.run();
                    // Always hands back the same token obtained for this upload; no new credential
                    // is fetched while it runs.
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
                    conf.setMaxErrorRetry(2);   // 失败后最大重试次数
                    OSS oss = new OSSClient(getApplicationContext(), "https://oss-cn-hangzhou.aliyuncs.com", credentialProvider);

                    // The key is the configured video folder, then the house id, then
                    // userId_timestamp.mp4. For example, house "12" and user "7" give
                    // prefix/12/7_<timestamp>.mp4.
                    mUrl = AppConfig.getInstance().getUploadHouseVideoPath() + "/" + houseId + "/" + mUserId + "_" + DateTimeUtils.getTimestamp() + ".mp4";
                    // 文件上传进度记录路径
                    String callbackPath = PathUtils.getCachePathExternalFirst() + "/oss_record/";
                    File recordDirectory = new File(callbackPath);
                    if (!recordDirectory.exists()) {
                        recordDirectory.mkdirs();
                    }
                    // 文件上传存储空间
                    ResumableUploadRequest request = new ResumableUploadRequest("sample-bucket", mUrl,
                            path, callbackPath);
                    request.setProgressCallback((request1, currentSize, totalSize) -> {
                        // Gives a whole percentage that is truncated, not rounded. For example,
                        // 512 of 2048 bytes gives 25, and 100 is reached only once every byte is
                        // sent.
                        mUploadingProgress = (int) (((double) currentSize / totalSize) * 100);
                        // At 100 the popup closes even though the save request has not yet
                        // answered; that request's observer later finishes the screen.
                        if (mUploadingProgress == 100) {
                            myHandler.sendEmptyMessage(UPLOADING_COMPLETE); //服务器处理视频  关闭弹窗;
                        } else {
                            myHandler.sendEmptyMessage(UPDATE_PROGRESS);// 更新弹出框进度
                        }
                    });
                    OSSAsyncTask task = oss.asyncResumableUpload(request, new OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult>() {
                        @Override
                        public void onSuccess(ResumableUploadRequest request, ResumableUploadResult result) {
                            LogUtils.d("resumableUpload", "success!");
                            // Registers the video with a leading "/" and an empty floor-plan
                            // field. This call is made from the upload callback, not the main
                            // thread.
                            mHouseAllImgVm.houseRequest.getUploadHxtAndVideoRequest(houseId,"","/" + mUrl);
                        }

                        @Override
                        public void onFailure(ResumableUploadRequest request, ClientException clientException, ServiceException serviceException) {
                            // Errors are reported through the handler, which shows the "上传错误"
                            // toast on the main thread.
                            myHandler.sendEmptyMessage(DISSMISS_PROGRESS_DIALOG);// 关闭弹窗
                            mUrl = "";
                            if (clientException != null) {
                                clientException.printStackTrace();
                            }
                        }
                    });
                    // Blocks this worker thread until the upload ends, so the thread lives exactly
                    // as long as the upload.
                    task.waitUntilFinished(); // 等待任务完成
                }
            };
            thread.start();
        } else {
            toast("请拍摄/选择您要上传的视频。");
        }
    }


    /**
     * Bound to the looper of the thread that creates it, which is the main thread in initView, so
     * popup changes posted from the upload thread run on the UI thread.
     */
    private class MyHandler extends Handler {

        /**
         * The activity is held weakly and is used only to show the popup; the message is skipped
         * if the activity is gone.
         */
        private WeakReference<Activity> weakReference = null;

        public MyHandler(Activity activity) {
            super(Looper.myLooper());
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int i = msg.what;
            switch (i) {
                case SHOW_PROGRESS_DIALOG://显示进度框
                    if (weakReference.get() != null) {
                        mUploadProgressWindow = SystemPopUtils.showUploadProgress(weakReference.get(), "");
                    }
                    break;
                case UPDATE_PROGRESS:
                    // Progress updates are dropped once the popup has been closed and nulled.
                    if (mUploadProgressWindow != null) {
                        mUploadProgressWindow.setProgress(mUploadingProgress);
                    }
                    break;
                case DISSMISS_PROGRESS_DIALOG:// 关闭进度框
                    closePopWindow();
                    toast("上传错误");
                    break;
                case UPLOADING_COMPLETE:    //上传完成(100%)
                    closePopWindow();
                    break;
            }
        }
    }


    /**
     * Safe to call more than once: it dismisses and clears the popup only when one is showing, so
     * later progress messages find null and do nothing.
     */
    private void closePopWindow() {
        LogUtils.d("=== 关闭弹窗");
        if (mUploadProgressWindow != null) {
            mUploadProgressWindow.dismiss();
            mUploadProgressWindow = null;
        }
    }
}
