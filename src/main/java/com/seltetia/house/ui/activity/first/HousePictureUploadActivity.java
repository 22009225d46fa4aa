/*
 * Lets the user attach, replace, delete and view non-standard photos of a house, grouped by room,
 * and sends all changes in one JSON request. initData builds a fixed grid of groups and slots in
 * the view model's list. The details request then fills the slots whose types match the returned
 * photos and locks them. The adapter callback drives picking, viewing and deleting. A picked or
 * downloaded image path is kept in mPath and passed through the handler to uploadingImg, and
 * setImg writes the returned relative path into mSelectItem. getSubmit walks the same list and
 * turns each slot's operType into an add, keep, replace or delete entry.
 */
package com.seltetia.house.ui.activity.first;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.PathUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.http.DJLOKHttpClient;
import com.talnelix.request.http.HttpResponseHandler;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.first.HouseNonstandardPictureBean;
import com.seltetia.house.model.bean.first.TheFirstCanBuImgBean;
import com.seltetia.house.model.bean.first.TheFirstCanBuUploadingBean;
import com.seltetia.house.ui.adapter.TheFirstCanBeUploadingAdapter;
import com.seltetia.house.vm.first.HousePictureUploadVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.listener.OnCallBackOperationListener;
import com.seltetia.library.model.bean.LocalMediaBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.SelectedPhotoUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述： 房产信息非标图片上传
 */
public class HousePictureUploadActivity extends BaseMvvmActivity {

    /**
     * Activity-scoped view model holding the slot list, load state, hint text and button flags,
     * plus the two request objects whose LiveData this activity observes.
     */
    private HousePictureUploadVm mFirstExplorationUploadingVm;

    /**
     * Renders the slot grid and reports taps back through the listener set in initView: type 1 for
     * delete, any other type for pick or view.
     */
    private TheFirstCanBeUploadingAdapter mAdapter;

    private String mHouseId, mBuildId;//房屋id和楼盘id
    /**
     * Message codes for the handler: UPLOADING starts an upload, SUCCESS follows a finished
     * download, and ERROR and TOAST hide the loading dialog and show the text carried in msg.obj.
     */
    private int UPLOADING = 199, SUCCESS = 200, ERROR = 201, TOAST = 202;
    /**
     * Slot being edited, replaced on every tap; the upload observer writes the returned path into
     * whichever slot this holds when the result arrives.
     */
    private TheFirstCanBuImgBean mSelectItem;//选中的对象

    /**
     * Local file path of the image to upload, set by the picker or the download callback and read
     * by uploadingImg; setImg also stores it as the slot's path.
     */
    private String mPath = "";//选中的图片路径
    /**
     * Reset to 0 before each pick; when greater than 0, getSubmit sends it as photoType instead of
     * the slot type.
     */
    private int mSecondLevelType = 0;//二级类型

    private boolean isRequest = true;
    /**
     * Read from the TYPE extra; true hides the hint and starts the permission check below.
     */
    private boolean isNormalBeat = false;//是否为正常点进来的
    /**
     * Defaults to true and only the user-info callback changes it; setData reads it to decide
     * whether the edit title or the submit button appear.
     */
    private boolean isModify = true;//是否可修改

