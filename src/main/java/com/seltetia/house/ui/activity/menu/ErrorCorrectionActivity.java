/*
 * Screen for filing an error-correction request on a house listing, received as a serialized bean
 * in the intent extra "DATA". It runs in one of two modes chosen by AppConfig.isErrorCorrection: a
 * grid of up to four photos uploaded one by one before submit, or a single photo uploaded on
 * submit whose upload result then triggers the commit request. Upload, commit, approver-list and
 * error results all arrive through LiveData observers registered in initView. The approver lists
 * feed commitBean, which collects house, employee, approver, file-path and remark fields until
 * setCommit or the upload observer sends it.
 */
package com.seltetia.house.ui.activity.menu;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.details.DecorationProgressImgBean;
import com.seltetia.house.model.bean.menu.CollectionManagerBean;
import com.seltetia.house.model.bean.menu.ErrorCorrectionBean;
import com.seltetia.house.model.bean.menu.ErrorCorrectionCommitBean;
import com.seltetia.house.model.bean.menu.HouseBaseBean;
import com.seltetia.house.ui.adapter.details.DecorationProgressAdapter;
import com.seltetia.house.vm.menu.ErrorCorrectionVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.listener.OnCallBackOperationListener;
import com.seltetia.library.model.bean.LocalMediaBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.SelectedPhotoUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 错误改正
 */
public class ErrorCorrectionActivity extends BaseMvvmActivity {

    /**
     * Created in initViewModel and also bound to the layout in getDataBindingConfig, so that
     * method relies on initViewModel having run first.
     */
    private ErrorCorrectionVm mErrorCorrectionVm;
    //多图上传时当前上传的序号及待上传的图片
    private int count = 0;
    private List<LocalMediaBean> imgResultList = new ArrayList<>();

    private DecorationProgressAdapter mAdapter;
    /**
     * Request body shared by the approver callbacks, showPop, setCommit and the upload observer;
     * each fills its own fields, so approver choices persist until submit.
     */
    private ErrorCorrectionCommitBean commitBean;
    /**
     * House and employee data from the intent bean, copied into commitBean just before each
     * commit.
     */
    private HouseBaseBean baseBean;
    private ErrorCorrectionBean mErrorCorrectionBean;
    /**
     * Remembers which approver button was tapped (set in selectAttache); showPop reads it to
     * decide whether a pick fills the final-approver fields (1) or the appr fields (any other
     * value).
     */
    private int selectType;

