/*
 * Lets a user fill the document slots of one shop listing with photos and submit them. In view
 * mode it instead loads the listing's existing files from the server and shows them read-only.
 * initData builds the slot list in the view model, the server-data observer fills those slots, and
 * the adapter callback picks, clears or previews an image. A picked image is processed on a worker
 * thread, passed back through the handler, uploaded, and its returned relative path written into
 * the selected slot by setImg. Submitting walks the same slot list to build either a full upload
 * payload or, in amend mode, a list of changes.
 */
package com.seltetia.house.ui.activity.first;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.first.TheFirstCanBuImgBean;
import com.seltetia.house.model.bean.first.TheFirstCanBuUploadingBean;
import com.seltetia.house.ui.adapter.TheFirstCanBeUploadingAdapter;
import com.seltetia.house.vm.first.BusinessInformationUploadVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.listener.OnCallBackOperationListener;
import com.seltetia.library.model.bean.HouseShopAllPhotoNewBean;
import com.seltetia.library.model.bean.LocalMediaBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.popup.UploadProgressWindow;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.SelectedPhotoUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 商铺资料上传/查看
 */
public class BusinessInformationUploadActivity extends BaseMvvmActivity {

    private BusinessInformationUploadVm mViewModel;
    private String mHouseId;
    /**
     * Local path of the image being uploaded: first the picker's cropped path, then replaced by
     * the processed path, and stored as the slot's display path once the upload succeeds.
     */
    private String mPath = "";
    private TheFirstCanBeUploadingAdapter mAdapter;
    /**
     * Slot that the current pick, processing and upload apply to. It is set in the adapter
     * callback and read later on the worker thread and in the upload result observer, so a new tap
     * before a result arrives retargets that result.
     */
    private TheFirstCanBuImgBean mSelectItem;
    /**
     * 1 means view mode: no submit button, read-only slots and data fetched from the server. Any
     * other value means upload mode.
     */
    private int openType = 0;
    /**
     * Deal type from the intent; "0" or "2" adds the invoice slot in initData.
     */
    private String dealType = "";
    private boolean isUpdate = false;//未修改时是否仍允许提交
    private boolean isAmend = false;//是否为修改模式
    private UploadProgressWindow mUploadProgressWindow;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(BusinessInformationUploadVm.class);
        mAdapter = new TheFirstCanBeUploadingAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_business_information_upload, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mHouseId = getIntent().getStringExtra("ID");
        dealType = getIntent().getStringExtra("TYPE");
        openType = getIntent().getIntExtra("OPEN_TYPE", 0);
        mViewModel.isShowBtn.set(openType != 1);
        if (openType == 1) {
            mViewModel.titleCenterText.set("查看资料");
        } else {
            mViewModel.titleCenterText.set("上传资料");
        }

        // Slots must exist before the server-data observer runs, because it indexes list.get(0).
        initData();

        mViewModel.libraryRequest.getHouseShopAllImgNewLiveData().observe(this, data -> {
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            List<TheFirstCanBuUploadingBean> list = mViewModel.list.getValue();
            // Only the first group is filled; initData creates a single group ("商铺").
            List<TheFirstCanBuImgBean> listImg1 = list.get(0).getList();
            if (CollectionUtils.isNotEmpty(data)) {
                for (int i = 0; i < data.size(); i++) {
                    HouseShopAllPhotoNewBean bean = data.get(i);
                    String filePathRelative = bean.getFilePathRelative();// 文件路径
                    String filePath = bean.getFilePath();//文件全路径

                    //契税发票未填入已有空位时，另加一项
                    boolean isInvoice = bean.getPhotoType() == 6 && StringUtils.isNotEmpty(filePathRelative);

                    // Each file fills the first still-empty slot of its photo type. A file without
                    // a relative path still ends the search through break but leaves the slot
                    // empty. Example: two type-6 files and one invoice slot put the first file in
                    // the slot and append the second as a new item.
                    for (int j = 0; j < listImg1.size(); j++) {
                        TheFirstCanBuImgBean itemBean = listImg1.get(j);
                        if (bean.getPhotoType() == itemBean.getType() && StringUtils.isEmpty(itemBean.getUrl())) {
                            if (StringUtils.isNotEmpty(filePathRelative)) {
                                listImg1.get(j).setUrl(filePathRelative);//相对路径
                                listImg1.get(j).setPath(filePath);//全路径
                                listImg1.get(j).setDeleteUrl(filePathRelative);
                                listImg1.get(j).setFileId(bean.getFileId());
                                listImg1.get(j).setEmplName(bean.getEmplName());
                                listImg1.get(j).setCreateTime(bean.getCreateTime());
                                if (bean.getPhotoType() == 6) {
                                    isInvoice = false;
                                }
                            }
                            break;
                        }
                    }
                    // Reached only for a type-6 file with a path that found no empty invoice slot.
                    if (isInvoice) {
                        TheFirstCanBuImgBean itemBean = new TheFirstCanBuImgBean();
                        itemBean.setName("契税发票");
                        itemBean.setUrl(filePathRelative);//相对路径
                        itemBean.setPath(filePath);//全路径
                        itemBean.setDeleteUrl(filePathRelative);
                        itemBean.setFileId(bean.getFileId());
                        itemBean.setEmplName(bean.getEmplName());
                        itemBean.setCreateTime(bean.getCreateTime());
                        listImg1.add(itemBean);
                    }
                }
                // Setting the value again makes observers of the list redraw.
                list.get(0).setList(listImg1);
                mViewModel.list.setValue(list);
            }
        });

