/*
 * Loads and shows the details of one period. The host calls setData to store the ids, type and two
 * texts; initView copies the texts into the view model, observes the details LiveData, wires the
 * house-type and shop taps and sends the first request. setPeriods fills the view model, caches
 * the map fields and the full room list, then reports the bean with this fragment's position. The
 * room list's fold state is toggled by unfoldClick and the shown list is rebuilt by setFhList.
 * refresh and getData do nothing before the view model exists.
 */
package com.seltetia.newhouse.ui.fragment;

import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.details.FhNameBean;
import com.seltetia.newhouse.model.bean.details.HouseTypeListBean;
import com.seltetia.newhouse.model.bean.details.NewHousePeriodsDetailsBean;
import com.seltetia.newhouse.ui.activity.details.HouseTypeDetailsActivity;
import com.seltetia.newhouse.ui.activity.details.MoreHouseTypeActivity;
import com.seltetia.newhouse.ui.activity.details.NewHouseShopDetailsActivity;
import com.seltetia.newhouse.ui.activity.details.PeriodsShopListActivity;
import com.seltetia.newhouse.ui.adapter.NewHouseShopListAdapter;
import com.seltetia.newhouse.ui.adapter.details.NewHouseDetailsHouseTypeAdapter;
import com.seltetia.newhouse.ui.adapter.details.NewHouseDetailsVideoAdapter;
import com.seltetia.newhouse.ui.adapter.details.PeriodsFhAdapter;
import com.seltetia.newhouse.vm.details.NewHousePeriodsVm;

import java.util.ArrayList;
import java.util.List;

/**
 * One period (期) of a building on the details screens: its sale state, videos, house types,
 * shops and room numbers. The host builds one per period, calls setData before adding it, and
 * gets the loaded period back through the callback with the fragment's position.
 */
public class NewHousePeriodsFragment extends BaseMvvmFragment {

    /**
     * Room numbers shown while the list is folded.
     */
    private static final int FOLD_FH_COUNT = 8;

    /**
     * Null until initViewModel runs, which refresh and getData check for.
     */
    private NewHousePeriodsVm mNewHousePeriodsVm;
    private NewHouseDetailsVideoAdapter mVideoAdapter;
    private NewHouseDetailsHouseTypeAdapter mHouseTypeAdapter;
    private NewHouseShopListAdapter mShopListAdapter;
    private PeriodsFhAdapter mFhAdapter;

    /**
     * Passed on as the TYPE boolean to the house-type screens.
     */
    private boolean isThisBuilding = false;
    /**
     * Empty until setData. mQsId, mYtId and mDkfYtGzID build the request; mBuildId goes to
     * MoreHouseTypeActivity and mBuildName to PeriodsShopListActivity.
     */
    private String mQsId = "", mYtId = "", mYtName = "", mBuildId = "", mBuildName = "", mDkfYtGzID = "";
    /**
     * Copied into the view model only once, in initView, so setData must come first for them to
     * show.
     */
    private String mWgf, mUseYear;
    /**
     * Sent back with each loaded bean so the host knows which period it belongs to.
     */
    private int mPosition = 0;
    /**
     * 1 new house, 2 prepaid (dkf) house, 3 sojourn house: picks the request and is passed on to
     * the screens opened from here.
     */
    private int mType = 1;
    /**
     * Reset to folded on every load.
     */
    private boolean isUnfold = false;
    /**
     * The full room list; the view model's fhList holds either this list or a copy of its first
     * FOLD_FH_COUNT entries.
     */
    private List<FhNameBean> mAllFhList;

    /**
     * Taken from the last loaded bean for the getters; 0 until a load succeeds.
     */
    private double mPx, mPy;
    private String mMapUrl = "";

    /**
     * Called after each successful non-null load, refreshes included.
     */
    private OnCallBackTypeListener<NewHousePeriodsDetailsBean, Integer> onCallBackTypeListener;

