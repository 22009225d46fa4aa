/*
 * Shows a paged list of rental apartments with a four-tab drop-down filter (area, size, price,
 * more) and a row of quick-search chips. initViewModel builds the view models and adapters.
 * initView then hands the inflated list content to the view model, subscribes to list and error
 * LiveData, and builds the filter tabs and their popup views. It then fills the filters from
 * cached or fetched conditions and loads the first page. Each filter result is written into the
 * view model's HouseFiltrateBean, relabels the active tab, closes the menu and reloads page 1, so
 * every query carries all current selections.
 */
package com.seltetia.house.ui.fragment.apartment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.MapUtils;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.data.bean.DropDownBean;
import com.talnelix.library.decoration.VerticalItemDecoration;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.databinding.RentalApartmentListContentBinding;
import com.seltetia.house.model.bean.apartment.RentalApartmentListBean;
import com.seltetia.house.model.bean.houselist.HouseFiltrateBean;
import com.seltetia.house.ui.activity.apartment.RentalApartmentDetailsActivity;
import com.seltetia.house.ui.adapter.apartment.RentalApartmentListAdapter;
import com.seltetia.house.vm.HouseListVm;
import com.seltetia.house.vm.apartment.RentalApartmentListVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.HouseConditionBean;
import com.seltetia.library.model.bean.QuickSearchBean;
import com.seltetia.library.ui.adapter.HouseRapidScreeningAdapter;
import com.seltetia.library.ui.view.FiltrateAreaView;
import com.seltetia.library.ui.view.FiltrateGridsView;
import com.seltetia.library.ui.view.FiltrateMoreView;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.ToolUtils;
import com.seltetia.library.vm.FiltrateAreaObserver;
import com.seltetia.library.vm.FiltrateGridsObserver;
import com.seltetia.library.vm.FiltrateMoreObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : 租房房源列表 Fragment
 * </pre>
 */

public class RentalApartmentListFragment extends BaseMvvmFragment {
    /**
     * Fragment-scoped view model holding the list, paging state, the shared HouseFiltrateBean and
     * both request objects; every filter path below writes into its filter bean.
     */
    private RentalApartmentListVm mViewModel;
    private RentalApartmentListAdapter mAdapter;
    private HouseRapidScreeningAdapter mHouseRapidScreeningAdapter;

    /**
     * The four filter observers are created in setFiltrateTitle, so
     * setFiltrateTitleObserverListener must run after it; each backs one popup view and reports
     * its choice through mFiltrateResultLiveData.
     */
    private FiltrateAreaObserver mAreaObserver;
    private FiltrateGridsObserver mMianJiObserver;
    private FiltrateGridsObserver mPrice;
    private FiltrateMoreObserver mFiltrateMoreObserver;
    /**
     * Activity-scoped, so it is shared with the hosting activity; it is only handed to the layout
     * as houseListVm.
     */
    private HouseListVm mHouseListVm;

    /**
     * Label for the "更多" tab when exactly one group is chosen there; the more-result observer
     * resets it and the getScreenContent callbacks overwrite it.
     */
    private String mTag;

    public RentalApartmentListFragment() {
        // Starts as the plain tab title so the label is defined before any more-filter result
        // arrives.
        mTag = "更多";
    }

