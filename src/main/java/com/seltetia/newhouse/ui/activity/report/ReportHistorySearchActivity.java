/*
 * Collects a name, a phone number and an organization as a report-history filter and returns them
 * to the caller. organization opens FrameworkActivity for a result and keeps the picked id.
 * confirm sends ID, NAME and PHONE back with RESULT_OK and finishes the screen.
 */
package com.seltetia.newhouse.ui.activity.report;

import android.content.Intent;
import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.ui.activity.framework.FrameworkActivity;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.vm.report.ReportHistorySearchVm;

public class ReportHistorySearchActivity extends BaseMvvmActivity {

    private ReportHistorySearchVm mReportHistorySearchVm;
    /**
     * Stays "" until an organization with a non-empty id is picked, so confirm never sends null
     * for ID.
     */
    private String mId = "";

    @Override
    protected void initViewModel() {
        mReportHistorySearchVm = getActivityViewModel(ReportHistorySearchVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_report_history_search, BR.vm, mReportHistorySearchVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {

    }

    public class ClickProxy {

        //选择机构公司
        public void organization() {
            Bundle bundle = new Bundle();
            bundle.putInt("SELECT_ORGANIZATION_TYPE",2);
            bundle.putInt("SELECT_AGENT_TYPE",1);
            ReportHistorySearchActivity.this.startActivityForResult(FrameworkActivity.class, bundle, result -> {
                if (result != null && result.getResultCode() == RESULT_OK && result.getData() != null) {
                    Intent data = result.getData();
                    String name = data.getStringExtra("ORGANIZATION_NAME");
                    String id = data.getStringExtra("ORGANIZATION_ID");
                    String type = data.getStringExtra("ORGANIZATION_TYPE");
                    // Only a non-empty id replaces the current choice; an empty one keeps the
                    // previous organization and its shown name.
                    if (StringUtils.isNotEmpty(id))
                    {
                        mId = id;
                        mReportHistorySearchVm.agentName.set(name);
                    }
                }
            });
        }

        //查询
        public void confirm() {
            String name = mReportHistorySearchVm.name.get();
            String phone = mReportHistorySearchVm.phone.get();
            // Empty or null inputs become "", so the caller always receives non-null name and
            // phone extras.
            if (StringUtils.isEmpty(name))
            {
                name = "";
            }
            if (StringUtils.isEmpty(phone))
            {
                phone = "";
            }
            // The launching intent is reused to carry the result extras back.
            Intent intent = getIntent();
            intent.putExtra("ID", mId);
            intent.putExtra("NAME", name);
            intent.putExtra("PHONE", phone);
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