    @Override
    protected void initViewModel() {
        mErrorCorrectionVm = getActivityViewModel(ErrorCorrectionVm.class);
        mAdapter = new DecorationProgressAdapter(this);
        // The grid adapter reports taps here; a maximum of 4 photos is passed down to setSelectImg
        // and from there to photograph.
        mAdapter.setOnClick((bean, integer, integer1) -> {
            //  integer1 position
            // integer 1添加或预览 其他删除
            setSelectImg(bean, integer, integer1, 4, mErrorCorrectionVm.imgList.getValue());
            return null;
        });

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_error_correction, BR.vm, mErrorCorrectionVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        commitBean = new ErrorCorrectionCommitBean();
        // Without this extra the screen cannot work, so the else branch at the end shows a toast
        // and closes.
        mErrorCorrectionBean = (ErrorCorrectionBean) getIntent().getSerializableExtra("DATA");
        if (mErrorCorrectionBean != null) {
            baseBean = mErrorCorrectionBean.getHouseBaseDtoOut();
            mErrorCorrectionVm.data.set(baseBean);
            // The manager picker is shown only when the isCqErrorCorrection flag is off and the
            // bean allows choosing a manager; setCommit later requires a final approver only in
            // that same case.
            mErrorCorrectionVm.isShowAcquisitionManager.set(!AppConfig.getInstance().isCqErrorCorrection() && mErrorCorrectionBean.isChooseManagerApprEmpl());
            mErrorCorrectionVm.isCqError.set(AppConfig.getInstance().isErrorCorrection());
            // Multi-photo mode starts with a single empty bean, which the grid shows as the add
            // tile; all later list edits keep that tile last while there is room for more photos.
            if (mErrorCorrectionVm.isCqError.get()) {
                List<DecorationProgressImgBean> list = new ArrayList<>();
                //初始化时加入一个添加图标的图片
                DecorationProgressImgBean imgBean = new DecorationProgressImgBean();
                list.add(imgBean);
                mErrorCorrectionVm.imgList.setValue(list);
                mErrorCorrectionVm.hintStr.set("注：1、同一房源只能一人申请纠错；2、审批流程完成，系統自动为经纪人抢好该房源的首勘，开始计入首勘有效时间；" +
                        "3、首勘人需自行确认所申请房源的准确性。若错误申请通过，首勘人需承担相应的现金责任及归属后果。提交后正常做事，流程不是天天处理，处理后会有审核员通知。");
            } else {
                mErrorCorrectionVm.hintStr.set("注：1、同一房源只能一人申请纠错；2、审批流程完成，系统自动为经纪人抢好该房源的首勘，开始计入首勘有效时间。" +
                        "提交后正常做事，流程不是天天处理，处理后会有审核员通知。");
            }

            // Handles every finished upload. In multi-photo mode it adds the photo to the grid and
            // chains the next upload; in single-photo mode a returned relative path becomes
            // filePath and the commit is sent right away, otherwise the loading dialog is closed.
            mErrorCorrectionVm.libraryRequest.getPublicUploadingImgLiveData().observe(this, bean -> {
                if (mErrorCorrectionVm.isCqError.get()) {
                    cancelLoading();
                    if (bean != null && StringUtils.isNotEmpty(bean.getRelativePath())) {
                        List<DecorationProgressImgBean> list = new ArrayList<>();
                        if (CollectionUtils.isNotEmpty(mErrorCorrectionVm.imgList.getValue())) {
                            list.addAll(mErrorCorrectionVm.imgList.getValue());
                        }
                        // Worked case: the list [a, b, c, add] has 4 entries; the new photo d goes
                        // in at index 3, giving [a, b, c, d, add], and the size of 5 then drops
                        // the add tile, leaving four photos and no add tile.
                        DecorationProgressImgBean progressImgBean = new DecorationProgressImgBean("", bean.getRelativePath(), bean.getAbsolutePath());
                        //最后一个位置是add的bean对象，我们上传成功后只需要添加到前一个就行了
                        list.add(list.size() - 1, progressImgBean);
                        //如果当前集合条目是4，那么移除掉图标，也就是最后一个条目
                        if (list.size() == 5) {
                            list.remove(list.size() - 1);
                        }
                        //设置更新后的数据
                        mErrorCorrectionVm.imgList.setValue(list);
                        // count was already advanced by getUploading, so this uploads the next
                        // picked image until all are sent; a failed upload shows a toast and stops
                        // the chain.
                        if (count < imgResultList.size()) {
                            getUploading();
                        }
                    } else {
                        toast("上传失败");
                    }
                } else {
                    if (bean != null) {
                        String picUrl = bean.getRelativePath();
                        if (StringUtils.isNotEmpty(picUrl)) {
                            commitBean.setHouseId(baseBean.getHouseId());
                            commitBean.setEmplId(baseBean.getEmplId());
                            commitBean.setEmplName(baseBean.getEmplName());
                            commitBean.setAccount(baseBean.getAccount());
                            commitBean.setDeptId(baseBean.getDeptId());
                            commitBean.setDeptName(baseBean.getDeptName());
                            commitBean.setFilePath(picUrl);
                            commitBean.setRemark(mErrorCorrectionVm.remark.getValue());
                            mErrorCorrectionVm.request.getErrorCorrectionCommitRequest(commitBean);
                        } else {
                            cancelLoading();
                        }
                    } else {
                        cancelLoading();
                    }
                }
            });

            // A successful commit closes the loading dialog and shows the returned message; the
            // screen finishes once that hint is dismissed.
            mErrorCorrectionVm.request.getErrorCorrectionCommitLiveData().observe(this, s -> {
                cancelLoading();
                SystemPopUtils.succeedHint(this, s, str -> finish());
            });

            //获取审批经理接口
            mErrorCorrectionVm.request.getCollectionManagerLiveData().observe(this, datas -> {
                if (CollectionUtils.isNotEmpty(datas)) {
                    // With isCqErrorCorrection on, the first manager returned is taken as final
                    // approver without asking; otherwise the user picks from a popup.
                    if (AppConfig.getInstance().isCqErrorCorrection()) {
                        commitBean.setFinalApprId(datas.get(0).getEmplId());
                        commitBean.setFinalApprName(datas.get(0).getEmplName());
                        commitBean.setFinalApprDeptId(datas.get(0).getDeptId());
                        mErrorCorrectionVm.collectionManager.set(datas.get(0).getEmplName());
                    } else {
                        showPop(datas);
                    }
                }
            });

            // Failures from either request source close any loading dialog and show the server
            // message.
            mErrorCorrectionVm.request.getNetStateLiveData().observe(this, netState -> {
                cancelLoading();
                SystemPopUtils.succeedHint(this, netState.getResponseMsg());
            });

            mErrorCorrectionVm.libraryRequest.getNetStateLiveData().observe(this, netState -> {
                cancelLoading();
                SystemPopUtils.succeedHint(this, netState.getResponseMsg());
            });

            // This local is separate from the selectType field. Type 3 is requested instead of 1
            // when the bean marks a deputy manager, and the request is made here only with
            // isCqErrorCorrection on.
            int selectType = 1;
            if (AppConfig.getInstance().isCqErrorCorrection()) {
                if (mErrorCorrectionBean.isAcqDeputyManager()) {
                    selectType = 3;
                }
                mErrorCorrectionVm.request.getCollectionManagerRequest(selectType);
            }
        } else {
            toast("获取失败");
            finish();
        }
    }


