/*
 * Collects an opinion on an approval whose outcome arrives in the "PROCE_RESULT" extra, then
 * submits it. initView copies the intent extras into fields and view-model flags and registers the
 * response observers. Submission starts in ClickProxy.getSubmit. When a "USER_ID" extra is
 * present, it first saves that operator, and the save observer then calls setSubmitRequest;
 * otherwise it calls setSubmitRequest directly. setSubmitRequest checks the form, builds a JSON
 * payload from the "JSON_OBJECT" extra plus form values, and sends either the open-account request
 * or the general approval request, chosen by "URL_LINK". Both success observers show a toast, set
 * RESULT_OK and finish the activity.
 */
package com.seltetia.backstage.ui.activity.approval;

import android.text.TextUtils;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.approval.LegalAffairsBean;
import com.seltetia.backstage.vm.approval.ApprovalVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;

import org.json.JSONObject;

/**
 * 审批 Page
 */
public class ApprovalActivity extends BaseMvvmActivity {


    private ApprovalVm mApprovalVM;

    @Override
    protected void initViewModel() {
        mApprovalVM = getActivityViewModel(ApprovalVm.class);

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        return new DataBindingConfig(R.layout.activity_approval, BR.vm, mApprovalVM)
                .addBindingParam(BR.click, new ClickProxy());
    }

    private String workid = "";
    private String taskname = "";
    private String proceResult = "";
    private String ghrq = "";
    private String auditorStyle = "";
    private String json = "";
    private String urllink;
    private String jsEmplId;
    private String jsEmplName;
    /**
     * Set only by the copy button, so pasting the mortgage tips into the opinion works only after
     * they have been copied at least once.
     */
    private boolean isPaste = false;
    private String proceName = "";

    @Override
    public void initView() {

        workid = getIntent().getStringExtra("WORK_ID");
        taskname = getIntent().getStringExtra("TASK_NAME");
        proceResult = getIntent().getStringExtra("PROCE_RESULT");
        ghrq = getIntent().getStringExtra("GHRQ");
        json = getIntent().getStringExtra("JSON_OBJECT");
        urllink = getIntent().getStringExtra("URL_LINK");
        auditorStyle = getIntent().getStringExtra("AUDITOR_STYLE");
        jsEmplId = getIntent().getStringExtra("USER_ID");
        jsEmplName = getIntent().getStringExtra("USER_NAME");
        boolean isShowApprovalOpinionSelection = getIntent().getBooleanExtra("IS_SHOW_APPROVAL_OPINION_SELECTION", false);
        proceName = getIntent().getStringExtra("PROCE_NAME");
        mApprovalVM.isShowApprovalOpinionSelection.set(isShowApprovalOpinionSelection);


        // OPEN_TYPE switches the screen to the legal-contract form, whose yj fields replace the
        // free-text opinion in setSubmitRequest.
        boolean isOpen = getIntent().getBooleanExtra("OPEN_TYPE", false);
        //房款抵押控制展示文本
        if(getIntent().getBooleanExtra("AJ_DK_XX_QR",false)){
            //房款抵押控制展示
            if(StringUtils.isEquals(proceResult,"通过")){
                // The mortgage tips appear only when AJ_DK_XX_QR is true and the result string is
                // exactly "通过".
                mApprovalVM.isShowMortgageTips.set(true);
            }
        }
        LogUtils.d("审批类型  == "+proceResult);
        mApprovalVM.isShowLegalContractApproval.set(isOpen);

        if (isOpen) {
            // Prefills the legal opinions from the bean. The consent toggle starts on for a "通过"
            // result, and without a bean the fields keep their view-model defaults.
            LegalAffairsBean legalAffairsBean = (LegalAffairsBean) getIntent().getSerializableExtra("DATA");
            if (legalAffairsBean != null) {
                mApprovalVM.yj1.set(legalAffairsBean.getYj1());
                mApprovalVM.yj2.set(legalAffairsBean.getYj2());
                mApprovalVM.yj3.set(legalAffairsBean.getYj3());
                mApprovalVM.yj4.set(legalAffairsBean.getYj4());
                mApprovalVM.yj5.set(legalAffairsBean.getYj5());
                mApprovalVM.yj6.set(legalAffairsBean.getYj6());
                mApprovalVM.yj7.set(legalAffairsBean.getYj7());
                mApprovalVM.yj9.set(legalAffairsBean.getYj9());
                mApprovalVM.isConsent.set(StringUtils.isEquals(proceResult, "通过"));
            }
        }
        // Null or empty values are normalized to "" so the request gets a non-null ghrq, and
        // setSubmitRequest can test json safely.
        if (TextUtils.isEmpty(ghrq)) {
            ghrq = "";
        }
        if (TextUtils.isEmpty(json)) {
            json = "";
        }


        mApprovalVM.request.getOpenAccountApprovalLiveData().observe(this, message -> {//开户审批 提交
            cancelLoading();
            toast(message);
            setResult(RESULT_OK);
            finish();
        });
        // The operator save is the first step of a two-step submit, so its success goes straight
        // into setSubmitRequest, which shows its own loading indicator if the checks pass.
        mApprovalVM.request.getSaveJsEmplLiveData().observe(this, message -> {//保存js操作人提交
            cancelLoading();
            setSubmitRequest();

        });
        mApprovalVM.request.getApprovalLiveData().observe(this, message -> {//审批通用
            cancelLoading();
            toast(message);
            setResult(RESULT_OK);
            finish();
        });
        // Any failure reported here only shows the server message; the activity stays open so the
        // user can submit again.
        mApprovalVM.request.getNetStateLvieData().observe(this, netState -> {

            cancelLoading();
            SystemPopUtils.succeedHint(ApprovalActivity.this, netState.getResponseMsg());
        });


    }

