/*
 * Edits the report-list filters and hands them back to the caller as an activity result. initView
 * copies the incoming values into fields and shows the dates, name, keyword and company name
 * through the view model. The organization and company pickers keep their ids in the activity's
 * fields and their labels in the view model. confirm merges the shown values with those ids and
 * returns the full set to the caller. Nothing is returned until confirm runs.
 */
package com.seltetia.newhouse.ui.activity.report;

import android.content.Intent;
import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.model.bean.AddClientSearchBean;
import com.seltetia.library.ui.activity.PublicClickSearchActivity;
import com.seltetia.library.ui.activity.framework.FrameworkActivity;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.vm.report.ReportInquireSearchVm;

/**
 * 报备查询赛选
 */
public class ReportInquireSearchActivity extends BaseMvvmActivity {

    private ReportInquireSearchVm mReportInquireSearchVm;
    private String startDate = "";
    private String endDate = "";
    private String emplId = "";
    private String deptId = "";
    private String name = "";
    private String key = "";
    private String secCompanyId = "";
    private String secCompanyName = "";
    private int openType = 1;

    @Override
    protected void initViewModel() {
        mReportInquireSearchVm = getActivityViewModel(ReportInquireSearchVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_report_inquire_search, BR.vm, mReportInquireSearchVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // getStringExtra returns null for a missing extra, so opening this screen without these
        // keys leaves the fields null rather than empty.
        openType = getIntent().getIntExtra("OPEN_TYPE", 1);
        startDate = getIntent().getStringExtra("startDate");
        endDate = getIntent().getStringExtra("endDate");
        emplId = getIntent().getStringExtra("emplId");
        deptId = getIntent().getStringExtra("deptId");
        key = getIntent().getStringExtra("key");
        name = getIntent().getStringExtra("name");
        secCompanyId = getIntent().getStringExtra("secCompanyId");
        secCompanyName = getIntent().getStringExtra("secCompanyName");
        // openType only drives the view model here. It still reaches the caller, because confirm
        // returns the same launching intent that already carries it.
        mReportInquireSearchVm.openType.set(openType);
        mReportInquireSearchVm.start.set(startDate);
        mReportInquireSearchVm.end.set(endDate);
        mReportInquireSearchVm.name.set(name);
        mReportInquireSearchVm.keyword.set(key);
        mReportInquireSearchVm.secCompanyName.set(secCompanyName);
    }

    public class ClickProxy {

        /**
         * 开始时间
         */
        public void startTime() {
            // The picker opens on the chosen start date, or on the current date when none is set
            // yet.
            String start = mReportInquireSearchVm.start.get();
            if (StringUtils.isEmpty(start)) {
                start = DateTimeUtils.getCurrentDate();
            }
            SysAlertDialog.showAlertDateTimeDialog(ReportInquireSearchActivity.this, "选择开始时间", start, "确定", (dialog, which, data) -> {
                String endTime = mReportInquireSearchVm.end.get();
                // The end date is checked only when one is set. A pick rejected by compareTimeYMD
                // against it is dropped with a toast, so the previous start date stays.
                if (StringUtils.isNotEmpty(endTime) && DateTimeUtils.compareTimeYMD(data, endTime)) {
                    toast("不能大于结束时间，请重新选择");
                    return;
                }
                mReportInquireSearchVm.start.set(data);
            }, "取消", null, false);
        }

        /**
         * 结束时间
         */
        public void endTime() {
            String end = mReportInquireSearchVm.end.get();
            if (StringUtils.isEmpty(end)) {
                end = DateTimeUtils.getCurrentDate();
            }
            SysAlertDialog.showAlertDateTimeDialog(ReportInquireSearchActivity.this, "选择结束时间", end, "确定", (dialog, which, data) -> {
                String startTime = mReportInquireSearchVm.start.get();
                // Argument order is the reverse of startTime: the set start date comes first and
                // the picked end date second. A rejected pick keeps the old end date.
                if (StringUtils.isNotEmpty(startTime) && DateTimeUtils.compareTimeYMD(startTime, data)) {
                    toast("不能小于开始时间，请重新选择");
                    return;
                }
                mReportInquireSearchVm.end.set(data);
            }, "取消", null, false);
        }

        /**
         * 选择人员或部门
         */
        public void organization() {
            Bundle bundle = new Bundle();
            bundle.putInt("SELECT_ORGANIZATION_TYPE", 1);
            bundle.putInt("FILTRATE_TYPE", 1);
            startActivityForResult(FrameworkActivity.class, bundle, result -> {
                // The result may be null here, so it is checked before its code is read.
                if (result != null && result.getResultCode() == RESULT_OK) {
                    if (result.getData() != null) {
                        Intent data = result.getData();
                        String organizationName = data.getStringExtra("ORGANIZATION_NAME");
                        String organizationId = data.getStringExtra("ORGANIZATION_ID");
                        String organizationType = data.getStringExtra("ORGANIZATION_TYPE");
                        // -1 = 员工，其他 = 部门
                        if (StringUtils.isEquals(organizationType, "-1")) {
                            emplId = organizationId;
                            deptId = "";
                            name = organizationName;
                        } else {
                            emplId = "";
                            deptId = organizationId;
                            name = organizationName;
                        }
                        mReportInquireSearchVm.name.set(name);
                    }
                }
            });
        }

        /**
         * 选择二次分销公司
         */
        public void selectSecCompany() {
            Bundle bundle = new Bundle();
            bundle.putInt("OPEN_TYPE", 1);
            // The currently chosen company id is passed as ID when the picker opens.
            bundle.putString("ID", secCompanyId);
            bundle.putString("TITLE", "公司搜索");
            bundle.putString("HINT_TYPE", "");
            startActivityForResult(PublicClickSearchActivity.class, bundle, activityResult -> {
                if (activityResult.getResultCode() == RESULT_OK) {
                    Intent data = activityResult.getData();
                    if (data != null) {
                        Bundle bundle1 = data.getExtras();
                        if (bundle1 != null) {
                            // The chosen item arrives as a Parcelable under "DATA". Its label is
                            // shown through the view model and its id goes straight into
                            // secCompanyId. The secCompanyName field itself is updated only in
                            // confirm.
                            AddClientSearchBean client = bundle1.getParcelable("DATA");
                            if (client != null) {
                                mReportInquireSearchVm.secCompanyName.set(client.getShowName());
                                secCompanyId = client.getDataId();
                            }
                        }
                    }
                }
            });
        }

        /**
         * 重置
         */
        public void reset() {
            // Clears every filter field and label but leaves openType alone and keeps the screen
            // open. For example, confirming right after a reset returns empty strings for all
            // eight values, because the empty view-model values leave the fields empty and the
            // keyword is copied as "".
            startDate = "";
            endDate = "";
            emplId = "";
            deptId = "";
            key = "";
            name = "";
            secCompanyId = "";
            secCompanyName = "";

            mReportInquireSearchVm.start.set(startDate);
            mReportInquireSearchVm.end.set(endDate);
            mReportInquireSearchVm.name.set(name);
            mReportInquireSearchVm.keyword.set(key);
            mReportInquireSearchVm.secCompanyName.set(secCompanyName);
        }

        /**
         * 完成
         */
        public void confirm() {
            String start = mReportInquireSearchVm.start.get();
            String end = mReportInquireSearchVm.end.get();
            String name1 = mReportInquireSearchVm.name.get();
            String keyword = mReportInquireSearchVm.keyword.get();
            String secCompanyName1 = mReportInquireSearchVm.secCompanyName.get();
            // Empty picked values do not overwrite the fields, so a picked filter stays until reset
            // is used; the typed keyword is taken as it stands, so an emptied box drops it. emplId,
            // deptId and secCompanyId are taken from the fields as last set by the pickers or reset.
            if (StringUtils.isNotEmpty(start)) {
                startDate = start;
            }
            if (StringUtils.isNotEmpty(end)) {
                endDate = end;
            }
            if (StringUtils.isNotEmpty(name1)) {
                name = name1;
            }
            key = keyword;
            if (StringUtils.isNotEmpty(secCompanyName1)) {
                secCompanyName = secCompanyName1;
            }
            // Reusing the launching intent means the extras that are not overwritten, such as
            // OPEN_TYPE, go back to the caller unchanged.
            Intent intent = getIntent();
            intent.putExtra("startDate", startDate);
            intent.putExtra("endDate", endDate);
            intent.putExtra("emplId", emplId);
            intent.putExtra("deptId", deptId);
            intent.putExtra("key", key);
            intent.putExtra("name", name);
            intent.putExtra("secCompanyId", secCompanyId);
            intent.putExtra("secCompanyName", secCompanyName);
            // The caller applies the filters only when it receives RESULT_OK with non-null data,
            // which this call always provides.
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
