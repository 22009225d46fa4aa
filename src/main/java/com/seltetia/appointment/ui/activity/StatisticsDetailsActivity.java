/*
 * Shows paged detail rows for the statistics filter handed over in the DATA extra. initView
 * restores that searchBean, routes each page result into the view model's paging helper and
 * failures into the error state, then loads the first page. The refresh and loadMore bindings in
 * ClickProxy request further pages through the view model with the same searchBean.
 */
package com.seltetia.appointment.ui.activity;

import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.appointment.BR;
import com.seltetia.appointment.R;
import com.seltetia.appointment.model.bean.StatisticsSearchBean;
import com.seltetia.appointment.ui.adapter.StatisticsDetailsAdapter;
import com.seltetia.appointment.vm.StatisticsDetailsVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;

public class StatisticsDetailsActivity extends BaseMvvmActivity {

    private StatisticsDetailsVm mStatisticsDetailsVm;
    private StatisticsSearchBean searchBean;

    @Override
    protected void initViewModel() {
        mStatisticsDetailsVm = getActivityViewModel(StatisticsDetailsVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_statistics_details, BR.vm, mStatisticsDetailsVm)
                .addBindingParam(BR.adapter, new StatisticsDetailsAdapter(this))
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Read before the first load, since every page request sends this bean; the sender puts a
        // StatisticsSearchBean under DATA.
        searchBean = (StatisticsSearchBean) getIntent().getSerializableExtra("DATA");
        // Each page is handed to setPagingData together with the view model's list, which merges
        // it into that list.
        mStatisticsDetailsVm.request.getStatisticsDetailsLiveData().observe(this, statisticsBeans -> mStatisticsDetailsVm.setPagingData(mStatisticsDetailsVm.list, statisticsBeans));
        // Any failure replaces the page with the error state and the server message.
        mStatisticsDetailsVm.request.getNetStateLiveData().observe(this, state -> {
            mStatisticsDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mStatisticsDetailsVm.layoutLoadHint.set(state.getResponseMsg());
        });
        loadDetails(1);
    }

    private void loadDetails(int page) {
        // 1 resets the load state before fetching
        if (page == 1) {
            mStatisticsDetailsVm.refreshLoadState();
        }
        // The first page is requested with the restored filter.
        mStatisticsDetailsVm.getFirstPageOffData(searchBean);
    }

    public class ClickProxy {

        public void refresh(int page) {
            loadDetails(page);
        }

        public void loadMore() {
            // Fetches the following page with the same filter; its rows arrive through the same
            // observer as the first page.
            mStatisticsDetailsVm.getNextPageOffData(searchBean);
        }
    }
}
