/*
 * Shows one approval request for adding houses and lets the approver pass or reject it, along with
 * an opinion text. initView reads the request identifiers from the launching Intent, registers
 * observers on the request object, and loads the approval details. The details observer fills the
 * opinion field and the house list, or shows an empty or error layout. ClickProxy sends the
 * decision, which closes the page with RESULT_OK on success. It also opens a house detail page or
 * the call records for all listed houses. The Intent values read in initView are forwarded to
 * those pages.
 */
package com.seltetia.workbench.ui.activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.HouseRecordingParam;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.workbench.BR;
import com.seltetia.workbench.R;
import com.seltetia.workbench.model.bean.AddHouseApprovalBean;
import com.seltetia.workbench.ui.adapter.AddHouseApprovalAdapter;
import com.seltetia.workbench.vm.AddHouseApprovalVm;

import java.util.ArrayList;
import java.util.List;

public class AddHouseApprovalActivity extends BaseMvvmActivity {

    /**
     * Comes from the "TYPE" extra. It is sent with both requests and forwarded to house details as
     * WORK_TYPE.
     */
    private String workType;
    private String approveId;
    private String approveType;
    private String fuTypeCode;

    private AddHouseApprovalVm mAddHouseApprovalVm;
    private AddHouseApprovalAdapter mAdapter;
    /**
     * Comes from the "SOURCE_TYPE" extra and falls back to 0 when absent; it is passed through
     * unchanged to the house detail page.
     */
    private int sourceType = 0;

