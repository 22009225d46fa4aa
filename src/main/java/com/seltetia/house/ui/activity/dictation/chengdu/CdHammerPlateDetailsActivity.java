/*
 * Loads and shows the details of one hammer-plate record. initView reads the record ID and the
 * user ID from the intent, registers both observers, and then sends the request, so the observers
 * are in place before any reply. A reply marks the layout loaded and hands the bean to the view
 * model. Any network error shows the server message in the error state. Refresh repeats the same
 * request with the same IDs.
 */
package com.seltetia.house.ui.activity.dictation.chengdu;

import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.ui.adapter.dictation.chengdu.CdHammerPlateInfoAdapter;
import com.seltetia.house.vm.dictation.chengdu.CdHammerPlateDetailsVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;

/**
 * @Describe 成都-锤盘详情页面
 */
public class CdHammerPlateDetailsActivity extends BaseMvvmActivity {
    private CdHammerPlateDetailsVm mCdHammerPlateDetailsVm;
    private CdHammerPlateInfoAdapter mAdapter;

    private String mHammerPlateId = ""; //锤盘ID
    private String mUserId = ""; //默盘人ID

    @Override
    protected void initViewModel() {
        mCdHammerPlateDetailsVm = getActivityViewModel(CdHammerPlateDetailsVm.class);
        mAdapter = new CdHammerPlateInfoAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_cd_hammer_plate_details, BR.vm, mCdHammerPlateDetailsVm)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.adapter, mAdapter);
    }

    @Override
    public void initView() {
        mHammerPlateId = getIntent().getStringExtra("ID");
        mUserId = getIntent().getStringExtra("USER_ID");

        mCdHammerPlateDetailsVm.request.getCdHammerPlateDetailsLiveData().observe(this, cdHammerPlateDetailsBean -> {
            // Every delivered value is treated as success and passed on as is, including a null
            // bean.
            mCdHammerPlateDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mCdHammerPlateDetailsVm.setData(cdHammerPlateDetailsBean);
        });

        mCdHammerPlateDetailsVm.request.getNetStateLiveData().observe(this, netState -> {
            // This screen makes a single request, so every network failure goes to the layout's
            // error state instead of a toast.
            mCdHammerPlateDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mCdHammerPlateDetailsVm.layoutLoadHint.set(netState.getResponseMsg());
        });

        loadDetails();
    }

    //加载锤盘详情
    private void loadDetails() {
        mCdHammerPlateDetailsVm.request.getCdHammerPlateDetailsRequest(mHammerPlateId, mUserId);
    }

    public class ClickProxy {
        //刷新
        public void refresh() {
            // Sets the loading state first, because initView's first load never sets it.
            mCdHammerPlateDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mCdHammerPlateDetailsVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }
    }
}