    @Override
    protected void initViewModel() {
        mFirstExplorationUploadingVm = getActivityViewModel(HousePictureUploadVm.class);
        mAdapter = new TheFirstCanBeUploadingAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model as vm, the adapter, and a ClickProxy that exposes close, refresh,
        // modification and submit to the layout as click.
        return new DataBindingConfig(R.layout.activity_house_picture_upload, BR.vm, mFirstExplorationUploadingVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // ID is the house id used by the details and submit requests; BUILD_ID is passed on to the
        // floor-plan picker.
        mHouseId = getIntent().getStringExtra("ID");
        mBuildId = getIntent().getStringExtra("BUILD_ID");
        isNormalBeat = getIntent().getBooleanExtra("TYPE",false);

        mFirstExplorationUploadingVm.isShowHint.set(!isNormalBeat);
        if (isNormalBeat){
            // Editing stays allowed for users with foreclosure power or the admin login account;
            // any other user keeps a read-only page in setData. A null user info leaves isModify
            // unchanged.
            UserInfoTask.getInstance().getUserInfo(bean -> {
                if (null != bean){
                    if (!bean.isForeclosurePower() && !StringUtils.isEquals(AppConfig.getInstance().getLoginAccount(),"admin")){
                        isModify = false;
                    }else {
                        isModify = true;
                    }
                }
            });
        }

        // Builds the empty slot grid before details are requested, so setData has slots to fill.
        initData();

        // Details success: the page leaves its loading state and setData merges the returned
        // photos into the grid.
        mFirstExplorationUploadingVm.request.getHouseNonstandardPictureLiveData().observe(this, data -> {
            mFirstExplorationUploadingVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            setData(data);
        });

        // Upload result: a non-empty relative path goes into mSelectItem. If the slot already had
        // a URL, setImg clears it first, so operType passes through delete before the new URL
        // turns it into replace. Example: a loaded slot with operType 3 becomes 2 when cleared,
        // then 1 once the new URL is set.
        mFirstExplorationUploadingVm.uploadingImgRequest.getPublicUploadingImgLiveData().observe(this, result -> {
            cancelLoading();
            if (null != result && StringUtils.isNotEmpty(result.getRelativePath())) {
                if (StringUtils.isNotEmpty(mSelectItem.getUrl())){//如果已存在先删除,再赋值
                    mSelectItem = setImg(mSelectItem,"","",0);
                }

                setImg(mSelectItem,mPath,result.getRelativePath(),mSecondLevelType);
            } else {
                toast("上传失败");
            }
        });

        // Submit success: a success hint is shown, and its callback closes the activity.
        mFirstExplorationUploadingVm.request.getHousePictureUploadLiveData().observe(this, result -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this,result,tip ->finish());
        });

        // A failed details request puts the whole page into its error state with the server
        // message; any other failure only hides the loading dialog and shows a toast.
        mFirstExplorationUploadingVm.request.getNetStateLiveData().observe(this, e -> {
            if (StringUtils.isEquals(e.getResponseUrl(),"/house/survey/getNonstandFile")){//详情加载失败
                mFirstExplorationUploadingVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mFirstExplorationUploadingVm.layoutLoadHint.set(e.getResponseMsg());
            }else {
                cancelLoading();
                toast(e.getResponseMsg());
            }
        });

        // Failures reported by the upload request object are routed the same way.
        mFirstExplorationUploadingVm.uploadingImgRequest.getNetStateLiveData().observe(this, e -> {
            if (StringUtils.isEquals(e.getResponseUrl(),"/house/survey/getNonstandFile")){//详情加载失败
                mFirstExplorationUploadingVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mFirstExplorationUploadingVm.layoutLoadHint.set(e.getResponseMsg());
            }else {
                cancelLoading();
                toast(e.getResponseMsg());
            }
        });

        // Type 1 clears the slot, and setImg adjusts its operType. Any other type stores the slot
        // and then either picks a new image, when the slot is editable, or shows the saved picture
        // full size, when it is locked.
        mAdapter.setOnCallBackTypeListener((data,type)->{
            if (type == 1){//删除
                setImg(data,"","",0);
            }else {//选择图片
                mSelectItem = data;
                if (data.isCompile()){
                    // Picks made here carry no second-level type, so the upload stores 0 and
                    // getSubmit falls back to the slot type.
                    mSecondLevelType = 0;

                    int dataType = data.getType();
                    // Slot types 12 and 13 offer a choice: 0 picks a local image, and any other
                    // answer opens the floor-plan list for mBuildId.
                    if (dataType == 12 || dataType == 13){//弹框选择本地图片还是楼盘户型图
                        SystemPopUtils.showSelectHouseTypePop(this,type1 -> {
                            if (type1 == 0){
                                localChoice(1);
                            }else {
                                Bundle bundle = new Bundle();
                                bundle.putString("ID",mBuildId);
                                startActivityForResult(BuildHouseTypeActivity.class, bundle, result -> {
                                    // Any result other than RESULT_OK, or a missing intent, is
                                    // ignored without a message.
                                    if (RESULT_OK == result.getResultCode()) {
                                        Intent intent = result.getData();
                                        if (null != intent) {
                                            // The chosen floor-plan URL is downloaded to a local
                                            // file first, because uploadingImg uploads a File.
                                            String url = intent.getStringExtra("URL");

                                            if (StringUtils.isEmpty(url)) {
                                                toast("路径为空");
                                                return;
                                            }

                                            getDownload(url);
                                        }
                                    }
                                });
                            }
                        });
                    }else {
                        localChoice(0);
                    }
                }else {//查看
                    String url = data.getUrl();
                    if (StringUtils.isNotEmpty(url)){
                        // The saved relative URL is converted by AppConfig before the image viewer
                        // opens.
                        SystemPopUtils.showLookBingImage(AppConfig.getInstance().getSecondHouseUrl(url));
                    }
                }
            }
        });

