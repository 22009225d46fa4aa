/*
 * Shows one regular-meeting report, fetched by the ID extra, and lets the user approve it or
 * verify it depending on the TYPE extra and the report's onSpr value. initView reads the extras
 * and registers observers on the view model's request LiveData for details, approval, verification
 * and network errors, then starts the details load. The details observer copies the view model's
 * showPersonList into mUserList, and both viewMore and the search in ClickProxy rebuild the
 * displayed list from fresh copies of it, so filtering never changes that copy. Approval and
 * verification each ask for a comment in an input popup, show a loading dialog and submit; on
 * success the activity sets RESULT_OK and finishes.
 */
package com.seltetia.backstage.ui.activity.attendance;

import android.app.Activity;
import android.text.TextUtils;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean;
import com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter;
import com.seltetia.backstage.vm.attendance.RegularMeetingReportApprovalVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;

import java.util.ArrayList;
import java.util.List;

public class RegularMeetingReportApprovalActivity extends BaseMvvmActivity {

    private RegularMeetingReportApprovalVm mRegularMeetingReportApprovalVm;

    //人员面板适配器
    private RegularMeetingPersonAdapter mAdapter;
    /**
     * Person list captured on each details response; the person panel always shows a copy or
     * filtered subset of it, never this list itself.
     */
    private List<DepartmentStaffBean> mUserList;
    //选择的人员面板适配器
    private RegularMeetingPersonAdapter showPersonAdapter;
    //ID
    private String id,brfq = "";