    @Override
    protected void initViewModel() {
        // getDataBindingConfig and initView read the fields assigned here.
        mViewModel = getFragmentViewModel(RentalApartmentListVm.class);
        mHouseListVm = getActivityViewModel(HouseListVm.class);

        mHouseRapidScreeningAdapter = new HouseRapidScreeningAdapter(getActivity());
        // The callback's argument is not used; flowChange applies the chip selection, then the
        // adapter is refreshed to redraw the chips.
        mHouseRapidScreeningAdapter.setOnCallBackListener(isShowMap -> {
            flowChange();
            mHouseRapidScreeningAdapter.notifyDataSetChanged();
        });

        mAdapter = new RentalApartmentListAdapter(getActivity());
        // Opens the details screen with the item's external house id; only a RESULT_OK return
        // reloads the list from page 1.
        mAdapter.setOnItemClickListener((view, data, item, position, viewType) -> {
            Bundle bundle = new Bundle();
            bundle.putString("ID", item.getExternalHouseId());
            startActivityForResult(RentalApartmentDetailsActivity.class, bundle, activityResult -> {
                if (activityResult.getResultCode() == Activity.RESULT_OK) loadData(1);
            });
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The fragment layout and the inflated content layout each get their own ClickProxy, and
        // both route to the same loadData.
        return new DataBindingConfig(R.layout.fragment_rental_apartment_list, BR.vm, mViewModel)
                .addBindingParam(BR.vm, mViewModel)
                .addBindingParam(BR.houseListVm, mHouseListVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Fetches the follow-up hint map only when AppConfig has no cached copy.
        if (MapUtils.isEmpty(AppConfig.getInstance().getFollowUpHintString())) {
            ToolUtils.getFollowUpHintString();
        }

        // Inflated without a parent and passed to the view model through mContentView, so the
        // fragment layout decides where it is placed.
        RentalApartmentListContentBinding contentBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.rental_apartment_list_content, null, false);
        contentBinding.setContent(mViewModel);
        contentBinding.setRapidScreeningAdapter(mHouseRapidScreeningAdapter);
        contentBinding.setAdapter(mAdapter);
        contentBinding.setClick(new ClickProxy());
        contentBinding.setItemDecoration(new VerticalItemDecoration(10, true, getContext()));
        // Without a lifecycle owner, LiveData-backed bindings in the content layout would not
        // update.
        contentBinding.setLifecycleOwner(this);
        mViewModel.mContentView.set(contentBinding.getRoot());

        // A non-null response is merged into houseList by setPagingData, keyed by external house
        // id; a null response switches the layout to the empty state with "暂无数据".
        mViewModel.request.getRentalApartmentListLiveData().observe(this, houseListBean -> {
            if (houseListBean != null)
                mViewModel.setPagingData(mViewModel.houseList, houseListBean.getRows(), RentalApartmentListBean::getExternalHouseId);
            else {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mViewModel.layoutLoadHint.set("暂无数据");
            }
        });

        mViewModel.request.getNetStateLiveData().observe(this, netState -> {
            // Only a failure of the search-list request while on page 1 replaces the layout with
            // the error state; failures of later pages or other URLs just end the loading dialog
            // and toast, keeping rows already shown.
            if (mViewModel.getPageNumber() == 1 && StringUtils.isEquals("/house/charter/searchList", netState.getResponseUrl())) {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.layoutLoadHint.set(netState.getResponseMsg());
            } else {
                cancelLoading();
                toast(netState.getResponseMsg());
            }
        });

        // Failures of the shared library requests, such as fetching filter conditions, only
        // dismiss loading and toast.
        mViewModel.libraryRequest.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            toast(netState.getResponseMsg());
        });

        // 设置筛选择器标题集合
        setFiltrateTitle();
        // 筛选条件选择返回监听
        setFiltrateTitleObserverListener();
    }