    /**
     * isEmpty true means a free-text opinion is required. Only WkmmdMd selection types 2 and 3
     * clear it, and only the non-legal branch checks it.
     */
    private void setSubmitRequest() {

        String info = "";
        boolean isEmpty = true;
        JSONObject jsonObject = new JSONObject();
        // If the extra is not valid JSON, the exception is swallowed and an empty object is used,
        // so the payload carries only the fields added below.
        try {
            if (StringUtils.isNotEmpty(json)) {
                jsonObject = new JSONObject(json);
            }

        } catch (Exception e) {
        }

        // For WkmmdMd, proceName is added, and when the selection is shown, the chosen type goes
        // in as "lx"; a negative type means nothing was picked, and the submit stops there.
        if (TextUtils.equals(urllink, "WkmmdMd")) {//未开买卖单门店审批
            try {
                jsonObject.put("proceName", proceName);
            } catch (Exception e) {
            }

            if (mApprovalVM.isShowApprovalOpinionSelection.get()) {
                int type = mApprovalVM.approvalOpinionSelectionType.get();
                if (type < 0) {
                    toast("请选择审批类型");
                    return;
                } else {
                    try {
                        jsonObject.put("lx", type);
                    } catch (Exception e) {
                    }
                    // 类型 2、3 不要求填写审批意见
                    if (type == 2 || type == 3) {
                        isEmpty = false;
                    }

                }
            }
            // json is rewritten so the enriched object, not the original extra, reaches
            // getApprovalRequest.
            json = jsonObject.toString();
        }

        //法务合同

        if (mApprovalVM.isShowLegalContractApproval.get()) {
            try {

                String yj1 = getObservableFieldString(mApprovalVM.yj1);
                String yj2 = getObservableFieldString(mApprovalVM.yj2);
                String yj3 = getObservableFieldString(mApprovalVM.yj3);
                String yj4 = getObservableFieldString(mApprovalVM.yj4);
                String yj5 = getObservableFieldString(mApprovalVM.yj5);
                String yj6 = getObservableFieldString(mApprovalVM.yj6);
                String yj7 = getObservableFieldString(mApprovalVM.yj7);
                String yj9 = getObservableFieldString(mApprovalVM.yj9);


                // With consent, only the fixed yj8 text and yj9 are sent. Without consent, yj1 to
                // yj7 are sent and at least one of them must be non-empty, while yj9 is left out.
                if (mApprovalVM.isConsent.get()) {//同意。
                    jsonObject.put("yj8", "同意。");
                    jsonObject.put("yj9", yj9);

                } else {


                    jsonObject.put("yj1", yj1);
                    jsonObject.put("yj2", yj2);
                    jsonObject.put("yj3", yj3);
                    jsonObject.put("yj4", yj4);
                    jsonObject.put("yj5", yj5);
                    jsonObject.put("yj6", yj6);
                    jsonObject.put("yj7", yj7);

                    if (StringUtils.isEmpty(yj1)
                            && StringUtils.isEmpty(yj2)
                            && StringUtils.isEmpty(yj3)
                            && StringUtils.isEmpty(yj4)
                            && StringUtils.isEmpty(yj5)
                            && StringUtils.isEmpty(yj6)
                            && StringUtils.isEmpty(yj7)) {

                        toast("请输入审批意见");
                        return;
                    }


                }
                // isLegalAffairs is added in both branches. If any put throws, the catch skips the
                // remaining keys, but the partial object is still sent.
                jsonObject.put("isLegalAffairs", "0");


            } catch (Exception e) {

            }

            json = jsonObject.toString();

            // In the legal branch the opinions travel only inside json, so info is sent empty.
            info = "";
        } else {

            // Outside the legal form, the opinion text becomes info and must be non-empty unless
            // isEmpty was cleared, as for WkmmdMd types 2 and 3.
            info = mApprovalVM.reasonsForEditing.get();
            if (isEmpty) {
                if (TextUtils.isEmpty(info)) {
                    toast("请输入审批意见 ");
                    return;
                }
            }
        }

        showLoading("提交中...");
        //开户审批 提交
        if (StringUtils.isEquals(urllink, "LmKtzhsq")) {

            // The open-account request uses auditorStyle and ignores json, ghrq and taskname, so
            // the payload built above is not sent on this path.
            mApprovalVM.request.getOpenAccountApprovalRequest(workid, info, proceResult, auditorStyle);

        } else {
            mApprovalVM.request.getApprovalRequest(workid, taskname, info, proceResult, ghrq, json);

        }
    }