    @Override
    protected void initViewModel() {
        mNewHousePeriodsVm = getFragmentViewModel(NewHousePeriodsVm.class);
        mVideoAdapter = new NewHouseDetailsVideoAdapter(getActivity());
        mHouseTypeAdapter = new NewHouseDetailsHouseTypeAdapter(getActivity());
        mShopListAdapter = new NewHouseShopListAdapter(getActivity());
        mFhAdapter = new PeriodsFhAdapter(getActivity());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_new_house_periods, BR.vm, mNewHousePeriodsVm)
                .addBindingParam(BR.videoAdapter, mVideoAdapter)
                .addBindingParam(BR.houseTypeAdapter, mHouseTypeAdapter)
                .addBindingParam(BR.adapter, mShopListAdapter)
                .addBindingParam(BR.fhAdapter, mFhAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    /**
     * @param hint  the text kept as wgf (物业费 / 面积 hint of the host)
     * @param year  the text kept as useYear (产权年限)
     * @param type  1 new house, 2 prepaid house, 3 sojourn house
     */
    public void setData(boolean isThisBuilding, String qsId, String ytId, String ytName, String buildId, String buildName,
                        int position, String hint, String year, String dkfYtGzID, int type) {
        // Only stores the values. The ids and type are read again at every loadDetails, but hint
        // and year reach the view model only in initView.
        this.isThisBuilding = isThisBuilding;
        this.mQsId = qsId;
        this.mYtId = ytId;
        this.mYtName = ytName;
        this.mBuildId = buildId;
        this.mBuildName = buildName;
        this.mPosition = position;
        this.mDkfYtGzID = dkfYtGzID;
        this.mType = type;
        this.mWgf = hint;
        this.mUseYear = year;
    }

    @Override
    public void initView() {
        mNewHousePeriodsVm.wgf.set(mWgf);
        mNewHousePeriodsVm.useYear.set(mUseYear);

        // A null bean shows the empty state and skips the callback. A non-null bean sets success,
        // fills the screen and then notifies the host.
        mNewHousePeriodsVm.request.getBuildingPeriodsDetailsLiveData().observe(this, bean -> {
            if (bean == null) {
                mNewHousePeriodsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mNewHousePeriodsVm.layoutLoadHint.set("暂无数据");
                return;
            }
            mNewHousePeriodsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            setPeriods(bean);
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(bean, mPosition);
            }
        });
        // Any failure shows the error layout with the response message; ClickProxy.refresh
        // retries.
        mNewHousePeriodsVm.request.getNetStateLiveData().observe(this, netState -> {
            mNewHousePeriodsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mNewHousePeriodsVm.layoutLoadHint.set(netState.getResponseMsg());
        });

        // A house-type tap opens its details with the house-type id, the building flag and the
        // open type.
        mHouseTypeAdapter.setOnCallBackListener(item -> {
            Bundle bundle = new Bundle();
            bundle.putString("ID", item.getHxId());
            bundle.putBoolean("TYPE", isThisBuilding);
            bundle.putInt("OPEN_TYPE", mType);
            startActivity(HouseTypeDetailsActivity.class, bundle);
        });
        // A shop tap opens the shop details by its id; the index is not used.
        mShopListAdapter.setOnCallBackListener((bean, index) -> {
            Bundle bundle = new Bundle();
            bundle.putString("ID", bean.getSbxId());
            startActivity(NewHouseShopDetailsActivity.class, bundle);
        });
        loadDetails();
    }

    private void loadDetails() {
        mNewHousePeriodsVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
        mNewHousePeriodsVm.layoutLoadHint.set("加载中...");
        // The type picks which kind of period (new, prepaid or sojourn) is requested.
        mNewHousePeriodsVm.request.getBuildingPeriodsDetailsReport(mQsId, mYtId, mDkfYtGzID, mType);
    }

