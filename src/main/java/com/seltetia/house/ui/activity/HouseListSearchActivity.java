/*
 * Lets the user edit a house-list filter and hands it back to the caller. initView copies the
 * launch extras into the view model's HouseFiltrateBean and flags, registers the LiveData
 * observers, then loads the filter options and the saved history. Text typed into the building or
 * school box goes through two Handlers, and a search fires only if the text is unchanged 500 ms
 * later; picking a result sets a flag that swallows the next text callback. Building, block, unit
 * and room are chosen in cascade, with each level cached in a list field that is cleared when a
 * level above it changes. searchClick saves recent searches in AppConfig and finishes with the
 * bean as the DATA result.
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
import com.seltetia.house.model.bean.details.SearchOutskirtBuildHintBean;
import com.seltetia.house.model.bean.houselist.HouseFiltrateBean;
import com.seltetia.house.model.bean.houselist.HouseHistorySearchBean;
import com.seltetia.house.model.bean.menu.SearchHouseSchoolBean;
import com.seltetia.house.ui.adapter.SearchBuildAdapter;
import com.seltetia.house.ui.adapter.houselist.SearchHouseSchoolAdapter;
import com.seltetia.house.vm.HouseListSearchVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.model.bean.BuildBlockCellsBean;
import com.seltetia.library.model.bean.BuildingBlockBean;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.HouseConditionBean;
import com.seltetia.library.model.bean.PublicSelectBean;
import com.seltetia.library.model.bean.RoomNumberBean;
import com.seltetia.library.model.bean.SearchBuildBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.DeleteFlowLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * 楼盘搜索
 */
public class HouseListSearchActivity extends BaseMvvmActivity {
    /**
     * Holds the shared mHouseFiltrateBean that every picker in this screen edits in place;
     * searchClick returns that same object to the caller.
     */
    private HouseListSearchVm mHouseListSearchVm;
    private SearchBuildAdapter mSearchBuildAdapter;
    private SearchHouseSchoolAdapter mSearchHouseSchoolAdapter;
    /**
     * One-shot skip flags. Each is set just before the building or school text is changed from
     * code, and the next searchHousesClick or searchSchool call clears it and returns without
     * searching. isFirst covers the keyword restored from SEARCH_MODEL, isSelectBuild a picked
     * suggestion or history chip, and isSelectSchool a picked or restored school.
     */
    private boolean isSelectBuild, isFirst, isSelectSchool;

    /**
     * Last accepted start and end days, used only to check a newly picked day against the other
     * bound; both begin at today's date and change only through startTime and endTime.
     */
    private String mSaveStartDate = DateTimeUtils.getCurrentDate();
    private String mSaveEndDate = DateTimeUtils.getCurrentDate();

    /**
     * Filter options such as status, use and tags, taken from the DATA extra or, when that is
     * absent, from the init-condition request. While it is null, setFiltrateList does nothing and
     * the tag pickers show the no-data toast.
     */
    private HouseConditionBean houseConditionBean;

    /**
     * Cached picker lists for the cascade block → unit → room. A null or empty cache makes
     * selectHouseInfo request the list again, so each is set to null whenever the level above it
     * changes.
     */
    private List<RoomNumberBean> mRoomNumberList;
    private List<BuildBlockCellsBean> mElementList;
    private List<BuildingBlockBean> mBuildingBlockList;

    /**
     * Launch TYPE extra. 0 is the building list, which enables multi-select blocks, school, rival
     * tags, the asset button, four time types and history. Types 1, 2 and 3 are passed to the view
     * model as searchType and skip loading and saving history.
     */
    private int type = 0;
    private int mOpenType = 0;//使用类型 0 楼盘 1二级房源
    /**
     * Decides whether block ids live in BuildBlockIdMore as a comma list or in the single
     * BuildBlockId; it is true only for type 0, and every reader and writer of the block fields
     * branches on it.
     */
    private boolean isBlockMultipleChoice = false;//栋座是否可以多选
    /**
     * Set when an asset-building option writes into buildName, so the following searchHousesClick
     * is skipped.
     */
    private boolean isSelectAsset = false;
    /**
     * Read from IS_DKF. When true it hides the school and asset options and switches the history
     * storage key from 0 to 9.
     */
    private boolean isDkf = false;

