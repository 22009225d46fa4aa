/*
 * Shows a customer list in one of two modes chosen by the "OPEN_TYPE" extra, which defaults to 2.
 * Mode 1 is a paged list filtered by the view model's filter bean, with buy and rent tabs and a
 * keyword search screen. Mode 2 is one unpaged white-list request with refresh and load-more
 * turned off. initView sets the mode, binds the custom title bar's views, wires the observers,
 * then calls loadInfoDetails(1). Every later reload also goes through that method, which picks the
 * request by openType. Failures are routed by the request URL they came from.
 */
package com.seltetia.client.ui.activity.scope;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.decoration.VerticalItemDecoration;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.client.BR;
import com.seltetia.client.R;
import com.seltetia.client.databinding.CustomClientSearchTopLayoutBinding;
import com.seltetia.client.databinding.CustomClientSearchTopSearchBinding;
import com.seltetia.client.model.bean.ClientSourceBean;
import com.seltetia.client.ui.activity.ClientDetailsActivity;
import com.seltetia.client.ui.adapter.ClientListAdapter;
import com.seltetia.client.vm.ClientSearchListVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;

public class ClientSearchListActivity extends BaseMvvmActivity {
    private ClientSearchListVm mViewModel;
    private ClientListAdapter mClientListAdapter;
    /**
     * Replaced from the intent in initView. A value other than 1 or 2 makes loadInfoDetails send
     * nothing.
     */
    private int openType = 0;
    /**
     * Only used in mode 1, where it is copied into the filter bean's scope status; it may be null.
     */
    private String scopeStatus = "";

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(ClientSearchListVm.class);
        mClientListAdapter = new ClientListAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_client_search_list, BR.vm, mViewModel)
                .addBindingParam(BR.itemDecoration, new VerticalItemDecoration(15, true, ClientSearchListActivity.this))
                .addBindingParam(BR.adapter, mClientListAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        openType = getIntent().getIntExtra("OPEN_TYPE", 2);
        scopeStatus = getIntent().getStringExtra("DATA");
        // Mode 1 starts on the buy tab, so isRentHouse 1 and transaction type 1 agree, and the
        // search entry is shown.
        if (openType == 1) {
            mViewModel.getFiltrateBean().setScopeStatus(scopeStatus);
            mViewModel.getFiltrateBean().setTransactionType(1);
            mViewModel.isRentHouse.set(1);
            mViewModel.isShowSearch.set(true);
        } else if (openType == 2) {
            mViewModel.isShowTitle.set(true);
            mViewModel.titleCenterText.set("本人不跳出客户");
        }
        //自定顶部布局
        mViewModel.onCustomViewListener.set(new OnCustomViewListener() {

            @Override
            public void onCenterView(CustomTitleBar customActionBar, View view) {
                if (view != null) {
                    // getBinding yields null for a view not inflated through data binding, so the
                    // instanceof check fails and such a view is left unbound.
                    ViewDataBinding dataBinding = DataBindingUtil.getBinding(view);
                    if (dataBinding instanceof CustomClientSearchTopLayoutBinding) {
                        CustomClientSearchTopLayoutBinding binding = (CustomClientSearchTopLayoutBinding) dataBinding;
                        //绑定数据
                        binding.setTopTitleVm(mViewModel);
                        binding.setClick(new ClientSearchListActivity.ClickProxy());
                        binding.setLifecycleOwner(ClientSearchListActivity.this);
                    }
                }
            }

            @Override
            public void onRightView(CustomTitleBar customActionBar, View view) {
                if (view != null) {
                    ViewDataBinding dataBinding = DataBindingUtil.getBinding(view);
                    if (dataBinding instanceof CustomClientSearchTopSearchBinding) {
                        CustomClientSearchTopSearchBinding binding = (CustomClientSearchTopSearchBinding) dataBinding;
                        //绑定数据
                        binding.setTopTitleVm(mViewModel);
                        binding.setClick(new ClientSearchListActivity.ClickProxy());
                        binding.setLifecycleOwner(ClientSearchListActivity.this);
                    }
                }
            }

            @Override
            public void onLeftView(CustomTitleBar customActionBar, View view) {

            }
        });
        //列表点击事件
        mClientListAdapter.setOnItemClickListener((itemView, data, item, position, adapterPosition) -> {
            Bundle bundle = new Bundle();
            bundle.putString("ID", item.getCustomerId());
            // The list reloads with the loading state only when the details screen returns
            // RESULT_OK.
            startActivityForResult(ClientDetailsActivity.class, bundle, result -> {
                if (result.getResultCode() == RESULT_OK) {
                    loadInfoDetails(1);
                }
            });
        });
        //请求数据成功返回
        mViewModel.request.getClientWhiteListLiveData().observe(this, clientSourceBeans -> {
            if (CollectionUtils.isNotEmpty(clientSourceBeans)) {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mViewModel.mList.setValue(clientSourceBeans);
            } else {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mViewModel.layoutLoadHint.set("暂无数据");
            }
        });
        // Paged results (mode 1) are merged into mList with getCustomerId as the item key.
        mViewModel.request.getClientListLiveData().observe(this, clientSourceBeans -> {
            mViewModel.setPagingData(mViewModel.mList, clientSourceBeans, ClientSourceBean::getCustomerId);
        });
        mViewModel.request.getNetStateLiveData().observe(this, netState -> {
            // Only failures from the two list URLs change the page state. On page 1 the whole page
            // shows the error; on later pages the rows already shown stay and the message pops up.
            // A failure from any other URL only pops up its message.
            if (StringUtils.isEquals(netState.getResponseUrl(), "/customer/customerBase/getCustomersForList") || StringUtils.isEquals(netState.getResponseUrl(), "/customer/scopeCust/whiteList")) {
                if (mViewModel.getPageNumber() == 1) {
                    mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                    mViewModel.layoutLoadHint.set(netState.getResponseMsg());
                } else {
                    SystemPopUtils.succeedHint(this, netState.getResponseMsg());
                }
            } else {
                SystemPopUtils.succeedHint(this, netState.getResponseMsg());
            }
        });
        loadInfoDetails(1);
    }

    /**
     * 加载客户列表数据
     */
    private void loadInfoDetails(int loadState) {
        // Mode 2 turns off refresh and load-more on every load, because the white-list request is
        // not paged.
        if (openType == 2) {
            mViewModel.isEnableRefresh.setValue(false);
            mViewModel.isEnableLoadMore.setValue(false);
            if (loadState == 1) {
                mViewModel.layoutLoadHint.set("刷新中...");
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
            }
            mViewModel.request.getClientWhiteListHttpRequest();
        } else if (openType == 1) {
            if (loadState == 1) {
                mViewModel.layoutLoadHint.set("刷新中...");
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
            }
            // Mode 1 restarts paging from the first page with the current filter, including tab
            // and keyword.
            mViewModel.getFirstPageOffData(mViewModel.getFiltrateBean());
        }
    }

    public class ClickProxy {
        public void onClickBack() {
            finish();
        }

        //search
        public void onClickSearch() {
            // Search only works when isShowSearch is true, which only mode 1 sets. The current
            // keyword is sent as "DATA" so the search screen opens prefilled.
            if (mViewModel.isShowSearch.get()) {
                Bundle bundle = new Bundle();
                bundle.putString("DATA", mViewModel.getFiltrateBean().getCommonPara());
                startActivityForResult(ClientSearchListSearchActivity.class, bundle, result -> {
                    if (result.getResultCode() == RESULT_OK) {
                        Intent mIntent = result.getData();
                        if (mIntent != null) {
                            String dealsLeaveNumber = mIntent.getStringExtra("DATA");
                            // A null or empty result clears the keyword to "" rather than null.
                            // The reload happens only when the result carries an intent.
                            if (StringUtils.isNotEmpty(dealsLeaveNumber)) {
                                mViewModel.getFiltrateBean().setCommonPara(dealsLeaveNumber);
                            } else {
                                mViewModel.getFiltrateBean().setCommonPara("");
                            }
                            loadInfoDetails(1);
                        }
                    }
                });
            }

        }
        //买房机会
        public void onClickBuyHouse() {
            // Tapping the tab already active does nothing. Otherwise the flag and the transaction
            // type change together. For example, with isRentHouse 0, a tap here sets both to 1 and
            // reloads page one.
            if (getObservableIntValue(mViewModel.isRentHouse) == 1) {
                return;
            }
            mViewModel.isRentHouse.set(1);
            mViewModel.getFiltrateBean().setTransactionType(1);
            loadInfoDetails(1);
        }
        //租房机会
        public void onClickRentHouse() {
            // Mirror of the buy tab: from isRentHouse 1, both values become 0 and page one
            // reloads.
            if (getObservableIntValue(mViewModel.isRentHouse) == 0) {
                return;
            }
            mViewModel.isRentHouse.set(0);
            mViewModel.getFiltrateBean().setTransactionType(0);
            loadInfoDetails(1);
        }

        public void refresh(int loadState) {
            loadInfoDetails(loadState);
        }
        public void loadMore() {
            // The next page uses the same filter bean, so the active tab and keyword carry over.
            mViewModel.getNextPageOffData(mViewModel.getFiltrateBean());
        }


    }
}
