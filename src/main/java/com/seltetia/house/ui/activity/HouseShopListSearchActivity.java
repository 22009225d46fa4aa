/*
 * Lets the user edit a HouseFiltrateBean of house and shop search filters, then hands the edited
 * bean back to the caller as the activity result. initView reads the filter, the condition lists
 * and a rent flag from the launching intent. When the condition lists are absent it requests them,
 * then builds fourteen option lists whose selected flags echo the incoming filter. Typing a
 * building name schedules a delayed search through a Handler, and picking a result or a history
 * chip fills the building fields. searchClick folds every option list back into the bean, keeps
 * recent searches as JSON in AppConfig slot 2, and finishes with RESULT_OK.
 */
package com.seltetia.house.ui.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.houselist.HouseFiltrateBean;
import com.seltetia.house.model.bean.houselist.HouseHistorySearchBean;
import com.seltetia.house.ui.adapter.SearchBuildAdapter;
import com.seltetia.house.vm.HouseShopListSearchVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.model.bean.BuildingBlockBean;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.HouseConditionBean;
import com.seltetia.library.model.bean.SearchBuildBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter;
import com.seltetia.library.utils.DeleteFlowLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class HouseShopListSearchActivity extends BaseMvvmActivity {

    private HouseShopListSearchVm mViewModel;

    /**
     * Last accepted start and end dates, both seeded with today's date. startTime checks a new
     * start against mSaveEndDate and endTime checks a new end against mSaveStartDate, so each
     * picker is bounded by the other's last accepted value.
     */
    private String mSaveStartDate = DateTimeUtils.getCurrentDate();
    private String mSaveEndDate = DateTimeUtils.getCurrentDate();
    private SearchBuildAdapter mSearchBuildAdapter;
    /**
     * Set when initView echoes the incoming mind content into buildName. searchHousesClick
     * consumes it on its next call and returns without searching or clearing buildId.
     */
    private boolean isFirst;//用于回显选择楼盘之后的做限制 点击楼盘不进行搜索楼盘的请求
    private HouseConditionBean houseConditionBean;
    /**
     * Set by a building-list pick or a history chip. The next searchHousesClick clears it, removes
     * any pending 1001 message and hides the result list instead of starting a search.
     */
    private boolean isSelectBuild;// 是否点击了选择的楼盘

    /**
     * One adapter per option list, each bound to the layout under its own binding variable. The
     * selected flags they toggle on ConditionsBean items are what setSelectValue reads back at
     * search time.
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
    /**
     * Tag values staged during searchClick. setSelectValue writes it only from the tag list that
     * matches the current business type, and searchClick copies it into houseTag afterwards.
     */
    private String tagValue = "";
    /**
     * Blocks of the currently chosen building, cached after the first block request. It is cleared
     * whenever a different buildId is chosen, so selectDz then fetches blocks for the new
     * building.
     */
    private List<BuildingBlockBean> blockList = null;


    /**
     * Creates the ViewModel and every adapter, which getDataBindingConfig then reads. The
     * multiple-choice flag is set on the shop-tag, office-tag and utilities adapters only.
     */
    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(HouseShopListSearchVm.class);
        mSearchBuildAdapter = new SearchBuildAdapter(this);
        // Picking a building from the search results sets isSelectBuild, so the next
        // searchHousesClick call skips its search. The pick then shows the chosen name, stores its
        // buildId and empties the result list.
        mSearchBuildAdapter.setOnItemClickListener((view, itemId, bean, bindingType, position) -> {
            isSelectBuild = true;
            mViewModel.isSearchBuild.set(false);
            mViewModel.buildName.setValue(bean.getBuildName());
            // The cached blocks belong to the previous building, so they are dropped only when the
            // id actually changes; picking the same building again keeps them.
            if (StringUtils.isNotEquals(mViewModel.mHouseFiltrateBean.get().getBuildId(), bean.getBuildId())) {
                blockList = null;
            }
            mViewModel.mHouseFiltrateBean.get().setBuildId(bean.getBuildId());
            mViewModel.searchList.setValue(new ArrayList<>());
        });

        houseShopTypeAdapter = new HouseShopSearchSelectAdapter(this);
        houseShopTypeAdapter.setType(2);
        // Keeps typeOfBusiness in step with the shop-type choice: value "11" gives 1, "12" gives
        // 2, and any other value or a deselection gives 0. initView and the type-15 popup use the
        // same mapping. typeOfBusiness later decides which gated fields setSelectValue keeps.
        houseShopTypeAdapter.setOnCallBackTypeListener((bean, position) -> {
            String type = bean.getValue();
            //选中
            if (bean.isSelected()) {
                if (StringUtils.isEquals(type, "11")) {
                    mViewModel.typeOfBusiness.set(1);
                } else if (StringUtils.isEquals(type, "12")) {
                    mViewModel.typeOfBusiness.set(2);
                } else {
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
        houseShopTagAdapter.setMultipleChoice(true);
        officeTagAdapter = new HouseShopSearchSelectAdapter(this);
        officeTagAdapter.setMultipleChoice(true);
        houseFeatrueAdapter = new HouseShopSearchSelectAdapter(this);
        utilitiesAdapter = new HouseShopSearchSelectAdapter(this);
        utilitiesAdapter.setMultipleChoice(true);

        tradeTypeAdapter = new HouseShopSearchSelectAdapter(this);
        officeGradeAdapter = new HouseShopSearchSelectAdapter(this);
    }

    /**
     * Binds the ViewModel as vm, the search-result adapter as adapter, each option adapter under
     * its own name and a ClickProxy as click, so layout events land in ClickProxy methods. It
     * passes the fields created in initViewModel, so that method must have run first.
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_house_shop_list_search, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mSearchBuildAdapter)

                .addBindingParam(BR.houseShopTypeAdapter, houseShopTypeAdapter)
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

                .addBindingParam(BR.click, new ClickProxy());
    }

    /**
     * Reads three extras: DATA holds the condition lists, IS_RENT_HOUSE the rent flag, and
     * SEARCH_MODEL the filter being edited. The filter is stored in the ViewModel before any
     * setSelectData call, because getScreenList reads it to mark the saved choices.
     */
    @Override
    public void initView() {
        HouseConditionBean houseConditionBean = getIntent().getParcelableExtra("DATA");
        boolean isRentHouse = getIntent().getBooleanExtra("IS_RENT_HOUSE", false);
        mViewModel.isRentHouse.set(isRentHouse);

        HouseFiltrateBean mHouseFiltrateBean = getIntent().getParcelableExtra("SEARCH_MODEL");
        mViewModel.mHouseFiltrateBean.set(mHouseFiltrateBean);

        // Derives typeOfBusiness from the saved tradeStyle with the same "11"/"12" mapping the
        // adapter callback uses, so the gated sections start in the matching state.
        if (mHouseFiltrateBean != null) {
            String tradeStyle = mHouseFiltrateBean.getTradeStyle();
            if (StringUtils.isEquals(tradeStyle, "11")) {
                mViewModel.typeOfBusiness.set(1);
            } else if (StringUtils.isEquals(tradeStyle, "12")) {
                mViewModel.typeOfBusiness.set(2);
            } else {
                mViewModel.typeOfBusiness.set(0);
            }
        }

        // Picks the label of the time filter: timeType "1" selects the follow-up label, and
        // anything else, including a null filter, selects the entrust label.
        if (mHouseFiltrateBean != null && StringUtils.isEquals(mHouseFiltrateBean.getTimeType(), "1")) {
            mViewModel.tempTypeText.setValue("最后跟进时间");
        } else {
            mViewModel.tempTypeText.setValue("委托时间");
        }

        // A saved mind content is shown as the building name. isFirst makes the next
        // searchHousesClick return early, so echoing the name does not start a building search.
        if (StringUtils.isNotEmpty(mHouseFiltrateBean.getMindContent())) {
            isFirst = true;
            mViewModel.buildName.setValue(mHouseFiltrateBean.getMindContent());
        }

        //搜索楼盘
        mViewModel.request.getSearchBuildLiveData().observe(this, loupanUiBeans -> {
            cancelLoading();
            // A null or empty result becomes an empty list, so the typed name can still be
            // offered.
            if (loupanUiBeans == null || loupanUiBeans.size() <= 0) {
                loupanUiBeans = new ArrayList<>();
            }
            // Puts the typed name itself at index 0 of the results, as a bean with only build and
            // show names and no buildId, so the raw text can be chosen even when nothing matched.
            String buildName = mViewModel.buildName.getValue();
            if (StringUtils.isNotEmpty(buildName)) {
                SearchBuildBean searchBuildBean = new SearchBuildBean();
                searchBuildBean.setBuildName(buildName);
                searchBuildBean.setShowName(buildName);
                loupanUiBeans.add(0, searchBuildBean);
            }
            mViewModel.searchList.setValue(loupanUiBeans);
        });

        //初始化 select data
        mViewModel.libraryRequest.getInitHouseConditionLiveData().observe(this, houseConditionBeans -> {
            // Condition lists fetched from the server stand in for a missing DATA extra.
            // setSelectData then rebuilds every option list from them.
            HouseShopListSearchActivity.this.houseConditionBean = houseConditionBeans;
            mViewModel.houseConditionBean.set(HouseShopListSearchActivity.this.houseConditionBean);
            setSelectData();
        });

        // Blocks for the chosen building. A non-empty answer is cached in blockList and shown
        // right away as a picker; an empty one only shows a toast.
        mViewModel.request.getBuildingBlockLiveData().observe(this, buildingBlockBeans -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(buildingBlockBeans)) {
                blockList = buildingBlockBeans;
                selectHouseSite(buildingBlockBeans);
            } else {
                toast("暂无数据");
            }
        });

        // A failure from either request object stops the loading indicator and shows the server
        // message.
        mViewModel.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            toast(netState.getResponseMsg());
        });
        mViewModel.libraryRequest.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            toast(netState.getResponseMsg());
        });

        // With DATA present the option lists are built immediately. Otherwise the condition
        // request is sent, and its observer registered above builds them when the answer arrives.
        if (houseConditionBean != null) {
            this.houseConditionBean = houseConditionBean;
            mViewModel.houseConditionBean.set(this.houseConditionBean);
            setSelectData();
        } else {
            //获取 select data
            mViewModel.libraryRequest.getInitHouseConditionRequestHttp();
        }
        // History chips are loaded last, from AppConfig slot 2.
        getHouseHistory();
    }

    /**
     * Runs the delayed building search posted by searchHousesClick. The message carries the name
     * typed when it was posted, and the search runs only if buildName still equals it. If "ab" is
     * posted and "abc" is typed within 500 ms, the "ab" message does nothing and only "abc" is
     * searched.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 1001) {
                String buildName = msg.obj.toString();
                if (StringUtils.isEquals(mViewModel.buildName.getValue(), buildName)) {
                    //搜索楼盘
                    mViewModel.searchList.setValue(new ArrayList<>());
                    mViewModel.request.getSearchBuildRequest(buildName, "0");
                }
            }
            return false;
        }
    });

    /**
     * Shows block names in list order in a bottom picker 300 dp high. The chosen position indexes
     * back into the same list, and both the block id and its name are written to the filter.
     */
    private void selectHouseSite(List<BuildingBlockBean> blockList) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < blockList.size(); i++) {
            list.add(blockList.get(i).getName());
        }
        String[] strings = list.toArray(new String[blockList.size()]);
        SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300.0F), "请选择", strings, (position, selectValue) -> {
            BuildingBlockBean blockBean = blockList.get(position);
            mViewModel.mHouseFiltrateBean.get().setBuildBlockId(blockBean.getBuildBlockId());
            mViewModel.mHouseFiltrateBean.get().setBuildBolck(blockBean.getName());
        });
    }

    /**
     * Opens a single-choice picker for one popup key. It does nothing until the condition lists
     * are loaded, or when the key maps to no list or an empty one. These keys follow
     * getFilterDataList's numbering, not the 1–14 numbering of the option lists.
     */
    public void setFiltrateList(int type) {
        if (houseConditionBean != null && StringUtils.isNotEmpty(houseConditionBean.toString())) {
            List<ConditionsBean> filterDataList = getFilterDataList(type, houseConditionBean);
            if (CollectionUtils.isNotEmpty(filterDataList)) {
                showPop(type, filterDataList);
            }
        }
    }

    /**
     * 设置默认选中状态
     */
    private void setSelectData() {
        //铺类型
        mViewModel.houseShopTypeList.setValue(getScreenList(1));
        //商铺类型
        mViewModel.typeOfShopList.setValue(getScreenList(2));
        //写字楼类型
        mViewModel.officeOfShopList.setValue(getScreenList(3));
        //租售形式
        mViewModel.leaseList.setValue(getScreenList(4));
        //楼层类型
        mViewModel.floorList.setValue(getScreenList(5));
        //装修水平
        mViewModel.fitmentList.setValue(getScreenList(6));
        //距离最小跟进时间
        mViewModel.doNotFollowUpList.setValue(getScreenList(7));
        //距离最后录房时间
        mViewModel.noRecordingList.setValue(getScreenList(8));

        //商铺标签
        mViewModel.houseShopTagList.setValue(getScreenList(9));
        //房源标签
        mViewModel.officeTagList.setValue(getScreenList(10));
        //房源特质
        mViewModel.houseFeatrueList.setValue(getScreenList(11));

        //配套设施
        mViewModel.utilitiesList.setValue(getScreenList(12));

        //成交类型
        mViewModel.tradeTypeList.setValue(getScreenList(13));
        //级别
        mViewModel.officeGradeList.setValue(getScreenList(14));
    }

    /**
     * 获取列表
     */
    private List<ConditionsBean> getSelectData(int type) {

        // Type 0 returns null here. The reset and search loops therefore do nothing for it through
        // this method.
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
            default:
                return null;
        }
    }

    /**
     * Builds one option list for the layout. It takes the condition list of that key, drops its
     * first entry named "不限", and marks the entries that match the value saved in the filter.
     * Single-choice keys select every entry whose value equals the saved string exactly.
     */
    private List<ConditionsBean> getScreenList(int type) {
        List<ConditionsBean> list = getScreen(type);
        String selectValue = getSelectValue(type);
        boolean multipleChoice = false;
        // Types 6, 9, 10 and 12 store comma-separated values. For types 6, 9 and 10, a saved "2,5"
        // selects the entries whose value is 2 and the entries whose value is 5. Type 12 matches
        // each part by its position in the list.
        switch (type) {
            case 9:
            case 10:
            case 6:
            case 12:
                multipleChoice = true;
                break;
            default:
                break;
        }
        // Only the first "不限" entry is removed. The break also stops the for-each loop before it
        // would continue over the list it has just changed.
        if (CollectionUtils.isNotEmpty(list)) {
            for (ConditionsBean conditionsBean : list) {
                if (StringUtils.isEquals(conditionsBean.getDsName(), "不限")) {
                    list.remove(conditionsBean);
                    break;
                }
            }
        }
        if (StringUtils.isNotEmpty(selectValue) && CollectionUtils.isNotEmpty(list)) {
            for (ConditionsBean bean : list) {
                if (multipleChoice) {
                    //多选
                    String[] strings = selectValue.split(",");
                    // Type 12 trace: hasWaterUp "1" and hasElectric "1", with the rest empty,
                    // gives "1,,1,,". Split drops the trailing empty parts and leaves ["1", "",
                    // "1"], so entries 0 and 2 are selected. Entries 3 and 4 lie beyond the array
                    // and stay unselected.
                    if (type == 12) {
                        int index = list.indexOf(bean);
                        if (index >= 0 && index < strings.length && StringUtils.isEquals(bean.getValue(), strings[index])) {
                            bean.setSelected(true);
                        }
                        continue;
                    }
                    for (String string : strings) {
                        if (StringUtils.isEquals(bean.getValue(), string)) {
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
        return list;
    }

    /**
     * Clears the selected flag on every option list, keys 0 to 14, without rebuilding the lists.
     * resetClick pairs it with the ViewModel's own reset.
     */
    private void getResetList() {
        for (int i = 0; i < 15; i++) {
            List<ConditionsBean> selectData = getSelectData(i);
            if (CollectionUtils.isNotEmpty(selectData)) {
                for (ConditionsBean bean : selectData) {
                    bean.setSelected(false);
                }
            }
        }
    }

    //获取筛选  数据
    private List<ConditionsBean> getScreen(int type) {
        // Maps an option key from 1 to 14 to its list in houseConditionBean, so houseConditionBean
        // must already be set. Any other key returns null.
        List<ConditionsBean> list = null;
        switch (type) {
            case 1:
                //铺类型
                list = houseConditionBean.getTradeStyle();
                break;
            case 2:
                //商铺类型
                list = houseConditionBean.getTradeSort();
                break;
            case 3:
                //写字楼类型
                list = houseConditionBean.getOfficeType();
                break;
            case 4:
                //租售形式
                list = houseConditionBean.getRentLease();
                break;
            case 5:
                //楼层类型
                list = houseConditionBean.getFloorType();
                break;
            case 6:
                //装修水平
                list = houseConditionBean.getHouseTrim();
                break;
            case 7:
                //距离最小跟进时间
                list = houseConditionBean.getFollowUpDays();
                break;
            case 8:
                //距离最后录房时间
                list = houseConditionBean.getHouseCallDays();
                break;
            case 9:
                //商铺标签
                list = houseConditionBean.getShopTag();
                break;
            case 10:
                //房源标签
                list = houseConditionBean.getOfficeTag();
                break;
            case 11:
                //房源特质
                list = houseConditionBean.getTradeFeatrue();
                break;
            case 12:
                //配套设施
                List<ConditionsBean> conditionsBeans = new ArrayList<>();
                String[] strings = new String[]{"上水", "下水", "电", "气", "烟道"};
                for (int i = 0; i < strings.length; i++) {
                    String s = strings[i];
                    ConditionsBean conditionsBean = new ConditionsBean();
                    conditionsBean.setDsName(s);
                    conditionsBean.setValue("1");
                    conditionsBeans.add(conditionsBean);
                }
                list = conditionsBeans;
                break;
            case 13:
                //成交类型
                list = houseConditionBean.getDealType();
                break;
            case 14:
                //级别
                list = houseConditionBean.getLevel();
                break;
            default:
                break;
        }
        return list;
    }

    /**
     * Returns the saved raw value for an option key: "" when there is no filter, and null for keys
     * outside 1–14. Keys 9 and 10 both read houseTag, so whichever tag list is shown echoes the
     * same saved tags.
     */
    private String getSelectValue(int type) {
        HouseFiltrateBean bean = mViewModel.mHouseFiltrateBean.get();
        if (bean == null) {
            return "";
        }
        String selectValue = "";
        switch (type) {
            case 1:
                selectValue = bean.getTradeStyle();
                break;
            case 2:
                selectValue = bean.getTradeSort();
                break;
            case 3:
                selectValue = bean.getOfficeType();
                break;
            case 4:
                selectValue = bean.getRentLease();
                break;
            case 5:
                selectValue = bean.getFloorType();
                break;
            case 6:
                selectValue = bean.getHouseTrim();
                break;
            case 7:
                selectValue = bean.getFollowUpDays();
                break;
            case 8:
                selectValue = bean.getHouseCallDays();
                break;
            case 9:
                selectValue = bean.getHouseTag();
                break;
            case 10:
                selectValue = bean.getHouseTag();
                break;
            case 11:
                selectValue = bean.getHouseFeatrue();
                break;
            case 12:
                // Builds a five-slot string in getScreen's utility order, with one comma between
                // slots and empty slots kept. All five flags set to "1" gives "1,1,1,1,1"; none
                // set gives ",,,,", which splits to an empty array and selects nothing.
                String hasWaterUp = bean.getHasWaterUp();
                String hasWater = bean.getHasWater();
                String hasElectric = bean.getHasElectric();
                String hasGas = bean.getHasGas();
                String hasFlue = bean.getHasFlue();

                if (StringUtils.isNotEmpty(hasWaterUp)) {
                    selectValue = hasWaterUp;
                }
                selectValue = selectValue + ",";

                if (StringUtils.isNotEmpty(hasWater)) {
                    selectValue = selectValue + hasWater;
                }
                selectValue = selectValue + ",";

                if (StringUtils.isNotEmpty(hasElectric)) {
                    selectValue = selectValue + hasElectric;
                }
                selectValue = selectValue + ",";

                if (StringUtils.isNotEmpty(hasGas)) {
                    selectValue = selectValue + hasGas;
                }
                selectValue = selectValue + ",";

                if (StringUtils.isNotEmpty(hasFlue)) {
                    selectValue = selectValue + hasFlue;
                }
                break;
            case 13:
                selectValue = bean.getDealType();
                break;
            case 14:
                selectValue = bean.getLevel();
                break;
            default:
                selectValue = null;
                break;
        }
        return selectValue;
    }

    //设置筛选的值
    private HouseFiltrateBean setSelectValue(int type, HouseFiltrateBean bean) {
        // Writes one option key's selection into the filter and returns the same bean, or null
        // when given null. Fields gated on typeOfBusiness 1 (officeType, level, office tags) or on
        // 2 (tradeSort, utilities, shop tags) are cleared or skipped when that value is not
        // active.
        if (bean == null) {
            return null;
        }
        int businessType = mViewModel.typeOfBusiness.get();

        boolean isShowTradeSort = false;
        boolean isShowPro = false;
        if (businessType == 1) {
            //写字楼
            isShowPro = true;
        } else if (businessType == 2) {
            //商铺
            isShowTradeSort = true;
        }
        List<ConditionsBean> selectData = getSelectData(type);
        StringBuilder value = new StringBuilder();
        if (CollectionUtils.isNotEmpty(selectData)) {
            //配套设施
            if (type == 12) {
                // With business type 2, each of the five entries writes its has-flag by position:
                // "1" when selected and "" otherwise, with "*" treated as empty. Any other
                // business type clears all five flags. The string builder stays empty for this
                // key.
                if (isShowTradeSort) {
                    for (int i = 0; i < selectData.size(); i++) {
                        ConditionsBean searchDataModel = selectData.get(i);
                        String valueName = "";
                        if (searchDataModel.isSelected()) {
                            valueName = searchDataModel.getValue();
                            if (StringUtils.isEquals(valueName, "*")) {
                                valueName = "";
                            }
                        }
                        //上水
                        switch (i) {
                            case 0:
                                bean.setHasWaterUp(valueName);
                                break;
                            case 1:
                                // 下水
                                bean.setHasWater(valueName);
                                break;
                            case 2:
                                // 电
                                bean.setHasElectric(valueName);
                                break;
                            case 3:
                                // 气
                                bean.setHasGas(valueName);
                                break;
                            case 4:
                                //烟到
                                bean.setHasFlue(valueName);
                                break;
                        }
                    }
                } else {
                    bean.setHasWaterUp("");
                    bean.setHasWater("");
                    bean.setHasElectric("");
                    bean.setHasGas("");
                    bean.setHasFlue("");
                }
            } else if (type == 6 || type == 9 || type == 10) {
                // Multiple-choice keys join every selected value with commas in list order, so
                // selected values "2" and "5" give "2,5".
                for (int i = 0; i < selectData.size(); i++) {
                    ConditionsBean searchDataModel = selectData.get(i);
                    if (searchDataModel.isSelected()) {
                        String currentValue = searchDataModel.getValue();
                        if (StringUtils.isNotEmpty(value)) {
                            value.append("," + currentValue);
                        } else {
                            value.append(currentValue);
                        }
                    }
                }
            } else {
                // Single-choice keys keep only the last selected value, because the builder is
                // emptied before each append.
                for (ConditionsBean searchDataModel : selectData) {
                    if (searchDataModel.isSelected()) {
                        String currentValue = searchDataModel.getValue();
                        value.setLength(0);
                        value.append(currentValue);
                    }
                }
            }
        }
        // A lone "*" is saved as an empty string.
        if (StringUtils.isEquals(value, "*")) {
            value.setLength(0);
        }

        switch (type) {
            case 1:
                //铺类型
                bean.setTradeStyle(value.toString());
                break;
            case 2:
                //商铺类型
                if (isShowTradeSort) {
                    bean.setTradeSort(value.toString());
                } else {
                    bean.setTradeSort("");
                }
                break;
            case 3:
                //写字楼类型
                if (isShowPro) {
                    bean.setOfficeType(value.toString());
                } else {
                    bean.setOfficeType("");
                }
                break;
            case 4:
                //租售形式
                bean.setRentLease(value.toString());
                break;
            case 5:
                //楼层类型
                bean.setFloorType(value.toString());
                break;
            case 6:
                //装修水平
                bean.setHouseTrim(value.toString());
                break;
            case 7:
                //距离最小跟进时间
                bean.setFollowUpDays(value.toString());
                break;
            case 8:
                //距离最后录房时间
                bean.setHouseCallDays(value.toString());
                break;
            // Tag keys only stage their value in tagValue: key 9 counts under business type 2 and
            // key 10 under type 1. searchClick writes the result to houseTag after all keys are
            // processed. Since typeOfBusiness holds one value, at most one of the two keys writes.
            case 9:
                //商铺标签
                if (isShowTradeSort) {
                    tagValue = value.toString();
                }
                break;
            case 10:
                //房源标签
                if (isShowPro) {
                    tagValue = value.toString();
                }
                break;
            case 11:
                //房源特质
                bean.setHouseFeatrue(value.toString());
                break;
            case 12:
                //配套设施
                break;
            case 13:
                //成交类型
                bean.setDealType(value.toString());
                break;
            case 14:
                //级别
                if (isShowPro) {
                    bean.setLevel(value.toString());
                } else {
                    bean.setLevel("");
                }
                break;
        }
        return bean;
    }

    //获取过滤的数据
    private List<ConditionsBean> getFilterDataList(int type, HouseConditionBean houseConditionBean) {
        // Popup keys have their own numbering: 15 is the trade-style list, and 7 and 11 both read
        // tradeSort. Key 9, key 14 and any other unlisted key return null, which setFiltrateList
        // treats as nothing to show.
        List<ConditionsBean> list = null;
        switch (type) {
            case 3:
                list = houseConditionBean.getHouseFeatrue();
                break;
            case 1:
                list = houseConditionBean.getStatus();
                break;
            case 2:
                list = houseConditionBean.getHouseUse();
                break;
            case 4:
                list = houseConditionBean.getHouseTrim();
                break;
            case 5:
                list = houseConditionBean.getFollowUpDays();
                break;
            case 6:
                list = houseConditionBean.getHouseCallDays();
                break;
            case 7:
                //商铺类型
                list = houseConditionBean.getTradeSort();
                break;
            case 8:
                //成交类型
                list = houseConditionBean.getDealType();
                break;
            case 10:
                //写字楼类型
                list = houseConditionBean.getOfficeType();
                break;
            case 11:
                //商铺类型
                list = houseConditionBean.getTradeSort();
                break;
            case 12:
                //租售形式
                list = houseConditionBean.getRentLease();
                break;
            case 13:
                //带客回款
                list = houseConditionBean.getReturnRate();
                break;
            case 15:
                //铺类型
                list = houseConditionBean.getTradeStyle();
                break;
        }
        return list;
    }

    /**
     * Lists the display names in a 300 dp bottom picker. On a pick it stores both the display text
     * and the raw value for the popup key. Choosing "不限" stores the text but an empty value, which
     * clears that filter field.
     */
    private void showPop(int type, List<ConditionsBean> list) {
        if (list == null || list.size() <= 0) {
            toast("没有可选择的数据");
            return;
        }
        List<String> list1 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            list1.add(list.get(i).getDsName());
        }
        String[] strings = list1.toArray(new String[list.size()]);
        SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300.0F), "请选择", strings, (position, selectValue) -> {
            String value = list.get(position).getValue();
            if (StringUtils.isEquals(selectValue, "不限")) {
                value = "";
            }
            switch (type) {
                case 3:
                    //房源特质
                    mViewModel.mHouseFiltrateBean.get().setHouseFeatrueStr(selectValue);
                    mViewModel.mHouseFiltrateBean.get().setHouseFeatrue(value);
                    break;
                case 1:
                    //状态
                    mViewModel.mHouseFiltrateBean.get().setSearchStatusStr(selectValue);
                    mViewModel.mHouseFiltrateBean.get().setSearchStatus(value);
                    break;
                case 2:
                    //用途
                    mViewModel.mHouseFiltrateBean.get().setHouseUseStr(selectValue);
                    mViewModel.mHouseFiltrateBean.get().setHouseUse(value);
                    break;
                case 4:
                    //装修水平
                    mViewModel.mHouseFiltrateBean.get().setHouseTrimStr(selectValue);
                    mViewModel.mHouseFiltrateBean.get().setHouseTrim(value);
                    break;
                case 5:
                    //距离最小跟进时间
                    mViewModel.mHouseFiltrateBean.get().setFollowUpDaysTxt(selectValue);
                    mViewModel.mHouseFiltrateBean.get().setFollowUpDays(value);
                    break;
                case 6:
                    //距离最后录房时间
                    mViewModel.mHouseFiltrateBean.get().setHouseCallDaysText(selectValue);
                    mViewModel.mHouseFiltrateBean.get().setHouseCallDays(value);
                    break;
                case 7:
                    //商铺类型
                    mViewModel.mHouseFiltrateBean.get().setTradeSortShowContent(selectValue);
                    mViewModel.mHouseFiltrateBean.get().setTradeSort(value);
                    break;
                case 8:
                    //成交类型
                    mViewModel.mHouseFiltrateBean.get().setDealTypeShowContent(selectValue);
                    mViewModel.mHouseFiltrateBean.get().setDealType(value);
                    break;
                case 10:
                    //写字楼类型
                    mViewModel.mHouseFiltrateBean.get().setOfficeTypeName(selectValue);
                    mViewModel.mHouseFiltrateBean.get().setOfficeType(value);
                    break;
                case 11:
                    //商铺类型
                    mViewModel.mHouseFiltrateBean.get().setTradeSortName(selectValue);
                    mViewModel.mHouseFiltrateBean.get().setTradeSort(value);
                    break;
                case 12:
                    //租售形式
                    mViewModel.mHouseFiltrateBean.get().setRentLeaseName(selectValue);
                    mViewModel.mHouseFiltrateBean.get().setRentLease(value);
                    break;
                case 13:
                    //带客回款
                    mViewModel.mHouseFiltrateBean.get().setReturnRateName(selectValue);
                    mViewModel.mHouseFiltrateBean.get().setReturnRate(value);
                    break;
                case 15:
                    //铺类型
                    mViewModel.mHouseFiltrateBean.get().setTradeStyleName(selectValue);
                    mViewModel.mHouseFiltrateBean.get().setTradeStyle(value);

                    // Choosing a trade style re-derives typeOfBusiness with the same "11"/"12"
                    // mapping, which switches the gated sections.
                    if (StringUtils.isEquals(value, "11")) {
                        mViewModel.typeOfBusiness.set(1);
                    } else if (StringUtils.isEquals(value, "12")) {
                        mViewModel.typeOfBusiness.set(2);
                    } else {
                        mViewModel.typeOfBusiness.set(0);
                    }
                    break;
                default:
                    break;
            }
        });
    }


    //历史搜索
    private void setAddFlowView(DeleteFlowLayout deleteFlowLayout, List<HouseHistorySearchBean> list) {
        // Rebuilds all history chips on each call, inflating one view per entry with 10 px margins
        // on each side. A null or empty list leaves the layout empty.
        deleteFlowLayout.removeAllViews();
        if (CollectionUtils.isEmpty(list))
            return;
        for (int i = 0; i < list.size(); i++) {
            View view = View.inflate(this, R.layout.item_history_flow_layout, null);
            LinearLayout ll_history_flow = (LinearLayout) view.findViewById(R.id.ll_history_flow);
            TextView tv_content = (TextView) view.findViewById(R.id.tv_content);
            ImageView tv_delete = (ImageView) view.findViewById(R.id.tv_delete);
            tv_content.setText(list.get(i).getMindContent());

            final int position = i;

            // Tapping a chip's text applies that whole history entry to the filter through
            // flowChange.
            tv_content.setOnClickListener(v -> flowChange(list.get(position)));

            // Deleting reads the entry at this position from flowListData, removes it from
            // storage, and rebuilds the chips so every later chip gets a fresh position.
            tv_delete.setOnClickListener(v -> {
                setDeleteHistory(mViewModel.flowListData.getValue().get(position));
                deleteFlowLayout.invalidate();
                setAddFlowView(deleteFlowLayout, mViewModel.flowListData.getValue());
            });

            ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            ((LinearLayout.LayoutParams) layoutParams).setMargins(10, 10, 10, 10);

            view.setLayoutParams(layoutParams);
            deleteFlowLayout.addView(view);
        }
    }

    /**
     * Applies a history entry. It marks the entry as a chosen building so the following
     * searchHousesClick does not search. It then copies name, building, block, accurate flag,
     * floor range and deal type into the filter and empties the result list. blockList is dropped
     * only when the buildId differs.
     */
    public void flowChange(Object object) {
        HouseHistorySearchBean houseListHistoryBean = (HouseHistorySearchBean) object;
        isSelectBuild = true;
        mViewModel.isSearchBuild.set(false);
        mViewModel.buildName.setValue(houseListHistoryBean.getMindContent());
        mViewModel.mHouseFiltrateBean.get().setMindContent(houseListHistoryBean.getMindContent());
        if (StringUtils.isNotEquals(mViewModel.mHouseFiltrateBean.get().getBuildId(), houseListHistoryBean.getBuildId())) {
            blockList = null;
        }
        mViewModel.mHouseFiltrateBean.get().setBuildId(houseListHistoryBean.getBuildId());
        mViewModel.mHouseFiltrateBean.get().setBuildBolck(houseListHistoryBean.getBuildBolck());
        mViewModel.mHouseFiltrateBean.get().setBuildBlockId(houseListHistoryBean.getBuildBlockId());
        mViewModel.mHouseFiltrateBean.get().setAccurate(houseListHistoryBean.isAccurate());
        mViewModel.mHouseFiltrateBean.get().setMinFloor(houseListHistoryBean.getMinFloor());
        mViewModel.mHouseFiltrateBean.get().setMaxFloor(houseListHistoryBean.getMaxFloor());
        mViewModel.mHouseFiltrateBean.get().setDealType(houseListHistoryBean.getDealType());
        mViewModel.mHouseFiltrateBean.get().setDealTypeShowContent(houseListHistoryBean.getDealTypeShowContent());
        mViewModel.searchList.setValue(new ArrayList<>());
    }

    //获取历史记录
    private void getHouseHistory() {
        // History is JSON in AppConfig slot 2; an empty string leaves flowListData untouched.
        String historyStr = AppConfig.getInstance().getHouseSearchHistory(2);
        if (StringUtils.isNotEmpty(historyStr)) {
            Gson gson = new Gson();
            List<HouseHistorySearchBean> flowListModels = gson.fromJson(historyStr, new TypeToken<List<HouseHistorySearchBean>>() {
            }.getType());
            mViewModel.flowListData.setValue(flowListModels);
        }
    }

    //删除历史记录
    private void setDeleteHistory(HouseHistorySearchBean houseHistory) {
        // Removes entries whose mind content equals the given one, then publishes the list and
        // writes it back as JSON to slot 2.
        String historyStr;
        List<HouseHistorySearchBean> list = mViewModel.flowListData.getValue();
        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                HouseHistorySearchBean houseMindContent = list.get(i);
                if (StringUtils.isEquals(houseHistory.getMindContent(), houseMindContent.getMindContent())) {
                    list.remove(i);
                }
            }
        }
        mViewModel.flowListData.setValue(list);
        historyStr = GsonUtils.toJson(list);
        AppConfig.getInstance().setHouseSearchHistory(2, historyStr);
    }

    //更新搜索历史记录
    private void setSaveHistory(HouseFiltrateBean searchModel) {
        // Records the current search, keyed by its mind content, together with building, block,
        // accurate flag, floor range, time type and deal type.
        HouseHistorySearchBean saveHistory = new HouseHistorySearchBean(searchModel.getMindContent(), "");
        saveHistory.setMindContent(searchModel.getMindContent());
        saveHistory.setBuildId(searchModel.getBuildId());
        saveHistory.setBuildBolck(searchModel.getBuildBolck());
        saveHistory.setBuildBlockId(searchModel.getBuildBlockId());
        saveHistory.setAccurate(searchModel.isAccurate());
        saveHistory.setMinFloor(searchModel.getMinFloor());
        saveHistory.setMaxFloor(searchModel.getMaxFloor());
        saveHistory.setTimeType(searchModel.getTimeType());
        saveHistory.setDealType(searchModel.getDealType());
        saveHistory.setDealTypeShowContent(searchModel.getDealTypeShowContent());

        List<HouseHistorySearchBean> list = new ArrayList<>();
        String historyStr = AppConfig.getInstance().getHouseSearchHistory(2);
        if (StringUtils.isNotEmpty(historyStr)) {
            Gson gson = new Gson();
            list = gson.fromJson(historyStr, new TypeToken<List<HouseHistorySearchBean>>() {
            }.getType());
        }
        // Any stored entry with the same mind content is removed first, so repeating a search
        // moves it to the front instead of adding a copy.
        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                HouseHistorySearchBean houseMindContent = list.get(i);
                if (StringUtils.isEquals(saveHistory.getMindContent(), houseMindContent.getMindContent())) {
                    list.remove(i);
                }
            }
        }
        // Caps the history: with five or more stored, only the first four are kept before the new
        // entry goes in front. Six stored and none matching leaves four plus the new one, so at
        // most five remain.
        if (list.size() >= 5) {
            list = list.subList(0, 4);
        }
        list.add(0, saveHistory);
        String saveStr = GsonUtils.toJson(list);
        AppConfig.getInstance().setHouseSearchHistory(2, saveStr);
    }

    /**
     * Event target bound as click. Its methods act on the shared filter in mViewModel and on this
     * activity's flags and handler.
     */
    public class ClickProxy {

        /**
         * Handles a building-name search event. The two flag checks come first, so an echoed or
         * picked name never starts a search. Otherwise buildId is cleared and a 1001 message
         * carrying the text is posted after 500 ms. Empty text hides the result list and removes
         * the pending message.
         */
        public void searchHousesClick() {
            //获取搜索楼盘数据
            if (isFirst) {
                isFirst = false;
                return;
            }
            if (isSelectBuild) {
                isSelectBuild = false;
                handler.removeMessages(1001);
                mViewModel.isSearchBuild.set(false);
                return;
            }

            mViewModel.mHouseFiltrateBean.get().setBuildId("");
            if (mViewModel.mHouseFiltrateBean.get().isAccurate())
                mViewModel.emptyHouseSite();
            String buildName = mViewModel.buildName.getValue();
            if (StringUtils.isNotEmpty(buildName)) {
                mViewModel.isSearchBuild.set(true);

                Message message = Message.obtain();
                message.what = 1001;
                message.obj = buildName;
                handler.sendMessageDelayed(message, 500);
            } else {
                mViewModel.isSearchBuild.set(false);
                handler.removeMessages(1001);
            }
        }

        /**
         * Key 1 toggles the accurate flag; every key then calls emptyHouseSite.
         */
        public void precise(int type) {
            if (type == 1) {
                boolean isSwitch = !mViewModel.mHouseFiltrateBean.get().isAccurate();
                mViewModel.mHouseFiltrateBean.get().setAccurate(isSwitch);
            }
            mViewModel.emptyHouseSite();
        }

        /**
         * Needs a chosen buildId. Cached blocks open the picker at once. Without them it starts a
         * block request with arguments "11" and "", and the observer in initView caches and shows
         * the answer.
         */
        public void selectDz() {
            if (StringUtils.isNotEmpty(mViewModel.mHouseFiltrateBean.get().getBuildId())) {
                if (CollectionUtils.isNotEmpty(blockList)) {
                    selectHouseSite(blockList);
                } else {
                    showLoading();
                    mViewModel.request.getBuildingBlockRequest(mViewModel.mHouseFiltrateBean.get().getBuildId(), "11", "");
                }
            } else {
                toast("请选择楼盘");
            }
        }

        /**
         * Only "1" counts as the follow-up time type, the same test initView uses for its label.
         */
        public boolean getSelectFollowUpTime(String timeType) {
            return StringUtils.isEquals(timeType, "1");
        }

        /**
         * Stores the time type as a decimal string, so 1 becomes "1", the value
         * getSelectFollowUpTime and initView test.
         */
        public void selectTimeType(int timeType) {
            mViewModel.mHouseFiltrateBean.get().setTimeType(timeType + "");
        }

        /**
         * The dialog always opens at today's date. A start date is checked against the last
         * accepted end date. Only when compareDate does not reject it does it update
         * mSaveStartDate and the filter's beginTime.
         */
        public void startTime() {
            SysAlertDialog.showAlertDateTimeDialog(HouseShopListSearchActivity.this, "委托开始时间", DateTimeUtils.getCurrentDate(), "确定",
                    (dialog, position, mYear) -> {
                        //开始时间不能大于结束时间
                        if (DateTimeUtils.compareDate(mYear, mSaveEndDate)) {
                            Toast.makeText(HouseShopListSearchActivity.this, "不能大于结束时间", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        mSaveStartDate = mYear;
                        mViewModel.mHouseFiltrateBean.get().setBeginTime(mYear);
                    }, "取消", null, false);
        }

        /**
         * Mirrors startTime, checking against mSaveStartDate. An accepted day is stored with "
         * 23:59:59" appended so it covers that whole day, while mSaveEndDate keeps the bare date
         * for later checks.
         */
        public void endTime() {
            SysAlertDialog.showAlertDateTimeDialog(HouseShopListSearchActivity.this, "委托结束时间", DateTimeUtils.getCurrentDate(), "确定",
                    (dialog, position, mYear) -> {
                        //结束时间不能小于起始时间
                        if (DateTimeUtils.compareDate(mSaveStartDate, mYear)) {
                            Toast.makeText(HouseShopListSearchActivity.this, "不能小于起始时间", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        mViewModel.mHouseFiltrateBean.get().setEndTime(mYear + " 23:59:59");
                        mSaveEndDate = mYear;
                    }, "取消", null, false);
        }

        public void addFlowView(DeleteFlowLayout flowView, List<HouseHistorySearchBean> flowListData1) {
            setAddFlowView(flowView, flowListData1);
        }

        public void setFiltrateListClick(int type) {
            setFiltrateList(type);
        }

        /**
         * Clears the selected flags first, then lets the ViewModel reset its own state.
         */
        public void resetClick() {
            getResetList();
            mViewModel.setReset();
        }

        /**
         * Collects the final filter, saves history and returns the filter. The width, depth and
         * height ranges are kept only for business type 2.
         */
        public void searchClick() {
            HouseFiltrateBean bean = mViewModel.mHouseFiltrateBean.get();
            //不是商铺  面宽 深度置空
            if (mViewModel.typeOfBusiness.get() != 2) {
                bean.setMinWidth("");
                bean.setMaxWidth("");
                bean.setMinDepth("");
                bean.setMaxDepth("");
                bean.setMinHeight("");
                bean.setMaxHeight("");
            }
            // tagValue must start empty, because setSelectValue writes it only for the tag list of
            // the active business type. Without the reset, a tag staged by an earlier call could
            // remain.
            tagValue = "";

            // Runs every type key from 0 to 14 in order. Key 0 passes through without writing any
            // value.
            for (int i = 0; i < 15; i++) {
                bean = setSelectValue(i, bean);
            }
            // With no staged tags houseTag is cleared, so tags chosen under another business type
            // are not sent.
            if (StringUtils.isNotEmpty(tagValue)) {
                bean.setHouseTag(tagValue);
            } else {
                bean.setHouseTag("");
            }
            // The building-name text becomes mindContent, and history is saved only when it is
            // non-empty.
            bean.setMindContent(mViewModel.buildName.getValue());

            if (StringUtils.isNotEmpty(bean.getMindContent())) {
                setSaveHistory(bean);
            }

            // The edited bean goes back under DATA with RESULT_OK, and the activity closes.
            Intent intent = new Intent();
            intent.putExtra("DATA", bean);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Drops the activity's reference to the handler once the superclass has finished destroying
     * the activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler = null;
    }
}
