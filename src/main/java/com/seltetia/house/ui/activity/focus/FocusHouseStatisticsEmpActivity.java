/*
 * Shows statistics for one employee over a date range handed over by FocusHouseStatisticsActivity
 * through the "ID", "TIME" and "DATA" extras. initView parses the extras into fields, passes the
 * id to the adapter and stores the name text in the view model. It then registers the result and
 * network-state observers before loading. Refresh repeats the same request with the same fields.
 */
package com.seltetia.house.ui.activity.focus;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.ui.adapter.focus.FocusHouseStatisticsEmpAdapter;
import com.seltetia.house.vm.focus.FocusHouseStatisticsEmpVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;

public class FocusHouseStatisticsEmpActivity extends BaseMvvmActivity {

    private String mEmpId;
    private FocusHouseStatisticsEmpVm mFocusHouseStatisticsDepVm;

    private FocusHouseStatisticsEmpAdapter mAdapter;

    /**
     * These hold the start and end split from the TIME extra. They stay null when that extra is
     * missing or empty, and are passed to the request unchanged.
     */
    private String mStartTime;
    private String mEndTime;

    @Override
    protected void initViewModel() {
        mFocusHouseStatisticsDepVm = getActivityViewModel(FocusHouseStatisticsEmpVm.class);
        mAdapter = new FocusHouseStatisticsEmpAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_focus_house_statistics_emp, BR.vm, mFocusHouseStatisticsDepVm)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.adapter, mAdapter);
    }

    @Override
    public void initView() {
        mEmpId = getIntent().getStringExtra("ID");
        // The adapter receives the employee id before any data arrives.
        mAdapter.setmDepId(mEmpId);

        // The date range arrives as "start,end"
        String time = getIntent().getStringExtra("TIME");
        if (StringUtils.isNotEmpty(time)) {
            // For a value "A,B", the split gives ["A", "B"], so arr[0] becomes the start and
            // arr[1] the end.
            String[] arr = time.split(",");
            mStartTime = arr[0];
            mEndTime = arr[1];
        }

        String empName = getIntent().getStringExtra("DATA");
        mFocusHouseStatisticsDepVm.depName.set(empName);

        // Non-empty results replace the list. Null or empty results show the empty state with a
        // no-data hint.
        mFocusHouseStatisticsDepVm.request.getFocusHouseStatisticsEmpLiveData().observe(this, focusHouseStatisticsBeans -> {
            if (focusHouseStatisticsBeans != null && focusHouseStatisticsBeans.size() > 0) {
                mFocusHouseStatisticsDepVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mFocusHouseStatisticsDepVm.list.set(focusHouseStatisticsBeans);
            } else {
                mFocusHouseStatisticsDepVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mFocusHouseStatisticsDepVm.layoutLoadHint.set("暂无数据");
            }
        });

        // Any network-state emission switches the layout to the error state, using the response
        // message as the hint.
        mFocusHouseStatisticsDepVm.request.getNetStateLiveData().observe(this, netState -> {
            mFocusHouseStatisticsDepVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mFocusHouseStatisticsDepVm.layoutLoadHint.set(netState.getResponseMsg());
        });

        loadDetails();
    }

    private void loadDetails() {
        // The three values are fixed once initView has run, so every refresh repeats the original
        // query.
        mFocusHouseStatisticsDepVm.request.getFocusHouseStatisticsEmpRequest(mStartTime, mEndTime, mEmpId);
    }

    public class ClickProxy {
        public void refresh() {
            mFocusHouseStatisticsDepVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mFocusHouseStatisticsDepVm.layoutLoadHint.set("重新加载中...");

            loadDetails();
        }
    }
}
