/*
 * Loads the first-survey records for the house whose id comes in the intent extra "ID" and shows
 * them in a bound list. The record observer sets the load state to success, then either fills the
 * list or switches to an empty state with a hint; a network failure sets the error state with the
 * server message. Both observers are registered before the first request, and the refresh click
 * repeats the same request.
 */
package com.seltetia.house.ui.activity.menu;

import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.ui.adapter.FirstCertificationRecordAdapter;
import com.seltetia.house.vm.menu.FirstCertificationRecordVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;

/**
 * 首勘记录
 */
public class FirstCertificationRecordActivity extends BaseMvvmActivity {

    private FirstCertificationRecordVm mFirstCertificationRecordVm;
    private String houseId;

    @Override
    protected void initViewModel() {
        mFirstCertificationRecordVm = getActivityViewModel(FirstCertificationRecordVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_first_certification_cecord, BR.vm, mFirstCertificationRecordVm)
                .addBindingParam(BR.adapter, new FirstCertificationRecordAdapter(this))
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        houseId = getIntent().getStringExtra("ID");
        // The state is set to success first and then overridden to empty when the list is null or
        // has no entries.
        mFirstCertificationRecordVm.request.getFirstRecordLiveData().observe(this, datas -> {
            mFirstCertificationRecordVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            if (datas != null && datas.size() > 0) {
                mFirstCertificationRecordVm.mList.setValue(datas);
            } else {
                mFirstCertificationRecordVm.layoutLoadHint.set("暂无数据");
                mFirstCertificationRecordVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
            }

        });
        // Any request failure replaces the list view with the error state, showing the server
        // message as the hint.
        mFirstCertificationRecordVm.request.getNetStateLiveData().observe(this, netState -> {
            mFirstCertificationRecordVm.layoutLoadHint.set(netState.getResponseMsg());
            mFirstCertificationRecordVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
        });
        loadDetails();

    }

    private void loadDetails() {
        mFirstCertificationRecordVm.request.getFirstRecordRequest(houseId);
    }


    /**
     * Bound as BR.click so the layout can retry the load, for example from the empty or error
     * state.
     */
    public class ClickProxy {
        public void refresh() {
            loadDetails();
        }
    }

}
