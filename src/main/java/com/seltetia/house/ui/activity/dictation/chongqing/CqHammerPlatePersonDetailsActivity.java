/*
 * Detail screen for one person on a hammer plate, keyed by the "ID" and "USER_ID" extras, loaded
 * in two stages. The first request fetches the person's details. Its result is stored, requestType
 * is set to 1, and the house-info request is fired. The info result sets the page's success or
 * empty state and is handed to the view model. Any request failure puts the page into the error
 * state, and refresh reruns whichever stage requestType points at.
 */
package com.seltetia.house.ui.activity.dictation.chongqing;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateInfoAdapter;
import com.seltetia.house.vm.dictation.chongqing.CqHammerPlatePersonDetailsVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;

public class CqHammerPlatePersonDetailsActivity extends BaseMvvmActivity {
    private CqHammerPlatePersonDetailsVm mCqHammerPlatePersonDetailsVm;
    private CqHammerPlateInfoAdapter mAdapter;

    private String mHammerPlateId = "";
    private String mUserId = "";
    /**
     * 0 until the person details arrive, then 1; after that, loadDetails and refresh only fetch
     * the house info again.
     */
    private int requestType = 0;

    @Override
    protected void initViewModel() {
        mCqHammerPlatePersonDetailsVm = getActivityViewModel(CqHammerPlatePersonDetailsVm.class);
        mAdapter = new CqHammerPlateInfoAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_cq_hammer_plate_person_details, BR.vm, mCqHammerPlatePersonDetailsVm)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.adapter, mAdapter);
    }

    @Override
    public void initView() {
        mHammerPlateId = getIntent().getStringExtra("ID");
        mUserId = getIntent().getStringExtra("USER_ID");

        mCqHammerPlatePersonDetailsVm.request.getCqHammerPlatePersonDetailsLiveData().observe(this, data -> {
            mCqHammerPlatePersonDetailsVm.data.set(data);
            // requestType is switched before loadDetails, so this call goes to the info request.
            requestType = 1;
            loadDetails();
        });

        mCqHammerPlatePersonDetailsVm.request.getCqHammerPlateInfoLiveData().observe(this, data -> {
            // The top layout is shown even when the house list is empty.
            mCqHammerPlatePersonDetailsVm.isShowTopLayout.set(true);
            if (data != null && CollectionUtils.isNotEmpty(data.getMpHouseList())) {
                mCqHammerPlatePersonDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            } else {
                mCqHammerPlatePersonDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mCqHammerPlatePersonDetailsVm.layoutLoadHint.set("暂无数据");
            }
            // The view model gets the data in both branches, including null or empty data.
            mCqHammerPlatePersonDetailsVm.setData(data);
        });

        mCqHammerPlatePersonDetailsVm.request.getNetStateLiveData().observe(this, state -> {
            // Failures from either stage share this observer, so both show the same error state
            // with the server message.
            mCqHammerPlatePersonDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mCqHammerPlatePersonDetailsVm.layoutLoadHint.set(state.getResponseMsg());
        });
        loadDetails();
    }

    private void loadDetails() {
        if (requestType == 0) {
            mCqHammerPlatePersonDetailsVm.request.getCqHammerPlatePersonDetailsRequest(mHammerPlateId, mUserId);
        } else {
            mCqHammerPlatePersonDetailsVm.request.getCqHammerPlateInfoRequest(mHammerPlateId, mUserId);
        }
    }

    public class ClickProxy {
        public void refresh() {
            mCqHammerPlatePersonDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mCqHammerPlatePersonDetailsVm.layoutLoadHint.set("重新加载中...");
            // After the first stage has succeeded once, this reruns only the info request.
            loadDetails();
        }
    }
}
