/*
 * Shows the follow-up records of the house whose id is held in the activity-scoped
 * HouseDetailTwoVm, so the host activity and this fragment share the id, the list and the reload
 * trigger. Records are fetched on start, whenever refreshXzFollow emits, and after a detail screen
 * returns RESULT_OK. Results are written to xzFollowList on that shared view model.
 */
package com.seltetia.house.ui.fragment;

import android.app.Activity;
import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.ui.activity.HouseFollowUpDetailsActivity;
import com.seltetia.house.ui.adapter.details.XzHouseFollowAdapter;
import com.seltetia.house.vm.HouseDetailTwoVm;
import com.seltetia.library.base.BaseMvvmFragment;

import java.util.ArrayList;

public class XzHouseFollowFragment extends BaseMvvmFragment {

    private HouseDetailTwoVm mHouseDetailsVm;
    private XzHouseFollowAdapter mUpUnfoldAdapter;

    @Override
    protected void initViewModel() {
        // Activity scope, not fragment scope: houseId must already be set on the shared view model
        // when initView calls loadData.
        mHouseDetailsVm = getActivityViewModel(HouseDetailTwoVm.class);
        mUpUnfoldAdapter = new XzHouseFollowAdapter(mActivity);
        mUpUnfoldAdapter.setOnItemClickListener((view, pos, bean, position, subPosition) -> {
            // Opens the record's detail screen with its id, type code and the whole record; a
            // RESULT_OK return triggers a refetch.
            Bundle bundle = new Bundle();
            bundle.putString("ID", bean.getFuId());
            bundle.putString("TYPE", bean.getFuTypeCode());
            bundle.putSerializable("DATA", bean);
            startActivityForResult(HouseFollowUpDetailsActivity.class, bundle, result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    loadData();
                }
            });
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_xz_house_follow, BR.vm, mHouseDetailsVm)
                .addBindingParam(BR.adapter, mUpUnfoldAdapter);
    }

    @Override
    public void initView() {
        mHouseDetailsVm.refreshXzFollow.observe(this, aBoolean -> loadData());
        mHouseDetailsVm.request.getXzFollowRecordLiveData().observe(this, list -> {
            //设置状态
            if (CollectionUtils.isNotEmpty(list)) {
                mHouseDetailsVm.xzFollowList.setValue(list);
            } else {
                // An empty result still overwrites xzFollowList with an empty list, so records
                // from an earlier load are cleared.
                mHouseDetailsVm.xzFollowList.setValue(new ArrayList<>());
                mHouseDetailsVm.xzFollowStateHint.set("暂无数据");
            }
        });
        loadData();
    }

    private void loadData() {
        // The house id is read at call time, so a reload after houseId changes fetches the new
        // house.
        mHouseDetailsVm.request.getXzFollowRecordRequest(mHouseDetailsVm.houseId.get());
    }

}