    //拼接图片路径参数
    private String setParamsInfo(List<DecorationProgressImgBean> list) {
        StringBuilder sb = new StringBuilder();
        if (CollectionUtils.isNotEmpty(list)) {
            for (int i = 0; i < list.size(); i++) {
                if (StringUtils.isNotEmpty(list.get(i).getUrl())) {
                    if (StringUtils.isEmpty(sb)) {
                        sb.append(list.get(i).getUrl());
                    } else {
                        sb.append("," + list.get(i).getUrl());
                    }
                }
            }
        }
        return StringUtils.isNotEmpty(sb.toString()) ? sb.toString() : "";
    }


    /**
     * Shows the employee names in a bottom list; the tapped index is used to look the employee up
     * again in the same list. An empty list only shows a toast.
     */
    private void showPop(List<CollectionManagerBean> list) {
        if (list != null && list.size() > 0) {
            List<String> strList = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                strList.add(list.get(i).getEmplName());
            }
            String[] strs = strList.toArray(new String[list.size()]);
            SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300.0F), "请选择", strs, (integer, s) -> {
                if (selectType == 1) {
                    commitBean.setFinalApprId(list.get(integer).getEmplId());
                    commitBean.setFinalApprName(s);
                    commitBean.setFinalApprDeptId(list.get(integer).getDeptId());
                    mErrorCorrectionVm.collectionManager.set(s);
                } else {
                    commitBean.setApprId(list.get(integer).getEmplId());
                    commitBean.setApprName(s);
                    commitBean.setApprDeptId(list.get(integer).getDeptId());
                    mErrorCorrectionVm.attacheStr.set(s);
                }
            });
        } else {
            toast("没有可选择的数据");
        }
    }


    /**
     * Action 1 opens the picker when the tapped entry has no image (the add tile) or previews its
     * image; any other action deletes the entry from a copy of the list.
     */
    private void setSelectImg(DecorationProgressImgBean bean, Integer integer, Integer integer1, int size, List<DecorationProgressImgBean> value) {
        switch (integer) {
            case 1:
                if (StringUtils.isEmpty(bean.getAllUrl())) {
                    photograph(size, value);
                } else {
                    SystemPopUtils.showLookBingImage(bean.getAllUrl());
                }
                break;
            default:
                List<DecorationProgressImgBean> list = new ArrayList<>();
                list.addAll(value);
                list.remove(bean);
                // Example: removing b from the full list [a, b, c, d] leaves [a, c, d], whose last
                // entry has an image, so an add tile is appended to allow one more photo.
                if (StringUtils.isNotEmpty(list.get(list.size() - 1).getAllUrl())) {
                    //最后一个不是添加图标时，重新补上添加图标
                    list.add(list.size(), new DecorationProgressImgBean());
                }
                mErrorCorrectionVm.imgList.setValue(list);
                break;
        }
    }


    /**
     * Works out how many more photos may be picked. With size 4 and [a, add] the add tile is last,
     * so 5 - 2 = 3; a full list of four images gives 4 - 4 = 0 and a toast; a list holding only
     * the add tile keeps 4.
     */
    private void photograph(int size, List<DecorationProgressImgBean> strs) {
        int maxSize = size;
        if (strs.size() > 1) {
            //因为初始化时加入了一张添加的图标的图片，所以需要计算出还可选择的图片数量；
            if (StringUtils.isEmpty(strs.get(strs.size() - 1).getAllUrl())) {
                int n = size + 1;
                size = n - strs.size();
            } else {
                size = size - strs.size();
            }
        }
        if (size == 0) {
            toast("最多选择" + maxSize + "张图片");
            return;
        }

        SelectedPhotoUtils.getInstance().getLocalImageResource(this, false, size, new OnCallBackOperationListener<List<LocalMediaBean>>() {
            @Override
            public void onOperationResult(List<LocalMediaBean> value) {
                if (value != null && value.size() > 0) {
                    // Replaces any earlier batch and restarts the index, so the upload observer
                    // walks this batch from its first image.
                    imgResultList = value;
                    count = 0;
                    getUploading();  //调用异步请求
                }
            }

            @Override
            public void onCancel() {

            }
        });

    }

    //单独处理图片上传
    public void getUploading() {
        LocalMediaBean uploadImage = imgResultList.get(count);
        String mPath = uploadImage.isCompressed() ? uploadImage.getCompressPath() : uploadImage.getPath();
        count++;
        showLoading("上传中...");
        File file = new File(mPath);
        mErrorCorrectionVm.libraryRequest.getPublicUploadingImgRequest(file, "20");
    }



    /**
     * Click handlers bound to the layout as BR.click.
     */
    public class ClickProxy {
        public void selectImg() {
            // Single-photo mode: picks one image and stores its local path, preferring the
            // compressed file; nothing is uploaded until setCommit.
            SelectedPhotoUtils.getInstance().getLocalImageResource(ErrorCorrectionActivity.this, true, 1, new OnCallBackOperationListener<List<LocalMediaBean>>() {
                @Override
                public void onOperationResult(List<LocalMediaBean> mResultList) {
                    if (mResultList != null && mResultList.size() > 0) {
                        LocalMediaBean lc = mResultList.get(0);
                        if (lc.isCompressed()) {
                            mErrorCorrectionVm.imgUrl.set(lc.getCompressPath());
                        } else {
                            mErrorCorrectionVm.imgUrl.set(lc.getPath());
                        }
                    }
                }

                @Override
                public void onCancel() {

                }
            });

        }

        public void deleteImage() {
            mErrorCorrectionVm.imgUrl.set("");
        }

        /**
         * For button 1 with a deputy manager the request type becomes 3, but the field keeps 1, so
         * the pick in showPop still fills the final-approver fields.
         */
        public void selectAttache(int type) {
            selectType = type;
            int Type = type;
            if (type == 1 && mErrorCorrectionBean.isAcqDeputyManager()) {
                Type = 3;
            }
            mErrorCorrectionVm.request.getCollectionManagerRequest(Type);
        }


        /**
         * Checks, in order: remark, then in single-photo mode a chosen photo and a survey approver
         * when the bean requires one, then the manager when that picker is shown. Multi-photo mode
         * sends the commit directly with the joined paths; single-photo mode uploads first and the
         * upload observer sends the commit.
         */
        public void setCommit() {
            //防连点
            if (DoubleUtils.isFastDoubleClick()) return;
            String filePath = mErrorCorrectionVm.imgUrl.get();
            if (StringUtils.isEmpty(mErrorCorrectionVm.remark.getValue())) {
                toast("请输入备注");
                return;
            }
            if (!mErrorCorrectionVm.isCqError.get()) {
                if (StringUtils.isEmpty(filePath)) {
                    toast("请选择图片");
                    return;
                }
                //是否 选择首勘专员
                if (mErrorCorrectionBean.isChooseSurveyApprEmpl() && StringUtils.isEmpty(commitBean.getApprId())) {
                    toast("请选择首勘专员");
                    return;
                }
            }
            //选择采集部部经理
            if (!AppConfig.getInstance().isCqErrorCorrection()) {
                //是否 选择 采集部经理
                if (mErrorCorrectionVm.isShowAcquisitionManager.get() && StringUtils.isEmpty(commitBean.getFinalApprId())) {
                    toast("请选择采集部经理");
                    return;
                }
            }

            if (mErrorCorrectionVm.isCqError.get()) {
                String filePaths = setParamsInfo(mErrorCorrectionVm.imgList.getValue());
                if (StringUtils.isEmpty(filePaths)) {
                    toast("请选择图片");
                    return;
                }
                commitBean.setHouseId(baseBean.getHouseId());
                commitBean.setEmplId(baseBean.getEmplId());
                commitBean.setEmplName(baseBean.getEmplName());
                commitBean.setAccount(baseBean.getAccount());
                commitBean.setDeptId(baseBean.getDeptId());
                commitBean.setDeptName(baseBean.getDeptName());
                commitBean.setFilePath(filePaths);
                commitBean.setRemark(mErrorCorrectionVm.remark.getValue());
                mErrorCorrectionVm.request.getErrorCorrectionCommitRequest(commitBean);
            } else {
                showLoading("提交中...", false, false);
                File file = new File(filePath);
                mErrorCorrectionVm.libraryRequest.getPublicUploadingImgRequest(file, "20");
            }

        }
    }


}
