/*
 * Collects images for a fixed set of five image slots plus one video for a house, then submits
 * them to the server either as a new record (TYPE 0) or as a list of changes (TYPE 1). An image
 * goes through three steps: it is picked, compressed on a worker thread, and posted to MyHandler,
 * which starts a single-file upload whose LiveData result setImg writes into the chosen slot. A
 * video is recorded or picked and cropped, and its local path is kept in the view model. On
 * submit, if no server video path is held in mUrl yet, temporary credentials are fetched and the
 * video is sent to Aliyun OSS by resumable upload; onSuccess then calls getSubmit, which builds
 * the JSON and fires the save or update request. mSelectItem, mPath, mUrl and isUpdate are shared
 * between the UI thread, worker threads and SDK callbacks, so each step reads what the previous
 * one left in them.
 */
package com.seltetia.house.ui.activity.first;

import android.Manifest;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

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
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.PathUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.first.TheFirstCanBuImgBean;
import com.seltetia.house.model.bean.first.TheFirstCanBuUploadingBean;
import com.seltetia.house.ui.adapter.TheFirstCanBeUploadingAdapter;
import com.seltetia.house.vm.first.HouseShopImgUploadVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.listener.OnCallBackOperationListener;
import com.seltetia.library.model.bean.HouseShopAllPhotoBean;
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
 * description：第一次可以带图上传
 */
public class HouseShopImgUploadActivity extends BaseMvvmActivity {

    /**
     * Holds the slot groups in list, the local video path and flags used by the layout, and the
     * three requests whose LiveData initView observes.
     */
    private HouseShopImgUploadVm mViewModel;
    //请求类型
    private int requestType = 0;
    //图片本地路径
    private String mPath = "";
    //选择的图片组默认第一组
    private TheFirstCanBuImgBean mSelectItem;
    /**
     * Built in initViewModel so it exists before getDataBindingConfig binds it; its callback in
     * initView tells a delete (type 1) apart from a tap on a slot.
     */
    private TheFirstCanBeUploadingAdapter mAdapter;
    //房源id
    private String mHouseId;
    //实勘id
    private String mSurveyId;
    //视频地址
    private String mUrl = "";
    //视频选择和录制的最小时间
    private int  minVideoTime = 15;
    //视频上传弹框
    private UploadProgressWindow mUploadProgressWindow;
    //当前登录人id
    private String mUserId="";
    //当前上传进度
    private int mUploadingProgress = 0;
    //操作类型 0是新建 1是修改
    private int ouPutType = 0;
    //上传时的视频地址，如果是修改，传递给后台使用
    private String mVideoUrlRecord = "";
    //设置是否修改，修改了视频，需要给后台传参
    private boolean isUpdate=false;

    //******************处理图片上传的消息--start********************

    private static final int UPLOADING = 199;
    /**
     * Message codes handled by MyHandler; UPLOADING and TOAST are sent by the compression thread
     * so the resulting UI work runs on the handler's thread.
     */
    private static final int SUCCESS = 200;
    private static final int ERROR = 201;
    private static final int TOAST = 202;

    /**
     * These codes drive the video progress window and are sent from OSS worker callbacks and from
     * the NetState observer, never touching views directly from those threads.
     */
    private static final int SHOW_PROGRESS_DIALOG = 1001;//显示视频上传的dialog
    private static final int UPDATE_PROGRESS = 1002;//更新视频上传的进度
    private static final int DISSMISS_PROGRESS_DIALOG = 1003;//关闭视频上传的进度弹框
    private static final int UPLOADING_COMPLETE = 1004;//视频上传完成
    /**
     * Created during field initialisation, so it binds to the looper of the thread constructing
     * the activity, which is the main thread.
     */
    Handler handler = new MyHandler(this);

    /**
     * Inner class, so it calls the activity's methods and fields directly; the weak reference is
     * only consulted before showing the progress popup.
     */
    private class MyHandler extends Handler {
        private WeakReference<Activity> weakReference = null;

