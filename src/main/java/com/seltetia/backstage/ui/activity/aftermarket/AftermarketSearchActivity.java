/*
 * Runs a search-filter screen for after-sale transaction records. The selections live in
 * AftermarketSearchVm and are handed back to the caller. Layout clicks reach getSelect through
 * ClickProxy with an integer code, and each code opens a list popup, a date dialog or an
 * organization picker, then writes the choice into the view model. Process, status and risk-level
 * options come from one network request and are cached in three lists. mSelectType records which
 * picker asked, so the LiveData observer in initView can open that picker once the data arrives.
 * Code 12 returns the view model's bean as the "DATA" result extra.
 */
package com.seltetia.backstage.ui.activity.aftermarket;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.aftermarket.AfterSalesSelectBean;
import com.seltetia.backstage.model.bean.aftermarket.TransactionScheduleSearchBean;
import com.seltetia.backstage.vm.aftermarket.AftermarketSearchVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.activity.framework.FrameworkActivity;
import com.lxj.xpopup.XPopup;

import java.util.List;

public class AftermarketSearchActivity extends BaseMvvmActivity {
    private AftermarketSearchVm mAftermarketSearchVm;
    /**
     * Bound to the layout as BR.click, so every filter click goes through select and getSelect
     * handles all dispatch by code.
     */
    public class ClickProxy {
        public void select(int type){
            getSelect(type);
        }
    }