        //拿服务器上传返回的信息
        mViewModel.uploadingImgRequest.getPublicUploadingImgLiveData().observe(this, data -> {
            cancelLoading();
            // On success the slot gets mPath for display and the server's relative path as its
            // url, which is what getSubmit sends.
            if (data!=null&&StringUtils.isNotEmpty(data.getRelativePath())) {
                //上传成功，更新对应图片
                setImg(mSelectItem, mPath,data.getRelativePath(),0);
            } else {
                toast("上传失败");
            }
        });

        //修改
        mViewModel.request.getUpdateTheFirstCanBeImgShopNewLiveData().observe(this, bean -> {
            cancelLoading();
            // After the hint the activity finishes with RESULT_OK so the caller can react to the
            // saved data.
            SystemPopUtils.succeedHint(this, bean, content -> {
                setResult(Activity.RESULT_OK);
                finish();
            });
        });

        //新增
        mViewModel.request.getSaveTheFirstCanBeImgShopNewLiveData().observe(this, bean -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, bean, content -> {
                setResult(Activity.RESULT_OK);
                finish();
            });
        });

        mViewModel.request.getNetStateLiveData().observe(this, data -> {
            cancelLoading();
            toast(data.getResponseMsg());
            // Only failures of the add-resources call also close the upload progress window, by
            // going through the handler.
            if (StringUtils.isEquals(data.getResponseUrl(), "/house/house/addShopResources")) {
                Message message = new Message();
                message.what = DISSMISS_PROGRESS_DIALOG;
                message.obj = data.getResponseMsg();
                handler.sendMessage(message);
            }
        });

        mViewModel.uploadingImgRequest.getNetStateLiveData().observe(this, data -> {
            cancelLoading();
            toast(data.getResponseMsg());
        });

        mViewModel.libraryRequest.getNetStateLiveData().observe(this, data -> {
            // A failed file fetch switches the page to the error layout with the server message,
            // where refresh can retry. Other failures only toast.
            if (StringUtils.isEquals(data.getResponseUrl(), "/house/house/getShopFile")) {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.layoutLoadHint.set(data.getResponseMsg());
            } else {
                cancelLoading();
                toast(data.getResponseMsg());
            }
        });

        mAdapter.setOnCallBackTypeListener((item, type) -> {
            // Type 1 is the delete action: it empties the slot's path and url while keeping
            // deleteUrl, so amend mode reports a deletion. Any other type is a tap on the slot.
            if (type == 1) {
                setImg(item, "", "",0);
            } else {
                mSelectItem = item;
                // Editable slots open the picker; read-only ones preview the stored full path, if
                // there is one.
                if (item.isCompile()) {
                    localChoice();
                } else {
                    String path = item.getPath();//全路径
                    if (StringUtils.isNotEmpty(path)) {
                        SystemPopUtils.showLookBingImage(path);
                    }
                }
            }
        });

        // Only view mode fetches from the server; upload mode starts from the empty slots.
        if (openType == 1) {
            loadData();
        } else {
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
        }

    }

    /**
     * 加载数据, houseID
     */
    public void loadData() {
        // The result arrives in the observers registered in initView: data fills slots, and errors
        // show the error layout.
        mViewModel.libraryRequest.getHouseShopAllImgNewRequest(mHouseId, 1);
    }

    /**
     * 组装并提交图片json
     */
    private void getSubmit() {
        // Both payloads are built in one pass, and isAmend decides which one is sent.
        List<TheFirstCanBuUploadingBean> list = mViewModel.list.getValue();
        JSONObject submit = new JSONObject();
        JSONObject amend = new JSONObject();
        int count = 0;
        int shopMark = 0;
        try {
            submit.put("houseId", mHouseId);
            amend.put("houseId", mHouseId);
            if (isAmend) {
                amend.put("fileType", 1);
            }
            JSONArray submitArr = new JSONArray();
            JSONArray amendArr = new JSONArray();

            for (int i = 0; i < list.size(); i++) {
                List<TheFirstCanBuImgBean> imgList = list.get(i).getList();
                for (int j = 0; j < imgList.size(); j++) {
                    TheFirstCanBuImgBean bean = imgList.get(j);
                    if (isAmend) {
                        if (StringUtils.isNotEmpty(bean.getUrl()) || StringUtils.isNotEmpty(bean.getDeleteUrl())) {
                            if (StringUtils.isNotEmpty(bean.getUrl())) {
                                count++;
                            }
                            // A slot counts as changed only when its current url differs from the
                            // url loaded from the server (deleteUrl). Example: deleteUrl "a" and
                            // url "b" give operType 1 with the old fileId. url "" gives operType
                            // 2. An empty deleteUrl with url "b" gives operType 0.
                            if (StringUtils.isNotEquals(bean.getUrl(), bean.getDeleteUrl())) {
                                shopMark++;
                                JSONObject obj = new JSONObject();
                                obj.put("fileUrl", bean.getUrl());
                                obj.put("annex", bean.getType());
                                //operType，图片新增operType=0, 更改operType=1, 删除operType=2
                                if (StringUtils.isNotEmpty(bean.getDeleteUrl())) {
                                    obj.put("fileId", bean.getFileId());
                                    if (StringUtils.isNotEmpty(bean.getUrl())) {
                                        obj.put("operType", 1);
                                    } else {
                                        obj.put("operType", 2);
                                    }
                                } else {
                                    obj.put("operType", 0);
                                }
                                amendArr.put(obj);
                            }
                        }
                    } else {
                        if (StringUtils.isNotEmpty(bean.getUrl())) {
                            count++;
                            JSONObject obj = new JSONObject();
                            obj.put("fileUrl", bean.getUrl());
                            obj.put("annex", bean.getType());
                            submitArr.put(obj);
                        }
                    }
                }
                // Put after each group, but the same array objects are reused, so the final value
                // holds entries from every group.
                amend.put("tradeFileDtoIns", amendArr);
                submit.put("tradeFileDtoIns", submitArr);
            }
        } catch (JSONException e) {
            // If JSON building fails, the payload so far is still checked and may be sent.
            e.printStackTrace();
        }

        // count counts filled slots only. In amend mode a submit that empties every slot is
        // therefore refused here, even though it holds deletions.
        if (count > 0) {
            if (isAmend) {
                if (shopMark > 0 || isUpdate) {
                    mViewModel.request.getUpdateTheFirstCanBeImgShopNewRequest(amend.toString());
                } else {
                    toast("当前图片未修改，请修改后提交");
                }
            } else {
                mViewModel.request.getSaveTheFirstCanBeImgShopNewRequest(submit.toString(), 1);
            }
        } else {
            toast("请选择您要上传的图片");
        }
    }

    /**
     * 从图片选择器选择
     */
    private void localChoice() {
        selectImg();
    }

    /**
     * 从图库选择
     */
    private void selectImg() {
        // Only the first selected media is used; cancelling leaves the slot untouched.
        SelectedPhotoUtils.getInstance().theFirstCanBe(this, new OnCallBackOperationListener<List<LocalMediaBean>>() {
            @Override
            public void onOperationResult(List<LocalMediaBean> data) {
                if (data != null && data.size() > 0) {
                    LocalMediaBean localMediaBean = data.get(0);
                    mPath = localMediaBean.getCutPath();
                    aSinglePictureUploading();
                }
            }

            @Override
            public void onCancel() { }
        });
    }

    private void aSinglePictureUploading() {
        // Image processing runs off the main thread. Its results are posted to the handler, so the
        // upload and toasts run on the handler's looper.
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    // The slot type is passed as a string. Code 1 means path is the processed
                    // file; otherwise path carries the message to show.
                    CommonToolsUtils.getInstance().getTheFirstCanBeImage(mPath, mSelectItem.getType() + "", (path, code) -> {
                        if (code == 1) {
                            mPath = path;
                            LogUtils.d("=====", "图片路径 == " + mPath);
                            Message message = new Message();
                            message.what = UPLOADING;
                            handler.sendMessage(message);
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

    /**
     * 图片上传
     */
    private void uploadingImg() {
        // The non-cancelable loading stays until the upload result or error observer cancels it.
        showLoading("提交中...", false, false);
        File file = new File(mPath);
        LogUtils.d("文件名==== " + mPath + "  " + CommonToolsUtils.getInstance().getFileOrFilesSize(mPath, 3));
        // Upload category "32" is the same for every slot; the slot type reaches the server only
        // at submit time, as annex.
        mViewModel.uploadingImgRequest.getPublicUploadingImgRequest(file, "32");
    }


    /**
     * Finds the slot by group type (supType) and then by id, rather than by reference, and
     * overwrites path, url and secondLevelType. deleteUrl and fileId are kept so getSubmit can
     * tell add, change and delete apart. Returns the list's instance, or the passed bean when
     * nothing matches.
     */
    private TheFirstCanBuImgBean setImg(TheFirstCanBuImgBean bean, String path,String url,int type) {
        List<TheFirstCanBuUploadingBean> list = mViewModel.list.getValue();
        TheFirstCanBuImgBean selectedItem = bean;
        for (int i = 0; i < list.size(); i++) {
            TheFirstCanBuUploadingBean bean1 = list.get(i);
            if (bean1.getType() == bean.getSupType()) {
                List<TheFirstCanBuImgBean> imgList = bean1.getList();
                for (int j = 0; j < imgList.size(); j++) {
                    if (imgList.get(j).getId() == bean.getId()) {
                        list.get(i).getList().get(j).setPath(path);
                        list.get(i).getList().get(j).setUrl(url);
                        list.get(i).getList().get(j).setSecondLevelType(type);
                        selectedItem = list.get(i).getList().get(j);
                    }
                }
            }
        }


        // Both the LiveData value and the adapter are refreshed, so the grid redraws even if the
        // list instance is unchanged.
        mViewModel.list.setValue(list);
        mAdapter.notifyDataSetChanged();

        return selectedItem;
    }

    /**
     * Message codes for the handler. UPLOADING, TOAST and DISSMISS_PROGRESS_DIALOG are the ones
     * sent from this file.
     */
    private static final int SHOW_PROGRESS_DIALOG = 1001;//开启对话框
    private static final int UPLOADING = 199;//图片正在上传
    private static final int SUCCESS = 200;//图片上传成功
    private static final int ERROR = 201;//图片上传失败
    private static final int TOAST = 202;//提示消息
    private static final int DISSMISS_PROGRESS_DIALOG = 1003;//关闭弹窗并提示
    private static final int UPLOADING_COMPLETE = 1004;//视频上传成功，保存中

    /**
     * Created during field initialization, so it binds to the looper of the thread constructing
     * the activity, which is where handleMessage runs.
     */
    Handler handler = new MyHandler(this);

    private class MyHandler extends Handler {
        /**
         * The weak reference guards only the progress window creation; the other cases reach the
         * activity through the inner class.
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
                case SHOW_PROGRESS_DIALOG:
                    if (weakReference.get() != null) {
                        //开启正在上传对话框
                        mUploadProgressWindow = SystemPopUtils.showUploadProgress(weakReference.get(), "");
                    }
                    break;
                case SUCCESS:
                    cancelLoading();
                    uploadingImg();
                    break;
                case DISSMISS_PROGRESS_DIALOG:
                    closePopWindow();
                    // obj carries the server message set by the network-state observer; an empty
                    // message falls back to a generic error text.
                    String message = msg.obj.toString();
                    if (StringUtils.isEmpty(message)) {
                        message = "上传错误";
                    }
                    toast(message);
                    break;
                case UPLOADING_COMPLETE:
                    // Skipped once closePopWindow has cleared the window.
                    if (mUploadProgressWindow != null) {
                        mUploadProgressWindow.setHint("视频保存中");
                    }
                    break;
                case TOAST:
                case ERROR:
                    cancelLoading();
                    toast((String) msg.obj);
                    break;
                case UPLOADING:
                    // Continues the pipeline on the handler thread after background processing
                    // succeeded.
                    uploadingImg();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Bound to the layout as click; its methods are called from view bindings.
     */
    public class ClickProxy {
        /**
         * 刷新界面
         */
        public void refresh() {
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mViewModel.layoutLoadHint.set("重新加载中...");
            loadData();
        }

        /**
         * 提交
         */
        public void submit() {
            // Ignores rapid repeated taps, so two save requests are not sent.
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }

            // Uses the same counting as getSubmit, done first so the loading dialog is shown only
            // when a request will be sent.
            List<TheFirstCanBuUploadingBean> list = mViewModel.list.getValue();
            int count = 0;
            int shopMark = 0;
            for (int i = 0; i < list.size(); i++) {
                List<TheFirstCanBuImgBean> imgList = list.get(i).getList();
                for (int j = 0; j < imgList.size(); j++) {
                    TheFirstCanBuImgBean bean = imgList.get(j);
                    if (isAmend) {
                        if (StringUtils.isNotEmpty(bean.getUrl()) || StringUtils.isNotEmpty(bean.getDeleteUrl())) {
                            if (StringUtils.isNotEmpty(bean.getUrl())) {
                                count++;
                            }
                            if (StringUtils.isNotEquals(bean.getUrl(), bean.getDeleteUrl())) {
                                shopMark++;
                            }
                        }
                    } else {
                        if (StringUtils.isNotEmpty(bean.getUrl())) {
                            count++;
                        }
                    }
                }
            }

            if (count > 0) {
                if (isAmend) {
                    if (shopMark > 0 || isUpdate) {
                        showLoading("保存中...", false, false);
                        getSubmit();
                    } else {
                        toast("当前图片、视频未修改，请修改后提交");
                    }
                } else {
                    showLoading("保存中...", false, false);
                    getSubmit();
                }
            } else {
                toast("请选择您要上传的图片");
            }
        }
    }

    private void closePopWindow() {
        LogUtils.d("=== 关闭弹窗");
        if (mUploadProgressWindow != null) {
            mUploadProgressWindow.dismiss();
            // Cleared so that later UPLOADING_COMPLETE messages do not touch a dismissed window.
            mUploadProgressWindow = null;
        }
    }

    /**
     * Builds one group per name in mTypeName, with type i+1, and slot types starting at 4 in array
     * order: 租赁合同=4, 租金流水=5, 契税发票=6. Ids run from 0 across all groups, and setImg relies on them.
     * The invoice type 6 is the photoType the server-data observer checks.
     */
    public void initData() {
        List<TheFirstCanBuUploadingBean> mList = new ArrayList<>();

        String[] mTypeName = {"商铺"};
        List<String[]> listImg = new ArrayList<>();

        if (StringUtils.isEquals(dealType, "0") || StringUtils.isEquals(dealType, "2")) {
            listImg.add(new String[]{"租赁合同", "租金流水", "契税发票"});
        } else {
            listImg.add(new String[]{"租赁合同", "租金流水"});
        }

        TheFirstCanBuUploadingBean bean;
        int j = 0;
        for (int i = 0; i < mTypeName.length; i++) {
            bean = new TheFirstCanBuUploadingBean();
            bean.setName(mTypeName[i]);
            bean.setType(i + 1);
            List<TheFirstCanBuImgBean> listImg1 = new ArrayList<>();
            for (int x = 0; x < listImg.get(i).length; x++) {
                TheFirstCanBuImgBean itemBean = new TheFirstCanBuImgBean();
                itemBean.setType(x + 4);
                itemBean.setSupType(i + 1);
                itemBean.setId(j);
                itemBean.setName(listImg.get(i)[x]);
                // In view mode every slot is read-only, so a tap previews instead of opening the
                // picker.
                if (openType == 1) {
                    itemBean.setCompile(false);
                }
                listImg1.add(itemBean);
                j += 1;
            }
            bean.setList(listImg1);
            mList.add(bean);
        }

        mViewModel.list.setValue(mList);
    }

    @Override
    public void onBackPressed() {
        // View mode has nothing unsaved and leaves directly; upload mode asks for confirmation
        // because the chosen images are not kept.
        if (openType == 1) {
            super.onBackPressed();
        } else {
            SystemPopUtils.showConfirmPop(this, "提示", "是否退出上传资料，退出后将不做保存，是否退出？", "取消", null, "确定", view -> {
                finish();
            });
        }
    }
}
