/*
 * A screen that lists buildings, with a five-part filter bar, two groups of quick-filter chips and
 * paging. The first load asks for the filter conditions. When they arrive, the drop-downs and
 * chips are filled, requestType switches to 1, and each later loadData call fetches the first list
 * page with the view model's shared filter bean. Each drop-down observer writes its choice into
 * that bean, closes the menu, reloads page 1 and makes the app bar draggable again.
 * setFiltrateTitle must run before the listener setup and before the conditions arrive, because
 * both use the observers it creates.
 */
package com.seltetia.newhouse.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.data.bean.DropDownBean;
import com.talnelix.library.decoration.VerticalItemDecoration;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.NewHouseShopConditionBean;
import com.seltetia.library.model.bean.QuickSearchBean;
import com.seltetia.library.model.bean.request.PublicAreaDistrictsBean;
import com.seltetia.library.ui.adapter.HouseRapidScreeningAdapter;
import com.seltetia.library.ui.view.FiltrateAreaView;
import com.seltetia.library.ui.view.FiltrateGridsView;
import com.seltetia.library.ui.view.FiltrateListView;
import com.seltetia.library.vm.FiltrateAreaObserver;
import com.seltetia.library.vm.FiltrateGridsObserver;
import com.seltetia.library.vm.FiltrateListDataObserver;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.NewHouseShopListContentBinding;
import com.seltetia.newhouse.ui.activity.details.NewHouseShopDetailsActivity;
import com.seltetia.newhouse.ui.adapter.NewHouseShopListAdapter;
import com.seltetia.newhouse.vm.NewHouseShopListVm;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 楼宇列表
 */
public class NewHouseShopListFragment extends BaseMvvmFragment {
    private NewHouseShopListVm mViewModel;
    /**
     * 0 until the filter conditions have loaded, so loadData asks for conditions instead of the
     * list; set to 1 once for good when they arrive.
     */
    private int requestType = 0;

    /**
     * Read by the AppBarLayout drag callback; setFiltrateClick sets it false while a drop-down
     * menu is open and true when it closes.
     */
    private boolean isAppBarLayoutSlide = true;

    private FiltrateAreaObserver mAreaObserver;
    private FiltrateListDataObserver mSortObserver;
    private FiltrateGridsObserver mMianJiObserver;
    /**
     * Drives the fourth drop-down, a price grid whose custom input is labelled with a total price
     * unit.
     */
    private FiltrateGridsObserver mPrice;

    /**
     * Despite the name, this feeds the second drop-down, the sale-status list.
     */
    private FiltrateListDataObserver mPriceObserver;

    private HouseRapidScreeningAdapter mHouseRapidScreeningAdapter;

    private NewHouseShopListAdapter mAdapter;

    private HouseRapidScreeningAdapter mOfficeBuildingAdapter;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(NewHouseShopListVm.class);

        mHouseRapidScreeningAdapter = new HouseRapidScreeningAdapter(getActivity());
        // Chips in the first quick-filter group report as group 1, so flowChange clears the other
        // group's selection before reading this one.
        mHouseRapidScreeningAdapter.setOnCallBackListener(data -> {
            flowChange(1);
            mHouseRapidScreeningAdapter.notifyDataSetChanged();
        });

        mOfficeBuildingAdapter = new HouseRapidScreeningAdapter(getActivity());
        // The second chip group reports as group 2; the two groups are mutually exclusive.
        mOfficeBuildingAdapter.setOnCallBackListener(data -> {
            flowChange(2);
            mOfficeBuildingAdapter.notifyDataSetChanged();
        });

