/*
 * Shows the extended information for one residential area. initView reads the area id, a second id
 * and an open type from the intent, sets the title, and registers one observer for the info
 * response and one for network failures before firing the first request. On success the bound bean
 * is replaced and a combined water, electricity and gas line is built. On failure the layout
 * switches to the error view with the server message. The layout's refresh click repeats the same
 * request.
 */
package com.seltetia.newhouse.ui.activity.details;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.details.MorePeriodsInfoBean;
import com.seltetia.newhouse.vm.details.PeriodsDetailsVm;

/**
 * @function 小区  更多信息
 */
public class PeriodsDetailsActivity extends BaseMvvmActivity {

    private PeriodsDetailsVm mPeriodsDetailsVm;
    private String mQsId, mYtId;

    /**
     * Defaults to 1 when the intent carries no OPEN_TYPE, and is passed unchanged to the request.
     */
    private int openType = 1;

    @Override
    protected void initViewModel() {
        mPeriodsDetailsVm = getActivityViewModel(PeriodsDetailsVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_periods_details, BR.vm, mPeriodsDetailsVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mQsId = getIntent().getStringExtra("ID");
        mYtId = getIntent().getStringExtra("DEPUTY_ID");

        openType = getIntent().getIntExtra("OPEN_TYPE", 1);
        String string = getIntent().getStringExtra("TITLE");
        // A non-empty TITLE becomes "<title>  信息". A missing or empty one falls back to the fixed
        // "更多信息".
        if (StringUtils.isNotEmpty(string)) {
            mPeriodsDetailsVm.titleCenterText.set(string + "  信息");
        } else {
            mPeriodsDetailsVm.titleCenterText.set("更多信息");
        }

        mPeriodsDetailsVm.request.getMorePeriodsInfoLiveData().observe(this, data -> {
            mPeriodsDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mPeriodsDetailsVm.data.set(data);

            setData(data);
        });
        // Every failure reported through this LiveData shows the error layout, whatever the
        // endpoint, because this screen issues only one kind of request.
        mPeriodsDetailsVm.request.getNetStateLiveData().observe(this, state -> {
            mPeriodsDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mPeriodsDetailsVm.layoutLoadHint.set(state.getResponseMsg());
        });

        loadDetails();
    }

    private void loadDetails() {
        // The loading state is set here and not by the caller, so both the first load and refresh
        // show the loading layout.
        mPeriodsDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
        mPeriodsDetailsVm.layoutLoadHint.set("加载中...");

        mPeriodsDetailsVm.request.getMorePeriodsInfoReport(mQsId, mYtId, openType);
    }

    private void setData(MorePeriodsInfoBean data) {
        mPeriodsDetailsVm.isWithout.set(data.getThreewu());

        // String concatenation turns a null field into the text "null". For example, water "A",
        // electric "B" and gas "C" give "水：A 电：B 燃气：C".
        String utilities = "水：" + data.getWater() + " 电：" + data.getElectric() + " 燃气：" + data.getGas();
        mPeriodsDetailsVm.utilities.set(utilities);
    }

    public class ClickProxy {
        /**
         * This only re-runs loadDetails, which itself switches the layout back to loading.
         */
        public void refresh() {
            loadDetails();
        }

    }
}