    /**
     * 设置筛选项默认值
     */
    private void setFiltrateData(HouseConditionBean houseConditionBean) {
        // Preselects the first entry at each of the three area levels, e.g. first district, its
        // first child, that child's first child; the observer's lists are set only when all three
        // levels have entries.
        List<ConditionsBean> areas = houseConditionBean.getAreas();
        if (areas != null && areas.size() > 0) {
            ConditionsBean conditions = areas.get(0);
            if (conditions != null) {
                conditions.setSelected(true);
                List<ConditionsBean> children = conditions.getChildren();
                if (children != null && children.size() > 0) {
                    ConditionsBean back = children.get(0);
                    if (back != null) {
                        back.setSelected(true);
                        List<ConditionsBean> newBook = back.getChildren();
                        if (newBook != null && newBook.size() > 0) {
                            ConditionsBean newBack = newBook.get(0);
                            newBack.setSelected(true);
                            mAreaObserver.mOneLeveList.set(areas);
                            mAreaObserver.mTwoLevelList.set(children);
                            mAreaObserver.mThreeLevelList.set(newBook);
                        }
                    }
                }
            }
        }

        // "更多" groups are built from the server lists with the first entry dropped by subList(1,
        // size); a list of 5 rooms yields 4 choices, and a one-entry list yields none.
        List<ConditionsBean> moreData = new ArrayList<>();
        ConditionsBean roomType = new ConditionsBean();
        roomType.setDsName("房型");
        List<ConditionsBean> totalRoom = houseConditionBean.getTotalRoom();
        if (CollectionUtils.isNotEmpty(totalRoom)) {
            // "房型" and "朝向" are added even when their lists are empty, while "卫生间" is added only
            // when its list has entries.
            roomType.setChildren(totalRoom.subList(1, totalRoom.size()));
        }
        moreData.add(roomType);

        ConditionsBean totalToilet = new ConditionsBean();
        totalToilet.setDsName("卫生间");
        List<ConditionsBean> totalToilets = houseConditionBean.getTotalToilet();
        if (CollectionUtils.isNotEmpty(totalToilets)) {
            totalToilet.setChildren(totalToilets.subList(1, totalToilets.size()));
            moreData.add(totalToilet);
        }

        ConditionsBean orientation = new ConditionsBean();
        List<ConditionsBean> orientations = houseConditionBean.getOrientations();
        if (CollectionUtils.isNotEmpty(orientations)) {
            orientation.setChildren(orientations.subList(1, orientations.size()));
        }
        orientation.setDsName("朝向");
        moreData.add(orientation);

        // The more view receives the groups in the order 房型, 卫生间, 朝向; the result observer matches
        // them by name, not position.
        mFiltrateMoreObserver.mMoreFiltrateList.setValue(moreData);

        List<ConditionsBean> houseAreaRange = houseConditionBean.getHouseAreaRange();
        if (CollectionUtils.isNotEmpty(houseAreaRange)) {
            // Size and price grids also skip the first server entry; an empty or null list leaves
            // the grid's data unchanged.
            mMianJiObserver.mDataList.setValue(houseAreaRange.subList(1, houseAreaRange.size()));
        }

        List<ConditionsBean> rentPriceRange = houseConditionBean.getRentPriceRange();
        if (CollectionUtils.isNotEmpty(rentPriceRange)) {
            mPrice.mDataList.setValue(rentPriceRange.subList(1, rentPriceRange.size()));
        }
    }

