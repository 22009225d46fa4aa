/*
 * Shows the growth log list for a department, starting with an empty department id and type and
 * reloading whenever a department is picked. List and error results arrive through the request's
 * LiveData observers, which hide the loading state started before each loadData call. A department
 * can come back from the framework picker launched by setAllClick or through onActivityResult with
 * a SelectUserBean, and both paths overwrite deptId and deptType before reloading.
 */
package com.seltetia.tool.ui.activity.log;

import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.JurisdictionTask;
import com.seltetia.library.model.bean.SelectUserBean;
import com.seltetia.library.ui.activity.framework.FrameworkGrowthLogActivity;
import com.seltetia.tool.BR;
import com.seltetia.tool.R;
import com.seltetia.tool.ui.adapter.GrowthLogListAdapter;
import com.seltetia.tool.vm.log.GrowthLogManagerVm;

/**************************************************
 * @Usage 成长日志列表
 ***************************************************/
public class GrowthLogListActivity extends BaseMvvmActivity {


    private GrowthLogManagerVm mGrowthLogManagerVm;
    private GrowthLogListAdapter mAdapter;
    //部门id
    private String deptId = "";
    //部门类型
    private String deptType = "";

    @Override
    protected void initViewModel() {
        mGrowthLogManagerVm = getActivityViewModel(GrowthLogManagerVm.class);
        mAdapter = new GrowthLogListAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_growth_log_list, BR.vm, mGrowthLogManagerVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // The all button becomes visible only when this permission check reports success; a failed
        // check leaves it unchanged.
        JurisdictionTask.getInstance().getJurisdictionInfo("1559f2b4eb934f66929210f1ae488488", isSuccess -> {
            if (isSuccess) {
                mGrowthLogManagerVm.isAllVisible.set(true);
            }
        });

        mGrowthLogManagerVm.request.getGrowthLogListLiveData().observe(this, growthLogBeans -> {
            cancelLoading();
            // A null result leaves the old list in place; an empty result clears it.
            if (growthLogBeans != null) {
                mGrowthLogManagerVm.list.setValue(growthLogBeans);
            }
        });

        mGrowthLogManagerVm.request.getNetStateLiveData().observe(this, new Observer<NetState>() {
            @Override
            public void onChanged(NetState netState) {
                cancelLoading();
                // A message is shown only when one is present, so a state without text just ends
                // the loading.
                if (netState != null && StringUtils.isNotEmpty(netState.getResponseMsg())) {
                    toast(netState.getResponseMsg());
                }
            }
        });
        showLoading();
        loadData();
    }

    private void loadData() {
        // The first call passes empty strings for both fields.
        mGrowthLogManagerVm.request.getGrowthLogListRequest(deptId, deptType);
    }

    public class ClickProxy {

        public void setLeftTitleClick() {
            finish();
        }
        //我的
        public void setRightTitleClick(){
            startActivity(MyGrowthLogActivity.class);
        }
        //全部
        public void setAllClick() {
            startActivityForResult(FrameworkGrowthLogActivity.class, result -> {
                // The picker result is used only when it is RESULT_OK and has a non-empty
                // organization id; the department type is taken as returned, even when it is null.
                if (RESULT_OK == result.getResultCode()) {
                    Intent data = result.getData();
                    if (data != null) {
                        String organizationId = data.getStringExtra("ORGANIZATION_ID");
                        String deptType = data.getStringExtra("DEPT_TYPE");
                        if (!TextUtils.isEmpty(organizationId)){
                            GrowthLogListActivity.this.deptId = organizationId;
                            GrowthLogListActivity.this.deptType = deptType;
                            showLoading();
                            loadData();
                        }
                    }
                }
            });
        }

    }


    //----------

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            // This result path reads a SelectUserBean under DATA and reloads with its department
            // id and type; a missing bean leaves the current list.
            SelectUserBean serializableExtra = (SelectUserBean) data.getSerializableExtra("DATA");
            if (serializableExtra != null) {
                deptId = serializableExtra.getDepId();
                deptType = serializableExtra.getDeptType();
                showLoading("玩命加载中...");
                loadData();
            }
        }
    }
}
