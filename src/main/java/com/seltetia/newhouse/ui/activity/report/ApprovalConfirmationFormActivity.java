/*
 * Shows the confirmation details of one report and lets the user pick a consultant, reject the
 * report or confirm it. initView reads its settings from the intent, registers observers on the
 * view model's request object, then calls initData and loadDetails. The detail response goes
 * through setReportLook, which fills the view model's bindable fields. The consultant list is
 * fetched on the first pick and cached for later picks. When mType is 1, confirming first requires
 * the confirmation image to have been opened through lookCs with code 1. Reject and confirm both
 * submit through getReportOperationequest, and a successful result shows a popup that ends the
 * activity with RESULT_OK.
 */
package com.seltetia.newhouse.ui.activity.report;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.report.ConfirmationSlipDeleteBean;
import com.seltetia.newhouse.model.bean.report.PropertyConsultantBean;
import com.seltetia.newhouse.ui.window.SystemPopNewHouseUtils;
import com.seltetia.newhouse.vm.report.ApprovalConfirmationFormVm;

import java.util.ArrayList;
import java.util.List;

/**
 * 描    述: 新房-报备 审核确认单
 */
public class ApprovalConfirmationFormActivity extends BaseMvvmActivity{

    /** 逻辑处理实现类 */
    private ApprovalConfirmationFormVm mApprovalConfirmationFormVm;
    /** 报备id */
    private String mAutoid;
    /** 审核类型 */
    private int mType;
    /** 下一步类型 */
    private String mNextStep;
    /** 是否查看报备Cs */
    private int mLooked = 0;
    /** 楼盘id */
    private String mBuildId;

    /** 房产顾问列表 */
    private List<PropertyConsultantBean> mPropertyConsultantList = null;
    /** 选择房产顾问id */
    private String mPropertyConsultantId = "";

    /** 1普通新房 2预支新房 */
    private int isDkf = 0;
    /** 1预支确认单  2保证金确认单  3接待确认单  4预支修改  6保证金修改 */
    private int eType = 1;
    //是否住宿方式
    private boolean isSojourn = false;
    @Override
    protected void initViewModel() {
        mApprovalConfirmationFormVm = getActivityViewModel(ApprovalConfirmationFormVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_approval_cnfirmation_form, BR.vm, mApprovalConfirmationFormVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mAutoid = getIntent().getStringExtra("ID");
        // Defaults to 1. The value is passed to initData, sent as a string by loadDetails, and
        // controls the viewing check in confirm.
        mType = getIntent().getIntExtra("TYPE", 1);
        mNextStep = getIntent().getStringExtra("NEXT_SETP");
        mBuildId = getIntent().getStringExtra("BUILD_ID");
        // OPEN_TYPE, APPROVE_TYPE and IS_SOJOURN are forwarded to every request this screen sends,
        // defaulting to 0, 1 and false.
        isDkf = getIntent().getIntExtra("OPEN_TYPE", 0);
        eType = getIntent().getIntExtra("APPROVE_TYPE", 1);
        isSojourn = getIntent().getBooleanExtra("IS_SOJOURN",false);


        // A non-empty list is cached and opens the picker at once. An empty or null list only
        // toasts and leaves the cache unset, so the next tap requests the list again.
        mApprovalConfirmationFormVm.request.getPropertyConsultantLiveData().observe(this, list -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(list)){
                mPropertyConsultantList = list;
                getSelectPropertyConsultant();
            }else {
                toast("暂无数据");
            }
        });

        mApprovalConfirmationFormVm.request.getConfirmationSlipDeleteLiveData().observe(this, confirmationSlipDeleteBean -> {
            mApprovalConfirmationFormVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            setReportLook(confirmationSlipDeleteBean);
        });

        // Receives the result of both reject and confirm and shows the message in a success popup.
        mApprovalConfirmationFormVm.request.getReportOperationLiveData().observe(this, s -> {
            cancelLoading();
            succeedHint(s);
        });

