/*
 * Shows a paged, filterable list of properties. Every load sets the mortgaged-house flag to "1" on
 * the shared filter bean. initView wires observers on the view model's request objects and then
 * fetches user info. That callback may switch mOpenType to 1 before it calls initData, which
 * builds the filter tabs and popup views, fills them from cached or fetched house conditions, and
 * then attaches one result observer per popup. Each filter observer, the quick-filter strip and
 * the search screen write into the view model's single filter bean and call loadData(1) for the
 * first page. ClickProxy.loadMore then pages on with the same bean. mOpenType decides whether the
 * status tab and the extra "more" groups exist, which sort list and area field are used, and what
 * is passed to the detail and search screens.
 */
package com.seltetia.house.ui.activity.offset;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.MapUtils;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.data.bean.DropDownBean;
import com.talnelix.library.decoration.VerticalItemDecoration;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.databinding.OffsetPropertyListContentBinding;
import com.seltetia.house.model.bean.houselist.HouseFiltrateBean;
import com.seltetia.house.ui.activity.HouseDetailTwoActivity;
import com.seltetia.house.ui.activity.HouseListSearchActivity;
import com.seltetia.house.ui.activity.addhouse.AddHouseActivity;
import com.seltetia.house.ui.adapter.HouseListAdapter;
import com.seltetia.house.vm.offset.OffsetPropertyListVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.JurisdictionTask;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.HouseConditionBean;
import com.seltetia.library.model.bean.QuickSearchBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.adapter.HouseRapidScreeningAdapter;
import com.seltetia.library.ui.view.FiltrateAreaView;
import com.seltetia.library.ui.view.FiltrateGridsView;
import com.seltetia.library.ui.view.FiltrateListView;
import com.seltetia.library.ui.view.FiltrateMoreView;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.ToolUtils;
import com.seltetia.library.utils.VerifyUtils;
import com.seltetia.library.vm.FiltrateAreaObserver;
import com.seltetia.library.vm.FiltrateGridsObserver;
import com.seltetia.library.vm.FiltrateListDataObserver;
import com.seltetia.library.vm.FiltrateMoreObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Shared by the whole screen: the view model's filter bean is the only place the filters live, and
 * each observer below mutates it in place before asking for page 1 again.
 */
public class OffsetPropertyListActivity extends BaseMvvmActivity {
    private OffsetPropertyListVm mHouseListVm;
    private HouseListAdapter mAdapter;
    /**
     * Set by the price popup observer to the chosen range name, or back to "价格" when the price
     * selection is cleared.
     */
    private String mPriceTitle = "价格";
    /**
     * Title of the "more" tab, overwritten by each selected group's tag while a "more" result is
     * processed; it is used as the tab title only when exactly one group is selected.
     */
    private String mTag = "更多";
    private FiltrateAreaObserver mAreaObserver;
    /**
     * Backs the sort tab's FiltrateListView; its list comes from the second-hand or the mortgaged
     * sort options depending on mOpenType.
     */
    private FiltrateListDataObserver mSortObserver;
    /**
     * Backs the area-size grid, whose options are the house area ranges minus their first entry.
     */
    private FiltrateGridsObserver mMianJiObserver;
    /**
     * Backs the price grid, whose options are the sale price ranges minus their first entry;
     * custom input is enabled for it.
     */
    private FiltrateGridsObserver mPrice;
    /**
     * Despite the name, this observer backs the status tab's FiltrateListView (multiple choice),
     * which exists only when mOpenType is not 1.
     */
    private FiltrateListDataObserver mPriceObserver;
    /**
     * Backs the "more" popup; its result is a list of groups keyed by display name, each holding
     * the chosen children.
     */
    private FiltrateMoreObserver mFiltrateMoreObserver;
    private HouseRapidScreeningAdapter mHouseRapidScreeningAdapter;
    private List<ConditionsBean> mSalePriceRange;
    /**
     * Starts from the "OPEN_TYPE" intent extra and may be forced to 1 after user info loads; it is
     * passed to the detail and search screens, and as mOpenType == 1 to every page request.
     */
    private int mOpenType = 0;
    /**
     * Villa layout ids collected from the "联排户型" and "叠拼户型" groups of the "more" popup and joined
     * into the villa house type after each "more" result.
     */
    private String lpId = "";
    private String dpId = "";
    /**
     * Taken from the user's linkage-agent flag; combined with getOnlyXf() == 1 it switches the
     * screen to open type 1.
     */
    private boolean isJointSale = false;

