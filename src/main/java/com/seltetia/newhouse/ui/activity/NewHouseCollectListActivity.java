/*
 * Shows a paged list of collected new houses. initViewModel creates the view model and adapter,
 * getDataBindingConfig hands both plus a ClickProxy to the layout, and initView subscribes to the
 * request's list and failure LiveData before loading the first page. Each page arrives through the
 * list LiveData and is merged into the view model's list by setPagingData, while the layout's
 * refresh and load-more actions come back through ClickProxy.
 */
package com.seltetia.newhouse.ui.activity;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.adapter.NewHouseCollectListAdapter;
import com.seltetia.newhouse.vm.NewHouseCollectListVm;

/**
 * description ：The newly collected housing list page
 */
public class NewHouseCollectListActivity extends BaseMvvmActivity {

    private NewHouseCollectListVm mNewHouseCollectListVm;
    private NewHouseCollectListAdapter mAdapter;

    /**
     * Both fields must be set here before getDataBindingConfig reads them, otherwise the layout
     * would be bound to null.
     */
    @Override
    protected void initViewModel() {
        mNewHouseCollectListVm = getActivityViewModel(NewHouseCollectListVm.class);
        mAdapter = new NewHouseCollectListAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_new_house_collect_list, BR.vm, mNewHouseCollectListVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        //Set observer
        mNewHouseCollectListVm.request.getNewHouseCollectListLiveData().observe(this, dataBeans -> {
            mNewHouseCollectListVm.setPagingData(mNewHouseCollectListVm.list, dataBeans);
        });
        //Failed
        mNewHouseCollectListVm.request.getNetStateLiveData().observe(this, netState -> {
            // A failure ends any running refresh or load-more with the no-data state and swaps the
            // page to the error layout showing the server message.
            mNewHouseCollectListVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
            mNewHouseCollectListVm.layoutLoadHint.set(netState.getResponseMsg());
            mNewHouseCollectListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
        });
        //Load data
        loadDetails(0);
    }

    /**
     * Load the collect list; type 1 shows the reloading state first
     */
    public void loadDetails(int type) {
        // Type 0, used at start-up, fetches without changing the layout; type 1 first puts the
        // layout into the loading state with a hint, then both fetch the first page.
        if (mNewHouseCollectListVm != null) {
            if (type == 1) {
                mNewHouseCollectListVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
                mNewHouseCollectListVm.layoutLoadHint.set("\u91cd\u65b0\u52a0\u8f7d\u4e2d...");
            }
            mNewHouseCollectListVm.getFirstPageOffData();
        }
    }

    /**
     * Handlers bound as BR.click: refresh passes the layout's refresh type unchanged to
     * loadDetails, and loadMore asks the view model for the next page.
     */
    public class ClickProxy {

        /**
         * Refresh data
         */
        public void refresh(int refreshType) {
            loadDetails(refreshType);
        }

        /**
         * Load more data
         */
        public void loadMore() {
            mNewHouseCollectListVm.getNextPageOffData();
        }
    }
}
