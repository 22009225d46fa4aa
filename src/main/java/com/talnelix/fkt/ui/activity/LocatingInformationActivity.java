/*
 * Shows the user's locating records as a paged list. initView subscribes to the request's data and
 * network-state LiveData, then asks for the first page. The rows of each loaded page go to
 * setPagingData with the view model's list, and the adapter is bound to the layout next to it.
 * ClickProxy lets the layout trigger a refresh or load the next page. Any network-state event
 * switches the layout to its error state and shows the response message.
 */
package com.talnelix.fkt.ui.activity;

import com.talnelix.fkt.R;
import com.talnelix.fkt.ui.adapter.LocatingInformationAdapter;
import com.talnelix.fkt.vm.LocatingInformationVm;
import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;

/**
 * <p>功能描述：我的定位信息</p>
 */
public class LocatingInformationActivity extends BaseMvvmActivity {
    private LocatingInformationVm mViewModel;
    private LocatingInformationAdapter mAdapter;

    /**
     * 仅初始化 ViewModel
     */
    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(LocatingInformationVm.class);
        mAdapter = new LocatingInformationAdapter(this);
    }

    /**
     * @return 返回视图绑定配置
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_locating_information,
                758, mViewModel
        ).addBindingParam(7, mAdapter)
                .addBindingParam(112, new ClickProxy());
    }

    @Override
    public void initView() {
        mViewModel.request.getLocatingInformationLiveData().observe(this, locatingInformationBeanPagingListBean -> mViewModel.setPagingData(mViewModel.list, locatingInformationBeanPagingListBean.getRows()));

        // Every emission is treated as a failure: the state becomes LOAD_ERROR and the hint shows
        // the response message.
        mViewModel.request.getNetStateLiveData().observe(this, netState -> {
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mViewModel.layoutLoadHint.set(netState.getResponseMsg());
        });

        // The first load passes 0, so no loading hint is shown; only refreshType 1 shows one.
        loadData(0);
    }

    private void loadData(int refreshType) {
        if (refreshType == 1) {
            mViewModel.layoutLoadHint.set("刷新中...");
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
        }
        // 获取数据 ...
        mViewModel.request.getLocatingInformationRequestHttp(mViewModel.getFirstPageNumber() + "", mViewModel.getPageSize() + "");
    }


    public class ClickProxy {
        public void refresh(int refreshType) {
            loadData(refreshType);
        }

        public void loadMore() {
            // Requests the next page number instead of the first; the result arrives through the
            // same observer set in initView.
            mViewModel.request.getLocatingInformationRequestHttp(mViewModel.getNextPageNumber() + "", mViewModel.getPageSize() + "");
        }
    }
}
