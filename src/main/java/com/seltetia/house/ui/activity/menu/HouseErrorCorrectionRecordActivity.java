/*
 * Shows a house's media: images grouped by photo type into adapter sections, plus cover, video and
 * VR links. It has three load modes chosen by requestType: -1 loads all current images of the
 * house, 0 loads the files of a chosen initial-survey submission record, and 1 loads those of a
 * chosen image-correction record. The user picks a tab (selectType), then selectRecord fetches or
 * reuses the cached record list and opens a popup. The choice stores the ids, switches requestType
 * and calls loadData, whose results all feed the same view model fields (coverUrl, videoUrl,
 * vrUrl, list, layoutLoadState).
 */
package com.seltetia.house.ui.activity.menu;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.first.TheFirstCanBuImgBean;
import com.seltetia.house.model.bean.first.TheFirstCanBuUploadingBean;
import com.seltetia.house.model.bean.menu.FirstExplorationRecordFile;
import com.seltetia.house.model.bean.menu.FirstExplorationSubmissionRecordBean;
import com.seltetia.house.model.bean.menu.ImgErrorCorrectionRecordBean;
import com.seltetia.house.ui.adapter.TheFirstCanBeUploadingAdapter;
import com.seltetia.house.vm.menu.HouseErrorCorrectionRecordVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.HouseImageBean;
import com.seltetia.library.popup.SystemPopUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述: 图片纠错记录
 */
public class HouseErrorCorrectionRecordActivity extends BaseMvvmActivity {

    /**
     * viewModel对象
     */
    private HouseErrorCorrectionRecordVm mViewModel;

    /**
     * adapter对象
     */
    private TheFirstCanBeUploadingAdapter mAdapter;

    /**
     * 房源id
     */
    private String houseId = "";

    /**
     * 请求来源标识(0：查询提交记录，1：查询纠错记录 -1：默认查询房源全部图片)
     */
    private int requestType = -1;

    /**
     * 员工id
     */
    private String emplId = "";

    /**
     * 实勘id
     */
    private String surveyId = "";

    /**
     * 错误id
     */
    private String suveyErrorId = "";

    /**
     * 初勘提交记录列表
     */
    private List<FirstExplorationSubmissionRecordBean> submissionRecordList = new ArrayList<>();

    /**
     * 图片纠错记录列表
     */
    private List<ImgErrorCorrectionRecordBean> correctionRecordList = new ArrayList<>();

