/*
 * Runs a property survey upload screen where the user fills a fixed grid of labelled photo slots
 * and attaches one house video, then submits them together as a single JSON save request for the
 * house passed in the intent. Image slots go through a chain: picking or downloading a file sets
 * the shared path mPath, a message to handler starts the upload through the view model, and the
 * upload observer writes the returned relative path into the remembered slot mSelectItem via
 * setImg. The video is recorded or cropped locally and sent to Alibaba OSS with temporary
 * credentials on a background thread, and MyHandler drives the progress popup. getSubmit checks
 * the filled slots, and if no video object key is stored yet it starts the video upload, whose
 * success callback calls getSubmit again so the video entry is included.
 */
package com.seltetia.house.ui.activity.first;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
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
import com.talnelix.request.http.DJLOKHttpClient;
import com.talnelix.request.http.HttpResponseHandler;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.first.FirstCheckShallBeBean;
import com.seltetia.house.model.bean.first.TheFirstCanBuImgBean;
import com.seltetia.house.model.bean.first.TheFirstCanBuUploadingBean;
import com.seltetia.house.ui.adapter.TheFirstCanBeUploadingAdapter;
import com.seltetia.house.vm.first.MockUploadingVm;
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
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.QxManagerUtils;
import com.seltetia.library.utils.SelectedPhotoUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 模拟上传图片
 */