    /**
     * Codes with no branch here, such as 0 or anything above 13, do nothing. Each popup callback
     * writes into observable fields, so the layout updates without further calls.
     */
    public void getSelect(int type){
        if (type == 1){
            String[] nameList = new String[]{
                    "不限",
                    "业主名称",
                    "客户名称",
                    "物业地址",
                    "合同编号",
                    "楼盘名称",
                    "业主电话",
                    "客户电话"};
            // The chosen label text itself is stored as the contract type, including "不限" when the
            // first entry is picked.
            new XPopup.Builder(AftermarketSearchActivity.this)
                    .asBottomList("请选择", nameList,
                            (position, text) -> {
                                String contractType = nameList[position];
                                mAftermarketSearchVm.contractType.set(contractType);
                            }).show();
        }else if (type == 9){
            String[] tagList = new String[]{"不限",
                    "是","否"};
            new XPopup.Builder(AftermarketSearchActivity.this)
                    .asBottomList("请选择", tagList,
                            (position, text) -> {
                                // Unlike code 10, the "不限" label is stored as it is rather than
                                // being mapped to an empty value.
                                String khsfsw = tagList[position];
                                mAftermarketSearchVm.khsfsw.set(khsfsw);
                            }).show();
        }else if (type == 10){
            String[] tagList = new String[]{"不限",
                    "是","否"};
            new XPopup.Builder(AftermarketSearchActivity.this)
                    .asBottomList("请选择", tagList,
                            (position, text) -> {
                                String processexceptions = tagList[position];
                                // "不限" becomes an empty filter value while the display field still
                                // shows the label; picking "是" sets both fields to "是".
                                if (TextUtils.equals(processexceptions,"不限")){
                                    mAftermarketSearchVm.processexceptions.set("");
                                }else {
                                    mAftermarketSearchVm.processexceptions.set(processexceptions);
                                }
                                mAftermarketSearchVm.processexceptionsShow.set(processexceptions);
                            }).show();
        }else if (type == 7){
            String[] tagList = new String[]{"不限",
                    "一次抵押","二次抵押","三次抵押"};
            // The current dycs value is passed so the popup can preselect it, and the string given
            // to the callback replaces it directly; code 8 follows the same pattern with jysjcc.
            SystemPopUtils.selectLabelPop(this,"",tagList,mAftermarketSearchVm.dycs.get(),1,position -> {
                mAftermarketSearchVm.dycs.set(position);
            });
        }else if (type == 8){
            String[] tagList = new String[]{"不限",
                    "没有CC","业主CC","客户CC","双方CC"};
            SystemPopUtils.selectLabelPop(this,"",tagList,mAftermarketSearchVm.jysjcc.get(),1,position -> {
                mAftermarketSearchVm.jysjcc.set(position);
            });
        }else if (type == 5){
            // mSelectType is set before any request so the response observer knows which picker to
            // open; a cached non-empty list skips the network round trip.
            mSelectType = 1;
            if (mProcess != null && mProcess.size() > 0){
                select();
            }else {
                getSelectList();
            }
        }else if (type == 6){
            mSelectType = 2;
            if (mFlowStatus != null && mFlowStatus.size() > 0){
                select();
            }else {
                getSelectList();
            }
        }else if (type == 2){
            String startTime = mAftermarketSearchVm.startTime.get();
            String endTime = mAftermarketSearchVm.endTime.get();
            // startTime and endTime are read when the dialog opens, so the check uses those
            // captured values; an empty start date makes the dialog default to today.
            SysAlertDialog.showAllYearTime(this, "请选择开始日期",
                    TextUtils.isEmpty(startTime) ? DateTimeUtils.getCurrentDateYMD() : startTime,
                    "确定", (dialog, which, dateValue) -> {
                        if (!TextUtils.isEmpty(endTime)){
                            // When compareDate returns true, the pick is rejected with a toast and
                            // startTime is left unchanged; with no end date set, any start date is
                            // accepted.
                            if (DateTimeUtils.compareDate(dateValue,endTime)){
                                toast("开始时间不能大于结束时间");
                                return;
                            }
                        }
                        mAftermarketSearchVm.startTime.set(dateValue);
                    }, "取消", null);
        }else if (type == 3){
            String startTime = mAftermarketSearchVm.startTime.get();
            String endTime = mAftermarketSearchVm.endTime.get();
            SysAlertDialog.showAllYearTime(this, "请选择结束日期",
                    TextUtils.isEmpty(endTime) ? DateTimeUtils.getCurrentDateYMD() : endTime,
                    "确定", (dialog, which, dateValue) -> {
                        if (!TextUtils.isEmpty(startTime)){
                            // Mirrors the start-date check with the arguments reversed, so the new
                            // end date is compared against the start date already chosen.
                            if (DateTimeUtils.compareDate(startTime,dateValue)){
                                toast("结束时间不能小于开始时间");
                                return;
                            }
                        }
                        mAftermarketSearchVm.endTime.set(dateValue);
                    }, "取消", null);
        }else if (type == 4){
            Bundle bundle = new Bundle();
            // Both extras configure FrameworkActivity's selection mode; the result is read only
            // when it is RESULT_OK with non-null data.
            bundle.putInt("SELECT_ORGANIZATION_TYPE",1);
            bundle.putInt("FILTRATE_TYPE",1);
            startActivityForResult(FrameworkActivity.class,bundle, result -> {
                if (result != null && result.getResultCode() == RESULT_OK && result.getData() != null){
                    Intent data = result.getData();
                    String organizationName = data.getStringExtra("ORGANIZATION_NAME"); // 部门或员工名字
                    String organizationId = data.getStringExtra("ORGANIZATION_ID"); // 部门或员工id
                    String organizationType = data.getStringExtra("ORGANIZATION_TYPE"); // 部门或 员工
                    String organizationTree = data.getStringExtra("DEPT_TREE"); // 部门链
                    // Type "-1" is handled as an employee pick: the employee id is kept and the
                    // department chain is cleared, and every other type does the reverse, so this
                    // picker never leaves both emplId and deptTree set.
                    if (StringUtils.isEquals(organizationType,"-1")){
                        mAftermarketSearchVm.emplId.set(organizationId);
                        mAftermarketSearchVm.deptTree.set("");
                        mAftermarketSearchVm.showName.set(organizationName);
                    }else {
                        mAftermarketSearchVm.emplId.set("");
                        mAftermarketSearchVm.deptTree.set(organizationTree);
                        mAftermarketSearchVm.showName.set(organizationName);
                    }

                }
            });
        }else if (type == 11){
            // Reset replaces every filter with a fresh bean whose range runs from
            // DateTimeUtils.getFirstThirtyDays() to today.
            TransactionScheduleSearchBean bean = new TransactionScheduleSearchBean();
            bean.setStartTime(DateTimeUtils.getFirstThirtyDays());
            bean.setEndTime(DateTimeUtils.getCurrentDateYMD());
            mAftermarketSearchVm.setData(bean);
        }else if (type == 12){
            // The bean goes under the same "DATA" key that initView reads, so the caller can
            // reopen this screen with the returned filters.
            TransactionScheduleSearchBean bean = mAftermarketSearchVm.getData();
            Intent intent = new Intent();
            intent.putExtra("DATA",bean);
            setResult(RESULT_OK,intent);
            finish();
        }else if (type == 13){
            // Code 13 takes the same cache-or-fetch path as codes 5 and 6, here for risk levels.
            mSelectType = 3;
            if (mAfterRiskLevel != null && mAfterRiskLevel.size() > 0){
                select();
            }else {
                getSelectList();
            }
        }
    }

    // 业务数据
    private List<AfterSalesSelectBean> mProcess;
    /**
     * These caches are filled together from one response. They stay null until the first response
     * arrives, and a list can stay null or empty if the response lacks it.
     */
    private List<AfterSalesSelectBean> mFlowStatus;
    private List<AfterSalesSelectBean> mAfterRiskLevel;
    // 0 不弹窗 1 流程 2状态 3风险等级
    private int mSelectType = 0;


    /**
     * One request returns all three option lists; either observer in initView closes the loading
     * dialog.
     */
    private void getSelectList(){
        showLoading("获取中...");
        mAftermarketSearchVm.request.getAfterTheProcessSelectReport();
    }

