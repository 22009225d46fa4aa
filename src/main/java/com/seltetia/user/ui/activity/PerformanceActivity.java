/*
 * Shows a performance summary for the signed-in user, for their team, or for an organisational
 * unit. On start it asks JurisdictionTask for a boolean on a fixed key and, if it is true, puts
 * the view model into team mode. It then loads the user's department and employee data and
 * requests the summary, choosing the query type and ID from the current mode. Results and errors
 * arrive through the request LiveData observed in initView. ClickProxy switches between team and
 * personal views, picks another unit through FrameworkActivity, or opens
 * PerformanceDetailsActivity with the same type and ID the summary used.
 */
package com.seltetia.user.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.Observer;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.JurisdictionTask;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.model.bean.UserInfoBean;
import com.seltetia.library.ui.activity.framework.FrameworkActivity;
import com.seltetia.user.BR;
import com.seltetia.user.R;
import com.seltetia.user.model.bean.PerformanceBean;
import com.seltetia.user.vm.PerformanceVm;

public class PerformanceActivity extends BaseMvvmActivity {

    private PerformanceVm mPerformanceVm;
    /**
     * Filled from the user info in initView, and empty until then; deptId and deptName change
     * again when a unit is picked.
     */
    private String deptId = "", deptName = "", selfId = "", selfName = "";
    /**
     * True by default, so team mode queries the whole department tree (type 2) until a picked unit
     * reports type "-1".
     */
    private boolean isSelectOrganization = true;//是否已选择组织机构
    private boolean rankingSwitch = false;//排行榜开关 false关 true开

    @Override
    protected void initViewModel() {
        mPerformanceVm = getActivityViewModel(PerformanceVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_performance_layout, BR.vm, mPerformanceVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Read once here and passed to setData with every result.
        rankingSwitch = AppConfig.getInstance().isTdyjjbSwitch();
        // User info is fetched only inside this callback, so the mode flags are already set when
        // loadingData first runs and picks the query type.
        JurisdictionTask.getInstance().getJurisdictionInfo("b90dc8f1a47349a6bfe567db05fa2015", aBoolean -> {
            if (aBoolean) {
                mPerformanceVm.isOrganization.set(true);
                mPerformanceVm.isSelectTeam.set(true);
                mPerformanceVm.isManager.set(true);
            }
            UserInfoTask.getInstance().getUserInfo(new UserInfoTask.UserInfoHint() {
                @Override
                public void setInfoListener(UserInfoBean userInfoBean) {
                    if (userInfoBean != null) {
                        deptId = userInfoBean.getDeptId() + "";
                        deptName = userInfoBean.getDeptName();
                        selfId = userInfoBean.getEmplId() + "";
                        selfName = userInfoBean.getEmplName();
                        loadingData();
                    } else {
                        // Without user info there is no ID to query, so the screen closes.
                        toast("获取用户信息失败");
                        finish();
                    }
                }
            });
        });
        //业绩数据请求
        mPerformanceVm.request.getPerformanceLiveData().observe(this, new Observer<PerformanceBean>() {
            @Override
            public void onChanged(PerformanceBean performanceBean) {
                // Loading is dismissed before the null check, so a null result still stops the
                // spinner but leaves the shown data as it was.
                cancelLoading();
                if (performanceBean != null) {
                    // Team mode shows the department name whatever kind of unit is selected;
                    // personal mode shows the user's own name.
                    if (mPerformanceVm.isSelectTeam.get()) {
                        if (isSelectOrganization) {
                            mPerformanceVm.name.set(deptName);
                        } else {
                            mPerformanceVm.name.set(deptName);
                        }
                    } else {
                        mPerformanceVm.name.set(selfName);
                    }
                    mPerformanceVm.setData(performanceBean, rankingSwitch, isSelectOrganization);
                }
            }
        });
        //统一处理网络请求异常
        mPerformanceVm.request.getNetStateLiveData().observe(this, new Observer<NetState>() {
            @Override
            public void onChanged(NetState netState) {
                // Every failure from this request object lands here, including non-200 business
                // codes, and its message is shown as a toast.
                cancelLoading();
                toast(netState.getResponseMsg());
            }
        });
    }

    /**
     * Maps the current mode to a query. Team mode with an organisation sends type 2 with deptId,
     * team mode with a plain unit sends type 1 with deptId, and personal mode sends type 1 with
     * selfId. Example: in team mode, picking a unit whose ORGANIZATION_TYPE is "-1" sends ("1",
     * that unit's ID).
     */
    private void loadingData() {
        showLoading();
        if (mPerformanceVm.isSelectTeam.get()) {
            if (isSelectOrganization) {//组织机构 (2:当前用户所在部门及下级部门的业绩之和)
                mPerformanceVm.request.getPerformanceRequest("2", deptId);
            } else {//团队 (1:当前用户的业绩)
                mPerformanceVm.request.getPerformanceRequest("1", deptId);
            }
        } else {//个人 (1:当前用户的业绩)
            mPerformanceVm.request.getPerformanceRequest("1", selfId);
        }
    }

    @Override
    public void onBackPressed() {
        // Reports RESULT_OK to the screen that started this one before closing.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    public class ClickProxy {
        public void setOrganizationClick() {//选择组织机构公司部门组
            Bundle bundle = new Bundle();
            bundle.putInt("SELECT_ORGANIZATION_TYPE", 1);
            bundle.putInt("FILTRATE_TYPE", 1);//需要筛选的控制内容
            ActivityResultCallback<ActivityResult> activityResultCallback = new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // Only RESULT_OK with data changes anything; cancelling keeps the current unit
                    // and data.
                    if (RESULT_OK == result.getResultCode()) {
                        Intent intent = result.getData();
                        if (intent != null) {
                            deptName = intent.getStringExtra("ORGANIZATION_NAME");
                            deptId = intent.getStringExtra("ORGANIZATION_ID");
                            String type = intent.getStringExtra("ORGANIZATION_TYPE");
                            // Any type other than "-1" counts as an organisation and switches the
                            // query to type 2.
                            isSelectOrganization = StringUtils.isNotEquals(type, "-1");
                            loadingData();
                        }
                    }
                }

            };
            startActivityForResult(FrameworkActivity.class, bundle, activityResultCallback);
        }

        public void getTeam() {
            // Tapping the tab that is already active does nothing, so no duplicate request is
            // sent.
            if (mPerformanceVm.isSelectTeam.get()) return;
            mPerformanceVm.isSelectTeam.set(true);
            mPerformanceVm.isOrganization.set(true);
            loadingData();
        }

        public void getSelf() {
            if (!mPerformanceVm.isSelectTeam.get()) return;
            mPerformanceVm.isSelectTeam.set(false);
            mPerformanceVm.isOrganization.set(false);
            loadingData();
        }

        public void setDetailsClick() {//详情
            // Repeats the mode-to-query mapping of loadingData so the detail list covers the same
            // scope as the summary; the two must be changed together.
            String type = "1";//类型（查询类型（1：当前用户的业绩，2：当前用户所在部门及下级部门的业绩之和）
            String id = deptId;//所属部门ID / 当前用户ID
            if (mPerformanceVm.isSelectTeam.get()) {//团队
                if (isSelectOrganization) {
                    type = "2";
                    id = deptId;
                } else {
                    type = "1";
                    id = deptId;
                }
            } else {//个人
                type = "1";
                id = selfId;
            }
            Intent intent = new Intent(PerformanceActivity.this, PerformanceDetailsActivity.class);
            intent.putExtra("TYPE", type);
            intent.putExtra("ID", id);
            startActivity(intent);
        }

    }

}