    @Override
    protected void initViewModel() {
        // The view model is scoped to the activity, so the header binding and the separately
        // inflated content binding built in initView share one instance.
        mHouseListVm = getActivityViewModel(OffsetPropertyListVm.class);
        mHouseRapidScreeningAdapter = new HouseRapidScreeningAdapter(this);
        // Any quick-filter tap rebuilds the quick search list from the selected flags held in
        // flowListData and reloads, then redraws the strip so selection changes show.
        mHouseRapidScreeningAdapter.setOnCallBackListener(s -> {
            flowChange(0);
            mHouseRapidScreeningAdapter.notifyDataSetChanged();
        });
        mAdapter = new HouseListAdapter(this);
        // Two display settings read from AppConfig, with keys "" and "1", decide how the list
        // adapter shows prices and the pay-commission figure.
        mAdapter.setPricesShownType(AppConfig.getInstance().getHouseListPricesShown(""));
        mAdapter.setPayCommissionShownType(AppConfig.getInstance().getHouseListPricesShown("1"));
        mAdapter.setOnItemClickListener((v, model, data, position, utilizationRate) -> {
            // Items of house class 2 first show a confirm prompt whose text is fetched, and the
            // detail screen opens only after confirming. RESULT_OK from the detail screen
            // reloads page 1.
            if (data.getHouseClass() == 2) {
                // The prompt text is fetched asynchronously; the confirm popup appears only when
                // that callback fires, and the detail screen opens only from the popup's confirm
                // action.
                CommonToolsUtils.getInstance().getRotaryHeaderPrompts(s -> {
                    SystemPopUtils.showConfirmPop(this, "提示", s, "确定",
                            result -> {
                                // Both branches send the same extras: the house id, TYPE "2" and
                                // the current mOpenType, so a later change of mOpenType affects
                                // only screens opened afterwards.
                                Bundle bundle = new Bundle();
                                bundle.putString("ID", data.getHouseId());
                                bundle.putString("TYPE", "2");
                                bundle.putInt("OPEN_TYPE", mOpenType);
                                startActivityForResult(HouseDetailTwoActivity.class, bundle, activityResult -> {
                                    if (activityResult.getResultCode() == RESULT_OK) {
                                        loadData(1);
                                    }
                                });
                            });
                });
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("ID", data.getHouseId());
                bundle.putString("TYPE", "2");
                bundle.putInt("OPEN_TYPE", mOpenType);
                startActivityForResult(HouseDetailTwoActivity.class, bundle, result -> {
                    if (result.getResultCode() == RESULT_OK) {
                        loadData(1);
                    }
                });
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The activity layout binds this view model as vm and a ClickProxy as click; the list
        // itself lives in a second binding inflated in initView.
        return new DataBindingConfig(R.layout.activity_offset_property_list, BR.vm, mHouseListVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Deal type "0" is set before any request is made, so every page request carries it.
        mHouseListVm.getFiltrateBean().setDealType("0");
        setShowWatermark(true);
        // isSecondaryStaffView first follows the extra alone; the user-info callback can later set
        // it to true, but never back to false.
        mOpenType = getIntent().getIntExtra("OPEN_TYPE", 0);
        mHouseListVm.isSecondaryStaffView.set(mOpenType == 1);
        String buildId = getIntent().getStringExtra("BUILD_ID");
        String buildName = getIntent().getStringExtra("BUILD_NAME");
        mHouseListVm.getFiltrateBean().setBuildId(buildId);
        mHouseListVm.getFiltrateBean().setMindContent(buildName);
        // When the follow-up hint map in AppConfig is empty, a fetch is started; its result is not
        // read on this screen.
        if (MapUtils.isEmpty(AppConfig.getInstance().getFollowUpHintString())) {
            ToolUtils.getFollowUpHintString();
        }
        mHouseListVm.mUserType.set(0);
        // The content view is inflated detached (null parent) and handed to the view model through
        // mContentView, so the activity layout can place it; it gets its own ClickProxy and this
        // activity as lifecycle owner so its LiveData bindings update.
        OffsetPropertyListContentBinding contentBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.offset_property_list_content, null, false);
        contentBinding.setContent(mHouseListVm);
        contentBinding.setRapidScreeningAdapter(mHouseRapidScreeningAdapter);
        contentBinding.setAdapter(mAdapter);
        contentBinding.setClick(new ClickProxy());
        // Items are spaced by a vertical decoration with a spacing value of 10.
        contentBinding.setItemDecoration(new VerticalItemDecoration(10, true, this));
        contentBinding.setLifecycleOwner(this);
        mHouseListVm.mContentView.set(contentBinding.getRoot());
        // A null response switches the page to the empty state with "暂无数据"; otherwise the rows are
        // passed to setListData, which is left to handle paging.
        mHouseListVm.request.getHouseListLiveData().observe(this, data -> {
            if (data != null) {
                mHouseListVm.setListData(data.getRows());
            } else {
                mHouseListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mHouseListVm.layoutLoadHint.set("暂无数据");
            }
        });
        mHouseListVm.request.getBuildRentAndSaleLiveData().observe(this, data -> {
            if (data != null) {
                // The summary line shows three counts from the response: valid for sale, valid for
                // rent, and valid for both.
                mHouseListVm.buildRentAndSaleTxt.set("有效在售（" + data.getSaleHouseNums() + "套）  有效在租（" + data.getRentHouseNums() + "套）  有效租售（" + data.getSaleAndRentNums() + "套）");
            }
        });
        mHouseListVm.request.getNetStateLiveData().observe(this, netState -> {
            // For the two list endpoints, a response code whose part at index 1 from splitString
            // equals "2101" starts the verify-code flow, shows the server message in the empty
            // state and ends refreshing with no more data.
            if ((StringUtils.isEquals("/house/houseList/search", netState.getResponseUrl()) || StringUtils.isEquals("/house/houseList/fUserTopHouse", netState.getResponseUrl())) && StringUtils.isEquals("2101", new VerifyUtils().splitString(netState.getResponseCode(), 1))) {
                new VerifyUtils().getVerifyCode(this, netState.getResponseCode());
                mHouseListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mHouseListVm.layoutLoadHint.set(netState.getResponseMsg());
                mHouseListVm.refreshState.setValue(RefreshEnum.REFRESH_FIN_NO_DATA);
            } else {
                // Other failures of the list endpoints replace the layout with the error state
                // only on page 1; failures on later pages fall through to a toast, and failures
                // from getSubscript are silent.
                if (mHouseListVm.getPageNumber() == 1 && (StringUtils.isEquals("/house/houseList/search", netState.getResponseUrl()) || StringUtils.isEquals("/house/houseList/fUserTopHouse", netState.getResponseUrl()))) {
                    mHouseListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                    mHouseListVm.layoutLoadHint.set(netState.getResponseMsg());
                } else if (!StringUtils.isEquals("/house/quick/getSubscript", netState.getResponseUrl())) {
                    toast(netState.getResponseMsg());
                }
            }
        });
        // Every failure reported by the shared library request, such as the house-condition fetch,
        // is shown only as a toast.
        mHouseListVm.libraryRequest.getNetStateLiveData().observe(this, netState -> {
            toast(netState.getResponseMsg());
        });
        // initData runs inside this callback even when the bean is null, so the filter bar is
        // built only after the final mOpenType is known. Any user type other than "iuser" forces
        // open type 1 without touching isSecondaryStaffView; only the linkage-agent case with
        // getOnlyXf() == 1 also sets that flag.
        UserInfoTask.getInstance().getUserInfo(bean -> {
            if (bean != null) {
                isJointSale = bean.isLinkageAgent();
                if (StringUtils.isNotEquals(bean.getUserType(), "iuser")) {
                    mOpenType = 1;
                }
                if (isJointSale && bean.getOnlyXf() == 1) {
                    mOpenType = 1;
                    mHouseListVm.isSecondaryStaffView.set(true);
                }
            }
            initData();
        });
    }

    /**
     * setFiltrateTitle must run first because it creates the observers that
     * setFiltrateTitleObserverListener subscribes to.
     */
    public void initData() {
        setFiltrateTitle();
        setFiltrateTitleObserverListener();
    }

    /**
     * Runs once the house conditions are applied. For open type 1 the quick search starts with a
     * single entry, field "top" and value "1"; otherwise it is cleared. Then page 1 is loaded. A
     * later quick-filter tap replaces this list with the user's selection.
     */
    public void initFiltrateParam() {
        if (mOpenType == 1) {
            List<QuickSearchBean> dataList = new ArrayList<>();
            QuickSearchBean bean = new QuickSearchBean();
            bean.setField("top");
            bean.setValue("1");
            bean.setDsName("晓筑");
            dataList.add(bean);
            mHouseListVm.getFiltrateBean().setQuick(dataList);
        } else {
            mHouseListVm.getFiltrateBean().setQuick(null);
        }
        loadData(1);
    }

    /**
     * Fills every popup from the house conditions and sets default selections. Status defaults to
     * "10", marked as position 1, with the tab showing "有效+未验真". The area popup selects the first
     * entry at each of three levels, but publishes the lists only when all three levels have a
     * first entry. Groups for "more" are built in a fixed order; for open type 1 only "楼龄" and
     * "房型" exist.
     */
    private void setFiltrateData(HouseConditionBean data) {
        mHouseListVm.getFiltrateBean().setSearchStatusMulti("10");
        mHouseListVm.mDefPosition.setValue(1);
        mHouseListVm.mFiltrateShowName.setValue("有效+未验真");
        List<ConditionsBean> oneLevel = data.getAreas();
        if (oneLevel != null && oneLevel.size() > 0) {
            ConditionsBean bean = oneLevel.get(0);
            if (bean != null) {
                bean.setSelected(true);
                List<ConditionsBean> twoLevel = bean.getChildren();
                if (twoLevel != null && twoLevel.size() > 0) {
                    ConditionsBean twoBean = twoLevel.get(0);
                    if (twoBean != null) {
                        twoBean.setSelected(true);
                        List<ConditionsBean> threeLevel = twoBean.getChildren();
                        if (threeLevel != null && threeLevel.size() > 0) {
                            threeLevel.get(0).setSelected(true);
                            mAreaObserver.mOneLeveList.set(oneLevel);
                            mAreaObserver.mTwoLevelList.set(twoLevel);
                            mAreaObserver.mThreeLevelList.set(threeLevel);
                        }
                    }
                }
            }
        }
        List<ConditionsBean> dataBeanList = new ArrayList<>();
        ConditionsBean buildAge = new ConditionsBean();
        buildAge.setDsName("楼龄");
        List<ConditionsBean> oneList = data.getBuildAge();
        if (CollectionUtils.isNotEmpty(oneList)) {
            // A group is still added with no children when its source list is empty, so the "more"
            // popup can show an empty "楼龄" or "房型" heading.
            buildAge.setChildren(setSelectScreen(oneList, mHouseListVm.getFiltrateBean().getHouseAge(), true));
        }
        dataBeanList.add(buildAge);
        ConditionsBean totalRoom = new ConditionsBean();
        totalRoom.setDsName("房型");
        List<ConditionsBean> totalRoomList = data.getTotalRoom();
        if (CollectionUtils.isNotEmpty(totalRoomList)) {
            totalRoom.setChildren(setSelectScreen(totalRoomList, mHouseListVm.getFiltrateBean().getTotalRooms(), true));
        }
        dataBeanList.add(totalRoom);
        if (mOpenType != 1) {
            ConditionsBean totalToilet = new ConditionsBean();
            totalToilet.setDsName("卫生间");
            List<ConditionsBean> totalToiletList = data.getTotalToilet();
            if (CollectionUtils.isNotEmpty(totalToiletList)) {
                // Unlike the other groups, "卫生间" is added only when its source list is non-empty.
                totalToilet.setChildren(setSelectScreen(totalToiletList, mHouseListVm.getFiltrateBean().getTotalToilets(), true));
                dataBeanList.add(totalToilet);
            }
            ConditionsBean houseTrim = new ConditionsBean();
            List<ConditionsBean> houseTrimList = data.getHouseTrim();
            if (CollectionUtils.isNotEmpty(houseTrimList)) {
                houseTrim.setChildren(setSelectScreen(houseTrimList, mHouseListVm.getFiltrateBean().getHouseTrims(), true));
            }
            houseTrim.setDsName("装修");
            dataBeanList.add(houseTrim);
            ConditionsBean orientations = new ConditionsBean();
            List<ConditionsBean> orientationList = data.getOrientations();
            if (CollectionUtils.isNotEmpty(orientationList)) {
                orientations.setChildren(setSelectScreen(orientationList, mHouseListVm.getFiltrateBean().getOrientations(), true));
            }
            // AppConfig's new-formats switch chooses between a "业态" group, which keeps all source
            // entries (isAdd false), and a "用途" group, which drops the first entry.
            if (AppConfig.getInstance().isNewFormats()) {
                ConditionsBean houseYt = new ConditionsBean();
                houseYt.setDsName("业态");
                List<ConditionsBean> houseYtList = data.getHouseYt();
                if (CollectionUtils.isNotEmpty(houseYtList)) {
                    houseYt.setChildren(setSelectScreen(houseYtList, mHouseListVm.getFiltrateBean().getHouseYt(), false));
                }
                dataBeanList.add(houseYt);
            } else {
                ConditionsBean houseUse = new ConditionsBean();
                houseUse.setDsName("用途");
                List<ConditionsBean> houseUseList = data.getHouseUse();
                if (CollectionUtils.isNotEmpty(houseUseList)) {
                    houseUse.setChildren(setSelectScreen(houseUseList, mHouseListVm.getFiltrateBean().getHouseUse(), true));
                }
                dataBeanList.add(houseUse);
            }
        }
        mFiltrateMoreObserver.mMoreFiltrateList.setValue(dataBeanList);
        List<ConditionsBean> houseStatus = data.getStatus();
        String searchStatusMulti = mHouseListVm.getFiltrateBean().getSearchStatusMulti();
        // Marks each status whose value appears in the comma-separated searchStatusMulti. With the
        // default "10", only entries whose value is "10" are selected; "10,20" would select both
        // "10" and "20".
        if (CollectionUtils.isNotEmpty(houseStatus) && StringUtils.isNotEmpty(searchStatusMulti)) {
            String[] statusArray = searchStatusMulti.split(",");
            for (String s : statusArray) {
                for (int i = 0; i < houseStatus.size(); i++) {
                    if (StringUtils.isEquals(s, houseStatus.get(i).getValue())) {
                        houseStatus.get(i).setSelected(true);
                    }
                }
            }
        }
        mPriceObserver.mDataList.setValue(houseStatus);
        List<ConditionsBean> houseAreaRange = data.getHouseAreaRange();
        if (CollectionUtils.isNotEmpty(houseAreaRange)) {
            // The first range entry is dropped by taking subList(1, size): for five ranges the
            // grid gets the four from index 1, and for a single range it gets an empty list.
            // subList returns a view that reads through to the condition bean's list.
            mMianJiObserver.mDataList.setValue(houseAreaRange.subList(1, houseAreaRange.size()));
        }
        mSalePriceRange = data.getSalePriceRange();
        if (CollectionUtils.isNotEmpty(mSalePriceRange)) {
            mPrice.mDataList.setValue(mSalePriceRange.subList(1, mSalePriceRange.size()));
        }
        // Open type 1 gets the second-hand sort options; every other type gets the mortgaged sort
        // options.
        if (mOpenType == 1) {
            mSortObserver.mDataList.setValue(data.getSecondSort());
        } else {
            mSortObserver.mDataList.setValue(data.getMortgagedSort());
        }
        // Quick filters come from the mortgaged quick list. If any item has a code, the
        // jurisdiction list is fetched first and handed to the strip adapter before the items are
        // published; otherwise they are published at once. An empty list leaves flowListData
        // unset.
        List<QuickSearchBean> flow = data.getMortgagedQuick();
        if (CollectionUtils.isNotEmpty(flow)) {
            boolean isFlowCode = false;
            for (QuickSearchBean bean : flow) {
                if (StringUtils.isNotEmpty(bean.getCode())) {
                    isFlowCode = true;
                }
            }
            if (isFlowCode) {
                JurisdictionTask.getInstance().getJurisdictionInfoCode(houseJurisdictionList -> {
                    mHouseRapidScreeningAdapter.setJurisdictionList(houseJurisdictionList);
                    mHouseListVm.flowListData.setValue(flow);
                });
            } else {
                mHouseListVm.flowListData.setValue(flow);
            }
        }
    }

    /**
     * With isAdd the first entry is dropped through a subList view, so a list of four gives the
     * three from index 1; without it the same list is returned.
     */
    private List<ConditionsBean> setSelectScreen(List<ConditionsBean> list, String params, boolean isAdd) {
        List<ConditionsBean> data;
        if (isAdd) {
            data = list.subList(1, list.size());
        } else {
            data = list;
        }
        return data;
    }

    /**
     * Tab titles and popup views are added in the same order (area, status only when mOpenType is
     * not 1, size, price, more, sort), so tab positions line up with views even though the ids
     * "0", "1", "2", "5", "3", "4" are not in sequence. Observers are created here, which is why
     * this must precede both setFiltrateData and the listener setup.
     */
    private void setFiltrateTitle() {
        List<DropDownBean> listTitle = new ArrayList<>();
        listTitle.add(new DropDownBean("0", "区域", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        if (mOpenType != 1) {
            listTitle.add(new DropDownBean("1", "状态", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        }
        listTitle.add(new DropDownBean("2", "面积", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        listTitle.add(new DropDownBean("5", "价格", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        listTitle.add(new DropDownBean("3", "更多", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        listTitle.add(new DropDownBean("4", "排序", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mHouseListVm.mFiltrateTitleList.set(listTitle);
        mAreaObserver = new FiltrateAreaObserver();
        // Area choice is single-select for open type 1 and multi-select otherwise; both offer a
        // "no limit" option.
        if (mOpenType == 1) {
            mAreaObserver.isAreaMultipleChoice.set(false);
        } else {
            mAreaObserver.isAreaMultipleChoice.set(true);
        }
        mAreaObserver.isNoLimit.set(true);
        mSortObserver = new FiltrateListDataObserver();
        mMianJiObserver = new FiltrateGridsObserver();
        mPrice = new FiltrateGridsObserver();
        mPrice.mIsShowInput.set(true);
        mPrice.mInputUnits.set("自定义价格（万）");
        mPriceObserver = new FiltrateListDataObserver();
        mPriceObserver.isShowMultipleChoice.setValue(true);
        mFiltrateMoreObserver = new FiltrateMoreObserver();
        mFiltrateMoreObserver.isHouseSearch.set(true);
        mMianJiObserver.mIsShowInput.set(true);
        mMianJiObserver.mInputUnits.set("自定义面积（㎡）");
        List<View> viewList = new ArrayList<>();
        viewList.add(new FiltrateAreaView(this, mAreaObserver));
        if (mOpenType != 1) {
            viewList.add(new FiltrateListView(this, mPriceObserver));
        }
        viewList.add(new FiltrateGridsView(this, mMianJiObserver));
        viewList.add(new FiltrateGridsView(this, mPrice));
        viewList.add(new FiltrateMoreView(this, mFiltrateMoreObserver));
        viewList.add(new FiltrateListView(this, mSortObserver));
        mHouseListVm.mPopupViewList.set(viewList);
        // With cached conditions the filters are filled and page 1 is requested immediately, and a
        // background save request refreshes the cache. Without them, the screen waits for the
        // fetch, then stores the result in the view model so the search screen can receive it.
        HouseConditionBean mHouseConditionBean = AppConfig.getInstance().getHouseCondition();
        if (mHouseConditionBean == null) {
            mHouseListVm.libraryRequest.getInitHouseConditionLiveData().observe(this, data -> {
                mHouseListVm.mHouseConditionBean.set(data);
                setFiltrateData(data);
                initFiltrateParam();
            });
            mHouseListVm.libraryRequest.getInitHouseConditionRequestHttp();
        } else {
            setFiltrateData(mHouseConditionBean);
            initFiltrateParam();
            mHouseListVm.libraryRequest.getInitHouseConditionRequestHttpSave();
        }
    }

    /**
     * Writes newString at the given position only when it differs from oldString; equal strings
     * leave the map untouched.
     */
    private void setScreenTitle(Map<Integer, String> params, int position, String oldString, String newString) {
        if (StringUtils.isNotEquals(oldString, newString)) {
            params.put(position, newString);
        }
    }

    /**
     * Each observer turns one popup's result into fields of the shared filter bean, sets the tab
     * title through mFiltrateShowName, closes the drop-down menu and reloads page 1.
     */
    private void setFiltrateTitleObserverListener() {
        mAreaObserver.mFiltrateResultLiveData.observe(this, data -> {
            // The result's first child is the chosen top-level area, and its children are the
            // chosen sub-areas. Both the result and the list are assumed non-empty here.
            ConditionsBean areaBean = data.getChildren().get(0);
            String areaNames = areaBean.getDsName();
            // Area title rules: "不限" shows as "区域", and comma-separated names show as "多选".
            // Sub-area title rules: more than one child shows "多选", one child shows its own name,
            // and none shows "不限".
            if (StringUtils.isEquals(areaNames, "不限")) {
                areaNames = "区域";
            }
            if (StringUtils.isNotEmpty(areaNames) && areaNames.split(",").length > 1) {
                areaNames = "多选";
            }
            String areaId = areaBean.getValue();
            List<ConditionsBean> channel = areaBean.getChildren();
            String oldString = "不限";
            if (CollectionUtils.isNotEmpty(channel)) {
                if (channel.size() > 1) {
                    oldString = "多选";
                } else {
                    oldString = channel.get(0).getDsName();
                }
            }
            // Sub-area ids are joined with commas and the trailing comma removed, e.g. values "12"
            // and "15" give "12,15". "*" marks are then stripped from both id strings.
            StringBuilder channelId = new StringBuilder();
            if (channel != null) for (ConditionsBean bean : channel) {
                channelId.append(bean.getValue()).append(",");
            }
            String channelIds = channelId.toString();
            if (channelIds.endsWith(",")) {
                channelIds = channelIds.substring(0, channelIds.length() - 1);
            }
            areaId = areaId.replace("*", "");
            channelIds = channelIds.replace("*", "");
            // When the sub-area text contains "不限" (no children, or a single child named that
            // way), district ids are cleared and the area title stays. Otherwise the ids are
            // applied and the tab shows the sub-area title.
            if (oldString.contains("不限")) {
                setAreaFiltrate(mAreaObserver.selectType.get(), areaId, "");
            } else {
                setAreaFiltrate(mAreaObserver.selectType.get(), areaId, channelIds);
                areaNames = oldString;
            }
            mHouseListVm.mFiltrateShowName.setValue(areaNames);
            mHouseListVm.mIsCloseDropMenu.setValue(true);
            loadData(1);
        });
        mPriceObserver.mFiltrateResultLiveData.observe(this, firstBean -> {
            String channelIds = firstBean.getValue();
            // "*" marks are stripped from the value before it is stored as searchStatusMulti; the
            // display text is stored too, except that a "不限" choice clears it to "".
            channelIds = channelIds.replace("*", "");
            mHouseListVm.getFiltrateBean().setSearchStatusMulti(channelIds);
            if (firstBean.getDsName().contains("不限")) {
                mHouseListVm.getFiltrateBean().setSearchStatusStr("");
            } else {
                mHouseListVm.getFiltrateBean().setSearchStatusStr(firstBean.getDsName());
            }
            mHouseListVm.mFiltrateShowName.setValue(firstBean.getDsName());
            mHouseListVm.mIsCloseDropMenu.setValue(true);
            loadData(1);
        });
        mMianJiObserver.mFiltrateResultLiveData.observe(this, data -> {
            // The value is read as "min-max". "50-90" gives min 50 and max 90, and "144-*" gives
            // min 144 and an empty max, meaning no upper bound. A value that is empty or has no
            // "-" changes nothing and triggers no reload, but the menu still closes.
            Boolean isClose = true;
            if (data != null && data.size() > 0) {
                ConditionsBean bean = data.get(0);
                String price = bean.getValue();
                if (StringUtils.isNotEmpty(price)) {
                    String[] priceArray = price.split("-");
                    if (priceArray.length >= 2) {
                        mHouseListVm.getFiltrateBean().setMinArea(priceArray[0]);
                        String max = priceArray[1];
                        if (StringUtils.isEquals(max, "*")) {
                            max = "";
                        }
                        mHouseListVm.getFiltrateBean().setMaxArea(max);
                        // "*" is removed from the display name of the result bean itself, so the
                        // stored bean keeps the cleaned name.
                        if (bean.getDsName().contains("*")) {
                            bean.setDsName(bean.getDsName().replace("*", ""));
                        }
                        mHouseListVm.mFiltrateShowName.setValue(bean.getDsName());
                        loadData(1);
                    }
                }
                mHouseListVm.mIsCloseDropMenu.setValue(isClose);
            } else {
                // An empty or null result clears both bounds to null and resets the tab title to
                // "面积".
                mHouseListVm.getFiltrateBean().setMinArea(null);
                mHouseListVm.getFiltrateBean().setMaxArea(null);
                mHouseListVm.mFiltrateShowName.setValue("面积");
                loadData(1);
                mHouseListVm.mIsCloseDropMenu.setValue(isClose);
            }
        });
        // Same "min-max" parsing as the area size, applied to price: "100-200" gives min 100 and
        // max 200, and "300-*" gives min 300 and no max. Clearing the selection resets both bounds
        // and the title to "价格".
        mPrice.mFiltrateResultLiveData.observe(this, data -> {
            Boolean isClose = true;
            if (data != null && data.size() > 0) {
                ConditionsBean bean = data.get(0);
                String price = bean.getValue();
                if (StringUtils.isNotEmpty(price)) {
                    String[] priceArray = price.split("-");
                    if (priceArray.length >= 2) {
                        mHouseListVm.getFiltrateBean().setMinPrice(priceArray[0]);
                        String max = priceArray[1];
                        if (StringUtils.isEquals(max, "*")) {
                            max = "";
                        }
                        mHouseListVm.getFiltrateBean().setMaxPrice(max);
                        if (bean.getDsName().contains("*")) {
                            bean.setDsName(bean.getDsName().replace("*", ""));
                        }
                        mPriceTitle = bean.getDsName();
                        mHouseListVm.mFiltrateShowName.setValue(bean.getDsName());
                        loadData(1);
                    }
                }
                mHouseListVm.mIsCloseDropMenu.setValue(isClose);
            } else {
                mHouseListVm.getFiltrateBean().setMinPrice(null);
                mHouseListVm.getFiltrateBean().setMaxPrice(null);
                mPriceTitle = "价格";
                mHouseListVm.mFiltrateShowName.setValue("价格");
                loadData(1);
                mHouseListVm.mIsCloseDropMenu.setValue(isClose);
            }
        });
        mFiltrateMoreObserver.mFiltrateResultLiveData.observe(this, data -> {
            // Counters and villa ids restart on every delivery, so groups missing from this result
            // do not keep values from an earlier one, except filter bean fields whose group names
            // are absent.
            int count = 0;
            mTag = "更多";
            lpId = "";
            dpId = "";
            for (ConditionsBean bean : data) {
                // Groups are matched by display name, so the names built in setFiltrateData must
                // match these cases exactly. Each non-empty group adds one to count and hands its
                // values to the bean through getScreenContent; an empty group clears its field.
                switch (bean.getDsName()) {
                    case "楼龄":
                        if (CollectionUtils.isNotEmpty(bean.getChildren())) {
                            count++;
                            CommonToolsUtils.getInstance().getScreenContent(bean, (tag, values) -> {
                                mHouseListVm.getFiltrateBean().setHouseAge(values);
                                mTag = tag;
                            });
                        } else {
                            mHouseListVm.getFiltrateBean().setHouseAge(null);
                        }
                        break;
                    case "房型":
                        if (CollectionUtils.isNotEmpty(bean.getChildren())) {
                            count++;
                            CommonToolsUtils.getInstance().getScreenContent(bean, (tag, values) -> {
                                mHouseListVm.getFiltrateBean().setTotalRooms(values);
                                mTag = tag;
                            });
                        } else {
                            mHouseListVm.getFiltrateBean().setTotalRooms(null);
                        }
                        break;
                    case "卫生间":
                        if (CollectionUtils.isNotEmpty(bean.getChildren())) {
                            count++;
                            CommonToolsUtils.getInstance().getScreenContent(bean, (tag, values) -> {
                                mHouseListVm.getFiltrateBean().setTotalToilets(values);
                                mTag = tag;
                            });
                        } else {
                            mHouseListVm.getFiltrateBean().setTotalToilets(null);
                        }
                        break;
                    case "装修":
                        if (CollectionUtils.isNotEmpty(bean.getChildren())) {
                            count++;
                            CommonToolsUtils.getInstance().getScreenContent(bean, (tag, values) -> {
                                mHouseListVm.getFiltrateBean().setHouseTrims(values);
                                mTag = tag;
                            });
                        } else {
                            mHouseListVm.getFiltrateBean().setHouseTrims(null);
                        }
                        break;
                    case "朝向":
                        if (CollectionUtils.isNotEmpty(bean.getChildren())) {
                            count++;
                            CommonToolsUtils.getInstance().getScreenContent(bean, (tag, values) -> {
                                mHouseListVm.getFiltrateBean().setOrientations(values);
                                mTag = tag;
                            });
                        } else {
                            // An empty orientation group stores "" instead of null, unlike the
                            // other multi-value groups.
                            mHouseListVm.getFiltrateBean().setOrientations("");
                        }
                        break;
                    case "状态":
                        if (CollectionUtils.isNotEmpty(bean.getChildren())) {
                            count++;
                            // Status and "业佣范围" take only their first child's value and name,
                            // without going through getScreenContent.
                            ConditionsBean statusBean = bean.getChildren().get(0);
                            mHouseListVm.getFiltrateBean().setSearchStatusMulti(statusBean.getValue());
                            mHouseListVm.getFiltrateBean().setSearchStatusStr(statusBean.getDsName());
                            mTag = statusBean.getDsName();
                        } else {
                            mHouseListVm.getFiltrateBean().setSearchStatusMulti("");
                            mHouseListVm.getFiltrateBean().setSearchStatusStr("");
                        }
                        break;
                    case "用途":
                        if (CollectionUtils.isNotEmpty(bean.getChildren())) {
                            count++;
                            CommonToolsUtils.getInstance().getScreenContent(bean, (tag, values) -> {
                                mHouseListVm.getFiltrateBean().setHouseUse(values);
                                mTag = tag;
                            });
                        } else {
                            mHouseListVm.getFiltrateBean().setHouseUse(null);
                        }
                        break;
                    case "业态":
                        if (CollectionUtils.isNotEmpty(bean.getChildren())) {
                            count++;
                            CommonToolsUtils.getInstance().getScreenContent(bean, (tag, values) -> {
                                mHouseListVm.getFiltrateBean().setHouseYt(values);
                                mTag = tag;
                            });
                        } else {
                            mHouseListVm.getFiltrateBean().setHouseYt(null);
                        }
                        // Floor bounds are copied from the popup's inputs only while the villa
                        // unit-type floor input is shown; a missing input becomes "" rather than
                        // null.
                        if (mFiltrateMoreObserver.isShowVillaUnitTypeLc.get()) {
                            String minFloor = StringUtils.isNotEmpty(mFiltrateMoreObserver.minFloor.get()) ? mFiltrateMoreObserver.minFloor.get() : "";
                            mHouseListVm.getFiltrateBean().setMinFloor(minFloor);
                            String maxFloor = StringUtils.isNotEmpty(mFiltrateMoreObserver.maxFloor.get()) ? mFiltrateMoreObserver.maxFloor.get() : "";
                            mHouseListVm.getFiltrateBean().setMaxFloor(maxFloor);
                        }
                        break;
                    case "特征":
                        if (CollectionUtils.isNotEmpty(bean.getChildren())) {
                            count++;
                            CommonToolsUtils.getInstance().getScreenContent(bean, (tag, values) -> {
                                mHouseListVm.getFiltrateBean().setHouseFeatrue(values);
                                mTag = tag;
                            });
                        } else {
                            mHouseListVm.getFiltrateBean().setHouseFeatrue(null);
                        }
                        break;
                    case "业佣范围":
                        if (CollectionUtils.isNotEmpty(bean.getChildren())) {
                            count++;
                            ConditionsBean conditionsBean = bean.getChildren().get(0);
                            mHouseListVm.getFiltrateBean().setCommissionRange(conditionsBean.getValue());
                            mTag = conditionsBean.getDsName();
                        } else {
                            mHouseListVm.getFiltrateBean().setCommissionRange(null);
                        }
                        break;
                    case "种类":
                        if (CollectionUtils.isNotEmpty(bean.getChildren())) {
                            count++;
                            CommonToolsUtils.getInstance().getScreenContent(bean, (tag, values) -> {
                                mHouseListVm.getFiltrateBean().setVillaKind(values);
                                mTag = tag;
                            });
                        } else {
                            mHouseListVm.getFiltrateBean().setVillaKind(null);
                        }
                        break;
                    case "联排户型":
                        if (CollectionUtils.isNotEmpty(bean.getChildren())) {
                            count++;
                            CommonToolsUtils.getInstance().getScreenContent(bean, (tag, values) -> {
                                lpId = values;
                                mTag = tag;
                            });
                        } else {
                            lpId = "";
                        }
                        break;
                    case "叠拼户型":
                        if (CollectionUtils.isNotEmpty(bean.getChildren())) {
                            count++;
                            CommonToolsUtils.getInstance().getScreenContent(bean, (tag, values) -> {
                                dpId = values;
                                mTag = tag;
                            });
                        } else {
                            dpId = "";
                        }
                        break;
                }
            }
            // Villa house type joins the two layout id sets, townhouse first: lpId "3" and dpId
            // "7" give "3,7", and only one of them gives that one alone. Both are read after the
            // loop, so they count only if getScreenContent has called back by then.
            String houseType = "";
            if (StringUtils.isNotEmpty(lpId)) {
                houseType = lpId;
            }
            if (StringUtils.isNotEmpty(dpId)) {
                if (StringUtils.isNotEmpty(houseType)) {
                    houseType = houseType + "," + dpId;
                } else {
                    houseType = dpId;
                }
            }
            mHouseListVm.getFiltrateBean().setVillaHouseType(houseType);
            String filtrateTitle = "更多";
            // The tab shows the last stored tag when exactly one group is selected, "多选" when
            // several are, and "更多" when none are.
            if (count == 1) {
                filtrateTitle = mTag;
            } else if (count > 1) {
                filtrateTitle = "多选";
            }
            mHouseListVm.mFiltrateShowName.setValue(filtrateTitle);
            loadData(1);
            mHouseListVm.mIsCloseDropMenu.setValue(true);
        });
        mSortObserver.mFiltrateResultLiveData.observe(this, data -> {
            // "*" marks are stripped from the sort value before storing it; the option's display
            // name becomes the tab title.
            String channelIds = data.getValue();
            channelIds = channelIds.replace("*", "");
            mHouseListVm.getFiltrateBean().setSort(channelIds);
            mHouseListVm.mFiltrateShowName.setValue(data.getDsName());
            mHouseListVm.mIsCloseDropMenu.setValue(true);
            loadData(1);
        });
    }

    /**
     * Picks one of two mutually exclusive location filters. selectType 1 fills the near-by id
     * fields and clears every area and district field. Any other value clears the near-by fields
     * and stores the area either as areaId (open type 1) or areaIds (other types), with roundId as
     * district ids.
     */
    private void setAreaFiltrate(int selectType, String areaId, String roundId) {
        if (selectType == 1) {
            mHouseListVm.getFiltrateBean().setNearDtxIds(areaId);
            mHouseListVm.getFiltrateBean().setNearDtzIds(roundId);
            mHouseListVm.getFiltrateBean().setAreaId("");
            mHouseListVm.getFiltrateBean().setAreaIds("");
            mHouseListVm.getFiltrateBean().setDistrictIds("");
        } else {
            if (mOpenType == 1) {
                mHouseListVm.getFiltrateBean().setAreaId(areaId);
            } else {
                mHouseListVm.getFiltrateBean().setAreaIds(areaId);
            }
            mHouseListVm.getFiltrateBean().setDistrictIds(roundId);
            mHouseListVm.getFiltrateBean().setNearDtxIds("");
            mHouseListVm.getFiltrateBean().setNearDtzIds("");
        }
    }

    /**
     * Opens the add screen with TYPE 0, OPEN_TYPE 2 and an empty name and phone; only a non-null
     * RESULT_OK reply reloads page 1.
     */
    private void getAddHouse() {
        Bundle bundle = new Bundle();
        bundle.putInt("TYPE", 0);
        bundle.putInt("OPEN_TYPE", 2);
        bundle.putString("NAME", "");
        bundle.putString("PHONE", "");
        startActivityForResult(AddHouseActivity.class, bundle, result -> {
            if (result != null && result.getResultCode() == RESULT_OK) {
                loadData(1);
            }
        });
    }

    /**
     * Clears the old summary and shows the panel before requesting, so stale counts are not shown;
     * the response fills the text through the observer registered in initView.
     */
    public void getBuildHouseNumber(String buildId, String type) {
        mHouseListVm.buildRentAndSaleTxt.set("");
        mHouseListVm.isShowBuildRentAndSale.set(true);
        mHouseListVm.request.getBuildRentAndSaleRequest(buildId);
    }

    /**
     * Walks the quick items. Selected items with a link URL are remembered, and the last one in
     * list order wins. Selected items without one are collected. If a link was selected, that item
     * is deselected and republished and a web page opens with its URL; the filter bean and list
     * are left unchanged. Otherwise the collected items, possibly an empty list, become the quick
     * search and page 1 reloads. Nothing happens when flowListData is empty.
     */
    public void flowChange(int position) {
        List<QuickSearchBean> list = new ArrayList<>();
        List<QuickSearchBean> flow = mHouseListVm.flowListData.getValue();
        if (CollectionUtils.isNotEmpty(flow)) {
            List<QuickSearchBean> data = new ArrayList<>();
            String mSelectLinkUrl = "";
            int selectItem = 0;
            for (int i = 0; i < flow.size(); i++) {
                QuickSearchBean bean = flow.get(i);
                if (bean.isSelected()) {
                    if (StringUtils.isNotEmpty(bean.getLinkUrl())) {
                        mSelectLinkUrl = bean.getLinkUrl();
                        selectItem = i;
                    } else {
                        data.add(bean);
                    }
                }
            }
            if (StringUtils.isNotEmpty(mSelectLinkUrl)) {
                // Unselecting the link item before opening the page keeps it from staying
                // highlighted as if it were a filter.
                flow.get(selectItem).setSelected(false);
                mHouseListVm.flowListData.setValue(flow);
                ARouter.getInstance()
                        .build("/web/ui/activity/PublicWebViewActivity")
                        .withString("WEB_URL", mSelectLinkUrl)
                        .navigation();
            } else {
                mHouseListVm.getFiltrateBean().setQuick(data);
                loadData(1);
            }
        }
    }

    /**
     * Every new touch (ACTION_DOWN) first raises isCloseMenu and then dispatches normally, so
     * touches outside the filter popup are still handled.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mHouseListVm.isCloseMenu.setValue(true);
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Click handlers bound as click in both the activity layout and the content layout; each
     * method runs against the outer activity's view model and mOpenType.
     */
    public class ClickProxy {
        public void setLeftTitleClick() {
            finish();
        }

        public void setRightTitleClick() {
            // The search screen receives the current filter bean and the house conditions, fixed
            // as not a rent list, with IS_DKF true and the current open type.
            Bundle bundle = new Bundle();
            bundle.putParcelable("SEARCH_MODEL", mHouseListVm.getFiltrateBean());
            bundle.putParcelable("DATA", mHouseListVm.mHouseConditionBean.get());
            bundle.putBoolean("IS_RENT_HOUSE", false);
            bundle.putBoolean("IS_DKF", true);
            bundle.putInt("OPEN_TYPE", mOpenType);
            startActivityForResult(HouseListSearchActivity.class, bundle, result -> {
                if (RESULT_OK == result.getResultCode()) {
                    if (result.getData() != null) {
                        HouseFiltrateBean bean = result.getData().getParcelableExtra("DATA");
                        // The returned bean replaces the current one when the two references
                        // differ, not when their contents do. The "more" popup's floor inputs are
                        // then synced from it before page 1 reloads.
                        if (mHouseListVm.getFiltrateBean() != bean) {
                            mHouseListVm.setFiltrateBean(bean);
                            if (mFiltrateMoreObserver != null) {
                                mFiltrateMoreObserver.minFloor.set(bean.getMinFloor());
                                mFiltrateMoreObserver.maxFloor.set(bean.getMaxFloor());
                            }
                            loadData(1);
                        }
                    }
                }
            });

        }

        public void setAddHouse() {
            getAddHouse();
        }

        /**
         * The state comes from the bound refresh event; only 1 also shows the loading layout in
         * loadData, but every value reloads from page 1.
         */
        public void refresh(int state) {
            loadData(state);
        }

        public void loadMore() {
            // Fetches the next page with the current filter bean; the view model tracks the page
            // number.
            mHouseListVm.getNextPageOffData(mHouseListVm.getFiltrateBean(), mOpenType == 1);
        }
    }

    /**
     * State 1 shows the "刷新中..." loading layout before the request; other states refresh without
     * replacing the layout. Every load sets mortgagedHouse to "1" and restarts at the first page.
     */
    private void loadData(int state) {
        if (state == 1) {
            mHouseListVm.layoutLoadHint.set("刷新中...");
            mHouseListVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
        }
        mHouseListVm.getFiltrateBean().setMortgagedHouse("1");
        mHouseListVm.getFirstPageOffData(mHouseListVm.getFiltrateBean(), mOpenType == 1);
    }
}