    @Override
    protected void initViewModel() {
        mAddHouseApprovalVm = getActivityViewModel(AddHouseApprovalVm.class);
        mAdapter = new AddHouseApprovalAdapter(this);
        // Tapping a house opens one of two detail routes, chosen by the AppConfig flag. The int
        // house ID is sent as a string, so ID 42 becomes "42", with fixed TYPE and DOUBLE_CALL
        // values of "1".
        mAdapter.setOnCallBackListener(houseObject ->
                ARouter.getInstance()
                        .build(AppConfig.getInstance().isNewHouseDetails() ?
                                "/house/ui/activity/HouseDetailTwoActivity" : "/house/ui/activity/HouseDetailsActivity")
                        .withString("ID", "" + houseObject.getHouseId())
                        .withString("TYPE", "1")
                        .withString("DOUBLE_CALL", "1")
                        .withString("WORK_TYPE",workType)
                        .withString("FU_TYPE_CODE",fuTypeCode)
                        .withInt("SOURCE_TYPE", sourceType)
                        .navigation());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Relies on initViewModel having run first; otherwise the view model and adapter bound
        // here would be null.
        return new DataBindingConfig(R.layout.activity_add_house_approval, BR.vm, mAddHouseApprovalVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        approveId = getIntent().getStringExtra("ID");
        workType = getIntent().getStringExtra("TYPE");
        approveType = getIntent().getStringExtra("DEPT_TYPE");
        fuTypeCode = getIntent().getStringExtra("CODE");
        sourceType = getIntent().getIntExtra("SOURCE_TYPE", 0);
        // The record flag can only switch isApprovalRecord on; when the extra is absent the view
        // model's current value is kept.
        if (getIntent().getBooleanExtra("IS_APPROVAL_RECORD", false)) {
            mAddHouseApprovalVm.isApprovalRecord.set(true);
        }
        mAddHouseApprovalVm.request.getApprovalDetailsLiveData().observe(this, approvalDetailsBean -> {
            cancelLoading();
            if (approvalDetailsBean != null) {
                String result = approvalDetailsBean.getResult();
                // An empty or null result leaves the opinion field as it was, so text already
                // typed is not wiped.
                if (StringUtils.isNotEmpty(result)) {
                    mAddHouseApprovalVm.idea.set(result);
                }
                if (CollectionUtils.isNotEmpty(approvalDetailsBean.getMergeList())) {
                    // With a single merged house there is nothing to choose, so it is marked with
                    // approveStatus 1 and checkboxes are hidden. With two or more houses the
                    // approver picks which ones pass.
                    if (approvalDetailsBean.getMergeList().size() == 1) {
                        approvalDetailsBean.getMergeList().get(0).setApproveStatus(1);
                        mAdapter.setShowSelect(false);
                    } else {
                        mAdapter.setShowSelect(true);
                    }
                    // An empty or null merge list is never posted, but the layout still switches
                    // to success below.
                    mAddHouseApprovalVm.mList.setValue(approvalDetailsBean.getMergeList());
                }
                mAddHouseApprovalVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            } else {
                mAddHouseApprovalVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mAddHouseApprovalVm.layoutLoadHint.set("暂无数据");
            }
        });
        mAddHouseApprovalVm.request.getAddHouseApprovalLiveData().observe(this, s -> {
            cancelLoading();
            // After a successful decision the popup's callback returns RESULT_OK to the caller and
            // closes the page.
            SystemPopUtils.succeedHint(this, s, s1 -> {
                setResult(RESULT_OK);
                finish();
            });
        });
        mAddHouseApprovalVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            // Only a failure of the details request replaces the page with the error layout. Any
            // other failed request, such as the submission, shows the message in a popup and keeps
            // the page.
            if (netState.getResponseUrl().equals("/process/workApprove/approveDetails")) {
                mAddHouseApprovalVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mAddHouseApprovalVm.layoutLoadHint.set(netState.getResponseMsg());
            } else {
                SystemPopUtils.succeedHint(this, netState.getResponseMsg());
            }
        });
        loadData();
    }

    private void loadData() {
        mAddHouseApprovalVm.request.getApprovalDetailsRequest(approveId,workType,fuTypeCode);
    }

    public class ClickProxy {

        public void onConsent(int approveStatus) {
            // Ignores a second tap that follows too quickly, so the decision is not submitted
            // twice.
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }
            List<AddHouseApprovalBean> mList = mAddHouseApprovalVm.mList.getValue();
            // With no houses loaded, the tap does nothing and no request is sent.
            if (CollectionUtils.isNotEmpty(mList)) {
                // When more than one house is listed, a confirmation popup appears first, because
                // checked and unchecked houses are treated differently. The request is sent from
                // the popup's confirm callback.
                if (mList.size() > 1) {
                    SystemPopUtils.showConfirmPop(AddHouseApprovalActivity.this,"提示","点击通过，勾选项则会通过，未勾选项将被驳回。\n点击驳回，则将所有房源都被驳回","取消",null,"确定",b -> {
                        showLoading();
                        // The status is sent as a string, so 1 becomes "1". The whole list goes
                        // with it, each house carrying its own approveStatus.
                        mAddHouseApprovalVm.request.
                                getAddHouseApprovalRequest(approveId, workType,"" + approveStatus,
                                        mAddHouseApprovalVm.idea.get(), mList);
                    });
                } else {
                    showLoading();
                    mAddHouseApprovalVm.request.
                            getAddHouseApprovalRequest(approveId, workType,"" + approveStatus,
                                    mAddHouseApprovalVm.idea.get(), mList);
                }
            }
        }

        public void refresh() {
            // Resets the layout state before loading again, so the error or empty view gives way
            // while the details reload.
            mAddHouseApprovalVm.refreshLoadState();
            loadData();
        }

        public void onLookClick() {
            List<AddHouseApprovalBean> mList = mAddHouseApprovalVm.mList.getValue();
            if (CollectionUtils.isEmpty(mList)) {
                return;
            }
            List<Integer> houseIdList = new ArrayList<>();
            // Collects the house IDs in list order; the call record page is opened with fixed TYPE
            // 2 and WORK_TYPE 3.
            for (int i = 0; i < mList.size(); i++) {
                houseIdList.add(mList.get(i).getHouseId());
            }
            HouseRecordingParam param = new HouseRecordingParam();
            param.setHouseIds(houseIdList);
            ARouter.getInstance()
                    .build("/house/ui/activity/other/CALL_RECORD_ACTIVITY")
                    .withInt("TYPE",2)
                    .withInt("WORK_TYPE",3)
                    .withSerializable("DATA",param)
                    .navigation();
        }
    }

}
