/*
 * Shows one warrant transfer record, lets the user edit it, then save it or submit it for
 * approval. The record id comes from the "ID" extra; the details request fills the view model and
 * enables attachment upload. Save and submit both send the same save request; mSubmitType decides
 * whether its response ends with a hint (1) or starts the submit chain (2). That chain calls
 * submitWarrantInfo repeatedly: each call picks the next request from which of mLcidStr and
 * mCzlxStr are still empty, and each response observer calls it again. The chain ends when the
 * final submit response closes the screen. Picking an approver loads the staff list on first use,
 * then shows it as a bottom list.
 */
package com.seltetia.financial.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;
import com.seltetia.financial.BR;
import com.seltetia.financial.R;
import com.seltetia.financial.model.bean.MortgageCommercialOfficerBean;
import com.seltetia.financial.model.bean.TheTransferProcessBean;
import com.seltetia.financial.model.bean.TheTransferProcessPostBean;
import com.seltetia.financial.model.transition.WarrantInfoDetailsTransition;
import com.seltetia.financial.ui.adapter.WarrantDetailsAdapter;
import com.seltetia.financial.vm.WarrantInfoListDetailsVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;

import java.util.List;
import java.util.Map;

public class WarrantInfoListDetailsActivity extends BaseMvvmActivity {

    private WarrantInfoListDetailsVm mWarrantInfoListDetailsVm;
    private WarrantDetailsAdapter mAdapter;

    /**
     * 数据id
     */
    private String mDataId;
    /**
     * 提交类型
     */
    private int mSubmitType = 1;
    /*选择的数据*/
    private WarrantInfoDetailsTransition mPersonInfoBean;

    /**
     * Stays null until a non-empty staff list arrives, so it also marks whether the list still has
     * to be requested.
     */
    private List<MortgageCommercialOfficerBean> mPersonList;
    /**
     * 审批人
     */
    private String mApproverId = "";
    /**
     * 流程id
     */
    private String mLcidStr = "";
    /**
     * 流程名称
     */
    private String mLcmcStr = "";
    /**
     * 操作类型
     */
    private String mCzlxStr = "";
    /**
     * 流程名称
     */
    private String mNextPName = "";

    /**
     * Becomes true once the record details arrive; uploadingAccessory refuses to open before that.
     */
    public boolean isLoadFinish = false;

