/*
 * Collects a complaint or a praise with text and up to nine images, uploads the images one at a
 * time, then submits. A gallery or camera result replaces imgResultList and resets count.
 * getUploading appends one PictureBean and requests its upload. The upload observer stores the
 * returned URL on that bean and calls getUploading again until count reaches the result size.
 * picureList holds the selected images; each change is pushed into selectImgList, which the
 * adapter shows and setConfirm reads.
 */
package com.seltetia.tool.ui.activity;

import android.text.TextUtils;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.listener.OnCallBackOperationListener;
import com.seltetia.library.model.bean.LocalMediaBean;
import com.seltetia.library.model.bean.PictureBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.SelectedPhotoUtils;
import com.seltetia.tool.BR;
import com.seltetia.tool.R;
import com.seltetia.tool.ui.adapter.MoreImageAdapter;
import com.seltetia.tool.vm.ComplaintsVm;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

public class ComplaintsActivity extends BaseMvvmActivity {

    /**
     * 2 selects praise; any other value, including the default 1 when the extra is absent, selects
     * complaint.
     */
    private int type;
    private ComplaintsVm mComplaintsVm;
    private List<PictureBean> picureList;
    private MoreImageAdapter imageAdapter;
    private List<LocalMediaBean> imgResultList = new ArrayList<>();
    /**
     * Index into imgResultList of the next image to upload; getUploading advances it before the
     * request returns.
     */
    private int count = 0;
    private String uploadingStr;
    /**
     * Ever-increasing counter giving each PictureBean a distinct id, so removing one never causes
     * an id to be reused.
     */
    private int imgId = 0;
    /**
     * Id of the bean whose upload is in flight; the upload observer uses it to find where the
     * returned URL belongs.
     */
    private int updImgId = 0;

