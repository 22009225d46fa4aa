/*
 * Keeps the state of an image grid that is picked and then uploaded: the image list as LiveData,
 * the upload settings (compression, upload type, entity type, max count, margin, preview type) and
 * the ids that go with an upload. The constructor seeds defaults, then the setData and setASix*
 * entry points overwrite parts of them, so whichever setter runs last wins.
 * setSelectedMaxNumNoData trims the list to the limit and pads it with an add-button item.
 * Completion and per-item delete listeners are stored here for other code to fetch through their
 * getters.
 */
package com.seltetia.library.vm;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.model.bean.SelectImgBean;
import com.seltetia.library.model.request.LibraryRequest;

import java.util.ArrayList;
import java.util.List;

public class SelectImgUploadingVm extends BaseViewModel {
    /**
     * Items in grid order; an item with isAdd set stands for the add button rather than an image,
     * and setSelectedMaxNumNoData appends one at the end when there is room.
     */
    public final MutableLiveData<List<SelectImgBean>> imageDataList = new MutableLiveData<>();
    /**
     * 是否压缩
     */
    private final MutableLiveData<Boolean> isCompile = new MutableLiveData<>();
    /**
     * 点击删除变成初始状态，可继续调用接口传服务器》true:可以
     */
    private final MutableLiveData<Boolean> isDeleteCallBack = new MutableLiveData<>();
    /**
     * 动图header /banner
     */
    public final ObservableInt uploadingType = new ObservableInt();
    /**
     * 图片类型（标识）
     * 1：代表门店
     * 2：代表楼盘
     * 3：代表房源(存量)
     */
    private final ObservableInt imgType = new ObservableInt();
    /**
     * 3D预览
     * 1.房态
     * 2.真实
     * 3.VR全景图
     */
    public final MutableLiveData<Integer> viewImageType = new MutableLiveData<>();
    /**
     * 楼盘id（或者是门店id）
     */
    private final MutableLiveData<String> buildId = new MutableLiveData<>();
    /**
     * 图片的种类id
     */
    private final MutableLiveData<String> kindId = new MutableLiveData<>();
    /**
     * 图片的种类下标
     */
    private final MutableLiveData<String> imgOrder = new MutableLiveData<>();
    /**
     * Default 30 from the constructor; read and written only through setMargin and getMargin.
     */
    private final ObservableInt marginDp = new ObservableInt();

    /**
     * 图片最大张数
     */
    private final ObservableInt selectedMaxNum = new ObservableInt();
    /**
     * 上传图片状态
     */
    private final MutableLiveData<Boolean> isStartUploading = new MutableLiveData<>();
    /**
     * 是否支持多选
     */
    public final ObservableField<Boolean> isMultipleChoice = new ObservableField<>();

    /**
     * Both listeners are only stored here and returned by their getters; nothing in this class
     * invokes them.
     */
    private OnCallBackTypeListener<String, Boolean> onCompleteListener;
    private OnCallBackTypeListener<String, Integer> onDeleteImageItemListener;

    public LibraryRequest request = new LibraryRequest();

    /**
     * Seeds the defaults: compression on, delete callback off, upload type 1, at most 9 images,
     * margin 30 and preview type 1. imgType is not set and stays 0, and buildId, kindId and
     * imgOrder stay null until a setter runs.
     */
    public SelectImgUploadingVm() {
        setCompile(true);
        setDeleteCallBack(false);
        setUploadingType(1);
        setSelectedMaxNum(9);
        setMargin(30);
        setViewImageType(1);
    }

    public OnCallBackTypeListener<String, Boolean> getOnCompleteListener() {
        return onCompleteListener;
    }

    public void setOnCompleteListener(OnCallBackTypeListener<String, Boolean> onCompleteListener) {
        this.onCompleteListener = onCompleteListener;
    }

    public OnCallBackTypeListener<String, Integer> getOnDeleteImageItemListener() {
        return onDeleteImageItemListener;
    }

