/*
 * Shows a paged list of performance records for the type and ID that PerformanceActivity passes in
 * the intent. initView reads those extras, observes the list and error LiveData of the view
 * model's request, and then loads the first page. Paging runs through PerformanceDetailsVm, and
 * ClickProxy connects refresh and load-more from the layout. Each returned page is merged into the
 * bound list by setPagingData, and any network error puts the layout into its error state with the
 * server's message.
 */
package com.seltetia.user.ui.activity;

import androidx.lifecycle.Observer;

import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.user.BR;
import com.seltetia.user.R;
import com.seltetia.user.model.bean.PerformanceListBean;
import com.seltetia.user.ui.adapter.PerformanceAdapter;
import com.seltetia.user.vm.PerformanceDetailsVm;

import java.util.List;

public class PerformanceDetailsActivity extends BaseMvvmActivity {

    private PerformanceDetailsVm mPerformanceDetailsVm;
    private String type, id = "";

    @Override
    protected void initViewModel() {
        mPerformanceDetailsVm = getActivityViewModel(PerformanceDetailsVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_performance_details_layout, BR.vm, mPerformanceDetailsVm)
                .addBindingParam(BR.adapter, new PerformanceAdapter(PerformanceDetailsActivity.this))
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Both extras come from PerformanceActivity.setDetailsClick and are read before the first
        // load, because every request uses them.
        type = getIntent().getStringExtra("TYPE");
        id = getIntent().getStringExtra("ID");
        //数据请求回调
        mPerformanceDetailsVm.request.getPerformanceListLiveData().observe(this, new Observer<List<PerformanceListBean>>() {
            @Override
            public void onChanged(List<PerformanceListBean> performanceBean) {
                mPerformanceDetailsVm.setPagingData(mPerformanceDetailsVm.list, performanceBean);
            }
        });
        //统一处理网络异常
        mPerformanceDetailsVm.request.getNetStateLiveData().observe(this, netState -> {
            mPerformanceDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mPerformanceDetailsVm.layoutLoadHint.set(netState.getResponseMsg());
        });
        loadDetails(1);
    }

    private void loadDetails(int pageNum) {
        // Only a first-page load resets the load state; the request always goes through
        // getFirstPageOffData, whatever page number is passed.
        if (pageNum == 1) {
            mPerformanceDetailsVm.refreshLoadState();
        }
        mPerformanceDetailsVm.getFirstPageOffData(type, id);
    }

    public class ClickProxy {
        public void refresh(int pageNum) {
            loadDetails(pageNum);
        }

        public void loadMore() {
            // Next pages use the same type and ID as the first.
            mPerformanceDetailsVm.getNextPageOffData(type, id);
        }
    }

}