public class MockUploadingActivity extends BaseMvvmActivity {
    /**
     * Built before data binding because getDataBindingConfig passes this same instance as the
     * binding's adapter parameter.
     */
    private TheFirstCanBeUploadingAdapter mAdapter;
    private MockUploadingVm mMockUploadingVm;
    /**
     * Both come from intent extras: mHouseId goes into every save request and into the video
     * object key, and mBuildId is only forwarded to the floor plan picker screen.
     */
    private String mHouseId,mBuildId;//楼盘id
    /**
     * Minimum count of filled interior slots (living room, bedroom, kitchen/bathroom, study)
     * needed to submit; stays 0 when the intent has no DATA extra.
     */
    private int minNumber;
    /**
     * Slot being edited, set before any picker opens so the asynchronous upload result can be
     * written back into that slot; only one image can be in flight at a time.
     */
    private TheFirstCanBuImgBean mSelectItem;
    /**
     * Message codes for the image chain handler below; they are separate from the 1001 to 1004
     * codes that MyHandler uses for the video popup.
     */
    private int UPLOADING = 199,SUCCESS = 200,ERROR = 201,TOAST = 202;
    /**
     * Local file path shared by the whole image chain: pickers, the download callback and the
     * processing thread write it, and uploadingImg and the upload observer read it.
     */
    private String mPath = "";
    /**
     * Reset to 0 before each pick and then passed through to setImg, so getSubmit keeps the slot's
     * own type as photoType.
     */
    private int mSecondLevelType=0;
    private boolean isUploadHxImg = true;//是否上传户型图，true为必传，false默认不传
    private String isHxtTemplate="";//户型图 分类模板 1项目模板
    private boolean isLinkageRent= false;//是否是联动 租房
    /**
     * Video limits in seconds, replaced by values from the DATA extra; the recorder and cropper
     * get them multiplied by 1000, so 30 becomes 30000 ms.
     */
    private int minVideoTime = 30;
    private int maxVideoTime = 180;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, which is
     * the main thread, so messages from picker, download and processing callbacks end up on the UI
     * thread.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // A file picked or processed on the device is uploaded straight away.
            if (msg.what == UPLOADING){
                uploadingImg();
            }else if (msg.what == SUCCESS){
                cancelLoading();
                uploadingImg();
            }else if (msg.what == ERROR){
                // Download failure; obj carries the error text passed to onError.
                cancelLoading();
                toast((String) msg.obj);
            }else if (msg.what == TOAST){
                cancelLoading();
                toast((String) msg.obj);
            }
        }
    };
    /**
     * Gets the activity-scoped view model and builds the adapter before getDataBindingConfig runs,
     * which needs both.
     */
    @Override
    protected void initViewModel() {
        mMockUploadingVm = getActivityViewModel(MockUploadingVm.class);
        mAdapter = new TheFirstCanBeUploadingAdapter(this);
    }

    /**
     * Binds the layout to the view model, the slot adapter and a ClickProxy instance whose select,
     * delete and submit methods the layout can call.
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_mock_uploading, BR.vm, mMockUploadingVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new MockUploadingActivity.ClickProxy());
    }

    /**
     * Reads the intent extras, registers all LiveData observers and the adapter callback, builds
     * the hint texts from the limits just read, and ends with initData to fill the slot grid. The
     * video hint and minNumber hint must be built after the DATA extra is read so that they show
     * the received values.
     */
    @Override
    public void initView() {
        mHouseId = getIntent().getStringExtra("ID");
        mBuildId = getIntent().getStringExtra("BUILD_ID");
        FirstCheckShallBeBean data = (FirstCheckShallBeBean) getIntent().getSerializableExtra("DATA");
        if (data!=null){
            minNumber=data.getPhotos();
            minVideoTime=data.getVideoSeconds();
            maxVideoTime=data.getVideoSecondsMax();
        }
        isLinkageRent= getIntent().getBooleanExtra("HOUSE_SELECT_TYPE",false);
        // Image upload result: a non-empty relative path is stored in the selected slot, anything
        // else shows a failure toast.
        mMockUploadingVm.uploadingImgRequest.getPublicUploadingImgLiveData().observe(this, bean -> {
            cancelLoading();
            if (bean!=null && StringUtils.isNotEmpty(bean.getRelativePath())){
                // When the slot is being replaced, it is cleared first so its operType goes
                // through both transitions in setImg, e.g. 3 becomes 2 when cleared and then 1
                // when set; mSelectItem is reassigned to the list's own element that setImg
                // returns.
                if (StringUtils.isNotEmpty(mSelectItem.getUrl())){
                    mSelectItem=setImg(mSelectItem, "", "",0);
                }
                setImg(mSelectItem,mPath,bean.getRelativePath(), mSecondLevelType);
            }else {
                toast("上传失败");
            }
        });
        // Save confirmation from one request type; after the success popup is confirmed, RESULT_OK
        // is returned and the screen closes.
        mMockUploadingVm.request.getSaveTheFirstCanBeImgLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this,s,(confirm)->{
                setResult(RESULT_OK);
                finish();
            });

        });
        // Errors from the save requests; a second observer on the same LiveData is added further
        // down, and both run on each error.
        mMockUploadingVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            toast(netState.getResponseMsg());
        });
        // A failure of the getSubmitFile call switches the whole layout to its error state and
        // shows the message; other upload errors only close the spinner and show a toast.
        mMockUploadingVm.uploadingImgRequest.getNetStateLiveData().observe(this, netState -> {
            if (StringUtils.isEquals(netState.getResponseUrl(),"/house/survey/getSubmitFile")){
                mMockUploadingVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mMockUploadingVm.layoutLoadHint.set(netState.getResponseMsg());
            }else {
                cancelLoading();
                toast(netState.getResponseMsg());
            }

        });
        // Adapter callback: type 1 clears the slot's file; any other type either opens a picker
        // for an editable slot or previews the image of a locked slot.
        mAdapter.setOnCallBackTypeListener((item,type)->{
            if (type == 1){
                setImg(item, "", "",0);
            }else {
                mSelectItem=item;
                if (item.isCompile()){
                    // Cleared before each pick so a previous floor plan template flag does not
                    // carry over to a new local image.
                    mSecondLevelType=0;
                    isHxtTemplate="";
                    switch (item.getType()){
                        // Types 12 and 13 are the two floor plan slots created in initData (ids 20
                        // and 21).
                        case 12:
                        case 13:
                            SystemPopUtils.showSelectHouseTypePop(this, select -> {
                                // Local pick with no cropping or processing, see selectImg with
                                // type 1.
                                if (select == 0) {//本地上传
                                    localChoice(1);
                                } else {//选择查勘图
                                    Bundle bundle = new Bundle();
                                    bundle.putString("ID",mBuildId);
                                    // The chosen floor plan comes back as a URL; it is downloaded
                                    // to local storage and then uploaded like any other file,
                                    // marked with template flag "1".
                                    startActivityForResult(BuildHouseTypeActivity.class, bundle, result -> {
                                        if (Activity.RESULT_OK == result.getResultCode()) {
                                            Intent intent = result.getData();
                                            if (intent != null) {
                                                String url = intent.getStringExtra("URL");
                                                if (StringUtils.isEmpty(url)) {
                                                    toast("路径为空");
                                                } else {
                                                    isHxtTemplate="1";
                                                    getDownload(url);
                                                }
                                            }
                                        }
                                    });
                                }
                            });
                            break;
                        default:
                            // Every other slot type uses the picker that returns a cut path and
                            // goes through aSinglePictureUploading.
                            localChoice(0);
                            break;
                    }
                }else {
                    // Locked slots are only previewed, through the full URL that AppConfig builds
                    // from the stored relative path.
                    String url=item.getUrl();
                    if (StringUtils.isNotEmpty(url)){
                        SystemPopUtils.showLookBingImage(AppConfig.getInstance().getSecondHouseUrl(url));
                    }

                }

            }
        });
        mMockUploadingVm.hintStr.set("房源视频拍摄：1房时长不小于30秒，2房时长不小于40秒，3房时长不小于50秒,4房以上不小于60秒，商业最低不小于15秒。\n" +
                "房源视频选择：视频最大不能超过"+maxVideoTime+"秒，超过后不能选择上传。\n" +
                "业态为：别墅、联排、叠拼、双拼、合院、独栋拍摄时长不超过360秒。如360秒视频依旧未满足完整展示，不在拍摄，户型图后续自行保证正确性。");
        // Shown only when the settings flag for deleting the compressed video is on, because that
        // flag also controls the file deletion after a successful upload.
        if (AppConfig.getInstance().getDeleteFirstVideo()){
            mMockUploadingVm.videoHint.set("视频选择后会压缩产生新的视频，上传成功后会删除压缩后的视频，不会删除原视频。\n如无需删除可在，我的->设置->首勘压缩视频删除进行关闭。");
        }
        // The employee id is loaded asynchronously and used only in the video object key; if it
        // has not arrived yet, the key contains an empty user part.
        UserInfoTask.getInstance().getUserInfo(bean->{
            if (bean!=null){
                mUserId=""+bean.getEmplId();
            }
        });
        // Created here, on the main thread, because its constructor takes Looper.myLooper() of the
        // calling thread.
        myHandler = new MyHandler(this);
        // Final save result: closes the video progress popup and returns RESULT_OK, showing a
        // success popup first only when the server sent a message.
        mMockUploadingVm.request.getSaveMockUploadingImgLiveData().observe(this, suc -> {
            cancelLoading();
           closePopWindow();
            if (StringUtils.isNotEmpty(suc)){
                SystemPopUtils.succeedHint(this,suc,(confirm)->{
                    setResult(RESULT_OK);
                    finish();
                });
            }else {
                setResult(RESULT_OK);
                finish();
            }

        });
        // Also closes the video progress popup, because a save error can happen after the upload
        // flow opened it.
        mMockUploadingVm.request.getNetStateLiveData().observe(this, netState -> {
           closePopWindow();
            cancelLoading();
            toast(netState.getResponseMsg());
        });
        mMockUploadingVm.hint.set("至少1张户型图，至少1张封面，至少1张客厅照片，至少1张卧室照片，至少1张卫生间照片，至少" + minNumber + "张室内照片(室内照片包括客厅，卧室，厨房及卫生间，书房)。");
        initData();
    }

    /**
     * Builds the save JSON from all filled slots plus the uploaded video, then checks the required
     * photos. If no video object key is stored, it calls submitVideo instead of saving; the upload
     * success callback calls this method again, and with mUrl set the request is then sent.
     * Nothing is sent when any check fails.
     */
    private void getSubmit() {
        List<TheFirstCanBuUploadingBean> data = mMockUploadingVm.list.getValue();
        JSONObject json = new JSONObject();
        // Flags for required slot types: bedroom (1), floor plan 1 (12), cover (11), living room
        // (0) and kitchen/bathroom (2); imgNumber counts every filled slot and imgNumber1 only
        // interior types 0 to 3.
        boolean isWs=false;
        boolean isHx=false;
        boolean isFm=false;
        boolean isWsj =false;
        boolean isWc = false;
        int imgNumber = 0;
        int imgNumber1 = 0;
        try {
            json.put("houseId", mHouseId);
            JSONArray array = new JSONArray();
            // Only slots with a stored relative URL become entries; empty slots are skipped and do
            // not count.
            for (int j = 0; j < data.size(); j++) {
                List<TheFirstCanBuImgBean> list = data.get(j).getList();
                for (int i = 0; i < list.size(); i++) {
                    if (StringUtils.isNotEmpty(list.get(i).getUrl())) {
                        JSONObject object = new JSONObject();
                        imgNumber++;
                        int type = list.get(i).getType();
                        int secondType=list.get(i).getSecondLevelType();
                        // A positive second-level type replaces the slot type in photoType, but
                        // the checks in the switch below still use getType.
                        if (secondType>0){
                            type=secondType;
                        }
                        object.put("photoType", type);
                        object.put("filePath", list.get(i).getUrl());
                        object.put("fileType","0");//0图片 1视频
                        if (StringUtils.isNotEmpty(list.get(i).getSurveyFileId())){
                            object.put("surveyFileId",list.get(i).getSurveyFileId());
                        }
                        object.put("operType",""+list.get(i).getOperType());
                        if (StringUtils.isNotEmpty(list.get(i).getIsHxtTemplate())){
                            object.put("isHxtTemplate",list.get(i).getIsHxtTemplate());
                        }
                        array.put(object);
                        // Example: two living room, two bedroom and one kitchen/bathroom photo
                        // give imgNumber1 = 5 and set all three room flags; a floor plan 2 slot
                        // (13) counts in imgNumber but sets no flag.
                        switch (list.get(i).getType()){
                            case 12:
                                isHx=true;
                                break;
                            case 11:
                                isFm=true;
                                break;
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                imgNumber1++;
                                if (list.get(i).getType() == 0){
                                    isWsj= true;
                                }
                                if (list.get(i).getType() == 1){
                                    isWs= true;
                                }
                                if (list.get(i).getType() == 2){
                                    isWc= true;
                                }
                                break;
                        }
                    }
                }
            }
            // The uploaded video is appended as fileType 1 with a leading slash in front of the
            // OSS object key.
            if (StringUtils.isNotEmpty(mUrl)){
                JSONObject object = new JSONObject();
                object.put("filePath","/"+mUrl);
                object.put("fileType","1");
                object.put("operType","0");
                array.put(object);
            }
            json.put("surveyMockFileDtoIns", array);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A cover photo is required in both modes.
        if (!isFm){
            toast("请至少上传1张封面图");
            return;
        }
        // In linkage rental mode only the total count matters, e.g. cover plus two other photos
        // passes; room type rules and the floor plan rule are skipped.
        if (isLinkageRent){
            if (imgNumber<3){
                toast("请至少上传3张图片");
                return;
            }
        }else {
            // Example: with minNumber 5, four interior photos fail here even when living room,
            // bedroom and kitchen/bathroom are each present.
            if (imgNumber1 < minNumber) {
                toast("请至少上传" + minNumber + "张室内图");
                return;
            }
            if (!isWsj) {
                toast("请至少上传1张客厅图");
                return;
            }
            if (!isWs) {
                toast("请至少上传1张卧室图");
                return;
            }
            if (!isWc) {
                toast("请至少上传1张卫生间图");
                return;
            }
            // Floor plan 1 is only required while isUploadHxImg is true; the same flag adds the
            // required tag to its slot label in initData.
            if (!isHx && isUploadHxImg) {
                toast("请上传户型1");
                return;
            }
        }
        // Without an uploaded video the save goes through submitVideo, which itself refuses when
        // no local video has been chosen.
        if (StringUtils.isEmpty(mUrl)){
            submitVideo();
        }else {
            showLoadingNoCancel("提交中...");
            mMockUploadingVm.request.getSaveMockUploadingImgRequest(json.toString());
        }
    }

    /**
     * Type 1 is used for floor plan slots and type 0 for all other slots.
     */
    private void localChoice(int type) {
        selectImg(type);
    }

    private void selectImg(int type) {
        // Single-image pick for floor plans: the compressed path is preferred when the picker made
        // one, and the file is uploaded without further processing.
        if (type == 1){
            SelectedPhotoUtils.getInstance().getLocalImageResource(this, true, 1, new OnCallBackOperationListener<List<LocalMediaBean>>() {
                @Override
                public void onOperationResult(List<LocalMediaBean> data) {
                    if (data != null && data.size() > 0) {
                        LocalMediaBean bean = data.get(0);
                        if (bean.isCompressed()) {
                            mPath = bean.getCompressPath();
                        }else {
                            mPath = bean.getPath();
                        }
                        LogUtils.d("=====", "图片路径 == " + mPath);
                        Message msg = new Message();
                        msg.what = UPLOADING;
                        handler.sendMessage(msg);
                    }
                }

                @Override
                public void onCancel() {

                }
            });
        }else {
            // Survey picker for all other slots; it returns a cut (cropped) path, which is
            // processed on a background thread before upload.
            SelectedPhotoUtils.getInstance().theFirstCanBe(this, new OnCallBackOperationListener<List<LocalMediaBean>>() {
                @Override
                public void onOperationResult(List<LocalMediaBean> data) {
                    if (data != null && data.size() > 0) {
                        LocalMediaBean bean = data.get(0);
                        mPath = bean.getCutPath();
                        aSinglePictureUploading();
                    }
                }

                @Override
                public void onCancel() {

                }
            });
        }
    }

    /**
     * Downloads a floor plan chosen from the building's house types into an app folder and then
     * uploads it through the SUCCESS message. Only the text after the last slash becomes the file
     * name, e.g. .../plan/a1.jpg is saved as skyshx/a1.jpg, and any older file with that name is
     * deleted first.
     */
    private void getDownload(String url) {
        if (StringUtils.isEmpty(url)) {
            toast("路径为空");
        } else {
            // String.split drops trailing empty pieces, so a URL made only of slashes gives an
            // empty array and reaches the outer else branch.
            String[] files = url.split("/");
            if (files != null && files.length > 0) {
                String name = files[files.length - 1];
                if (StringUtils.isEmpty(name)) {
                    toast("文件名为空");
                } else {
                    String filePath = PathUtils.getExternalAppFilesPath() + "/skyshx/" + name;
                    File file = new File(filePath);
                    File dir = new File(PathUtils.getExternalAppFilesPath() + "/skyshx");
                    if (!dir.exists()) {
                        LogUtils.d("=====", "创建文件夹");
                        dir.mkdir();
                    }
                    if (file.exists()) {
                        file.delete();
                    }
                    LogUtils.d("===", "附件地址 === " + url);
                    showLoading("下载中...", false, false);
                    // Both results go through handler, so the upload or toast runs on the main
                    // thread whichever thread the client calls back on.
                    DJLOKHttpClient.downLoadFile(url, file, new HttpResponseHandler() {
                        @Override
                        public void onSuccess(JSONObject data) {
                            // mPath is set before SUCCESS is sent so that uploadingImg reads the
                            // downloaded file.
                            mPath = filePath;
                            handler.sendEmptyMessage(SUCCESS);
                        }

                        @Override
                        public void onError(int error, String result) {
                            Message msg = new Message();
                            msg.what = ERROR;
                            msg.obj = result;
                            handler.sendMessage(msg);
                        }

                        @Override
                        public void onProgress(int progress) {

                        }
                    });
                }
            } else {
                toast("文件名为空");
            }
        }
    }

    /**
     * 1.单张图片处理
     */
    private void aSinglePictureUploading() {
        // Processing runs off the main thread; the utility receives the slot type as a string and
        // reports through (path, state), where state 1 means path is the new file and any other
        // state means path holds the error message.
        new Thread() {
            public void run() {
                super.run();
                try {
                    CommonToolsUtils.getInstance().getTheFirstCanBeImage(mPath, "" + mSelectItem.getType(), (path, state) -> {
                        if (state == 1) {
                            mPath = path;
                            LogUtils.d("=====", "图片路径 == " + mPath);
                            Message msg = new Message();
                            msg.what = UPLOADING;
                            handler.sendMessage(msg);
                        } else {
                            Message msg = new Message();
                            msg.what = TOAST;
                            msg.obj = path;
                            handler.sendMessage(msg);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    /**
     * 2.图片上传至服务器
     */
    private void uploadingImg() {
        // Opens the spinner that the upload observer or the upload error observer closes; it is
        // shown again after a download's spinner was closed in the SUCCESS branch.
        showLoading("提交中...", false, false);
        File file = new File(mPath);
        LogUtils.d("文件名==== "+mPath+"  "+CommonToolsUtils.getInstance().getFileOrFilesSize(mPath,3));
        // Upload of mPath through the view model; the result arrives in the observer registered in
        // initView, which writes it into mSelectItem.
        mMockUploadingVm.uploadingImgRequest.getPublicUploadingImgRequest(file, "1");
    }

    /**
     * 设置图片路径
     */
    private TheFirstCanBuImgBean setImg(TheFirstCanBuImgBean item, String path, String relativePath,
                                        int secondLevelType ) {
        // Finds the slot in the live list by group (group type equal to the item's supType) and
        // then by id, and writes path, URL and second-level type into it. A non-empty URL turns
        // operType 2 into 1, and an empty one turns 1 or 3 into 2, while other values stay.
        // Returns the list element that was changed, or the passed item when nothing matched.
        List<TheFirstCanBuUploadingBean> list = mMockUploadingVm.list.getValue();
        TheFirstCanBuImgBean img=item;
        for (int j = 0; j < list.size(); j++) {
            if (list.get(j).getType() == item.getSupType()) {
                List<TheFirstCanBuImgBean> imgs = list.get(j).getList();
                for (int i = 0; i < imgs.size(); i++) {
                    if (imgs.get(i).getId() == item.getId()) {
                        list.get(j).getList().get(i).setPath(path);
                        list.get(j).getList().get(i).setUrl(relativePath);
                        list.get(j).getList().get(i).setSecondLevelType(secondLevelType);
                        int type=list.get(j).getList().get(i).getType();
                        // The floor plan template flag is stored only on the two floor plan slot
                        // types, and only from the current isHxtTemplate value.
                        if (type == 12||type ==13){
                            list.get(j).getList().get(i).setIsHxtTemplate(isHxtTemplate);
                        }
                        if (StringUtils.isNotEmpty(relativePath)){
                            if (item.getOperType()==2){
                                list.get(j).getList().get(i).setOperType(1);
                            }
                        }else {
                            if (item.getOperType()==3||item.getOperType()==1){
                                list.get(j).getList().get(i).setOperType(2);
                            }
                        }
                        img=list.get(j).getList().get(i);
                    }
                }
            }
        }
        // The same list instance is set again so that observers are notified, and the adapter is
        // refreshed as well.
        mMockUploadingVm.list.setValue(list);
        mAdapter.notifyDataSetChanged();
        return img;
    }

    /**
     * Builds the fixed grid of 7 groups with 2, 4, 2, 2, 2, 2 and 8 slots, 22 slots in all, with
     * group type i+1 from 1 to 7. Slot ids run 0 to 21 across all groups, and the switch below
     * maps each id to a slot type that getSubmit and the adapter callback depend on.
     */
    public void initData() {
        // With the flag on, the required tag is added to the floor plan 1 label only.
        String uploading=isUploadHxImg?"（必传）":"";
        List<TheFirstCanBuUploadingBean> list=new ArrayList<>();
        String   name[]=new String[]{
                "客厅",
                "卧室",
                "厨房及卫生间",
                "书房",
                "阳台",
                "露台",
                "其他"
        };
        List<String[]> img = new ArrayList<>();
        img.add(new String[]{"客厅图片1","客厅图片2"});
        img.add(new String[]{"卧室图片1","卧室图片2","卧室图片3","卧室图片4"});
        img.add(new String[]{"厨房及卫生间图片1","厨房及卫生间图片2"});
        img.add(new String[]{"书房图片1","书房图片2"});
        img.add(new String[]{"阳台图片1","阳台图片2"});
        img.add(new String[]{"露台图片1","露台图片2"});
        img.add(new String[]{"整栋楼全景图","单元号（栋座大门）","电梯按钮",
                "朝中庭照","朝江照","封面（必传）"
                ,"户型图1"+uploading
                ,"户型图2"});
        // Running id across all groups, so id and type stay unique over the whole grid rather than
        // within one group.
        int id=0;
        for (int i=0;i< name.length;i++){
            TheFirstCanBuUploadingBean bean = new TheFirstCanBuUploadingBean();
            bean.setName(name[i]);
            bean.setType(i+1);
            List<TheFirstCanBuImgBean> imgBeans = new ArrayList<>();
            String [] imgStr = img.get(i);
            for (int j=0;j<imgStr.length;j++){
                TheFirstCanBuImgBean imgBean = new TheFirstCanBuImgBean();
                int type=0;//客厅
                // Example mapping: ids 0 and 1 keep type 0 (living room), ids 2 to 5 are type 1
                // (bedroom), and the last group gets types 6 to 10 for its first five slots, 11
                // for the cover (id 19) and 12 and 13 for the two floor plans.
                switch (id){
                    case 2://卧室
                    case 3:
                    case 4:
                    case 5:
                        type=1;
                        break;
                    case 6://厨房及卫生间
                    case 7:
                        type=2;
                        break;
                    case 8://书房
                    case 9:
                        type=3;
                        break;
                    case 10://阳台
                    case 11:
                        type=4;
                        break;
                    case 12://露台
                    case 13:
                        type=5;
                        break;
                    case 14://其他
                        type=6;
                        break;
                    case 15://其他
                        type=7;
                        break;
                    case 16://其他
                        type=8;
                        break;
                    case 17://其他
                        type=9;
                        break;
                    case 18://其他
                        type=10;
                        break;
                    case 19://封面
                        type=11;
                        break;
                    case 20://户型图
                        type=12;
                        break;
                    case 21://户型图
                        type=13;
                        break;
                }
                imgBean.setType(type);
                // supType links the slot back to its group; setImg uses it to find the group.
                imgBean.setSupType(i+1);
                imgBean.setId(id);
                imgBean.setName(imgStr[j]);
                id++;
                imgBeans.add(imgBean);
            }
            bean.setList(imgBeans);
            list.add(bean);
        }
        mMockUploadingVm.list.setValue(list);
    }

    /**
     * ===================下面是视频相关的===================================
     */
    private MyHandler myHandler;
    private String mUrl = "";
    private UploadProgressWindow mUploadProgressWindow;
    private static final int SHOW_PROGRESS_DIALOG = 1001;//提示开始上传
    private static final int UPDATE_PROGRESS = 1002;//设置进度
    private static final int DISSMISS_PROGRESS_DIALOG = 1003;//上传失败
    private static final int UPLOADING_COMPLETE = 1004;//上传完毕

    private int mUploadingProgress = 0;//上传进度
    private boolean isUpdate = false;//是否上传完毕
    private String mOperType="0";
    private String mUserId="";

    /**
     * Starts the video part of a submission: after an upload finished it calls getSubmit again,
     * otherwise it requires a local video, opens the progress popup and requests temporary OSS
     * credentials that are handed to uploading.
     */
    public void submitVideo() {
        if (isUpdate && StringUtils.isNotEmpty(mUrl)){
           showLoading("视频保存中...",false,false);
            getSubmit();
        }else {
            // Stops when no video has been recorded or chosen, because getSubmit sends nothing
            // without a video.
            if (StringUtils.isEmpty(mMockUploadingVm.path.get())) {
                toast("请拍摄/选择您要上传的视频。");
                return;
            }
            myHandler.sendEmptyMessage(SHOW_PROGRESS_DIALOG);
            PublicRequestHttp.getInstance().getAuthentication(new HttpDataResult<>(new HttpDataInterface<AuthenticationBean>() {
                @Override
                public void onSuccessResult(AuthenticationBean bean) {
                    String keyId = bean.getAccessKeyId();
                    String secret = bean.getAccessKeySecret();
                    String token = bean.getSecurityToken();
                    String expiration = bean.getExpiration();
                    // The four credential fields from the auth response are passed in this order
                    // to build the federation token for the OSS client.
                    uploading(new OSSFederationToken(keyId, secret, token, expiration));
                }
                @Override
                public void onErrorResult(NetState netState) {
                    // The progress popup was opened before the credential request, so it is closed
                    // on failure.
                    closePopWindow();
                    toast(netState.getResponseMsg());
                }
            }));
        }

    }


    /**
     * 上传oss
     */
    private void uploading(OSSFederationToken ossFederationToken) {
        // Uploads the local video as a resumable upload on a new thread and stores the object key
        // in mUrl before the upload starts; failure clears it again. On success the submit
        // continues on the main thread.
        String path = mMockUploadingVm.path.get();
        if (StringUtils.isNotEmpty(path)){
            LogUtils.d("视频上传1==", path);
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    // The provider always returns the token fetched for this upload, with no
                    // refresh.
                    OSSFederationCredentialProvider ossFederationCredentialProvider = new OSSFederationCredentialProvider() {
                        @Override
                        public OSSFederationToken getFederationToken() {
                            return ossFederationToken;
                        }
                    };
                    ClientConfiguration conf = new ClientConfiguration();
                    conf.setConnectionTimeout(60 * 1000); // 连接超时时间
                    conf.setSocketTimeout(15 * 1000); // socket超时时间
                    conf.setMaxConcurrentRequest(5); // 最大并发请求数
                    conf.setMaxErrorRetry(2); // 失败后最大重试次数
                    OSS oss = new OSSClient(getApplicationContext(), "https://oss-cn-hangzhou.aliyuncs.com", ossFederationCredentialProvider);
                    // The object key is the configured video folder, the house id, then the user
                    // id and a timestamp, e.g. folder/123/45_<timestamp>.mp4.
                    mUrl = AppConfig.getInstance().getUploadHouseVideoPath() + "/"+mHouseId+"/"+mUserId+"_" + DateTimeUtils.getTimestamp() + ".mp4";

                    // Checkpoint folder for the resumable upload; it is created when missing.
                    String ossFilePath = PathUtils.getCachePathExternalFirst() + "/oss_record/";
                    File recordDirectory = new File(ossFilePath);
                    if (!recordDirectory.exists()) {
                        recordDirectory.mkdirs();
                    }
                    ResumableUploadRequest resumableUploadRequest = new ResumableUploadRequest("sample-bucket", mUrl, path, ossFilePath);

                    resumableUploadRequest.setProgressCallback((request, currentSize, totalSize) -> {
                        // Whole-percent progress, e.g. 512 of 1024 bytes gives 50; reaching 100
                        // switches the popup text to the saving hint instead of a progress update.
                        mUploadingProgress = (int) (((double) currentSize) / (double) totalSize * 100);
                        if (mUploadingProgress == 100) {
                            myHandler.sendEmptyMessage(UPLOADING_COMPLETE);
                        } else {
                            myHandler.sendEmptyMessage(UPDATE_PROGRESS);
                        }
                    });
                    OSSAsyncTask<ResumableUploadResult> resumableTask = oss.asyncResumableUpload(resumableUploadRequest, new OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult>() {
                        @Override
                        public void onSuccess(ResumableUploadRequest request, ResumableUploadResult result) {
                            LogUtils.d("resumableUpload", "success!");
                            // Marks the upload as done; delete in ClickProxy clears it again so a
                            // new video is uploaded on the next submit.
                            isUpdate = true;
                            // With the settings flag on, the local file that was uploaded is
                            // deleted, following the video hint set in initView; any exception is
                            // swallowed so the submit still continues.
                            if (AppConfig.getInstance().getDeleteFirstVideo()){
                                try {
                                    File file = new File(path);
                                    if (file.exists()) {
                                        Log.e("=======","删除"+path);
                                        file.delete();
                                        FileUtils.saveImage(MockUploadingActivity.this,file);
                                        Log.e("=======","删除完了");
                                    }
                                }catch (Exception e){

                                }

                            }
                            // Posted to MyHandler so getSubmit runs on the main thread; mUrl is
                            // already set, so this time it sends the save request.
                            myHandler.post(() -> getSubmit());
                        }

                        @Override
                        public void onFailure(ResumableUploadRequest request, ClientException clientException, ServiceException serviceException) {
                            // Clears the key and the done flag so the next submit starts a full
                            // new upload.
                            myHandler.sendEmptyMessage(DISSMISS_PROGRESS_DIALOG);
                            mUrl = "";
                            isUpdate = false;
                            // 请求异常
                            if (clientException != null) {
                                // 本地异常，如网络异常等。
                                clientException.printStackTrace();
                            }
                        }
                    });
                    // Blocks only this worker thread until the upload ends.
                    resumableTask.waitUntilFinished();
                }
            }.start();
        }else {
            toast("请拍摄/选择您要上传的视频。");
        }

    }

    /**
     * Offers recording or choosing a local file; recording starts only when all three permissions
     * are granted, and a denial does nothing.
     */
    private void selectVideo(){
        SystemPopUtils.publicSelectPop(this, new String[]{"拍摄", "本地"}, (position, str) -> {
            if (position == 0) {
                QxManagerUtils.with(MockUploadingActivity.this)
                        .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                        .permission(Manifest.permission.RECORD_AUDIO)
                        .permission(Manifest.permission.CAMERA)
                        .requestPermission((allGranteds, callBackResult) -> {
                            if (callBackResult == QxResultEnum.GRANTED) {
                                recordVideo();
                            }

                        });
            } else {
                selectLocalVideo();
            }
        });
    }

    /**
     * 视频录制
     */
    private void recordVideo() {
        // The recorded file goes straight into the view model path without cropping; the duration
        // limits come from the values read in initView.
        VideoRecordSelector.create(this)
                .openRecord()   //拍摄视频     .openCrop() 裁剪视频
                .isMute(true)   //是否静音
                .isClearCache(true)  //是否清理不用的素材视频，裁剪使用
                .isVideoFlip(false)  //是否翻转视频，裁剪使用
                .setMinDuration(minVideoTime*1000)//设置录制的最小时长，拍摄视频使用
                .setMaxDuration(maxVideoTime*1000)//设置录制的最大时长，拍摄视频使用
                .setFps(25)  //输出视频的帧率 每秒多少帧  拍摄视频使用
                .setRatio(VideoRatio._9_16) //视频比例    拍摄视频使用 9_16 ，裁剪视频使用 9_16、1_1 等
                .setResolution(VideoResolution._720P)//分辨率：拍摄视频使用      360P、540P、720P
                .setCodec(VideoCodecs.H264_HARDWARE)  //视频编码 H264_HARDWARE（硬编）、H264_SOFT（软编）、H265_HARDWARE（硬编）
                .setGop(250)//关键帧间隔，单位是帧数（图像数）gop=fps*关键帧间隔时间=25*10=250 拍摄视频使用
                .setCameraType(CameraType.BACK) //前后置摄像头，拍摄视频使用
                .forResultActivity(path -> {
                    // An empty result leaves any earlier video in place.
                    if (StringUtils.isNotEmpty(path)){
                        mMockUploadingVm.path.set(path);
                        mMockUploadingVm.isVideo.set(true);
                    }
                });
    }

    /**
     * 选择本地文件
     */
    private void selectLocalVideo() {
        // The picker gets the maximum and minimum duration in seconds; the picked file is then
        // passed to the cropper rather than used directly.
        SelectedPhotoUtils.getInstance().getLocalVideoResource(this,
                maxVideoTime,
                minVideoTime,
                new OnCallBackOperationListener<List<LocalMediaBean>>() {
            @Override
            public void onOperationResult(List<LocalMediaBean> data) {
                if (CollectionUtils.isNotEmpty(data)) {
                    LocalMediaBean bean = data.get(0);
                    // The real path is used because the cropper needs a file path as input.
                    String path = bean.getRealPath();
                    long dursation = bean.getDuration();
                    if (StringUtils.isNotEmpty(path)) {
                        compressedVideo(path, dursation);
                    }
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * 视频剪辑
     */
    private void compressedVideo(String path, double duration) {
        // Re-encodes the chosen video to 720P 16:9 with the minimum duration in ms; only the
        // cropped output, not the original, becomes the upload path.
        VideoCropSelector.create(this)
                .openCrop()         //裁剪视频
                .setInputPath(path) //原始视频路径   裁剪视频使用
                .setResolution(VideoResolution._720P)//分辨率：裁剪视频使用      360P、540P、720P
                .setRatio(VideoRatio._16_9)//视频比例    拍摄视频使用 9_16 ，裁剪视频使用 9_16、1_1 等
                .setVideoDisplayMode(VideoDisplayMode.SCALE) //显示模式  视频显示模式: 填充、拉伸、适应大小    视频裁剪使用
                .setCodec(VideoCodecs.H264_HARDWARE)  //视频编码 H264_HARDWARE（硬编）、H264_SOFT（软编）、H265_HARDWARE（硬编）
                .setMinDuration(minVideoTime * 1000)//设置最小时长
                .setFps(25)  //输出视频的帧率 每秒多少帧
                .setGop(25)  //关键帧间隔
                .forResultActivity((path2) -> {
                    // An empty output leaves any earlier video selection unchanged.
                    if (StringUtils.isNotEmpty(path2)){
                        mMockUploadingVm.path.set(path2);
                        mMockUploadingVm.isVideo.set(true);
                    }
                });

    }

    /**
     * 获取视频大小
     */
    public static long getFileSize(String filePath) {
        // Returns the size in bytes, or -1 when the path is not an existing regular file.
        File file = new File(filePath);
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
        LogUtils.d("=== 关闭弹窗");
        // Dismisses and drops the video progress popup so later UPDATE_PROGRESS messages find no
        // popup; calling it more than once does nothing.
        if (mUploadProgressWindow != null) {
            mUploadProgressWindow.dismiss();
            mUploadProgressWindow = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending MyHandler messages and posted runnables, including a queued getSubmit,
        // when the screen is destroyed.
        if (myHandler!=null){
            myHandler.removeCallbacksAndMessages(null);
        }

    }

    /**
     * Main-thread handler for the video upload popup; the upload thread sends it progress codes
     * and it updates mUploadProgressWindow and mUploadingProgress on the main thread.
     */
    private class MyHandler extends Handler {

        /**
         * Holds the activity weakly; only the creation of the popup checks it, while the other
         * cases use the outer fields.
         */
        private WeakReference<Activity> weakReference = null;

        public MyHandler(Activity activity) {
            super(Looper.myLooper());
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case SHOW_PROGRESS_DIALOG://显示进度弹窗
                    // The popup reference is kept so the progress, failure and completion messages
                    // can update or close it.
                    if (weakReference.get() != null) {
                        mUploadProgressWindow = SystemPopUtils.showUploadProgress(weakReference.get(),"");
                    }
                    break;
                case UPDATE_PROGRESS://设置进度
                    if (mUploadProgressWindow != null) {
                        mUploadProgressWindow.setProgress(mUploadingProgress);
                    }
                    break;
                case DISSMISS_PROGRESS_DIALOG://上传失败
                    closePopWindow();
                    toast("上传错误");
                    break;
                case UPLOADING_COMPLETE://上传完毕，显示视频存储中
                    if (mUploadProgressWindow != null) {
                        mUploadProgressWindow.setHint("视频保存中");
                    }
                    break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Leaving asks for confirmation first and closes without saving; the cancel button has no
        // action.
        SystemPopUtils.showConfirmPop(this, "提示", "是否退出上传网络发布图片管理，退出后将不做保存，是否退出？", "取消", null, "确定",
                confirm -> {
                    finish();
                });
    }

    /**
     * Click target bound into the layout as the click parameter.
     */
    public class ClickProxy {

        /**
         * 播放或选择视频
         */
        public void select() {
            // Playback prefers the uploaded remote copy when an object key exists, otherwise the
            // local path; with neither, the video selection opens.
            String url = mMockUploadingVm.path.get();
            url=StringUtils.isNotEmpty(url)?url:"";
            if (StringUtils.isNotEmpty(mUrl)){
                url= AppConfig.getInstance().getPublicImgUrl(mUrl);
            }
           if (StringUtils.isNotEmpty(url)){
               ARouter.getInstance().build("/media/ui/activity/VideoPlayDetailsActivity").withString("URL",url).navigation();
           }else {
               selectVideo();
           }
        }

        /**
         * 删除视频
         */
        public void delete() {
            // Clears both the local and uploaded video state, so the next submit records or picks
            // a new video and uploads it again.
            mUrl = "";
            mMockUploadingVm.path.set("");
            mMockUploadingVm.time.set("");
            mMockUploadingVm.isVideo.set(false);
            isUpdate = false;
        }

        /**
         * 提交
         */
        public void submit(int typeFix) {
            // Fast repeated taps are dropped so the validation and upload are not started twice.
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }
            getSubmit();
        }
    }

}
