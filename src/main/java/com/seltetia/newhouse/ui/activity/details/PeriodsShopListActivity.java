/*
 * Shows a paged list of shops belonging to one residential area. initView builds a filter from the
 * intent's area id and optional type, registers observers for list data and network failure, and
 * loads the first page. Refresh and load-more reuse that same filter object through the view
 * model's paging methods. Tapping a shop opens its details page with the shop's sbxId.
 */
package com.seltetia.newhouse.ui.activity.details;

import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.NewHouseShopFiltrateBean;
import com.seltetia.newhouse.ui.adapter.NewHouseShopListAdapter;
import com.seltetia.newhouse.vm.details.PeriodsShopListVm;

/**
 * @function 小区  更多商铺
 */
public class PeriodsShopListActivity extends BaseMvvmActivity {

    private PeriodsShopListVm mViewModel;

    private NewHouseShopListAdapter mAdapter;

    /**
     * Built once in initView and shared by every first-page and next-page request, so all pages
     * use the same criteria.
     */
    private NewHouseShopFiltrateBean filtrateBean;


    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(PeriodsShopListVm.class);

        mAdapter = new NewHouseShopListAdapter(this);
        mAdapter.setOnCallBackListener((bean, index) -> {
            Bundle bundle = new Bundle();
            // The details page reads the shop id under the key "ID".
            bundle.putString("ID", bean.getSbxId());
            startActivity(NewHouseShopDetailsActivity.class, bundle);

        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_periods_shop_list, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        String qsId = getIntent().getStringExtra("ID");
        String yt = getIntent().getStringExtra("TYPE");

        String string = getIntent().getStringExtra("NAME");
        if (StringUtils.isNotEmpty(string)) {
            mViewModel.titleCenterText.set(string);
        } else {
            mViewModel.titleCenterText.set("更多");
        }

        filtrateBean = new NewHouseShopFiltrateBean();
        filtrateBean.setQsId(qsId);
        // The type is set only when non-empty. Otherwise the filter keeps its default.
        if (StringUtils.isNotEmpty(yt)) {
            filtrateBean.setYt(yt);
        }

        mViewModel.request.getNewHouseShopListLiveData().observe(this, data -> {
            // A null response shows the empty layout. Otherwise the view model merges the rows
            // into houseList according to its paging state.
            if (data != null) {
                mViewModel.setPagingData(mViewModel.houseList, data.getRows());
            } else {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mViewModel.layoutLoadHint.set("暂无数据");
            }

        });

        mViewModel.request.getNetStateLiveData().observe(this, state -> {

            // Stops any pull-to-refresh with the no-data state before the error layout replaces
            // the list.
            mViewModel.refreshState.setValue(RefreshEnum.REFRESH_FIN_NO_DATA);
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mViewModel.layoutLoadHint.set(state.getResponseMsg());
        });

        loadDetails(1);
    }

    private void loadDetails(int requestType) {
        // Only requestType 1 shows the full-page loading layout. Any other value reloads page one
        // without touching the layout, for example from a pull-to-refresh.
        if (requestType == 1) {
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mViewModel.layoutLoadHint.set("加载中...");
        }
        mViewModel.getFirstPageOffData(filtrateBean);
    }


    public class ClickProxy {
        public void refresh(int requestType) {
            loadDetails(requestType);
        }

        public void loadMore() {

            // Asks for the page after the last one loaded, with the unchanged filter.
            mViewModel.getNextPageOffData(filtrateBean);
        }


    }
}
