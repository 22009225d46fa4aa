/*
 * Workbench menu screen whose bound buttons open the approval, delegate, appeal, message and
 * joint-process screens. initView hides one section when an app config flag is set and reads the
 * stored user to decide whether joint-sale entries show. onResume refreshes the unread badge each
 * time the screen returns to the front.
 */
package com.seltetia.workbench.ui.activity;

import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.RequestUtils;
import com.seltetia.workbench.BR;
import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.activity.joint.AddJointProcessActivity;
import com.seltetia.workbench.ui.activity.joint.InitiatingRecordActivity;
import com.seltetia.workbench.ui.activity.msg.MsgListActivity;
import com.seltetia.workbench.ui.activity.record.BusinessApplyRecordActivity;
import com.seltetia.workbench.vm.WorkbenchVm;

/**
 * 工作台
 */
public class WorkbenchActivity extends BaseMvvmActivity {

    private WorkbenchVm mWorkbenchVm;

    @Override
    protected void initViewModel() {
        mWorkbenchVm = getActivityViewModel(WorkbenchVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_workbench_layout, BR.vm, mWorkbenchVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // When isKmGzt is true the isShowWp section is hidden; otherwise the view model's default
        // stays.
        if (AppConfig.getInstance().isKmGzt()) {
            mWorkbenchVm.isShowWp.set(false);
        }
        UserInfoTask.getInstance().getUserInfo(item -> {
            // A null user leaves isJointSale at its default.
            if (item!=null){
                mWorkbenchVm.isJointSale.set(item.isLinkageAgent());
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the badge reflects messages handled in screens opened from
        // here.
        RequestUtils.getInstance().getNewMsg((isError, result) -> {
            if (result != null) {
                // The badge sums approvals and process instances, e.g. 3 + 2 gives 5, formatted by
                // getShowMsgNumber; zero hides it, and a null result leaves the badge as it was.
                int number = result.getApprove() + result.getProcessInstance();
                if (number > 0) {
                    mWorkbenchVm.msg.set(CommonToolsUtils.getInstance().getShowMsgNumber(number));
                    mWorkbenchVm.isShowMsg.set(true);
                } else {
                    mWorkbenchVm.isShowMsg.set(false);
                }
            }
        });
    }

    public class ClickProxy {
        public void onPendingApprovalClick() {
            startActivity(PendingApprovalListActivity.class);
        }

        public void onApprovalRecordClick() {
            startActivity(ApprovalRecordListActivity.class);
        }

        public void onDelegatesClick() {
            startActivity(DelegatesListActivity.class);
        }

        public void onAppealClick() {
            startActivity(AppealListActivity.class);
        }

        public void importantMessage() {
            Bundle bundle = new Bundle();
            bundle.putString("TYPE", "1");
            startActivity(MsgListActivity.class, bundle);
        }

        public void setAdd() {
            Bundle bundle = new Bundle();
            // Opens the joint-process form with OPEN_TYPE 1 and an empty ID, for a result whose
            // code the callback only reads.
            bundle.putInt("OPEN_TYPE", 1);
            bundle.putString("ID", "");
            startActivityForResult(AddJointProcessActivity.class, bundle, activityResult -> activityResult.getResultCode());
        }

        public void setRecord() {
            startActivity(InitiatingRecordActivity.class);
        }

        public void onBusinessRecord() {
            startActivity(BusinessApplyRecordActivity.class);
        }
    }
}
