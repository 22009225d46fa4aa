/*
 * Shows the attachment images of the work item named by the ID extra, and with TYPE 1 lets the
 * user add up to nine, delete and submit them. initView registers observers on the view model's
 * request object and starts the load, whose response builds the tile list. Submit walks that list,
 * uploading local images one at a time, each upload response advancing the walk, then saves the
 * joined file names and closes. uploadingPosition is shared: the upload walk uses it as its cursor
 * and a server delete uses it to remember which tile to remove.
 */
package com.seltetia.financial.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DateTimeUtils;
import com.seltetia.financial.BR;
import com.seltetia.financial.R;
import com.seltetia.financial.ui.adapter.MultipleChoiceAdapter;
import com.seltetia.financial.vm.WarrantAccessoryVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.listener.OnCallBackOperationListener;
import com.seltetia.library.model.bean.LocalMediaBean;
import com.seltetia.library.model.bean.MultipleChoiceModel;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.SelectedPhotoUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 描述:委托过户资料
 *
 */
public class WarrantAccessoryActivity extends BaseMvvmActivity {
    private WarrantAccessoryVm mWarrantAccessoryVm;
    private MultipleChoiceAdapter mAdapter;
    /*委托ID*/
    private String mWorkId = "";
    /*当前正在提交第几张图片*/
    private int uploadingPosition = 0;
    /*当前提交状态 0：未上传；1：正在上传*/
    private int uploadState = 0;
    /**
     * 1 turns on editing (add tile, delete, submit button); 0 is view-only with an empty state and
     * an image viewer on tap.
     */
    private int mType;