    @Override
    protected void initViewModel() {
        // The adapter is created here, next to the view model, so both already exist when
        // getDataBindingConfig passes them to the layout.
        mViewModel = getActivityViewModel(HouseErrorCorrectionRecordVm.class);
        mAdapter = new TheFirstCanBeUploadingAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_house_error_correction_record, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Replaces the "" default, and may be null if the extra is missing; every request below
        // sends this value.
        houseId = getIntent().getStringExtra("ID");

        //图片查看监听
        mAdapter.setOnCallBackTypeListener((bean, type) -> {
            // Tapping an image opens it full size; an empty path is ignored, and the stored path
            // is expanded through getSecondHouseUrl before display.
            String url = bean.getPath();
            if (StringUtils.isNotEmpty(url)) {
                SystemPopUtils.showLookBingImage(AppConfig.getInstance().getSecondHouseUrl(url));
            }
        });

        //纠错记录列表
        mViewModel.request.getCorrectionRecordFileLiveData().observe(this, list -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(list)) {
                // Correction-record files and submission-record files share one converter, and an
                // empty result shows the empty layout instead.
                setRecordImgData(list);
            } else {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mViewModel.layoutLoadHint.set("暂无数据");
            }
        });

        //实勘提交记录列表
        mViewModel.request.getSubmissionRecordFileLiveData().observe(this, list -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(list)) {
                setRecordImgData(list);
            } else {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mViewModel.layoutLoadHint.set("暂无数据");
            }
        });

        //图片纠错记录
        mViewModel.request.getImgErrorCorrectionRecordLiveData().observe(this, list -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(list)) {
                // The record list is cached so that later selectRecord calls open the popup
                // without a new request; an empty answer only toasts and leaves the displayed
                // images unchanged.
                correctionRecordList = list;
                getSelectRecord(1);
            } else {
                toast("暂无数据");
            }
        });

        //初勘提交记录
        mViewModel.request.getFirstExplorationSubmissionRecordLiveData().observe(this, list -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(list)) {
                // Same caching as for correction records, but for the submission-record tab.
                submissionRecordList = list;
                getSelectRecord(0);
            } else {
                toast("暂无数据");
            }
        });

        //获取二手房房源所有图片
        mViewModel.libraryRequest.getHouseAllImgLiveData().observe(this, bean -> {
            cancelLoading();
            if (bean != null) {
                String vr = bean.getVrPath();
                String video = bean.getVideoPath();
                List<TheFirstCanBuUploadingBean> list = new ArrayList<>();
                List<HouseImageBean> dtoOuts = bean.getHousePhotoDtoOuts();
                String coverUrl = "";
                // Groups photos by getOptionTips().getPhotoType() in order of first appearance;
                // for example, types A, B, A give two sections, with A holding two images.
                if (CollectionUtils.isNotEmpty(dtoOuts)) {
                    for (HouseImageBean imgBean : dtoOuts) {
                        // Photo type "11" marks the cover; if several match, the last one wins,
                        // and the photo is still added to its group.
                        if (StringUtils.isEquals(imgBean.getPhotoType(), "11")) {
                            coverUrl = imgBean.getFilePath();
                        }

                        boolean isAdd = true;
                        // Linear search for an existing section with the same name; at most one
                        // section per name exists, so the search stops at the first match.
                        for (int i = 0; i < list.size(); i++) {
                            TheFirstCanBuUploadingBean imgBean1 = list.get(i);
                            if (StringUtils.isEquals(imgBean1.getName(), imgBean.getOptionTips().getPhotoType())) {
                                isAdd = false;
                                List<TheFirstCanBuImgBean> imgBeans = imgBean1.getList();
                                // If the found section has an empty list, a new list replaces it
                                // before the image is appended.
                                if (CollectionUtils.isEmpty(imgBeans)) {
                                    imgBeans = new ArrayList<>();
                                }
                                TheFirstCanBuImgBean img = new TheFirstCanBuImgBean();
                                img.setPath(imgBean.getFilePath());
                                img.setCompile(false);
                                imgBeans.add(img);
                                list.get(i).setList(imgBeans);
                                break;
                            }
                        }
                        if (isAdd) {
                            TheFirstCanBuUploadingBean imgBean1 = new TheFirstCanBuUploadingBean();
                            imgBean1.setName(imgBean.getOptionTips().getPhotoType());
                            List<TheFirstCanBuImgBean> img = new ArrayList<>();
                            TheFirstCanBuImgBean imgBean2 = new TheFirstCanBuImgBean();
                            imgBean2.setPath(imgBean.getFilePath());
                            imgBean2.setCompile(false);
                            img.add(imgBean2);
                            imgBean1.setList(img);
                            list.add(imgBean1);
                        }
                    }
                }

                mViewModel.coverUrl.set(coverUrl);
                mViewModel.videoUrl.set(video);
                mViewModel.vrUrl.set(vr);

                // Loading succeeds if there is any image section, VR link or video, even if only a
                // video is present. The list is set only in that branch, so an empty result keeps
                // the previous list in the view model.
                if (CollectionUtils.isNotEmpty(list) || StringUtils.isNotEmpty(vr) || StringUtils.isNotEmpty(video)) {
                    mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                    mViewModel.list.setValue(list);
                } else {
                    mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                    mViewModel.layoutLoadHint.set("暂无数据");
                }
            }
        });

        //房源情况提交
        mViewModel.request.getHouseConditionLiveData().observe(this, msg -> cancelLoading());

        //网络状态监听回调
        mViewModel.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            String netUrl = netState.getResponseUrl();
            // Failures of the two record-file endpoints replace the content with the error layout
            // and message, so refresh can retry. Other failures, such as the record-list requests,
            // only toast and keep the current images.
            if (StringUtils.isEquals(netUrl, "/house/survey/submitRecords") ||
                    StringUtils.isEquals(netUrl, "/house/survey/reviseRecords")) {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.layoutLoadHint.set(netState.getResponseMsg());
            } else {
                toast(netState.getResponseMsg());
            }
        });

        //网络状态监听回调
        mViewModel.libraryRequest.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            //初始化失败
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mViewModel.layoutLoadHint.set(netState.getResponseMsg());
        });

        //加载数据
        loadData();
    }

    /**
     * 加载数据
     */
    public void loadData() {
        // Reads requestType and the stored ids, so refresh reruns whichever query was last chosen;
        // the initial call uses -1.
        mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
        mViewModel.layoutLoadHint.set("加载中...");
        if (requestType == -1) {
            mViewModel.libraryRequest.getHouseAllImgRequest(houseId);
        } else if (requestType == 0) {
            mViewModel.request.getSubmissionRecordFileRequest(houseId, emplId, surveyId);
        } else if (requestType == 1) {
            mViewModel.request.getCorrectionRecordFileRequest(houseId, suveyErrorId);
        }
    }

    /**
     * 获取提交记录(0：提交记录，1：纠错记录)
     */
    public void getSelectRecord(int type) {
        // Builds one label per record, with the account in full-width brackets when present. For
        // example, name "N", account "a", dept "D" and time "T" give "N（a）D T", and without an
        // account "N D T".
        List<String> list = new ArrayList<>();
        if (type == 0) {
            for (int i = 0; i < submissionRecordList.size(); i++) {
                FirstExplorationSubmissionRecordBean recordBean = submissionRecordList.get(i);
                if (StringUtils.isNotEmpty(recordBean.getAccount())) {
                    list.add(recordBean.getEmplName() + "（" + recordBean.getAccount() + "）" + recordBean.getDeptName() + " " + recordBean.getCreateTime());
                } else {
                    list.add(recordBean.getEmplName() + " " + recordBean.getDeptName() + " " + recordBean.getCreateTime());
                }
            }
        } else {
            for (int i = 0; i < correctionRecordList.size(); i++) {
                ImgErrorCorrectionRecordBean recordBean = correctionRecordList.get(i);
                if (StringUtils.isNotEmpty(recordBean.getAccount())) {
                    list.add(recordBean.getEmplName() + "（" + recordBean.getAccount() + "）" + recordBean.getDeptName() + " " + recordBean.getCreateTime());
                } else {
                    list.add(recordBean.getEmplName() + " " + recordBean.getDeptName() + " " + recordBean.getCreateTime());
                }
            }
        }

        // The popup position indexes the same list the labels were built from, in the same order,
        // so it maps straight back to the record.
        SystemPopUtils.publicSelectPop(this, list, (position, content) -> {
            mViewModel.content.set(content);
            if (type == 0) {
                FirstExplorationSubmissionRecordBean recordBean = submissionRecordList.get(position);
                // requestType and the ids must be set before loadData, because loadData reads them
                // to choose the request and its arguments.
                requestType = 0;
                emplId = recordBean.getEmplId();
                surveyId = recordBean.getSurveyId();
                showLoading();
                loadData();
            } else {
                requestType = 1;
                // Only the error id is stored for correction records; loadData sends it together
                // with houseId.
                suveyErrorId = correctionRecordList.get(position).getSuveyErrorId();
                showLoading();
                loadData();
            }
        });
    }

    /**
     * 设置纠错或提交记录图片数据
     */
    private void setRecordImgData(List<FirstExplorationRecordFile> list) {
        List<TheFirstCanBuUploadingBean> uploadingBeans = new ArrayList<>();
        // Converts record files the same way as the all-images response, but splits them by
        // fileType: "1" sets the video (the last one wins), "0" becomes a grouped image, and other
        // types are skipped. The "11" cover check runs before the split, so it applies to any file
        // type.
        String coverUrl = "";
        String videoUrl = "";
        for (int i = 0; i < list.size(); i++) {
            FirstExplorationRecordFile bean = list.get(i);
            if (StringUtils.isEquals(bean.getPhotoType(), "11")) {
                coverUrl = bean.getFilePath();
            }

            String fileType = bean.getFileType();
            if (StringUtils.isEquals(fileType, "1")) {
                videoUrl = bean.getFilePath();
            } else if (StringUtils.isEquals(fileType, "0")) {
                //图片
                boolean isAdd = true;
                for (int j = 0; j < uploadingBeans.size(); j++) {
                    TheFirstCanBuUploadingBean imgBean = uploadingBeans.get(j);
                    if (StringUtils.isEquals(imgBean.getName(), bean.getOptionTips().getPhotoType())) {
                        isAdd = false;
                        List<TheFirstCanBuImgBean> imgBeans = imgBean.getList();
                        if (CollectionUtils.isEmpty(imgBeans)) {
                            imgBeans = new ArrayList<>();
                        }
                        TheFirstCanBuImgBean img = new TheFirstCanBuImgBean();
                        img.setPath(bean.getFilePath());
                        img.setCompile(false);
                        imgBeans.add(img);
                        uploadingBeans.get(j).setList(imgBeans);
                        break;
                    }
                }
                if (isAdd) {
                    TheFirstCanBuUploadingBean imgBean = new TheFirstCanBuUploadingBean();
                    imgBean.setName(bean.getOptionTips().getPhotoType());
                    List<TheFirstCanBuImgBean> img = new ArrayList<>();
                    TheFirstCanBuImgBean imgBean1 = new TheFirstCanBuImgBean();
                    imgBean1.setPath(bean.getFilePath());
                    imgBean1.setCompile(false);
                    img.add(imgBean1);
                    imgBean.setList(img);
                    uploadingBeans.add(imgBean);
                }
            }
        }

        mViewModel.coverUrl.set(coverUrl);
        mViewModel.videoUrl.set(videoUrl);
        // Record files carry no VR link, so vrUrl is cleared; it is only filled by the all-images
        // load.
        mViewModel.vrUrl.set("");

        // Records succeed when there is at least one image section or a video; otherwise the empty
        // layout and hint are shown.
        if (CollectionUtils.isNotEmpty(uploadingBeans) || StringUtils.isNotEmpty("") || StringUtils.isNotEmpty(videoUrl)) {
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mViewModel.list.setValue(uploadingBeans);
        } else {
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
            mViewModel.layoutLoadHint.set("暂无数据");
        }
    }

    /**
     * 点击事件
     */
    public class ClickProxy {

        /**
         * 刷新
         */
        public void refresh() {
            loadData();
        }

        /**
         * 选择类型
         */
        public void selectType(int type) {
            // Switching tabs only clears the chosen record label; it does not reset requestType or
            // reload, so the images from the last query stay on screen.
            if (mViewModel.selectType.get() != type) {
                mViewModel.selectType.set(type);
                mViewModel.content.set("");
            }
        }

        /**
         * 选择记录
         */
        public void selectRecord() {
            // Reuses the cached list for the current tab if it has entries; otherwise it requests
            // the list, and that request's observer opens the popup when data arrives.
            if (mViewModel.selectType.get() == 0) {
                //初勘记录
                if (CollectionUtils.isNotEmpty(submissionRecordList)) {
                    getSelectRecord(0);
                } else {
                    showLoading();
                    mViewModel.request.getFirstExplorationSubmissionRecordRequest(houseId);
                }
            } else {
                //纠错记录
                if (CollectionUtils.isNotEmpty(correctionRecordList)) {
                    getSelectRecord(1);
                } else {
                    showLoading();
                    mViewModel.request.getImgErrorCorrectionRecordRequest(houseId);
                }
            }
        }

        /**
         * 点击播放视频
         */
        public void clickVideo() {
            //查看视频
            ARouter.getInstance().build("/media/ui/activity/VideoPlayDetailsActivity")
                    .withString("URL", mViewModel.videoUrl.get()).navigation();
        }

        /**
         * 看vr
         */
        public void clickVr() {
            // vrUrl is an empty string after any record load, so this only has a link after the
            // all-images load returned one.
            ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                    .withString("WEB_URL", mViewModel.vrUrl.get()).withInt("TYPE", 2).navigation();
        }
    }

}
