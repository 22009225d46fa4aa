/*
 * Shows the user's house drafts and lets them edit or delete each one. The list request feeds an
 * observer that switches the page between loaded, empty and error states. Editing a draft opens
 * AddHouseActivity with the draft's ID and reloads the list when that screen returns RESULT_OK.
 * Deleting asks for confirmation, shows a loading indicator and sends the delete request; its
 * response shows a toast and reloads the list. Failures of the list request fill the error state,
 * while any other failure only shows a toast.
 */
package com.seltetia.house.ui.activity.addhouse;

import android.app.Activity;
import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.ui.adapter.HouseDraftListListAdapter;
import com.seltetia.house.vm.addhouse.HouseDraftListVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;

import java.util.ArrayList;

public class HouseDraftListActivity extends BaseMvvmActivity {

    private HouseDraftListVm mHouseDraftListVm;
    private HouseDraftListListAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mHouseDraftListVm = getActivityViewModel(HouseDraftListVm.class);
        mAdapter = new HouseDraftListListAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_house_draft_list, BR.vm, mHouseDraftListVm).addBindingParam(BR.click, new ClickProxy()).addBindingParam(BR.adapter, mAdapter);
    }

    @Override
    public void initView() {
        // An empty or null result still sets an empty list, so rows from an earlier load do not
        // stay on screen.
        mHouseDraftListVm.request.getHouseDraftListLiveData().observe(this, list -> {
            if (list != null && list.size() > 0) {
                mHouseDraftListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mHouseDraftListVm.list.set(list);
            } else {
                mHouseDraftListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mHouseDraftListVm.layoutLoadHint.set("暂无数据");
                mHouseDraftListVm.list.set(new ArrayList<>());
            }
        });

        mHouseDraftListVm.request.getDeleteHouseDraftLiveData().observe(this, s -> {
            toast(s);
            cancelLoading();
            loadDetails();
        });

        // Failures are told apart by request path: only the list query turns the page into its
        // error state with the server message. Other failures, such as a delete, dismiss the
        // loading dialog opened by the confirm step.
        mHouseDraftListVm.request.getNetStateLiveData().observe(this, state -> {
            if (StringUtils.isEquals(state.getResponseUrl(), "/house/temp/queryDeal")) {
                mHouseDraftListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mHouseDraftListVm.layoutLoadHint.set(state.getResponseMsg());
            } else {
                toast(state.getResponseMsg());
                cancelLoading();
            }
        });

        mAdapter.setOnCallBackTypeListener((bean,integer)->{
            // Type 0 from the adapter means edit; any other value means delete.
            if (integer == 0){
                Bundle bundle = new Bundle();
                bundle.putString("ID",bean.getTempId());
                startActivityForResult(AddHouseActivity.class,bundle,result -> {
                    // A null result or a non-OK code leaves the list as it is.
                    if (result!=null && result.getResultCode() == Activity.RESULT_OK){
                        mHouseDraftListVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
                        mHouseDraftListVm.layoutLoadHint.set("重新加载中...");
                        loadDetails();
                    }
                });
            }else{
                SystemPopUtils.showConfirmPop(this, "提示", "是否删除该草稿？", "确定", bean1 -> {
                    showLoading();
                    mHouseDraftListVm.request.getDeleteHouseDraftRequest(bean.getTempId());
                });
            }
        });

        loadDetails();
    }

    private void loadDetails() {
        mHouseDraftListVm.request.getHouseDraftListRequest();
    }

    /**
     * Bound to the layout as "click"; refresh shows the loading state before it requests the list
     * again.
     */
    public class ClickProxy {

        public void refresh(){
            mHouseDraftListVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mHouseDraftListVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }
    }
}