    @Override
    protected void initViewModel() {
        mRegularMeetingReportApprovalVm = getActivityViewModel(RegularMeetingReportApprovalVm.class);

        // Both adapters are the same class: this one is bound as adapter, the other as
        // showAdapter, which is refreshed by hand whenever showPersonList is replaced.
        mAdapter = new RegularMeetingPersonAdapter(this);

        showPersonAdapter =  new RegularMeetingPersonAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Passes the view model and adapters created in initViewModel, so those fields must
        // already be set when this builds the binding.
        return new DataBindingConfig(R.layout.activity_regular_meeting_report_approval,BR.vm,mRegularMeetingReportApprovalVm)
                .addBindingParam(BR.adapter,mAdapter)
                .addBindingParam(BR.showAdapter,showPersonAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        id = getIntent().getStringExtra("ID");
        // TYPE defaults to 0 when absent, which lands in the approval branch; 1 and 2 are both
        // read-only, and they differ only in brfq being "1" for type 1.
        int type = getIntent().getIntExtra("TYPE",0);
        if (type == 1){
            brfq = "1";
            mRegularMeetingReportApprovalVm.isExamine.set(true);
            mRegularMeetingReportApprovalVm.title.set("例会报备详情");

        }else if (type == 2){
            mRegularMeetingReportApprovalVm.isExamine.set(true);
            mRegularMeetingReportApprovalVm.title.set("例会报备详情");

        }else {
            mRegularMeetingReportApprovalVm.isExamine.set(false);
            mRegularMeetingReportApprovalVm.title.set("例会报备审批");
        }

        //例会报备详情
        mRegularMeetingReportApprovalVm.request.getRegularMeetingDetailsLiveData().observe(this, bean -> {
            mRegularMeetingReportApprovalVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mRegularMeetingReportApprovalVm.setData(bean);

            // Read-only screens hide both buttons; in approval mode an onSpr of "2" shows only the
            // verify button, and any other onSpr value shows only the approve button.
            if (mRegularMeetingReportApprovalVm.isExamine.get()){
                mRegularMeetingReportApprovalVm.isShowApproveBtn.set(false);
                mRegularMeetingReportApprovalVm.isShowVerifyBtn.set(false);
            }else {
                if (StringUtils.isEquals(bean.getOnSpr(),"2")){
                    mRegularMeetingReportApprovalVm.isShowApproveBtn.set(false);
                    mRegularMeetingReportApprovalVm.isShowVerifyBtn.set(true);
                }else {
                    mRegularMeetingReportApprovalVm.isShowApproveBtn.set(true);
                    mRegularMeetingReportApprovalVm.isShowVerifyBtn.set(false);
                }
            }

            // Taken after setData(bean), so it reflects showPersonList as setData leaves it; a
            // reload through refresh replaces it with a new copy.
            mUserList = new ArrayList<>();
            List<DepartmentStaffBean> dList = mRegularMeetingReportApprovalVm.showPersonList.getValue();
            mUserList.addAll(dList);

        });

        //例会报备审批
        mRegularMeetingReportApprovalVm.request.getRegularMeetingApprovalLiveData().observe(this, msg -> {
            cancelLoading();
            SystemPopUtils.succeedHint(RegularMeetingReportApprovalActivity.this, msg, v -> {
                setResult(Activity.RESULT_OK);
                finish();
            });
        });

        //例会报备核实
        mRegularMeetingReportApprovalVm.request.getRegularMeetingVerifyLiveData().observe(this, msg -> {
            cancelLoading();
            SystemPopUtils.succeedHint(RegularMeetingReportApprovalActivity.this, msg, v -> {
                setResult(Activity.RESULT_OK);
                finish();
            });
        });

        mRegularMeetingReportApprovalVm.request.getNetStateLiveData().observe(this, netState -> {
            // Only a failed details request switches the page to the error layout with the server
            // message; failures from approval or verification just close the loading dialog and
            // show a toast.
            if (StringUtils.isEquals(netState.getResponseUrl(), "/api-process/lhbb/detailLhbb")){
                mRegularMeetingReportApprovalVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mRegularMeetingReportApprovalVm.layoutLoadHint.set(netState.getResponseMsg());
            }else {
                cancelLoading();
                toast(netState.getResponseMsg());
            }
        });

        // Runs after all observers are registered, so the responses of this first request reach
        // the handlers above.
        loadDetails();

    }

    /**
     * 获取例会报备详情
     */
    private void loadDetails(){
        mRegularMeetingReportApprovalVm.request.getRegularMeetingDetailsReport(id,brfq);
    }

    /**
     * 查看更多人员
     */
    private void viewMore(){
        // Clears the search text and opens the panel with a new copy of mUserList, undoing any
        // earlier filter.
        mRegularMeetingReportApprovalVm.searchText.set("");
        mRegularMeetingReportApprovalVm.isShowPersonList.set(true);
        List<DepartmentStaffBean> list = new ArrayList<>();
        list.addAll(mUserList);
        mRegularMeetingReportApprovalVm.showPersonList.setValue(list);
        showPersonAdapter.notifyDataSetChanged();
    }

    /**
     * 审批
     */
    private void getApproval(int duty){

        // time is filled by the picker in select(1) and is required before the comment popup
        // opens, because it is sent with the approval.
        String data = mRegularMeetingReportApprovalVm.time.get();
        if (TextUtils.isEmpty(data)){
            toast("请选择报备时间");
            return;
        }

        // duty selects the popup title: 1 agree, 2 return, 3 terminate, anything else a generic
        // title; the same value is sent as text, for example 2 becomes "2".
        SystemPopUtils.inputPop(RegularMeetingReportApprovalActivity.this, duty == 1 ? "【同意】审批意见" : duty == 2 ? "【退回】审批意见" : duty == 3 ? "【终止】审批意见" : "审批意见", "请输入",v -> {

            // An empty comment only shows a toast; nothing is submitted and no loading dialog
            // appears.
            if (TextUtils.isEmpty(v)){
                toast("请输入审批意见");
                return;
            }

            showLoading("提交中...");

            // The answer comes back through the approval LiveData on success or the network-state
            // LiveData on failure, and either one closes the loading dialog.
            mRegularMeetingReportApprovalVm.request.getRegularMeetingApprovalReport(id,data,duty+"",v);
        });
    }

    public class ClickProxy {

        //重新加载
        public void refresh(){
            // Moves the layout from the error state back to loading before requesting the details
            // again with the same id and brfq.
            mRegularMeetingReportApprovalVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mRegularMeetingReportApprovalVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

        //点击事件
        public void select(int status){
            switch (status){
                case 1://选择日期
                    if (!mRegularMeetingReportApprovalVm.isExamine.get()){
                        // The picker opens only in approval mode; the chosen time is trimmed and
                        // gets ":00" appended before it is stored.
                        SysAlertDialog.showAlertTimeDialog(RegularMeetingReportApprovalActivity.this, "请选择时间", 0, "确定", ((dialog, which, time) -> mRegularMeetingReportApprovalVm.time.set(time.trim() + ":00")), "取消", null);
                    }
                    break;
                case 2://查看更多
                    viewMore();
                    break;
            }
        }

        //点击事件
        public void popClick(int status){
            switch (status){
                case 1://搜索
                    // Keeps each person whose employee name contains the search text as a
                    // substring, using String.contains, so matching is case-sensitive; an empty
                    // search shows the full list again.
                    String name = mRegularMeetingReportApprovalVm.searchText.get();
                    if (!TextUtils.isEmpty(name)){
                        List<DepartmentStaffBean> list = new ArrayList<>();
                        for (int i = 0; i < mUserList.size(); i++) {
                            DepartmentStaffBean bean = mUserList.get(i);
                            if (bean.getEmplName().contains(name)){
                                list.add(bean);
                            }
                        }

                        mRegularMeetingReportApprovalVm.showPersonList.setValue(list);
                        showPersonAdapter.notifyDataSetChanged();
                    }else {
                        List<DepartmentStaffBean> list = new ArrayList<>();
                        list.addAll(mUserList);
                        mRegularMeetingReportApprovalVm.showPersonList.setValue(list);
                        showPersonAdapter.notifyDataSetChanged();
                    }
                    break;
            }
        }

        // 关闭选择人员面板
        public void closeDialog(){
            mRegularMeetingReportApprovalVm.isShowPersonList.set(false);
            // Also hides the soft keyboard, which the panel's search field may have opened.
            CommonToolsUtils.getInstance().closeKeyboard(RegularMeetingReportApprovalActivity.this);
        }

        //点击事件
        public void examineAndApprove(int status){
            getApproval(status);
        }

        //点击事件
        public void verify(int status){
            // status is sent as text together with the verify comment; an empty comment only shows
            // a toast and submits nothing.
            SystemPopUtils.inputPop(RegularMeetingReportApprovalActivity.this, "核实意见", "请输入核实意见", v -> {

                if (TextUtils.isEmpty(v)){
                    toast("请输入核实意见");
                    return;
                }

                showLoading("提交中...");

                mRegularMeetingReportApprovalVm.request.getRegularMeetingVerifyReport(id,v,status+"");
            });
        }

    }

}