    @Override
    protected void initViewModel() {
        mComplaintsVm = getActivityViewModel(ComplaintsVm.class);
        imageAdapter = new MoreImageAdapter(this);
        // Removing a bean from picureList and republishing it keeps the adapter and the later
        // submission in step with each other.
        imageAdapter.setItemDeleteImg(bean -> {
            picureList.remove(bean);
            mComplaintsVm.selectImgList.setValue(picureList);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_complaints_layout, BR.vm, mComplaintsVm)
                .addBindingParam(BR.adapter, imageAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {

        picureList = new ArrayList<>();
        type = getIntent().getIntExtra("type", 1);
        if (type == 2) {
            mComplaintsVm.titleCenterText.set("表扬");
            mComplaintsVm.contentHint.set("请输入表扬事由");
            mComplaintsVm.isAppealVisible.set(false);
        } else {
            mComplaintsVm.titleCenterText.set("内部投诉");
            mComplaintsVm.contentHint.set("请输入投诉经过");
            mComplaintsVm.isAppealVisible.set(true);
        }

        //上传图片
        mComplaintsVm.request.getImgLoadingLiveDataLiveData().observe(this, s -> {
            if (StringUtils.isEmpty(s)) {
                return;
            }
            // Matches by id rather than position, e.g. the third image uploaded has updImgId 2, so
            // the URL lands on the bean with imgId 2 even after earlier deletions.
            for (int i = 0; i < picureList.size(); i++) {
                if (picureList.get(i).getImgId() == updImgId) {
                    picureList.get(i).setHttpImageUrl(s);
                }
            }
            // With three images picked, count is 1 after the first reply, so the next upload
            // starts; after the third reply count is 3, so loading ends.
            if (count < imgResultList.size()) {
                getUploading();
            } else {
                cancelLoading();
            }
            // Republished after each reply so the new URL reaches the adapter and setConfirm.
            mComplaintsVm.selectImgList.setValue(picureList);
        });

        //投诉提交
        mComplaintsVm.request.getComplaintsLiveData().observe(this, s -> SystemPopUtils.succeedHint(this, "提示", s, "确定", s1 -> {
            finish();
        }));

        //表扬提交
        mComplaintsVm.request.getPraiseLiveData().observe(this, s -> SystemPopUtils.succeedHint(this, "提示", s, "确定", s1 -> {
            finish();
        }));

        mComplaintsVm.request.getNetStateLiveData().observe(this, netState -> {
            // Any failed request, including an upload, ends loading and shows the server message
            // in a dialog.
            cancelLoading();
            SystemPopUtils.succeedHint(this, "提示", netState.getResponseMsg(), "确定", null);
        });
    }

    /**
     * 从图库选择图片，最多9张
     */
    private void selectPicture() {

        // Remaining slots, e.g. 6 images already chosen leaves 3 selectable.
        int selectionMode = 9 - picureList.size();
        if (selectionMode <= 0) {
            toast("最多上传9张图片");
            return;
        }

        SelectedPhotoUtils.getInstance().getLocalImageResource(this, false, selectionMode, new
                OnCallBackOperationListener<List<LocalMediaBean>>() {
                    @Override
                    public void onOperationResult(List<LocalMediaBean> imgResultList) {
                        // Replacing the list and resetting count restarts the upload chain at the
                        // first newly chosen image.
                        ComplaintsActivity.this.imgResultList = imgResultList;
                        count = 0;
                        showLoading("上传中...");
                        getUploading();
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    private void setPhoto() {
        SelectedPhotoUtils.getInstance().openCamera(this, new OnCallBackOperationListener<List<LocalMediaBean>>() {
            @Override
            public void onOperationResult(List<LocalMediaBean> imgResultList) {
                ComplaintsActivity.this.imgResultList = imgResultList;
                count = 0;
                showLoading("上传中...");
                getUploading();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    public void getUploading() {
        // Precondition: count < imgResultList.size(), which the callers and the upload observer
        // ensure before each call.
        LocalMediaBean localMediaBean = imgResultList.get(count);
        PictureBean pictureBean = new PictureBean();
        // Uploads the compressed file when one exists, otherwise the original path.
        if (localMediaBean.isCompressed()) {
            pictureBean.setPath(localMediaBean.getCompressPath());
        } else {
            pictureBean.setPath(localMediaBean.getPath());
        }
        pictureBean.setCompressed(localMediaBean.isCompressed());
        pictureBean.setImgId(imgId);
        imgId++;
        updImgId = pictureBean.getImgId();
        // The bean is added before its upload finishes, so it has no server URL until the observer
        // fills one in.
        picureList.add(pictureBean);
        count++;
        mComplaintsVm.request.getImgUploadingRequest(pictureBean.getPath());
    }

    public class ClickProxy {
        public void selectImage() {
            String[] innerList = new String[]{"从图库中选择", "拍照上传"};
            new XPopup.Builder(ComplaintsActivity.this)
                    .asBottomList("", innerList, (position1, text) -> {
                        if (text.equals("从图库中选择")) {
                            selectPicture();
                        }
                        if (text.equals("拍照上传")) {
                            // The camera path checks the nine-image limit here, because setPhoto
                            // has no check of its own.
                            int i = 9 - picureList.size();
                            if (i > 0) {
                                setPhoto();
                            } else {
                                toast("最多上传9张图片");
                            }
                        }
                    }).show();
        }

        public void setConfirm() {

            // Ignores rapid repeat taps so one tap cannot submit twice.
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }

            String content = mComplaintsVm.content.getValue();
            String appeal = mComplaintsVm.appeal.getValue();
            if (StringUtils.isEmpty(content)) {
                if (type == 2) {
                    toast("请输入表扬事由");
                } else {
                    toast("请输入投诉经过");
                }
                return;
            }

            // The appeal field is required only for complaints.
            if (type != 2) {
                if (StringUtils.isEmpty(appeal)) {
                    toast("请输入投诉诉求");
                    return;
                }

            }

            StringBuilder imgStringBuilder = new StringBuilder();
            List<PictureBean> imageList = mComplaintsVm.selectImgList.getValue();
            if (imageList != null && imageList.size() > 0) {
                for (PictureBean bean : imageList) {
                    // Images whose upload has not returned a URL are left out of the submission.
                    if (!TextUtils.isEmpty(bean.getHttpImageUrl())) {
                        imgStringBuilder.append(bean.getHttpImageUrl() + ",");
                    }
                }
                // Drops the trailing comma, e.g. "a,b," becomes "a,b"; with no uploaded URLs the
                // string is empty.
                uploadingStr = imgStringBuilder.length() > 0 ? imgStringBuilder.substring(0, imgStringBuilder.length() - 1) : "";
            } else {
                uploadingStr = "";
            }
            if (type == 2) {
                mComplaintsVm.request.getPraiseRequest(content, uploadingStr);
            } else {
                mComplaintsVm.request.getComplaintsRequest(content, appeal, uploadingStr);
            }

        }
    }

}
