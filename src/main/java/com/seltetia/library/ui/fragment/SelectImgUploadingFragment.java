/*
 * Shows a grid of picked images held in the view model's imageDataList, and lets the user add,
 * preview or delete them. It then uploads every image that has no url yet, one at a time. The view
 * model's edit flag decides whether an "add" placeholder item sits at the end of the list while
 * the count is below the maximum. A true start state resets uploadingPosition and calls
 * uploadingImg, which sends one request chosen by the uploading type. Each success stream then
 * calls setUploadingImgUrl, which stores the returned path on the current item and advances. Past
 * the last item, the collected URLs go to the completion listener with true, while any network
 * error reports its message with false.
 */
package com.seltetia.library.ui.fragment;

import android.text.TextUtils;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.BR;
import com.seltetia.library.R;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.listener.OnCallBackOperationListener;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.model.bean.ImageDataBean;
import com.seltetia.library.model.bean.LocalMediaBean;
import com.seltetia.library.model.bean.SelectImgBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.adapter.ShowSelectImgAdapter;
import com.seltetia.library.utils.SelectedPhotoUtils;
import com.seltetia.library.vm.SelectImgUploadingVm;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SelectImgUploadingFragment extends BaseMvvmFragment {

    private SelectImgUploadingVm mSelectImgUploadingVm;

    private ShowSelectImgAdapter mAdapter;

    @Override
    protected void initViewModel() {

        mSelectImgUploadingVm = getActivityViewModel(SelectImgUploadingVm.class);

        mAdapter = new ShowSelectImgAdapter(getActivity());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_select_img_uploading, BR.vm, mSelectImgUploadingVm)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.adapter, mAdapter);
    }

    @Override
    public void initView() {

        // The adapter starts with the view model's current edit flag and margin, and the
        // getCompile observer below refreshes both whenever the flag changes.
        mAdapter.setCompile(mSelectImgUploadingVm.getCompileValue());
        mAdapter.setBackGauge(mSelectImgUploadingVm.getMargin());

        // There is one success stream for each request type, and all four feed setUploadingImgUrl.
        // This one delivers the path string itself, while the other three deliver an object whose
        // relative path is used.
        mSelectImgUploadingVm.request.getUploadingImgLiveData().observe(this, s -> {

            setUploadingImgUrl(s);

        });

        mSelectImgUploadingVm.request.getUploadingSubscriptionImgLiveData().observe(this, bean -> {

            setUploadingImgUrl(bean.getRelativePath());

        });

        mSelectImgUploadingVm.request.getAssignedImgLiveData().observe(this, model -> {

            setUploadingImgUrl(model.getRelativePath());

        });

        mSelectImgUploadingVm.request.getPublicUploadingImgLiveData().observe(this, bean -> {

            setUploadingImgUrl(bean.getRelativePath());

        });

        // A network error ends the upload chain: uploadingPosition is not advanced and no further
        // request is sent until the start state fires true again.
        mSelectImgUploadingVm.request.getNetStateLiveData().observe(this, netState -> {
            OnCallBackTypeListener<String, Boolean> onCallBackTypeListener = mSelectImgUploadingVm.getOnCompleteListener();
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(netState.getResponseMsg(), false);
            }
        });

        // The first lambda argument is the tapped item. Type 1 is a tap on an item, and any other
        // type is a delete request.
        mAdapter.setCallBackTypeInterface((position, type) -> {

            if (type == 1) {
                // Tapping the add placeholder opens the picker. Tapping a real image opens the
                // full-screen viewer only while editing is off, so in edit mode such a tap does
                // nothing.
                if (position.isAdd()) {
                    selectImg();
                } else {
                    if (!mAdapter.isCompile()) {
                        List<ImageDataBean> imageList = new ArrayList<>();
                        int currentItem = position.getPosition();
                        List<SelectImgBean> list = mAdapter.getCurrentList();
                        // Each item contributes its full URL if it has one. Otherwise the full URL
                        // is built from its stored url: as an accessory URL when the load type is
                        // 2, and as a public image URL for any other load type.
                        for (int i = 0; i < list.size(); i++) {
                            ImageDataBean imageDataBean = new ImageDataBean();
                            String url = list.get(i).getUrl();
                            String showAllUrl = list.get(i).getShowAllUrl();
                            if (!StringUtils.isNotEmpty(showAllUrl)) {
                                if (mAdapter.getLoadType() == 2) {
                                    showAllUrl = AppConfig.getInstance().getAccessory(url);
                                } else {
                                    showAllUrl = AppConfig.getInstance().getPublicImgUrl(url);
                                }
                            }
                            imageDataBean.setDataUrl(showAllUrl);
                            imageList.add(imageDataBean);
                        }
                        // The viewer opens on the tapped item, falling back to 0 only when its
                        // position is greater than the number of images.
                        SystemPopUtils.showLookBingImage(imageList, currentItem > imageList.size() ? 0 : currentItem);
                    }
                }
            } else {
                // With delete callback on, only the last path segment of the URL is handed to the
                // listener, together with the item's position, and the list itself is left
                // unchanged.
                if (mSelectImgUploadingVm.isDeleteCallBack() && StringUtils.isNotEmpty(position.getUrl())) {
                    OnCallBackTypeListener<String, Integer> onCallBackTypeListener = mSelectImgUploadingVm.getOnDeleteImageItemListener();
                    // For example, a url of img/2/abc.jpg is passed on as abc.jpg.
                    String[] str = position.getUrl().split("/");
                    String url = str[str.length - 1];
                    if (onCallBackTypeListener != null) {
                        onCallBackTypeListener.callBack(url, position.getPosition());
                    }
                } else {
                    deleteImg(position.getPosition());
                }
            }
        });

        // A change of edit flag rebuilds the list. Turning editing off strips placeholder items,
        // and turning it on appends a placeholder when the count is below the maximum. For
        // example, with a maximum of 9 and 3 images, the list becomes 4 items with the placeholder
        // at position 3.
        mSelectImgUploadingVm.getCompile().observe(this, aBoolean -> {
            if (mAdapter != null) {
                mAdapter.setBackGauge(mSelectImgUploadingVm.getMargin());
                mAdapter.setCompile(aBoolean);
                List<SelectImgBean> list = new ArrayList<>();
                // This is the view model's own list, so the placeholder removal below changes it
                // in place before it is copied into the new list.
                List<SelectImgBean> beanList = mSelectImgUploadingVm.imageDataList.getValue();
                if (CollectionUtils.isNotEmpty(beanList)) {
                    if (!aBoolean) {
                        for (int i = 0; i < beanList.size(); i++) {
                            if (beanList.get(i).isAdd()) {
                                beanList.remove(i);
                            }
                        }
                    }
                    list.addAll(beanList);
                }
                if (aBoolean) {
                    if (list.size() < mSelectImgUploadingVm.getSelectedMaxNum()) {
                        SelectImgBean imgBean = new SelectImgBean();
                        imgBean.setAdd(true);
                        imgBean.setPosition(list.size());
                        list.add(imgBean);
                    }
                }
                mSelectImgUploadingVm.imageDataList.setValue(list);
            }
        });

        // The load type decides how previews build full URLs from stored urls.
        mSelectImgUploadingVm.getViewImageType().observe(this, type -> {
            if (mAdapter != null) {
                mAdapter.setLoadType(type);
            }
        });

        mSelectImgUploadingVm.getStartUploadingState().observe(this, aBoolean -> {
            // Only a true value starts a run, and it always starts again from the first item.
            if (aBoolean) {
                uploadingPosition = 0;
                uploadingImg();
            }
        });
    }

    /**
     * Index of the item whose upload is in flight, shared by uploadingImg and setUploadingImgUrl.
     * The next request is only sent after a result, so at most one upload is outstanding and each
     * result is written to this index.
     */
    private int uploadingPosition = 0;//记录上传图片位置

    /**
     * Walks forward from uploadingPosition. Items that already have a url, and the placeholder,
     * are skipped by incrementing the index and calling this method again. The first item with no
     * url sends one request and returns, and the walk resumes from setUploadingImgUrl.
     */
    private void uploadingImg() {

        List<SelectImgBean> list = mSelectImgUploadingVm.imageDataList.getValue();
        // Joins the non-empty urls with commas. For example, urls "a", "", "b" give "a,b", with no
        // leading or doubled comma.
        if (uploadingPosition >= list.size()) {
            StringBuilder url = new StringBuilder();
            for (int i = 0; i < list.size(); i++) {
                String str = list.get(i).getUrl();
                if (!TextUtils.isEmpty(str)) {
                    if (TextUtils.isEmpty(url)) {
                        url.append(str);
                    } else {
                        url.append("," + str);
                    }
                }
            }
            OnCallBackTypeListener<String, Boolean> onCallBackTypeListener = mSelectImgUploadingVm.getOnCompleteListener();
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(url.toString(), true);
            }
        } else {
            SelectImgBean bean = list.get(uploadingPosition);
            // An item that already has a url counts as uploaded and is skipped.
            if (StringUtils.isEmpty(bean.getUrl())) {
                if (!bean.isAdd()) {
                    // Uploading types 1 to 5 each pick an endpoint. Any other value sends nothing
                    // and does not advance, so the run stops without calling the completion
                    // listener.
                    if (mSelectImgUploadingVm.getUploadingType() == 1) {
                        //上传附件
                        mSelectImgUploadingVm.request.getUploadAttachment(new File(bean.getPath()), mSelectImgUploadingVm.getImageType() + "");
                    } else if (mSelectImgUploadingVm.getUploadingType() == 2) {
                        //上传订阅系统图片
                        mSelectImgUploadingVm.request.getUploadingSubscriptionImgRequest(mSelectImgUploadingVm.getBuildId(), new File(bean.getPath()));
                    } else if (mSelectImgUploadingVm.getUploadingType() == 3) {
                        //分配上传图片
                        mSelectImgUploadingVm.request.getAssignedImgReport(new File(bean.getPath()), mSelectImgUploadingVm.getKindId(), mSelectImgUploadingVm.getImgOrder(), mSelectImgUploadingVm.getImageType() + "");
                    } else if (mSelectImgUploadingVm.getUploadingType() == 4) {
                        //分配上传图片，以时间戳命名
                        mSelectImgUploadingVm.request.getAssignedImgReport(new File(bean.getPath()), mSelectImgUploadingVm.getKindId(), DateTimeUtils.getTimestamp() + ".jpg", mSelectImgUploadingVm.getImageType() + "");
                    } else if (mSelectImgUploadingVm.getUploadingType() == 5) {
                        //公共图片上传
                        mSelectImgUploadingVm.request.getPublicUploadingImgRequest(new File(bean.getPath()), mSelectImgUploadingVm.getImageType() + "");
                    }
                } else {
                    //下个图片上传
                    uploadingPosition++;
                    uploadingImg();
                }
            } else {
                //下个图片上传
                uploadingPosition++;
                uploadingImg();
            }
        }
    }

    //图片上传成功后图片的url展示
    private void setUploadingImgUrl(String url) {
        // Writes the returned path into the current item and sets the same list again so the
        // binding redraws. It then moves on to the next item.
        List<SelectImgBean> list = mSelectImgUploadingVm.imageDataList.getValue();
        SelectImgBean bean = list.get(uploadingPosition);
        bean.setUrl(url);
        mSelectImgUploadingVm.imageDataList.setValue(list);
        uploadingPosition++;
        uploadingImg();
    }

    //选择图片
    private void selectImg() {
        List<SelectImgBean> list = mSelectImgUploadingVm.imageDataList.getValue();
        int maxSize = mSelectImgUploadingVm.getSelectedMaxNum();
        // The picker limit is the maximum minus the list size plus one, because the last item is
        // the placeholder and does not count. For example, with a maximum of 9 and 3 images plus
        // the placeholder (size 4), up to 6 more can be picked.
        int mSelectedMaxNum = maxSize - list.size() + 1;
        SelectedPhotoUtils.getInstance().getLocalImageResource(getActivity(), false, mSelectedMaxNum, new OnCallBackOperationListener<List<LocalMediaBean>>() {
            @Override
            public void onOperationResult(List<LocalMediaBean> localMediaBeans) {
                if (localMediaBeans != null && localMediaBeans.size() > 0) {
                    List<SelectImgBean> beans = new ArrayList<>();
                    List<SelectImgBean> selectedPhotoList = mSelectImgUploadingVm.imageDataList.getValue();
                    // Drops the trailing placeholder before the new picks are appended. This
                    // relies on the picker being opened from the placeholder, which is always the
                    // last item.
                    selectedPhotoList.remove(selectedPhotoList.size() - 1);
                    beans.addAll(selectedPhotoList);
                    for (int i = 0; i < localMediaBeans.size(); i++) {
                        SelectImgBean bean = new SelectImgBean();
                        LocalMediaBean media = localMediaBeans.get(i);
                        // The compressed file is used whenever the picker reports one, otherwise
                        // the original path.
                        bean.setPath(media.isCompressed() ? media.getCompressPath() : media.getPath());
                        // Each position is set to the item's index in the new list, which keeps
                        // positions equal to indices for the adapter callbacks.
                        bean.setPosition(beans.size());
                        beans.add(bean);
                    }
                    // The placeholder comes back only while below the maximum. For example, 3
                    // existing images plus 6 picked reach 9, so no placeholder is added.
                    if (beans.size() < maxSize) {
                        SelectImgBean imgBean = new SelectImgBean();
                        imgBean.setAdd(true);
                        imgBean.setPosition(beans.size());
                        beans.add(imgBean);
                    }
                    mSelectImgUploadingVm.imageDataList.setValue(beans);
                }
            }

            @Override
            public void onCancel() {
            }
        });
    }

    //删除图片
    private void deleteImg(int position) {
        // Removes the item from the view model's list in place, copies the rest and renumbers
        // positions from 0 so later callbacks map to the right index.
        List<SelectImgBean> list = mSelectImgUploadingVm.imageDataList.getValue();
        list.remove(position);
        List<SelectImgBean> beans = new ArrayList<>();
        beans.addAll(list);
        int maxSize = mSelectImgUploadingVm.getSelectedMaxNum();
        if (CollectionUtils.isNotEmpty(beans)) {
            for (int i = 0; i < beans.size(); i++) {
                beans.get(i).setPosition(i);
            }
        }
        // A placeholder is appended when below the maximum and the last item is not already one,
        // and an emptied list gets just a placeholder. For example, deleting one of 9 images with
        // a maximum of 9 leaves 8 images plus the placeholder.
        if (beans.size() < maxSize) {
            if (CollectionUtils.isNotEmpty(beans)) {
                if (!beans.get(beans.size() - 1).isAdd()) {
                    SelectImgBean imgBean = new SelectImgBean();
                    imgBean.setAdd(true);
                    imgBean.setPosition(beans.size());
                    beans.add(imgBean);
                }
            } else {
                SelectImgBean imgBean = new SelectImgBean();
                imgBean.setAdd(true);
                imgBean.setPosition(beans.size());
                beans.add(imgBean);
            }
        }
        mSelectImgUploadingVm.imageDataList.setValue(beans);
    }

    /**
     * Bound to the layout as the click variable, though it declares no handlers.
     */
    public class ClickProxy {

    }
}
