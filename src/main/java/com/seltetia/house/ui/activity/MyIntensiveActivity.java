/*
 * Lists the current user's houses from the view model's precision room list request and opens a
 * house detail page when one is tapped. initView registers the result and error observers, then
 * loadData(1) shows the refreshing state and asks the view model for the first page. The layout
 * calls ClickProxy.refresh and loadMore, while the view model holds the paging state and list
 * data.
 */
package com.seltetia.house.ui.activity;

import android.content.Intent;

import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.ui.adapter.HouseListAdapter;
import com.seltetia.house.vm.MyIntensiveVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;

public class MyIntensiveActivity extends BaseMvvmActivity {

    private HouseListAdapter mAdapter;
    private MyIntensiveVm mMyIntensiveVm;

    @Override
    protected void initViewModel() {
        mMyIntensiveVm = getActivityViewModel(MyIntensiveVm.class);
        mAdapter = new HouseListAdapter(this);
        // A tap opens HouseDetailTwoActivity or HouseDetailsActivity depending on
        // AppConfig.isNewHouseDetails, passing the house id as ID.
        mAdapter.setOnItemClickListener(((v, dataList, data, position, count) -> {
            Intent mIntent = new Intent(this, AppConfig.getInstance().isNewHouseDetails() ?
                    HouseDetailTwoActivity.class : HouseDetailsActivity.class);
            mIntent.putExtra("ID", data.getHouseId());
            startActivity(mIntent);
        }));
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_my_intensive, BR.vm, mMyIntensiveVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // 房源列表数据
        mMyIntensiveVm.request.getPrecisionRoomListLiveData().observe(this, result -> {
            // A null result switches to the empty state with a no-data hint; otherwise the rows go
            // to setListData, which decides how to show them.
            if (result != null) {
                mMyIntensiveVm.setListData(result.getRows());
            } else {
                mMyIntensiveVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mMyIntensiveVm.layoutLoadHint.set("暂无数据");
            }
        });
        mMyIntensiveVm.request.getNetStateLiveData().observe(this, netState -> {
            // Any network error replaces the list with the error state and the server message,
            // whether the first page or a later one failed.
            mMyIntensiveVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mMyIntensiveVm.layoutLoadHint.set(netState.getResponseMsg());
        });
        // 加载第一页
        loadData(1);
    }

    private void loadData(int paging) {
        // Only page 1 shows the full-page loading state; any paging value still calls
        // getFirstPageOffData, and later pages are fetched only through loadMore.
        if (paging == 1) {
            mMyIntensiveVm.layoutLoadHint.set("刷新中...");
            mMyIntensiveVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
        }
        mMyIntensiveVm.getFirstPageOffData();
    }

    public class ClickProxy {
        //刷新加载逻辑
        public void refresh(int paging) {
            loadData(paging);
        }

        //下一页
        public void loadMore() {
            mMyIntensiveVm.getNextPageOffData();
        }
    }

}
