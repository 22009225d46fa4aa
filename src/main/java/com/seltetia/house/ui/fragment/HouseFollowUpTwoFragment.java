/*
 * Shows the follow-up records of the house held in the activity-scoped HouseDetailTwoVm, with an
 * all tab (followShowType 0) and a fold tab (followShowType 1) that are cached separately. Rows
 * can be pinned or unpinned, or opened in HouseFollowUpDetailsActivity. A pin change, or a
 * refreshFollowUp signal, empties both caches before refetching, so the next switch to either tab
 * requests again. initView registers every observer before setting the starting tab and calling
 * loadData.
 */
package com.seltetia.house.ui.fragment;

import android.app.Activity;
import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.other.HouseFollowUpBean;
import com.seltetia.house.ui.activity.HouseFollowUpDetailsActivity;
import com.seltetia.house.ui.adapter.FollowUpUnfoldAdapter;
import com.seltetia.house.vm.HouseDetailTwoVm;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.popup.SystemPopUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 跟进页面
 */
public class HouseFollowUpTwoFragment extends BaseMvvmFragment {

    private HouseDetailTwoVm mHouseDetailsVm;
    private FollowUpUnfoldAdapter mUpUnfoldAdapter;

    /**
     * Per-tab caches that are filled only by non-empty responses, according to followShowType at
     * arrival. They are reset to new empty lists on refreshFollowUp and after a successful pin
     * change.
     */
    private List<HouseFollowUpBean> allList = new ArrayList<>();
    private List<HouseFollowUpBean> foldList = new ArrayList<>();
    /**
     * Taken from the "TYPE" argument, defaulting to false. True starts on the all tab, hides the
     * adapter's relation display, and is forwarded to the request and the details page.
     */
    private boolean isSecondLevel = false;


    public HouseFollowUpTwoFragment() {
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void initViewModel() {
        mHouseDetailsVm = getActivityViewModel(HouseDetailTwoVm.class);
        mUpUnfoldAdapter = new FollowUpUnfoldAdapter(mActivity);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_follow_up_two, BR.vm, mHouseDetailsVm)
                .addBindingParam(BR.adapter, mUpUnfoldAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        Bundle args = getArguments();
        if (args != null) isSecondLevel = args.getBoolean("TYPE", false);
        mUpUnfoldAdapter.setShowRelation(!isSecondLevel);
        // Both caches are dropped here so that neither tab serves stale rows after an external
        // refresh.
        mHouseDetailsVm.refreshFollowUp.observe(this, refresh -> {
            allList = new ArrayList<>();
            foldList = new ArrayList<>();
            loadData();
        });

        // Only the value 1 closes the loading dialog; other values are ignored here.
        mHouseDetailsVm.refreshHouseData.observe(this, refreshData -> {
            if (refreshData == 1) cancelLoading();
        });

        // Success of the pin request: the loading dialog opened in the row callback is closed, the
        // returned message is shown, and both tabs are invalidated because pinning can change row
        // order in either list.
        mHouseDetailsVm.request.getHouseFollowUpTopLiveData().observe(this, msg -> {
            cancelLoading();
            SystemPopUtils.succeedHint(getActivity(), msg);
            allList = new ArrayList<>();
            foldList = new ArrayList<>();
            loadData();
        });
        // The result is stored in the cache of the current tab and displayed. A null or empty
        // result shows an empty list and the no-data hint without touching the caches.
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
            // Callback type 1 toggles the pin. A row whose top is "1" sends "0" and any other
            // value sends "1", so an unpinned row with top "0" becomes pinned.
            if (type == 1) {
                String isTop;
                if (StringUtils.isEquals(object.getTop(), "1")) isTop = "0";
                else isTop = "1";
                showLoading();
                mHouseDetailsVm.request.getHouseFollowUpTopRequest(object.getFuId(), object.getFuTypeCode(), isTop);
            } else {
                // Any other callback type opens the details page, and a RESULT_OK result refetches
                // only the current tab.
                Bundle bundle = new Bundle();
                bundle.putString("ID", object.getFuId());
                bundle.putString("TYPE", object.getFuTypeCode());
                bundle.putBoolean("OPEN_TYPE", isSecondLevel);
                startActivityForResult(HouseFollowUpDetailsActivity.class, bundle, result -> {
                    if (result.getResultCode() == Activity.RESULT_OK) loadData();
                });
            }
        });

        // This is set before loadData, which reads followShowType to choose the list to fetch.
        if (isSecondLevel) mHouseDetailsVm.followShowType.set(0);
        else mHouseDetailsVm.followShowType.set(1);
        loadData();
    }

    private void loadData() {
        mHouseDetailsVm.request.getAllFollowUpRequest(mHouseDetailsVm.followShowType.get(), mHouseDetailsVm.houseId.get(), isSecondLevel);
    }


    public class ClickProxy {

        /**
         * Switching tabs shows the cached list if it has items, otherwise it fetches; after a pin
         * change both caches are empty, so this always fetches.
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