    private void setPeriods(NewHousePeriodsDetailsBean bean) {
        // The whole bean is kept so getData and getMoreBusiness can read it back.
        mNewHousePeriodsVm.data.set(bean);
        mPx = bean.getPx();
        mPy = bean.getPy();
        mMapUrl = bean.getZbUrl();

        mNewHousePeriodsVm.videoList.set(bean.getQsVideos());
        // The video section is hidden when the list is null or empty.
        mNewHousePeriodsVm.isShowVideo.set(CollectionUtils.isNotEmpty(bean.getQsVideos()));

        List<HouseTypeListBean> hxList = bean.getHxList();
        mNewHousePeriodsVm.houseTypeList.set(hxList);
        mNewHousePeriodsVm.isShowHouseType.set(CollectionUtils.isNotEmpty(hxList));
        // A null list counts as 0; three house types give "户型介绍（3）".
        mNewHousePeriodsVm.doorModelIntroduced.set("户型介绍（" + (hxList == null ? 0 : hxList.size()) + "）");

        mNewHousePeriodsVm.houseList.setValue(bean.getTradeListDtoOutList());
        mNewHousePeriodsVm.isShowHouseList.set(CollectionUtils.isNotEmpty(bean.getTradeListDtoOutList()));
        String tradeCount = bean.getTradeCount();
        // An empty trade count shows as "0".
        mNewHousePeriodsVm.businessIntroduction.set("商铺介绍（" + (StringUtils.isEmpty(tradeCount) ? "0" : tradeCount) + "）");

        mAllFhList = bean.getFhList();
        // Each load starts folded, even if the user had unfolded before.
        isUnfold = false;
        setFhList();
    }

    /**
     * Folded, only the first FOLD_FH_COUNT room numbers show; the toggle text appears only when
     * there are more.
     */
    private void setFhList() {
        // A null list, or one of eight or fewer rooms, is shown as is with no toggle text.
        if (mAllFhList == null || mAllFhList.size() <= FOLD_FH_COUNT) {
            mNewHousePeriodsVm.fhList.setValue(mAllFhList);
            mNewHousePeriodsVm.unfoldStr.set("");
            return;
        }
        if (isUnfold) {
            mNewHousePeriodsVm.fhList.setValue(mAllFhList);
            mNewHousePeriodsVm.unfoldStr.set("收起");
        } else {
            // A copy of the first eight entries, so the shown list is not a view backed by
            // mAllFhList. With 20 rooms, entries 0–7 show under "展开全部"; unfolded, all 20 show
            // under "收起".
            mNewHousePeriodsVm.fhList.setValue(new ArrayList<>(mAllFhList.subList(0, FOLD_FH_COUNT)));
            mNewHousePeriodsVm.unfoldStr.set("展开全部");
        }
    }

    /**
     * Reloads this period, e.g. after one of its house types was edited.
     */
    public void refresh() {
        // Before the view model exists there is nothing to reload, so the call is ignored.
        if (mNewHousePeriodsVm != null) {
            loadDetails();
        }
    }

    public NewHousePeriodsDetailsBean getData() {
        // Null before the view model exists or before a bean has loaded.
        return mNewHousePeriodsVm == null ? null : mNewHousePeriodsVm.data.get();
    }

    /**
     * From the last load; 0 before any load.
     */
    public double getmPx() {
        return mPx;
    }

    public double getmPy() {
        return mPy;
    }

    public String getmMapUrl() {
        return mMapUrl;
    }

    public void setOnCallBackTypeListener(OnCallBackTypeListener<NewHousePeriodsDetailsBean, Integer> onCallBackTypeListener) {
        this.onCallBackTypeListener = onCallBackTypeListener;
    }

    public class ClickProxy {

        public void refresh() {
            loadDetails();
        }

        /**
         * 更多户型
         */
        public void moreHouseType() {
            // Opens the full house-type list for this period and building with the same building
            // flag and open type.
            Bundle bundle = new Bundle();
            bundle.putString("ID", mQsId);
            bundle.putString("DEPUTY_ID", mYtId);
            bundle.putString("BUILD_ID", mBuildId);
            bundle.putBoolean("TYPE", isThisBuilding);
            bundle.putInt("OPEN_TYPE", mType);
            startActivity(MoreHouseTypeActivity.class, bundle);
        }

        /**
         * 更多商铺
         */
        public void getMoreBusiness() {
            Bundle bundle = new Bundle();
            bundle.putString("ID", mQsId);
            // The shop type comes from the loaded bean; it is empty before any load.
            NewHousePeriodsDetailsBean bean = mNewHousePeriodsVm.data.get();
            bundle.putString("TYPE", bean != null ? bean.getYt() : "");
            bundle.putString("NAME", mBuildName);
            startActivity(PeriodsShopListActivity.class, bundle);
        }

        /**
         * 房号展开/收起
         */
        public void unfoldClick() {
            // Flips the flag and rebuilds the list. With eight rooms or fewer the flag still
            // flips, but the list and the empty toggle text stay the same.
            isUnfold = !isUnfold;
            setFhList();
        }
    }
}