    public class ClickProxy {

        public void selectConsent() {
            mApprovalVM.isConsent.set(!mApprovalVM.isConsent.get());
        }

        /**
         * type 1 copies the tips to the clipboard; any other value pastes them into the opinion,
         * or asks the user to copy first.
         */
        public void selectMortgage(int type) {

            if (type == 1) {//点击复制

                isPaste = true;
                CommonToolsUtils.getInstance().getCopy(ApprovalActivity.this, 0, mApprovalVM.mortgageTips.get());

            } else {//粘贴

                if (isPaste) {
                    mApprovalVM.reasonsForEditing.set(mApprovalVM.mortgageTips.get());
                } else {
                    SystemPopUtils.succeedHint(ApprovalActivity.this, "请先复制红色字体内容");
                }

            }
        }

        public void selectApprovalType(int type) {
            mApprovalVM.approvalOpinionSelectionType.set(type);
        }

        //提交
        public void getSubmit() {
            // A non-empty jsEmplId makes the submit wait for the operator save; the save observer
            // then continues it.
            if (StringUtils.isNotEmpty(jsEmplId)) {//需要先保存js操作人
                showLoading();
                mApprovalVM.request.getSaveJsEmplRequest(workid, jsEmplId, jsEmplName);
            } else {

                setSubmitRequest();
            }


        }

    }
}