    /**
     * 设置筛选择器条件头
     */
    private void setFiltrateTitle() {
        // Title order matches popupViewList below, so tab i opens popup i; the string ids are not
        // positions.
        List<DropDownBean> filtrateTitleList = new ArrayList<>();
        filtrateTitleList.add(new DropDownBean("0", "区域", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        filtrateTitleList.add(new DropDownBean("2", "面积", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        filtrateTitleList.add(new DropDownBean("5", "价格", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        filtrateTitleList.add(new DropDownBean("3", "更多", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mViewModel.mFiltrateTitleList.set(filtrateTitleList);
        mAreaObserver = new FiltrateAreaObserver();
        // The area popup allows several selections and offers a no-limit choice.
        mAreaObserver.isAreaMultipleChoice.set(true);
        mAreaObserver.isNoLimit.set(true);
        mMianJiObserver = new FiltrateGridsObserver();
        mPrice = new FiltrateGridsObserver();
        // Price and size grids both show a custom-input field with their unit label.
        mPrice.mIsShowInput.set(true);
        mPrice.mInputUnits.set("自定义价格（元）");
        mFiltrateMoreObserver = new FiltrateMoreObserver();
        mFiltrateMoreObserver.isHouseSearch.set(true);

        mMianJiObserver.mIsShowInput.set(true);
        mMianJiObserver.mInputUnits.set("自定义面积（㎡）");

        List<View> popupViewList = new ArrayList<>();
        popupViewList.add(new FiltrateAreaView(this, mAreaObserver));
        popupViewList.add(new FiltrateGridsView(this, mMianJiObserver));
        popupViewList.add(new FiltrateGridsView(this, mPrice));
        popupViewList.add(new FiltrateMoreView(this, mFiltrateMoreObserver));
        mViewModel.mPopupViewList.set(popupViewList);

        // Uses the conditions cached in AppConfig when present; otherwise the observer is
        // registered, the request is sent, and every delivered result fills the filters and
        // reloads page 1.
        HouseConditionBean houseConditionBean = AppConfig.getInstance().getHouseCondition();
        if (houseConditionBean == null) {
            mViewModel.libraryRequest.getInitHouseConditionLiveData().observe(this, data -> {
                mViewModel.mHouseConditionBean.set(data);
                setFiltrateData(data);
                loadData(1);
            });
            mViewModel.libraryRequest.getInitHouseConditionRequestHttp();
        } else {
            setFiltrateData(houseConditionBean);
            loadData(1);
        }
    }

    /**
     * 筛选项
     * 区域、面积、价格、更多
     */
    private void setFiltrateTitleObserverListener() {
        //区域
        mAreaObserver.mFiltrateResultLiveData.observe(this, twoChildren -> {
            String descriptionType;
            String aiAreaId;
            // The display label comes from the first child's name: "不限" becomes "区域", and a
            // comma-separated name such as "a,b" becomes "多选".
            ConditionsBean conditionsBean = twoChildren.getChildren().get(0);
            descriptionType = conditionsBean.getDsName();
            if (StringUtils.isEquals(descriptionType, "不限")) {
                descriptionType = "区域";
            }
            if (StringUtils.isNotEmpty(descriptionType) && descriptionType.split(",").length > 1) {
                descriptionType = "多选";
            }

            // The street label is "多选" for more than one street, the street name for exactly one,
            // and "不限" when there are none or the list is null.
            String aiDistrictIds = conditionsBean.getValue();
            List<ConditionsBean> aiStreetdIds = conditionsBean.getChildren();
            if (CollectionUtils.isNotEmpty(aiStreetdIds)) {
                if (aiStreetdIds.size() > 1) {
                    aiAreaId = "多选";
                } else {
                    aiAreaId = aiStreetdIds.get(0).getDsName();
                }
            } else {
                aiAreaId = "不限";
            }

            StringBuilder streetIdBuilder = new StringBuilder();
            // The street values are joined with commas, for example "11", "12" becoming "11,12".
            // The trailing comma is cut off below. A null child list is skipped and leaves the
            // street ids empty.
            if (aiStreetdIds != null) for (ConditionsBean street : aiStreetdIds) {
                String streetId = street.getValue();
                streetIdBuilder.append(streetId).append(",");
            }
            String streetId = streetIdBuilder.toString();
            if (streetId.endsWith(",")) {
                streetId = streetId.substring(0, streetId.length() - 1);
            }

            // Asterisks are stripped from both id strings before they go into the filter, e.g.
            // "11,12*" becomes "11,12".
            aiDistrictIds = aiDistrictIds.replace("*", "");
            streetId = streetId.replace("*", "");

            // A street label containing "不限" sends the district ids with empty street ids and
            // keeps the district label; otherwise the street ids are sent and the tab shows the
            // street name or "多选". selectType decides which filter fields receive them.
            if (aiAreaId.contains("不限")) {
                setAreaFiltrate(mAreaObserver.selectType.get(), aiDistrictIds, "");
            } else {
                setAreaFiltrate(mAreaObserver.selectType.get(), aiDistrictIds, streetId);
                descriptionType = aiAreaId;
            }

            mViewModel.mFiltrateShowName.setValue(descriptionType);
            mViewModel.mIsCloseDropMenu.setValue(true);
            loadData(1);
        });

        //面积
        mMianJiObserver.mFiltrateResultLiveData.observe(this, conditionsBeans -> {
            // A value such as "50-90" sets min 50 and max 90, and "120-*" sets min 120 with an
            // empty max; a value with fewer than two parts changes nothing and skips the reload,
            // though the menu still closes.
            if (conditionsBeans != null && conditionsBeans.size() > 0) {
                ConditionsBean conditionsBean = conditionsBeans.get(0);
                String value = conditionsBean.getValue();
                if (StringUtils.isNotEmpty(value)) {
                    String[] array = value.split("-");
                    if (array.length >= 2) {
                        mViewModel.getFiltrateBean().setMinArea(array[0]);
                        String max = StringUtils.isEquals(array[1], "*") ? "" : array[1];
                        mViewModel.getFiltrateBean().setMaxArea(max);
                        // The asterisk is removed from the display name itself, so the bean shows
                        // the cleaned name if it is reused.
                        if (conditionsBean.getDsName().contains("*")) {
                            conditionsBean.setDsName(conditionsBean.getDsName().replace("*", ""));
                        }
                        mViewModel.mFiltrateShowName.setValue(conditionsBean.getDsName());
                        loadData(1);
                    }
                }
                mViewModel.mIsCloseDropMenu.setValue(true);
            } else {
                // An empty or null result clears both bounds to null, restores the "面积" title and
                // reloads.
                mViewModel.getFiltrateBean().setMinArea(null);
                mViewModel.getFiltrateBean().setMaxArea(null);
                mViewModel.mFiltrateShowName.setValue("面积");
                loadData(1);
                mViewModel.mIsCloseDropMenu.setValue(true);
            }
        });

        //价格
        mPrice.mFiltrateResultLiveData.observe(this, conditionsBeans -> {
            // Same rules as size: "3000-5000" sets both bounds, "8000-*" sets min 8000 with an
            // empty max, and an empty result clears both and restores "价格".
            if (conditionsBeans != null && conditionsBeans.size() > 0) {
                ConditionsBean conditionsBean = conditionsBeans.get(0);
                String value = conditionsBean.getValue();
                if (StringUtils.isNotEmpty(value)) {
                    String[] array = value.split("-");
                    if (array.length >= 2) {
                        mViewModel.getFiltrateBean().setMinPrice(array[0]);
                        String max = StringUtils.isEquals(array[1], "*") ? "" : array[1];
                        mViewModel.getFiltrateBean().setMaxPrice(max);
                        if (conditionsBean.getDsName().contains("*")) {
                            conditionsBean.setDsName(conditionsBean.getDsName().replace("*", ""));
                        }
                        mViewModel.mFiltrateShowName.setValue(conditionsBean.getDsName());
                        loadData(1);
                    }
                }
                mViewModel.mIsCloseDropMenu.setValue(true);
            } else {
                mViewModel.getFiltrateBean().setMinPrice(null);
                mViewModel.getFiltrateBean().setMaxPrice(null);
                mViewModel.mFiltrateShowName.setValue("价格");
                loadData(1);
                mViewModel.mIsCloseDropMenu.setValue(true);
            }
        });

        //更多
        mFiltrateMoreObserver.mFiltrateResultLiveData.observe(this, conditionsBeans -> {
            // moreIndex counts groups with a selection; e.g. only 房型 chosen gives 1 and the tab
            // shows mTag, two groups give "多选", none gives "更多".
            int moreIndex = 0;
            mTag = "更多";

            for (ConditionsBean conditionsBean : conditionsBeans) {
                switch (conditionsBean.getDsName()) {
                    case "房型":
                        if (CollectionUtils.isNotEmpty(conditionsBean.getChildren())) {
                            moreIndex++;
                            // Each chosen group writes the callback's firstContent into its filter
                            // field and replaces mTag with contentArray, so mTag reflects the last
                            // group processed.
                            CommonToolsUtils.getInstance().getScreenContent(conditionsBean, (contentArray, firstContent) -> {
                                mViewModel.getFiltrateBean().setTotalRooms(firstContent);
                                mTag = contentArray;
                            });
                        } else {
                            // Cleared room and toilet groups reset to null, while a cleared
                            // orientation resets to an empty string.
                            mViewModel.getFiltrateBean().setTotalRooms(null);
                        }
                        break;

                    case "卫生间":
                        if (CollectionUtils.isNotEmpty(conditionsBean.getChildren())) {
                            moreIndex++;
                            CommonToolsUtils.getInstance().getScreenContent(conditionsBean, (contentArray, firstContent) -> {
                                mViewModel.getFiltrateBean().setTotalToilets(firstContent);
                                mTag = contentArray;
                            });
                        } else {
                            mViewModel.getFiltrateBean().setTotalToilets(null);
                        }
                        break;

                    case "朝向":
                        if (CollectionUtils.isNotEmpty(conditionsBean.getChildren())) {
                            moreIndex++;
                            CommonToolsUtils.getInstance().getScreenContent(conditionsBean, (contentArray, firstContent) -> {
                                mViewModel.getFiltrateBean().setOrientations(firstContent);
                                mTag = contentArray;
                            });
                        } else {
                            mViewModel.getFiltrateBean().setOrientations("");
                        }
                        break;
                }
            }

            mViewModel.mFiltrateShowName.setValue(moreIndex == 1 ? mTag : moreIndex > 1 ? "多选" : "更多");
            loadData(1);
            mViewModel.mIsCloseDropMenu.setValue(true);
        });
    }

    /**
     * 设置区域筛选值
     */
    private void setAreaFiltrate(int moreFirst, String areaIds, String streetIds) {
        // With moreFirst 1 the ids go to the nearDtx/nearDtz fields and the area fields are
        // blanked; otherwise the area fields are set and nearDtx/nearDtz are blanked, so only one
        // set is sent at a time.
        if (moreFirst == 1) {
            mViewModel.getFiltrateBean().setNearDtxIds(areaIds);
            mViewModel.getFiltrateBean().setNearDtzIds(streetIds);
            mViewModel.getFiltrateBean().setAreaId("");
            mViewModel.getFiltrateBean().setAreaIds("");
            mViewModel.getFiltrateBean().setDistrictIds("");
        } else {
            mViewModel.getFiltrateBean().setAreaIds(areaIds);
            mViewModel.getFiltrateBean().setDistrictIds(streetIds);
            mViewModel.getFiltrateBean().setNearDtxIds("");
            mViewModel.getFiltrateBean().setNearDtzIds("");
        }
    }

    /**
     * 快捷搜索点击事件
     */
    public void flowChange() {
        // A null or empty chip list does nothing.
        List<QuickSearchBean> dataList = mViewModel.flowListData.getValue();
        if (!CollectionUtils.isNotEmpty(dataList)) {
            return;
        }

        List<QuickSearchBean> newList = new ArrayList<>();
        String buyCancel = "";
        int selOffPosition = 0;
        // When several selected chips carry links, the last one wins; selected chips without links
        // are collected as quick filters.
        for (int i = 0; i < dataList.size(); i++) {
            QuickSearchBean bean = dataList.get(i);
            if (bean.isSelected()) {
                if (StringUtils.isNotEmpty(bean.getLinkUrl())) {
                    buyCancel = bean.getLinkUrl();
                    selOffPosition = i;
                } else {
                    newList.add(bean);
                }
            }
        }
        // A linked chip is deselected and re-posted, then its URL opens in a web page, and no
        // reload or quick-filter update happens; e.g. selected chips A(link) and B open A's page
        // and B is not applied.
        if (StringUtils.isNotEmpty(buyCancel)) {
            dataList.get(selOffPosition).setSelected(false);
            mViewModel.flowListData.setValue(dataList);

            ARouter.getInstance()
                    .build("/web/ui/activity/PublicWebViewActivity")
                    .withString("WEB_URL", buyCancel)
                    .navigation();
        } else {
            // Otherwise the selected link-free chips replace the quick filter and page 1 is
            // reloaded.
            mViewModel.getFiltrateBean().setQuick(newList);
            loadData(1);
        }
    }

    private void loadData(int pageNumber) {
        if (mViewModel != null) {
            // The request always restarts from the first page; pageNumber only decides whether the
            // loading state and "刷新中..." hint are shown.
            if (pageNumber == 1) {
                mViewModel.layoutLoadHint.set("刷新中...");
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
            }

            mViewModel.getFirstPageOffData(mViewModel.getFiltrateBean());
        }
    }

    public HouseFiltrateBean getHouseFiltrateBean() {
        // Before the view model exists, the caller gets a fresh empty bean that is not connected
        // to this fragment.
        if (mViewModel != null) return mViewModel.getFiltrateBean();
        return new HouseFiltrateBean();
    }

    public void setHouseFiltrateBean(HouseFiltrateBean mFiltrateBean) {
        // Calls made before initViewModel are ignored; afterwards the filter is replaced and page
        // 1 reloaded.
        if (mViewModel != null) {
            mViewModel.setFiltrateBean(mFiltrateBean);
            loadData(1);
        }
    }

    /**
     * 获取关闭下拉菜单
     */
    public void getCloseDropMenu() {
        // Lets the host close an open filter menu; it is a no-op before the view model exists.
        if (null != mViewModel) mViewModel.mIsCloseDropMenu.setValue(true);
    }

    /**
     * 获取刷新数据
     */
    public void getRefreshData() {
        // Lets the host reload the list with the current filter from page 1.
        loadData(1);
    }

    /**
     * Bound to layouts as "click"; both methods use the view model's current filter bean.
     */
    public class ClickProxy {

        /**
         * The argument is passed on as loadData's page number, so a value of 1 also switches the
         * layout to the loading state.
         */
        public void refresh(int layoutLoadState) {
            loadData(layoutLoadState);
        }

        public void loadMore() {
            // Appends the next page using the same filter as the current list.
            mViewModel.getNextPageOffData(mViewModel.getFiltrateBean());
        }
    }
}