    @Override
    protected void initViewModel() {
        mAdapter = new MultipleChoiceAdapter(this);
        mAdapter.setLoadType(2);
        mWarrantAccessoryVm = getActivityViewModel(WarrantAccessoryVm.class);

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_warrant_accessory, BR.vm, mWarrantAccessoryVm)
                .addBindingParam(BR.adapter,mAdapter)
                .addBindingParam(BR.click,new ClickProxy());
    }

    @Override
    public void initView() {
        Bundle bundle = getIntent().getExtras();
        mWorkId = bundle.getString("ID");
        mType = bundle.getInt("TYPE", 0);
        if (mType == 1) {
            mAdapter.setCompile(true);
            mWarrantAccessoryVm.isShowSubmit.set(true);
        } else {
            mWarrantAccessoryVm.isShowSubmit.set(false);
        }
        // Marks success first, then switches to the empty state only in view mode; in edit mode an
        // empty result still shows the list so the add tile is reachable.
        mWarrantAccessoryVm.warrantRequest.getChangeThePictureLiveData().observe(this, bean -> {
            mWarrantAccessoryVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            List<String> ftpImage = bean.getFtpImage();
            if (mType == 0 && (ftpImage == null || ftpImage.size() == 0)) {
                mWarrantAccessoryVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mWarrantAccessoryVm.layoutLoadHint.set("暂无数据");
                return;
            }
            List<MultipleChoiceModel> list = new ArrayList<>();
            List<String> ftpImageN = bean.getFtpImageN();
            if (ftpImage != null && ftpImage.size() > 0) {
                for (int i = 0; i < ftpImage.size(); i++) {
                    MultipleChoiceModel model = new MultipleChoiceModel();
                    model.setUrl(ftpImage.get(i));
                    // Position equals the index in the list, which the delete and upload code rely
                    // on when they index by it.
                    model.setPosition(i);
                    if (CollectionUtils.isNotEmpty(ftpImageN) && ftpImageN.size() > i) {
                        model.setShowAllUrl(ftpImageN.get(i));
                    }
                    list.add(model);
                }
            }
            // Edit mode appends the add tile only while fewer than nine images exist, so nine
            // images leave no tile.
            if (mType == 1 && list.size() < 9) {
                MultipleChoiceModel model = new MultipleChoiceModel();
                model.setAdd(true);
                list.add(model);
            }
            mWarrantAccessoryVm.list.set(list);
        });
        // An upload finished: the tile at the cursor gets its server path, which makes
        // uploadingImg skip it from now on, and the walk moves to the next tile.
        mWarrantAccessoryVm.warrantRequest.getAssignedImgLiveData().observe(this, model -> {
            List<MultipleChoiceModel> list = mWarrantAccessoryVm.list.get();
            list.get(uploadingPosition).setUrl(model.getRelativePath());
            mWarrantAccessoryVm.list.set(list);
            uploadingPosition++;
            uploadingImg();
        });
        // The server delete succeeded, so the tile whose position the delete click stored in
        // uploadingPosition is removed locally.
        mWarrantAccessoryVm.warrantRequest.getDeleteWarrantTransferAccessoryLiveData().observe(this, s -> {
            cancelLoading();
            deleteImg(uploadingPosition);
        });
        mWarrantAccessoryVm.warrantRequest.getSaveWarrantTransferAccessoryLiveData().observe(this, s -> {
            toast("上传成功");
            cancelLoading();
            finish();
        });
        // integer 1 is a tap; any other value is a delete request. A tap on an image in edit mode
        // does nothing.
        mAdapter.setCallBackTypeInterface((model, integer) -> {
            if (integer == 1) {
                if (model.isAdd()) {
                    selectImg();
                } else {
                    if (mType == 0) {
                        int position = model.getPosition();
                        List<MultipleChoiceModel> currentList = mAdapter.getCurrentList();
                        List<String> list = new ArrayList<>();
                        for (int i = 0; i < currentList.size(); i++) {
                            // Every tile's url is turned into a full address through AppConfig,
                            // and position selects the starting image.
                            list.add(AppConfig.getInstance().getAccessory(currentList.get(i).getUrl()));
                        }
                        SystemPopUtils.showLookBingImageList(list, position);
                    }
                }
            } else {
                // A tile with a url is on the server and needs a delete request naming its last
                // path segment, e.g. a/b/c.jpg gives c.jpg; a local-only tile is dropped at once.
                if (!TextUtils.isEmpty(model.getUrl())) {
                    uploadingPosition = model.getPosition();
                    showLoadingNoCancel("提交中...");
                    String url = model.getUrl();
                    String[] split = url.split("/");
                    String s = split[split.length - 1];
                    mWarrantAccessoryVm.warrantRequest.getDeleteWarrantTransferAccessoryReport(mWorkId, s);
                } else {
                    deleteImg(model.getPosition());
                }
            }
        });
        // A failure for the /api-process/warrant/fjInfo URL shows the error layout with the server
        // message, from which reLoadInfo reloads; other failures close the dialog and toast the
        // message.
        mWarrantAccessoryVm.warrantRequest.getNetStateLiveData().observe(this, netState -> {
            String responseUrl = netState.getResponseUrl();
            if (TextUtils.equals(responseUrl, "/api-process/warrant/fjInfo")) {
                mWarrantAccessoryVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mWarrantAccessoryVm.layoutLoadHint.set(netState.getResponseMsg());
            } else {
                cancelLoading();
                toast(netState.getResponseMsg());
            }
        });
        loadDetails();
    }

    /*点击事件监听*/
    public class ClickProxy {
        /*加载失败后重新加载*/
        public void reLoadInfo() {
            loadDetails();
        }
        /*提交图片*/
        public void submit() {
            getSave();
        }
    }

    /**
     * 加载列表
     */
    private void loadDetails() {
        mWarrantAccessoryVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
        mWarrantAccessoryVm.layoutLoadHint.set("加载中...");
        mWarrantAccessoryVm.warrantRequest.getChangeThePictureReport(mWorkId);
    }



    /*逐张上传未上传的图片，全部完成后保存*/
    private void uploadingImg() {
        List<MultipleChoiceModel> list = mWarrantAccessoryVm.list.get();
        // Past the end, the names are joined and saved. Example: [uploaded A, local B, add tile]
        // skips A, uploads B at 1, the response sets B's url and moves to 2, the tile is skipped,
        // and at 3 the save sends the last path segments of both urls.
        if (uploadingPosition >= list.size()) {
            String allImgUrl = getAllImgUrl(1);
            if (TextUtils.isEmpty(allImgUrl)) {
                cancelLoading();
                toast("请选择图片");
                return;
            }
            // uploadState makes the loading dialog appear once per submit; getSave resets it to 0.
            if (uploadState == 0) {
                uploadState = 1;
                showLoadingNoCancel("正在上传");
            }
            mWarrantAccessoryVm.warrantRequest.getSaveWarrantTransferAccessoryReport(mWorkId, allImgUrl);
        } else {
            MultipleChoiceModel model = list.get(uploadingPosition);
            // An empty url means not uploaded yet; the add tile also has none, so it is skipped by
            // flag instead.
            if (TextUtils.isEmpty(model.getUrl())) {
                if (model.isAdd()) {
                    uploadingPosition++;
                    uploadingImg();
                } else {
                    if (uploadState == 0) {
                        uploadState = 1;
                        showLoadingNoCancel("提交中...");
                    }
                    // Returns without advancing; the assigned-image observer moves the cursor and
                    // calls back in, so only one upload runs at a time.
                    mWarrantAccessoryVm.warrantRequest.getAssignedImgReport(new File(model.getPath()), mWorkId, mWorkId + "_" + DateTimeUtils.getTimestamp() + ".jpg", "13");
                }
            } else {
                uploadingPosition++;
                uploadingImg();
            }
        }
    }


    /**
     * 获取所有图片url拼接字符串
     * @param type 1：只拼接文件名 否则拼接原地址
     */
    private String getAllImgUrl(int type) {
        StringBuilder builder = new StringBuilder();
        List<MultipleChoiceModel> list = mWarrantAccessoryVm.list.get();
        for (int i = 0; i < list.size(); i++) {
            MultipleChoiceModel model = list.get(i);
            String url = model.getUrl();
            if (!TextUtils.isEmpty(url)) {
                // With type 1, the only value passed in this file, each url is cut to its last
                // path segment: x/y/a.jpg and b.jpg join to a.jpg,b.jpg.
                if (type == 1) {
                    String[] split = url.split("/");
                    url = split[split.length - 1];
                }
                if (TextUtils.isEmpty(builder)) {
                    builder.append(url);
                } else {
                    builder.append("," + url);
                }
            }
        }
        return builder.toString();
    }


    /**
     * 选择图片
     */
    private void selectImg() {
        // The list ends with the add tile, so free slots are 9 minus the images: three images plus
        // the tile gives size 4 and a limit of 6.
        int length = 9 - mWarrantAccessoryVm.list.get().size() + 1;
        SelectedPhotoUtils.getInstance().
                getLocalImageResource(this, false, length, new OnCallBackOperationListener<List<LocalMediaBean>>() {
                    @Override
                    public void onOperationResult(List<LocalMediaBean> list) {
                        if (list != null && list.size() > 0) {
                            List<MultipleChoiceModel> finalList = new ArrayList<>();
                            List<MultipleChoiceModel> modelsList = mWarrantAccessoryVm.list.get();
                            // Drops the trailing add tile, which the picker is opened from; it is
                            // added back below if room remains.
                            modelsList.remove(modelsList.size() - 1);
                            finalList.addAll(modelsList);
                            for (int i = 0; i < list.size(); i++) {
                                MultipleChoiceModel model = new MultipleChoiceModel();
                                LocalMediaBean bean = list.get(i);
                                String path = bean.isCompressed() ? bean.getCompressPath() : bean.getPath();
                                model.setPath(path);
                                model.setPosition(finalList.size());
                                finalList.add(model);
                            }
                            if (finalList.size() < 9) {
                                MultipleChoiceModel model = new MultipleChoiceModel();
                                model.setAdd(true);
                                finalList.add(model);
                            }
                            mWarrantAccessoryVm.list.set(finalList);
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * 保存
     */
    private void getSave() {
        // Restarts from the first tile, so a retry re-checks every tile and skips those already
        // uploaded.
        uploadingPosition = 0;
        uploadState = 0;
        uploadingImg();
    }

    /**
     * 删除单张图片
     */
    private void deleteImg(int position) {
        List<MultipleChoiceModel> list = mWarrantAccessoryVm.list.get();
        // Removes the tile, then renumbers the copy so each position matches its new index.
        list.remove(position);
        List<MultipleChoiceModel> list1 = new ArrayList<>();
        list1.addAll(list);
        if (CollectionUtils.isNotEmpty(list1)) {
            for (int i = 0; i < list1.size(); i++) {
                MultipleChoiceModel model = list1.get(i);
                model.setPosition(i);
            }
        }
        // Restores the add tile when a deletion opens room: deleting from nine images with no tile
        // leaves eight and appends a tile.
        if (list1.size() < 9 && !list1.get(list1.size() - 1).isAdd()) {
            MultipleChoiceModel model = new MultipleChoiceModel();
            model.setAdd(true);
            list1.add(model);
        }
        mWarrantAccessoryVm.list.set(list1);
    }
}