        public MyHandler(Activity activity) {
            // Looper.myLooper() returns the constructing thread's looper; messages posted from
            // worker threads are therefore handled there.
            super(Looper.myLooper());
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                //处理图片压缩结果
                case UPLOADING:
                    // Compression succeeded and mPath now points to the compressed file, so the
                    // upload of that file starts.
                    uploadingImg();
                    break;
                //图片上传成功
                case SUCCESS:
                    cancelLoading();
                    uploadingImg();
                    break;
                case ERROR:
                    //显示错误信息
                    cancelLoading();
                    // msg.obj is cast to String, so senders of ERROR and TOAST must put a String
                    // (or null) there.
                    String text = (String) msg.obj;
                    toast(text);
                    break;
                case TOAST:
                    cancelLoading();
                    //显示提示信息
                    String str = (String) msg.obj;
                    toast(str);
                    break;
                case SHOW_PROGRESS_DIALOG:
                    // The popup is only created while the activity is still referenced; otherwise
                    // mUploadProgressWindow stays null and later progress messages do nothing.
                    if (weakReference.get() != null) {
                        //显示进度弹框
                        mUploadProgressWindow = SystemPopUtils.showUploadProgress(weakReference.get(), "");
                    }
                    break;
                case UPDATE_PROGRESS:
                    if (mUploadProgressWindow != null) {
                        // The percentage is read from the field the OSS progress callback writes,
                        // not from the message, so the window shows the latest value at handling
                        // time.
                        mUploadProgressWindow.setProgress(mUploadingProgress);
                    }
                    break;
                case DISSMISS_PROGRESS_DIALOG:
                    closePopWindow();
                    // A null or empty obj falls back to the generic upload-error text, so the user
                    // always sees a message.
                    String errorText = msg.obj == null ? "" : msg.obj.toString();
                    if (StringUtils.isEmpty(errorText)) {
                        errorText = "上传错误";
                    }
                    toast(errorText);
                    break;
                case UPLOADING_COMPLETE:
                    if (mUploadProgressWindow != null) {
                        // Sent when progress reaches exactly 100, switching the hint to saving
                        // while getSubmit sends the form.
                        mUploadProgressWindow.setHint("视频保存中");
                    }
                    break;
            }
        }
    }
    //******************处理图片上传的消息--end********************

    @Override
    protected void initViewModel() {
        // Activity-scoped view model; mAdapter is created here too because getDataBindingConfig
        // needs both right after this method.
        mViewModel = getActivityViewModel(HouseShopImgUploadVm.class);
        mAdapter = new TheFirstCanBeUploadingAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Exposes vm, adapter and ClickProxy to the layout; mViewModel and mAdapter must already
        // be set or null would be bound.
        return new DataBindingConfig(R.layout.activity_house_shop_img_upload, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // "ID" is the house id used in every request and in the OSS key, "DEPUTY_ID" the survey
        // id, and "TYPE" selects new (0, the default) or edit (1).
        mHouseId = getIntent().getStringExtra("ID");
        mSurveyId = getIntent().getStringExtra("DEPUTY_ID");
        ouPutType = getIntent().getIntExtra("TYPE", 0);

        //获取当前登录人id
        UserInfoTask.getInstance().getUserInfo(bean -> {
            // The user id arrives asynchronously; until then mUserId is "", and an upload started
            // earlier would produce a key beginning with "_".
            if (bean != null) {

                mUserId = bean.getEmplId()+"";
            }
        });

        // Must run before the photo observer can fire, because that observer reads list.get(0)
        // which only initData creates.
        initData();

        //获取房源所有图片
        mViewModel.libraryRequest.getHouseShopAllImgLiveData().observe(this, bean -> {
            // Fires only after loadData, which runs in edit mode or on refresh; it marks the
            // layout loaded before filling slots.
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            List<TheFirstCanBuUploadingBean> list = mViewModel.list.getValue();
            // Assumes the single group built by initData; an empty list here would throw.
            List<TheFirstCanBuImgBean> mList = list.get(0).getList();

            if(bean!=null){

                //视频地址
                mVideoUrlRecord = bean.getVideoPathRelative();
                // Both fields take the server's relative video path: mUrl non-empty makes submit
                // skip the upload, and mVideoUrlRecord becomes updBefore if the video is later
                // replaced.
                mUrl = bean.getVideoPathRelative();
                mViewModel.path.set(bean.getVideoPath());
                if(StringUtils.isNotEmpty(bean.getVideoPath())){

                    mViewModel.isVideo.set(true);
                }

                // Filling is capped at the slot count: with five slots, seven type "2" photos fill
                // all five and the rest are dropped, while three photos fill slots 0 to 2 only.
                int mSize = mList.size();
                List<HouseShopAllPhotoBean.HousePhotoDtoOuts> list1 = bean.getHousePhotoDtoOuts();
                if(CollectionUtils.isNotEmpty(list1)){

                    List<HouseShopAllPhotoBean.HousePhotoDtoOuts> sLit = new ArrayList<>();
                    for (int i = 0; i < list1.size(); i++) {

                        HouseShopAllPhotoBean.HousePhotoDtoOuts photo = list1.get(i);
                        // Only photos whose photoType equals "2" are put into the slots.
                        if (StringUtils.isEquals(photo.getPhotoType(),"2")) {

                            sLit.add(photo);
                        }
                    }

                    for (int i = 0; i < sLit.size(); i++) {

                        if(mSize>i){

                            HouseShopAllPhotoBean.HousePhotoDtoOuts housePhoto = sLit.get(i);
                            // url and deleteUrl get the same relative path, so an untouched slot
                            // compares equal and is not counted as a change on submit; path holds
                            // the display address.
                            mList.get(i).setUrl(housePhoto.getFilePathRelative());
                            mList.get(i).setPath(housePhoto.getFilePath());
                            mList.get(i).setDeleteUrl(housePhoto.getFilePathRelative());
                        }
                    }
                }

                // Setting the list again makes LiveData notify its observers so the slots redraw.
                list.get(0).setList(mList);
                mViewModel.list.setValue(list);
            }
        });

        //上传图片
        mViewModel.uploadingImgRequest.getPublicUploadingImgLiveData().observe(this, bean -> {
            // The loading shown by uploadingImg is closed whatever the result; only a non-empty
            // relative path counts as success.
            cancelLoading();
            if (bean != null && StringUtils.isNotEmpty(bean.getRelativePath())) {

                // Writes the local compressed path and the server relative path into the slot
                // tapped last (mSelectItem); that relative path is what getSubmit sends.
                setImg(mSelectItem, mPath, bean.getRelativePath(), 0);
            } else {

                toast("上传失败");
            }
        });

        //修改实勘
        mViewModel.request.getUpdateTheFirstCanBeImgShopLiveData().observe(this,s->{
            cancelLoading();
            // The success dialog returns RESULT_OK and closes the screen only when the user
            // confirms it.
            SystemPopUtils.succeedHint(this, s, sender -> {
                setResult(RESULT_OK);
                finish();
            });
        });
        //新增实勘
        mViewModel.request.getSaveTheFirstCanBeImgShopLiveData().observe(this,s->{
            cancelLoading();
            SystemPopUtils.succeedHint(this, s, sender -> {
                setResult(RESULT_OK);
                finish();
            });
        });

        //默认请求错误消息提示

        //修改实勘
        mViewModel.request.getNetStateLiveData().observe(this, state->{
            cancelLoading();
            toast(state.getResponseMsg());

            // A failure of the addTradePhoto call also closes the video progress window via the
            // handler, passing the server message as its text.
            if(StringUtils.isEquals(state.getResponseUrl(),"/house/survey/addTradePhoto")){

                Message msg =new Message();
                msg.what=DISSMISS_PROGRESS_DIALOG;
                msg.obj=state.getResponseMsg();
                handler.sendMessage(msg);
            }
        });
        //上传图片
        mViewModel.uploadingImgRequest.getNetStateLiveData().observe(this, state -> {
            cancelLoading();
            toast(state.getResponseMsg());
        });
        //获取房源所有图片
        mViewModel.libraryRequest.getNetStateLiveData().observe(this, state -> {
            // A failed getTradePhoto puts the whole layout into its error state with the message,
            // from which ClickProxy.refresh can reload; any other failure only toasts.
            if (StringUtils.isEquals(state.getResponseUrl(), "/house/survey/getTradePhoto")) {

                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.layoutLoadHint.set(state.getResponseMsg());
            } else {

                cancelLoading();
                toast(state.getResponseMsg());
            }
        });


        // Deleting clears path and url but keeps deleteUrl, so in edit mode a cleared slot counts
        // as a change ("" differs from the old path).
        mAdapter.setOnCallBackTypeListener((object, type) -> {
            if (type == 1) {
                //删除图片
                setImg(object, "", "", 0);
            } else {
                mSelectItem = object;

                // An editable slot opens image picking; otherwise an existing url is shown full
                // size after AppConfig turns the relative path into a full address.
                if (object.isCompile()) {
                    //本地选择
                    localChoice();
                } else {
                    //查看大图
                    String url = object.getUrl();
                    if (StringUtils.isNotEmpty(url)) {
                        SystemPopUtils.showLookBingImage(AppConfig.getInstance().getSecondHouseUrl(url));
                    }
                }
            }
        });

        // In edit mode the layout state is left to the photo observers, which set success or error
        // when the request returns.
        if (ouPutType == 1) {
            loadData();
        } else {

            //新增界面一般正常展示
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
        }
    }

    //获取数据
    public void loadData() {
        // The result arrives through getHouseShopAllImgLiveData, or through the library NetState
        // observer on failure.
        mViewModel.libraryRequest.getHouseShopAllImgRequest(mHouseId);
    }
    //提交信息
    private void getSubmit() {

        // Builds two payloads, object for a new record and jsonObject for an edit, and sends only
        // the one that matches ouPutType; it can run on an OSS callback thread after a video
        // upload.
        List<TheFirstCanBuUploadingBean> list = mViewModel.list.getValue();
        JSONObject object = new JSONObject();
        JSONObject jsonObject = new JSONObject();
        JSONArray jsonArray = null;
        JSONArray jsonArray1 = null;
        // sNumber counts slots that still hold an image; uNumber counts slots whose url differs
        // from the path loaded from the server.
        int sNumber = 0; //有效图片个数
        int uNumber = 0; //修改图片个数
        try {

            // houseId goes into the new-record payload always, and into the edit payload only in
            // edit mode.
            object.put("houseId", mHouseId);
            //修改
            if (ouPutType == 1) {

                jsonObject.put("houseId", mHouseId);
            }

            jsonArray = new JSONArray();
            jsonArray1 = new JSONArray();

            //图片信息
            for (int i = 0; i < list.size(); i++) {

                List<TheFirstCanBuImgBean> typeList = list.get(i).getList();

                for (int j = 0; j < typeList.size(); j++) {

                    TheFirstCanBuImgBean bean = typeList.get(j);
                    if (ouPutType == 1) {
                        //修改
                        if (StringUtils.isNotEmpty(bean.getUrl()) || StringUtils.isNotEmpty(bean.getDeleteUrl())) {

                            // Example: deleteUrl "a" and url "" adds nothing to sNumber but one to
                            // uNumber, producing an entry with updBefore "a" and updAfter "".
                            if(StringUtils.isNotEmpty(bean.getUrl())){
                                sNumber = sNumber + 1;
                            }
                            if(StringUtils.isNotEquals(bean.getUrl(), bean.getDeleteUrl())){
                                uNumber = uNumber + 1;

                                JSONObject upData = new JSONObject();
                                // Image and video change entries carry different fuTypeCode
                                // values, so this value marks the entry as an image change.
                                upData.put("fuTypeCode", "6519002");
                                upData.put("updBefore", bean.getDeleteUrl());
                                upData.put("updAfter", bean.getUrl());
                                jsonArray1.put(upData);
                            }
                        }
                    } else {
                        //新增
                        if (StringUtils.isNotEmpty(bean.getUrl())) {
                            // In new mode each filled slot becomes a fileUrl entry with annex 2,
                            // and the video is appended afterwards with annex 3.
                            sNumber = sNumber + 1;
                            JSONObject data = new JSONObject();
                            data.put("fileUrl", bean.getUrl());
                            data.put("annex", 2);
                            jsonArray.put(data);
                        }
                    }
                }
            }

            //判断视频
            if (ouPutType != 1) {
                //新增
                JSONObject data = new JSONObject();
                // The stored relative path has no leading slash, so one is added; the same is done
                // for updAfter in edit mode.
                data.put("fileUrl", "/"+mUrl);
                data.put("annex", 3);
                jsonArray.put(data);
                object.put("tradeFileDtoIns", jsonArray);
            } else {

                // isUpdate is set by recording, cropping or deleting a video, so only then is a
                // video change entry added.
                if(isUpdate){

                    //修改了视频,就替换
                    JSONObject upData = new JSONObject();
                    upData.put("fuTypeCode", "6519003");
                    upData.put("updBefore", mVideoUrlRecord);
                    upData.put("updAfter", "/"+mUrl);
                    jsonArray1.put(upData);
                }

                jsonObject.put("updateHouseDtoIns", jsonArray1);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Repeats the check made in submit, because this method is also reached from the OSS
        // success callback.
        if (sNumber <= 0) {

            toast("请选择您要上传的图片");
            return;
        }

        if (ouPutType == 1) {

            // An edit is sent only when at least one image or the video changed; otherwise the
            // user is told nothing was modified.
            if(uNumber>0 || isUpdate){

                mViewModel.request.getUpdateTheFirstCanBeImgShopRequest(jsonObject.toString());
            }else{

                toast("当前图片、视频未修改，请修改后提交");
            }
        } else {
            mViewModel.request.getSaveTheFirstCanBeImgShopRequest(object.toString());
        }
    }

    //本地选择
    private void localChoice() {
        // Only picking from SelectedPhotoUtils is offered for a slot.
        selectImg();
    }


    //******************第一次可以带在线编辑图片选择和编辑--start********************

    /**
     * 拍摄照片
     */
    private void selectImg() {
        // Only the first returned item is used, and its cropped path becomes mPath before
        // compression.
        SelectedPhotoUtils.getInstance().theFirstCanBe(this, new OnCallBackOperationListener<List<LocalMediaBean>>() {
            @Override
            public void onOperationResult(List<LocalMediaBean> data) {
                if (data != null && data.size() > 0) {

                    LocalMediaBean bean = data.get(0);
                    mPath = bean.getCutPath();

                    //压缩
                    aSinglePictureUploading();
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * 图片处理（压缩）
     */
    private void aSinglePictureUploading() {
        // Compression runs off the main thread and reports through the handler; it reads
        // mSelectItem's type, so the tapped slot must be set before this runs.
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {

                    CommonToolsUtils.getInstance().getTheFirstCanBeImage(mPath, mSelectItem.getType() + "", (mediaUrl, typeState) -> {
                        // typeState 1 means mediaUrl is the compressed file path; any other value
                        // means mediaUrl carries an error text shown as a toast.
                        if (typeState == 1) {

                            mPath = mediaUrl;
                            LogUtils.d("=====", "图片路径 == " + mPath);
                            //通知主线程-------压缩成功
                            Message msg = new Message();
                            msg.what = UPLOADING;
                            handler.sendMessage(msg);
                        } else {
                            //通知主线程-------压缩失败--返回错误信息
                            Message msg = new Message();
                            msg.what = TOAST;
                            msg.obj = mediaUrl;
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
     * 上传单张图片
     */
    private void uploadingImg() {
        // A non-cancellable loading stays up until one of the uploadingImgRequest observers
        // cancels it.
        showLoading("提交中...", false, false);
        File file = new File(mPath);

        LogUtils.d("文件名==== " + mPath + "  " + CommonToolsUtils.getInstance().getFileOrFilesSize(mPath, 3));
        // The result comes back through getPublicUploadingImgLiveData on success or that request's
        // NetState stream on failure.
        mViewModel.uploadingImgRequest.getPublicUploadingImgRequest(file, "32");
    }

    /**
     * 设置图片
     */
    private TheFirstCanBuImgBean setImg(TheFirstCanBuImgBean bean, String path, String url, int type) {
        // Finds the slot whose group type equals the bean's supType and whose id matches, updates
        // it in place, and returns it, or the passed bean if nothing matched.
        List<TheFirstCanBuUploadingBean> data = mViewModel.list.getValue();

        TheFirstCanBuImgBean bean1 = bean;
        for (int i = 0; i < data.size(); i++) {

            TheFirstCanBuUploadingBean uploadingBean = data.get(i);
            if (uploadingBean.getType() == bean.getSupType()) {

                List<TheFirstCanBuImgBean> mList = uploadingBean.getList();
                for (int j = 0; j < mList.size(); j++) {

                    TheFirstCanBuImgBean bean4 = mList.get(j);
                    if (bean4.getId() == bean.getId()) {

                        // The list objects themselves are changed, so the adapter sees the new
                        // values after notifyDataSetChanged.
                        data.get(i).getList().get(j).setPath(path);
                        data.get(i).getList().get(j).setUrl(url);
                        data.get(i).getList().get(j).setSecondLevelType(type);
                        bean1 = data.get(i).getList().get(j);
                    }
                }
            }
        }
        // Setting the LiveData again and notifying the adapter makes the grid redraw the changed
        // slot.
        mViewModel.list.setValue(data);
        mAdapter.notifyDataSetChanged();
        return bean1;
    }

    /**
     * 初始化数据
     */
    public void initData() {
        // Builds one group of type 1 with five slots, ids 0 to 4, each with type and supType 1;
        // setImg and the photo observer locate slots by these values.
        List<TheFirstCanBuUploadingBean> list = new ArrayList<>();

        String[] strings = new String[]{"写字楼"};
        List<String[]> listImg = new ArrayList<>();
        listImg.add(new String[]{"图片1", "图片2", "图片3", "图片4", "图片5"});

        TheFirstCanBuUploadingBean uploadingBean = new TheFirstCanBuUploadingBean();
        uploadingBean.setName(strings[0]);
        uploadingBean.setType(1);

        List<TheFirstCanBuImgBean> sList = new ArrayList<>();
        String[] img = listImg.get(0);
        int id = 0;
        for (int i = 0; i < img.length; i++) {
            TheFirstCanBuImgBean bean = new TheFirstCanBuImgBean();
            bean.setType(1);
            bean.setSupType(1);
            bean.setId(id);
            bean.setName(img[i]);
            sList.add(bean);
            id++;
        }
        uploadingBean.setList(sList);
        list.add(uploadingBean);
        mViewModel.list.setValue(list);
    }
    //******************第一次可以带在线编辑图片选择和编辑--end********************


    //******************视频上传--start********************

    /**
     * 选择视频
     */
    private void selectVideo() {

        // Index 0 records a new video with the camera; any other choice picks one from local
        // storage.
        String[] strings = new String[]{"拍摄", "本地"};
        SystemPopUtils.publicSelectPop(this, strings, (integer, s) -> {
            if (integer == 0) {

                //拍摄
                QxManagerUtils.with(this)
                        .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                        .permission(Manifest.permission.RECORD_AUDIO)
                        .permission(Manifest.permission.CAMERA)
                        .requestPermission((integer1, qxResultEnum) -> {
                            // Recording starts only when all requested permissions are granted; a
                            // denial does nothing.
                            if (qxResultEnum == QxResultEnum.GRANTED) {

                                //拍摄
                                recordVideo();
                            }
                        });
            } else {

                //本地
                selectLocalVideo();
            }
        });
    }

    /**
     * 录制时长 范围（15 - 180）单位 秒
     */
    private void recordVideo() {

        // Durations are in milliseconds: 15 × 1000 = 15000 minimum and 180000 (180 s) maximum; at
        // 25 fps a GOP of 250 gives a key frame every 10 seconds.
        VideoRecordSelector.create(this)
                .openRecord()
                .isMute(true)
                .isClearCache(true)
                .isVideoFlip(false)
                //录像最小时长
                .setMinDuration(minVideoTime*1000)
                .setMaxDuration(180000)
                .setFps(25)
                .setRatio(VideoRatio._9_16)
                .setResolution(VideoResolution._720P)
                .setCodec(VideoCodecs.H264_HARDWARE)
                .setGop(250)
                .setCameraType(CameraType.BACK)
                .forResultActivity(path -> {
                    if (StringUtils.isNotEmpty(path)) {

                        // Marking the video as changed makes an edit-mode submit include a video
                        // change entry.
                        isUpdate = true;
                        mViewModel.path.set(path);
                        mViewModel.isVideo.set(true);
                    }
                });
    }

    /**
     * 选择多个本地视频（默认选一个）
     */
    private void selectLocalVideo() {

        // Picking is limited to 180 seconds at most and minVideoTime (15) seconds at least.
        int time = 180;
        SelectedPhotoUtils.getInstance().getLocalVideoResource(this,time,minVideoTime,new OnCallBackOperationListener<List<LocalMediaBean>>() {
            @Override
            public void onOperationResult(List<LocalMediaBean> data) {
                if (CollectionUtils.isNotEmpty(data)) {

                    LocalMediaBean bean = data.get(0);
                    // The file's real path is sent to cropping; a null or empty path ends the flow
                    // silently.
                    String path = bean.getRealPath();
                    long length = bean.getDuration();
                    if (StringUtils.isNotEmpty(path)) {

                        compressedVideo(path, length);
                    }
                }
            }
            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * 裁剪视频并压缩（像素）
     */
    private void compressedVideo(String path, double length) {

        // Produces a 16:9 720p H.264 file; at 25 fps a GOP of 25 gives one key frame per second.
        VideoCropSelector.create(this)
                .openCrop()
                .setInputPath(path)
                .setResolution(VideoResolution._720P)
                .setRatio(VideoRatio._16_9)
                .setVideoDisplayMode(VideoDisplayMode.SCALE)
                .setCodec(VideoCodecs.H264_HARDWARE)
                .setMinDuration(minVideoTime*1000)
                .setFps(25)
                .setGop(25)
                .forResultActivity(url -> {
                    if (StringUtils.isNotEmpty(url)) {

                        isUpdate = true;
                        mViewModel.path.set(url);
                        mViewModel.isVideo.set(true);
                    }
                });
    }

    /**
     * ali oss 视频分段上传
     */
    private void uploading(OSSFederationToken ossFederationToken) {
        //视频本地路径
        String filePath = mViewModel.path.get();

        // The video to upload is the local path left in the view model by recording or cropping.
        if (StringUtils.isNotEmpty(filePath)) {

            LogUtils.d("视频上传1==", filePath);
            new Thread() {
                @Override
                public void run() {
                    super.run();

                    // The provider always returns the token obtained before this call, so the
                    // upload has those credentials only.
                    OSSFederationCredentialProvider credentialProvider = new OSSFederationCredentialProvider() {
                        @Override
                        public OSSFederationToken getFederationToken() {
                            return ossFederationToken;
                        }
                    };

                    // Allows 60 s to connect and 15 s of socket silence, runs up to five requests
                    // at once and retries a failed one twice.
                    ClientConfiguration conf = new ClientConfiguration();
                    // 连接超时
                    conf.setConnectionTimeout(60 * 1000);
                    // socket超时
                    conf.setSocketTimeout(15 * 1000);
                    // 最大并发请求数
                    conf.setMaxConcurrentRequest(5);
                    // 失败后最大重试次数
                    conf.setMaxErrorRetry(2);

                    // The client uses the OSS Hangzhou region endpoint with the federation
                    // credentials above.
                    OSS oss = new OSSClient(getApplicationContext(), "https://oss-cn-hangzhou.aliyuncs.com", credentialProvider);

                    // Object key: video upload prefix / house id / userId_timestamp.mp4; it is
                    // stored in mUrl before the upload so getSubmit can send it, and reset on
                    // failure.
                    mUrl = AppConfig.getInstance().getUploadHouseVideoPath() + "/" + mHouseId + "/" + mUserId + "_" + DateTimeUtils.getTimestamp() + ".mp4";
                    String uploadFilePath = filePath;
                    //断点续传记录目录
                    String recordDirectory = PathUtils.getCachePathExternalFirst() + "/oss_record/";
                    // Resumable upload keeps its progress records here so an interrupted upload
                    // can continue; the directory is created if it does not exist.
                    File recordDir = new File(recordDirectory);
                    // 要保证目录存在，如果不存在则主动创建
                    if (!recordDir.exists()) {
                        recordDir.mkdirs();
                    }
                    ResumableUploadRequest request = new ResumableUploadRequest("sample-bucket", mUrl, uploadFilePath, recordDirectory);
                    // Progress is the sent fraction × 100, truncated: 3 MB of 12 MB gives 0.25 ×
                    // 100 = 25.
                    request.setProgressCallback((request1, currentSize, totalSize) -> {
                        //上传进度
                        mUploadingProgress = (int) (((double) currentSize / (double) totalSize) * 100);
                        // Only exactly 100 switches the window to its saving hint; every other
                        // value only updates the percentage.
                        if (mUploadingProgress == 100) {
                            //100%,通知主线程---上传完成
                            handler.sendEmptyMessage(UPLOADING_COMPLETE);
                        } else {
                            //发送handler消息，更新主线程UIDialog
                            handler.sendEmptyMessage(UPDATE_PROGRESS);
                        }
                    });
                    // The upload runs asynchronously, but waitUntilFinished holds this worker
                    // thread until it ends; the callbacks run on OSS threads.
                    OSSAsyncTask resumableTask = oss.asyncResumableUpload(request, new OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult>() {
                        @Override
                        public void onSuccess(ResumableUploadRequest request, ResumableUploadResult result) {
                            LogUtils.d("resumableUpload", "success!");

                            //上传视频成功,保存数据
                            getSubmit();
                        }

                        @Override
                        public void onFailure(ResumableUploadRequest request, ClientException clientException, ServiceException serviceException) {
                            //通知主线程--上传失败
                            handler.sendEmptyMessage(DISSMISS_PROGRESS_DIALOG);
                            // mUrl is cleared so the next submit uploads the video again instead
                            // of sending a key that was never stored.
                            mUrl = "";
                            if (clientException != null) {
                                clientException.printStackTrace();
                            }
                        }
                    });
                    resumableTask.waitUntilFinished();
                }
            }.start();
        } else {

            toast("请拍摄/选择您要上传的视频。");
        }
    }

    /**
     * 关闭dialog
     */
    private void closePopWindow() {
        // The window is dismissed and the field set to null so later progress messages do nothing.
        LogUtils.d("=== 关闭弹窗");
        if (mUploadProgressWindow != null) {
            mUploadProgressWindow.dismiss();
            mUploadProgressWindow = null;
        }
    }

    //******************视频上传--end********************

    public class ClickProxy {

        //重新加载数据
        public void refresh() {
            // Returns the layout to its loading state before requesting the data again.
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mViewModel.layoutLoadHint.set("重新加载中...");
            loadData();
        }

        //视频选择
        public void select() {
            // A server path in mUrl (turned into a public URL) wins over a local path; if either
            // exists the video is played, otherwise a new one is chosen.
            String video="";
            String url = mViewModel.path.get();
            if(StringUtils.isNotEmpty(url)){

                video = url;
            }

            if(StringUtils.isNotEmpty(mUrl)){

                video = AppConfig.getInstance().getPublicImgUrl(mUrl);
            }

            if (StringUtils.isNotEmpty(video)) {

                ARouter.getInstance()
                        .build("/media/ui/activity/VideoPlayDetailsActivity")
                        .withString("URL",video)
                        .navigation();
            } else {

                selectVideo();
            }
        }
        public void delete() {

            // Clearing the video counts as a change and empties mUrl, so the next submit requires
            // a new video and uploads it.
            isUpdate=true;
            mUrl = "";
            mViewModel.path.set("");
            mViewModel.time.set("");
            mViewModel.isVideo.set(false);
        }

        public void submit() {

            // Taps that come too quickly after the previous one are ignored, so the form is not
            // submitted twice.
            if (DoubleUtils.isFastDoubleClick()) {

                return;
            }

            // Counts filled and changed slots the same way getSubmit does, so an invalid form
            // never starts a video upload.
            List<TheFirstCanBuUploadingBean> list = mViewModel.list.getValue();

            int sNumber = 0; //有效数量
            int uNumber = 0; //修改数量
            for (int i = 0; i < list.size(); i++) {

                List<TheFirstCanBuImgBean> typeList = list.get(i).getList();

                for (int j = 0; j < typeList.size(); j++) {

                    TheFirstCanBuImgBean bean = typeList.get(j);
                    if(ouPutType==1){

                        //修改
                        if (StringUtils.isNotEmpty(bean.getUrl()) || StringUtils.isNotEmpty(bean.getDeleteUrl())) {

                            if(StringUtils.isNotEmpty(bean.getUrl())){
                                sNumber = sNumber + 1;
                            }
                            if(StringUtils.isNotEquals(bean.getUrl(),bean.getDeleteUrl())){
                                uNumber = uNumber + 1;
                            }
                        }
                    }else{

                        if(StringUtils.isNotEmpty(bean.getUrl())){
                            sNumber = sNumber + 1;
                        }
                    }
                }
            }

            if (sNumber <= 0) {

                toast("请选择您要上传的图片");
                return;
            }if(ouPutType==1 && uNumber<=0 && !isUpdate){

                toast("当前图片、视频未修改，请修改后提交");
                return;
            }

            // A non-empty mUrl means the video is already on the server, so the form is sent
            // directly; otherwise the progress window is shown and credentials are fetched before
            // uploading.
            if(StringUtils.isNotEmpty(mUrl)){

                //无修改视频，直接保存
                showLoading("保存中...", false, false);
                getSubmit();
            }else{

                //是否需要重新上传视频
                if (StringUtils.isEmpty(mViewModel.path.get())) {

                    toast("请拍摄/选择您要上传的视频。");
                    return;
                }

                //通知主线程 --预初始化一下dialog
                handler.sendEmptyMessage(SHOW_PROGRESS_DIALOG);

                //获取授权
                PublicRequestHttp.getInstance().getAuthentication(new HttpDataResult<>(new HttpDataInterface<AuthenticationBean>() {
                    // The returned temporary key, secret, security token and expiry become the OSS
                    // federation token that starts the upload thread.
                    @Override
                    public void onSuccessResult(AuthenticationBean data) {

                        String accessId = data.getAccessKeyId();
                        String accessSecret = data.getAccessKeySecret();
                        String securityToken = data.getSecurityToken();
                        String expiration = data.getExpiration();
                        uploading(new OSSFederationToken(accessId, accessSecret, securityToken, expiration));
                    }

                    // On a credential failure the progress window is closed directly and the
                    // server message shown.
                    @Override
                    public void onErrorResult(NetState state) {

                        //通知主线程---授权失败
                        closePopWindow();
                        toast(state.getResponseMsg());
                    }
                }));
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Leaving asks for confirmation; only the confirm button finishes the screen, and nothing
        // entered is saved.
        SystemPopUtils.showConfirmPop(this, "提示", "是否退出上传图片视频，退出后将不做保存，是否退出？", "取消", null, "确定", dialog -> finish());
    }
}