    @Override
    protected void initViewModel() {
        // Creates the view model and both adapters that getDataBindingConfig passes to the layout.
        mHouseListSearchVm = getActivityViewModel(HouseListSearchVm.class);
        mSearchBuildAdapter = new SearchBuildAdapter(this);
        // Picking a suggestion sets isSelectBuild before writing buildName, so the text change
        // this causes does not start a new search. The suggestion list is then emptied and the
        // outskirt hint is requested for the chosen building and district.
        mSearchBuildAdapter.setOnItemClickListener((position, view, t, viewType, params) -> {
            isSelectBuild = true;
            mHouseListSearchVm.isSearchBuild.set(false);
            mHouseListSearchVm.buildName.setValue(t.getBuildName());
            String buildId = t.getBuildId();
            String districtId = t.getDistrictId();//区域id
            // The old building id is compared before it is overwritten. A different building drops
            // all three cached picker lists, while re-picking the same building keeps them.
            if (StringUtils.isNotEquals(mHouseListSearchVm.mHouseFiltrateBean.get().getBuildId(), buildId)) {//选择不同楼盘后清楚之前的信息
                mBuildingBlockList = null;
                mElementList = null;
                mRoomNumberList = null;
            }

            mHouseListSearchVm.mHouseFiltrateBean.get().setBuildId(buildId);
            mHouseListSearchVm.searchList.setValue(new ArrayList<>());
            getSearchOutskirtBuildHintRequest(buildId, districtId);
        });

        mSearchHouseSchoolAdapter = new SearchHouseSchoolAdapter(this);
        // A school pick mirrors the building pick: isSelectSchool makes the next searchSchool call
        // return early, and the name is written both to the bound text and to the filter bean.
        mSearchHouseSchoolAdapter.setOnItemClickListener((position, view, t, viewType, params) -> {
            String schoolName = t.getSchoolName();
            isSelectSchool = true;
            mHouseListSearchVm.isShowSchoolList.set(false);
            mHouseListSearchVm.schoolName.setValue(schoolName);
            mHouseListSearchVm.schoolList.setValue(new ArrayList<>());
            mHouseListSearchVm.mHouseFiltrateBean.get().setSchoolName(schoolName);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Exposes the view model as vm, the two adapters, and a ClickProxy as click, so the layout
        // can reach ClickProxy's public methods.
        DataBindingConfig dataBindingConfig = new DataBindingConfig(R.layout.activity_house_list_search, BR.vm, mHouseListSearchVm)
                .addBindingParam(BR.adapter, mSearchBuildAdapter)
                .addBindingParam(BR.schoolAdapter, mSearchHouseSchoolAdapter)
                .addBindingParam(BR.click, new ClickProxy());
        return dataBindingConfig;
    }

    @Override
    public void initView() {
        // Reads the launch extras. Absent extras default to type 0, open type 0, false for IS_DKF
        // and IS_RENT_HOUSE, and null for the parcelables.
        type = getIntent().getIntExtra("TYPE", 0);
        mOpenType = getIntent().getIntExtra("OPEN_TYPE", 0);
        mHouseListSearchVm.isSecondLevel.set(mOpenType == 1);
        isDkf = getIntent().getBooleanExtra("IS_DKF", false);
        mHouseListSearchVm.isDkf.set(isDkf);
        if (type == 0) {
            isBlockMultipleChoice = true;
        }

        // School search shows only for type 0 when isShowHouseSchool is on and
        // isArraignmentAccountNumber is off. The visible field is also hidden when isDkf is set,
        // while the adapter flag ignores isDkf.
        boolean isShowSchool = false;
        if (type == 0) {//0 是楼盘列表
            if (AppConfig.getInstance().isShowHouseSchool() && !AppConfig.getInstance().isArraignmentAccountNumber()) {
                isShowSchool = true;
            }
        }
        mHouseListSearchVm.isShowSchool.set(!isDkf && isShowSchool);//学校
        mSearchBuildAdapter.setShowSchool(isShowSchool);//楼盘列表是否显示学校
        mHouseListSearchVm.isShowCompetingPair.set(type == 0 && AppConfig.getInstance().isMatchSetting());//楼盘列表是否显示竞争对
        mHouseListSearchVm.isShowAsset.set(!isDkf && type == 0 && AppConfig.getInstance().isShowAsset());//是否展示资产盘按钮
        // DATA is an optional prebuilt HouseConditionBean; it is applied near the end of initView,
        // after the observers are registered.
        HouseConditionBean data = getIntent().getParcelableExtra("DATA");
        boolean isRentHouse = getIntent().getBooleanExtra("IS_RENT_HOUSE", false);
        mHouseListSearchVm.isRentHouse.set(isRentHouse);
        // The filter bean from SEARCH_MODEL becomes the shared editing target; its school name and
        // keyword restore the two text fields below.
        HouseFiltrateBean houseFiltrateBean = getIntent().getParcelableExtra("SEARCH_MODEL");
        mHouseListSearchVm.mHouseFiltrateBean.set(houseFiltrateBean);
        mHouseListSearchVm.isNewFormats.set(AppConfig.getInstance().isNewFormats());//新增格式的布局
        // A restored school name sets isSelectSchool so the text change it triggers does not start
        // a school search.
        if (StringUtils.isNotEmpty(houseFiltrateBean.getSchoolName())) {
            isSelectSchool = true;
            mHouseListSearchVm.schoolName.setValue(houseFiltrateBean.getSchoolName());
        }
        if (houseFiltrateBean != null) {
            // Maps the stored time type to its label: '4' and '3' are the two auction times, '1'
            // is last follow-up, and anything else, including '0' or empty, is entrust time.
            // selectTimeType produces these same codes.
            if (StringUtils.isEquals(houseFiltrateBean.getTimeType(), "4")) {
                mHouseListSearchVm.tempTypeText.setValue("法拍结束时间");
            } else if (StringUtils.isEquals(houseFiltrateBean.getTimeType(), "3")) {
                mHouseListSearchVm.tempTypeText.setValue("法拍起拍时间");
            } else if (StringUtils.isEquals(houseFiltrateBean.getTimeType(), "1")) {
                mHouseListSearchVm.tempTypeText.setValue("最后跟进时间");
            } else {
                mHouseListSearchVm.tempTypeText.setValue("委托时间");
            }
        } else {
            mHouseListSearchVm.tempTypeText.setValue("委托时间");
        }
        // A restored keyword sets isFirst so the first text callback is ignored instead of
        // searching for that keyword again.
        if (StringUtils.isNotEmpty(houseFiltrateBean.getMindContent())) {
            isFirst = true;
            mHouseListSearchVm.buildName.setValue(houseFiltrateBean.getMindContent());
        }
        // For building suggestion results, a null or empty list becomes a new empty list, and the
        // current typed text is inserted at index 0 as an entry with only a name and show name, so
        // the user can keep the raw keyword. Example: typing 'Park' with two hits yields three
        // rows, with 'Park' first and carrying no build id.
        mHouseListSearchVm.request.getSearchBuildLiveData().observe(this, list -> {
            cancelLoading();
            if (list == null || list.size() <= 0) {
                list = new ArrayList<>();
            }
            String value = mHouseListSearchVm.buildName.getValue();
            if (StringUtils.isNotEmpty(value)) {
                SearchBuildBean build = new SearchBuildBean();
                build.setBuildName(value);
                build.setShowName(value);
                list.add(0, build);
            }
            mHouseListSearchVm.searchList.setValue(list);
        });

        // School results follow the same pattern, with the typed name placed first. The school
        // list is always revealed, even when the typed name is its only row.
        mHouseListSearchVm.request.getSearchSchoolLiveData().observe(this, list -> {
            cancelLoading();
            if (CollectionUtils.isEmpty(list)) {
                list = new ArrayList<>();
            }
            String value = mHouseListSearchVm.schoolName.getValue();
            if (StringUtils.isNotEmpty(value)) {
                SearchHouseSchoolBean schoolBean = new SearchHouseSchoolBean();
                schoolBean.setSchoolName(value);
                list.add(0, schoolBean);
            }
            mHouseListSearchVm.schoolList.setValue(list);
            mHouseListSearchVm.isShowSchoolList.set(true);
        });
        // Stores the fetched filter options, replacing any earlier value; the request is only sent
        // when DATA was absent.
        mHouseListSearchVm.libraryRequest.getInitHouseConditionLiveData().observe(this, data1 -> {
            houseConditionBean = data1;
        });
        // Hint results are shown only when non-empty. Each contact becomes a row of name,
        // department and phone, with the phone as its value, and tapping a row dials that phone.
        mHouseListSearchVm.request.getSearchOutskirtBuildHintLiveData().observe(this, list -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(list)) {
                List<ConditionsBean> houseConditionBeans = new ArrayList<>();
                for (SearchOutskirtBuildHintBean bean : list) {
                    ConditionsBean hideDataBean = new ConditionsBean();
                    hideDataBean.setDsName(bean.getEmplName() + " " + bean.getDeptName() + " " + bean.getPhone());
                    hideDataBean.setValue(bean.getPhone());
                    houseConditionBeans.add(hideDataBean);
                }
                SystemPopUtils.publicListConditionPop(this, "请选择", "亲，此楼盘不属于您能查看的范围，您可以联系对应房源经纪中心同事。",
                        houseConditionBeans, (position, bean) -> CommonToolsUtils.getInstance().getDialPhone(HouseListSearchActivity.this, bean.getValue()));
            }
        });

        // The block, unit and room observers share one shape: cache the non-empty list, then open
        // the matching picker. An empty result shows a no-data toast and leaves the cache unset,
        // so the next tap sends the request again.
        mHouseListSearchVm.request.getBuildingBlockLiveData().observe(this, buildingBlockBeans -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(buildingBlockBeans)) {
                mBuildingBlockList = buildingBlockBeans;
                selectHouseSite(buildingBlockBeans);
            } else {
                toast("暂无数据");
            }
        });

        mHouseListSearchVm.request.getUnitLiveData().observe(this, buildBlockCellsBeans -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(buildBlockCellsBeans)) {
                mElementList = buildBlockCellsBeans;
                selectHouseUnit(buildBlockCellsBeans);
            } else {
                toast("暂无数据");
            }
        });

        mHouseListSearchVm.request.getRoomNumberLiveData().observe(this, roomNumberBeans -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(roomNumberBeans)) {
                mRoomNumberList = roomNumberBeans;
                selectRoomNumber(roomNumberBeans);
            } else {
                toast("暂无数据");
            }
        });

        // Both request objects report failures here; loading is dismissed and the server message
        // is shown as a toast.
        mHouseListSearchVm.request.getNetStateLiveData().observe(this, netError -> {
            cancelLoading();
            toast(netError.getResponseMsg());
        });

        mHouseListSearchVm.libraryRequest.getNetStateLiveData().observe(this, netError -> {
            cancelLoading();
            toast(netError.getResponseMsg());
        });
        // Options come from DATA when it is given; otherwise they are fetched and reach
        // houseConditionBean through the observer above.
        if (data != null) {
            houseConditionBean = data;
        } else {
            mHouseListSearchVm.libraryRequest.getInitHouseConditionRequestHttp();
        }

        // Types 1–3 hand the search type to the view model; every other type, 0 included, loads
        // the saved history chips instead.
        if (type == 1 || type == 2 || type == 3) {
            mHouseListSearchVm.searchType.set(type);
        } else {
            getHouseHistory();
        }
    }

    /**
     * 获取弹网楼盘建议信息
     *
     * @param buildingId 楼盘id
     * @param localAreaId 区域id
     */
    public void getSearchOutskirtBuildHintRequest(String buildingId, String localAreaId) {
        // Sends the request only when both ids are non-empty, the hint switch in AppConfig is on,
        // and the screen is the building list opened with open type 0. Otherwise nothing happens
        // and no loading is shown.
        if (StringUtils.isNotEmpty(buildingId, localAreaId)) {
            if (AppConfig.getInstance().isSearchHouseBuildHint()) {//是否开启此功能
                if (mOpenType == 0 && type == 0) {//使用类型 0 楼盘 1二级房源
                    showLoading();
                    mHouseListSearchVm.request.getSearchOutskirtBuildHintRequest(buildingId, localAreaId);
                }
            }
        }
    }

    /**
     * 选择栋座
     *
     * @param buildingBlockBeans 栋座
     */
    private void  selectHouseSite(List<BuildingBlockBean> buildingBlockBeans) {
        // Multi-select path: the stored comma list of block ids is split, and each block whose id
        // appears in it starts checked. Example: BuildBlockIdMore '11,12' with blocks 11, 12 and
        // 13 opens with the first two checked.
        if (isBlockMultipleChoice) {
            String buildBlockIdMore = mHouseListSearchVm.mHouseFiltrateBean.get().getBuildBlockIdMore();
            String buildBolckMore = mHouseListSearchVm.mHouseFiltrateBean.get().getBuildBolckMore();
            String[] buildBlockIdMoreS = null;
            if (StringUtils.isNotEmpty(buildBlockIdMore)) {
                buildBlockIdMoreS = buildBlockIdMore.split(",");
            }
            List<PublicSelectBean> selectBeans = new ArrayList<>();
            for (int i = 0; i < buildingBlockBeans.size(); i++) {
                BuildingBlockBean buildingBlockBean = buildingBlockBeans.get(i);
                PublicSelectBean bean = new PublicSelectBean();
                bean.setId(buildingBlockBean.getBuildBlockId());
                bean.setName(buildingBlockBean.getName());
                if (buildBlockIdMoreS != null) {
                    for (String blockId : buildBlockIdMoreS) {
                        if (StringUtils.isEquals(blockId, buildingBlockBean.getBuildBlockId())) {
                            bean.setSelect(true);
                            break;
                        }
                    }
                }
                selectBeans.add(bean);
            }
            // On confirm, the checked blocks are joined in list order, with ids and names each
            // separated by ','. isSelectBuildBlock turns true once a second block is appended.
            SystemPopUtils.MultipleChoicePopup(HouseListSearchActivity.this, 0, selectBeans, selectBuildingBlockBeans -> {
                StringBuilder buildBlockId = new StringBuilder();
                StringBuilder buildBolck = new StringBuilder();
                boolean isSelectBuildBlock = false;
                for (PublicSelectBean bean : selectBuildingBlockBeans) {
                    if (bean.isSelect()) {
                        if (StringUtils.isEmpty(buildBlockId)) {
                            buildBlockId.append(bean.getId());
                            buildBolck.append(bean.getName());
                        } else {
                            isSelectBuildBlock = true;//选择了多个栋座
                            buildBlockId.append(",").append(bean.getId());
                            buildBolck.append(",").append(bean.getName());
                        }
                    }
                }
                // Unit and room are cleared when more than one block is now selected, or when an
                // earlier selection existed and the new id list differs from it. Example: previous
                // '11' and new '11' keeps them; new '11,12' clears them; previous empty and new
                // '13' keeps them.
                if (isSelectBuildBlock || (StringUtils.isNotEmpty(buildBlockIdMore) && StringUtils.isNotEquals(buildBlockId.toString(), buildBlockIdMore))) {
                    mElementList = null;
                    mHouseListSearchVm.mHouseFiltrateBean.get().setBlockCellId("");
                    mHouseListSearchVm.mHouseFiltrateBean.get().setBuildUnit("");
                    mRoomNumberList = null;
                    mHouseListSearchVm.mHouseFiltrateBean.get().setHouseNumberId("");
                    mHouseListSearchVm.mHouseFiltrateBean.get().setRoomNo("");
                }
                // The joined strings are written even when empty, so unchecking every block clears
                // the block selection.
                mHouseListSearchVm.mHouseFiltrateBean.get().setBuildBlockIdMore(buildBlockId.toString());
                mHouseListSearchVm.mHouseFiltrateBean.get().setBuildBolckMore(buildBolck.toString());
            });
        } else {
            // Single-select path: shows a bottom list of block names. The picked position indexes
            // back into buildingBlockBeans for the id, and the displayed name is stored as the
            // block name.
            List<String> strings = new ArrayList<>();
            for (int i = 0; i < buildingBlockBeans.size(); i++) {
                strings.add(buildingBlockBeans.get(i).getName());
            }
            String[] resultBuildingBlocks = strings.toArray(new String[buildingBlockBeans.size()]);
            SystemPopUtils.showBottomListPop(HouseListSearchActivity.this, DisplayUtil.dip2px(300), "请选择", resultBuildingBlocks, (position, name) -> {
                String buildBlockId = buildingBlockBeans.get(position).getBuildBlockId();
                String mineBuildBlockId = mHouseListSearchVm.mHouseFiltrateBean.get().getBuildBlockId();
                if (StringUtils.isNotEmpty(mineBuildBlockId) && StringUtils.isNotEquals(buildBlockId, mineBuildBlockId)) {//如果数据不为空且选择的不是同一个数据
                    mElementList = null;
                    mHouseListSearchVm.mHouseFiltrateBean.get().setBlockCellId("");
                    mHouseListSearchVm.mHouseFiltrateBean.get().setBuildUnit("");
                    mRoomNumberList = null;
                    mHouseListSearchVm.mHouseFiltrateBean.get().setHouseNumberId("");
                    mHouseListSearchVm.mHouseFiltrateBean.get().setRoomNo("");
                }
                mHouseListSearchVm.mHouseFiltrateBean.get().setBuildBlockId(buildBlockId);
                mHouseListSearchVm.mHouseFiltrateBean.get().setBuildBolck(name);
            });
        }
    }

    /**
     * 选择单元
     *
     * @param buildBlockCells 楼盘栋座单元的列表
     */
    private void selectHouseUnit(List<BuildBlockCellsBean> buildBlockCells) {
        // Lists the unit names. Picking a unit that differs from a non-empty earlier one clears
        // the room cache and room values before the new unit id and name are stored.
        List<String> strings = new ArrayList<>();
        for (int i = 0; i < buildBlockCells.size(); i++) {
            strings.add(buildBlockCells.get(i).getName());
        }
        String[] resultUnit = strings.toArray(new String[buildBlockCells.size()]);

        SystemPopUtils.showBottomListPop(HouseListSearchActivity.this, DisplayUtil.dip2px(300), "请选择", resultUnit, (position, name) -> {
            String blockCellId = buildBlockCells.get(position).getBlockCellId();
            String mineBlockCellId = mHouseListSearchVm.mHouseFiltrateBean.get().getBlockCellId();
            if (StringUtils.isNotEmpty(mineBlockCellId) && StringUtils.isNotEquals(blockCellId, mineBlockCellId)) {//如果数据不为空且选择的不是同一个单元 id
                mRoomNumberList = null;
                mHouseListSearchVm.mHouseFiltrateBean.get().setHouseNumberId("");
                mHouseListSearchVm.mHouseFiltrateBean.get().setRoomNo("");
            }
            mHouseListSearchVm.mHouseFiltrateBean.get().setBlockCellId(blockCellId);
            mHouseListSearchVm.mHouseFiltrateBean.get().setBuildUnit(name);
        });
    }

    /**
     * 房号
     *
     * @param roomNumbers 楼盘栋座单元房间号列表
     */
    private void selectRoomNumber(List<RoomNumberBean> roomNumbers) {
        // Room is the last level, so picking one only stores its house number id and displayed
        // name.
        List<String> strings = new ArrayList<>();
        for (int i = 0; i < roomNumbers.size(); i++) {
            strings.add(roomNumbers.get(i).getName());
        }
        String[] resultRoom = strings.toArray(new String[roomNumbers.size()]);
        SystemPopUtils.showBottomListPop(HouseListSearchActivity.this, DisplayUtil.dip2px(300), "请选择", resultRoom, (position, name) -> {
            RoomNumberBean roomNumberBean = roomNumbers.get(position);
            mHouseListSearchVm.mHouseFiltrateBean.get().setHouseNumberId(roomNumberBean.getHouseNumberId());
            mHouseListSearchVm.mHouseFiltrateBean.get().setRoomNo(name);
        });
    }

    /**
     * Handlers the layout reaches through the click binding; each one edits the shared filter bean
     * in the view model rather than keeping its own copy.
     */
    public class ClickProxy {

        /**
         * 搜索功能
         */
        public void searchHousesClick() {
            // The three early returns each consume one skip flag, in this order, so a text change
            // made from code neither resets the building id nor starts a search. Only one flag is
            // cleared per call.
            if (isFirst) {
                isFirst = false;
                return;
            }
            if (isSelectAsset) {
                isSelectAsset = false;
                return;
            }
            if (isSelectBuild) {
                isSelectBuild = false;
                // A picked suggestion also cancels any debounce message still queued for the typed
                // text and hides the suggestion list.
                handler.removeMessages(1001);
                mHouseListSearchVm.isSearchBuild.set(false);
                return;
            }
            // Fresh typing invalidates the chosen building. In accurate mode the block, unit and
            // room selection is cleared too, since it belonged to that building.
            mHouseListSearchVm.mHouseFiltrateBean.get().setBuildId("");
            if (mHouseListSearchVm.mHouseFiltrateBean.get().isAccurate()) {//精确
                mHouseListSearchVm.emptyHouseSite();//楼盘发生改变清楚栋座选择
            }
            String buildName = mHouseListSearchVm.buildName.getValue();
            // Debounce: each change posts message 1001 carrying the text, delayed by 500 ms. The
            // handler searches only if buildName still equals that text, so typing 'a' then 'ab'
            // quickly leads to one search, for 'ab'. Empty text hides the list and drops the
            // pending message.
            if (StringUtils.isNotEmpty(buildName)) {
                mHouseListSearchVm.isSearchBuild.set(true);
                Message message = Message.obtain();
                message.what = 1001;
                message.obj = buildName;
                handler.sendMessageDelayed(message, 500);
            } else {
                mHouseListSearchVm.isSearchBuild.set(false);
                handler.removeMessages(1001);
            }
        }

        /**
         * 学校搜索
         */
        public void searchSchool() {
            // Uses the same one-shot skip and 500 ms debounce as the building search, through
            // handlerSchool. Typing clears the school name in the filter until a school is picked
            // or searchClick copies the text back.
            if (isSelectSchool) {
                isSelectSchool = false;
                handlerSchool.removeMessages(1001);
                return;
            }
            mHouseListSearchVm.mHouseFiltrateBean.get().setSchoolName("");
            String schoolName = mHouseListSearchVm.schoolName.getValue();
            if (StringUtils.isNotEmpty(schoolName)) {
                Message message = Message.obtain();
                message.what = 1001;
                message.obj = schoolName;
                handlerSchool.sendMessageDelayed(message, 500);
            } else {
                mHouseListSearchVm.isShowSchoolList.set(false);
                handlerSchool.removeMessages(1001);
            }
        }

        /**
         * 首条盘
         */
        public void firstRecord() {
            // A toggle stored as a string, where empty means off and '1' means on; each call flips
            // it.
            if (StringUtils.isEmpty(mHouseListSearchVm.mHouseFiltrateBean.get().getMyFirstHouse())) {
                mHouseListSearchVm.mHouseFiltrateBean.get().setMyFirstHouse("1");
            } else {
                mHouseListSearchVm.mHouseFiltrateBean.get().setMyFirstHouse("");
            }
        }

        /**
         * 有电梯
         */
        public void elevatorRoom() {
            // Uses the same empty/'1' toggle for the elevator filter.
            if (StringUtils.isEmpty(mHouseListSearchVm.mHouseFiltrateBean.get().getHasElevator())) {
                mHouseListSearchVm.mHouseFiltrateBean.get().setHasElevator("1");
            } else {
                mHouseListSearchVm.mHouseFiltrateBean.get().setHasElevator("");
            }
        }


        /**
         * position 1 栋座 2单元 3 房间号
         *
         * @param position 点击哪个需要选择
         */
        public void selectHouseInfo(int position) {
            // Each level requires the level above it: a block needs a building id, a unit needs a
            // block id, and a room needs a unit id. A cached list opens the picker at once;
            // otherwise a request is sent and its observer opens the picker when the list arrives.
            switch (position) {
                case 1:
                    String buildId = mHouseListSearchVm.mHouseFiltrateBean.get().getBuildId();
                    if (StringUtils.isNotEmpty(buildId)) {
                        if (CollectionUtils.isNotEmpty(mBuildingBlockList)) {
                            selectHouseSite(mBuildingBlockList);
                        } else {
                            showLoading();
                            mHouseListSearchVm.request.getBuildingBlockRequest(buildId);
                        }
                    } else {
                        toast("请选择楼盘");
                    }
                    break;
                case 2:
                    String buildBlockId = mHouseListSearchVm.mHouseFiltrateBean.get().getBuildBlockId();
                    // In multi-select mode the unit picker uses the comma list and refuses when it
                    // holds more than one id. Example: '11' loads the units of block 11, while
                    // '11,12' shows the hint instead.
                    if (isBlockMultipleChoice) {
                        buildBlockId = mHouseListSearchVm.mHouseFiltrateBean.get().getBuildBlockIdMore();
                        if (StringUtils.isNotEmpty(buildBlockId) && buildBlockId.contains(",")) {
                            SystemPopUtils.succeedHint(HouseListSearchActivity.this, "栋座单选时才能选择单元");
                            return;
                        }
                    }
                    if (StringUtils.isNotEmpty(buildBlockId)) {
                        if (CollectionUtils.isNotEmpty(mElementList)) {
                            selectHouseUnit(mElementList);
                        } else {
                            showLoading();
                            mHouseListSearchVm.request.getUnitRequest(buildBlockId);
                        }
                    } else {
                        toast("请选择栋座");
                    }
                    break;
                case 3:
                    String blockCellId = mHouseListSearchVm.mHouseFiltrateBean.get().getBlockCellId();
                    if (StringUtils.isNotEmpty(blockCellId)) {
                        if (CollectionUtils.isNotEmpty(mRoomNumberList)) {
                            selectRoomNumber(mRoomNumberList);
                        } else {
                            showLoading();
                            mHouseListSearchVm.request.getRoomNumberRequest(blockCellId);
                        }
                    } else {
                        toast("请选择单元");
                    }
                    break;
            }
        }


        /**
         * 精确
         *
         * @param type 为1时切换精确状态
         */
        public void precise(int type) {
            // Type 1 flips the accurate flag. Every call clears the block selection through
            // emptyHouseSite, and in accurate mode the floor range is emptied as well.
            if (type == 1) {
                boolean accurate = !mHouseListSearchVm.mHouseFiltrateBean.get().isAccurate();
                mHouseListSearchVm.mHouseFiltrateBean.get().setAccurate(accurate);
            }
            mHouseListSearchVm.emptyHouseSite();//楼盘发生改变清楚栋座选择
            if (mHouseListSearchVm.mHouseFiltrateBean.get().isAccurate()) {//精确楼层
                mHouseListSearchVm.mHouseFiltrateBean.get().setMinFloor("");
                mHouseListSearchVm.mHouseFiltrateBean.get().setMaxFloor("");
            }

        }

        /**
         * 选择时间类型
         */
        public void selectTimeType() {
            // For type 0, the list adds the two auction times unless isKm or isUpgradeFunction is
            // on. Picked positions map to codes 0→'0' and 1→'1', and on type 0 also 2→'3' and
            // 3→'4', matching the labels initView restores.
            String[] resultDate = {"委托时间", "最后跟进时间"};
            if (type == 0) {
                if (!AppConfig.getInstance().isKm() && !AppConfig.getInstance().isUpgradeFunction()) {//楼盘列表的情况
                    resultDate = new String[]{"委托时间", "最后跟进时间", "法拍起拍时间", "法拍结束时间"};
                }
            }
            SystemPopUtils.publicSelectPop(HouseListSearchActivity.this, resultDate, (position, bean) -> {
                String timeType = "" + position;
                if (type == 0) {
                    if (position == 2) {
                        timeType = "3";
                    } else if (position == 3) {
                        timeType = "4";
                    }
                }
                mHouseListSearchVm.mHouseFiltrateBean.get().setTimeType(timeType);
                mHouseListSearchVm.tempTypeText.setValue(bean);
            });
        }

        /**
         * 开始时间日期选择
         */
        public void startTime() {
            // The dialog opens on today's date each time. A pick is refused with a toast when
            // DateTimeUtils.compareDate(picked, mSaveEndDate) returns true; otherwise it becomes
            // the new lower bound and the bean's begin time.
            SysAlertDialog.showAlertDateTimeDialog(HouseListSearchActivity.this, "委托开始时间", DateTimeUtils.getCurrentDate(), "确定", (dialog, which, currentDate) -> {
                if (DateTimeUtils.compareDate(currentDate, mSaveEndDate)) {
                    Toast toast = Toast.makeText(HouseListSearchActivity.this, "不能大于结束时间", Toast.LENGTH_SHORT);
                    toast.show();
                    return;
                }
                mSaveStartDate = currentDate;
                mHouseListSearchVm.mHouseFiltrateBean.get().setBeginTime(currentDate);
            }, "取消", null, false);
        }

        /**
         * 结束时间日期选择
         */
        public void endTime() {
            // The pick is checked against mSaveStartDate with the arguments in the other order. An
            // accepted day D is stored as 'D 23:59:59', so the end bound takes in that day's
            // times.
            SysAlertDialog.showAlertDateTimeDialog(HouseListSearchActivity.this, "委托结束时间", DateTimeUtils.getCurrentDate(), "确定", (dialog, which, currentDate) -> {
                if (DateTimeUtils.compareDate(mSaveStartDate, currentDate)) {
                    Toast toast = Toast.makeText(HouseListSearchActivity.this, "不能小于起始时间", Toast.LENGTH_SHORT);
                    toast.show();
                    return;
                }
                mHouseListSearchVm.mHouseFiltrateBean.get().setEndTime(currentDate + " 23:59:59");
                mSaveEndDate = currentDate;
            }, "取消", null, false);
        }

        /**
         * 历史记录流失布局添加布局
         */
        public void addFlowView(DeleteFlowLayout flowLayout, List<HouseHistorySearchBean> data) {
            // Layout entry point for drawing the history chips; the work is done in
            // setAddFlowView.
            setAddFlowView(flowLayout, data);
        }

        /**
         * 点击搜索条件
         */
        public void setFiltrateListClick(int position) {
            setFiltrateList(position);
        }

        /**
         * 竞争对
         */
        public void setRivalTag() {
            // Builds a checklist from the rival options, skipping the unlimited entry. When a
            // selection already exists, each option is checked if its value appears in the stored
            // comma list. With no options, or options not yet loaded, the no-data toast is shown
            // instead.
            List<PublicSelectBean> tBeens = new ArrayList<>();
            if (houseConditionBean != null) {
                String[] select = null;
                if (StringUtils.isNotEmpty(mHouseListSearchVm.mHouseFiltrateBean.get().getFightTag())) {
                    select = mHouseListSearchVm.mHouseFiltrateBean.get().getFightTag().split(",");
                }
                List<ConditionsBean> fightTag = houseConditionBean.getFightTag();//竞争对
                if (CollectionUtils.isNotEmpty(fightTag)) {
                    for (ConditionsBean bean : fightTag) {
                        if (StringUtils.isEquals(bean.getDsName(), "不限")) {
                            continue;
                        }
                        PublicSelectBean publicSelectBean = new PublicSelectBean();
                        publicSelectBean.setId(bean.getValue());
                        publicSelectBean.setName(bean.getDsName());
                        if (select != null) {
                            boolean isSelect = false;
                            for (String str: select) {
                                if (StringUtils.isEquals(bean.getValue(), str)) {
                                    isSelect = true;
                                }
                            }
                            publicSelectBean.setSelect(isSelect);
                        }
                        tBeens.add(publicSelectBean);
                    }
                }
            }
            if (CollectionUtils.isEmpty(tBeens)) {
                toast("暂无数据");
                return;
            }
            // On confirm, both strings are rebuilt from the checked rows: values joined with ','
            // and names with the full-width '，'. Example: checked values 2 and 5 named X and Y
            // give '2,5' and 'X，Y'. With nothing checked, two empty strings are stored.
            SystemPopUtils.MultipleChoicePopup(HouseListSearchActivity.this, 0, tBeens, selectTags -> {
                StringBuilder values = new StringBuilder();
                StringBuilder names = new StringBuilder();
                for (PublicSelectBean bean : selectTags) {
                    if (bean.isSelect()) {
                        if (StringUtils.isEmpty(values)) {
                            values.append(bean.getId());
                            names.append(bean.getName());
                        } else {
                            values.append(",").append(bean.getId());
                            names.append("，").append(bean.getName());
                        }
                    }
                }
                mHouseListSearchVm.mHouseFiltrateBean.get().setFightTagTxt(names.toString());
                mHouseListSearchVm.mHouseFiltrateBean.get().setFightTag(values.toString());
            });
        }

        /**
         * 房源标签
         */
        public void setHouseTag() {
            // Uses the same checklist and join rules as setRivalTag, applied to the house tag
            // options and fields.
            List<PublicSelectBean> tBeens = new ArrayList<>();
            if (houseConditionBean != null) {
                String[] select = null;
                if (StringUtils.isNotEmpty(mHouseListSearchVm.mHouseFiltrateBean.get().getHouseTag())) {
                    select = mHouseListSearchVm.mHouseFiltrateBean.get().getHouseTag().split(",");
                }
                List<ConditionsBean> houseTag = houseConditionBean.getHouseTag();//房源标签
                if (CollectionUtils.isNotEmpty(houseTag)) {
                    for (ConditionsBean bean : houseTag) {
                        if (StringUtils.isEquals(bean.getDsName(), "不限")) {
                            continue;
                        }
                        PublicSelectBean publicSelectBean = new PublicSelectBean();
                        publicSelectBean.setId(bean.getValue());
                        publicSelectBean.setName(bean.getDsName());
                        if (select != null) {
                            boolean isSelect = false;
                            for (String str: select) {
                                if (StringUtils.isEquals(bean.getValue(), str)) {
                                    isSelect = true;
                                }
                            }
                            publicSelectBean.setSelect(isSelect);
                        }
                        tBeens.add(publicSelectBean);
                    }
                }
            }
            if (CollectionUtils.isEmpty(tBeens)) {
                toast("暂无数据");
                return;
            }
            SystemPopUtils.MultipleChoicePopup(HouseListSearchActivity.this, 0, tBeens, selectTags -> {
                StringBuilder values = new StringBuilder();
                StringBuilder names = new StringBuilder();
                for (PublicSelectBean bean : selectTags) {
                    if (bean.isSelect()) {
                        if (StringUtils.isEmpty(values)) {
                            values.append(bean.getId());
                            names.append(bean.getName());
                        } else {
                            values.append(",").append(bean.getId());
                            names.append("，").append(bean.getName());
                        }
                    }
                }
                mHouseListSearchVm.mHouseFiltrateBean.get().setHouseTagTxt(names.toString());
                mHouseListSearchVm.mHouseFiltrateBean.get().setHouseTag(values.toString());
            });
        }


        /**
         * 重置清楚数据
         */
        public void resetClick() {
            mHouseListSearchVm.setReset();
        }

        /**
         * 提交更新数据
         */
        public void searchClick() {
            // Copies both text fields into the bean, since typing alone only clears its school
            // name and building id. For types other than 1–3, a non-empty keyword is saved to
            // history first. The bean is then returned under DATA with RESULT_OK and the screen
            // closes.
            HouseFiltrateBean value = mHouseListSearchVm.mHouseFiltrateBean.get();
            if (value != null) {
                value.setMindContent(mHouseListSearchVm.buildName.getValue());
                value.setSchoolName(mHouseListSearchVm.schoolName.getValue());
                if (type != 1 && type != 2 && type != 3) {
                    if (StringUtils.isNotEmpty(value.getMindContent())) {//保存历史记录
                        setSaveHistory(value);
                    }
                }
            }
            Intent intent = new Intent();
            intent.putExtra("DATA", value);
            HouseListSearchActivity.this.setResult(RESULT_OK, intent);
            HouseListSearchActivity.this.finish();
        }

    }

    /**
     * 显示对应类型选择弹窗
     *
     * @param type 1:状态，2：房源用途，3：房源特征，4：装修状况，5：跟进天数，6：房源通话天数，7：房源类型，8：竞价排序,9:录入资产的楼盘
     */
    public void setFiltrateList(int type) {
        // Codes 1–9 choose which option list from houseConditionBean feeds showPop; any other
        // code, or options not yet loaded, does nothing.
        if (this.houseConditionBean != null) {
            if (StringUtils.isNotEmpty(houseConditionBean.toString())) {
                switch (type) {
                    case 1:
                        showPop(1, this.houseConditionBean.getStatus());
                        break;
                    case 2:
                        showPop(2, this.houseConditionBean.getHouseUse());
                        break;
                    case 3:
                        showPop(3, this.houseConditionBean.getHouseFeatrue());
                        break;
                    case 4:
                        showPop(4, this.houseConditionBean.getHouseTrim());
                        break;
                    case 5:
                        showPop(5, this.houseConditionBean.getFollowUpDays());
                        break;
                    case 6:
                        showPop(6, this.houseConditionBean.getHouseCallDays());
                        break;
                    case 7:
                        showPop(7, this.houseConditionBean.getHouseType());
                        break;
                    case 8:
                        showPop(8, this.houseConditionBean.getFightPriceSort());
                        break;
                    case 9:
                        showPop(9, this.houseConditionBean.getAssetHouseQuery());
                        break;
                }
            }
        }
    }

    /**
     * Shows the option names in a bottom list and stores the picked row's value with its name.
     * Choosing the unlimited entry stores an empty value, so that filter is dropped while the
     * label stays. A null or empty list shows a toast instead.
     */
    private void showPop(int type, List<ConditionsBean> data) {
        if (data != null && data.size() > 0) {
            List<String> strings = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                strings.add(data.get(i).getDsName());
            }
            String[] conditions = strings.toArray(new String[data.size()]);
            SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300), "请选择", conditions, (position, name) -> {
                String value = data.get(position).getValue();
                if (StringUtils.isEquals(name, "不限")) {
                    value = "";
                }
                switch (type) {
                    case 1:
                        mHouseListSearchVm.mHouseFiltrateBean.get().setSearchStatusStr(name);
                        mHouseListSearchVm.mHouseFiltrateBean.get().setSearchStatus(value);
                        break;
                    case 2:
                        mHouseListSearchVm.mHouseFiltrateBean.get().setHouseUseStr(name);
                        mHouseListSearchVm.mHouseFiltrateBean.get().setHouseUse(value);
                        break;
                    case 3:
                        mHouseListSearchVm.mHouseFiltrateBean.get().setHouseFeatrueStr(name);
                        mHouseListSearchVm.mHouseFiltrateBean.get().setHouseFeatrue(value);
                        break;
                    case 4:
                        mHouseListSearchVm.mHouseFiltrateBean.get().setHouseTrimStr(name);
                        mHouseListSearchVm.mHouseFiltrateBean.get().setHouseTrim(value);
                        break;
                    case 5:
                        mHouseListSearchVm.mHouseFiltrateBean.get().setFollowUpDaysTxt(name);
                        mHouseListSearchVm.mHouseFiltrateBean.get().setFollowUpDays(value);
                        break;
                    case 6:
                        mHouseListSearchVm.mHouseFiltrateBean.get().setHouseCallDaysText(name);
                        mHouseListSearchVm.mHouseFiltrateBean.get().setHouseCallDays(value);
                        break;
                    case 7:
                        mHouseListSearchVm.mHouseFiltrateBean.get().setHouseTypeName(name);
                        mHouseListSearchVm.mHouseFiltrateBean.get().setHouseType(value);
                        break;
                    case 8:
                        mHouseListSearchVm.mHouseFiltrateBean.get().setFightPriceSortTxt(name);
                        mHouseListSearchVm.mHouseFiltrateBean.get().setFightPriceSort(value);
                        break;
                    case 9:
                        // Code 9 writes the picked value into the building text rather than into
                        // the bean. isSelectAsset makes the resulting text callback skip its
                        // search, and the building id is cleared because the text no longer names
                        // a picked building.
                        isSelectAsset = true;//选择之后触发文字变化进行跳过
                        mHouseListSearchVm.buildName.setValue(value);
                        mHouseListSearchVm.mHouseFiltrateBean.get().setBuildId("");
                        break;
                }
            });
        } else {
            toast("没有可选择的数据");
        }
    }

    /**
     * 历史记录流失布局添加布局
     */
    private void setAddFlowView(DeleteFlowLayout flowLayout, List<HouseHistorySearchBean> data) {
        // Rebuilds the whole chip set from scratch, which is why it is called again after each
        // deletion; nothing is drawn for null or empty data.
        flowLayout.removeAllViews();
        if (CollectionUtils.isEmpty(data)) return;
        for (int i = 0; i < data.size(); i++) {
            View view = View.inflate(this, R.layout.item_history_flow_layout, null);
            LinearLayout ll_history_flow = view.findViewById(R.id.ll_history_flow);
            TextView tv_label_name = view.findViewById(R.id.tv_content);
            ImageView tv_delete = view.findViewById(R.id.tv_delete);

            tv_label_name.setText(data.get(i).getMindContent());

            // finalI captures the row index for both listeners. Tapping the text restores that
            // saved search through flowChange. Tapping delete removes the entry at that index in
            // the current flowListData, then redraws from the updated list.
            int finalI = i;
            //流失标签文字点击
            tv_label_name.setOnClickListener(v -> flowChange(data.get(finalI)));
            //流失标签删除点击
            tv_delete.setOnClickListener(v -> {
                setDeleteHistory(mHouseListSearchVm.flowListData.getValue().get(finalI));
                flowLayout.invalidate();
                setAddFlowView(flowLayout, mHouseListSearchVm.flowListData.getValue());
            });

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // Margins are in pixels, 10 on each side.
            layoutParams.setMargins(10, 10, 10, 10);  //控制间距
            view.setLayoutParams(layoutParams);
            flowLayout.addView(view);
        }

    }

    /**
     * 流失布局更改
     */
    public void flowChange(Object o) {
        // Restores a saved search into the filter bean. isSelectBuild is set before buildName
        // changes, so that change does not start a suggestion search. Block fields go to the multi
        // or single pair according to isBlockMultipleChoice, mirroring how setSaveHistory wrote
        // them.
        HouseHistorySearchBean bean = (HouseHistorySearchBean) o;
        isSelectBuild = true;
        mHouseListSearchVm.isSearchBuild.set(false);
        mHouseListSearchVm.buildName.setValue(bean.getMindContent());
        mHouseListSearchVm.mHouseFiltrateBean.get().setMindContent(bean.getMindContent());
        // A different building invalidates the cached block, unit and room lists; the same
        // building keeps them.
        if (StringUtils.isNotEquals(mHouseListSearchVm.mHouseFiltrateBean.get().getBuildId(), bean.getBuildId())) {
            mBuildingBlockList = null;
            mElementList = null;
            mRoomNumberList = null;
        }
        String buildId = bean.getBuildId();
        String districtId = bean.getSaveLocalAreaId();
        mHouseListSearchVm.mHouseFiltrateBean.get().setBuildId(buildId);
        mHouseListSearchVm.mHouseFiltrateBean.get().setBuildUnit(bean.getBuildUnit());//单元拼接数据
        mHouseListSearchVm.mHouseFiltrateBean.get().setAccurate(bean.isAccurate());//是否是精确搜索
        mHouseListSearchVm.mHouseFiltrateBean.get().setRoomNo(bean.getRoomNo());//房号
        mHouseListSearchVm.mHouseFiltrateBean.get().setMinFloor(bean.getMinFloor());
        mHouseListSearchVm.mHouseFiltrateBean.get().setMaxFloor(bean.getMaxFloor());
        mHouseListSearchVm.mHouseFiltrateBean.get().setAccurate(bean.isAccurate());

        if (isBlockMultipleChoice) {//栋座多选
            mHouseListSearchVm.mHouseFiltrateBean.get().setBuildBolckMore(bean.getBuildBolck());
            mHouseListSearchVm.mHouseFiltrateBean.get().setBuildBlockIdMore(bean.getBuildBlockId());
        } else {
            mHouseListSearchVm.mHouseFiltrateBean.get().setBuildBolck(bean.getBuildBolck());
            mHouseListSearchVm.mHouseFiltrateBean.get().setBuildBlockId(bean.getBuildBlockId());
        }
        //选择的房号的单元
        mHouseListSearchVm.mHouseFiltrateBean.get().setBlockCellId(bean.getBlockCellId());
        //选择的房号-房间号
        mHouseListSearchVm.mHouseFiltrateBean.get().setHouseNumberId(bean.getHouseNumberId());
        mHouseListSearchVm.mHouseFiltrateBean.get().setHasElevator(bean.getHasElevator());

        // Clears any open suggestions and, as with a picked suggestion, asks for the outskirt hint
        // using the saved district id.
        mHouseListSearchVm.searchList.setValue(new ArrayList<>());
        getSearchOutskirtBuildHintRequest(buildId, districtId);
    }

    /**
     * 获取历史记录
     */
    private void getHouseHistory() {
        // History is a JSON list stored in AppConfig under key 9 when isDkf is set, and under 0
        // otherwise. When nothing is stored, flowListData is left unchanged.
        String historyData = AppConfig.getInstance().getHouseSearchHistory(isDkf ? 9 : 0);
        if (StringUtils.isNotEmpty(historyData)) {
            Gson gson = new Gson();
            List<HouseHistorySearchBean> listData = gson.fromJson(historyData,
                    new TypeToken<List<HouseHistorySearchBean>>() {
                    }.getType());
            mHouseListSearchVm.flowListData.setValue(listData);
        }
    }


    /**
     * 删除单个历史记录
     *
     * @param bean 当前点击查看
     */
    private void setDeleteHistory(HouseHistorySearchBean bean) {
        // Removes the entries whose keyword equals the clicked one, then writes the list back to
        // flowListData and to AppConfig under the same key getHouseHistory reads.
        List<HouseHistorySearchBean> historyList = mHouseListSearchVm.flowListData.getValue();
        if (historyList.size() > 0) {
            for (int i = 0; i < historyList.size(); i++) {
                HouseHistorySearchBean historySearchBean = historyList.get(i);
                if (StringUtils.isEquals(bean.getMindContent(), historySearchBean.getMindContent())) {
                    historyList.remove(i);
                }
            }
        }
        mHouseListSearchVm.flowListData.setValue(historyList);
        String json = GsonUtils.toJson(historyList);
        AppConfig.getInstance().setHouseSearchHistory(isDkf ? 9 : 0, json);
    }

    /**
     * 保存点击查询的条件
     *
     * @param houseFiltrateBean 当前点击查看
     */
    private void setSaveHistory(HouseFiltrateBean houseFiltrateBean) {
        // Snapshots the keyword, building, block, unit, room, floors, accurate flag, time type and
        // elevator filter; the other filters are not kept in history.
        HouseHistorySearchBean bean = new HouseHistorySearchBean(houseFiltrateBean.getMindContent(),"");
        bean.setMindContent(houseFiltrateBean.getMindContent());
        bean.setBuildId(houseFiltrateBean.getBuildId());
        bean.setBuildUnit(houseFiltrateBean.getBuildUnit());
        bean.setAccurate(houseFiltrateBean.isAccurate());
        bean.setRoomNo(houseFiltrateBean.getRoomNo());
        bean.setMinFloor(houseFiltrateBean.getMinFloor());
        bean.setMaxFloor(houseFiltrateBean.getMaxFloor());
        bean.setAccurate(houseFiltrateBean.isAccurate());
        if (isBlockMultipleChoice) {
            bean.setBuildBolck(houseFiltrateBean.getBuildBolckMore());
            bean.setBuildBlockId(houseFiltrateBean.getBuildBlockIdMore());
        } else {
            bean.setBuildBolck(houseFiltrateBean.getBuildBolck());
            bean.setBuildBlockId(houseFiltrateBean.getBuildBlockId());
        }
        bean.setBlockCellId(houseFiltrateBean.getBlockCellId());
        bean.setHouseNumberId(houseFiltrateBean.getHouseNumberId());
        bean.setTimeType(houseFiltrateBean.getTimeType());
        bean.setHasElevator(houseFiltrateBean.getHasElevator());
        List<HouseHistorySearchBean> historyList = new ArrayList<>();
        // Reads the stored list again instead of reusing flowListData.
        String historyData = AppConfig.getInstance().getHouseSearchHistory(isDkf ? 9 : 0);
        if (StringUtils.isNotEmpty(historyData)) {
            Gson gson = new Gson();
            historyList = gson.fromJson(historyData,
                    new TypeToken<List<HouseHistorySearchBean>>() {
                    }.getType());
        }
        // Drops any existing entry with the same keyword, so a repeated search moves to the front
        // instead of appearing twice.
        if (historyList.size() > 0) {
            for (int i = 0; i < historyList.size(); i++) {
                HouseHistorySearchBean historySearchBean = historyList.get(i);
                if (StringUtils.isEquals(bean.getMindContent(), historySearchBean.getMindContent())) {
                    historyList.remove(i);
                }
            }
        }
        //最多保存五个搜索记录
        if (historyList.size() >= 5) {
            // With five or more stored, only the first four, the newest, remain before the new
            // entry goes in at index 0. Example: [E,D,C,B,A] plus F becomes [F,E,D,C,B].
            historyList = historyList.subList(0, 4);
        }
        historyList.add(0, bean);
        String json = GsonUtils.toJson(historyList);
        // Written under 0 or 9 according to isDkf, the same key used for reading.
        AppConfig.getInstance().setHouseSearchHistory(!isDkf ? 0 : 9, json);
    }

    /**
     * Debounce handler for the building text. A message is acted on only if the text is unchanged
     * since it was posted, and the result list is emptied before the request so stale rows do not
     * show.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 1001) {
                String buildName = msg.obj.toString();
                String last = mHouseListSearchVm.buildName.getValue();
                if (StringUtils.isEquals(last, buildName)) {
                    mHouseListSearchVm.searchList.setValue(new ArrayList<>());
                    mHouseListSearchVm.request.getSearchBuildRequest(buildName, "0");
                }
            }
            return false;
        }
    });

    /**
     * Applies the same unchanged-text check to the school field and then sends the school search
     * request.
     */
    private Handler handlerSchool = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 1001) {
                String schoolName = msg.obj.toString();
                String last = mHouseListSearchVm.schoolName.getValue();
                if (StringUtils.isEquals(last, schoolName)) {
                    mHouseListSearchVm.schoolList.setValue(new ArrayList<>());
                    mHouseListSearchVm.request.getSearchSchoolRequest(schoolName);
                }
            }
            return false;
        }
    });


    @Override
    protected void onDestroy() {
        // Releases both handler fields after the base class teardown.
        super.onDestroy();
        handler = null;
        handlerSchool = null;
    }
}
