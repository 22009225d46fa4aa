/*
 * Loads the house certification records for the id passed in the intent extra "ID" and shows them
 * in a bound list. Results set the load state to success and fill the list, or switch to an empty
 * state with a hint when no records come back; a network failure shows the server message in the
 * error state. Observers are registered before loadDetails sends the first request, and the
 * refresh click sends it again with the same id.
 */
package com.seltetia.house.ui.activity.menu;

import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.ui.adapter.HouseAuthRecordAdapter;
import com.seltetia.house.vm.menu.HouseCertificationRecordVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;

/**
 * 房源认证记录
 */
public class HouseAuthRecordActivity extends BaseMvvmActivity {

    private HouseCertificationRecordVm mHouseCertificationRecordVm;
    private String houseId;

    @Override
    protected void initViewModel() {
        mHouseCertificationRecordVm = getActivityViewModel(HouseCertificationRecordVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_house_auth_cecord, BR.vm, mHouseCertificationRecordVm)
                .addBindingParam(BR.adapter, new HouseAuthRecordAdapter(this))
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        houseId = getIntent().getStringExtra("ID");
        // The state is set to success first, then changed to empty when the result is null or has
        // no entries.
        mHouseCertificationRecordVm.request.getHouseAuthRecordLiveData().observe(this, datas -> {
            mHouseCertificationRecordVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            if (datas != null && datas.size() > 0) {
                mHouseCertificationRecordVm.mList.setValue(datas);
            } else {
                mHouseCertificationRecordVm.layoutLoadHint.set("暂无数据");
                mHouseCertificationRecordVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
            }

        });
        // A failed request shows the response message and switches the layout to the error state.
        mHouseCertificationRecordVm.request.getNetStateLiveData().observe(this, netState -> {
            mHouseCertificationRecordVm.layoutLoadHint.set(netState.getResponseMsg());
            mHouseCertificationRecordVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
        });
        loadDetails();

    }

    private void loadDetails() {
        mHouseCertificationRecordVm.request.getHouseAuthRecordRequest(houseId);
    }


    /**
     * Bound as BR.click; refresh repeats the request for the same house id.
     */
    public class ClickProxy {
        public void refresh() {
            loadDetails();
        }
    }

}