    public void setOnDeleteImageItemListener(OnCallBackTypeListener<String, Integer> onDeleteImageItemListener) {
        this.onDeleteImageItemListener = onDeleteImageItemListener;
    }

    /**
     * 是否支持压缩（MaterialType：1门店，2楼盘）
     *
     * @param isCompile 是否支持压缩
     * @param imgType   图片所属的实体（MaterialType：1门店，2楼盘）
     */
    public void setData(boolean isCompile, int imgType) {
        // Leaves uploadingType and the max count untouched, so they keep whatever value they last
        // had.
        setCompile(isCompile);
        setImageType(imgType);
    }

    /**
     * 是否支持压缩（MaterialType：1门店，2楼盘）
     *
     * @param isCompile 是否支持压缩
     * @param imgType   图片所属的实体（MaterialType：1门店，2楼盘）
     */
    public void setData(boolean isCompile, int imgType, int maxNum) {
        setCompile(isCompile);
        setImageType(imgType);
        // Only stores the limit; unlike setSelectedMaxNumNoData it does not trim or pad
        // imageDataList.
        setSelectedMaxNum(maxNum);
    }


    /**
     * 添加楼盘ID集合
     */
    public void setData(boolean isCompile, String buildId) {
        setCompile(isCompile);
        // This overload switches to upload type 2 and records the build id, and leaves imgType as
        // it was.
        setUploadingType(2);
        setBuildId(buildId);
    }

    public void setASixData(boolean isCompile, String kindId, String imgOrder, int maT) {
        // Selects upload type 3 and writes kindId, imgOrder and imgType straight to their holders;
        // maT goes to the same field that setImageType writes.
        setCompile(isCompile);
        setUploadingType(3);
        this.kindId.setValue(kindId);
        this.imgOrder.setValue(imgOrder);
        this.imgType.set(maT);
    }

    public void setASixDataNewHouse(boolean isCompile, String kindId, String imgOrder, int maT) {
        // Same as setASixData except that it selects upload type 4.
        setCompile(isCompile);
        setUploadingType(4);
        this.kindId.setValue(kindId);
        this.imgOrder.setValue(imgOrder);
        this.imgType.set(maT);
    }

    /**
     * 设置图片所属实体类型（MaterialType：1门店，2楼盘）
     *
     * @param ty 类型
     */
    public void setImageType(int ty) {
        imgType.set(ty);
    }

    /**
     * 获取图片所属实体类型（MaterialType：1门店，2楼盘）
     *
     * @return int 返回类型Id
     */
    public int getImageType() {
        return imgType.get();
    }

    /**
     * 上传的类型 上传header，上传banner
     *
     * @param uploadtype 1上传header 2.上传banner 3.上传动图（6楼盘通用图片）
     */
    public void setUploadingType(int uploadtype) {
        uploadingType.set(uploadtype);
    }

    /**
     * 获取上传类型 )上传header，上传banner
     *
     * @return int 返回类型Id
     */
    public int getUploadingType() {
        return uploadingType.get();
    }

    /**
     * MaterialType 等于6才传
     */
    public void setBuildId(String keyId) {
        this.buildId.setValue(keyId);
    }

    /**
     * MaterialType 等于6才传
     */
    public String getBuildId() {
        return buildId.getValue();
    }

    public String getKindId() {
        return kindId.getValue();
    }

    public void setKindId(String kindId) {
        this.kindId.setValue(kindId);
    }

    public String getImgOrder() {
        return imgOrder.getValue();
    }

    public void setCompile(boolean type) {
        isCompile.setValue(type);
    }

    public void setDeleteCallBack(boolean deleteCallBack) {
        isDeleteCallBack.setValue(deleteCallBack);
    }

    public boolean isDeleteCallBack() {
        // The constructor stores false and the only setter takes a primitive, so the value is
        // never null when it is unboxed here.
        return isDeleteCallBack.getValue();
    }


    public MutableLiveData<Boolean> getCompile() {
        // Returns the holder itself so a lifecycle owner can observe changes; getCompileValue
        // gives a one-off snapshot instead.
        return isCompile;
    }

