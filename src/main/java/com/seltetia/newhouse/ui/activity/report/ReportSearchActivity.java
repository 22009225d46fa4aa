/*
 * Edits a report search filter made of a keyword and a start/end date range, then returns it to
 * the caller. The fields are prefilled from the "KEYWORD", "START_TIME" and "END_TIME" extras.
 * confirm sends back non-empty values under those same keys with RESULT_OK, so a caller can pass a
 * previous result straight back in. Each date picker rejects a date that conflicts with the other
 * bound before it stores it.
 */
package com.seltetia.newhouse.ui.activity.report;

import android.content.Intent;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.vm.report.ReportSearchVm;

public class ReportSearchActivity extends BaseMvvmActivity {

    private ReportSearchVm mReportSearchVm;

    @Override
    protected void initViewModel() {
        mReportSearchVm = getActivityViewModel(ReportSearchVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_report_search, BR.vm, mReportSearchVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Missing extras arrive as null. Only non-empty values overwrite the view model fields, so
        // the fields' existing values stay otherwise.
        String keyword = getIntent().getStringExtra("KEYWORD");
        String startTime = getIntent().getStringExtra("START_TIME");
        String endTime = getIntent().getStringExtra("END_TIME");
        if (StringUtils.isNotEmpty(keyword)) mReportSearchVm.keyword.set(keyword);
        if (StringUtils.isNotEmpty(startTime)) mReportSearchVm.start.set(startTime);
        if (StringUtils.isNotEmpty(endTime)) mReportSearchVm.end.set(endTime);
    }

    public class ClickProxy {

        public void startTime() {
            // The picker opens on the stored start date, or on today's date when none is set.
            String startTime = mReportSearchVm.start.get();
            if (StringUtils.isEmpty(startTime)) {
                startTime = DateTimeUtils.getCurrentDate();
            }
            SysAlertDialog.showAlertDateTimeDialog(ReportSearchActivity.this, "选择开始时间", startTime, "确定", (dialog, which, date) -> {
                // A failed check against the current date shows a toast and leaves start
                // unchanged. The end-date picker has no such check.
                if (!DateTimeUtils.compareDateToCurrentDataYMD(date)) {
                    toast("不能大于当前时间，请重新选择");
                } else {
                    String endTime = mReportSearchVm.end.get();
                    if (StringUtils.isNotEmpty(endTime)) {
                        // compareTimeYMD(date, end) returning true rejects the picked start
                        // against the stored end. With no end set, any date that passed the
                        // current-date check is accepted.
                        if (DateTimeUtils.compareTimeYMD(date, endTime)) {
                            toast("不能大于结束时间，请重新选择");
                        } else {
                            mReportSearchVm.start.set(date);
                        }
                    } else {
                        mReportSearchVm.start.set(date);
                    }
                }
            }, "取消", null, false);
        }

        public void endTime() {
            // The picker opens on the stored end date, or on today's date when none is set.
            String endTime = mReportSearchVm.end.get();
            if (StringUtils.isEmpty(endTime)) {
                endTime = DateTimeUtils.getCurrentDate();
            }
            SysAlertDialog.showAlertDateTimeDialog(ReportSearchActivity.this, "选择结束时间", endTime, "确定", (dialog, which, date) -> {
                String startTime = mReportSearchVm.start.get();
                if (StringUtils.isNotEmpty(startTime)) {
                    // The arguments are in the order (start, picked date), so a true result here
                    // rejects the picked end against the stored start.
                    if (DateTimeUtils.compareTimeYMD(startTime, date)) {
                        toast("不能小于开始时间，请重新选择");
                    } else {
                        mReportSearchVm.end.set(date);
                    }
                } else {
                    mReportSearchVm.end.set(date);
                }

            }, "取消", null, false);
        }

        /**
         * Fields are cleared to empty strings, which confirm treats the same as unset and leaves
         * out of the result.
         */
        public void reset() {
            mReportSearchVm.keyword.set("");
            mReportSearchVm.start.set("");
            mReportSearchVm.end.set("");
        }

        /**
         * Empty fields are not put on the result intent. For example, a keyword with no dates
         * returns an intent holding only "KEYWORD", and the caller sees null for the two time
         * extras.
         */
        public void confirm() {
            final String keyword = mReportSearchVm.keyword.get();
            final String startTime = mReportSearchVm.start.get();
            final String endTime = mReportSearchVm.end.get();
            Intent intent = new Intent();
            if (StringUtils.isNotEmpty(keyword)) intent.putExtra("KEYWORD", keyword);
            if (StringUtils.isNotEmpty(startTime)) intent.putExtra("START_TIME", startTime);
            if (StringUtils.isNotEmpty(endTime)) intent.putExtra("END_TIME", endTime);
            setResult(RESULT_OK, intent);
            finish();
        }

    }

}