        mAdapter = new NewHouseShopListAdapter(getActivity());
        // Tapping a row opens the details screen and passes the row's getSbxId value under the key
        // "ID".
        mAdapter.setOnCallBackListener((data, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("ID", data.getSbxId());
            startActivity(NewHouseShopDetailsActivity.class, bundle);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model to the layout's vm variable and a ClickProxy to click, which is how
        // the layout reaches refresh and dropDownClick.
        return new DataBindingConfig(R.layout.fragment_new_house_shop_list, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Refresh codes from the view model: 1 reloads page 1 with the loading hint, 2 reloads
        // silently, 3 loads the next page; any other value is ignored.
        mViewModel.isRefreshData.observe(this, integer -> {
            if (integer == 1){
                loadData(1);
            } else if (integer == 2){
                loadData(0);
            } else if (integer == 3){
                loadMore();
            }
        });

        // 复用列表内容
        NewHouseShopListContentBinding contentBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.new_house_shop_list_content, null, false);
        contentBinding.setContent(mViewModel);
        contentBinding.setRapidScreeningAdapter(mHouseRapidScreeningAdapter);
        contentBinding.setOfficeBuildingAdapter(mOfficeBuildingAdapter);
        contentBinding.setAdapter(mAdapter);
        contentBinding.setClick(new ClickProxy());
        contentBinding.setItemDecoration(new VerticalItemDecoration(10, true, getContext()));
        // Without a lifecycle owner, LiveData used in the content layout's bindings would not
        // update the views.
        contentBinding.setLifecycleOwner(this);
        // The inflated content is not attached here; its root is handed to the view model so the
        // main layout can place it.
        mViewModel.mContentView.set(contentBinding.getRoot());

        // 查询电商楼宇列表
        mViewModel.request.getNewHouseShopListLiveData().observe(this, data -> {
            // A null response is shown as the empty state with a no-data hint; otherwise the rows
            // are merged into houseList by the view model's paging logic.
            if (data != null){
                mViewModel.setPagingData(mViewModel.houseList, data.getRows());
            }else{
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mViewModel.layoutLoadHint.set("暂无数据");
            }
        });

        mViewModel.request.getNetStateLiveData().observe(this, netState -> {
            // Only a failed first page of the list endpoint replaces the list with the error state
            // and message. Failures on later pages, or on other URLs, just toast, so rows already
            // shown stay.
            if (mViewModel.getPageNumber() == 1 && StringUtils.isEquals("/api-building/new-building/tradeList", netState.getResponseUrl())){
                mViewModel.refreshState.setValue(RefreshEnum.REFRESH_FIN_NO_DATA);
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.layoutLoadHint.set(netState.getResponseMsg());
            }else{
                toast(netState.getResponseMsg());
            }
        });

        // 获取筛选数据失败
        mViewModel.libraryRequest.getNetStateLiveData().observe(this, netState -> {
            // Any failure of the library request, including the conditions call, ends the refresh
            // and shows the error state with the server message.
            mViewModel.refreshState.setValue(RefreshEnum.REFRESH_FIN_NO_DATA);
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mViewModel.layoutLoadHint.set(netState.getResponseMsg());
        });

        // Creates the observers and popup views that the next call and setFiltrateData
        // dereference, so this order must stay.
        setFiltrateTitle();
        setFiltrateTitleObserverListener();

        // 筛选默认值
        mViewModel.libraryRequest.getInitNewHouseShopConditionLiveData().observe(this, data -> {
            // Conditions arrive: the drop-downs are filled first, then requestType flips so the
            // reload below fetches the first list page rather than the conditions again.
            mViewModel.mHouseConditionBean.set(data);
            setFiltrateData(data);
            requestType = 1;
            initFiltrateParam();
        });

        // AppBar是否允许滑动
        mViewModel.isAppBarLayoutSlide.set(new AppBarLayout.Behavior.DragCallback() {
            @Override
            public boolean canDrag(AppBarLayout appBarLayout) {
                // Read on each drag attempt, so toggling the field takes effect at once without
                // re-creating the callback.
                return isAppBarLayoutSlide;
            }
        });

        // With requestType still 0 this starts the conditions request; the list itself is fetched
        // only from the conditions observer.
        initFiltrateParam();
    }

    /**
     * 获取筛选默认值参数
     */
    public void initFiltrateParam(){
        // Shows the loading hint. It loads conditions or the first page depending on requestType.
        loadData(1);
    }

    /**
     * 设置筛选的下拉选项
     */
    private void setFiltrateData(NewHouseShopConditionBean data){
        List<ConditionsBean> areaData = new ArrayList<>();
        // 设置区域和街道
        List<PublicAreaDistrictsBean> businessAreaDtoOuts = data.getBusinessAreaDtoOuts();
        if (businessAreaDtoOuts == null){
            businessAreaDtoOuts = new ArrayList<>();
        }
        // 写死了一个不限条件
        PublicAreaDistrictsBean publicAreaDistrictsBean = new PublicAreaDistrictsBean();
        List<PublicAreaDistrictsBean.ChildrenListBean> childrenListBeans = new ArrayList<>();
        PublicAreaDistrictsBean.ChildrenListBean childrenListBean = new PublicAreaDistrictsBean.ChildrenListBean();
        childrenListBean.setDsName("不限");
        childrenListBeans.add(childrenListBean);
        publicAreaDistrictsBean.setDsName("不限");
        publicAreaDistrictsBean.setChildrenList(childrenListBeans);
        // The unlimited entry goes to the end of the district list, after the server's districts.
        businessAreaDtoOuts.add(publicAreaDistrictsBean);
        setArea(areaData, businessAreaDtoOuts, "地区");
        // Defaults select the first item on each level: the single root, its first district, and
        // that district's first sub-area. The three levels are pushed to the area observer only
        // when all three exist.
        if (CollectionUtils.isNotEmpty(areaData)){
            ConditionsBean satelliteBean = areaData.get(0);
            if (satelliteBean != null){
                satelliteBean.setSelected(true);
                List<ConditionsBean> satellitesChildrens = satelliteBean.getChildren();
                if (satellitesChildrens != null && satellitesChildrens.size() > 0){
                    ConditionsBean PlateBean = satellitesChildrens.get(0);
                    if (PlateBean != null){
                        PlateBean.setSelected(true);
                        List<ConditionsBean> plateChildrens = PlateBean.getChildren();
                        if (plateChildrens != null && plateChildrens.size() > 0){
                            ConditionsBean AreaBean = plateChildrens.get(0);
                            AreaBean.setSelected(true);
                            mAreaObserver.mOneLeveList.set(areaData);
                            mAreaObserver.mTwoLevelList.set(satellitesChildrens);
                            mAreaObserver.mThreeLevelList.set(plateChildrens);
                        }
                    }
                }
            }
        }

        // Sale statuses feed the second drop-down through mPriceObserver.
        mPriceObserver.mDataList.setValue(data.getSaleStatus());

        List<ConditionsBean> tradeArea = data.getTardeArea();
        if (CollectionUtils.isNotEmpty(tradeArea)){
            // The first entry of each grid list is dropped. For example, four size ranges from the
            // server show as three grid cells.
            tradeArea = tradeArea.subList(1, tradeArea.size());
            mMianJiObserver.mDataList.setValue(tradeArea);
        }

        List<ConditionsBean> tradeSalePrice = data.getTradeSalePrice();
        if (CollectionUtils.isNotEmpty(tradeSalePrice)){
            tradeSalePrice = tradeSalePrice.subList(1, tradeSalePrice.size());
            mPrice.mDataList.setValue(tradeSalePrice);
        }

        mSortObserver.mDataList.setValue(data.getSort());

        List<QuickSearchBean> tradeSpQuick = data.getTradeSpQuick();
        List<QuickSearchBean> tradeOfficeQuick = data.getTradeOfficeQuick();
        // Each chip group is published only when non-empty, so an empty list leaves any earlier
        // value in the view model.
        if (CollectionUtils.isNotEmpty(tradeSpQuick)){
            mViewModel.flowListData.setValue(tradeSpQuick);
        }

        if (CollectionUtils.isNotEmpty(tradeOfficeQuick)){
            mViewModel.officeBuildingList.setValue(tradeOfficeQuick);
        }
    }

    /**
     * 设置区域和板块下拉选项
     * @param areaData
     * @param data
     */
    private void setArea(List<ConditionsBean> areaData, List<PublicAreaDistrictsBean> data, String areaName){
        // Leaves areaData untouched for a null or empty list. Otherwise it adds one root named
        // areaName whose children are the districts and whose grandchildren are their sub-areas.
        if (CollectionUtils.isNotEmpty(data)) {
            ConditionsBean conditionAreaBean = new ConditionsBean();
            conditionAreaBean.setDsName(areaName);
            List<ConditionsBean> conditionAreaListData = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                PublicAreaDistrictsBean areaListBean = data.get(i);
                //区域或卫星城的名字
                ConditionsBean parentBusiness = new ConditionsBean();
                // The district level takes getParentName and the sub-area level takes
                // getChildrenName; each level keeps the source value as its filter value.
                parentBusiness.setDsName(areaListBean.getParentName());
                parentBusiness.setValue(areaListBean.getValue());
                // 板块或片区的集合
                List<PublicAreaDistrictsBean.ChildrenListBean> childrenList = areaListBean.getChildrenList();
                // A district with a null children list gets no children set, and it is still
                // added.
                if (childrenList != null) {
                    List<ConditionsBean> conditionPlateListData = new ArrayList<>();
                    for (int j = 0; j < childrenList.size(); j++) {
                        PublicAreaDistrictsBean.ChildrenListBean publicAreaDistrictsBean = childrenList.get(j);
                        ConditionsBean childrenListBean = new ConditionsBean();
                        childrenListBean.setDsName(publicAreaDistrictsBean.getChildrenName());
                        childrenListBean.setValue(publicAreaDistrictsBean.getValue());
                        conditionPlateListData.add(childrenListBean);
                    }
                    parentBusiness.setChildren(conditionPlateListData);
                }
                conditionAreaListData.add(parentBusiness);
            }
            conditionAreaBean.setChildren(conditionAreaListData);
            areaData.add(conditionAreaBean);
        }
    }

