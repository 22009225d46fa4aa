/*
 * Shows a paged list of recommended second-hand houses for the building id passed in the intent.
 * The adapter takes its price and commission display settings from AppConfig. Tapping an item
 * opens a house detail screen, and AppConfig decides which detail screen is used. Class 2 houses
 * need the user to confirm a prompt first. When the detail screen returns RESULT_OK, the first
 * page is reloaded. Pages go through the view model's request LiveData into setListData, and
 * refresh and load-more are bound through ClickProxy.
 */
package com.seltetia.house.ui.activity.menu;

import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.ui.activity.HouseDetailTwoActivity;
import com.seltetia.house.ui.activity.HouseDetailsActivity;
import com.seltetia.house.ui.adapter.HouseListAdapter;
import com.seltetia.house.vm.menu.DetailsRecommendedSecondHouseVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;

/**
 * 详情
 */
public class DetailsRecommendedSecondHouseActivity extends BaseMvvmActivity {

    private DetailsRecommendedSecondHouseVm mViewModel;

    private HouseListAdapter mAdapter;

    private String mBuildId = "";

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(DetailsRecommendedSecondHouseVm.class);
        // The price-display setting is read with key "" and the commission-display setting with
        // key "1", both through getHouseListPricesShown.
        mAdapter = new HouseListAdapter(this);
        //推荐二手房带出的权限，房源价格显示
        mAdapter.setPricesShownType(AppConfig.getInstance().getHouseListPricesShown(""));
        //推荐二手房带出的权限，佣金显示
        mAdapter.setPayCommissionShownType(AppConfig.getInstance().getHouseListPricesShown("1"));
        //设置回调监听
        mAdapter.setOnItemClickListener((view, menuBean, bean, index, viewType) -> {
            // For class 2 the prompt text is fetched asynchronously, and the detail screen opens
            // only after the user presses the confirm button. Other classes open it directly with
            // the same extras.
            if (bean.getHouseClass() == 2) {
                CommonToolsUtils.getInstance().getRotaryHeaderPrompts(content -> {
                    SystemPopUtils.showConfirmPop(this, "提示", content, "确定", v4 -> {

                        Bundle bundle = new Bundle();
                        bundle.putString("ID", bean.getHouseId());
                        bundle.putString("TYPE", "2");
                        startActivityForResult(AppConfig.getInstance().isNewHouseDetails() ? HouseDetailTwoActivity.class : HouseDetailsActivity.class, bundle, result -> {
                            if (result.getResultCode() == RESULT_OK) {
                                loadData(1);
                            }
                        });
                    });
                });
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("ID", bean.getHouseId());
                bundle.putString("TYPE", "2");
                startActivityForResult(AppConfig.getInstance().isNewHouseDetails() ? HouseDetailTwoActivity.class : HouseDetailsActivity.class, bundle, result -> {
                    if (result.getResultCode() == RESULT_OK) {
                        loadData(1);
                    }
                });
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_details_recommended_second_house, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mBuildId = getIntent().getStringExtra("ID");

        // isSecondaryStaffView becomes true when the user type is not "iuser", or when the user is
        // a linkage agent with onlyXf equal to 1. Nothing here sets it back to false.
        UserInfoTask.getInstance().getUserInfo(bean -> {
            if (bean != null) {
                boolean linkageAgent = bean.isLinkageAgent();//老带新标识
                if (StringUtils.isNotEquals(bean.getUserType(), "iuser")) {
                    mViewModel.isSecondaryStaffView.set(true);
                }
                if (linkageAgent && bean.getOnlyXf() == 1) {
                    mViewModel.isSecondaryStaffView.set(true);
                }
            }
        });


        // A null page switches the layout to the empty state, and otherwise its rows go to
        // setListData.
        mViewModel.request.getDetailsRecommendedSecondHouseLiveData().observe(this, bean -> {
            if (bean != null) {
                mViewModel.setListData(bean.getRows());
            } else {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mViewModel.layoutLoadHint.set("暂无数据");
            }
        });

        // A request failure clears loading and switches the layout to the error state with the
        // server message.
        mViewModel.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mViewModel.layoutLoadHint.set(netState.getResponseMsg());
        });

        loadData(1);
    }

    public class ClickProxy {

        /**
         * Passes the type through, so only type 1 shows the refreshing indicator.
         */
        public void refresh(int type) {
            loadData(type);
        }

        public void loadMore() {
            // Fetches the next page for the same building id used for the first page.
            mViewModel.getNextPageOffData(mBuildId);
        }
    }

    /**
     * Type 1 shows the "刷新中..." loading state before reloading. Any other type reloads the first
     * page without changing the layout state.
     */
    private void loadData(int type) {
        if (type == 1) {
            mViewModel.layoutLoadHint.set("刷新中...");
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
        }
        mViewModel.getFirstPageOffData(mBuildId);
    }
}
