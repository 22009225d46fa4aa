/*
 * Lets the user pick a co-handler and an operation type, enter a remark, and submit a
 * joint-handling request for a process step. The process path and news IDs come from intent extras
 * in initView. The logged-in employee ID is fetched asynchronously so the picker can refuse a
 * self-selection. The chosen person's ID is kept in a field, while only the display name goes into
 * the view model. getSubmit checks the three view-model fields and sends the request; the success
 * observer closes the screen with RESULT_OK, and the error observer only shows a toast.
 */
package com.seltetia.backstage.ui.activity.approval;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.vm.approval.DoSthJointlyVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.activity.framework.FrameworkActivity;

/**
 * 协办界面
 */
public class DoSthJointlyActivity extends BaseMvvmActivity {
    private DoSthJointlyVm mDoSthJointlyVm;

    /**
     * Holds its initial value until the user-info callback supplies the employee ID, so a picker
     * result that comes back earlier is compared against that initial value.
     */
    private String mEmpId = "";//当前登录人员ID

    private String procePathID = "";
    private String proceNewsId = "";
    /**
     * ID of the chosen co-handler, set in selectUser only when the returned ID is non-empty and
     * differs from mEmpId; it is sent with the request while the view model holds just the name.
     */
    private String userId;

    @Override
    protected void initViewModel() {
        mDoSthJointlyVm = getActivityViewModel(DoSthJointlyVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_do_sth_jointly, BR.vm, mDoSthJointlyVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // getStringExtra returns null for a missing extra, so an absent key replaces the empty
        // default with null.
        procePathID = getIntent().getStringExtra("PROCE_PATH_ID");
        proceNewsId = getIntent().getStringExtra("PROCE_NEW_ID");

        //获取个人信息，获取本人ID
        UserInfoTask.getInstance().getUserInfo(bean -> {
            if (bean != null) {
                // Concatenating with an empty string turns the ID into text so it can be compared
                // with the string ORGANIZATION_ID returned by the picker.
                mEmpId = bean.getEmplId() + "";
            }
        });

        // On success the loading dialog shown by getSubmit is dismissed, the message is shown, and
        // RESULT_OK tells the caller the step was handled before the screen closes.
        mDoSthJointlyVm.request.getDoSthJointlyLiveData().observe(this, s -> {
            cancelLoading();
            toast(s);

            setResult(RESULT_OK);
            finish();
        });

        // A failure keeps the screen open, so the user can submit again.
        mDoSthJointlyVm.request.getNetStateLvieData().observe(this, netState -> {
            cancelLoading();
            toast(netState.getResponseMsg());
        });
    }

    public class ClickProxy {
        public void finish() {
            closeThePage();
        }

        public void selectUser() {
            //选择协办人
            Bundle bundle = new Bundle();
            // The picker gets SELECT_AGENT_TYPE = 1, and its choice is read back from the
            // ORGANIZATION_* extras of the result.
            bundle.putInt("SELECT_AGENT_TYPE", 1);

            startActivityForResult(FrameworkActivity.class, bundle, result -> {
                if (result != null && result.getResultCode() == RESULT_OK) {
                    if (result.getData() != null) {
                        Intent data = result.getData();
                        String orgName = data.getStringExtra("ORGANIZATION_NAME");
                        String orgId = data.getStringExtra("ORGANIZATION_ID");
                        String orgType = data.getStringExtra("ORGANIZATION_TYPE");

                        if (StringUtils.isNotEmpty(orgId)) {
                            // Choosing oneself is refused and leaves any earlier selection in
                            // place.
                            if (StringUtils.isEquals(mEmpId, orgId)) {
                                toast("不能选择自己");
                            } else {
                                userId = orgId;

                                mDoSthJointlyVm.user.set(orgName);
                            }

                        }
                    }
                }
            });
        }

        public void selectOperationType() {
            //选择操作类型
            String[] data = {"审批", "核对", "执行", "知会"};

            // The callback's index points into the same array, so the stored value is the label
            // text itself; for example, index 1 stores 核对.
            SystemPopUtils.publicSelectPop(DoSthJointlyActivity.this, data, (integer, s) -> {
                String value = data[integer];
                mDoSthJointlyVm.operationType.set(value);
            });

        }

        public void getSubmit() {
            String user = mDoSthJointlyVm.user.get();
            String remark = mDoSthJointlyVm.remark.get();
            String operationType = mDoSthJointlyVm.operationType.get();

            // The checks run in the order co-handler, operation type, remark, so only the first
            // missing field is reported.
            if (TextUtils.isEmpty(user)) {
                toast("请选择协办人");
                return;
            }
            if (TextUtils.isEmpty(operationType)) {
                toast("请选择操作类型");
                return;
            }
            if (TextUtils.isEmpty(remark)) {
                toast("请输入备注");
                return;
            }

            // Either LiveData observer in initView clears this dialog when the request finishes.
            showLoading("提交中...");

            mDoSthJointlyVm.request.getDoSthJointlyRequest(procePathID, userId, operationType, remark, proceNewsId);
        }

    }

    //关闭界面
    private void closeThePage() {
        finish();
    }


}
