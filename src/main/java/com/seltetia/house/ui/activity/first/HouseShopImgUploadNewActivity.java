/*
 * Collects five shop photos and one video for a house, then submits them in one of three modes
 * read from the intent: a plain upload, a picture edit, or a correction request. initData builds a
 * single group of five slots. Unless the mode is a correction, loadData fetches the existing files
 * and the list observer merges them into empty slots and records the existing video. A picked
 * photo is processed on a worker thread, posted through the handler, uploaded, and then written
 * into its slot by setImg. On submit, a video that is only local is uploaded to OSS with temporary
 * credentials, and getSubmit then builds the JSON payload for the chosen mode.
 */
package com.seltetia.house.ui.activity.first;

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
import com.seltetia.house.vm.first.HouseShopImgUploadNewVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.listener.OnCallBackOperationListener;
import com.seltetia.library.model.bean.HouseShopAllPhotoNewBean;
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
 * @Description 商办 -- 图片上传
 */
public class HouseShopImgUploadNewActivity extends BaseMvvmActivity {
    /******************OSS记录上传结果**********************/
    private static final int UPLOADING = 199;
    /**
     * Message codes for the single-photo path: handleMessage sends UPLOADING and SUCCESS to
     * uploadingImg, and shows msg.obj as a toast for ERROR and TOAST.
     */
    private static final int SUCCESS = 200;
    private static final int ERROR = 201;
    private static final int TOAST = 202;

    /******************OSS通知**********************/
    private static final int SHOW_PROGRESS_DIALOG = 1001;
    /**
     * Progress dialog codes: SHOW creates the window, UPDATE pushes mUploadingProgress into it,
     * DISSMISS closes it and toasts msg.obj or a fallback text, and COMPLETE switches its hint
     * once the progress reaches 100.
     */
    private static final int UPDATE_PROGRESS = 1002;
    private static final int DISSMISS_PROGRESS_DIALOG = 1003;
    private static final int UPLOADING_COMPLETE = 1004;

    private HouseShopImgUploadNewVm mViewModel;
    private TheFirstCanBeUploadingAdapter mAdapter;

    private int requestType = 0;
    //点击的对象
    private TheFirstCanBuImgBean mSelectItem;

    //上传图片存储的 path
    private String mPath = "";
    /**
     * Object key of the video on the server, set from the loaded files or when an upload starts.
     * When it is non-empty, submit skips the upload and goes straight to getSubmit. It is cleared
     * on delete and on upload failure.
     */
    private String mUrl = "";

    //房源编号
    private String mHouseId;
    //案件编号
    private String mSurveyId;

    /**
     * File id of the video loaded from the server. When it is non-empty, the modified-video entry
     * is sent with operType 1 (edit) instead of 0.
     */
    private String videoId = "";
    /**
     * Minimum video length in seconds. The recorder and the cropper get it times 1000 as
     * milliseconds, and the local picker gets it as is, next to its limit of 180.
     */
    private int minVideoTime = 30;//秒
    /**
     * Part of the OSS object key. It stays empty until the asynchronous user-info callback in
     * initView has run.
     */
    private String mUserId = "";
    /*************************OSS上传***************************/
    //上传视频的进度
    private int mUploadingProgress = 0;
    //上传进度框
    private UploadProgressWindow mUploadProgressWindow;

    /*************************OSS上传***************************/
    /**
     * 0 编辑提交    1 编辑修改图片    2 纠错申请提交
     */
    private int ouPutType = 0;
    //最初加载到的视频地址
    private String mVideoUrlRecord = "";
    //视频是否修改了
    private boolean isUpdate = false;
    //是否进入过特殊编辑
    private boolean isSpecialModification = false;
    //是否提交过特殊编辑
    private boolean isSpecialModificationSubmit = false;