        mApprovalConfirmationFormVm.request.getNetStateLiveData().observe(this, netState -> {
            // The four get-confirm URLs belong to the page load, which is tracked through
            // layoutLoadState rather than a dialog, so they switch the page to the error state.
            // Every other failure closes the loading dialog and toasts.
            if (StringUtils.isEquals(netState.getResponseUrl(),"/api-building/building-report/report/get-confirm") ||
                    StringUtils.isEquals(netState.getResponseUrl(),"/api-building/yj-building-report/report/get-confirm") ||
                    StringUtils.isEquals(netState.getResponseUrl(),"/api-building/buildingDkfReport/get-confirm") ||
                    StringUtils.isEquals(netState.getResponseUrl(),"/api-building/building-report/report/get-confirmV1")){
                mApprovalConfirmationFormVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mApprovalConfirmationFormVm.layoutLoadHint.set(netState.getResponseMsg());
            }else {
                cancelLoading();
                toast(netState.getResponseMsg());
            }
        });

        // initData receives the review type before the first load is sent.
        mApprovalConfirmationFormVm.initData(mType);
        loadDetails();
    }

    /**
     * 加载数据
     */
    private void loadDetails(){
        // The type is sent as text, so mType 1 becomes "1".
        mApprovalConfirmationFormVm.request.getConfirmationSlipDeleteRequest(mAutoid, "" + mType, isDkf,eType,isSojourn);
    }

    /**
     * 获取房产顾问列表
     */
    public void getSelectPropertyConsultant(){
        // The names are added in list order, so the position returned by the picker indexes the
        // same consultant in mPropertyConsultantList. Both callers make sure the cache is
        // non-empty first.
        List<String> list = new ArrayList<>();
        for (int i = 0; i < mPropertyConsultantList.size(); i++) {
            list.add(mPropertyConsultantList.get(i).getZygwname());
        }
        SystemPopUtils.publicSelectPop(this, list, (position, startTitle) -> {
            mPropertyConsultantId = mPropertyConsultantList.get(position).getFid();
            mApprovalConfirmationFormVm.propertyConsultantName.set(startTitle);
        });
    }

    private void succeedHint(String message){
        SystemPopUtils.succeedHint(this, message, x -> {
            setResult(RESULT_OK);
            finish();
        });
    }

    private void setReportLook(ConfirmationSlipDeleteBean bean){
        // The consultant picker is shown only when getIsShowBindGw() is 1. The id and name stored
        // with the record are preset, so confirm sends that consultant unless the user picks
        // another.
        mApprovalConfirmationFormVm.isShowSelectPropertyConsultant.set(bean.getIsShowBindGw() == 1);
        mPropertyConsultantId = bean.getGwId();
        mApprovalConfirmationFormVm.propertyConsultantName.set(bean.getGwName());
        mApprovalConfirmationFormVm.time.set(bean.getCreateTime());
        String voucherPic = bean.getVoucherPic();
        // An empty voucher path leaves confirmationSlipPath unchanged.
        if (StringUtils.isNotEmpty(voucherPic)) {
            mApprovalConfirmationFormVm.confirmationSlipPath.set(AppConfig.getInstance().getPublicImgUrl(voucherPic));
        }
        String groupPhoto = bean.getGroupPhoto();
        // Without a group photo the image is hidden and placeholder text is shown instead.
        if (StringUtils.isNotEmpty(groupPhoto)) {
            mApprovalConfirmationFormVm.groupPhotoPath.set(AppConfig.getInstance().getPublicImgUrl(groupPhoto));
            mApprovalConfirmationFormVm.isShowGroupPhoto.set(true);
        }else {
            mApprovalConfirmationFormVm.groupPhotoText.set("暂无客户合照");
            mApprovalConfirmationFormVm.isShowGroupPhoto.set(false);
        }

        List<String> emplname = bean.getEmplname();
        String coName = "";
        // The names are joined with a full-width comma, so ["A","B"] gives "A，B". A null or empty
        // list leaves "", which is later shown as "暂无".
        if (CollectionUtils.isNotEmpty(emplname)) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < emplname.size(); i++) {
                if (i == 0) {
                    sb.append(emplname.get(i));
                } else {
                    sb.append("，");
                    sb.append(emplname.get(i));
                }
            }
            coName = sb.toString();

        }

        List<String> withEmplName = bean.getWithEmplName();
        String wiName = "";
        // Same joining as above for the accompanying names.
        if (CollectionUtils.isNotEmpty(withEmplName)) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < withEmplName.size(); i++) {
                if (i == 0) {
                    sb.append(withEmplName.get(i));
                } else {
                    sb.append("，");
                    sb.append(withEmplName.get(i));
                }
            }
            wiName = sb.toString();
        }


        bean.getWithEmplIds();
        if (StringUtils.isNotEmpty(coName)) {
            mApprovalConfirmationFormVm.cooperation.set(coName);
        } else {
            mApprovalConfirmationFormVm.cooperation.set("暂无");
        }

        if (StringUtils.isNotEmpty(wiName)) {
            mApprovalConfirmationFormVm.accompany.set(wiName);
        } else {
            mApprovalConfirmationFormVm.accompany.set("暂无");
        }
        mApprovalConfirmationFormVm.describe.set(bean.getLookDesc());
    }

    public class ClickProxy {
        /**
         * 关闭
         */
        public void close() {
            ApprovalConfirmationFormActivity.this.finish();
        }

        /**
         * 刷新
         */
        public void refresh() {
            mApprovalConfirmationFormVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mApprovalConfirmationFormVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

        /**
         * 查看Cs
         */
        public void lookCs(String url,int code){
            // Only code 1 marks the confirmation image as viewed, which unlocks confirm when mType
            // is 1. Other codes only display the image.
            if(code==1){
                mLooked = 1;
            }
            SystemPopUtils.showLookBingImage(url);
        }

        /**
         * 选择房产顾问
         */
        public void selectPropertyConsultant(){
            // The cached list is reused. Otherwise the list is fetched, and its observer closes
            // the dialog and opens the picker.
            if (CollectionUtils.isNotEmpty(mPropertyConsultantList)){
                getSelectPropertyConsultant();
            }else {
                showLoading();
                mApprovalConfirmationFormVm.request.getPropertyConsultantRequest(mBuildId,isSojourn);
            }
        }

        /**
         * 驳回
         */
        public void cancel(){
            // Submits action "4" with the dispute id, description and upload returned by the
            // reject popup.
            SystemPopNewHouseUtils.getDispute(ApprovalConfirmationFormActivity.this, mAutoid,isSojourn,null , successBean -> {
                showLoading("提交中...");
                mApprovalConfirmationFormVm.request.getReportOperationequest(mAutoid, "4",
                        successBean.getDisId(), successBean.getDesc(), successBean.getUploadingCus(),"","",isDkf
                ,eType,isSojourn);
            });
        }


        /**
         * 确认审核，类型1须先查看确认单
         */
        public void confirm(){
            // When mType is 1 and the confirmation image has not been opened, only a hint is shown
            // and nothing is submitted.
            if (mType == 1 && mLooked != 1) {
                SystemPopUtils.succeedHint(ApprovalConfirmationFormActivity.this, "亲，点击带看确认单查看核实后才可以核实带看哦！");
            } else {
                SystemPopUtils.showConfirmPop(ApprovalConfirmationFormActivity.this, "提示", "是否确定？", "确定", integer -> {
                    showLoading("提交中...");
                    // Sends mNextStep as the action, mLooked as "0" or "1", and either the preset
                    // or the picked consultant id.
                    mApprovalConfirmationFormVm.request.getReportOperationequest(mAutoid, mNextStep,"","","",
                            mLooked + "","",mPropertyConsultantId,
                            "1",isDkf,eType,isSojourn);

                });
            }
        }

    }

}
