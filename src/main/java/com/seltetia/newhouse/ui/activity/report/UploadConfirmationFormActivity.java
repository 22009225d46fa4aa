/*
 * Drives a form for one report work order: the user attaches a viewing confirmation slip and/or a
 * customer group photo, picks cooperating and accompanying agents, a property consultant and
 * review answers, then submits them. Loading runs as a chain. initView calls loadDetails, and the
 * response observers advance mRequestType (0 latest review, 1 accompany details, 2 review
 * questions, 3 consultants) and call loadDetails again until the layout is marked loaded.
 * Submitting is chained the same way: affirm uploads any pending local image first, and the upload
 * observers store the returned relative paths before sending the final request. The TYPE extra
 * (mType) decides which image is required and which controls can be edited.
 */
package com.seltetia.newhouse.ui.activity.report;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.listener.OnCallBackOperationListener;
import com.seltetia.library.model.bean.BelongsChangeBean;
import com.seltetia.library.model.bean.LocalMediaBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.activity.framework.FrameworkActivity;
import com.seltetia.library.utils.SelectedPhotoUtils;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.details.BuildAccompanyingRecordBean;
import com.seltetia.newhouse.model.bean.report.ConfirmationSlipDeleteBean;
import com.seltetia.newhouse.model.bean.report.PropertyConsultantBean;
import com.seltetia.newhouse.model.bean.report.ReportListBean;
import com.seltetia.newhouse.model.bean.report.SelectAgentListBean;
import com.seltetia.newhouse.model.bean.report.UploadConfirmationReviewBean;
import com.seltetia.newhouse.ui.adapter.report.SelectAgentListAdapter;
import com.seltetia.newhouse.ui.adapter.report.UploadConfirmationReviewAdapter;
import com.seltetia.newhouse.ui.window.SystemPopNewHouseUtils;
import com.seltetia.newhouse.vm.report.UploadConfirmationFormVm;
import com.lxj.xpopup.core.BasePopupView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 报备订单-上传确认单
 */
public class UploadConfirmationFormActivity extends BaseMvvmActivity {
    /**
     * Request code for the routed second-level staff picker; onActivityResult matches it to read
     * the chosen agent's ID and NAME extras.
     */
    public static final int SELECT_REPORT_AGENT = 1013;
    private UploadConfirmationFormVm mUploadConfirmationFormVm;
    private SelectAgentListAdapter mCooperationAdapter;
    private SelectAgentListAdapter mAccompanyAdapter;
    private UploadConfirmationReviewAdapter mUploadConfirmationReviewAdapter;
    private String mAutoid;//工单id
    private String mBuildId;//楼盘id
    /**
     * Besides the listed meanings, mType decides which image affirm requires (4 and 5 need the
     * group photo, every other value needs the slip), whether agent delete buttons show, and
     * whether the first load stage is the latest review or the review questions.
     */
    private int mType;//0默认 1待上传确认单 2待复勘 3上传带看确认单 4待上传客户合照 5上传带看后信息
    /**
     * Read from CHECK_THE_TYPE with a default of 1; passed to the view model's initData and, as a
     * string, to the latest-review request.
     */
    private int mCheckTheType;
    /**
     * Step value sent with the pass operation when a type 2 order is confirmed.
     */
    private String mNextStep;
    private ReportListBean data;
    private BasePopupView mPopupView;
    private List<PropertyConsultantBean> mPropertyConsultantList = null;
    /**
     * Relative server path of the slip, set by the upload observer or by setReportLook; while it
     * is empty, affirm treats confirmationSlipPath as a local file that still has to be uploaded.
     */
    private String mConfirmationSlipUrl = "";//确认单照片
    /**
     * Same rule as the slip URL: empty means a locally picked group photo, if any, must be
     * uploaded before the final request.
     */
    private String mGroupPhotoUrl = "";//合照照片
    /**
     * Limit on cooperating agents plus accompanying agents plus one selected accompany record;
     * isShowAdd hides the add control once the total reaches it.
     */
    private int mMaxNumber = 3;
    private String mLookId = "";
    /**
     * Set to 1 when the slip preview is opened; sent as a string in the type 2 pass request.
     */
    private int mLooked = 0;
    /**
     * Comma-joined IDs rebuilt from the cooperation list on every affirm call.
     */
    private String mAgentId = "";//协助带看经纪人
    /**
     * Comma-joined IDs rebuilt from the accompany list on every affirm call.
     */
    private String mWithTheId = "";//陪同带看经纪人
    private String mFollowUpDescription = "";//带看描述
    private boolean isSecondaryEnterprise = false;//是否是二级企业
    /**
     * Written by selectAgent before the picker opens and read later by setUser, because the picked
     * result arrives in a callback after selectAgent has returned.
     */
    private int selectType = 1;//1合作经纪人 2陪同带看经纪人
    private String userId = "";//用户id
    private String mAccompanyId = "";//陪同带看id
    /**
     * Current stage of the detail-load chain; refresh re-runs loadDetails with it, so a failed
     * stage is retried without starting over.
     */
    private int mRequestType = 0;//0获取最新复勘 1获取陪同带看详情 2获取评审数据 3获取置业顾问

    /**
     * Read from APPROVE_TYPE; forwarded with both pass and reject operations.
     */
    private int eType = 1;//复勘类型
    /**
     * Rebuilt by affirm and then reused by the upload observers when they send the final request
     * after an image upload.
     */
    private String answer = "";//复勘答案
    private String suggest = "";//复勘评语

    /**
     * Kept so the review-question observer can preselect the saved answers once the questions
     * arrive.
     */
    private ConfirmationSlipDeleteBean mConfirmationSlipDeleteBean = null;

    /**
     * Prefilled from the latest review's gwId and replaced by the consultant picker; affirm blocks
     * submission while it is empty and consultants are available.
     */
    private String mPropertyConsultanId = "";//置业顾问id

    /**
     * Read from OPEN_TYPE and forwarded unchanged to every request that takes it.
     */
    private int isDkf = 0;
    //是否是假日房券的详情
    private boolean isSojourn = false;


