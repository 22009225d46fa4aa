/*
 * Shows a paged house list that can be switched between sale and rent, and on an item tap asks the
 * view model for a lock before opening the detail screen, then asks again when that screen
 * returns. The lockType field is shared between the tap handler, the detail result callback and
 * the lock observer: 1 makes a lock answer open details, 2 makes it reload the first page. List
 * data and the empty, error and refresh states go into DishwashingCdVm, which both the page layout
 * and the title bar's center view bind to. ClickProxy turns title, tab, refresh and load-more
 * events into loadData or the view model's paging calls.
 */
package com.seltetia.house.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.databinding.HouseDishwashingCdTopBinding;
import com.seltetia.house.model.bean.houselist.HouseFiltrateBean;
import com.seltetia.house.ui.adapter.HouseListAdapter;
import com.seltetia.house.vm.DishwashingCdVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.VerifyUtils;

public class DishwashingCdActivity extends BaseMvvmActivity {
    private DishwashingCdVm mViewModel;
    private HouseListAdapter mAdapter;
    /**
     * Id of the most recently tapped item, read later by the lock observer and the detail result
     * callback; a second tap before the answer arrives replaces it.
     */
    private String mHouseId = "";
    //1进入详情前请求，2从详情返回后再次请求
    private int lockType = 1;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(DishwashingCdVm.class);
        mAdapter = new HouseListAdapter(this);
        mAdapter.setPricesShownType(AppConfig.getInstance().getHouseListPricesShown(""));
        // Both display settings come from the same AppConfig getter and differ only in the
        // argument passed.
        mAdapter.setPayCommissionShownType(AppConfig.getInstance().getHouseListPricesShown("1"));
        mAdapter.setOnItemClickListener((view, viewType, houseListTransition, position, isFinance) -> {
            mHouseId = houseListTransition.getHouseId();
            // Items with house class 2 first fetch prompt text and show a confirm dialog, so the
            // lock request goes out only after the user confirms; other items request at once.
            if (houseListTransition.getHouseClass() == 2){
                CommonToolsUtils.getInstance().getRotaryHeaderPrompts(message -> {
                    SystemPopUtils.showConfirmPop(this, "提示", message, "确定", view1 -> {
                        showLoading();
                        lockType = 1;
                        mViewModel.request.getDishwashingLockCdRequest(mHouseId,lockType);
                    });
                });
            }else {
                showLoading();
                lockType = 1;
                mViewModel.request.getDishwashingLockCdRequest(mHouseId,lockType);
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_dishwashing_cd, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Deal type "0" is the same value onSaleHouse sets, so the first load lists sale houses,
        // matching the default tab.
        mViewModel.getFiltrateBean().setDealType("0");
        mViewModel.onCustomViewListener.set(new OnCustomViewListener() {
            @Override
            public void onLeftView(CustomTitleBar titleBar, View leftView) {

            }

            @Override
            public void onRightView(CustomTitleBar titleBar, View rightView) {

            }

            @Override
            public void onCenterView(CustomTitleBar titleBar, View centerView) {
                if (centerView != null) {
                    // The center view has its own data binding, so it is given the same view
                    // model, click proxy and lifecycle owner here; without the owner its LiveData
                    // bindings would not update.
                    ViewDataBinding binding = DataBindingUtil.getBinding(centerView);
                    if (binding instanceof HouseDishwashingCdTopBinding) {
                        ((HouseDishwashingCdTopBinding) binding).setVm(mViewModel);
                        ((HouseDishwashingCdTopBinding) binding).setClick(new ClickProxy());
                        ((HouseDishwashingCdTopBinding) binding).setLifecycleOwner(DishwashingCdActivity.this);
                    }
                }
            }
        });

        // The emitted value is not read; every emission is handled as a successful lock, and
        // lockType decides the next step.
        mViewModel.request.getDishwashingLockCdLiveData().observe(this, aBoolean -> {
            cancelLoading();
            if (lockType == 1) {
                //进入房源详情
                Bundle bundle = new Bundle();
                bundle.putString("ID", mHouseId);
                bundle.putString("TYPE", "5");
                bundle.putString("DOUBLE_CALL", "5");
                // This callback runs whenever the detail screen closes, so a second lock request
                // with lockType 2 always follows, and its answer reloads page 1 through the else
                // branch.
                startActivityForResult(AppConfig.getInstance().isNewHouseDetails() ? HouseDetailTwoActivity.class : HouseDetailsActivity.class, bundle,o1 -> {
                    showLoading();
                    lockType = 2;
                    mViewModel.request.getDishwashingLockCdRequest(mHouseId,lockType);
                });
            }else {
                loadData(1);
            }
        });

        mViewModel.request.getDishwashCdLiveData().observe(this, houseListData -> {
            // A null result shows the empty layout with a fixed hint instead of clearing the list.
            if (null != houseListData) {
                mViewModel.setListData(houseListData.getRows());
            } else {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mViewModel.layoutLoadHint.set("暂无数据");
            }
        });

        mViewModel.request.getNetStateLiveData().observe(this, netState -> {
            // For the list search URL, when the second segment from splitString of the response
            // code equals "2101", a verification dialog is shown, the empty layout carries the
            // server message, and refresh ends with no more data.
            if (StringUtils.isEquals("/house/houseList/washSearchV3", netState.getResponseUrl()) && StringUtils.isEquals("2101", new VerifyUtils().splitString(netState.getResponseCode(),1))) {
                new VerifyUtils().getVerifyCode(DishwashingCdActivity.this, netState.getResponseCode());

                //底图、空图
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mViewModel.layoutLoadHint.set(netState.getResponseMsg());

                //完成刷新
                mViewModel.refreshState.setValue(RefreshEnum.REFRESH_FIN_NO_DATA);
            } else if (1 == mViewModel.getPageNumber() && StringUtils.isEquals("/house/houseList/washSearchV3", netState.getResponseUrl())) {
                //底图、空图
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.layoutLoadHint.set(netState.getResponseMsg());
            } else { //吐示
                // Errors from other URLs, or from the list URL past page 1, only hide the loading
                // dialog and toast the message, so the loaded rows stay visible.
                cancelLoading();
                toast(netState.getResponseMsg());
            }
        });
        loadData(1);
    }

    /**
     * A type of 1 shows the loading layout first, and any other value reloads quietly; either way
     * the first page is fetched with the current filter.
     */
    private void loadData(int type) {
        if (1 == type) {
            mViewModel.layoutLoadHint.set("刷新中...");
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
        }
        mViewModel.getFirstPageOffData(mViewModel.getFiltrateBean());
    }

    public class ClickProxy {

        public void setLeftTitleClick() {
            //返回按钮事件
            finish();
        }

        public void setRightTitleClick() {
            //搜索
            Bundle bundle = new Bundle();
            bundle.putParcelable("SEARCH_MODEL",mViewModel.getFiltrateBean());
            startActivityForResult(DishwashingCdSearchActivity.class,bundle, o -> {
                //搜索参数回传
                if (RESULT_OK == o.getResultCode() && null != o.getData()) {
                    HouseFiltrateBean houseFiltrateBean = (HouseFiltrateBean) o.getData().getParcelableExtra("DATA");
                    // The filters are compared by reference, so a reload happens only when the
                    // object that comes back differs from the one held.
                    if (mViewModel.getFiltrateBean() !=  houseFiltrateBean) {
                        mViewModel.setFiltrateBean(houseFiltrateBean);
                        loadData(1);
                    }
                }
            });
        }

        public void onSaleHouse(){
            //出售房源
            if (1 == mViewModel.selectHouseType.getValue()) return;
            mViewModel.selectHouseType.setValue(1);
            mViewModel.getFiltrateBean().setDealType("0");
            loadData(1);
        }

        public void onRentHouse(){
            //租赁房源
            if (2 == mViewModel.selectHouseType.getValue()) return;
            mViewModel.selectHouseType.setValue(2);
            mViewModel.getFiltrateBean().setDealType("1");
            loadData(1);
        }

        public void refresh(int pageNumber) {
            // The page number is passed on as the loadData type, so only a value of 1 shows the
            // loading layout.
            loadData(pageNumber);
        }

        public void loadMore() {
            // Fetches the following page with the filter currently held by the view model.
            mViewModel.getNextPageOffData(mViewModel.getFiltrateBean());
        }
    }
}