    /**
     * 设置筛选标题
     */
    private void setFiltrateTitle(){
        List<DropDownBean> mFiltrateListData = new ArrayList<>();
        // Titles are added in display order. Their ids are not in sequence: price has "5" and sort
        // has "4".
        mFiltrateListData.add(new DropDownBean("0", "区域", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mFiltrateListData.add(new DropDownBean("1", "状态", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mFiltrateListData.add(new DropDownBean("2", "面积", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mFiltrateListData.add(new DropDownBean("5", "价格", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mFiltrateListData.add(new DropDownBean("4", "排序", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mViewModel.mFiltrateTitleList.set(mFiltrateListData);

        mAreaObserver = new FiltrateAreaObserver();

        mSortObserver = new FiltrateListDataObserver();

        mMianJiObserver = new FiltrateGridsObserver();
        mPrice = new FiltrateGridsObserver();
        mPrice.mIsShowInput.set(true);
        mPrice.mInputUnits.set("总价(万元)");
        mPriceObserver = new FiltrateListDataObserver();

        mMianJiObserver.mIsShowInput.set(true);
        mMianJiObserver.mInputUnits.set("自定义面积（㎡）");

        // Popup views are added in the same order as the titles above: area, status, size, price,
        // sort.
        List<View> viewList = new ArrayList<>();
        FiltrateAreaView mFiltrateAreaView = new FiltrateAreaView(this, mAreaObserver);
        // Caps the area picker's selection count at 1.
        mFiltrateAreaView.setMaxNumber(1);
        viewList.add(mFiltrateAreaView);

        FiltrateListView mFiltrateStatusView = new FiltrateListView(this, mPriceObserver);
        viewList.add(mFiltrateStatusView);

        FiltrateGridsView mFiltrateMianJiView = new FiltrateGridsView(this, mMianJiObserver);
        viewList.add(mFiltrateMianJiView);

        FiltrateGridsView mFiltrateStreetView = new FiltrateGridsView(this, mPrice);
        viewList.add(mFiltrateStreetView);

        FiltrateListView mRentalModesView = new FiltrateListView(this, mSortObserver);
        viewList.add(mRentalModesView);

        mViewModel.mPopupViewList.set(viewList);
    }

    /**
     * 设置筛选标题监听类
     */
    private void setFiltrateTitleObserverListener(){

        mAreaObserver.mFiltrateResultLiveData.observe(this, data -> {
            // The result is the root, whose first child is the chosen district. Its children are
            // the chosen sub-areas.
            ConditionsBean parentBusiness = data.getChildren().get(0);
            String parent = parentBusiness.getDsName();	//区域
            if (StringUtils.isEquals(parent, "不限")) {
                parent = "区域";
            }
            // A district name made of several comma-separated parts, for example "A,B", is shown
            // as "多选".
            if (StringUtils.isNotEmpty(parent) && parent.split(",").length > 1) {
                parent = "多选";
            }
            String parentValue = parentBusiness.getValue();	//区域
            List<ConditionsBean> subLevel = parentBusiness.getChildren();	//板块
            // With no sub-areas the name stays "不限", which sends the request with the district
            // only.
            String subLevelName = "不限";
            if (CollectionUtils.isNotEmpty(subLevel)){
                subLevelName = subLevel.size() > 1 ? "多选" : subLevel.get(0).getDsName();
            }
            StringBuilder plateStringBuilder; //获取板块Id
            StringBuilder areaStringBuilder; //获取区域Id
            plateStringBuilder = new StringBuilder();
            for (ConditionsBean conditionsBean : subLevel){
                plateStringBuilder.append(conditionsBean.getValue());
                plateStringBuilder.append(",");
            }
            String plateStringBuilderStr = plateStringBuilder.toString();
            // Joins the sub-area values and trims the trailing comma; for example "12" and "15"
            // give "12,15," and then "12,15". Asterisks are then stripped.
            if (plateStringBuilderStr.endsWith(",")){
                plateStringBuilderStr = plateStringBuilderStr.substring(0, plateStringBuilderStr.length() - 1);
            }
            plateStringBuilderStr = plateStringBuilderStr.replace("*", "");
            areaStringBuilder = new StringBuilder(parentValue.replace("*", ""));
            // Matches both an explicit "不限" choice and the empty sub-area case. The bus id is then
            // sent empty, so the whole district is searched.
            if (subLevelName.contains("不限")) {
                //上传一个区域id，全部片区不传递
                setAreaFiltrate(areaStringBuilder.toString(), "");
            } else {
                //上传区域id，上传所有已选板块
                setAreaFiltrate(areaStringBuilder.toString(), plateStringBuilderStr);
                // With specific sub-areas chosen, the title shows the sub-area name, or "多选" when
                // there are several.
                parent = subLevelName;
            }
            mViewModel.mFiltrateShowName.setValue(parent);
            mViewModel.mIsCloseDropMenu.setValue(true);
            loadData(1);
            setFiltrateClick(false);
        });

        mPriceObserver.mFiltrateResultLiveData.observe(this, data -> {
            String value = data.getValue().replace("*", "");
            // The stripped value set here is replaced right below. The bean ends up holding the
            // display name, or an empty string when the name contains "不限".
            mViewModel.getFiltrateBean().setSaleStatus(value);

            if (data.getDsName().contains("不限")){
                mViewModel.getFiltrateBean().setSaleStatus("");
            }else{
                mViewModel.getFiltrateBean().setSaleStatus(data.getDsName());
            }

            mViewModel.mFiltrateShowName.setValue(data.getDsName());
            mViewModel.mIsCloseDropMenu.setValue(true);
            loadData(1);
            setFiltrateClick(false);
        });

        mMianJiObserver.mFiltrateResultLiveData.observe(this, data -> {
            if (data != null && data.size() > 0){
                ConditionsBean conditionsBean = data.get(0);
                String forMateValue = conditionsBean.getValue();
                if (StringUtils.isNotEmpty(forMateValue)){
                    // Values are "start-end" ranges. For example, "50-100" sets 50 and 100, while
                    // "200-*" sets 200 with an empty end, meaning no upper bound.
                    String[] areaValues = forMateValue.split("-");
                    // A value without a dash changes neither the filter nor the title and triggers
                    // no reload, but the menu still closes.
                    if (areaValues.length >= 2){
                        mViewModel.getFiltrateBean().setBuiltAreaStar(areaValues[0]);
                        String areaEnd = areaValues[1];
                        if (StringUtils.isEquals(areaEnd, "*")){
                            areaEnd = "";
                        }
                        mViewModel.getFiltrateBean().setBuiltAreaEnd(areaEnd);
                        // The asterisk is removed from the bean's own display name, so the grid
                        // item is changed in place.
                        if (conditionsBean.getDsName().contains("*")){
                            conditionsBean.setDsName(conditionsBean.getDsName().replace("*", ""));
                        }
                        mViewModel.mFiltrateShowName.setValue(conditionsBean.getDsName());
                        loadData(1);
                    }
                }
                //自定义总价格 和 面积
                mViewModel.mIsCloseDropMenu.setValue(true);
                setFiltrateClick(false);

            }else{
                //自定义房源面积置空
                mViewModel.getFiltrateBean().setBuiltAreaStar(null);
                // An empty result clears both size bounds to null, resets the title to "面积" and
                // reloads.
                mViewModel.getFiltrateBean().setBuiltAreaEnd(null);
                mViewModel.mFiltrateShowName.setValue("面积");
                loadData(1);
                //自定义总价格 和 面积
                mViewModel.mIsCloseDropMenu.setValue(true);
                setFiltrateClick(false);
            }
        });

        mPrice.mFiltrateResultLiveData.observe(this, data -> {
            if (data != null && data.size() > 0) {
                ConditionsBean conditionsBean = data.get(0);
                String forMateValue = conditionsBean.getValue();
                if (StringUtils.isNotEmpty(forMateValue)) {
                    String[] areaValues = forMateValue.split("-");
                    if (areaValues.length >= 2) {

                        // The same range parsing as the size grid, applied to the sale price
                        // bounds.
                        mViewModel.getFiltrateBean().setSalePriceStart(areaValues[0]);
                        String areaEnd = areaValues[1];
                        if (StringUtils.isEquals(areaEnd, "*")) {
                            areaEnd = "";
                        }
                        mViewModel.getFiltrateBean().setSalePriceEnd(areaEnd);
                        if (conditionsBean.getDsName().contains("*")) {
                            conditionsBean.setDsName(conditionsBean.getDsName().replace("*", ""));
                        }
                        mViewModel.mFiltrateShowName.setValue(conditionsBean.getDsName());
                        loadData(1);
                    }
                }
                //自定义总价格
                mViewModel.mIsCloseDropMenu.setValue(true);
                setFiltrateClick(false);

            }else {
                //自定义总价格置空
                mViewModel.getFiltrateBean().setSalePriceStart(null);
                // An empty result clears the price bounds and puts back the "价格" title.
                mViewModel.getFiltrateBean().setSalePriceEnd(null);
                mViewModel.mFiltrateShowName.setValue("价格");
                loadData(1);
                //自定义总价格
                mViewModel.mIsCloseDropMenu.setValue(true);
                setFiltrateClick(false);
            }
        });

        mSortObserver.mFiltrateResultLiveData.observe(this, data -> {
            // The sort value is sent with its asterisks stripped; the title shows the option's
            // display name.
            String value = data.getValue().replace("*", "");
            mViewModel.getFiltrateBean().setSort(value);
            mViewModel.mFiltrateShowName.setValue(data.getDsName());
            mViewModel.mIsCloseDropMenu.setValue(true);
            loadData(1);
            setFiltrateClick(false);
        });
    }

    private void setAreaFiltrate(String containBusinessarea, String area) {
        // The first argument is the district id and the second the comma-joined sub-area ids; an
        // empty second value means the whole district.
        mViewModel.getFiltrateBean().setAreaId(containBusinessarea);
        mViewModel.getFiltrateBean().setBusId(area);
    }

    /**
     * 设置筛选栏的点击
     */
    private void setFiltrateClick(boolean isClickDropDownMenu){
        // Opening a menu blocks app bar dragging and pull-to-refresh so gestures do not scroll
        // under the popup; closing it restores both.
        if (isClickDropDownMenu){
            isAppBarLayoutSlide = false;
            mViewModel.smartRefreshLayoutEnabled.setValue(false);
        }else{
            isAppBarLayoutSlide = true;
            mViewModel.smartRefreshLayoutEnabled.setValue(true);
        }

        // Only when the menu bar is shown: opening hides it and collapses the app bar, while
        // closing shows it again and brings back the app bar.
        if (mViewModel.isShowMenu.getValue()) {
            if (isClickDropDownMenu){
                mViewModel.isConcealMenu.setValue(true);
                mViewModel.appBarLayoutExpanded.setValue(false);
            }else{
                mViewModel.isConcealMenu.setValue(false);
                mViewModel.isShowAppBarLayout.setValue(true);
            }
        }
    }

    /**
     * 加载更多
     */
    public void loadMore() {
        // Uses the same filter bean as the first page, so later pages keep the current filters.
        mViewModel.getNextPageOffData(mViewModel.getFiltrateBean());
    }

    /**
     * 快速筛选
     */

    public void flowChange(int type) {
        List<QuickSearchBean> mFlowList = new ArrayList<>();
        List<QuickSearchBean> mQuickSearchBeans;
        // Type 1 reads the first chip group and deselects the second; any other type does the
        // reverse. Deselected lists are set again so their observers refresh.
        if (type == 1) {
            mQuickSearchBeans = mViewModel.flowListData.getValue();
            List<QuickSearchBean> mDayKanorList = mViewModel.officeBuildingList.getValue();
            if (CollectionUtils.isNotEmpty(mDayKanorList)) {
                for (QuickSearchBean bean : mDayKanorList) {
                    bean.setSelected(false);
                }
                mViewModel.officeBuildingList.setValue(mDayKanorList);
            }
        } else {
            //两组快速筛选点击互斥
            mQuickSearchBeans = mViewModel.officeBuildingList.getValue();
            List<QuickSearchBean> mDayKanorList = mViewModel.flowListData.getValue();
            if (CollectionUtils.isNotEmpty(mDayKanorList)) {
                for (QuickSearchBean bean : mDayKanorList) {
                    bean.setSelected(false);
                }
                mViewModel.flowListData.setValue(mDayKanorList);
            }
        }
        // Only the selected chips of the clicked group are sent; for example, two selected chips
        // become a two-item quick list.
        if (CollectionUtils.isNotEmpty(mQuickSearchBeans)) {
            for (QuickSearchBean houseQuickSearchBean : mQuickSearchBeans) {
                if (houseQuickSearchBean.isSelected()) {
                    mFlowList.add(houseQuickSearchBean);
                }
            }
        }
        // Quick filters go into the same bean as the drop-downs, so the two kinds of filter add
        // up.
        mViewModel.getFiltrateBean().setQuick(mFlowList);
        loadData(1);
    }

    /**
     * 加载数据
     */
    private void loadData(int showLoading) {
        if (mViewModel != null) {
            // Any value other than 1 reloads without showing the loading state.
            if (showLoading == 1) {
                mViewModel.layoutLoadHint.set("刷新中...");
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
            }
            // Before the conditions arrive, every reload, pull-to-refresh included, asks for the
            // conditions again.
            if (requestType == 0){
                mViewModel.libraryRequest.getInitNewHouseShopConditionRequestHttp();
            }else{
                mViewModel.getFirstPageOffData(mViewModel.getFiltrateBean());
            }
        }
    }

    public class ClickProxy {
        /**
         * The layout passes the loading flag directly: 1 shows the loading state, any other value
         * reloads silently.
         */
        public void refresh(int type) {
            loadData(type);
        }

        public void shareFlowChange(Object o){
        }

        /**
         * 筛选栏点击是否
         * @param isClickDropDownMenu
         */
        public void dropDownClick(boolean isClickDropDownMenu){
            // Called by the layout with true when a drop-down opens and false when it closes.
            setFiltrateClick(isClickDropDownMenu);
        }
    }

    /**
     * 关闭下拉菜单
     */
    public void getCloseDropMenu() {
        // Closes any open drop-down; it does nothing when called before the view model exists.
        if (mViewModel != null) {
            mViewModel.mIsCloseDropMenu.setValue(true);
        }
    }
}
