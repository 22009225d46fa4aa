/*
 * Shows the people list for one hammer-plate entry whose id comes from the "ID" intent extra.
 * initView registers the result and error observers and then sends one request; the result sets
 * the last-time label and either fills the list or shows the empty state, while any network error
 * switches to the error layout. ClickProxy.refresh shows the loading state and repeats the same
 * request.
 */
package com.seltetia.house.ui.activity.dictation.chengdu;

import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.ui.adapter.dictation.chengdu.CdHammerPlatePersonListAdapter;
import com.seltetia.house.vm.dictation.chengdu.CdHammerPlatePersonListVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;

/**
 * @Description 成都 - 默盘人员列表
 */
public class CdHammerPlatePersonListActivity extends BaseMvvmActivity {
    //ViewModel
    private CdHammerPlatePersonListVm mCdHammerPlatePersonListVm;
    //Adapter
    private CdHammerPlatePersonListAdapter mAdapter;
    //参数
    private String mHammerPlateId = "";

    @Override
    protected void initViewModel() {
        mCdHammerPlatePersonListVm = getActivityViewModel(CdHammerPlatePersonListVm.class);
        mAdapter = new CdHammerPlatePersonListAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_cd_hammer_plate_person_list, BR.vm, mCdHammerPlatePersonListVm)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.adapter, mAdapter);
    }

    @Override
    public void initView() {
        // getStringExtra returns null when the extra is absent, which replaces the "" default and
        // is then passed to the request unchanged.
        mHammerPlateId = getIntent().getStringExtra("ID");

        /**
         * 人员列表回调
         */
        mCdHammerPlatePersonListVm.request.getCdHammerPlatePersonListLiveData().observe(this, (bean) -> {
            if (bean != null) {
                // The time label is set for any non-null bean, even one whose results are empty.
                mCdHammerPlatePersonListVm.time.set("上次默盘时间：" + bean.getLastMpTime());
            }

            // A null bean, null results and an empty list all lead to the same empty state with
            // its hint.
            if (bean != null && bean.getResults() != null && bean.getResults().size() > 0) {
                mCdHammerPlatePersonListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mCdHammerPlatePersonListVm.list.set(bean.getResults());
            } else {
                mCdHammerPlatePersonListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mCdHammerPlatePersonListVm.layoutLoadHint.set("暂无数据");
            }
        });
        /**
         * 网络请求错误回调
         */
        mCdHammerPlatePersonListVm.request.getNetStateLiveData().observe(this, (netState) -> {
            // Every error on this screen goes to the error layout, because loadDetails is the only
            // request sent here.
            mCdHammerPlatePersonListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mCdHammerPlatePersonListVm.layoutLoadHint.set(netState.getResponseMsg());
        });
        loadDetails();
    }

    /**
     * 加载数据
     */
    private void loadDetails() {
        mCdHammerPlatePersonListVm.request.getCdHammerPlatePersonListRequest(mHammerPlateId);
    }

    public class ClickProxy {
        public void refresh() {
            // The loading state is set before the request so the error or empty layout is replaced
            // until the next result arrives.
            mCdHammerPlatePersonListVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mCdHammerPlatePersonListVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }
    }
}