    @Override
    protected void initViewModel() {
        // The view model and all adapters are created here, before getDataBindingConfig hands them
        // to the layout. Each agent list gets its own SelectAgentListAdapter instance.
        mUploadConfirmationFormVm = getActivityViewModel(UploadConfirmationFormVm.class);
        mCooperationAdapter = new SelectAgentListAdapter(this);
        mAccompanyAdapter = new SelectAgentListAdapter(this);
        mUploadConfirmationReviewAdapter = new UploadConfirmationReviewAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model as vm, the three adapters and a ClickProxy, whose methods the
        // layout calls for its clicks and text changes.
        return new DataBindingConfig(R.layout.activity_uploadc_cnfirmation_form, BR.vm, mUploadConfirmationFormVm)
                .addBindingParam(BR.cooperationAdapter, mCooperationAdapter)
                .addBindingParam(BR.accompanyAdapter, mAccompanyAdapter)
                .addBindingParam(BR.uploadConfirmationReviewAdapter, mUploadConfirmationReviewAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // All work-order parameters come from Intent extras. Missing string extras leave the
        // fields null, and DATA may be null, in which case selectAccompany only toasts.
        mAutoid = getIntent().getStringExtra("ID");
        mBuildId = getIntent().getStringExtra("BUILD_ID");
        mType = getIntent().getIntExtra("TYPE", 0);
        mCheckTheType = getIntent().getIntExtra("CHECK_THE_TYPE", 1);
        mNextStep = getIntent().getStringExtra("NEXT_SETP");
        isDkf = getIntent().getIntExtra("OPEN_TYPE", 0);
        eType = getIntent().getIntExtra("APPROVE_TYPE", 1);
        isSojourn = getIntent().getBooleanExtra("IS_SOJOURN", false);
        data = (ReportListBean) getIntent().getSerializableExtra("DATA");

        // Chooses between the question-based review and the older evaluation controls; loadDetails
        // and affirm both branch on this flag.
        mUploadConfirmationFormVm.isNewUploadConfirmationReview.set(AppConfig.getInstance().isNewUploadConfirmationReview());

        // Only types 3 and 5 preload the escort record from the list item. A non-empty
        // mAccompanyId later makes the latest-review observer fetch the accompany details stage.
        if (data != null && StringUtils.isNotEmpty(data.getTakeEscortRecordId())) {
            if (mType == 3 || mType == 5) {
                //3	上传带看确认单、5	上传带看后信息
                mAccompanyId = data.getTakeEscortRecordId();
                mUploadConfirmationFormVm.takeEscortId.set(mAccompanyId);
            }
        }

        //获取用户信息--是否是链接经纪人
        UserInfoTask.getInstance().getUserInfo(userInfo -> {
            // User-info callback: user type "iuser" clears isSecondaryEnterprise and shows the
            // accompany section, any other type sets it and hides the section. Linkage agents
            // cannot pick cooperators and get no hint. initData runs even when no user info is
            // returned, and only after these flags are set.
            boolean isLinkage = false;
            if (userInfo != null) {
                userId = userInfo.getEmplId() + "";
                isLinkage = userInfo.isLinkageAgent();
                if (StringUtils.isEquals(userInfo.getUserType(), "iuser")) {
                    isSecondaryEnterprise = false;
                    mUploadConfirmationFormVm.isShowAccompany.set(true);
                } else {
                    isSecondaryEnterprise = true;
                    mUploadConfirmationFormVm.isShowAccompany.set(false);
                }
                mUploadConfirmationFormVm.isShowSelectCooperator.set(!isLinkage);
            }
            mUploadConfirmationFormVm.initData(mType, mCheckTheType);

            if (isLinkage) {
                //链接经纪人，隐藏功能提醒
                mUploadConfirmationFormVm.isShowHint.set(false);
            }
        });

        //楼盘置业顾问
        mUploadConfirmationFormVm.request.getPropertyConsultantLiveData().observe(this, propertyConsultantList -> {
            // Last stage of the load chain, so the layout is marked loaded whatever the result.
            // With an empty list the consultant section is hidden, which also keeps affirm's
            // consultant check from blocking.
            mUploadConfirmationFormVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            if (CollectionUtils.isNotEmpty(propertyConsultantList)) {
                //有置业顾问
                mPropertyConsultantList = propertyConsultantList;
                mUploadConfirmationFormVm.isShowSelectPropertyConsultant.set(true);
            } else {
                mUploadConfirmationFormVm.isShowSelectPropertyConsultant.set(false);
            }
        });

        //获取最新复勘
        mUploadConfirmationFormVm.request.getConfirmationSlipDeleteLiveData().observe(this, confirmationSlipDeleteBean -> {
            // Latest review is applied to the form, then the chain moves to stage 1 when an escort
            // record ID is known and to stage 2 otherwise.
            setReportLook(confirmationSlipDeleteBean);
            if (StringUtils.isNotEmpty(mAccompanyId)) {
                //有陪同带看ID，继续获取陪同带看详情
                mRequestType = 1;
                loadDetails();
            } else {
                mRequestType = 2;
                loadDetails();
            }
        });

        //陪同带看详情
        mUploadConfirmationFormVm.request.getAccompanyDetailsLiveData().observe(this, accompanyDetailsBean -> {
            // Only the old-style form shows the assisting agent from the accompany details; both
            // styles then move on to the review-question stage.
            if (!mUploadConfirmationFormVm.isNewUploadConfirmationReview.get()) {
                mUploadConfirmationFormVm.takeEscortId.set(mAccompanyId);
                mUploadConfirmationFormVm.assistAndWatchId.set(accompanyDetailsBean.getEmplId());
                mUploadConfirmationFormVm.assistAndWatch.set(accompanyDetailsBean.getEmplName() + " " + accompanyDetailsBean.getCreateTime());
            }
            mRequestType = 2;
            loadDetails();
        });

        //获取上传确认单评审数据
        mUploadConfirmationFormVm.request.getUploadConfirmationReviewLiveData().observe(this, uploadConfirmationReviewBeans -> {
            // The saved review answers are a comma-joined string whose parts match questions by
            // position; each part selects the option whose key matches it. Without a saved review
            // the questions are shown unselected. Either way the list is published and the chain
            // moves to the consultant stage.
            if (mConfirmationSlipDeleteBean != null) {
                String answer = mConfirmationSlipDeleteBean.getAnswer();
                String suggest = mConfirmationSlipDeleteBean.getSuggest();
                if (CollectionUtils.isNotEmpty(uploadConfirmationReviewBeans)) {
                    if (StringUtils.isNotEmpty(answer)) {
                        String[] answers = answer.split(",");
                        for (int i = 0; i < answers.length; i++) {
                            if (uploadConfirmationReviewBeans.size() > i) {
                                List<String> answerList = uploadConfirmationReviewBeans.get(i).getAnswer();
                                if (CollectionUtils.isNotEmpty(answerList)) {
                                    for (int j = 0; j < answerList.size(); j++) {
                                        // The option key is the text before the first "、". For
                                        // example, saved answer "A,B" against question 0 with
                                        // options "A、…" and "B、…" gives key "A" at index 0, so
                                        // question 0 gets content "A" and index 0.
                                        String answerItme = answerList.get(j).split("、")[0];
                                        if (StringUtils.isEquals(answerItme, answers[i])) {
                                            uploadConfirmationReviewBeans.get(i).setSelectContent(answers[i]);
                                            uploadConfirmationReviewBeans.get(i).setSelectIndex(j);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // The saved comment is copied into every free-text question (questionType 0).
                    if (StringUtils.isNotEmpty(suggest)) {
                        for (int j = 0; j < uploadConfirmationReviewBeans.size(); j++) {
                            if (uploadConfirmationReviewBeans.get(j).getQuestionType() == 0) {
                                uploadConfirmationReviewBeans.get(j).setSuggest(suggest);
                            }
                        }
                    }
                }
            }

            mUploadConfirmationFormVm.uploadConfirmationReviewList.set(uploadConfirmationReviewBeans);
            mRequestType = 3;
            loadDetails();
        });

        //带看确认操作
        mUploadConfirmationFormVm.request.getReportOperationLiveData().observe(this, msg -> {
            // Reject or pass finished: the dispute popup, if one was opened, is closed before the
            // success popup appears.
            cancelLoading();
            if (mPopupView != null) {
                mPopupView.dismiss();
            }
            succeedHint(msg);
        });

        //上传带看确认单图片
        mUploadConfirmationFormVm.request.getUploadingConfirmationSlipImgLiveData().observe(this, entity -> {
            //图片路径
            mConfirmationSlipUrl = entity.getRelativePath();
            // Slip upload finished. groupPhotoPath holds a local path or a server URL, and a
            // non-empty mGroupPhotoUrl means it is already on the server. A pending local group
            // photo is uploaded next, and its observer sends the final request; otherwise the
            // final look request is sent from here.
            String groupPhotoPath = mUploadConfirmationFormVm.groupPhotoPath.get();
            if (StringUtils.isEmpty(mGroupPhotoUrl) && StringUtils.isNotEmpty(groupPhotoPath)) {
                //如果群合照图片地址为空并且群合照图片路径不为空，上传群合照图片
                File imgFile = new File(groupPhotoPath);
                mUploadConfirmationFormVm.request.getUploadingAfterWatchingImgRequest(mBuildId, imgFile, isSojourn);
            } else {
                String takeEscortId = mUploadConfirmationFormVm.takeEscortId.get();
                String assistAndWatchId = mUploadConfirmationFormVm.assistAndWatchId.get();
                int evaluateType = mUploadConfirmationFormVm.evaluateType.get();
                String evaluate = mUploadConfirmationFormVm.evaluate.get();
                //带看确认
                mUploadConfirmationFormVm.request.getUploadingLookRequest(mAutoid, mConfirmationSlipUrl, mGroupPhotoUrl,
                        mAgentId, mWithTheId, mFollowUpDescription, mLookId, takeEscortId, assistAndWatchId, evaluateType + "", evaluate, answer, suggest, mPropertyConsultanId, isDkf, isSojourn);
            }
        });

        //上传带看后图片
        mUploadConfirmationFormVm.request.getUploadingAfterWatchingImgLiveData().observe(this, entity -> {
            //图片路径
            mGroupPhotoUrl = entity.getRelativePath();
            // Group photo upload finished. Types 4 and 5 send the after-viewing request; all other
            // types send the look request with the slip path stored earlier.
            String takeEscortId = mUploadConfirmationFormVm.takeEscortId.get();
            String assistAndWatchId = mUploadConfirmationFormVm.assistAndWatchId.get();
            int evaluateType = mUploadConfirmationFormVm.evaluateType.get();
            String evaluate = mUploadConfirmationFormVm.evaluate.get();
            if (mType == 4 || mType == 5) {
                //4待上传带看后、5上传带看后信息 不用上传带看确认单
                mUploadConfirmationFormVm.request.getAfterWatchingRequest(mAutoid, mGroupPhotoUrl, mAgentId, mWithTheId, mFollowUpDescription, mLookId, takeEscortId, assistAndWatchId, evaluateType + "", evaluate, answer, suggest, mPropertyConsultanId, isDkf, isSojourn);
            } else {
                //带看确认
                mUploadConfirmationFormVm.request.getUploadingLookRequest(mAutoid, mConfirmationSlipUrl, mGroupPhotoUrl,
                        mAgentId, mWithTheId, mFollowUpDescription, mLookId, takeEscortId, assistAndWatchId, evaluateType + "", evaluate, answer, suggest, mPropertyConsultanId, isDkf, isSojourn);
            }
        });

        //上传带看确认
        mUploadConfirmationFormVm.request.getUploadingLookLiveData().observe(this, msg -> {
            // Final submission succeeded; succeedHint closes the screen with RESULT_OK once the
            // popup is dismissed.
            cancelLoading();
            succeedHint(msg);
        });

        //带看后信息
        mUploadConfirmationFormVm.request.getAfterWatchingLiveData().observe(this, msg -> {
            // Same completion handling as the look submission, for types 4 and 5.
            cancelLoading();
            succeedHint(msg);
        });

        //获取可选择的陪同带看列表
        mUploadConfirmationFormVm.request.getHouseAccompanyingRecordLiveData().observe(this, list -> {
            // Each record is labelled "name createTime". Picking one stores its record and
            // employee IDs and the label, then recounts whether the add control stays visible,
            // because a selected record counts toward the limit.
            cancelLoading();
            if (CollectionUtils.isNotEmpty(list)) {
                List<String> mSelectList = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    BuildAccompanyingRecordBean buildAccompanyingRecordBean = list.get(i);
                    mSelectList.add(buildAccompanyingRecordBean.getEmplName() + " " + buildAccompanyingRecordBean.getCreateTime());
                }
                SystemPopUtils.publicSelectPop(this, mSelectList, (position, text) -> {
                    BuildAccompanyingRecordBean buildAccompanyingRecordBean = list.get(position);
                    mUploadConfirmationFormVm.takeEscortId.set(buildAccompanyingRecordBean.getRecordId());
                    mUploadConfirmationFormVm.assistAndWatchId.set(buildAccompanyingRecordBean.getEmplId());
                    mUploadConfirmationFormVm.assistAndWatch.set(text);
                    isShowAdd(mUploadConfirmationFormVm.cooperationList.getValue(), mUploadConfirmationFormVm.accompanyList.getValue());
                });
            } else {
                toast("暂无数据");
            }
        });

        //合作人列表
        mUploadConfirmationFormVm.request.getBelongListLiveData().observe(this, belongsChangeBeans -> {
            cancelLoading();
            // mList1 holds IDs and mList2 holds names in the same order, so the picked position
            // indexes both. Entries with the current user's ID or an empty ID or name are skipped
            // from both lists together.
            List<String> mList1 = new ArrayList<>();
            List<String> mList2 = new ArrayList<>();

            if (CollectionUtils.isNotEmpty(belongsChangeBeans)) {
                for (int i = 0; i < belongsChangeBeans.size(); i++) {
                    BelongsChangeBean belongsChangeBean = belongsChangeBeans.get(i);
                    if (StringUtils.isNotEquals(belongsChangeBean.getEmplId(), userId) && StringUtils.isNotEmpty(belongsChangeBean.getEmplId(), belongsChangeBean.getEmplName())) {
                        mList1.add(belongsChangeBean.getEmplId());
                        mList2.add(belongsChangeBean.getEmplName());
                    }
                }
            }

            if (CollectionUtils.isNotEmpty(mList2)) {
                SystemPopUtils.publicSelectPop(this, mList2, (position, text) -> {
                    // The picked agent goes to the list chosen by the current selectType value.
                    setUser(mList1.get(position), text);
                });
            } else {
                toast("暂无合作人");
            }
        });

        //网络请求失败
        mUploadConfirmationFormVm.request.getNetStateLiveData().observe(this, stateBean -> {
            // Failures of the detail-load endpoints switch the layout to its error state with the
            // server message, so refresh can retry the stage. Any other failure just closes the
            // loading dialog and toasts.
            if (StringUtils.isEquals(stateBean.getResponseUrl(), "/api-building/building-report/report/get-confirm") || StringUtils.isEquals(stateBean.getResponseUrl(), "/api-building/yj-building-report/report/get-confirm")
                    || StringUtils.isEquals(stateBean.getResponseUrl(), "/api-building/buildingDkfReport/get-confirm") || StringUtils.isEquals(stateBean.getResponseUrl(), "/customer/custSell/findTaskEscortLookDetail")
                    || StringUtils.isEquals(stateBean.getResponseUrl(), "/api-building/building-report/report/get-confirmV1") || StringUtils.isEquals(stateBean.getResponseUrl(), "/api-building/building-report/getAllGw")
                    || StringUtils.isEquals(stateBean.getResponseUrl(), "/api-building/yj-building-report/getAllGw")) {
                //获取详情失败界面提示
                mUploadConfirmationFormVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mUploadConfirmationFormVm.layoutLoadHint.set(stateBean.getResponseMsg());
            } else {
                cancelLoading();
                toast(stateBean.getResponseMsg());
            }
        });

        //合作经纪人
        mCooperationAdapter.setCallBackListener(position -> mUploadConfirmationFormVm.deleteAgent(1, position));

        //陪同带看经纪人
        mAccompanyAdapter.setCallBackListener(position -> mUploadConfirmationFormVm.deleteAgent(2, position));

        // mRequestType is still 0 here, so types 1, 2, 3 and 5 start with the latest review; other
        // types have nothing to prefill and start at the review questions.
        if (mType == 1 || mType == 2 || mType == 3 || mType == 5) {
            //先查最新复勘
            loadDetails();
        } else {
            //其他类型直接获取评审数据
            mRequestType = 2;
            loadDetails();
        }
    }

    /**
     * 获取详情
     */
    private void loadDetails() {
        // Stages 2 and 3 can complete without a network call. For example, with the old review and
        // no consultant feature, stage 2 sets 3 and recurses, and stage 3 marks the layout loaded
        // at once.
        if (mRequestType == 0) {
            //获取最新复勘
            mUploadConfirmationFormVm.request.getConfirmationSlipDeleteRequest(mAutoid, mCheckTheType + "", isDkf, 1, isSojourn);
        } else if (mRequestType == 1) {
            //获取陪同带看详情
            mUploadConfirmationFormVm.request.getAccompanyDetailsRequest(mAccompanyId);
        } else if (mRequestType == 2) {
            //获取上传确认单评审数据
            boolean newUploadConfirmationReview = mUploadConfirmationFormVm.isNewUploadConfirmationReview.get();
            if (newUploadConfirmationReview) {
                //新的上传确认单有评审，请求当前接口获取数据
                mUploadConfirmationFormVm.request.getUploadConfirmationReviewRequest(isSojourn);
            } else {
                //旧的上传确认单没有评审，不需要请求
                mRequestType = 3;
                loadDetails();
            }
        } else if (mRequestType == 3) {
            //判断是否开启置业顾问
            boolean newHouseVocationalCounselor = AppConfig.getInstance().isNewHouseVocationalCounselor();
            // Only when the consultant feature is on does the section get data; its observer then
            // finishes the chain.
            if (newHouseVocationalCounselor) {
                //界面中置业顾问区域展示
                mUploadConfirmationFormVm.request.getPropertyConsultantRequest(mBuildId, isSojourn);
            } else {
                // No consultant request is made, so the chain ends here by marking the layout
                // loaded.
                mUploadConfirmationFormVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            }
        }
    }

    /***
     * 选择陪同带看
     * @param type 1选择列表 2获取合作人
     */
    public void selectAccompany(int type) {
        // Collects up to three customers from the order, skipping any whose ID or name is empty
        // and IDs already taken. For example, IDs c1, c1, c2 give c1 and c2, so a picker is shown.
        // A single customer is used directly, and none at all toasts.
        if (data != null) {
            String customerId1 = data.getCustomerId1();
            String customerId2 = data.getCustomerId2();
            String customerId3 = data.getCustomerId3();
            String cusname1 = data.getCusname1();
            String cusname2 = data.getCusname2();
            String cusname3 = data.getCusname3();

            List<String> id = new ArrayList<>();
            List<String> name = new ArrayList<>();
            if (StringUtils.isNotEmpty(customerId1, cusname1)) {
                id.add(customerId1);
                name.add(cusname1);
            }

            if (StringUtils.isNotEmpty(customerId2, cusname2)) {
                // Customer 2 is kept only if its ID differs from customer 1; customer 3 must
                // differ from both.
                if (StringUtils.isNotEquals(customerId1, customerId2)) {
                    id.add(customerId2);
                    name.add(cusname2);
                }
            }

            if (StringUtils.isNotEmpty(customerId3, cusname3)) {
                if (StringUtils.isNotEquals(customerId1, customerId3) && StringUtils.isNotEquals(customerId2, customerId3)) {
                    id.add(customerId3);
                    name.add(cusname3);
                }
            }

            if (id.size() > 1) {
                SystemPopUtils.publicSelectPop(this, name, (position, text) -> {
                    getAccompanyingRecord(id.get(position), data.getBuildid(), type);
                });
            } else if (id.size() > 0) {
                getAccompanyingRecord(id.get(0), data.getBuildid(), type);
            } else {
                toast("暂无数据");
            }
        } else {
            toast("暂无数据");
        }
    }

    /**
     * 获取陪同带看列表或合作人列表
     */
    private void getAccompanyingRecord(String customerID, String buildID, int type) {
        // Type 1 loads accompany records for the customer and building with the flag "0"; other
        // types load the customer's belong list. The loading dialog is closed by the matching
        // observer or by the failure observer.
        if (type == 1) {
            showLoading();
            mUploadConfirmationFormVm.request.getHouseAccompanyingRecordRequestHttp(customerID, buildID, "0");
        } else {
            showLoading();
            mUploadConfirmationFormVm.request.getBelongListHttpRequest(customerID);
        }
    }

    /**
     * 确认点击
     */
    private void affirm() {
        //带看确认单
        String confirmationSlipPath = mUploadConfirmationFormVm.confirmationSlipPath.get();
        //群合照图片路径
        String groupPhotoPath = mUploadConfirmationFormVm.groupPhotoPath.get();
        // Image check first: types 4 and 5 need the group photo, and every other type needs the
        // slip.
        if (mType == 3) {
            if (StringUtils.isEmpty(confirmationSlipPath)) {
                toast("请选择带看确认单");
                return;
            }
        } else if (mType == 4 || mType == 5) {
            if (StringUtils.isEmpty(groupPhotoPath)) {
                toast("请选择客户合照");
                return;
            }
        } else {
            if (StringUtils.isEmpty(confirmationSlipPath)) {
                toast("请选择带看确认单");
                return;
            }
        }

        // A consultant is required only when the section is shown and has entries.
        if (mUploadConfirmationFormVm.isShowSelectPropertyConsultant.get() && CollectionUtils.isNotEmpty(mPropertyConsultantList) && StringUtils.isEmpty(mPropertyConsultanId)) {
            toast("请选择接待置业顾问");
            return;
        }

        // Cleared on each submit so they hold only this attempt's values, which the upload
        // observers also read.
        answer = "";
        suggest = "";

        String evaluateType = "";//0认可 1部分认可 2没意向
        String evaluate = "";//对驻场不满意描述
        // New review: every questionType 1 item must have a selection, and selections are joined
        // with commas in list order, e.g. "A" and "C" give "A,C". For other items, the last
        // non-empty comment in list order becomes suggest.
        if (mUploadConfirmationFormVm.isNewUploadConfirmationReview.get()) {
            //新的上传确认单
            List<UploadConfirmationReviewBean> uploadConfirmationReviewList = mUploadConfirmationFormVm.uploadConfirmationReviewList.get();
            if (CollectionUtils.isNotEmpty(uploadConfirmationReviewList)) {
                StringBuilder answerBuffer = new StringBuilder();
                for (int i = 0; i < uploadConfirmationReviewList.size(); i++) {
                    UploadConfirmationReviewBean uploadConfirmationReviewItemBean = uploadConfirmationReviewList.get(i);
                    if (uploadConfirmationReviewItemBean.getQuestionType() == 1) {
                        String selectContent = uploadConfirmationReviewItemBean.getSelectContent();
                        if (!StringUtils.isNotEmpty(selectContent)) {
                            toast("请选择  " + uploadConfirmationReviewItemBean.getTitle());
                            return;
                        }

                        // The comma is added only after the first selection, so the result has no
                        // leading separator.
                        if (StringUtils.isEmpty(answerBuffer)) {
                            answerBuffer.append(selectContent);
                        } else {
                            answerBuffer.append(",").append(selectContent);
                        }
                    } else {
                        String uploadingSuggest = uploadConfirmationReviewItemBean.getSuggest();
                        if (StringUtils.isNotEmpty(uploadingSuggest)) {
                            suggest = uploadingSuggest;
                        }
                    }
                }

                answer = answerBuffer.toString();
            }
        } else {
            //旧复勘
            int evaluateTypeValue = mUploadConfirmationFormVm.evaluateType.get();
            // Old review: a negative evaluateType means nothing is chosen, and value 0
            // additionally requires text in the evaluation field.
            evaluateType = evaluateTypeValue + "";

            if (evaluateTypeValue < 0) {
                toast("请选择对驻场评价");
                return;
            }

            evaluate = mUploadConfirmationFormVm.evaluate.get();
            if (evaluateTypeValue == 0) {
                if (StringUtils.isEmpty(evaluate)) {
                    toast("请输入您不满意的地方");
                    return;
                }
            }
        }
        //协助带看经纪人
        mAgentId = "";
        // Joins cooperation IDs, e.g. "11" and "12" give "11,12"; an empty or null list leaves an
        // empty string.
        List<SelectAgentListBean> cooperationBeanList = mUploadConfirmationFormVm.cooperationList.getValue();
        if (CollectionUtils.isNotEmpty(cooperationBeanList)) {
            for (int i = 0; i < cooperationBeanList.size(); i++) {
                SelectAgentListBean bean = cooperationBeanList.get(i);
                if (StringUtils.isNotEmpty(mAgentId)) {
                    mAgentId = mAgentId + "," + bean.getId();
                } else {
                    mAgentId = bean.getId();
                }
            }
        }

        //陪同带看经纪人
        mWithTheId = "";
        // Same joining for the accompany list.
        List<SelectAgentListBean> accompanyBeanList = mUploadConfirmationFormVm.accompanyList.getValue();
        if (CollectionUtils.isNotEmpty(accompanyBeanList)) {
            for (int i = 0; i < accompanyBeanList.size(); i++) {
                SelectAgentListBean bean = accompanyBeanList.get(i);
                if (StringUtils.isNotEmpty(mWithTheId)) {
                    mWithTheId = mWithTheId + "," + bean.getId();
                } else {
                    mWithTheId = bean.getId();
                }
            }
        }

        //带看描述
        mFollowUpDescription = mUploadConfirmationFormVm.describe.get();
        // The description is required, and it is trimmed before being sent.
        if (StringUtils.isEmpty(mFollowUpDescription)) {
            toast("请输入带看跟进描述");
            return;
        }
        mFollowUpDescription = mFollowUpDescription.trim();

        // Only the first step of the submission is sent here; the upload observers continue the
        // chain. Order: slip upload if pending (not for types 4/5), then group photo upload if
        // pending, then the final look or after-viewing request.
        showLoading("提交中...");
        if (mType == 4 || mType == 5) {
            //4待上传带看后、5上传带看后信息 不用上传带看确认单
            if (StringUtils.isEmpty(mGroupPhotoUrl) && StringUtils.isNotEmpty(groupPhotoPath)) {
                //如果群合照图片地址为空并且群合照图片路径不为空，上传群合照图片
                File imgFile = new File(groupPhotoPath);
                mUploadConfirmationFormVm.request.getUploadingAfterWatchingImgRequest(mBuildId, imgFile, isSojourn);
            } else {
                String takeEscortId = mUploadConfirmationFormVm.takeEscortId.get();
                String assistAndWatchId = mUploadConfirmationFormVm.assistAndWatchId.get();
                mUploadConfirmationFormVm.request.getAfterWatchingRequest(mAutoid, mGroupPhotoUrl, mAgentId, mWithTheId, mFollowUpDescription, mLookId, takeEscortId, assistAndWatchId, evaluateType, evaluate, answer, suggest, mPropertyConsultanId, isDkf, isSojourn);
            }
        } else {
            // An empty slip URL means confirmationSlipPath is a local file picked by selectImg;
            // the check above made sure it is not empty.
            if (StringUtils.isEmpty(mConfirmationSlipUrl)) {
                File imgFile = new File(confirmationSlipPath);
                mUploadConfirmationFormVm.request.getUploadingConfirmationSlipImgRequest(mBuildId, imgFile, isSojourn);
            } else if (StringUtils.isEmpty(mGroupPhotoUrl) && StringUtils.isNotEmpty(groupPhotoPath)) {
                //如果群合照图片地址为空并且群合照图片路径不为空，上传群合照图片
                File imgFile = new File(groupPhotoPath);
                mUploadConfirmationFormVm.request.getUploadingAfterWatchingImgRequest(mBuildId, imgFile, isSojourn);
            } else {
                String takeEscortId = mUploadConfirmationFormVm.takeEscortId.get();
                String assistAndWatchId = mUploadConfirmationFormVm.assistAndWatchId.get();
                mUploadConfirmationFormVm.request.getUploadingLookRequest(mAutoid, mConfirmationSlipUrl, mGroupPhotoUrl,
                        mAgentId, mWithTheId, mFollowUpDescription, mLookId, takeEscortId, assistAndWatchId, evaluateType, evaluate, answer, suggest, mPropertyConsultanId, isDkf, isSojourn);
            }
        }
    }

    /**
     * 成功提示
     */
    private void succeedHint(String msg) {
        // Closes the screen with RESULT_OK once the success popup is acknowledged.
        SystemPopUtils.succeedHint(this, msg, type -> {
            setResult(Activity.RESULT_OK);
            finish();
        });
    }

    /**
     * 设置最新复勘信息
     */
    private void setReportLook(ConfirmationSlipDeleteBean entity) {
        // Copies the latest review into the form. Server images are shown through their public URL
        // while the relative path is kept in the URL fields, so affirm does not upload them again.
        this.mConfirmationSlipDeleteBean = entity;
        mPropertyConsultanId = entity.getGwId();
        String gwName = entity.getGwName();
        if (StringUtils.isNotEmpty(gwName)) {
            mUploadConfirmationFormVm.propertyConsultantName.set(gwName);
        } else {
            mUploadConfirmationFormVm.propertyConsultantName.set("");
        }

        // "0", "1" and "2" map to the matching evaluateType; any other value leaves the current
        // value untouched.
        String evaluateResult = entity.getEvaluateResult();
        if (StringUtils.isNotEmpty(evaluateResult)) {
            if (StringUtils.isEquals(evaluateResult, "0")) {
                //0认可 1部分认可 2没意向
                mUploadConfirmationFormVm.evaluateType.set(0);
            } else if (StringUtils.isEquals(evaluateResult, "1")) {
                //0认可 1部分认可 2没意向
                mUploadConfirmationFormVm.evaluateType.set(1);
            } else if (StringUtils.isEquals(evaluateResult, "2")) {
                //0认可 1部分认可 2没意向
                mUploadConfirmationFormVm.evaluateType.set(2);
            }
        }

        String evaluateInfo = entity.getEvaluateInfo();
        if (StringUtils.isNotEmpty(evaluateInfo)) {
            mUploadConfirmationFormVm.evaluate.set(evaluateInfo);
        }

        String voucherPic = entity.getVoucherPic();
        if (StringUtils.isNotEmpty(voucherPic)) {
            //带看确认单
            mConfirmationSlipUrl = entity.getVoucherPic();
            // Shows the stored slip and swaps the select control for the preview; delete is
            // offered only for types 3 and 5.
            mUploadConfirmationFormVm.confirmationSlipPath.set(AppConfig.getInstance().getPublicImgUrl(mConfirmationSlipUrl));
            mUploadConfirmationFormVm.isShowConfirmationSlip.set(true);
            mUploadConfirmationFormVm.isShowConfirmationSlipSelect.set(false);
            if (mType == 3 || mType == 5) {
                mUploadConfirmationFormVm.isShowConfirmationSlipDelete.set(true);
            }
        }

        String groupPhoto = entity.getGroupPhoto();
        if (StringUtils.isNotEmpty(groupPhoto)) {
            //群合照
            mGroupPhotoUrl = entity.getGroupPhoto();
            // Same handling for a stored group photo.
            mUploadConfirmationFormVm.groupPhotoPath.set(AppConfig.getInstance().getPublicImgUrl(mGroupPhotoUrl));
            mUploadConfirmationFormVm.isShowGroupPhoto.set(true);
            mUploadConfirmationFormVm.isShowGroupPhotoSelect.set(false);
            if (mType == 3 || mType == 5) {
                mUploadConfirmationFormVm.isShowGroupPhotoDelete.set(true);
            }
        }

        //带看ID
        mLookId = entity.getLookId();

        List<SelectAgentListBean> cooperationList = new ArrayList<>();

        List<String> emplname = entity.getEmplname();//合作经纪人名字
        String emplIds = entity.getEmplIds();//合作经纪人ID

        // Names pair with the comma-split IDs by index, and names without an ID are dropped. For
        // example, names A, B, C with IDs "1,2" give A/1 and B/2.
        if (emplname != null && emplname.size() > 0 && !TextUtils.isEmpty(emplIds)) {
            String[] tid = emplIds.split(",");
            for (int i = 0; i < emplname.size(); i++) {
                if (tid.length > i) {
                    SelectAgentListBean cooperationBean = new SelectAgentListBean();
                    cooperationBean.setId(tid[i]);
                    cooperationBean.setName(emplname.get(i));
                    cooperationList.add(cooperationBean);
                }
            }
        } else {
            if (mType == 1 || mType == 2) {
                mUploadConfirmationFormVm.cooperationText.set("暂无合作经纪人");
            }
        }

        List<SelectAgentListBean> accompanyList = new ArrayList<>();
        //是二级企业，自己带陪同带看
        boolean showAccompany = mUploadConfirmationFormVm.isShowAccompany.get();
        // Accompany agents are read from the review only while the accompany section is hidden,
        // the secondary-enterprise case.
        if (!showAccompany) {
            List<String> withEmplName = entity.getWithEmplName();//陪同带看经纪人名字
            String withEmplIds = entity.getWithEmplIds();//陪同带看经纪人ID

            if (withEmplName != null && withEmplName.size() > 0 && !TextUtils.isEmpty(withEmplIds)) {
                String[] tid = withEmplIds.split(",");
                for (int i = 0; i < withEmplName.size(); i++) {
                    if (tid.length > i) {
                        SelectAgentListBean cooperationBean = new SelectAgentListBean();
                        cooperationBean.setId(tid[i]);
                        cooperationBean.setName(withEmplName.get(i));
                        accompanyList.add(cooperationBean);
                    }
                }
            } else {
                if (mType == 1 || mType == 2) {
                    mUploadConfirmationFormVm.accompanyText.set("暂无陪同带看经纪人");
                }
            }
        }

        // Agent entries can be deleted for types 0, 3, 4 and 5; types 1 and 2 show them read-only.
        if (mType == 0 || mType == 3 || mType == 4 || mType == 5) {
            mCooperationAdapter.setShowDelete(true);
            mAccompanyAdapter.setShowDelete(true);
        } else {
            mCooperationAdapter.setShowDelete(false);
            mAccompanyAdapter.setShowDelete(false);
        }

        // Both lists are replaced even when empty, so old entries from a previous load do not
        // remain.
        mUploadConfirmationFormVm.cooperationList.setValue(cooperationList);
        mUploadConfirmationFormVm.accompanyList.setValue(accompanyList);
        // For types 3 and 5 the add control is recounted against the loaded agents.
        if (mType == 3 || mType == 5) {
            //重新计算添加图标
            isShowAdd(cooperationList, accompanyList);
        }

        //获取带看描述
        mUploadConfirmationFormVm.describe.set(entity.getLookDesc());
    }

    /**
     * Dispatches the layout's numbered click codes 1 to 10; unknown codes do nothing.
     */
    private void getClick(int position) {
        switch (position) {
            case 1://预览带看确认图片
                mLooked = 1;
                SystemPopUtils.showLookBingImage(mUploadConfirmationFormVm.confirmationSlipPath.get());
                break;
            case 2://删除带看确认单
                // Clearing the URL as well as the path makes affirm require and upload a newly
                // picked slip.
                mUploadConfirmationFormVm.confirmationSlipPath.set("");
                mUploadConfirmationFormVm.isShowConfirmationSlip.set(false);
                mUploadConfirmationFormVm.isShowConfirmationSlipDelete.set(false);
                mUploadConfirmationFormVm.isShowConfirmationSlipSelect.set(true);
                mConfirmationSlipUrl = "";
                break;
            case 3://选择带看确认单
                selectImg(1);
                break;
            case 4://预览合照
                SystemPopUtils.showLookBingImage(mUploadConfirmationFormVm.groupPhotoPath.get());
                break;
            case 5://删除合照
                // Clearing mGroupPhotoUrl makes affirm upload the next picked group photo.
                mUploadConfirmationFormVm.groupPhotoPath.set("");
                mUploadConfirmationFormVm.isShowGroupPhoto.set(false);
                mUploadConfirmationFormVm.isShowGroupPhotoDelete.set(false);
                mUploadConfirmationFormVm.isShowGroupPhotoSelect.set(true);
                mGroupPhotoUrl = "";
                break;
            case 6://选择合照
                selectImg(2);
                break;
            case 7://协助带看弹窗
                selectAgent(1);
                break;
            case 8://陪同带看弹窗
                selectAgent(2);
                break;
            case 9://添加陪同带看
                // Before adding an accompany record, only the cooperation list size is checked
                // against 3; a null list is allowed.
                List<SelectAgentListBean> cooperationList = mUploadConfirmationFormVm.cooperationList.getValue();
                if (cooperationList != null) {
                    if (cooperationList.size() < 3) {
                        selectAccompany(1);
                    } else {
                        toast("合作经纪人加上陪同带看经纪人最多3人");
                    }
                } else {
                    selectAccompany(1);
                }
                break;
            case 10://删除陪同带看
                // Removing the accompany record clears its ID, agent ID and label and shows the
                // add control again.
                mUploadConfirmationFormVm.takeEscortId.set("");
                mUploadConfirmationFormVm.assistAndWatchId.set("");
                mUploadConfirmationFormVm.assistAndWatch.set("");
                mUploadConfirmationFormVm.isShowSelectAgent.set(true);
                break;
            default:
                break;

        }
    }

    /**
     * 选择图片
     */
    private void selectImg(int type) {
        // Picks one image and prefers its compressed path. An empty path is rejected with a toast.
        // Type 1 fills the slip and any other type fills the group photo, each switching to the
        // preview with a delete control.
        SelectedPhotoUtils.getInstance().getLocalImageResource(this, true, 1, new OnCallBackOperationListener<List<LocalMediaBean>>() {
            @Override
            public void onOperationResult(List<LocalMediaBean> resultList) {
                if (CollectionUtils.isNotEmpty(resultList)) {
                    LocalMediaBean entity = resultList.get(0);
                    String mImgPath;
                    if (entity.isCompressed()) {
                        mImgPath = entity.getCompressPath();
                    } else {
                        mImgPath = entity.getPath();
                    }
                    if (StringUtils.isEmpty(mImgPath)) {
                        toast("路径为空");
                        return;
                    }

                    if (type == 1) {
                        mUploadConfirmationFormVm.confirmationSlipPath.set(mImgPath);
                        mUploadConfirmationFormVm.isShowConfirmationSlip.set(true);
                        mUploadConfirmationFormVm.isShowConfirmationSlipDelete.set(true);
                        mUploadConfirmationFormVm.isShowConfirmationSlipSelect.set(false);
                    } else {
                        mUploadConfirmationFormVm.groupPhotoPath.set(mImgPath);
                        mUploadConfirmationFormVm.isShowGroupPhoto.set(true);
                        mUploadConfirmationFormVm.isShowGroupPhotoDelete.set(true);
                        mUploadConfirmationFormVm.isShowGroupPhotoSelect.set(false);
                    }

                }
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * 选择经纪人
     */
    private void selectAgent(int type) {
        // Second-level enterprises use the routed staff picker, whose result comes back through
        // onActivityResult. Others use FrameworkActivity with a result callback.
        selectType = type;
        if (isSecondaryEnterprise) {
            //二级企业
            ARouter.getInstance().build("/secondlevel/ui/activity/SecondLevelStaffInfoActivity").withInt("TYPE", 1).navigation(this, SELECT_REPORT_AGENT);
        } else {
            //三级企业
            Bundle bundle = new Bundle();
            bundle.putInt("SELECT_AGENT_TYPE", 1);
            startActivityForResult(FrameworkActivity.class, bundle, result -> {
                // Cancelled or empty results are ignored, so the lists stay unchanged.
                if (result == null || result.getResultCode() != Activity.RESULT_OK || result.getData() == null) {
                    return;
                }
                Intent intent = result.getData();
                String organizationName = intent.getStringExtra("ORGANIZATION_NAME");
                String organizationId = intent.getStringExtra("ORGANIZATION_ID");
                intent.getStringExtra("ORGANIZATION_TYPE");
                setUser(organizationId, organizationName);
            });
        }
    }

    /**
     * 设置选择的经纪人
     */
    private void setUser(String organizationId, String organizationName) {
        // Empty IDs are ignored. An ID already in either list is rejected by isAdd. Otherwise the
        // target list is created if empty, the agent appended and the list posted back with
        // setValue so the bound adapter refreshes, and then the add control is recounted.
        if (StringUtils.isNotEmpty(organizationId)) {
            List<SelectAgentListBean> cooperationList = mUploadConfirmationFormVm.cooperationList.getValue();
            List<SelectAgentListBean> accompanyList = mUploadConfirmationFormVm.accompanyList.getValue();
            if (selectType == 1) {
                boolean isAdd = isAdd(organizationId, cooperationList, accompanyList);
                if (isAdd) {
                    if (CollectionUtils.isEmpty(cooperationList)) {
                        cooperationList = new ArrayList<>();
                    }
                    SelectAgentListBean agentListBean = new SelectAgentListBean();
                    agentListBean.setId(organizationId);
                    agentListBean.setName(organizationName);
                    cooperationList.add(agentListBean);
                    mUploadConfirmationFormVm.cooperationList.setValue(cooperationList);
                }
            } else {
                boolean isAdd = isAdd(organizationId, cooperationList, accompanyList);
                if (isAdd) {
                    if (CollectionUtils.isEmpty(accompanyList)) {
                        accompanyList = new ArrayList<>();
                    }
                    SelectAgentListBean agentListBean = new SelectAgentListBean();
                    agentListBean.setId(organizationId);
                    agentListBean.setName(organizationName);
                    accompanyList.add(agentListBean);
                    mUploadConfirmationFormVm.accompanyList.setValue(accompanyList);
                }
            }

            isShowAdd(cooperationList, accompanyList);
        }
    }

    /**
     * 判断是否显示添加
     */
    private void isShowAdd(List<SelectAgentListBean> cooperationList, List<SelectAgentListBean> accompanyList) {
        // Counts every agent plus one for a selected accompany record. For example, one
        // cooperating agent, one accompanying agent and a record give 3, which reaches mMaxNumber
        // and hides the add control.
        int total = 0;
        if (CollectionUtils.isNotEmpty(cooperationList)) {
            total = total + cooperationList.size();
        }

        if (CollectionUtils.isNotEmpty(accompanyList)) {
            total = total + accompanyList.size();
        }

        if (StringUtils.isNotEmpty(mUploadConfirmationFormVm.takeEscortId.get())) {
            //有陪同带看
            total = total + 1;
        }

        if (total >= mMaxNumber) {
            mUploadConfirmationFormVm.isShowSelectAgent.set(false);
        } else {
            mUploadConfirmationFormVm.isShowSelectAgent.set(true);
        }
    }

    /**
     * Searches both lists for the ID; each match shows a toast and makes the result false.
     */
    private boolean isAdd(String id, List<SelectAgentListBean> cooperationList, List<SelectAgentListBean> accompanyList) {
        boolean isAdd = true;
        if (CollectionUtils.isNotEmpty(cooperationList)) {
            for (int i = 0; i < cooperationList.size(); i++) {
                SelectAgentListBean bean = cooperationList.get(i);
                if (StringUtils.isEquals(id, bean.getId())) {
                    toast("不能重复选择");
                    isAdd = false;
                }
            }
        }

        if (CollectionUtils.isNotEmpty(accompanyList)) {
            for (int i = 0; i < accompanyList.size(); i++) {
                SelectAgentListBean bean = accompanyList.get(i);
                if (StringUtils.isEquals(id, bean.getId())) {
                    toast("不能重复选择");
                    isAdd = false;
                }
            }
        }

        return isAdd;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for SELECT_REPORT_AGENT that carries data is applied.
        if (requestCode == SELECT_REPORT_AGENT && resultCode == Activity.RESULT_OK && data != null) {
            String organizationId = data.getStringExtra("ID");
            String organizationName = data.getStringExtra("NAME");
            setUser(organizationId, organizationName);
        }
    }

    /**
     * 点击事件
     */
    public class ClickProxy {
        //关闭
        public void close() {
            finish();
        }

        //刷新
        public void refresh() {
            // Retries the stage that failed, since mRequestType still holds it.
            mUploadConfirmationFormVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mUploadConfirmationFormVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

        //通用点击事件
        public void click(int position) {
            getClick(position);
        }

        //带看描述
        public void describe() {
            // Updates the description counter, e.g. 25 characters give "25/400".
            String describe = mUploadConfirmationFormVm.describe.get();
            if (StringUtils.isNotEmpty(describe)) {
                mUploadConfirmationFormVm.describeNumber.set(describe.length() + "/400");
            } else {
                mUploadConfirmationFormVm.describeNumber.set("0/400");
            }
        }

        //对驻场-不满意
        public void evaluate() {
            // Same counter rule for the evaluation text.
            String evaluate = mUploadConfirmationFormVm.evaluate.get();
            if (StringUtils.isNotEmpty(evaluate)) {
                mUploadConfirmationFormVm.evaluateNumber.set(evaluate.length() + "/400");
            } else {
                mUploadConfirmationFormVm.evaluateNumber.set("0/400");
            }
        }

        //0认可 1部分认可 2没意向
        public void evaluateClick(int evaluateType) {
            // Sets the view model only when the choice changes.
            int oldEvaluateType = mUploadConfirmationFormVm.evaluateType.get();
            if (oldEvaluateType != evaluateType) {
                mUploadConfirmationFormVm.evaluateType.set(evaluateType);
            }
        }

        //取消按钮
        public void cancel() {
            // For type 2, cancel means reject. The dispute popup's result is sent as operation "4"
            // with the dispute ID, description and uploaded material; other types just close the
            // screen.
            if (mType == 2) {
                //待复勘状态 点击驳回
                mPopupView = SystemPopNewHouseUtils.getDispute(UploadConfirmationFormActivity.this, mAutoid, isSojourn, null, bean -> {
                    showLoading("提交中...");
                    mUploadConfirmationFormVm.request.getReportOperationequest(mAutoid, "4", bean.getDisId(), bean.getDesc(), bean.getUploadingCus(), "", "", isDkf, eType, isSojourn);
                });
            } else {
                finish();
            }
        }

        //选择置业顾问
        public void selectPropertyConsultant() {
            // Consultant names are listed by index, so the picked position selects the matching
            // fid.
            if (CollectionUtils.isNotEmpty(mPropertyConsultantList)) {
                List<String> propertyConsultantList = new ArrayList<>();
                for (int i = 0; i < mPropertyConsultantList.size(); i++) {
                    propertyConsultantList.add(mPropertyConsultantList.get(i).getZygwname());
                }
                SystemPopUtils.publicSelectPop(UploadConfirmationFormActivity.this, propertyConsultantList, (position, propertyConsultantName) -> {
                    mPropertyConsultanId = mPropertyConsultantList.get(position).getFid();
                    mUploadConfirmationFormVm.propertyConsultantName.set(propertyConsultantName);
                });
            } else {
                toast("暂无数据");
            }
        }

        //确定按钮
        public void confirm() {
            // For type 2, confirm means pass. After the user agrees it sends mNextStep and
            // mLooked; other types go through affirm's validation and upload chain.
            if (mType == 2) {
                //待复勘状态 点击通过
                SystemPopUtils.showConfirmPop(UploadConfirmationFormActivity.this, "提示", "是否确定？", "确定", type -> {
                    showLoading("提交中...");
                    mUploadConfirmationFormVm.request.getReportOperationequest(mAutoid, mNextStep, "", "", "", mLooked + "", "", isDkf, eType, isSojourn);
                });
            } else {
                //点击确认
                affirm();
            }
        }
    }
}