    /**
     * Needs the list for the current mSelectType to be non-empty, which both callers check first.
     * Each branch builds display names in list order so that a popup position indexes the same
     * bean.
     */
    private void select(){
        if (mSelectType == 1){
            String[] nameList = new String[mProcess.size()];
            for (int i = 0; i < mProcess.size(); i++) {
                AfterSalesSelectBean selectBean = mProcess.get(i);
                nameList[i] = selectBean.getName();
            }
            new XPopup.Builder(AftermarketSearchActivity.this)
                    .asBottomList("请选择", nameList,
                            (position, text) -> {
                                // The bean's value goes into the filter field and its name into
                                // the display field.
                                AfterSalesSelectBean bean = mProcess.get(position);
                                mAftermarketSearchVm.processType.set(bean.getValue());
                                mAftermarketSearchVm.showProcessType.set(bean.getName());
                            }).show();
        }else if (mSelectType == 2){
            String[] nameList = new String[mFlowStatus.size()];
            for (int i = 0; i < mFlowStatus.size(); i++) {
                AfterSalesSelectBean selectBean = mFlowStatus.get(i);
                nameList[i] = selectBean.getName();
            }
            new XPopup.Builder(AftermarketSearchActivity.this)
                    .asBottomList("请选择", nameList,
                            (position, text) -> {
                                AfterSalesSelectBean bean = mFlowStatus.get(position);
                                mAftermarketSearchVm.currentStatus.set(bean.getValue());
                                mAftermarketSearchVm.showCurrentStatus.set(bean.getName());
                            }).show();
        }else if (mSelectType == 3){
            String[] nameList = new String[mAfterRiskLevel.size()];
            for (int i = 0; i < mAfterRiskLevel.size(); i++) {
                AfterSalesSelectBean selectBean = mAfterRiskLevel.get(i);
                nameList[i] = selectBean.getName();
            }
            // Passes mode 0 instead of 1, with the previous comma-joined names as the
            // preselection; the callback receives the chosen names joined by commas, or an empty
            // string when none are chosen.
            SystemPopUtils.selectLabelPop(this,"",nameList,
                    mAftermarketSearchVm.riLevellistText.get(),0,position -> {
                if (StringUtils.isNotEmpty(position)){
                    String[] split = position.split(",");
                    StringBuilder builder = new StringBuilder();
                    // Each chosen name is matched to beans by name, and their values are joined in
                    // selection order; for example, names "B,A" with beans A→1 and B→2 give "2,1".
                    // A name that matches no bean adds nothing.
                    for (int j = 0; j < split.length; j++) {
                        for (int i = 0; i < mAfterRiskLevel.size(); i++) {
                            AfterSalesSelectBean selectBean = mAfterRiskLevel.get(i);
                            String name = split[j];
                            if (StringUtils.isEquals(name,selectBean.getName())){
                                if (StringUtils.isEmpty(builder)){
                                    builder.append(selectBean.getValue());
                                }else {
                                    builder.append(",").append(selectBean.getValue());
                                }
                            }
                        }
                    }
                    mAftermarketSearchVm.riLevellist.set(builder.toString());
                    mAftermarketSearchVm.riLevellistText.set(position);
                }else {
                    // Clearing the selection empties both the value list and its display text.
                    mAftermarketSearchVm.riLevellist.set("");
                    mAftermarketSearchVm.riLevellistText.set("");
                }
            });
        }
    }

    @Override
    protected void initViewModel() {
        mAftermarketSearchVm = getActivityViewModel(AftermarketSearchVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_aftermarket_search,BR.vm,mAftermarketSearchVm)
                .addBindingParam(BR.click,new ClickProxy());
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        // Filters passed in by the caller prefill the form; without them the view model keeps its
        // own defaults.
        TransactionScheduleSearchBean bean = (TransactionScheduleSearchBean) intent.getSerializableExtra("DATA");
        if (bean != null){
            mAftermarketSearchVm.setData(bean);
        }

        // Each response replaces all three caches, then opens the picker recorded in mSelectType
        // if its list has entries; when mSelectType is 0 the lists are only stored.
        mAftermarketSearchVm.request.getAfterTheProcessSelectLiveData().observe(this,data -> {
            cancelLoading();
            if (data != null){
                mProcess = data.getProcess();
                mFlowStatus = data.getFlowStatus();
                mAfterRiskLevel = data.getAfterRiskLevel();
                if (mSelectType == 1){
                    if (mProcess != null && mProcess.size() > 0){
                        select();
                    }else {
                        toast("暂无数据");
                    }
                }else if (mSelectType == 2){
                    if (mFlowStatus != null && mFlowStatus.size() > 0){
                        select();
                    }else {
                        toast("暂无数据");
                    }
                }else if (mSelectType == 3){
                    if (mAfterRiskLevel != null && mAfterRiskLevel.size() > 0){
                        select();
                    }else {
                        toast("暂无数据");
                    }
                }
            }else {
                toast("暂无数据");
            }
        });

        // Any request failure closes the loading dialog and shows the server message.
        mAftermarketSearchVm.request.getNetStateLiveData().observe(this,netState -> {
            cancelLoading();
            toast(netState.getResponseMsg());
        });

    }
}