    public boolean getCompileValue() {
        Boolean aBoolean = isCompile.getValue();
        // A missing value reads as false, so callers get a primitive without a null check.
        if (aBoolean == null) {
            return false;
        } else {
            return aBoolean;
        }
    }

    public void setMargin(int margin) {
        marginDp.set(margin);
    }

    public int getMargin() {
        return marginDp.get();
    }

    public void setViewImageType(int type) {
        viewImageType.setValue(type);
    }

    public MutableLiveData<Integer> getViewImageType() {
        // The public field and this getter return the same LiveData instance.
        return viewImageType;
    }

    public void setSelectedMaxNum(int maxNum) {
        selectedMaxNum.set(maxNum);
    }


    /**
     * 设置图片最大张数，按其截取已有图片，不足时在末尾补上添加按钮
     */
    public void setSelectedMaxNumNoData(int maxNum) {
        // The limit is stored first, then a new list is built from the current value and replaces
        // it through setValue at the end.
        selectedMaxNum.set(maxNum);
        List<SelectImgBean> allImgList = imageDataList.getValue();
        List<SelectImgBean> list = new ArrayList<>();
        // Trims to the first maxNum items: with 5 items and maxNum 3, items 0 to 2 are kept; with
        // 2 items and maxNum 3, both are copied.
        if (CollectionUtils.isNotEmpty(allImgList) && allImgList.size() > maxNum) {
            for (int i = 0; i < maxNum; i++) {
                list.add(allImgList.get(i));
            }
        } else if (allImgList != null) {
            list.addAll(allImgList);
        }
        //是否数据为添加按钮
        if (CollectionUtils.isNotEmpty(allImgList)) {
            // Pads only when there is room and the last kept item is not already an add button.
            // With 2 images and maxNum 3, an add item with position 2 is appended; 3 kept items at
            // limit 3 get none.
            if (list.size() < maxNum && !list.get(list.size() - 1).isAdd()) {
                SelectImgBean model = new SelectImgBean();
                model.setAdd(true);
                model.setPosition(list.size());
                list.add(model);
            }
        } else {
            // A null or empty list becomes a single add-button item at position 0.
            SelectImgBean bean = new SelectImgBean();
            bean.setAdd(true);
            bean.setPosition(list.size());
            list.add(bean);
        }
        // LiveData.setValue must run on the main thread, so this method has the same requirement.
        imageDataList.setValue(list);
    }

    public int getSelectedMaxNum() {
        return selectedMaxNum.get();
    }

    public void startUploadingImage(boolean typeState) {
        // Only stores the flag; code observing getStartUploadingState decides what it triggers.
        isStartUploading.setValue(typeState);
    }

    public MutableLiveData<Boolean> getStartUploadingState() {
        return isStartUploading;
    }


    /**
     * 判断是否选择了数据
     */
    public boolean isSelectImg() {
        // Returns true once any item has a non-empty path; a null or empty list gives false. The
        // loop keeps scanning after a hit, but the result cannot change back.
        boolean isFlage = false;
        List<SelectImgBean> list = imageDataList.getValue();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (StringUtils.isNotEmpty(list.get(i).getPath())) {
                    isFlage = true;
                }
            }
        }
        return isFlage;
    }

    /**
     * 清除数据的服务器链接
     */
    public void deleteRequestUrl() {
        List<SelectImgBean> list = imageDataList.getValue();
        if (list == null || list.size() <= 0) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            // Clears url on the existing item objects in place; because setValue is not called,
            // observers of imageDataList are not notified by this.
            imageDataList.getValue().get(i).setUrl("");
        }
    }

    /**
     * Listener form that callers pass to setOnCompleteListener; its callBack forwards to onComplete.
     */
    public interface OnCompleteListener extends OnCallBackTypeListener<String, Boolean> {
        void onComplete(String s, Boolean aBoolean);

        @Override
        default void callBack(String s, Boolean aBoolean) {
            onComplete(s, aBoolean);
        }
    }
}
