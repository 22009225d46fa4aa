/*
 * Shows a paged, filterable list of shop listings, with a five-panel drop-down filter bar and a
 * row of quick-filter chips. initViewModel builds the view models and the list and chip adapters.
 * initView wires the LiveData observers, builds the filter panels and loads their options from the
 * cached HouseConditionBean, or requests it when none is cached. Each panel's result callback, the
 * chip callback and the public setters write into the single HouseFiltrateBean held by
 * HouseShopListVm and then call loadData(1), so that bean is the shared state behind every
 * request. setFiltrateTitle must run before setFiltrateTitleObserverListener, because the latter
 * observes the observer objects the former creates.
 */
package com.seltetia.house.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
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
import com.seltetia.house.databinding.SecondHouseShopListContentBinding;
import com.seltetia.house.model.bean.houselist.HouseFiltrateBean;
import com.seltetia.house.ui.activity.HouseDetailTwoActivity;
import com.seltetia.house.ui.activity.HouseDetailsActivity;
import com.seltetia.house.ui.adapter.HouseListAdapter;
import com.seltetia.house.vm.HouseListVm;
import com.seltetia.house.vm.HouseShopListVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.db.task.JurisdictionTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.HouseConditionBean;
import com.seltetia.library.model.bean.QuickSearchBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.adapter.HouseRapidScreeningAdapter;
import com.seltetia.library.ui.view.FiltrateAreaView;
import com.seltetia.library.ui.view.FiltrateGridsView;
import com.seltetia.library.ui.view.FiltrateListView;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.ToolUtils;
import com.seltetia.library.utils.VerifyUtils;
import com.seltetia.library.vm.FiltrateAreaObserver;
import com.seltetia.library.vm.FiltrateGridsObserver;
import com.seltetia.library.vm.FiltrateListDataObserver;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class HouseShopListFragment extends BaseMvvmFragment {

    /**
     * Fragment-scoped view model that owns the filter bean, the list data, the load and refresh
     * state, and the two request objects.
     */
    private HouseShopListVm mViewModel;
    /**
     * Activity-scoped view model, shared with the host activity, that publishes the price and
     * commission display modes this fragment's adapter follows.
     */
    private HouseListVm mHouseListVm;

    private HouseListAdapter mAdapter;

    private HouseRapidScreeningAdapter mHouseRapidScreeningAdapter;  //快速筛选

    private String mTag = "更多";

    /**
     * Backs the area panel; created in setFiltrateTitle with multiple choice and a no-limit
     * option, and filled with three levels in setFiltrateData.
     */
    private FiltrateAreaObserver mAreaObserver;

    /**
     * Backs the sort panel; its options come straight from the condition bean's sort list.
     */
    private FiltrateListDataObserver mSortObserver;

    /**
     * Backs the grid panel whose custom input is labelled in square metres; its result sets the
     * min and max area fields of the filter bean.
     */
    private FiltrateGridsObserver mMianJiObserver;

    /**
     * Backs the multiple-choice list panel under the second title; its result sets
     * searchStatusMulti and searchStatusStr, not any price field.
     */
    private FiltrateListDataObserver mPriceObserver;

    /**
     * Backs the price grid panel with custom input; its commercialPriceType decides which of the
     * three trade price range fields a selected range goes into.
     */
    private FiltrateGridsObserver mPrice;

    private List<ConditionsBean> mSalePriceRange;

    private List<ConditionsBean> mRentPriceRange;


    @Override
    protected void initViewModel() {
        // houseListType is set to 1 before any binding reads the view model.
        mViewModel = getFragmentViewModel(HouseShopListVm.class);
        mViewModel.houseListType.set(1);
        mHouseListVm = getActivityViewModel(HouseListVm.class);

        mHouseRapidScreeningAdapter = new HouseRapidScreeningAdapter(getActivity());

        // A tap on a chip rebuilds the quick filter through flowChange, which either opens a link
        // or reloads, and then redraws every chip so the selection changes show.
        mHouseRapidScreeningAdapter.setOnCallBackListener(b -> {
            flowChange();
            mHouseRapidScreeningAdapter.notifyDataSetChanged();
        });

        mAdapter = new HouseListAdapter(getActivity());
        mAdapter.setShopList(true);
        // The two calls differ only in the key passed to getHouseListPricesShown; initView later
        // replaces both values whenever HouseListVm publishes a new mode.
        mAdapter.setPricesShownType(AppConfig.getInstance().getHouseListPricesShown(""));  // 设置价格展示模式
        mAdapter.setPayCommissionShownType(AppConfig.getInstance().getHouseListPricesShown("1"));  // 设置佣金展示模式
        mAdapter.setOnItemClickListener((v, p, houseListBean, position, type) -> {

            // Both branches open the same detail screen with the same extras; listings whose
            // getHouseClass() is 2 first fetch a prompt text and show it in a confirm popup, and
            // the screen opens only from that popup's confirm callback.
            if (houseListBean.getHouseClass() == 2) {
                // 跳转前展示提示框
                CommonToolsUtils.getInstance().getRotaryHeaderPrompts(headerPrompts -> {
                    SystemPopUtils.showConfirmPop(getContext(), "提示", headerPrompts, "确定", b -> {
                        Bundle bundle = new Bundle();
                        bundle.putString("ID", houseListBean.getHouseId());
                        bundle.putString("TYPE", "2");
                        // isNewHouseDetails picks which of the two detail activities opens; each
                        // receives the listing id under "ID" and "2" under "TYPE".
                        startActivityForResult(AppConfig.getInstance().isNewHouseDetails() ? HouseDetailTwoActivity.class : HouseDetailsActivity.class, bundle, result -> {
                            // A detail page that reports a change reloads the list from the
                            // first page.
                            if (result.getResultCode() == Activity.RESULT_OK) {
                                loadData(1);
                            }
                        });
                    });
                });

            } else {
                Bundle bundle = new Bundle();
                bundle.putString("ID", houseListBean.getHouseId());
                bundle.putString("TYPE", "2");
                startActivityForResult(AppConfig.getInstance().isNewHouseDetails() ? HouseDetailTwoActivity.class : HouseDetailsActivity.class, bundle, result -> {
                    // Any result other than RESULT_OK leaves the list as it is.
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        loadData(1);
                    }
                });
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // mViewModel and mHouseListVm are read here, so initViewModel must have assigned them
        // before this config is built, or the layout would be bound to null.
        return
                new DataBindingConfig(R.layout.activity_house_shop_list, BR.vm, mViewModel)
                        .addBindingParam(BR.houseListVm, mHouseListVm)
                        .addBindingParam(BR.click, new ClickProxy())
                ;
    }

    @Override
    public void initView() {
        // 监听价格展示模式
        mHouseListVm.priceShowType.observe(this, priceShowType -> {
            mAdapter.setPricesShownType(priceShowType);
            mAdapter.notifyDataSetChanged();
        });

        // 监听佣金展示模式
        mHouseListVm.payCommissionShowType.observe(this, showType -> {
            mAdapter.setPayCommissionShownType(showType);
            mAdapter.notifyDataSetChanged();
        });

        // The follow-up hint map is fetched only while AppConfig holds none, so later entries into
        // this screen reuse the stored map.
        if (MapUtils.isEmpty(AppConfig.getInstance().getFollowUpHintString())) {
            ToolUtils.getFollowUpHintString();
        }

        // The list content is inflated as its own binding and handed to the view model through
        // mContentView, so the outer activity_house_shop_list layout can place it.
        SecondHouseShopListContentBinding contentView = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.second_house_shop_list_content, null, false);
        contentView.setContent(mViewModel);
        contentView.setRapidScreeningAdapter(mHouseRapidScreeningAdapter);
        contentView.setAdapter(mAdapter);

        // A second ClickProxy instance; it carries no state of its own, so it acts the same as the
        // one given to the outer layout.
        contentView.setClick(new ClickProxy());
        contentView.setItemDecoration(new VerticalItemDecoration(10, true, getContext()));
        // Without a lifecycle owner, LiveData used in the content layout's expressions would not
        // update the views.
        contentView.setLifecycleOwner(this);
        mViewModel.mContentView.set(contentView.getRoot());


        mViewModel.request.getHouseShopListLiveData().observe(this, dataBean -> {

            // A null result shows the empty state with a fixed hint; a non-null result passes its
            // rows to the view model, which decides how to show them.
            if (dataBean != null) {

                mViewModel.setListData(dataBean.getRows());

            } else {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mViewModel.layoutLoadHint.set("暂无数据");
            }

        });

        mViewModel.request.getNetStateLiveData().observe(this, netState -> {

            // A tradeSearch failure whose response code, split by VerifyUtils.splitString at index
            // 1, equals "2101" starts the verify-code flow and ends refreshing with the no-data
            // state. Other tradeSearch failures on page 1 show the error layout with the server
            // message, and every remaining failure, including tradeSearch on later pages, is only
            // toasted.
            if (StringUtils.isEquals("/house/houseList/tradeSearch", netState.getResponseUrl()) && StringUtils.isEquals("2101", new VerifyUtils().splitString(netState.getResponseCode(), 1))) {
                new VerifyUtils().getVerifyCode(mActivity, netState.getResponseCode());
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mViewModel.layoutLoadHint.set(netState.getResponseMsg());
                mViewModel.refreshState.setValue(RefreshEnum.REFRESH_FIN_NO_DATA);

            } else if (mViewModel.getPageNumber() == 1 && StringUtils.isEquals("/house/houseList/tradeSearch", netState.getResponseUrl())) {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.layoutLoadHint.set(netState.getResponseMsg());
            } else {
                toast(netState.getResponseMsg());
            }
        });


        // Errors from the shared library request, such as the condition request, are only toasted
        // and do not change the list's load state.
        mViewModel.libraryRequest.getNetStateLiveData().observe(this, netState -> {
            toast(netState.getResponseMsg());
        });

        // Creates the filter observers and panels; it has to come before the next call, which
        // observes those same observer objects.
        setFiltrateTitle();

        setFiltrateTitleObserverListener();

    }


    public void initFiltrateParam() {
        // Resets the filter to its default status value "10" with an empty deal type and no quick
        // chips. It runs once the condition data has filled the panels, and ends with a page-1
        // load.
        mViewModel.getFiltrateBean().setDealType("");
        mViewModel.getFiltrateBean().setSearchStatusMulti("10");

        // mDefPosition and mFiltrateShowName are the view model's values for the drop-down title;
        // here they are set to 1 and the fixed text.
        mViewModel.mDefPosition.set(1);
        mViewModel.mFiltrateShowName.setValue("有效+未验真");
        // 清空快速筛选框选项
        mViewModel.getFiltrateBean().setQuick(null);

        loadData(1);

    }

    /**
     * Copies one HouseConditionBean into every filter panel and the chip list. Option lists fed to
     * the area grid, the price grid and the decoration and feature groups skip their first entry.
     */
    private void setFiltrateData(HouseConditionBean bean) {
        // 配置一级目录 区域数据
        List<ConditionsBean> areas = bean.getAreas();
        if (areas != null && areas.size() > 0) {
            // Only the first top-level area is shown and preselected; with three top-level areas,
            // oneList still holds one entry.
            List<ConditionsBean> oneList = areas.subList(0, 1);
            ConditionsBean oneBean = oneList.get(0);
            if (oneBean != null) {
                oneBean.setSelected(true);
                // 配置二级目录 区域数据
                List<ConditionsBean> childrens = oneBean.getChildren();
                if (childrens != null && childrens.size() > 0) {

                    // 刷新Bean
                    for (int i = 0; i < childrens.size(); i++) {
                        childrens.get(i).setChildren(childrens.get(i).getChildren2());
                    }

                    ConditionsBean twoBena = childrens.get(0);
                    if (twoBena != null) {
                        twoBena.setSelected(true);
                        List<ConditionsBean> areasList = twoBena.getChildren();
                        // The three levels are published only when a first, second and third entry
                        // all exist, each of them preselected; otherwise the area panel keeps
                        // whatever lists it had.
                        if (areasList != null && areasList.size() > 0) {
                            areasList.get(0).setSelected(true);
                            mAreaObserver.mOneLeveList.set(oneList);
                            mAreaObserver.mTwoLevelList.set(childrens);
                            mAreaObserver.mThreeLevelList.set(areasList);
                        }
                    }
                }
            }

        }

        // 配置装修、特征 数据
        List<ConditionsBean> allList = new ArrayList<>();
        ConditionsBean houseTrimBean = new ConditionsBean();
        List<ConditionsBean> houseTrimList = bean.getHouseTrim();
        if (CollectionUtils.isNotEmpty(houseTrimList)) {
            // subList(1, size) drops the first option; a list of four options yields the last
            // three, and a list of one yields an empty list. subList returns a view of the source
            // list, not a copy.
            houseTrimBean.setChildren(houseTrimList.subList(1, houseTrimList.size()));
        }
        houseTrimBean.setDsName("装修");
        allList.add(houseTrimBean);

        ConditionsBean houseFeatrueBean = new ConditionsBean();
        houseFeatrueBean.setDsName("特征");

        List<ConditionsBean> houseFeatrueList = bean.getHouseFeatrue();
        if (CollectionUtils.isNotEmpty(houseFeatrueList)) {
            houseFeatrueBean.setChildren(houseFeatrueList.subList(1, houseFeatrueList.size()));
        }
        allList.add(houseFeatrueBean);

        // 状态
        List<ConditionsBean> statusBeans = bean.getStatus();
        // Every status whose value appears in the comma-separated searchStatusMulti is marked
        // selected; with "10,20", the entries valued "10" and "20" are checked. Matching uses the
        // value the filter bean holds at this call.
        String searchStatusMulti = mViewModel.getFiltrateBean().getSearchStatusMulti();
        if (CollectionUtils.isNotEmpty(statusBeans) && StringUtils.isNotEmpty(searchStatusMulti)) {
            String[] values = searchStatusMulti.split(",");
            for (String value : values) {
                for (int i = 0; i < statusBeans.size(); i++) {
                    if (StringUtils.isEquals(value, statusBeans.get(i).getValue())) {
                        statusBeans.get(i).setSelected(true);
                    }
                }
            }
        }

        mPriceObserver.mDataList.setValue(statusBeans);

        List<ConditionsBean> areaBeans = bean.getHouseAreaRange();
        if (CollectionUtils.isNotEmpty(areaBeans)) {
            mMianJiObserver.mDataList.setValue(areaBeans.subList(1, areaBeans.size()));
        }

        // 价格区间数据
        mSalePriceRange = bean.getSalePriceRange();
        mRentPriceRange = bean.getRentPriceRange();
        List<ConditionsBean> tradeSalePriceRange = bean.getTradeSalePriceRange();
        List<ConditionsBean> tradeRentPriceRange = bean.getTradeRentPriceRange();
        List<ConditionsBean> tradeSquarePriceRange = bean.getTradeSquarePriceRange();
        // The size > 1 check keeps an empty list out of the panel; when it fails, the panel keeps
        // any list it had before.
        if (CollectionUtils.isNotEmpty(tradeSalePriceRange) && tradeSalePriceRange.size() > 1) {
            List<ConditionsBean> datas = tradeSalePriceRange.subList(1, tradeSalePriceRange.size());
            mPrice.mDataList.setValue(datas);
            // The sale list is both the price grid's initial options and its stored sale range;
            // the rent and square ranges below are only stored, so the panel can switch to them by
            // commercialPriceType.
            mPrice.tradeSalePriceRange.setValue(datas);
        }

        if (CollectionUtils.isNotEmpty(tradeRentPriceRange) && tradeRentPriceRange.size() > 1) {
            mPrice.tradeRentPriceRange.setValue(tradeRentPriceRange.subList(1, tradeRentPriceRange.size()));
        }

        if (CollectionUtils.isNotEmpty(tradeSquarePriceRange) && tradeSquarePriceRange.size() > 1) {
            mPrice.tradeSquarePriceRange.setValue(tradeSquarePriceRange.subList(1, tradeSquarePriceRange.size()));
        }

        mSortObserver.mDataList.setValue(bean.getSort());


        List<QuickSearchBean> tradeQuick = bean.getTradeQuick();
        if (CollectionUtils.isNotEmpty(tradeQuick)) {

            // 设置快速筛选框集合数据
            boolean isShowDialogBcDj = false;
            // The scan only finds out whether any chip has a non-empty code; one such chip is
            // enough to take the database path.
            for (QuickSearchBean quickSearchBean : tradeQuick) {
                if (StringUtils.isNotEmpty(quickSearchBean.getCode())) {
                    isShowDialogBcDj = true;
                }

            }

            if (isShowDialogBcDj) {
                // 获取到code从Db中去获取数据
                JurisdictionTask.getInstance().getJurisdictionInfoCode(list -> {
                    mHouseRapidScreeningAdapter.setJurisdictionList(list);
                    mViewModel.flowListData.setValue(tradeQuick);
                });
            } else {
                mViewModel.flowListData.setValue(tradeQuick);
            }
        }
    }

    /**
     * The titles and popupViewList are kept in the same order (area, status, area grid, price,
     * sort), and the menu pairs each title with the view at the same index.
     */
    private void setFiltrateTitle() {
        List<DropDownBean> titleList = new ArrayList<>();
        titleList.add(new DropDownBean("0", "区域", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        titleList.add(new DropDownBean("1", "状态", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        titleList.add(new DropDownBean("2", "面积", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        titleList.add(new DropDownBean("5", "价格", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        titleList.add(new DropDownBean("4", "排序", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));

        mViewModel.mFiltrateTitleList.set(titleList);

        mAreaObserver = new FiltrateAreaObserver();
        mAreaObserver.isAreaMultipleChoice.set(true);
        mAreaObserver.isNoLimit.set(true);

        // 排序
        mSortObserver = new FiltrateListDataObserver();

        mMianJiObserver = new FiltrateGridsObserver();

        mPrice = new FiltrateGridsObserver();
        mPrice.mIsShowInput.set(true);
        mPrice.mInputUnits.set("价格区间(元)");
        // selectType 3 is an option of FiltrateGridsObserver and is not set on the area grid.
        mPrice.selectType.set(3);

        mPriceObserver = new FiltrateListDataObserver();
        mPriceObserver.isShowMultipleChoice.setValue(true);

        mMianJiObserver.mIsShowInput.set(true);
        mMianJiObserver.mInputUnits.set("自定义面积（㎡）");
        List<View> viewList = new ArrayList<>();

        viewList.add(new FiltrateAreaView(this, mAreaObserver));
        viewList.add(new FiltrateListView(this, mPriceObserver));
        viewList.add(new FiltrateGridsView(this, mMianJiObserver));
        viewList.add(new FiltrateGridsView(this, mPrice));
        viewList.add(new FiltrateListView(this, mSortObserver));
        mViewModel.mPopupViewList.set(viewList);

        HouseConditionBean houseCondition = AppConfig.getInstance().getHouseCondition();
        // With no cached condition bean, the observer is registered before the request is sent, so
        // its result cannot arrive unobserved. Either path ends in setFiltrateData followed by
        // initFiltrateParam.
        if (houseCondition == null) {
            mViewModel.libraryRequest.getInitHouseConditionLiveData().observe(this, bean -> {
                // 保存过滤条件bean
                mViewModel.mHouseConditionBean.set(bean);

                setFiltrateData(bean);

                // 初始化请求参数
                initFiltrateParam();
            });
            mViewModel.libraryRequest.getInitHouseConditionRequestHttp();
        } else {
            setFiltrateData(houseCondition);

            // 初始化请求参数
            initFiltrateParam();
        }

    }

    private void setFiltrateTitleObserverListener() {

        // 区域
        mAreaObserver.mFiltrateResultLiveData.observe(this, config -> {
            // The panel result is expected to hold at least one child; the first child's name,
            // value and children feed the title and request fields below.
            ConditionsBean threeConfig = config.getChildren().get(0);

            String orgAreaDsName = threeConfig.getDsName();
            if (StringUtils.isEquals(orgAreaDsName, "不限")) {
                orgAreaDsName = "区域";
            }
            // AreaTitleName starts as "多选" and changes to the single child's name when there is
            // exactly one child, or to "不限" when there are none. With two children it stays "多选"
            // and becomes the shown title.
            String AreaTitleName = "多选";
            // A name that already lists several entries separated by commas is shown as "多选"
            // instead.
            if (StringUtils.isNotEmpty(orgAreaDsName) && orgAreaDsName.split(",").length > 1) {
                orgAreaDsName = "多选";
            }

            String orgAreaValue = threeConfig.getValue();


            List<ConditionsBean> couyaBean = threeConfig.getChildren();
            if (CollectionUtils.isNotEmpty(couyaBean)) {
                if (couyaBean.size() <= 1) {
                    AreaTitleName = couyaBean.get(0).getDsName();
                }
            } else {
                AreaTitleName = "不限";
            }
            // 获取笔卡查询参数districtIds
            StringBuilder builder = new StringBuilder();
            // A null district list adds no ids.
            for (int i = 0; couyaBean != null && i < couyaBean.size(); i++) {
                String value = couyaBean.get(i).getValue();
                builder.append(value);
                builder.append(",");
            }

            // The trailing comma is cut and every "*" removed; children valued "12" and "15" give
            // "12,15".
            String pinjieData = builder.toString();
            if (pinjieData.endsWith(",")) {
                pinjieData = pinjieData.substring(0, pinjieData.length() - 1);
            }

            pinjieData = pinjieData.replace("*", "");

            // 扫库 区域参数districtId
            orgAreaValue = orgAreaValue.replace("*", "");

            // When no district applies, only the area id is sent and the shown title stays
            // orgAreaDsName (the level's name, or "区域" for "不限"). Otherwise the joined district
            // ids are sent and the title becomes AreaTitleName.
            if (AreaTitleName.contains("不限")) {
                setAreaFiltrate(orgAreaValue, "");
            } else {
                // 设置请求参数
                setAreaFiltrate(orgAreaValue, pinjieData);
                orgAreaDsName = AreaTitleName;
            }

            mViewModel.mFiltrateShowName.setValue(orgAreaDsName);
            mViewModel.mIsCloseDropMenu.setValue(true);
            loadData(1);
        });


        // 状态
        mPriceObserver.mFiltrateResultLiveData.observe(this, listConfig -> {
            // The "*" characters are stripped from the value before it goes to searchStatusMulti;
            // the display name is only checked for "不限", which turns into an empty
            // searchStatusStr.
            String value = listConfig.getValue();
            value = value.replace("*", "");

            mViewModel.getFiltrateBean().setSearchStatusMulti(value);
            if (listConfig.getDsName().contains("不限")) {
                mViewModel.getFiltrateBean().setSearchStatusStr("");
            } else {
                mViewModel.getFiltrateBean().setSearchStatusStr(listConfig.getDsName());
            }

            mViewModel.mFiltrateShowName.setValue(listConfig.getDsName());
            mViewModel.mIsCloseDropMenu.setValue(true);
            loadData(1);
        });

        // 面积 筛选回调
        mMianJiObserver.mFiltrateResultLiveData.observe(this, dataBeans -> {
            // A value such as "50-100" sets min "50" and max "100", and "100-*" sets min "100"
            // with an empty max. A value with no "-" sets nothing and does not reload, though the
            // menu still closes.
            if (dataBeans != null && dataBeans.size() > 0) {
                ConditionsBean bean = dataBeans.get(0);
                String value = bean.getValue();
                if (StringUtils.isNotEmpty(value)) {
                    String[] split = value.split("-");
                    if (split.length >= 2) {
                        // 设置输入数据
                        mViewModel.getFiltrateBean().setMinArea(split[0]);
                        String maxArea = split[1];  //获取到最大值

                        maxArea = StringUtils.isEquals(maxArea, "*") ? "" : maxArea;
                        mViewModel.getFiltrateBean().setMaxArea(maxArea);

                        // The "*" is removed from the bean's own name, so the option keeps the
                        // cleaned name afterwards.
                        if (bean.getDsName().contains("*")) {
                            bean.setDsName(bean.getDsName().replace("*", ""));
                        }

                        mViewModel.mFiltrateShowName.setValue(bean.getDsName());
                        loadData(1);
                    }
                }
                mViewModel.mIsCloseDropMenu.setValue(true);

            } else {
                mViewModel.getFiltrateBean().setMinArea(null);
                mViewModel.getFiltrateBean().setMaxArea(null);
                mViewModel.mFiltrateShowName.setValue("面积");

                loadData(1);

                mViewModel.mIsCloseDropMenu.setValue(true);
            }

        });


        // 价格 筛选回调
        mPrice.mFiltrateResultLiveData.observe(this, dataBeans -> {
            if (dataBeans != null && dataBeans.size() > 0) {
                ConditionsBean bean = dataBeans.get(0);
                String value = bean.getValue();
                if (StringUtils.isNotEmpty(value)) {

                    // When getIsJumpNew() returns 66, the value is read as "min-max" bounds. The
                    // three range fields are cleared, so only one way of filtering price is sent
                    // at a time.
                    if (bean.getIsJumpNew() == 66) {  // 自定义输入
                        String[] split = value.split("-");
                        if (split.length >= 2) {
                            mViewModel.getFiltrateBean().setMinTradePrice(split[0]);
                            String maxArea = split[1];  //获取到最大值

                            maxArea = StringUtils.isEquals(maxArea, "*") ? "" : maxArea;
                            mViewModel.getFiltrateBean().setMaxTradePrice(maxArea);

                            // The price type is copied from the panel as a string, so the server
                            // learns which price kind the typed bounds refer to.
                            mViewModel.getFiltrateBean().setTradePriceType("" + mPrice.commercialPriceType.get());

                            //价格区间 全传空
                            mViewModel.getFiltrateBean().setTradeSalePriceRange(null);
                            mViewModel.getFiltrateBean().setTradeRentPriceRange(null);
                            mViewModel.getFiltrateBean().setTradeSquarePriceRange(null);


                            if (bean.getDsName().contains("*")) {
                                bean.setDsName(bean.getDsName().replace("*", ""));
                            }

                            mViewModel.mFiltrateShowName.setValue(bean.getDsName());
                            loadData(1);
                        }
                    } else {   // 选择区间

                        mViewModel.getFiltrateBean().setMinTradePrice(null);  // 设置输入框搜索 为null
                        mViewModel.getFiltrateBean().setMaxTradePrice(null);

                        int commercialPriceType = mPrice.commercialPriceType.get();
                        mViewModel.getFiltrateBean().setTradePriceType("" + commercialPriceType);
                        //价格类型
                        if (commercialPriceType == 1) {
                            mViewModel.getFiltrateBean().setTradeSalePriceRange(value);
                            mViewModel.getFiltrateBean().setTradeRentPriceRange(null);
                            mViewModel.getFiltrateBean().setTradeSquarePriceRange(null);
                        } else if (commercialPriceType == 2) {
                            mViewModel.getFiltrateBean().setTradeSalePriceRange(null);
                            mViewModel.getFiltrateBean().setTradeRentPriceRange(value);
                            mViewModel.getFiltrateBean().setTradeSquarePriceRange(null);
                        } else if (commercialPriceType == 3) {
                            mViewModel.getFiltrateBean().setTradeSalePriceRange(null);
                            mViewModel.getFiltrateBean().setTradeRentPriceRange(null);
                            mViewModel.getFiltrateBean().setTradeSquarePriceRange(value);
                        }

                        mViewModel.mFiltrateShowName.setValue(bean.getDsName());
                        loadData(1);
                    }

                }
                mViewModel.mIsCloseDropMenu.setValue(true);

            } else {
                mViewModel.getFiltrateBean().setMinTradePrice(null);
                mViewModel.getFiltrateBean().setMaxTradePrice(null);

                mViewModel.getFiltrateBean().setTradePriceType("");

                mViewModel.getFiltrateBean().setTradeSalePriceRange(null);
                mViewModel.getFiltrateBean().setTradeRentPriceRange(null);
                mViewModel.getFiltrateBean().setTradeSquarePriceRange(null);
                mViewModel.mFiltrateShowName.setValue("价格");

                loadData(1);

                mViewModel.mIsCloseDropMenu.setValue(true);
            }

        });


        // 排序
        mSortObserver.mFiltrateResultLiveData.observe(this, listConfig -> {
            // The sort value also has "*" stripped before it is sent; the option's name becomes
            // the shown title unchanged.
            String value = listConfig.getValue();
            value = value.replace("*", "");

            mViewModel.getFiltrateBean().setSort(value);
            mViewModel.mFiltrateShowName.setValue(listConfig.getDsName());
            mViewModel.mIsCloseDropMenu.setValue(true);
            loadData(1);
        });

    }

    /**
     * The area id and the comma-joined district ids are separate request fields; an empty string
     * for the second means only the area is used.
     */
    private void setAreaFiltrate(String orgAreaValue, String pinjieData) {
        mViewModel.getFiltrateBean().setAreaIds(orgAreaValue);
        mViewModel.getFiltrateBean().setTradeAreaIds(pinjieData);
    }


    /**
     * Click handlers for both layouts; each reads the fragment's view model, so one is created per
     * binding without sharing state.
     */
    public class ClickProxy {

        //分享快速筛选
        public void shareFlowChange(Object view) {

            // Copies the current price, room, area and district filters into a JSON string passed
            // as SEARCH_MODEL. With org.json, a put with a null value leaves that key out of the
            // JSON.
            HouseFiltrateBean bean = mViewModel.getFiltrateBean();
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("minPrice", bean.getMinPrice());
                jsonObject.put("maxPrice", bean.getMaxPrice());
                jsonObject.put("room", bean.getTotalRooms());
                jsonObject.put("areaId", bean.getAreaIds());
                jsonObject.put("districtIds", bean.getTradeAreaIds());
                ARouter.getInstance().build("/marketing/ui/activity/house/ShopHouseListActivity").withString("SEARCH_MODEL", jsonObject.toString()).navigation();
            } catch (JSONException e) {
                // JSONException is checked, so it is wrapped and rethrown unchecked; the
                // navigation call is skipped when it occurs.
                throw new RuntimeException(e);
            }

        }

        /**
         * The page number only decides whether the loading layout and hint are shown; the request
         * itself goes through loadData.
         */
        public void refresh(int page) {
            loadData(page);
        }

        public void loadMore() {
            // Next pages are requested through a separate view model call, passing the current
            // filter bean.
            mViewModel.getNextPageOffData(mViewModel.getFiltrateBean());
        }
    }


    /**
     * Scans the chips for selected ones. Chips with a link URL win: the last selected linked chip
     * is unselected, the list is republished and the web page opens, with no reload. Otherwise the
     * selected chips become the quick filter and page 1 loads.
     */
    public void flowChange() {
        List<QuickSearchBean> list = mViewModel.flowListData.getValue();
        if (CollectionUtils.isNotEmpty(list)) {
            List<QuickSearchBean> flows = new ArrayList<>();
            String link = "";
            int index = 0;
            for (int i = 0; i < list.size(); i++) {
                QuickSearchBean bean = list.get(i);

                if (bean.isSelected()) {
                    if (StringUtils.isNotEmpty(bean.getLinkUrl())) {
                        link = bean.getLinkUrl();
                        // Each later selected link overwrites link and index, so with chips 1 and
                        // 3 both selected and linked, only chip 3's page opens and only it is
                        // unselected.
                        index = i;
                    } else {
                        flows.add(bean);
                    }
                }
            }
            // In the link case, selected chips without a link stay selected but are not put into
            // the filter bean.
            if (StringUtils.isNotEmpty(link)) {

                list.get(index).setSelected(false);

                mViewModel.flowListData.setValue(list);
                ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                        .withString("WEB_URL", link).navigation();

            } else {
                // An empty flows list is stored as is, which clears the quick filter when no chip
                // is selected.
                mViewModel.getFiltrateBean().setQuick(flows);
                loadData(1);
            }
        }
    }


    private void loadData(int pageNumber) {
        // Public methods can reach here before initViewModel has assigned mViewModel; then nothing
        // happens.
        if (mViewModel != null) {
            // Only page 1 switches the layout to the loading state with the refreshing hint; any
            // page number still leads to the first-page request below.
            if (pageNumber == 1) {
                mViewModel.layoutLoadHint.set("刷新中...");
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
            }

            mViewModel.getFirstPageOffData(mViewModel.getFiltrateBean());
        }
    }


    public HouseFiltrateBean getHouseFiltrateBean() {

        // Before the view model exists, a new empty bean is returned; changes made to it are not
        // kept by this fragment.
        if (mViewModel != null) return mViewModel.getFiltrateBean();

        return new HouseFiltrateBean();
    }

    /**
     * Replaces the whole filter and reloads page 1; before the view model exists the bean is
     * ignored.
     */
    public void setHouseFiltrateBean(HouseFiltrateBean filtrateBean) {
        if (mViewModel != null) {
            mViewModel.setFiltrateBean(filtrateBean);
            loadData(1);
        }
    }

    /**
     * Despite its name, this sets a flag instead of returning anything; the bound drop-down menu
     * reacts to mIsCloseDropMenu.
     */
    public void getCloseDropMenu() {
        if (mViewModel != null) {
            mViewModel.mIsCloseDropMenu.setValue(true);
        }
    }

    /**
     * Reloads page 1 with the current filter bean unchanged.
     */
    public void getRefreshData() {
        loadData(1);
    }

}