    /**
     * The adapter is created here because getDataBindingConfig binds it to the layout together
     * with the view model.
     */
    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(HouseShopImgUploadNewVm.class);
        mAdapter = new TheFirstCanBeUploadingAdapter(this);
    }

    /**
     * Binds the layout to the view model, the slot adapter and the click proxy whose methods the
     * layout calls.
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_house_shop_img_upload_new, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    /**
     * Reads the house id, survey id and mode from the intent, sets the title and button text for
     * the mode, builds the empty slots, registers every observer, and only then starts the fetch,
     * so that no result arrives before its observer exists.
     */
    @Override
    public void initView() {
        mHouseId = getIntent().getStringExtra("ID");
        mSurveyId = getIntent().getStringExtra("DEPUTY_ID");
        ouPutType = getIntent().getIntExtra("TYPE", 0);

        // The user id arrives through a callback, so the key built in uploading uses whatever
        // value mUserId holds at that moment.
        UserInfoTask.getInstance().getUserInfo(bean -> {
            if (bean != null) {
                mUserId = bean.getEmplId() + "";
            }
        });

        // Mode 2 is a correction request, mode 1 edits existing pictures, and any other value is
        // the first upload.
        if (ouPutType == 2) {
            mViewModel.titleCenterText.set("纠错申请");
            mViewModel.buttonStr.set("提交");
        } else if (ouPutType == 1) {
            mViewModel.titleCenterText.set("修改图片视频");
            mViewModel.buttonStr.set("保存并提交");
        } else {
            mViewModel.titleCenterText.set("上传图片视频");
            mViewModel.buttonStr.set("保存并提交");
        }

        // Must run before the file list observer fires, because that observer reads list.get(0)
        // from the value initData sets.
        initData();

        mViewModel.libraryRequest.getHouseShopAllImgNewLiveData().observe(this, listBeans -> {
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            List<TheFirstCanBuUploadingBean> list = mViewModel.list.getValue();

            // Only the first group is merged, which is the only group initData creates.
            List<TheFirstCanBuImgBean> imgList = list.get(0).getList();

            if (CollectionUtils.isNotEmpty(listBeans)) {
                // Existing files in mode 0 switch the screen to the edit flow: submit and
                // getSubmit then send an update payload instead of a plain save.
                if (ouPutType == 0) {
                    isSpecialModification = true;
                }
                for (int i = 0; i < listBeans.size(); i++) {
                    HouseShopAllPhotoNewBean bean = listBeans.get(i);
                    String url = bean.getFilePathRelative();
                    String path = bean.getFilePath();
                    // Photo type 3 is the video; every other file is matched to a slot of the same
                    // type. Slot 0 has type 1 and slots 1 to 4 have type 2, so the first type-2
                    // file fills slot 1, the next fills slot 2, and so on.
                    if (bean.getPhotoType() != 3) {
                        for (int a = 0; a < imgList.size(); a++) {
                            TheFirstCanBuImgBean imgBean = imgList.get(a);
                            if (bean.getPhotoType() == imgBean.getType()) {
                                // Only an empty slot is filled, and the break stops after the
                                // first match, so each server file lands in at most one slot.
                                // deleteUrl keeps the original URL so that getSubmit can later
                                // tell an edit or a delete from an unchanged slot.
                                if (StringUtils.isEmpty(imgBean.getUrl()) && StringUtils.isNotEmpty(url)) {
                                    imgList.get(a).setUrl(url);
                                    imgList.get(a).setPath(path);
                                    imgList.get(a).setDeleteUrl(url);
                                    imgList.get(a).setFileId(bean.getFileId());
                                    break;
                                }
                            }
                        }
                    } else {
                        // The video's relative URL becomes both the remote key and the baseline,
                        // and its full path is shown only when the server gives one.
                        if (StringUtils.isNotEmpty(url)) {
                            mVideoUrlRecord = url;
                            mUrl = url;
                            mViewModel.path.set(path);
                            videoId = bean.getFileId();
                            if (StringUtils.isNotEmpty(path)) {
                                mViewModel.isVideo.set(true);
                            }
                        }
                    }
                }
                // setValue republishes the modified list so that bound views refresh.
                list.get(0).setList(imgList);
                mViewModel.list.setValue(list);
            }
        });

        // Result of a single photo upload: the relative path returned by the server goes into the
        // slot picked before the selection, together with the local path.
        mViewModel.uploadingImgRequest.getPublicUploadingImgLiveData().observe(this, bean -> {
            cancelLoading();
            if (bean != null && StringUtils.isNotEmpty(bean.getRelativePath())) {
                setImg(mSelectItem, mPath, bean.getRelativePath(), 0);
            } else {
                toast("上传失败");
            }
        });

        // The edit, correction and save responses below all show the server message and close the
        // screen with RESULT_OK once the hint is confirmed.
        mViewModel.request.getUpdateTheFirstCanBeImgShopNewLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s, obj -> {
                setResult(RESULT_OK);
                finish();
            });
        });

        mViewModel.request.getErrorCorrectionImgShopLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s, obj -> {
                setResult(RESULT_OK);
                finish();
            });
        });

        //保存
        mViewModel.request.getSaveTheFirstCanBeImgShopNewLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s, obj -> {
                setResult(RESULT_OK);
                finish();
            });
        });

        // Failures of the submit requests. For the two submission endpoints the handler also
        // closes the video progress window, which toasts the message a second time.
        mViewModel.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            toast(netState.getResponseMsg());

            if (StringUtils.isEquals(netState.getResponseUrl(), "/house/survey/addShopPhotoAndVideo")
                    || StringUtils.isEquals(netState.getResponseUrl(), "/house/survey/tradeReviseApply")
            ) {
                //上传视频失败就需要 使 上传框消失
                Message msg = new Message();
                msg.what = DISSMISS_PROGRESS_DIALOG;
                msg.obj = netState.getResponseMsg();
                handler.sendMessage(msg);
            }
        });

        // A failed photo upload only clears the loading state and shows the server message.
        mViewModel.uploadingImgRequest.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            toast(netState.getResponseMsg());
        });

        // A failure of the file fetch turns the whole layout into its error state with the
        // message, where the refresh click can retry; any other failure is a toast.
        mViewModel.libraryRequest.getNetStateLiveData().observe(this, netState -> {
            if (StringUtils.isEquals(netState.getResponseUrl(), "/house/house/getShopFile")) {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.layoutLoadHint.set(netState.getResponseMsg());
            } else {
                cancelLoading();
                toast(netState.getResponseMsg());
            }
        });

        // Type 1 is delete: it clears url and path but leaves deleteUrl, so getSubmit sees the
        // slot as deleted. Other types either open the picker for an editable slot or preview its
        // current image.
        mAdapter.setOnCallBackTypeListener((data, type) -> {
            if (type == 1) {
                //删除
                setImg(data, "", "", 0);
            } else {
                mSelectItem = data;
                if (data.isCompile()) {
                    localChoice();
                } else {
                    //大图
                    String url = data.getUrl();
                    if (StringUtils.isNotEmpty(url)) {
                        SystemPopUtils.showLookBingImage(AppConfig.getInstance().getSecondHouseUrl(url));
                    }
                }
            }
        });

        // Correction mode starts from empty slots and shows the cause field without fetching; the
        // other modes fetch the existing files.
        if (ouPutType == 2) {
            mViewModel.showCause.set(true);
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
        } else {
            loadData();
            mViewModel.showCause.set(false);
        }
    }

    //请求图片数据
    public void loadData() {
        // Fetches the house's existing shop files; the result goes to the observer registered in
        // initView.
        mViewModel.libraryRequest.getHouseShopAllImgNewRequest(mHouseId, 0);
    }

    //提交
    private void getSubmit() {
        // Builds two payloads: object for the plain save and updateObject for the edit and
        // correction requests. The checks from submit are repeated here because this method also
        // runs from the OSS success callback, where failures are reported through handler
        // messages.
        List<TheFirstCanBuUploadingBean> list = mViewModel.list.getValue();

        JSONObject object = new JSONObject();
        JSONObject updateObject = new JSONObject();

        // a counts the filled slots, count counts the slots whose URL differs from the one loaded,
        // and isImg records whether slot type 1 (the front photo) is filled.
        int a = 0;
        int count = 0;
        boolean isImg = false;
        try {
            object.put("houseId", mHouseId);
            updateObject.put("houseId", mHouseId);

            // fileType is added only to update payloads, that is in mode 1 or after existing files
            // were loaded in mode 0.
            if (ouPutType == 1 || isSpecialModification) {
                updateObject.put("fileType", 0);
            }

            JSONArray array = new JSONArray();
            JSONArray updateArray = new JSONArray();
            for (int i = 0; i < list.size(); i++) {
                List<TheFirstCanBuImgBean> imgList = list.get(i).getList();
                for (int z = 0; z < imgList.size(); z++) {
                    TheFirstCanBuImgBean model = imgList.get(z);
                    if (model.getType() == 1 && StringUtils.isNotEmpty(model.getUrl())) {
                        isImg = true;
                    }

                    // A correction lists every filled slot with filePath and its type as annex,
                    // with no operation code.
                    if (ouPutType == 2) {
                        if (StringUtils.isNotEmpty(model.getUrl())) {
                            a++;
                            JSONObject obj = new JSONObject();
                            obj.put("filePath", model.getUrl());
                            obj.put("annex", model.getType());
                            updateArray.put(obj);
                        }
                    } else if (ouPutType == 1 || (isSpecialModification && !isSpecialModificationSubmit)) {
                        // 0 编辑提交        1 编辑修改图片    2 纠错申请提交    （保存并提交） （图片上传）
                        if (StringUtils.isNotEmpty(model.getUrl()) || StringUtils.isNotEmpty(model.getDeleteUrl())) {
                            // In edit mode a slot counts toward the minimum only if it still has a
                            // URL; a cleared slot can still produce a delete entry.
                            if (StringUtils.isNotEmpty(model.getUrl())) {
                                a++;
                            }
                            // A slot is sent only if its URL changed. For example, deleteUrl "a"
                            // with url "" gives operType 2 (delete), deleteUrl "a" with url "b"
                            // gives 1 (edit), deleteUrl "" with url "b" gives 0 (add), and equal
                            // values send nothing.
                            if (StringUtils.isNotEquals(model.getUrl(), model.getDeleteUrl())) {
                                count++;
                                JSONObject obj = new JSONObject();

                                obj.put("fuTypeCode", "6519002");
                                obj.put("fileUrl", model.getUrl());
                                obj.put("annex", model.getType());
                                if (StringUtils.isNotEmpty(model.getDeleteUrl())) {
                                    obj.put("fileId", model.getFileId());
                                    if (StringUtils.isNotEmpty(model.getUrl())) {
                                        //是编辑
                                        obj.put("operType", 1);
                                    } else {
                                        //是删除
                                        obj.put("operType", 2);
                                    }
                                } else {
                                    //是新增
                                    obj.put("operType", 0);
                                }
                                updateArray.put(obj);
                            }
                        }
                    } else {
                        // Plain upload, or the special edit where nothing changed: only filled
                        // slots are sent.
                        if (StringUtils.isNotEmpty(model.getUrl())) {
                            a++;
                            JSONObject obj = new JSONObject();

                            // Set by submit when the special edit has no changes; every filled
                            // slot is then resent as an edit with its fileId, so the request still
                            // carries the full set.
                            if (isSpecialModificationSubmit) {
                                //特殊修改并且没有修改过图片
                                obj.put("fuTypeCode", "6519002");
                                obj.put("fileUrl", model.getUrl());
                                obj.put("annex", model.getType());
                                obj.put("fileId", model.getFileId());
                                obj.put("operType", 1);
                                updateArray.put(obj);
                            } else {
                                //普遍情况
                                obj.put("fileUrl", model.getUrl());
                                obj.put("annex", model.getType());
                                array.put(obj);
                            }
                        }
                    }
                }
            }

            // The video entry is added after the slot loop, and each branch prefixes mUrl with
            // "/".
            if (ouPutType == 2) {
                //纠错申请提交
                JSONObject video = new JSONObject();
                video.put("filePath", "/" + mUrl);
                video.put("annex", 3);
                updateArray.put(video);
                updateObject.put("fileDtoIns", updateArray);
                updateObject.put("remark", mViewModel.getObservableFieldString(mViewModel.cause));
            } else if (ouPutType == 1 || (isSpecialModification && !isSpecialModificationSubmit)) {
                //修改图片,视频 、 特殊修改
                if (isUpdate) {
                    //视频修改过
                    JSONObject video = new JSONObject();
                    // For a changed video, the entry is an edit when a server video id exists and
                    // an add otherwise.
                    video.put("fuTypeCode", "6519003");
                    video.put("fileUrl", "/" + mUrl);
                    video.put("annex", 3);
                    video.put("fileId", videoId);
                    video.put("operType", StringUtils.isNotEmpty(videoId) ? 1 : 0);
                    updateArray.put(video);
                } else if (isSpecialModification && !isSpecialModificationSubmit) {
                    //特殊修改情况下提交脏数据
                    JSONObject video = new JSONObject();
                    // In the special edit with an unchanged video, the current video is still
                    // sent, as an add.
                    video.put("fuTypeCode", "6519003");
                    video.put("fileUrl", "/" + mUrl);
                    video.put("annex", 3);
                    video.put("fileId", videoId);
                    video.put("operType", 0);
                    updateArray.put(video);
                }
                // Edit payloads carry their entries under tradeFileDtoIns, while the correction
                // uses fileDtoIns.
                updateObject.put("tradeFileDtoIns", updateArray);
            } else if (isSpecialModificationSubmit) {
                //特殊修改并且没有修改过图片、视频
                JSONObject video = new JSONObject();
                // When nothing changed in the special edit, the video is resent as an edit of
                // videoId, matching how the slots were resent.
                video.put("fuTypeCode", "6519003");
                video.put("fileUrl", "/" + mUrl);
                video.put("annex", 3);
                video.put("fileId", videoId);
                video.put("operType", 1);
                updateArray.put(video);
                updateObject.put("tradeFileDtoIns", updateArray);
            } else {
                //视频上传
                JSONObject videoJson = new JSONObject();
                // For the first upload, the video entry sits in the same array as the photos
                // inside object.
                videoJson.put("fileUrl", "/" + mUrl);
                videoJson.put("annex", 3);
                array.put(videoJson);
                object.put("tradeFileDtoIns", array);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Failures are sent as DISSMISS_PROGRESS_DIALOG messages with a short delay, so the upload
        // window closes and the text becomes the toast, even when this runs on the OSS callback
        // thread.
        if (!isImg) {
            cancelLoading();
            Message message = Message.obtain();
            message.what = DISSMISS_PROGRESS_DIALOG;
            message.obj = "请上传门头照";
            handler.sendMessageDelayed(message, 100);
            return;
        }

        // At least three filled slots are required, whether or not the front photo is among them.
        if (a < 3) {
            cancelLoading();
            Message message = Message.obtain();
            message.what = DISSMISS_PROGRESS_DIALOG;
            message.obj = "请最少上传3张图片";
            handler.sendMessageDelayed(message, 100);
            return;
        }

        // Picks the request for the mode: correction, then update for mode 1 or loaded files, and
        // otherwise the plain save.
        if (ouPutType == 2) {
            mViewModel.request.getErrorCorrectionImgShopRequest(updateObject.toString());
        } else if (ouPutType == 1 || isSpecialModification) {
            // Mode 1 with no changed slot and an untouched video is refused before any request is
            // sent.
            if (ouPutType == 1 && count <= 0 && !isUpdate) {
                cancelLoading();
                Message message = Message.obtain();
                message.what = DISSMISS_PROGRESS_DIALOG;
                message.obj = "当前图片、视频未修改，请修改后提交";
                handler.sendMessageDelayed(message, 100);
                return;
            }
            mViewModel.request.getUpdateTheFirstCanBeImgShopNewRequest(updateObject.toString());
        } else {
            //保存通用
            mViewModel.request.getSaveTheFirstCanBeImgShopNewRequest(object.toString(), 0);
        }
    }

    /**
     * Slot edits go through here to the photo picker.
     */
    private void localChoice() {
        selectImg();
    }

    /***********图片上传*************************/
    //选择图片
    private void selectImg() {
        // Takes the cut path of the first picked item as mPath, with the slot already chosen in
        // mSelectItem; a cancel does nothing.
        SelectedPhotoUtils.getInstance().theFirstCanBe(this, new OnCallBackOperationListener<List<LocalMediaBean>>() {
            @Override
            public void onOperationResult(List<LocalMediaBean> selectList) {
                if (selectList != null && selectList.size() > 0) {
                    LocalMediaBean bean = selectList.get(0);
                    mPath = bean.getCutPath();
                    aSinglePictureUploading();
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    //单张图片上传
    private void aSinglePictureUploading() {
        // The processing runs on a worker thread. Its callback with type 1 replaces mPath with the
        // processed file and posts UPLOADING; any other type means path holds a message, which is
        // posted as TOAST. Going through the handler moves the upload and the toasts back to the
        // handler's looper.
        new Thread() {
            public void run() {
                super.run();
                try {
                    CommonToolsUtils.getInstance().getTheFirstCanBeImage(mPath, mSelectItem.getType() + "", (path, type) -> {
                        if (type == 1) {
                            mPath = path;
                            LogUtils.d("=====", "图片路径 == " + mPath);
                            Message msg = new Message();
                            msg.what = UPLOADING;
                            handler.sendMessage(msg);
                        } else {
                            Message message = new Message();
                            message.what = TOAST;
                            message.obj = path;
                            handler.sendMessage(message);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    //图片上传
    private void uploadingImg() {
        // Shows a blocking loader and sends the processed file with the fixed category "32"; the
        // result comes back in the observer that calls setImg.
        showLoading("提交中...", false, false);
        File file = new File(mPath);
        LogUtils.d("文件名==== " + mPath + "  " + CommonToolsUtils.getInstance().getFileOrFilesSize(mPath, 3));
        mViewModel.uploadingImgRequest.getPublicUploadingImgRequest(file, "32");
    }

    //设置图片
    private TheFirstCanBuImgBean setImg(TheFirstCanBuImgBean model, String path, String url, int type) {
        // Finds the slot with the same group (supType) and id, writes path, url and
        // secondLevelType into it, then republishes the list and refreshes the adapter. It returns
        // the updated slot, or the given model when no slot matches.
        List<TheFirstCanBuUploadingBean> list = mViewModel.list.getValue();
        TheFirstCanBuImgBean bean = model;
        for (int i = 0; i < list.size(); i++) {
            TheFirstCanBuUploadingBean data = list.get(i);
            if (data.getType() == model.getSupType()) {
                List<TheFirstCanBuImgBean> imgList = data.getList();
                for (int z = 0; z < imgList.size(); z++) {
                    TheFirstCanBuImgBean img = imgList.get(z);
                    if (img.getId() == model.getId()) {
                        list.get(i).getList().get(z).setPath(path);
                        list.get(i).getList().get(z).setUrl(url);
                        list.get(i).getList().get(z).setSecondLevelType(type);
                        bean = list.get(i).getList().get(z);
                    }
                }
            }
        }
        mViewModel.list.setValue(list);
        mAdapter.notifyDataSetChanged();
        return bean;
    }

    public void initData() {
        // Builds one group of type 1 with five slots, ids 0 to 4, all with supType 1. Slot 0 gets
        // type 1, which the submit checks treat as the required front photo, and the rest get type
        // 2.
        List<TheFirstCanBuUploadingBean> list = new ArrayList<>();

        //标题
        String[] groupArray = new String[]{"商办"};
        List<String[]> imgLists = new ArrayList<>();

        imgLists.add(new String[]{"门头照", "图片2", "图片3", "图片4", "图片5"});

        TheFirstCanBuUploadingBean bean = new TheFirstCanBuUploadingBean();
        bean.setName(groupArray[0]);
        bean.setType(1);

        List<TheFirstCanBuImgBean> arrayList = new ArrayList<>();
        String[] title = imgLists.get(0);
        int id = 0;
        for (int a = 0; a < title.length; a++) {
            TheFirstCanBuImgBean beanImg = new TheFirstCanBuImgBean();
            if (a == 0) {
                beanImg.setType(1);
            } else {
                beanImg.setType(2);
            }
            beanImg.setSupType(1);
            beanImg.setId(id);
            beanImg.setName(title[a]);
            arrayList.add(beanImg);
            id++;
        }

        bean.setList(arrayList);
        list.add(bean);
        mViewModel.list.setValue(list);
    }

    private void selectVideo() {
        // Option 0 records a new video after the storage, audio and camera permissions are
        // granted; any other option picks a local file.
        SystemPopUtils.publicSelectPop(this, new String[]{"拍摄", "本地"}, (integer, text) -> {
            if (integer == 0) {
                QxManagerUtils.with(this).permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                        .permission("android.permission.RECORD_AUDIO").permission("android.permission.CAMERA")
                        .requestPermission((deniedList, qre) -> {
                            // Anything other than GRANTED ends silently without recording.
                            if (qre == QxResultEnum.GRANTED) {
                                recordVideo();
                            }
                        });
            } else {
                selectLocalVideo();
            }
        });
    }

    private void recordVideo() {
        // Records a muted 9:16 720p video of between 30 and 180 seconds with the back camera.
        VideoRecordSelector.create(this)
                .openRecord()
                .isMute(true)//静音
                .isClearCache(true)//是否清除缓存
                .isVideoFlip(false)//摄像头是否镜像翻转
                .setMinDuration(minVideoTime * 1000)//视频最小时长 单位: 毫秒
                .setMaxDuration(180 * 1000)//单次录制视频时长 单位: 毫秒
                .setFps(25)//录制视频的帧率
                .setRatio(VideoRatio._9_16)//视频宽高比
                .setResolution(VideoResolution._720P)//视频分辨率
                .setCodec(VideoCodecs.H264_HARDWARE)//视频编码格式
                .setGop(250)//设置关键帧间隔
                .setCameraType(CameraType.BACK)//后置摄像头
                .forResultActivity(path -> {
                    // A recorded file counts as a video change and replaces the shown path; mUrl
                    // is left as it is.
                    if (StringUtils.isNotEmpty(path)) {
                        isUpdate = true;
                        mViewModel.path.set(path);
                        mViewModel.isVideo.set(true);
                    }
                });
    }

    //选择本地视频
    private void selectLocalVideo() {
        // Limits the choice to videos from minVideoTime to 180 seconds and sends the first pick's
        // real path on to compressedVideo.
        SelectedPhotoUtils.getInstance().getLocalVideoResource(this, 180, minVideoTime, new OnCallBackOperationListener<List<LocalMediaBean>>() {
            @Override
            public void onOperationResult(List<LocalMediaBean> result) {
                if (CollectionUtils.isNotEmpty(result)) {
                    LocalMediaBean bean = result.get(0);

                    String path = bean.getRealPath();
                    long duration = bean.getDuration();

                    if (StringUtils.isNotEmpty(path)) {
                        compressedVideo(path, duration);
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
     *
     * @param path     视频路径
     * @param duration - 视频时长
     */
    private void compressedVideo(String path, double duration) {
        //视频压缩、裁剪
        VideoCropSelector.create(this)
                .openCrop()
                .setInputPath(path)//文件源路径
                .setResolution(VideoResolution._720P)
                .setRatio(VideoRatio._16_9)//视频宽高比 16:9
                .setVideoDisplayMode(VideoDisplayMode.SCALE)//SCALE 缩放
                .setCodec(VideoCodecs.H264_HARDWARE)
                .setMinDuration(minVideoTime * 1000)//视频最小时长 单位: 毫秒
                .setFps(25)//设置输出视频后的帧率
                .setGop(25)
                .forResultActivity(path13 -> {
                    // Same as after recording: a non-empty cropped path marks the video as changed
                    // and is shown.
                    if (StringUtils.isNotEmpty(path13)) {
                        isUpdate = true;
                        mViewModel.path.set(path13);
                        mViewModel.isVideo.set(true);
                    }
                });
    }

    /**
     * 上传文件
     */
    private void uploading(OSSFederationToken ossFederationToken) {
        // Needs a local video path; without one it only shows a toast.
        String path = mViewModel.path.get();
        if (!StringUtils.isNotEmpty(path)) {
            toast("请拍摄/选择您要上传的视频。");
            return;
        }

        LogUtils.d("视频上传1==", path);

        // The whole upload runs on a new thread. waitUntilFinished blocks only that thread until
        // the success or failure callback has run.
        new Thread() {
            public void run() {
                super.run();
                // Hands the temporary token from submit to the client; no refresh is done.
                OSSFederationCredentialProvider provider = new OSSFederationCredentialProvider() {
                    @Override
                    public OSSFederationToken getFederationToken() {
                        return ossFederationToken;
                    }
                };
                ClientConfiguration conf = new ClientConfiguration();
                conf.setConnectionTimeout(60 * 1000);//设置连接超时
                conf.setSocketTimeout(15 * 1000);//SOCKET超时
                conf.setMaxConcurrentRequest(5);//最大并发请求数
                conf.setMaxErrorRetry(2);//失败后重试次数

                OSS oss = new OSSClient(getApplicationContext(), "https://oss-cn-hangzhou.aliyuncs.com", provider);

                // The object key is the configured upload path, then the house id, then
                // userId_timestamp.mp4. It is stored in mUrl before the upload so that getSubmit
                // sends the same key.
                mUrl = AppConfig.getInstance().getUploadHouseVideoPath() + "/" + mHouseId + "/" + mUserId + "_" + DateTimeUtils.getTimestamp() + ".mp4";

                // 断点记录目录
                String uploadFilePath = PathUtils.getCachePathExternalFirst() + "/oss_record/";
                // The resumable upload keeps its checkpoint records in this cache directory, so it
                // is created if it is missing.
                File file = new File(uploadFilePath);
                if (!file.exists()) {
                    file.mkdirs();
                }
                // 生成断点上传请求
                ResumableUploadRequest request = new ResumableUploadRequest(
                        "daojiale",
                        mUrl,
                        path,
                        uploadFilePath
                );
                // 设置上传过程回调
                request.setProgressCallback((request1, currentSize, totalSize) -> {
                    // The percentage is truncated by the int cast. For example, 2,500,000 of
                    // 10,000,000 bytes gives 25, and only currentSize equal to totalSize gives
                    // 100, which switches the window hint instead of the number.
                    mUploadingProgress = (int) (((double) currentSize / totalSize) * 100);
                    if (mUploadingProgress == 100) {
                        handler.sendEmptyMessage(UPLOADING_COMPLETE);
                    } else {
                        handler.sendEmptyMessage(UPDATE_PROGRESS);
                    }
                });

                // 断点上传
                OSSAsyncTask resumeableTask = oss.asyncResumableUpload(request, new OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult>() {
                    @Override
                    public void onSuccess(ResumableUploadRequest request, ResumableUploadResult result) {
                        LogUtils.d("resumableUpload", "success!");
                        // Once the file is stored, the payload is built and sent from this
                        // callback thread.
                        getSubmit();
                    }

                    @Override
                    public void onFailure(ResumableUploadRequest request, ClientException clientExcepion, ServiceException serviceException) {
                        // The dismiss message carries no text, so the toast falls back to the
                        // default error. Clearing mUrl makes the next submit upload the video
                        // again.
                        handler.sendEmptyMessage(DISSMISS_PROGRESS_DIALOG);
                        mUrl = "";
                        // 请求异常
                        if (clientExcepion != null) {
                            // 本地异常如网络异常等
                            clientExcepion.printStackTrace();
                        }
                    }
                });
                resumeableTask.waitUntilFinished();
            }
        }.start();
    }

    /**
     * 关闭弹窗
     */
    private void closePopWindow() {
        // The window reference is nulled after dismiss, so later UPDATE_PROGRESS or COMPLETE
        // messages find nothing to update.
        LogUtils.d("=== 关闭弹窗");
        if (mUploadProgressWindow != null) {
            mUploadProgressWindow.dismiss();
            mUploadProgressWindow = null;
        }
    }

    @Override
    public void onBackPressed() {
        // Leaving asks for confirmation first, because nothing is saved on exit.
        SystemPopUtils.showConfirmPop(this, "提示", "是否退出上传图片视频，退出后将不做保存，是否退出？", "取消", null, "确定", b -> finish());
    }

    /**
     * Runs on the looper of the thread that creates it; the handler field below creates it while
     * the activity is constructed. The weak reference is used only to create the progress window.
     */
    private class MyHandler extends Handler {
        private WeakReference<Activity> weakReference = null;

        public MyHandler(Activity mActivity) {
            super(Looper.myLooper());
            weakReference = new WeakReference<>(mActivity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case UPLOADING:
                    uploadingImg();
                    break;
                case SUCCESS:
                    cancelLoading();
                    uploadingImg();
                    break;
                case ERROR:
                case TOAST:
                    cancelLoading();
                    toast((String) msg.obj);
                    break;
                case SHOW_PROGRESS_DIALOG:
                    // The window is shown only while the activity is still referenced.
                    if (weakReference.get() != null) {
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
                    // A missing or empty msg.obj becomes the default error text.
                    String text = msg.obj != null ? msg.obj.toString() : "";
                    text = StringUtils.isEmpty(text) ? "上传错误" : text;
                    toast(text);
                    break;
                case UPLOADING_COMPLETE:
                    if (mUploadProgressWindow != null) {
                        mUploadProgressWindow.setHint("视频保存中");
                    }
                    break;
            }
        }
    }

    /**
     * Shared by all background callbacks; every UI change they cause goes through this handler.
     */
    Handler handler = new MyHandler(this);

    /**
     * Click targets bound to the layout.
     */
    public class ClickProxy {
        //刷新
        public void refresh() {
            // Puts the layout back into the loading state and repeats the fetch after a failed
            // load.
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mViewModel.layoutLoadHint.set("重新加载中...");
            loadData();
        }

        //选择视频
        public void select() {
            //播放
            String video = mViewModel.path.get();
            // Plays the video if there is one: a remote mUrl takes precedence over the local path.
            // With neither, it opens the record-or-pick choice.
            if (!StringUtils.isNotEmpty(video)) {
                video = "";
            }

            if (StringUtils.isNotEmpty(mUrl)) {
                video = AppConfig.getInstance().getPublicImgUrl(mUrl);
            }

            if (StringUtils.isNotEmpty(video)) {
                ARouter.getInstance().build("/media/ui/activity/VideoPlayDetailsActivity").withString("URL", video).navigation();
            } else {
                //拍摄视频||本地选择
                selectVideo();
            }
        }

        //删除视频
        public void delete() {
            // Marks the video as changed and clears both the remote key and the local path, so the
            // next submit demands a new video.
            isUpdate = true;
            mUrl = "";
            mViewModel.path.set("");
            mViewModel.time.set("");
            mViewModel.isVideo.set(false);
        }

        public void submit() {
            // Ignores rapid repeated taps.
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }
            // Reset on every submit and set again below only when the special edit has no changes.
            isSpecialModificationSubmit = false;
            List<TheFirstCanBuUploadingBean> list = mViewModel.list.getValue();

            int a = 0;
            int count = 0;
            boolean isImg = false;

            // Repeats the counting from getSubmit so that problems show at once, before any upload
            // starts.
            for (int i = 0; i < list.size(); i++) {
                List<TheFirstCanBuImgBean> imgList = list.get(i).getList();
                for (int z = 0; z < imgList.size(); z++) {
                    TheFirstCanBuImgBean model = imgList.get(z);
                    if (model.getType() == 1 && StringUtils.isNotEmpty(model.getUrl())) {
                        isImg = true;
                    }
                    if (ouPutType == 1 || isSpecialModification) {
                        if (StringUtils.isNotEmpty(model.getUrl()) || StringUtils.isNotEmpty(model.getDeleteUrl())) {
                            if (StringUtils.isNotEmpty(model.getUrl())) {
                                a++;
                            }
                            if (StringUtils.isNotEquals(model.getUrl(), model.getDeleteUrl())) {
                                count++;
                            }
                        }
                    } else {
                        if (StringUtils.isNotEmpty(model.getUrl())) {
                            a++;
                        }
                    }
                }
            }

            if (!isImg) {
                toast("请上传门头照");
                return;
            }

            if (a < 3) {
                toast("请最少上传3张图片");
                return;
            } else {
                // Mode 1 with nothing changed is refused. In the special edit, nothing changed
                // instead sets the flag that makes getSubmit resend everything as edits.
                if (ouPutType == 1) {
                    if (count <= 0 && !isUpdate) {
                        toast("当前图片、视频未修改，请修改后提交");
                        return;
                    }
                } else if (isSpecialModification) {
                    if (count <= 0 && !isUpdate) {
                        isSpecialModificationSubmit = true;
                    }
                }
            }

            //保存
            if (StringUtils.isNotEmpty(mUrl)) {
                // A video already on the server needs no upload, so the payload is sent at once.
                showLoading("保存中...", false, false);
                getSubmit();
            } else {
                // Without a remote key, a local video is required to continue.
                if (StringUtils.isEmpty(mViewModel.path.get())) {
                    toast("请拍摄/选择您要上传的视频。");
                    return;
                }

                // Opens the progress window, fetches temporary OSS credentials, and starts the
                // upload; on failure the window is closed and the server message is shown.
                handler.sendEmptyMessage(SHOW_PROGRESS_DIALOG);
                PublicRequestHttp.getInstance().getAuthentication(new HttpDataResult<>(new HttpDataInterface<AuthenticationBean>() {
                    @Override
                    public void onSuccessResult(AuthenticationBean bean) {
                        String accessKeyId = bean.getAccessKeyId();
                        String accessKeySecret = bean.getAccessKeySecret();
                        String securityToken = bean.getSecurityToken();
                        String expiration = bean.getExpiration();
                        // The four credential fields from the response form the token that the
                        // provider in uploading returns.
                        OSSFederationToken ossFederationToken = new OSSFederationToken(accessKeyId, accessKeySecret, securityToken, expiration);

                        //文件上传
                        uploading(ossFederationToken);
                    }

                    @Override
                    public void onErrorResult(NetState responseData) {
                        closePopWindow();
                        toast(responseData.getResponseMsg());
                    }
                }));
            }
        }
    }
}
