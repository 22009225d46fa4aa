/*
 * Runs the filter screen for new-house shop and office listings: it shows groups of selectable
 * options, a keyword box with suggestions and a keyword history, and returns the chosen filter to
 * the caller. Option groups are keyed by the numbers 1 to 15, and getScreen, getSelectValue,
 * getSelectData, setSelectDataList and setSelectValue each switch on that same number, so a
 * group's number must match across all of them. On start, the condition definitions come from the
 * "DATA" JSON extra, or from a request when that extra is absent or unparseable; the previous
 * filter from "SEARCH_MODEL" decides which options start selected. The view model's typeOfBusiness
 * (0 any, 1 office, 2 shop) is shared state that decides which of the paired shop and office
 * groups count when searchClick folds the selections back into the filter bean and finishes with
 * it as the result.
 */
package com.seltetia.newhouse.ui.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.NewHouseShopConditionBean;
import com.seltetia.library.model.bean.PublicSearchSaveBean;
import com.seltetia.library.model.bean.SearchBuildBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter;
import com.seltetia.library.utils.DeleteFlowLayout;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.NewHouseShopFiltrateBean;
import com.seltetia.newhouse.vm.NewHouseShopSearchVm;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Group numbers used throughout: 1 yt, 2 shop type, 3 office type, 4 lease, 5 floor, 6 renovation,
 * 7 doNotFollowUp, 8 noRecording, 9 shop tags, 10 office tags, 11 houseFeatrue, 12 utilities, 13
 * return rate (picked from a popup), 14 level, 15 isZt.
 */
public class NewHouseShopSearchActivity extends BaseMvvmActivity {
    private NewHouseShopSearchVm mViewModel;

    /**
     * One adapter per option group; each is handed to the layout under its own binding id in
     * getDataBindingConfig.
     */
    private HouseShopSearchSelectAdapter houseShopTypeAdapter;
    private HouseShopSearchSelectAdapter typeOfShopAdapter;
    private HouseShopSearchSelectAdapter officeOfShopAdapter;
    private HouseShopSearchSelectAdapter leaseAdapter;
    private HouseShopSearchSelectAdapter floorAdapter;
    private HouseShopSearchSelectAdapter fitmentAdapter;
    private HouseShopSearchSelectAdapter doNotFollowUpAdapter;
    private HouseShopSearchSelectAdapter noRecordingAdapter;
    private HouseShopSearchSelectAdapter houseShopTagAdapter;
    private HouseShopSearchSelectAdapter officeTagAdapter;
    private HouseShopSearchSelectAdapter houseFeatrueAdapter;
    private HouseShopSearchSelectAdapter utilitiesAdapter;
    private HouseShopSearchSelectAdapter tradeTypeAdapter;
    private HouseShopSearchSelectAdapter officeGradeAdapter;
    private HouseShopSearchSelectAdapter mainlyPopularizeAdapter;

    /**
     * Condition definitions that the option lists are built from; null until they arrive from the
     * intent or the request, and setFiltrateList does nothing while it is null.
     */
    private NewHouseShopConditionBean houseConditionBean;
    /**
     * Set to true in initView when the incoming filter already carries a keyword.
     */
    private boolean isFirst; // 是否是第一次 加载
    private boolean isSelectBuild;// 是否选择的 楼盘 列表点击
    /**
     * Filled during searchClick from group 9 or 10, whichever matches the business type, then
     * written to the filter's feature field.
     */
    private String tagValue = ""; // 保存标签数据

    /**
     * Filled during searchClick from group 2 or 3, whichever matches the business type, then
     * written to the filter's type field.
     */
    private String shopTypeValue = ""; // 保存 物业类型

