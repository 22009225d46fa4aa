/*
 * Shows a list of focus-house records fetched through the view model's request object, filtered by
 * the push date and employee id that arrive as the "TIME" and "ID" intent extras when present.
 * initViewModel creates the view model and adapter, and getDataBindingConfig then hands both, plus
 * a ClickProxy, to the layout, so both must exist by then. initView reads the extras, registers
 * observers on the records and network-state LiveData, and triggers the first load. Later loads
 * come only from the refresh click.
 */
package com.seltetia.house.ui.activity.focus;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.ui.adapter.focus.FocusHouseRecordAdapter;
import com.seltetia.house.vm.focus.FocusHouseRecordVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;

public class FocusHouseRecordActivity extends BaseMvvmActivity {

    private String mPushDate;
    private String mEmpId;
    private FocusHouseRecordVm mFocusHouseRecordVm;

    private FocusHouseRecordAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mFocusHouseRecordVm = getActivityViewModel(FocusHouseRecordVm.class);
        mAdapter = new FocusHouseRecordAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_focus_house_record, BR.vm, mFocusHouseRecordVm)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.adapter, mAdapter);
    }

    @Override
    public void initView() {
        mPushDate = getIntent().getStringExtra("TIME");
        mEmpId = getIntent().getStringExtra("ID");

        // A non-empty list switches the layout to success and replaces the rows. A null or
        // zero-size result switches it to the empty state with a no-data hint and leaves the
        // previous list untouched.
        mFocusHouseRecordVm.request.getFocusHouseRecordLiveData().observe(this, focusHouseBeans -> {
            if (focusHouseBeans != null && focusHouseBeans.size() > 0) {
                mFocusHouseRecordVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mFocusHouseRecordVm.list.set(focusHouseBeans);
            } else {
                mFocusHouseRecordVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mFocusHouseRecordVm.layoutLoadHint.set("暂无数据");
            }
        });
        // Every emission on the network-state stream is treated as a failure: the layout shows its
        // error state with the response message as the hint.
        mFocusHouseRecordVm.request.getNetStateLiveData().observe(this, netState -> {
            mFocusHouseRecordVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mFocusHouseRecordVm.layoutLoadHint.set(netState.getResponseMsg());
        });

        loadDetails();
    }

    private void loadDetails() {
        // With a push date, load the records of that date and employee; otherwise load the default list
        if (StringUtils.isNotEmpty(mPushDate)) {
            mFocusHouseRecordVm.request.getFocusHouseRecordRequest(mPushDate, mEmpId);
        } else {
            mFocusHouseRecordVm.request.getFocusHouseRecordRequest();
        }
    }

    public class ClickProxy {
        public void refresh() {
            // The loading state is set before the request, so progress stays visible until one of
            // the observers in initView replaces it.
            mFocusHouseRecordVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mFocusHouseRecordVm.layoutLoadHint.set("重新加载中...");

            loadDetails();
        }
    }
}
