/*
 * Shows the follow-up records of the house whose id is held in the activity-scoped HouseDetailsVm,
 * with an all tab (followShowType 0) and a fold tab (followShowType 1). initView reads the "TYPE"
 * argument, registers the observers, picks the starting tab and then calls loadData. Each response
 * is cached per tab so that switching tabs can skip a request. Clicking a row opens
 * HouseFollowUpDetailsActivity, and a RESULT_OK result refetches the current tab.
 */
package com.seltetia.house.ui.fragment;

import android.app.Activity;
import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.other.HouseFollowUpBean;
import com.seltetia.house.ui.activity.HouseFollowUpDetailsActivity;
import com.seltetia.house.ui.adapter.FollowUpUnfoldAdapter;
import com.seltetia.house.vm.HouseDetailsVm;
import com.seltetia.library.base.BaseMvvmFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 跟进页面
 */
public class HouseFollowUpFragment extends BaseMvvmFragment {

    private HouseDetailsVm mHouseDetailsVm;
    private FollowUpUnfoldAdapter mUpUnfoldAdapter;

    /**
     * Per-tab caches: allList keeps the last non-empty result that arrived while followShowType
     * was 0, and foldList the last one while it was 1. An empty result leaves both unchanged, and
     * refreshFollowUp does not clear them.
     */
    private List<HouseFollowUpBean> allList = new ArrayList<>();
    private List<HouseFollowUpBean> foldList = new ArrayList<>();
    /**
     * Set from the "TYPE" argument. When true, the page starts on the all tab, the adapter's
     * relation display is hidden, and the flag is passed to both the request and the details page.
     */
    private boolean isSecondLevel = false;

    public HouseFollowUpFragment() {
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void initViewModel() {
        mHouseDetailsVm = getActivityViewModel(HouseDetailsVm.class);
        mUpUnfoldAdapter = new FollowUpUnfoldAdapter(mActivity);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_follow_up, BR.vm, mHouseDetailsVm)
                .addBindingParam(BR.adapter, mUpUnfoldAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        Bundle args = getArguments();
        if (args != null) isSecondLevel = args.getBoolean("TYPE", false);
        mUpUnfoldAdapter.setShowRelation(!isSecondLevel);
        mHouseDetailsVm.refreshFollowUp.observe(this, refresh -> loadData());

        // A response is filed under whichever tab followShowType names at the moment it arrives,
        // then shown. A null or empty response shows an empty list with the no-data hint instead.
        mHouseDetailsVm.request.getAllFollowUpLiveData().observe(this, all -> {
            if (CollectionUtils.isNotEmpty(all)) {
                if (mHouseDetailsVm.followShowType.get() == 0) allList = all;
                else foldList = all;
                mHouseDetailsVm.followUpUnfoldList.setValue(all);
            } else {
                mHouseDetailsVm.followUpUnfoldList.setValue(new ArrayList<>());
                mHouseDetailsVm.followStateHint.set("暂无数据");
            }
        });

        mUpUnfoldAdapter.setOnCallBackListener((object, type) -> {
            Bundle bundle = new Bundle();
            bundle.putString("ID", object.getFuId());
            bundle.putString("TYPE", object.getFuTypeCode());
            bundle.putBoolean("OPEN_TYPE", isSecondLevel);
            // Only RESULT_OK triggers a refetch of the current tab; any other result keeps the
            // list as it is.
            startActivityForResult(HouseFollowUpDetailsActivity.class, bundle, result -> {
                if (result.getResultCode() == Activity.RESULT_OK) loadData();
            });
        });

        // This must run before loadData, because loadData reads followShowType to decide which
        // list to request.
        if (isSecondLevel) mHouseDetailsVm.followShowType.set(0);
        else mHouseDetailsVm.followShowType.set(1);
        loadData();
    }

    private void loadData() {
        mHouseDetailsVm.request.getAllFollowUpRequest(mHouseDetailsVm.followShowType.get(), mHouseDetailsVm.houseId.get(), isSecondLevel);
    }

    public class ClickProxy {

        /**
         * A cached list with items is shown without a new request. For example, returning to all
         * after it has been fetched once makes no call, while an empty cache fetches again.
         */
        public void onAll() {
            mHouseDetailsVm.followShowType.set(0);
            if (allList.size() > 0)
                mHouseDetailsVm.followUpUnfoldList.setValue(allList);
            else loadData();
        }

        public void onFold() {
            mHouseDetailsVm.followShowType.set(1);
            if (foldList.size() > 0)
                mHouseDetailsVm.followUpUnfoldList.setValue(foldList);
            else loadData();
        }
    }
}
