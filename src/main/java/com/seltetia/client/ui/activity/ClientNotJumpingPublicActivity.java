/*
 * Lists clients that have not jumped to public, and always requests the first page with a page
 * size of 100 and NotJump set to "1". Each response is merged into the view model's list through
 * its paging helper, keyed by customer id. Errors put the layout into the error state with the
 * server message. Tapping a row opens client details, and a RESULT_OK return reloads the list.
 */
package com.seltetia.client.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.decoration.VerticalItemDecoration;
import com.seltetia.client.BR;
import com.seltetia.client.R;
import com.seltetia.client.model.bean.ClientListFiltrateBean;
import com.seltetia.client.model.bean.ClientSourceBean;
import com.seltetia.client.ui.adapter.ClientListAdapter;
import com.seltetia.client.vm.ClientNotJumpingPublicVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;

/**
 * @describe 未跳公的客源列表
 */
public class ClientNotJumpingPublicActivity extends BaseMvvmActivity {

    private ClientNotJumpingPublicVm mViewModel; // VM对象
    private ClientListAdapter mClientListAdapter; // 客源列表 Adapter

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(ClientNotJumpingPublicVm.class);
        // The adapter is created here because getDataBindingConfig passes it to the layout.
        mClientListAdapter = new ClientListAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_client_not_jumping_public, BR.vm, mViewModel)
                .addBindingParam(BR.itemDecoration, new VerticalItemDecoration(15, true, this))
                .addBindingParam(BR.adapter, mClientListAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        /*Item 点击事件*/
        mClientListAdapter.setOnItemClickListener((v, list, bean, position, type) -> {
            // 跳转至客户详情页面
            Bundle bundle = new Bundle();
            bundle.putString("ID", bean.getCustomerId());
            // Only a RESULT_OK return from details triggers a reload with the loading indicator.
            startActivityForResult(ClientDetailsActivity.class, bundle, result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    loadInfoDetails(1);
                }
            });
        });
        // Each response goes to setPagingData with mList as the target and getCustomerId as the
        // item key.
        mViewModel.request.getClientListLiveData().observe(this, bean -> mViewModel.setPagingData(mViewModel.mList, bean, ClientSourceBean::getCustomerId));
        mViewModel.request.getNetStateLiveData().observe(this, netState -> {
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mViewModel.layoutLoadHint.set(netState.getResponseMsg());
        });
        loadInfoDetails(1);
    }


    /**
     * 刷新数据
     *
     * @param loadType 加载类型，1：刷新数据
     */
    private void loadInfoDetails(int loadType) {
        // Only loadType 1 shows the refreshing hint and loading state; any other value requests
        // without changing the layout state.
        if (loadType == 1) {
            mViewModel.layoutLoadHint.set("刷新中...");
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
        }
        ClientListFiltrateBean param = new ClientListFiltrateBean();
        // The page is always the view model's first page number, so every load refetches the first
        // page of up to 100 rows.
        param.setPage(mViewModel.getFirstPageNumber() + "");
        param.setPageSize("100");
        param.setNotJump("1");
        mViewModel.request.getClientListHttpRequest(param);
    }





    /*==============================================================================================
     * 点击事件
     * =============================================================================================*/
    public class ClickProxy{
        /**
         * The layout's refresh passes its state straight through, so 1 shows loading before the
         * request.
         */
        public void refresh(int state) {// state:1：刷新数据
            loadInfoDetails(state);
        }

    }

}