    @Override
    protected void initViewModel() {
        // The adapters are created here as well, because getDataBindingConfig passes them to the
        // binding and would otherwise pass nulls.
        mViewModel = getActivityViewModel(NewHouseShopSearchVm.class);

        houseShopTypeAdapter = new HouseShopSearchSelectAdapter(this);
        houseShopTypeAdapter.setType(1);
        // Maps the picked type to typeOfBusiness, which is the reverse of the value numbering:
        // value "2" gives 1 (office), value "1" gives 2 (shop), and anything else, or deselecting,
        // gives 0.
        houseShopTypeAdapter.setOnCallBackTypeListener((selectionSelectionBean, position) -> {
            String value = selectionSelectionBean.getValue();
            if (selectionSelectionBean.isSelected()) {
                if (StringUtils.isEquals(value, "2")) { // 选中的是 写字楼
                    mViewModel.typeOfBusiness.set(1); // 显示写字楼的view
                } else if (StringUtils.isEquals(value, "1")) { // 选中的是 商铺
                    mViewModel.typeOfBusiness.set(2);// 显示商铺的view
                } else { // 不限
                    mViewModel.typeOfBusiness.set(0);
                }
            } else {
                mViewModel.typeOfBusiness.set(0);
            }

        });
        typeOfShopAdapter = new HouseShopSearchSelectAdapter(this);
        officeOfShopAdapter = new HouseShopSearchSelectAdapter(this);
        leaseAdapter = new HouseShopSearchSelectAdapter(this);
        floorAdapter = new HouseShopSearchSelectAdapter(this);
        fitmentAdapter = new HouseShopSearchSelectAdapter(this);
        doNotFollowUpAdapter = new HouseShopSearchSelectAdapter(this);
        noRecordingAdapter = new HouseShopSearchSelectAdapter(this);

        houseShopTagAdapter = new HouseShopSearchSelectAdapter(this);
        // Tags for shops and for offices allow several picks; their values are joined with commas
        // in setSelectValue.
        houseShopTagAdapter.setMultipleChoice(true);
        officeTagAdapter = new HouseShopSearchSelectAdapter(this);
        officeTagAdapter.setMultipleChoice(true);

        houseFeatrueAdapter = new HouseShopSearchSelectAdapter(this);
        utilitiesAdapter = new HouseShopSearchSelectAdapter(this);
        // Utilities allow several picks; each position maps to its own filter field rather than to
        // a joined value.
        utilitiesAdapter.setMultipleChoice(true);

        tradeTypeAdapter = new HouseShopSearchSelectAdapter(this);

        officeGradeAdapter = new HouseShopSearchSelectAdapter(this);
        mainlyPopularizeAdapter = new HouseShopSearchSelectAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout reads the view model as vm, every adapter by its own id, and a ClickProxy
        // instance as click for its event handlers.
        return new DataBindingConfig(R.layout.activity_new_house_shop_search, BR.vm, mViewModel)
                .addBindingParam(BR.houseShopTypeAdapter,houseShopTypeAdapter)
                .addBindingParam(BR.typeOfShopAdapter, typeOfShopAdapter)
                .addBindingParam(BR.officeOfShopAdapter, officeOfShopAdapter)
                .addBindingParam(BR.leaseAdapter, leaseAdapter)
                .addBindingParam(BR.floorAdapter, floorAdapter)
                .addBindingParam(BR.fitmentAdapter, fitmentAdapter)
                .addBindingParam(BR.doNotFollowUpAdapter, doNotFollowUpAdapter)
                .addBindingParam(BR.noRecordingAdapter, noRecordingAdapter)
                .addBindingParam(BR.houseShopTagAdapter, houseShopTagAdapter)
                .addBindingParam(BR.officeTagAdapter, officeTagAdapter)
                .addBindingParam(BR.houseFeatrueAdapter, houseFeatrueAdapter)
                .addBindingParam(BR.utilitiesAdapter, utilitiesAdapter)
                .addBindingParam(BR.tradeTypeAdapter, tradeTypeAdapter)
                .addBindingParam(BR.officeGradeAdapter, officeGradeAdapter)
                .addBindingParam(BR.mainlyPopularizeAdapter, mainlyPopularizeAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        NewHouseShopConditionBean houseShopConditionBean = null;
        // JSON of the condition definitions; when it is absent or fails to parse, the bean stays
        // null and loadData requests the definitions instead.
        String houseShopConditionData = getIntent().getStringExtra("DATA");// 商铺筛选条件
        if (StringUtils.isNotEmpty(houseShopConditionData)) {
            Gson gson = new Gson();
            try {
                houseShopConditionBean = gson.fromJson(houseShopConditionData, new TypeToken<NewHouseShopConditionBean>() {
                }.getType());
            } catch (Exception e) {
                // 解析失败时重新请求筛选条件
            }
        }

        // The filter from the previous search; it may be null, and getSelectValue then preselects
        // nothing.
        NewHouseShopFiltrateBean filtrateBean = getIntent().getParcelableExtra("SEARCH_MODEL");
        mViewModel.mHouseFiltrateBean.set(filtrateBean);

        if (filtrateBean != null) {
            // Uses the same yt-to-typeOfBusiness mapping as the type adapter's listener, so the
            // shop or office sections open to match the saved filter.
            String yt = filtrateBean.getYt();
            if (StringUtils.isEquals(yt, "1")) { // 商铺
                mViewModel.typeOfBusiness.set(2);
            } else if (StringUtils.isEquals(yt, "2")) { // 写字楼
                mViewModel.typeOfBusiness.set(1);
            } else { // 不限
                mViewModel.typeOfBusiness.set(0);
            }
        }

        // A saved keyword is put back into the keyword field so it can be edited.
        if (filtrateBean != null && StringUtils.isNotEmpty(filtrateBean.getContent())) {
            isFirst = true;// 表示是过来可以编辑的
            mViewModel.buildName.setValue(filtrateBean.getContent());
        }

        // 楼盘下拉列表
        mViewModel.request.getSearchBuildLiveData().observe(this, searchBuildBeans -> {
            cancelLoading();
            if (searchBuildBeans == null || searchBuildBeans.size() <= 0) {
                searchBuildBeans = new ArrayList<>();
            }

            // 输入的关键字放在第一条
            String buildName = mViewModel.buildName.getValue();
            if (StringUtils.isNotEmpty(buildName)) {
                SearchBuildBean buildBean = new SearchBuildBean();
                buildBean.setBuildName(buildName);
                buildBean.setShowName(buildName);
                searchBuildBeans.add(0, buildBean);
            }

            mViewModel.searchList.setValue(searchBuildBeans);
        });

        // 初始化条件筛选
        mViewModel.libraryRequest.getInitNewHouseShopConditionLiveData().observe(this, newHouseShopConditionBean -> {
            // Definitions loaded by request: the page switches to its loaded state, stores them
            // and builds every option list.
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);

            houseConditionBean = newHouseShopConditionBean;
            mViewModel.houseConditionBean.set(houseConditionBean);
            setSelectData();
        });

        // Errors from the suggestion request only end the loading dialog and show a toast.
        mViewModel.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            toast(netState.getResponseMsg());
        });

        // Errors from the definitions request switch the whole page to its error state with the
        // message; refresh in ClickProxy retries.
        mViewModel.libraryRequest.getNetStateLiveData().observe(this, netState -> {
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mViewModel.layoutLoadHint.set(netState.getResponseMsg());
        });

        // 获取搜索历史
        getHouseHistory();
        // Definitions passed in by the caller are used directly and no request is sent.
        if (houseShopConditionBean != null) {
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);

            houseConditionBean = houseShopConditionBean;
            mViewModel.houseConditionBean.set(houseConditionBean);
            setSelectData();
        } else {
            loadData();
        }
    }

    private void loadData() {
        // Only sends the request; the result comes back through the observer registered in
        // initView.
        mViewModel.libraryRequest.getInitNewHouseShopConditionRequestHttp();
    }

    // 点击显示pop
    public void setFiltrateList(int type) {
        if (houseConditionBean == null || !StringUtils.isNotEmpty(houseConditionBean.toString())) {
            return;
        }
        List<ConditionsBean> list = getFilterDataList(type, houseConditionBean);
        if (CollectionUtils.isNotEmpty(list)) {
            showPop(type, list);
        }
    }


    private void setSelectData() {
        // Groups 7, 8, 11 and 13 receive null here because getScreen has no case for them, and
        // groups 9 and 10 are not set by this method.
        mViewModel.houseShopTypeList.setValue(getScreenList(1));
        mViewModel.typeOfShopList.setValue(getScreenList(2));
        mViewModel.officeOfShopList.setValue(getScreenList(3));
        mViewModel.leaseList.setValue(getScreenList(4));
        mViewModel.floorList.setValue(getScreenList(5));
        mViewModel.fitmentList.setValue(getScreenList(6));
        mViewModel.doNotFollowUpList.setValue(getScreenList(7));
        mViewModel.noRecordingList.setValue(getScreenList(8));
        mViewModel.houseFeatrueList.setValue(getScreenList(11));
        mViewModel.utilitiesList.setValue(getScreenList(12));
        mViewModel.tradeTypeList.setValue(getScreenList(13));
        mViewModel.officeGradeList.setValue(getScreenList(14));
        mViewModel.mainlyPopularizeList.setValue(getScreenList(15));
    }

    // 获取筛选数据
    private List<ConditionsBean> getSelectData(int type) {
        switch (type) {
            case 1:
                return mViewModel.houseShopTypeList.getValue();
            case 2:
                return mViewModel.typeOfShopList.getValue();
            case 3:
                return mViewModel.officeOfShopList.getValue();
            case 4:
                return mViewModel.leaseList.getValue();
            case 5:
                return mViewModel.floorList.getValue();
            case 6:
                return mViewModel.fitmentList.getValue();
            case 7:
                return mViewModel.doNotFollowUpList.getValue();
            case 8:
                return mViewModel.noRecordingList.getValue();
            case 9:
                return mViewModel.houseShopTagList.getValue();
            case 10:
                return mViewModel.officeTagList.getValue();
            case 11:
                return mViewModel.houseFeatrueList.getValue();
            case 12:
                return mViewModel.utilitiesList.getValue();
            case 13:
                return mViewModel.tradeTypeList.getValue();
            case 14:
                return mViewModel.officeGradeList.getValue();
            case 15:
                return mViewModel.mainlyPopularizeList.getValue();
        }
        return null;
    }

    // 设置筛选的数据
    private void setSelectDataList(int type, List<ConditionsBean> list) {
        // Setting the list again after its items were changed lets the bound views redraw.
        switch (type) {
            case 1:
                mViewModel.houseShopTypeList.setValue(list);
                break;
            case 2:
                mViewModel.typeOfShopList.setValue(list);
                break;
            case 3:
                mViewModel.officeOfShopList.setValue(list);
                break;
            case 4:
                mViewModel.leaseList.setValue(list);
                break;
            case 5:
                mViewModel.floorList.setValue(list);
                break;
            case 6:
                mViewModel.fitmentList.setValue(list);
                break;
            case 7:
                mViewModel.doNotFollowUpList.setValue(list);
                break;
            case 8:
                mViewModel.noRecordingList.setValue(list);
                break;
            case 9:
                mViewModel.houseShopTagList.setValue(list);
                break;
            case 10:
                mViewModel.officeTagList.setValue(list);
                break;
            case 11:
                mViewModel.houseFeatrueList.setValue(list);
                break;
            case 12:
                mViewModel.utilitiesList.setValue(list);
                break;
            case 13:
                mViewModel.tradeTypeList.setValue(list);
                break;
            case 14:
                mViewModel.officeGradeList.setValue(list);
                break;
            case 15:
                mViewModel.mainlyPopularizeList.setValue(list);
                break;
        }
    }

    // 转换需要展示的数据
    private List<ConditionsBean> getScreenList(int type) {
        // Builds a group's displayed options: it fetches the raw list, drops the "不限" entry, then
        // marks the entries that match the saved filter value.
        List<ConditionsBean> screen = getScreen(type);
        String selectValue = getSelectValue(type); // 表示选择的value值
        // Groups 6, 9, 10 and 12 read the saved value as a comma-separated list; every other group
        // matches the whole value.
        boolean isMultiChoice = type == 12 || type == 6 || type==9 || type==10;

        // 把不限去掉
        if (CollectionUtils.isNotEmpty(screen)) {
            ConditionsBean conditionsBean = null;
            for (ConditionsBean bean : screen) {
                if (StringUtils.isEquals(bean.getDsName(), "不限")) {
                    conditionsBean = bean;
                    break;
                }
            }
            // Removal happens after the loop ends, since changing the list while iterating over it
            // would throw; only the first "不限" entry is removed.
            if (conditionsBean != null) {
                screen.remove(conditionsBean);
            }
        }

        // With no saved value nothing is preselected and every entry keeps its current selected
        // flag.
        if (StringUtils.isNotEmpty(selectValue) && CollectionUtils.isNotEmpty(screen)) {
            for (ConditionsBean bean : screen) {
                if (isMultiChoice) {
                    String[] split = selectValue.split(",");
                    // Utilities (12) all share one value, so each part is matched by its position.
                    if (type == 12) {
                        // Example: "已配置,,已配置,," splits into [已配置, "", 已配置] because String.split
                        // drops trailing empty parts, so 上水 and 电 are selected, and the length
                        // check covers the shorter array for 气 and 烟道.
                        int index = screen.indexOf(bean);
                        if (index >= 0 && index < split.length && StringUtils.isEquals(bean.getValue(), split[index])) {
                            bean.setSelected(true);
                        }
                        continue;
                    }
                    // Example: "3,5" selects the entries whose values are 3 and 5.
                    for (String s : split) {
                        if (StringUtils.isEquals(bean.getValue(), s)) {
                            bean.setSelected(true);
                        }
                    }
                } else {
                    if (StringUtils.isEquals(bean.getValue(), selectValue)) {
                        bean.setSelected(true);
                    }
                }
            }
        }
        return screen;
    }

    // 清除所有的选择
    private void getResetList() {
        // Clears the selected flag in every group list and sets each list again so its view
        // refreshes; getSelectData returns null for index 0.
        for (int i = 0; i < 16; i++) {
            List<ConditionsBean> selectData = getSelectData(i);
            if (CollectionUtils.isNotEmpty(selectData)) {
                for (ConditionsBean data : selectData) {
                    data.setSelected(false);
                }
                setSelectDataList(i, selectData);
            }
        }
    }

    private List<ConditionsBean> getScreen(int type) {
        // Supplies the raw option list for each group from the condition definitions, and null for
        // 7, 8, 11 and 13.
        switch (type) {
            case 1:
                return houseConditionBean.getYt();
            case 2:
                return houseConditionBean.getStoreType();
            case 3:
                return houseConditionBean.getOfficeType();
            case 4:
                return houseConditionBean.getLease();
            case 5:
                return houseConditionBean.getFloor();
            case 6:
                return houseConditionBean.getRenovation();
            case 9:
                return houseConditionBean.getShopFeatures();
            case 10:
                return houseConditionBean.getOfficeFeatures();
            case 12:
                // Utilities are built here rather than read from the definitions: five entries,
                // all with the value "已配置", in the order 上水, 下水, 电, 气, 烟道. That order must match
                // the position-based reading in getSelectValue and the position-based writing in
                // setSelectValue.
                List<ConditionsBean> temp = new ArrayList<>();
                String[] stringArray = {"上水", "下水", "电", "气", "烟道"};
                for (int i = 0; i < stringArray.length; i++) {
                    String name = stringArray[i];
                    ConditionsBean bean = new ConditionsBean();
                    bean.setDsName(name);
                    bean.setValue("已配置");
                    temp.add(bean);
                }
                return temp;
            case 14:
                return houseConditionBean.getLevel();
            case 15:
                return houseConditionBean.getIsZt();
        }
        return null;
    }

    // 获取选择的value值
    private String getSelectValue(int type) {
        // Gives the saved value for a group, which getScreenList uses to preselect options.
        NewHouseShopFiltrateBean houseFiltrateBean = mViewModel.mHouseFiltrateBean.get();
        if (houseFiltrateBean == null) {
            return "";
        }

        switch (type) {
            case 1:
                return houseFiltrateBean.getYt();
            case 2:
                // The shop-type and office-type groups are preselected with the saved type only when
                // yt matches their business type. Otherwise they start empty.
                if (StringUtils.isEquals(houseFiltrateBean.getYt(), "1")) {
                    return houseFiltrateBean.getType();
                }
                return "";
            case 3:
                if (StringUtils.isEquals(houseFiltrateBean.getYt(), "2")) {
                    return houseFiltrateBean.getType();
                }
                return "";
            case 4:
                return houseFiltrateBean.getLease();
            case 5:
                return houseFiltrateBean.getFloor();
            case 6:
                return houseFiltrateBean.getRenovation();
            case 9:
                // Shop tags and office tags share the filter's feature field, so yt decides which
                // of the two groups gets it, as with the type groups above.
                if (StringUtils.isEquals(houseFiltrateBean.getYt(), "1")) {
                    return houseFiltrateBean.getFeature();
                }
                return "";
            case 10:
                if (StringUtils.isEquals(houseFiltrateBean.getYt(), "2")) {
                    return houseFiltrateBean.getFeature();
                }
                return "";
            case 12:
                String sWater = houseFiltrateBean.getsWater(); // 上水
                String xWater = houseFiltrateBean.getxWater(); // 下水
                String electricStyle = houseFiltrateBean.getElectricStyle();// 电
                String gasStyle = houseFiltrateBean.getGasStyle(); // 气
                String flueStyle = houseFiltrateBean.getFlueStyle(); // 烟道

                // Builds a comma-separated value for the utility group from the five utility
                // fields, one part per position, e.g. "已配置,,已配置,,".
                String commaId = "";
                if (StringUtils.isNotEmpty(sWater)) {
                    commaId = sWater;
                }
                commaId = commaId + ",";
                if (StringUtils.isNotEmpty(xWater)) {
                    commaId = commaId + xWater;
                }
                commaId = commaId + ",";
                if (StringUtils.isNotEmpty(electricStyle)) {
                    commaId = commaId + electricStyle;
                }
                commaId = commaId + ",";
                if (StringUtils.isNotEmpty(gasStyle)) {
                    commaId = commaId + gasStyle;
                }
                commaId = commaId + ",";
                if (StringUtils.isNotEmpty(flueStyle)) {
                    commaId = commaId + flueStyle;
                }
                return commaId;
            case 14:
                return houseFiltrateBean.getLevel();
            case 15:
                return houseFiltrateBean.getIsZt();
        }
        return null;
    }


    // 设置条件选择的值
    private NewHouseShopFiltrateBean setSelectValue(int type, NewHouseShopFiltrateBean houseFiltrateBean) {
        // Works out one group's value from its current selections and writes it into the filter
        // bean, or into shopTypeValue or tagValue for the shared fields, then returns the same
        // bean.
        NewHouseShopFiltrateBean filtrateBean = houseFiltrateBean;
        if (filtrateBean == null) {
            return null;
        }

        boolean isShop = false;
        boolean isOffice = false;
        // typeOfBusiness 1 means office and 2 means shop; with 0 both flags stay false, so the
        // shop-only and office-only fields are cleared or skipped.
        int businessType = mViewModel.typeOfBusiness.get();
        if (businessType == 1) {
            isOffice = true;
        } else if (businessType == 2) {
            isShop = true;
        }

        String value = "";
        List<ConditionsBean> selectData = getSelectData(type);
        if (CollectionUtils.isNotEmpty(selectData)) {
            // Utilities map by position to five separate fields: index 0 上水, 1 下水, 2 电, 3 气, 4 烟道.
            // An unselected entry, or one whose value is "*", writes an empty string.
            if (type == 12) { // 公用设施
                if (isShop) {
                    ConditionsBean conditionsBean;
                    for (int i = 0; i < selectData.size(); i++) {
                        conditionsBean = selectData.get(i);
                        String conditionsBeanValue;
                        if (conditionsBean.isSelected() && !StringUtils.isEquals(conditionsBean.getValue(), "*")) {
                            conditionsBeanValue = conditionsBean.getValue();
                        } else {
                            conditionsBeanValue = "";
                        }

                        if (i == 0) {
                            filtrateBean.setsWater(conditionsBeanValue);
                        } else if (i == 1) {
                            filtrateBean.setxWater(conditionsBeanValue);
                        } else if (i == 2) {
                            filtrateBean.setElectricStyle(conditionsBeanValue);
                        } else if (i == 3) {
                            filtrateBean.setGasStyle(conditionsBeanValue);
                        } else if (i == 4) {
                            filtrateBean.setFlueStyle(conditionsBeanValue);
                        }
                    }
                } else {
                    // When the business type is not shop, every utility field is cleared, whatever
                    // is selected.
                    filtrateBean.setsWater("");
                    filtrateBean.setxWater("");
                    filtrateBean.setElectricStyle("");
                    filtrateBean.setGasStyle("");
                    filtrateBean.setFlueStyle("");
                }
            } else if (type == 6 || type == 9 || type==10) { // 装修和标签的多选
                // Joins the selected values in list order, e.g. selected values 2 and 4 give
                // "2,4".
                value = "";
                for (int i = 0; i < selectData.size(); i++) {
                    ConditionsBean conditionsBean = selectData.get(i);
                    if (conditionsBean.isSelected()) {
                        String valueTemp = conditionsBean.getValue();
                        if (StringUtils.isNotEmpty(value)) {
                            value = value + "," + valueTemp;
                        } else {
                            value = valueTemp;
                        }
                    }
                }
            } else {
                value = "";
                // Single-choice groups take the last selected entry's value, or "" when none is
                // selected.
                for (ConditionsBean bean : selectData) {
                    if (bean.isSelected()) {
                        value = bean.getValue();
                    }
                }
            }
        }

        // 表示是清空筛选
        if (StringUtils.isEquals(value, "*")) {
            value = "";
        }

        // Groups 7, 8, 11 and 13 have no case, so this method writes nothing for them; group 13 is
        // written by the popup in showPop.
        switch (type) {
            case 1:
                filtrateBean.setYt(value);
                break;
            case 2:
                // The shop-type group counts only while the business type is shop, so a leftover
                // pick in the office-type group cannot override it.
                if (isShop) {
                    shopTypeValue = value;
                }
                break;
            case 3:
                if (isOffice) {
                    shopTypeValue = value;
                }
                break;
            case 4:
                filtrateBean.setLease(value);
                break;
            case 5:
                filtrateBean.setFloor(value);
                break;
            case 6:
                filtrateBean.setRenovation(value);
                break;
            case 9:// 标签
                if (isShop) {
                    tagValue = value;
                }
                break;
            case 10:// 标签
                if (isOffice) {
                    tagValue = value;
                }
                break;
            case 14:
                // Level is kept only for offices and cleared for every other business type.
                if (isOffice) {
                    filtrateBean.setLevel(value);
                } else {
                    filtrateBean.setLevel("");
                }
                break;
            case 15:
                filtrateBean.setIsZt(value);
                break;
        }
        return filtrateBean;
    }

    // 设置筛选条件展示的数据
    private List<ConditionsBean> getFilterDataList(int type, NewHouseShopConditionBean filterCondition) {
        // Only group 13 has popup options here: the return-rate list from the definitions.
        switch (type) {
            case 13:
                return filterCondition.getReturnRate();
        }
        return null;
    }

    // 展示pop选择
    private void showPop(int type, List<ConditionsBean> list) {
        // Shows a toast instead of an empty picker.
        if (list == null || list.size() <= 0) {
            toast("没有可选择的数据");
            return;
        }
        List<String> areaList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            areaList.add(list.get(i).getDsName());
        }
        // The picker shows each option's dsName in the same order as the list, so the position it
        // reports indexes straight into list.
        String[] items = areaList.toArray(new String[list.size()]);
        SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300), "请选择", items, (position, name) -> {
            ConditionsBean bean = list.get(position);
            String value = bean.getValue();
            // Picking "不限" stores an empty value, so that condition no longer filters.
            if (StringUtils.isEquals(name, "不限")) {
                value = "";
            }
            if (type == 13) { // 回款率
                // The return-rate value and its display name go straight into the current filter
                // bean.
                mViewModel.mHouseFiltrateBean.get().setReturnRate(value);
                mViewModel.mHouseFiltrateBean.get().setReturnRateName(name);
            }
        });
    }

    /**
     * Handlers the layout calls through the click binding.
     */
    public class ClickProxy {

        // 刷新数据
        public void refresh() {
            // Puts the page back into its loading state before the definitions are requested
            // again.
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mViewModel.layoutLoadHint.set("加载中...");
            loadData();
        }

        // 设置流式布局控件内的子View
        public void addFlowView(DeleteFlowLayout deleteFlowLayout, List<PublicSearchSaveBean> arraylist) {
            // Called from the layout with the history list, so the chips are rebuilt each time
            // that list changes there.
            setAddFlowView(deleteFlowLayout, arraylist);
        }

        // 设置筛选展示列表
        public void setFiltrateListClick(int type) {
            setFiltrateList(type);
        }

        // 重置所有的条件选择
        public void resetClick() {
            // Clears the selected flags in the lists first, then lets the view model reset its own
            // fields.
            getResetList();
            mViewModel.setReset();
        }

        public void searchHousesClick() {

        }

        // 搜索返回上一个页面
        public void searchClick() {
            // Order matters: fields that only apply to shops are cleared, the two collectors are
            // emptied, every group writes its value, and only then are type, feature and keyword
            // set from the collected values.
            NewHouseShopFiltrateBean filtrateBean = mViewModel.mHouseFiltrateBean.get();

            int businessType = mViewModel.typeOfBusiness.get();
            // 不是商铺时，清空数据
            if (businessType != 2) {
                filtrateBean.setKjAreaStart("");
                filtrateBean.setKjAreaEnd("");
                filtrateBean.setJsAreaStart("");
                filtrateBean.setJsAreaEnd("");
                filtrateBean.setLevelHeightStart("");
                filtrateBean.setLevelHeightEnd("");
            }

            // Must be emptied before the loop because groups 2, 3, 9 and 10 assign these only when
            // the business type matches; a stale value would otherwise leak into the result.
            tagValue = "";
            shopTypeValue = "";
            for (int i = 0; i < 16; i++) {
                filtrateBean = setSelectValue(i, filtrateBean);
            }

            // 房屋类型
            if (StringUtils.isNotEmpty(shopTypeValue)) {
                filtrateBean.setType(shopTypeValue);
            } else {
                filtrateBean.setType("");
            }
            filtrateBean.setFeature(tagValue);

            filtrateBean.setContent(mViewModel.buildName.getValue());// 楼盘关键字
            // A keyword is added to the history only when it is not empty.
            if (StringUtils.isNotEmpty(filtrateBean.getContent())) {
                setSaveHistory(filtrateBean);// 保存搜索记录
            }

            Intent intent = new Intent();
            // The filter bean goes back to the caller under "DATA" with RESULT_OK, and the screen
            // closes.
            intent.putExtra("DATA", filtrateBean);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    // 设置流式布局控件内的子View
    private void setAddFlowView(DeleteFlowLayout deleteFlowLayout, List<PublicSearchSaveBean> arraylist) {
        // Clearing first keeps repeated calls from stacking duplicate chips; an empty or null list
        // leaves the layout empty.
        deleteFlowLayout.removeAllViews();
        if (CollectionUtils.isEmpty(arraylist)) {
            return;
        }
        for (int i = 0; i < arraylist.size(); i++) {
            View view = View.inflate(this, R.layout.item_history_flow_layout, null);
            LinearLayout ll_history_flow = view.findViewById(R.id.ll_history_flow);
            TextView tv_content = view.findViewById(R.id.tv_content);
            ImageView tv_delete = view.findViewById(R.id.tv_delete);
            tv_content.setText(arraylist.get(i).getContent());

            int position = i;
            // Tapping a chip copies its text into the keyword field.
            tv_content.setOnClickListener(v -> {
                flowChange(arraylist.get(position));
            });
            tv_delete.setOnClickListener(v -> {
                // 删除搜索
                setDeleteHistory(mViewModel.flowListData.getValue().get(position));
                deleteFlowLayout.invalidate();

                setAddFlowView(deleteFlowLayout, mViewModel.flowListData.getValue());
            });
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // These margins are raw pixels, not dp.
            layoutParams.setMargins(10, 10, 10, 10);
            view.setLayoutParams(layoutParams);
            deleteFlowLayout.addView(view);
        }
    }

    public void flowChange(PublicSearchSaveBean bean) {
        // Only sets the keyword value; no search starts until searchClick.
        mViewModel.buildName.setValue(bean.getContent());
    }

    // 获取HouseHistory
    private void getHouseHistory() {
        // History slot 6 holds a JSON list of saved keywords; if it is empty, flowListData is left
        // as it was.
        String siteHistory = AppConfig.getInstance().getHouseSearchHistory(6);
        if (StringUtils.isNotEmpty(siteHistory)) {
            Gson gson = new Gson();
            List<PublicSearchSaveBean> saveList = gson.fromJson(siteHistory, new TypeToken<List<PublicSearchSaveBean>>() {
            }.getType());
            mViewModel.flowListData.setValue(saveList);
        }
    }

    // 删除 搜索记录
    private void setDeleteHistory(PublicSearchSaveBean bean) {
        // Removes entries whose content equals the chosen one, then updates both the view model
        // list and the stored JSON in slot 6.
        List<PublicSearchSaveBean> value = mViewModel.flowListData.getValue();

        // 保存处理后的数据
        if (value.size() > 0) {
            for (int i = 0; i < value.size(); i++) {
                PublicSearchSaveBean saveBean = value.get(i);
                if (StringUtils.isEquals(bean.getContent(), saveBean.getContent())) {
                    value.remove(i);
                }
            }
        }

        mViewModel.flowListData.setValue(value);
        // 转化为json存入
        String objectStrg = GsonUtils.toJson(value);
        AppConfig.getInstance().setHouseSearchHistory(6, objectStrg);
    }

    // 保存搜索记录
    private void setSaveHistory(NewHouseShopFiltrateBean filtrateBean) {
        // Keeps at most five keywords, newest first, with no repeat of the new one. Example:
        // stored [A, B, C, D, E] and a search for F gives [A, B, C, D] after trimming, then [F, A,
        // B, C, D]. With [A, B, C], a search for C gives [C, A, B].
        PublicSearchSaveBean nowSaveBean = new PublicSearchSaveBean();
        nowSaveBean.setContent(filtrateBean.getContent());

        List<PublicSearchSaveBean> saveList = new ArrayList<>();
        String siteHistory = AppConfig.getInstance().getHouseSearchHistory(6);
        if (StringUtils.isNotEmpty(siteHistory)) {
            Gson gson = new Gson();
            saveList = gson.fromJson(siteHistory, new TypeToken<List<PublicSearchSaveBean>>() {
            }.getType());
        }

        // 保存处理后的数据
        if (saveList.size() > 0) {
            for (int i = 0; i < saveList.size(); i++) {
                PublicSearchSaveBean saveBean = saveList.get(i);
                if (StringUtils.isEquals(nowSaveBean.getContent(), saveBean.getContent())) {
                    saveList.remove(i);
                }
            }
        }

        if(saveList.size()>=5){
            // Trimming to four before the insert below keeps the total at five.
            saveList = saveList.subList(0, 4);
        }

        saveList.add(0, nowSaveBean);

        // 转化为json存入
        String objectStrg = GsonUtils.toJson(saveList);
        // Only the stored copy is updated, because searchClick closes the screen right after this
        // call.
        AppConfig.getInstance().setHouseSearchHistory(6, objectStrg);
    }

}
