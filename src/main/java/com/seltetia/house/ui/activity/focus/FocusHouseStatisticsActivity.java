/*
 * Shows focus-house statistics for a date range that defaults to today, and opens the per-employee
 * screen when a row is tapped. The view model's startTime and endTime fields hold the range. The
 * date pickers in ClickProxy each update one end of the range and reload. The adapter callback
 * reads both ends to build the "start,end" extra that FocusHouseStatisticsEmpActivity splits on
 * the comma. Results and network failures come back through two LiveData observers registered in
 * initView, which map them onto the view model's load state, hint and list.
 */
package com.seltetia.house.ui.activity.focus;

import android.content.Intent;
import android.text.TextUtils;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.ui.adapter.focus.FocusHouseStatisticsAdapter;
import com.seltetia.house.vm.focus.FocusHouseStatisticsVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;

public class FocusHouseStatisticsActivity extends BaseMvvmActivity {

    private FocusHouseStatisticsVm mFocusHouseStatisticsVm;

    private FocusHouseStatisticsAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mFocusHouseStatisticsVm = getActivityViewModel(FocusHouseStatisticsVm.class);
        mAdapter = new FocusHouseStatisticsAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_focus_house_statistics, BR.vm, mFocusHouseStatisticsVm)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.adapter, mAdapter);
    }

    @Override
    public void initView() {
        // Both ends start at the same current date, so the first range covers a single day. For
        // example, if today is D, the range is D to D and a tapped row sends "D,D".
        String currentDate = DateTimeUtils.getCurrentDateYMD();
        mFocusHouseStatisticsVm.startTime.set(currentDate);
        mFocusHouseStatisticsVm.endTime.set(currentDate);
        // Non-empty results replace the list. Null or empty results show the empty state and keep
        // whatever list was there before.
        mFocusHouseStatisticsVm.request.getFocusHouseStatisticsLiveData().observe(this, focusHouseStatisticsBeans -> {
            if (focusHouseStatisticsBeans != null && focusHouseStatisticsBeans.size() > 0) {
                mFocusHouseStatisticsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mFocusHouseStatisticsVm.list.set(focusHouseStatisticsBeans);
            } else {
                mFocusHouseStatisticsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mFocusHouseStatisticsVm.layoutLoadHint.set("暂无数据");
            }
        });

        // Open the employee statistics with the selected date range passed as "start,end"
        mAdapter.setOnCallBackListener(bean -> {
            Intent intent = new Intent(FocusHouseStatisticsActivity.this, FocusHouseStatisticsEmpActivity.class);
            // "DATA" carries the department and employee names joined by one space. The employee
            // screen stores this value in its view model's depName.
            intent.putExtra("ID", bean.getEmplId());
            intent.putExtra("DATA", bean.getDeptName() + " " + bean.getEmplName());
            intent.putExtra("TIME", mFocusHouseStatisticsVm.startTime.get() + "," + mFocusHouseStatisticsVm.endTime.get());
            startActivity(intent);
        });

        // Any network-state emission switches the layout to the error state, using the response
        // message as the hint.
        mFocusHouseStatisticsVm.request.getNetStateLiveData().observe(this, netState -> {
            mFocusHouseStatisticsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mFocusHouseStatisticsVm.layoutLoadHint.set(netState.getResponseMsg());
        });

        loadDetails();
    }

    private void loadDetails() {
        // This call passes no arguments, so the same request is issued whether it comes from the
        // initial load, a refresh or a date change.
        mFocusHouseStatisticsVm.request.getFocusHouseStatisticsRequest();
    }

    public class ClickProxy {
        public void refresh() {
            mFocusHouseStatisticsVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mFocusHouseStatisticsVm.layoutLoadHint.set("重新加载中...");

            loadDetails();
        }

        /**
         * The picker opens on the stored start date, or on the current date when none is stored.
         * Confirming stores the picked date, shows the loading state and reloads. The cancel
         * button has no listener, so cancelling leaves the range as it was.
         */
        public void startTime() {
            String date = mFocusHouseStatisticsVm.startTime.get();

            SysAlertDialog.showAllYearTime(FocusHouseStatisticsActivity.this,"请选择开始日期",
                    TextUtils.isEmpty(date) ? DateTimeUtils.getCurrentDateYMD() : date, "确定", (dialog, which, date1) -> {
                        mFocusHouseStatisticsVm.startTime.set(date1);

                        mFocusHouseStatisticsVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
                        mFocusHouseStatisticsVm.layoutLoadHint.set("重新加载中...");

                        loadDetails();
                    }, "取消", null);
        }

        /**
         * Mirrors startTime for the end of the range. The picked value lands in endTime, which the
         * row callback reads when it builds the "TIME" extra.
         */
        public void endTime() {
            String date = mFocusHouseStatisticsVm.endTime.get();

            SysAlertDialog.showAllYearTime(FocusHouseStatisticsActivity.this,"请选择结束日期",
                    TextUtils.isEmpty(date) ? DateTimeUtils.getCurrentDateYMD() : date, "确定", (dialog, which, date12) -> {
                        mFocusHouseStatisticsVm.endTime.set(date12);

                        mFocusHouseStatisticsVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
                        mFocusHouseStatisticsVm.layoutLoadHint.set("重新加载中...");

                        loadDetails();
                    }, "取消", null);
        }
    }
}
