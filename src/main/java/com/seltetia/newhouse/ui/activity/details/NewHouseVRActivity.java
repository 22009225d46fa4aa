/*
 * Shows a paged VR list inside a titled page that reports loading, empty and error states. The
 * title comes from the NAME extra, or falls back to "更多" when it is empty. Paging is owned by the
 * view model: this activity asks for the first or next page, and the LiveData observer passes each
 * response's rows into houseList. A null response switches to the empty state, and a network
 * failure ends the refresh and shows the response message as an error.
 */
package com.seltetia.newhouse.ui.activity.details;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.adapter.details.NewHouseVRAdapter;
import com.seltetia.newhouse.vm.details.NewHouseVRVm;

/**
 * VR全景
 */
public class NewHouseVRActivity extends BaseMvvmActivity {

    private NewHouseVRVm mViewModel;
    private NewHouseVRAdapter mAdapter;
    /**
     * Holds the search text captured by search(), normalised to an empty string when the field is
     * empty.
     */
    private String content = "";

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(NewHouseVRVm.class);
        mAdapter = new NewHouseVRAdapter(this);
        //点击
        mAdapter.setOnCallBackListener((bean, type) -> {
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_new_house_vr, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        String id = getIntent().getStringExtra("ID");
        String type = getIntent().getStringExtra("TYPE");
        String name = getIntent().getStringExtra("NAME");

        if (StringUtils.isNotEmpty(name)) {
            //title
            mViewModel.titleCenterText.set(name);
        } else {
            mViewModel.titleCenterText.set("更多");
        }

        // A non-null response's rows go to setPagingData on houseList. A null response switches to
        // the empty layout.
        mViewModel.request.getNewHouseVRLiveData().observe(this, newHouseVRBean -> {
            if (newHouseVRBean != null) {
                mViewModel.setPagingData(mViewModel.houseList, newHouseVRBean.getRows());
            } else {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mViewModel.layoutLoadHint.set("暂无数据");
            }
        });
        // Any network failure marks the refresh finished with no data and shows the server message
        // in the error layout.
        mViewModel.request.getNetStateLiveData().observe(this, netState -> {
            mViewModel.refreshState.setValue(RefreshEnum.REFRESH_FIN_NO_DATA);
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mViewModel.layoutLoadHint.set(netState.getResponseMsg());
        });

        //获取页面数据
        loadDetails(1);
    }

    /**
     * Kind 1 shows the full-page loading state first. Other values, such as a type passed by a
     * pull refresh, reload the first page silently.
     */
    private void loadDetails(int kind) {
        if (kind == 1) {
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mViewModel.layoutLoadHint.set("加载中...");
        }
        mViewModel.getFirstPageOffData();
    }

    public class ClickProxy {

        public void search() {
            // The search text is stored but not passed to getFirstPageOffData here.
            content = mViewModel.content.get();

            if (StringUtils.isEmpty(content)) {
                content = "";
            }
            loadDetails(1);
        }

        public void refresh(int type) {
            loadDetails(type);
        }

        /**
         * Loads the next page. The results arrive through the same LiveData observer as the first
         * page.
         */
        public void loadMore() {
            mViewModel.getNextPageOffData();
        }

    }

}