        // Starts the details request for mHouseId; the result comes back through the observers
        // registered above.
        loadDetails();
    }

    private void loadDetails(){
        mFirstExplorationUploadingVm.request.getHouseNonstandardPictureRequest(mHouseId);
    }

    /**提交*/
    private void getSubmit(){
        // Collects every slot that has a URL or a delete URL into nonstandFileDtoIns; count stops
        // a submit that would contain nothing.
        List<TheFirstCanBuUploadingBean> items = mFirstExplorationUploadingVm.list.getValue();

        JSONObject postJson = new JSONObject();
        int count = 0;
        try {
            postJson.put("houseId",mHouseId);
            JSONArray jsonArray = new JSONArray();
            for (int i = 0; i < items.size(); i++) {
                List<TheFirstCanBuImgBean> itemList = items.get(i).getList();

                for (int j = 0; j < itemList.size(); j++) {
                    TheFirstCanBuImgBean item = itemList.get(j);

                    // Slots that were never filled and are not marked for deletion are skipped.
                    if (StringUtils.isNotEmpty(item.getUrl()) || StringUtils.isNotEmpty(item.getDeleteUrl())){
                        count += 1;

                        JSONObject data = new JSONObject();
                        int type = item.getType();
                        int spType = item.getSecondLevelType();
                        if (spType > 0){//有二级类型时以二级类型上传
                            type = spType;
                        }

                        LogUtils.d("上传文件类型 == "+type);
                        data.put("photoType",type);
                        // operType 2 deletes the stored file using deleteUrl and its id; 1
                        // replaces it, sending the new URL with the old id; any other value sends
                        // only the URL. Example: a slot loaded from the details and left alone
                        // keeps operType 3 and is sent with its own URL and no id.
                        if (item.getOperType() == 2){
                            data.put("filePath",item.getDeleteUrl());
                            data.put("nonstandFileId",item.getSurveyFileId());
                        }else {
                            data.put("filePath",item.getUrl());
                            if (item.getOperType() == 1){
                                data.put("nonstandFileId",item.getSurveyFileId());
                            }
                        }
                        // operType is sent as a string, while photoType stays a number.
                        data.put("operType",item.getOperType()+"");
                        jsonArray.put(data);
                    }
                }
            }
            postJson.put("nonstandFileDtoIns",jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (count <= 0){
            toast("请选择您要上传的图片");
            return;
        }

        // The request goes out only after confirmation, with a loading dialog the user cannot
        // cancel until the submit observer or an error observer hides it.
        SystemPopUtils.showConfirmPop(this, "提示","保存",
                "取消",null,"确定",tips -> {
                    showLoadingNoCancel("提交中...");
                    mFirstExplorationUploadingVm.request.getHousePictureUploadRequest(postJson.toString());
                });
    }

    private void localChoice(int type){
        selectImg(type);
    }

    private void selectImg(int type) {
        // Picks a single image and prefers the compressed copy over the original path. Cancel does
        // nothing, so mPath and mSelectItem keep their previous values.
        SelectedPhotoUtils.getInstance().getLocalImageResource(this, true, 1, new OnCallBackOperationListener<List<LocalMediaBean>>() {
            @Override
            public void onOperationResult(List<LocalMediaBean> data) {
                if (null != data && data.size() > 0) {
                    LocalMediaBean mediaBean = data.get(0);
                    if (mediaBean.isCompressed())
                        mPath = data.get(0).getCompressPath();
                    else
                        mPath = data.get(0).getPath();
                    LogUtils.d("=====", "图片路径 == " + mPath);

                    // Posting to the handler queues uploadingImg on the thread that created the
                    // handler.
                    Message msg = new Message();
                    msg.what = UPLOADING;
                    handler.sendMessage(msg);
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**下载文件*/
    private void getDownload(String url) {
        if (StringUtils.isEmpty(url)) {
            toast("路径为空");
            return;
        }

        // The file name is the last segment after '/': 'a/b/plan.jpg' gives 'plan.jpg'. A URL made
        // only of slashes splits into an empty array and reaches the final else.
        String[] str = url.split("/");
        if (null != str && str.length > 0) {
            String fileName = str[str.length - 1];
            if (StringUtils.isEmpty(fileName)) {
                toast("文件名为空");
                return;
            }

            String path = PathUtils.getExternalAppFilesPath() + "/skyshx/" + fileName;
            File newFile = new File(path);

            // Downloads go to a fixed subfolder of the app's external files directory, which is
            // created on first use. A file with the same name is deleted first, so the download
            // starts fresh.
            File fileSs = new File(PathUtils.getExternalAppFilesPath() + "/skyshx");
            if (!fileSs.exists()) {
                LogUtils.d("=====", "创建文件夹");
                fileSs.mkdir();
            }

            if (newFile.exists()) {//删除已存在的文件再下载
                newFile.delete();
            }

            LogUtils.d("===", "附件地址 === " + url);

            showLoading("下载中...",false,false);
            // Both outcomes go through the handler. SUCCESS hides the download dialog and uploads
            // the new file from mPath; ERROR hides it and shows the message.
            DJLOKHttpClient.downLoadFile(url, newFile, new HttpResponseHandler() {
                @Override
                public void onSuccess(JSONObject data) {
                    // mPath is set before SUCCESS is posted, so uploadingImg reads the downloaded
                    // file.
                    mPath = path;
                    handler.sendEmptyMessage(SUCCESS);
                }

                @Override
                public void onError(int responseHttpCode, String msg) {
                    Message msg1 = new Message();
                    msg1.what = ERROR;
                    msg1.obj = msg;
                    handler.sendMessage(msg1);
                }

                @Override
                public void onProgress(int progress) {

                }
            });
        } else {
            toast("文件名为空");
        }
    }

    /**处理单张图片后上传*/
    private void aSinglePictureUploading(){
        // Processes the image on a background thread. Status 1 posts UPLOADING with the processed
        // path; any other status posts TOAST with the returned text.
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    CommonToolsUtils.getInstance().getTheFirstCanBeImage(mPath,
                            mSelectItem.getType() + "", (path, status) -> {
                                if (status == 1) {//正常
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
     * Built with the no-argument constructor, so it handles messages on the looper of the thread
     * that constructs the activity. SUCCESS, ERROR and TOAST first hide the current loading
     * dialog.
     */
    Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == UPLOADING) {
                uploadingImg();
            }else if (msg.what == SUCCESS){
                cancelLoading();
                uploadingImg();
            }else if (msg.what == ERROR){
                cancelLoading();
                toast((String) msg.obj);
            }else if (msg.what == TOAST){
                cancelLoading();
                toast((String) msg.obj);
            }
        }
    };

    private void uploadingImg(){
        // The loading dialog stays until the upload observer or an error observer hides it. Every
        // upload sends the file together with the fixed value "35".
        showLoading("提交中...",false,false);

        File file = new File(mPath);

        LogUtils.d("文件名==== "+mPath+"  "+CommonToolsUtils.getInstance().getFileOrFilesSize(mPath,3));
        mFirstExplorationUploadingVm.uploadingImgRequest.getPublicUploadingImgRequest(file,"35");
    }

    /**
     * 对item赋值
     *
     * @param path 图片路径：不上传值为空
     * @param url  图片url：不上传值为空
     * @return 更新后的item
     */
    private TheFirstCanBuImgBean setImg(TheFirstCanBuImgBean itemData, String path, String url,int spType) {
        // Finds the slot by group, where supType equals the group type, and by id. It writes path,
        // URL and second-level type, then adjusts operType: a non-empty URL turns a pending delete
        // (2) into a replace (1), and an empty URL turns a loaded (3) or replaced (1) slot into a
        // delete (2). Other operType values are left as they are. Returns the changed list
        // element, or itemData when nothing matched.
        TheFirstCanBuImgBean data = itemData;
        List<TheFirstCanBuUploadingBean> all = mFirstExplorationUploadingVm.list.getValue();
        for (int i = 0; i < all.size(); i++) {
            TheFirstCanBuUploadingBean one = all.get(i);
            if (one.getType() == itemData.getSupType()) {
                List<TheFirstCanBuImgBean> items = one.getList();
                for (int j = 0; j < items.size(); j++) {
                    TheFirstCanBuImgBean item = items.get(j);
                    if (item.getId() == itemData.getId()){
                        all.get(i).getList().get(j).setPath(path);
                        all.get(i).getList().get(j).setUrl(url);
                        all.get(i).getList().get(j).setSecondLevelType(spType);
                        if (StringUtils.isNotEmpty(url)){
                            if (itemData.getOperType() == 2){
                                all.get(i).getList().get(j).setOperType(1);
                            }
                        }else {
                            if (itemData.getOperType() == 3 || itemData.getOperType() == 1){
                                all.get(i).getList().get(j).setOperType(2);
                            }
                        }
                        data = all.get(i).getList().get(j);
                    }
                }
            }
        }
        // The list is stored back into the view model and the adapter is refreshed, so the grid
        // shows the change.
        mFirstExplorationUploadingVm.list.setValue(all);
        mAdapter.notifyDataSetChanged();

        return data;
    }

    public void initData() {
        List<TheFirstCanBuUploadingBean> list = new ArrayList<>();

        // Seven fixed groups; tag and name are parallel, so group i takes the slot labels in
        // name.get(i).
        String[] tag = new String[]{"客厅", "卧室", "厨房及卫生间", "书房", "阳台", "露台", "其他"};
        List<String[]> name = new ArrayList<>();
        name.add(new String[]{"客厅图片1","客厅图片2"});
        name.add(new String[]{"卧室图片1","卧室图片2","卧室图片3","卧室图片4"});
        name.add(new String[]{"厨房及卫生间图片1","厨房及卫生间图片2"});
        name.add(new String[]{"书房图片1","书房图片2"});
        name.add(new String[]{"阳台图片1","阳台图片2"});
        name.add(new String[]{"露台图片1","露台图片2"});

        name.add(new String[]{"整栋楼全景图","单元号（栋座大门）","电梯按钮","朝中庭照","朝江照"});


        // id counts across all groups from 0 to 18. It is both the slot id that setImg matches on
        // and the key of the switch below.
        int id = 0;
        for (int i = 0; i < 7; i++) {
            TheFirstCanBuUploadingBean item = new TheFirstCanBuUploadingBean();
            item.setName(tag[i]);
            item.setType(i+1);
            List<TheFirstCanBuImgBean> itemList = new ArrayList<>();

            String[] itemName = name.get(i);
            for (int j = 0; j < itemName.length; j++) {
                TheFirstCanBuImgBean img = new TheFirstCanBuImgBean();

                int type = 0;
                // Maps slot ids to photo types: ids 0 and 1 keep 0, 2 to 5 give 1, 6 and 7 give 2,
                // 8 and 9 give 3, 10 and 11 give 4, 12 and 13 give 5, and 14 to 18 give 6 to 10,
                // one each. For example, the third bedroom slot has id 4 and type 1.
                switch (id){
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        type = 1;
                        break;
                    case 6:
                    case 7:
                        type = 2;
                        break;
                    case 8:
                    case 9:
                        type = 3;
                        break;
                    case 10:
                    case 11:
                        type = 4;
                        break;
                    case 12:
                    case 13:
                        type = 5;
                        break;
                    case 14:
                        type = 6;
                        break;
                    case 15:
                        type = 7;
                        break;
                    case 16:
                        type = 8;
                        break;
                    case 17:
                        type = 9;
                        break;
                    case 18:
                        type = 10;
                        break;
                }

                img.setType(type);
                // supType links the slot to its group type i+1, which setImg needs to find it.
                img.setSupType(item.getType());
                img.setId(id);
                img.setName(itemName[j]);
                itemList.add(img);
                id++;
            }

            item.setList(itemList);
            list.add(item);
        }

        mFirstExplorationUploadingVm.list.setValue(list);
    }

    /**数据回显*/
    private void setData(List<HouseNonstandardPictureBean> data) {
        // Any returned photo makes the page start read-only: the submit button is hidden and, if
        // editing is allowed, the edit title appears. With no photos, the submit button appears
        // only when editing is allowed.
        if (CollectionUtils.isNotEmpty(data)) {
            mFirstExplorationUploadingVm.isShowBtn.set(false);
            if (isModify){
                mFirstExplorationUploadingVm.titleRightText.set("修改");
            }

            List<TheFirstCanBuUploadingBean> items = mFirstExplorationUploadingVm.list.getValue();
            if (CollectionUtils.isNotEmpty(items)){
                for (int h = 0; h < data.size(); h++) {
                    HouseNonstandardPictureBean d = data.get(h);
                    for (int i = 0; i < items.size(); i++) {
                        List<TheFirstCanBuImgBean> itemList = items.get(i).getList();
                        for (int j = 0; j < itemList.size(); j++) {
                            TheFirstCanBuImgBean item = itemList.get(j);

                            // Each record fills the first empty slot of its photo type in each
                            // group, and the slots walked become non-editable, so tapping them
                            // opens the viewer. path and deleteUrl take fileUrl, url takes
                            // filePath, and operType 3 marks the slot as loaded. Example: two type
                            // 1 records fill the first two bedroom slots, because a filled slot's
                            // URL is no longer empty.
                            int type = d.getPhotoType();
                            mFirstExplorationUploadingVm.list.getValue().get(i).getList().get(j).setCompile(false);
                            if (type == item.getType() && StringUtils.isEmpty(item.getUrl())){
                                mFirstExplorationUploadingVm.list.getValue().get(i).getList().get(j).setPath(d.getFileUrl());
                                mFirstExplorationUploadingVm.list.getValue().get(i).getList().get(j).setUrl(d.getFilePath());
                                mFirstExplorationUploadingVm.list.getValue().get(i).getList().get(j).setOperType(3);
                                mFirstExplorationUploadingVm.list.getValue().get(i).getList().get(j).setDeleteUrl(d.getFileUrl());
                                mFirstExplorationUploadingVm.list.getValue().get(i).getList().get(j).setSurveyFileId(d.getNonstandFileId());

                                String emplName = d.getEmplName();
                                String createTime = d.getCreateTime();

                                if (StringUtils.isNotEmpty(emplName)){
                                    mFirstExplorationUploadingVm.list.getValue().get(i).getList().get(j).setEmplName("上传人："+emplName);
                                }
                                if (StringUtils.isNotEmpty(createTime)){
                                    mFirstExplorationUploadingVm.list.getValue().get(i).getList().get(j).setCreateTime("上传时间："+createTime);
                                }
                                break;
                            }
                        }
                    }
                }

                mAdapter.notifyDataSetChanged();
            }
        }else {
            if (isModify){
                mFirstExplorationUploadingVm.isShowBtn.set(true);
            }
        }
    }

    /**
     * Click handlers bound to the layout.
     */
    public class ClickProxy {
        /**点击关闭*/
        public void close(){
            finish();
        }

        /**重新加载*/
        public void refresh(){
            mFirstExplorationUploadingVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mFirstExplorationUploadingVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

        /**修改*/
        public void modification(){
            // Acts only while the edit title is showing: it clears the title, shows the submit
            // button and makes every slot editable again.
            if (StringUtils.isNotEmpty(mFirstExplorationUploadingVm.titleRightText.get())){
                mFirstExplorationUploadingVm.titleRightText.set("");
                mFirstExplorationUploadingVm.isShowBtn.set(true);

                List<TheFirstCanBuUploadingBean> items = mFirstExplorationUploadingVm.list.getValue();
                if (CollectionUtils.isNotEmpty(items)){
                    for (int i = 0; i < items.size(); i++) {
                        List<TheFirstCanBuImgBean> itemList = items.get(i).getList();
                        for (int j = 0; j < itemList.size(); j++) {
                            mFirstExplorationUploadingVm.list.getValue().get(i).getList().get(j).setCompile(true);
                        }
                    }
                }
                mAdapter.notifyDataSetChanged();
            }
        }

        public void submit(){
            // Taps that follow the previous one too quickly are ignored.
            if (DoubleUtils.isFastDoubleClick()){
                return;
            }

            getSubmit();
        }
    }

    @Override
    public void onBackPressed() {
        // Back asks for confirmation instead of closing. The superclass handler is not called, so
        // only the confirm button finishes the activity, and changes that were not submitted are
        // discarded.
        SystemPopUtils.showConfirmPop(this, "提示","是否退出上传图片，退出后将不做保存，是否退出？",
                "取消",null,"确定",tip ->finish());
    }
}