    @Override
    protected void initViewModel() {
        mWarrantInfoListDetailsVm = getActivityViewModel(WarrantInfoListDetailsVm.class);
        // Item clicks are dispatched on getInfoClickType: 7 opens the approver picker, 1 opens a
        // date picker, and other types do nothing here.
        mAdapter = new WarrantDetailsAdapter(this, (warrantInfoDetailsTransition, integer) -> {
            int typeItem = warrantInfoDetailsTransition.getInfoClickType();
            if (7 == typeItem) {
                // Kept so the picker can be reopened for this same item once the staff list
                // request completes.
                mPersonInfoBean = warrantInfoDetailsTransition;
                setPersonListInfo(warrantInfoDetailsTransition);
            } else if (1 == typeItem) {
                String timeValue = warrantInfoDetailsTransition.getDescribeValue();
                // The dialog starts at the item's current date, or today when the item is empty,
                // and writes the chosen date back into the item.
                SysAlertDialog.showAllYearTime(this, "请选择日期",
                        TextUtils.isEmpty(timeValue) ? DateTimeUtils.getCurrentDateYMD() : timeValue, "确定",
                        (dialog, position, data) -> warrantInfoDetailsTransition.setDescribeValue(data)
                        , "取消", null);
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_warrant_info_list_details, BR.vm, mWarrantInfoListDetailsVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // This id is reused for the details load, the save parameters, the final submit and the
        // attachment screen.
        mDataId = getIntent().getExtras().getString("ID");
        mWarrantInfoListDetailsVm.titleCenterText.set("权证过户信息");
        mWarrantInfoListDetailsVm.warrantRequest.getWarrantListInfoDetailsLiveData()
                .observe(this, warrantInfoBean -> {
                    isLoadFinish = true;
                    mWarrantInfoListDetailsVm.setDataInfo(warrantInfoBean);
                });
        mWarrantInfoListDetailsVm.warrantRequest.getSaveWarrantTransferNewLiveData()
                .observe(this, result -> {
                    // A plain save closes the loading dialog and shows the server message; for a
                    // submit the loading dialog stays open and the chain continues.
                    if (mSubmitType == 1) {
                        cancelLoading();
                        SystemPopUtils.succeedHint(this, "提示", result.getMsg(), "确定", result1 -> {
                        });
                    } else {
                        submitWarrantInfo();
                    }
                });

        // Only the first non-empty list is kept; an empty result leaves mPersonList null, so the
        // next approver pick requests the list again.
        mWarrantInfoListDetailsVm.warrantRequest.getMortgageCommercialOfficerLiveData()
                .observe(this, itemList -> {
                    cancelLoading();
                    if (mPersonList == null) {
                        if (itemList != null && itemList.size() > 0) {
                            mPersonList = itemList;
                            // Reopens the picker for the item that started the request, now that
                            // the list is filled.
                            setPersonListInfo(mPersonInfoBean);
                        } else {
                            toast("暂无数据");
                        }
                    }
                });

        mWarrantInfoListDetailsVm.warrantRequest.getAuthorityToSubmitLiveData()
                .observe(this, s -> {
                    cancelLoading();
                    SystemPopUtils.succeedHint(WarrantInfoListDetailsActivity.this, "提示", s, "确定", result -> finish());
                });

        // Step one of submit: the first process entry provides the process id and name; a
        // non-empty id moves submitWarrantInfo on to the process-post request.
        mWarrantInfoListDetailsVm.warrantRequest.getTheTransferProcessLiveData()
                .observe(this, itemList -> {
                    if (itemList != null && itemList.size() > 0) {
                        TheTransferProcessBean transferProcessBean = itemList.get(0);
                        mLcidStr = transferProcessBean.getTaskProcID();
                        mLcmcStr = transferProcessBean.getTaskPName();
                        if (!TextUtils.isEmpty(mLcidStr)) {
                            submitWarrantInfo();
                        } else {
                            cancelLoading();
                            toast("暂无数据");
                        }
                    } else {
                        cancelLoading();
                        toast("暂无数据");
                    }
                });
        // Step two of submit: the first entry provides the operation type and next process name; a
        // non-empty type lets submitWarrantInfo send the final request.
        mWarrantInfoListDetailsVm.warrantRequest.getTheTransferProcessPostLiveData()
                .observe(this, itemList -> {
                    if (itemList != null && itemList.size() > 0) {
                        TheTransferProcessPostBean transferProcessPostBean = itemList.get(0);
                        mCzlxStr = transferProcessPostBean.getOperType();
                        mNextPName = transferProcessPostBean.getProceName();
                        if (!TextUtils.isEmpty(mCzlxStr)) {
                            submitWarrantInfo();
                        } else {
                            cancelLoading();
                            toast("暂无数据");
                        }
                    } else {
                        cancelLoading();
                        toast("暂无数据");
                    }
                });

        mWarrantInfoListDetailsVm.warrantRequest.getMortgageCommercialOfficerLiveData()
                .observe(this, itemList -> {
                    cancelLoading();
                    if (mPersonList == null) {
                        if (itemList != null && itemList.size() > 0) {
                            mPersonList = itemList;
                            setPersonListInfo(mPersonInfoBean);
                        } else {
                            toast("暂无数据");
                        }
                    }
                });

        mWarrantInfoListDetailsVm.warrantRequest.getNetStateLiveData()
                .observe(this, (netState -> {
                    // A failing details request shows the error layout; any other failure closes
                    // the loading dialog and toasts, which stops a submit chain at that step, so
                    // the next submit resumes from it because only successful steps fill the
                    // process fields.
                    if (TextUtils.equals(netState.getResponseUrl(), "/api-process/warrant/warrantDetail")) {
                        mWarrantInfoListDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                        mWarrantInfoListDetailsVm.layoutLoadHint.set(netState.getResponseMsg());
                    } else {
                        cancelLoading();
                        toast(netState.getResponseMsg());
                    }
                }));
        // Loads the record after the observers are in place.
        mWarrantInfoListDetailsVm.pullNetworkRequestWarrantInfoList(mDataId);
    }

    /**
     * 选择审批人，人员列表未加载时先请求列表
     */
    private void setPersonListInfo(WarrantInfoDetailsTransition warrantInfoDetailsTransition) {
        // The names array keeps mPersonList's order, so the picker's position p1 maps straight
        // back to the chosen staff bean.
        if (mPersonList != null && mPersonList.size() > 0) {
            String[] personListData = new String[mPersonList.size()];
            for (int i = 0; i < mPersonList.size(); i++) {
                personListData[i] = mPersonList.get(i).getEmplName();
            }

            SystemPopUtils.showBottomListPop(this, "", personListData, (p1, selectName) -> {
                MortgageCommercialOfficerBean commercialOfficerBean = mPersonList.get(p1);
                mApproverId = commercialOfficerBean.getEmplId();
                // Stored under "ygidStr" in the view model's parameter map, so the chosen approver
                // is sent with the next save.
                mWarrantInfoListDetailsVm.getParameters().put("ygidStr", mApproverId);
                mWarrantInfoListDetailsVm.sprName.set(commercialOfficerBean.getEmplName());
                warrantInfoDetailsTransition.setDescribeValue(selectName);
            });
        } else {
            // With no list yet, a request is sent; its observer calls this method again with
            // mPersonInfoBean once data arrives.
            showLoading();
            mWarrantInfoListDetailsVm.pullNetworkRequestSpInfoList();
        }
    }

    /**
     * 保存权证信息
     */
    public void saveWarrantInfo() {
        mWarrantInfoListDetailsVm.getInputValue();
        // This is the same map that holds "ygidStr" from the approver picker, so that value goes
        // out with the save.
        Map<String, String> mapParameters = mWarrantInfoListDetailsVm.getParameters();
        // Only the record id gets a value; the other fixed keys are sent as empty strings.
        mapParameters.put("qzghId", mDataId);
        mapParameters.put("contId", "");
        mapParameters.put("ajId", "");
        mapParameters.put("deptId", "");
        mapParameters.put("createrId", "");
        mapParameters.put("creater", "");
        // Non-cancellable because a submit keeps this dialog open across several chained requests
        // until a final observer closes it.
        showLoadingNoCancel();
        mWarrantInfoListDetailsVm.warrantRequest.getSaveWarrantTransferNewReport(mapParameters);
    }

    /**
     * Chooses the next submit step: with no process id it fetches the process; with a process id
     * and an operation type it sends the final submit; otherwise it fetches the process post. Both
     * fields persist for the activity, so a second submit goes straight to the final request.
     */
    public void submitWarrantInfo() {
        if (TextUtils.isEmpty(mLcidStr)) {
            mWarrantInfoListDetailsVm.warrantRequest.getTheTransferProcessReport();
        } else if (!TextUtils.isEmpty(mCzlxStr)) {
            // The approver id and name from the picker go in as the target, with the status "待审批".
            mWarrantInfoListDetailsVm.warrantRequest.getAuthorityToSubmitReport(mDataId, mLcidStr, mLcmcStr, mApproverId, mCzlxStr, mNextPName,
                    "待审批", mApproverId, mWarrantInfoListDetailsVm.sprName.get(), "");
        } else {
            mWarrantInfoListDetailsVm.warrantRequest.getTheTransferProcessPostReport(mLcidStr);
        }
    }

    public class ClickProxy {

        public void onBackClick() {
            finish();
        }

        public void onRefreshLayout() {

        }

        /**
         * Attachments can be opened only after the details have loaded; "TYPE" 1 is passed only
         * when the submit button is shown, otherwise no "TYPE" extra is sent.
         */
        public void uploadingAccessory() {
            if (!isLoadFinish) {
                toast("请等待加载完成");
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("ID", mDataId);
            if (mWarrantInfoListDetailsVm.isShowSubmit.get()) {
                bundle.putInt("TYPE", 1);
            }
            startActivityForResult(WarrantAccessoryActivity.class, bundle, result -> {
            });
        }

        public void save() {
            // Type 1 makes the save observer stop after showing the hint.
            mSubmitType = 1;
            saveWarrantInfo();
        }

        public void submit() {
            // An approver is required before submitting because the final submit request sends
            // mApproverId.
            if (TextUtils.isEmpty(mApproverId)) {
                toast("请选择审批人");
                return;
            }
            // Type 2 makes the save response start the submit chain through submitWarrantInfo.
            mSubmitType = 2;
            saveWarrantInfo();
        }
    }
}
