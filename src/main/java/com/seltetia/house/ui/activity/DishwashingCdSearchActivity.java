/*
 * Drives a house-search filter screen: it receives a HouseFiltrateBean under "SEARCH_MODEL", lets
 * the user edit it, and returns it under "DATA" with RESULT_OK. Typing a building name schedules a
 * delayed lookup through the handler, and picking a suggestion sets the build id. Building block,
 * unit and room number are then chosen in that order, each fetched through the view model's
 * request and cached in a field until a parent choice changes. Area, trading-area and status
 * options come from the house-condition response loaded in initView. Confirmed keywords go into a
 * JSON history in AppConfig under key 4, shown as tags that restore a saved filter.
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
import com.seltetia.house.vm.DishwashingCdSearchVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.BuildBlockCellsBean;
import com.seltetia.library.model.bean.BuildingBlockBean;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.HouseConditionBean;
import com.seltetia.library.model.bean.PublicSelectBean;
import com.seltetia.library.model.bean.RoomNumberBean;
import com.seltetia.library.model.bean.SearchBuildBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.DeleteFlowLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * State is split between the view model, which the layout binds to, and the fields below, which
 * cache picker lists and track which text changes should not start a lookup.
 */
public class DishwashingCdSearchActivity extends BaseMvvmActivity {

    private DishwashingCdSearchVm mViewModel;
    /**
     * Lists building-name suggestions; its item click makes the chosen building the current one.
     */
    private SearchBuildAdapter mSearchBuildAdapter;
    /**
     * Last accepted start date, starting at today; endTime compares its input against it so the
     * range cannot end before it starts.
     */
    private String mSaveStartDate = DateTimeUtils.getCurrentDate();
    /**
     * Last accepted end date as a bare date, starting at today; startTime compares against it,
     * while the bean gets the date with a time appended.
     */
    private String mSaveEndDate = DateTimeUtils.getCurrentDate();
    /**
     * Last house-condition response; null until the request succeeds, so setFiltrateList does
     * nothing before then.
     */
    private HouseConditionBean houseConditionBean;
    /**
     * Cached unit, building-block and room-number lists; a null or empty value makes
     * selectHouseInfo request the list again, and each is set to null when its parent choice
     * changes.
     */
    private List<BuildBlockCellsBean> mElementList;//单元
    private List<BuildingBlockBean> mBuildingBlockList;//楼栋
    private List<RoomNumberBean> mRoomNumberList;//房号
    /**
     * Children of the first top-level area node with the "不限" entries dropped; stays null if the
     * response has no usable children.
     */
    private List<? extends ConditionsBean> areaList = null;
    /**
     * Children of the currently chosen area; filled by the condition observer, getSelectArea or
     * flowChange, and required by selectTradingArea.
     */
    private List<? extends ConditionsBean> tradingAreaList = null;
    /**
     * Set when initView restores a saved keyword, so the next searchHousesClick returns without
     * starting a lookup.
     */
    private boolean isFirst;
    /**
     * Set when a suggestion or history tag is picked, so the next searchHousesClick cancels
     * pending lookups and hides suggestions instead of treating the new text as a query.
     */
    private boolean isSelectBuild;
    /**
     * Debounces building lookups: message 1001 carries the text as it was when scheduled and only
     * triggers a request if buildName still holds that text. Example: typing "A" then "AB" within
     * 500 ms queues both; "A" arrives while buildName is "AB" and is dropped, and "AB" then
     * matches and is requested.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 1001) {
                String name = msg.obj.toString();
                //对比如果相同则请求
                if (StringUtils.isEquals(mViewModel.buildName.getValue(), name)) {
                    // Old suggestions are cleared before the request so they do not stay visible
                    // while the new result is pending.
                    mViewModel.searchList.setValue(new ArrayList<>());
                    mViewModel.request.getSearchBuildRequest(name, "0");
                }
            }
            return false;
        }
    });

    @Override
    protected void initViewModel() {
        // The view model and adapter must exist before getDataBindingConfig passes them to the
        // layout.
        mViewModel = getActivityViewModel(DishwashingCdSearchVm.class);
        mSearchBuildAdapter = new SearchBuildAdapter(this);
        mSearchBuildAdapter.setOnItemClickListener((v, list, item, position, type) -> {
            // Flag first so the text change below is not treated as a new query by
            // searchHousesClick.
            isSelectBuild = true;
            mViewModel.isSearchBuild.set(false);
            mViewModel.buildName.setValue(item.getBuildName());
            // The build id is what selectHouseInfo(1) needs to load building blocks.
            mViewModel.mHouseFiltrateBean.get().setBuildId(item.getBuildId());
            // Cached blocks belong to the previous building; clearing them forces a fresh request.
            mBuildingBlockList = null;
            mViewModel.searchList.setValue(new ArrayList<>());
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model, suggestion adapter and click handlers to the layout.
        return new DataBindingConfig(R.layout.activity_dishwashing_cd_search, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mSearchBuildAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    /**
     * Click and change handlers the layout calls; they edit the bean held in
     * mViewModel.mHouseFiltrateBean.
     */
    public class ClickProxy {

        public void refresh() {
            // Puts the page back into its loading state, then retries the condition request.
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mViewModel.layoutLoadHint.set("重新加载中...");
            loadData();
        }

        /**
         * Runs for each building-name change; the two flags let programmatic changes skip the
         * lookup once, then reset themselves.
         */
        public void searchHousesClick() {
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
            // Any typed change unlinks the previously chosen building id; in accurate mode the
            // view model's emptyHouseSite is also called.
            mViewModel.mHouseFiltrateBean.get().setBuildId("");
            if (mViewModel.mHouseFiltrateBean.get().isAccurate()) {
                mViewModel.emptyHouseSite();
            }
            String name = mViewModel.buildName.getValue();
            // Non-empty text schedules a lookup 500 ms later without removing earlier messages;
            // the handler's text comparison drops stale ones. Empty text hides suggestions and
            // cancels everything pending.
            if (StringUtils.isNotEmpty(name)) {
                mViewModel.isSearchBuild.set(true);
                Message msg = Message.obtain();
                msg.what = 1001;
                msg.obj = name;
                handler.sendMessageDelayed(msg, 500);
            } else {
                mViewModel.isSearchBuild.set(false);
                handler.removeMessages(1001);
            }
        }

        /**
         * 选择楼栋 单元 房号
         *
         * @param type
         */
        public void selectHouseInfo(int type) {
            // Type 1 picks a building block, 2 a unit, 3 a room number. Each needs its parent id
            // set, opens the picker from the cache when filled, and otherwise shows loading and
            // requests the list; the matching observer in initView caches the result and opens the
            // picker.
            switch (type) {
                case 1:
                    //楼盘id
                    String buildId = mViewModel.mHouseFiltrateBean.get().getBuildId();
                    //选择楼栋
                    if (StringUtils.isNotEmpty(buildId)) {
                        if (CollectionUtils.isNotEmpty(mBuildingBlockList)) {
                            selectHouseSite(mBuildingBlockList);
                        } else {
                            showLoading();
                            mViewModel.request.getBuildingBlockRequest(buildId);
                        }
                    } else {
                        toast("请选择楼盘");
                    }
                    break;
                case 2:
                    //楼栋id
                    String buildBlockId = mViewModel.mHouseFiltrateBean.get().getBuildBlockId();
                    //选择单元
                    if (StringUtils.isNotEmpty(buildBlockId)) {
                        if (CollectionUtils.isNotEmpty(mElementList)) {
                            selectHouseUnit(mElementList);
                        } else {
                            showLoading();
                            mViewModel.request.getUnitRequest(buildBlockId);
                        }
                    } else {
                        toast("请选择栋座");
                    }
                    break;
                case 3:
                    //单元id
                    String blockCellId = mViewModel.mHouseFiltrateBean.get().getBlockCellId();
                    //选择门牌号
                    if (StringUtils.isNotEmpty(blockCellId)) {
                        if (CollectionUtils.isNotEmpty(mRoomNumberList)) {
                            selectRoomNumber(mRoomNumberList);
                        } else {
                            showLoading();
                            mViewModel.request.getRoomNumberRequest(blockCellId);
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
         * @param type
         */
        public void precise(int type) {
            // Type 1 toggles accurate mode; for every type the view model's emptyHouseSite is
            // called afterwards.
            if (type == 1) {
                boolean isAccurate = mViewModel.mHouseFiltrateBean.get().isAccurate();
                isAccurate = !isAccurate;
                mViewModel.mHouseFiltrateBean.get().setAccurate(isAccurate);
            }
            mViewModel.emptyHouseSite();
        }

        /**
         * 时间类型选择
         */
        public void selectTimeType() {
            // The time type is stored as the picked position, so "0" means 委托时间 and "1" means
            // 最后跟进时间, matching the check in initView.
            SystemPopUtils.publicSelectPop(DishwashingCdSearchActivity.this, new String[]{"委托时间", "最后跟进时间"}, (position, item) -> {
                mViewModel.mHouseFiltrateBean.get().setTimeType("" + position);
                mViewModel.tempTypeText.setValue(item);
            });
        }

        /**
         * 开始时间
         */
        public void startTime() {
            // The dialog opens at today's date, not the previous choice; a date rejected by
            // compareDate against mSaveEndDate shows a toast and leaves both stored values
            // unchanged.
            SysAlertDialog.showAlertDateTimeDialog(DishwashingCdSearchActivity.this, "委托开始时间", DateTimeUtils
                            .getCurrentDate(), "确定",
                    (dialog, which, inputStr) -> {
                        //开始时间小于结束时间
                        if (DateTimeUtils.compareDate(inputStr, mSaveEndDate)) {
                            Toast.makeText(DishwashingCdSearchActivity.this, "不能大于结束时间", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        mSaveStartDate = inputStr;
                        mViewModel.mHouseFiltrateBean.get().setBeginTime(inputStr);
                    }, "取消", null, false
            );
        }

        /**
         * 结束时间
         */
        public void endTime() {
            // An accepted date X is stored in the bean as "X 23:59:59" so the range covers the
            // whole end day, while mSaveEndDate keeps the bare X for later comparisons.
            SysAlertDialog.showAlertDateTimeDialog(DishwashingCdSearchActivity.this, "委托结束时间", DateTimeUtils
                            .getCurrentDate(), "确定",
                    (dialog, which, inputStr) -> {
                        //开始时间小于结束时间
                        if (DateTimeUtils.compareDate(mSaveStartDate, inputStr)) {
                            Toast.makeText(DishwashingCdSearchActivity.this, "不能小于起始时间", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        mViewModel.mHouseFiltrateBean.get().setEndTime(inputStr + " 23:59:59");
                        mSaveEndDate = inputStr;
                    }, "取消", null, false
            );
        }

        /**
         * 添加词条
         */

        public void addFlowView(DeleteFlowLayout mFlowLayout, List<HouseHistorySearchBean> flowList) {
            // Entry point for the binding layer to rebuild the history tags into the given layout.
            setAddFlowView(mFlowLayout, flowList);
        }

        /**
         * 筛选
         */
        public void setFiltrateListClick() {
            setFiltrateList();
        }

        public void selectArea() {
            // areaList is only filled once the condition response arrives, so before that this
            // shows a toast.
            if (CollectionUtils.isNotEmpty(areaList)) {
                getSelectArea();
            } else {
                toast("暂无数据");
            }
        }

        public void selectTradingArea() {

            // Trading areas are the children of the chosen area, so an area must be picked first.
            String tempAreaId = mViewModel.mHouseFiltrateBean.get().getAreaId();
            if (StringUtils.isNotEmpty(tempAreaId)) {
                if (CollectionUtils.isNotEmpty(tradingAreaList)) {
                    getSelectTradingArea();
                } else {
                    toast("暂无数据");
                }
            } else {
                toast("请选择区域");
            }
        }

        public void resetClick() {
            mViewModel.setReset();
        }

        public void searchClick() {
            // The typed text becomes mindContent; only a non-empty keyword is saved to history.
            // The bean is returned as is, even if null.
            HouseFiltrateBean mHouseFiltrateBean = mViewModel.mHouseFiltrateBean.get();
            if (mHouseFiltrateBean != null) {

                mHouseFiltrateBean.setMindContent(mViewModel.buildName.getValue());

                if (StringUtils.isNotEmpty(mHouseFiltrateBean.getMindContent())) {
                    setSaveHistory(mHouseFiltrateBean);
                }


            }
            Intent intent = new Intent();
            intent.putExtra("DATA", mHouseFiltrateBean);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void initView() {

        // The incoming bean becomes the view model's filter and is edited in place until
        // searchClick returns it.
        HouseFiltrateBean mHouseFiltrateBean = getIntent().getParcelableExtra("SEARCH_MODEL");

        mViewModel.mHouseFiltrateBean.set(mHouseFiltrateBean);

        // Only timeType "1" shows the follow-up label; any other value, or a null bean, falls back
        // to 委托时间.
        if (mHouseFiltrateBean != null && StringUtils.isEquals(mHouseFiltrateBean.getTimeType(), "1")) {
            mViewModel.tempTypeText.setValue("最后跟进时间");
        } else {
            mViewModel.tempTypeText.setValue("委托时间");
        }


        String mindContent = mHouseFiltrateBean.getMindContent();

        if (StringUtils.isNotEmpty(mindContent)) {
            // Restoring the keyword changes buildName, so isFirst is set to skip the lookup that
            // change would start.
            isFirst = true;
            mViewModel.buildName.setValue(mindContent);
        }

        //监听大厦
        mViewModel.request.getSearchBuildLiveData().observe(this, dataList -> {
            cancelLoading();
            if (dataList == null || dataList.size() <= 0) {
                dataList = new ArrayList<>();
            }

            String buildName = mViewModel.buildName.getValue();

            if (StringUtils.isNotEmpty(buildName)) {
                SearchBuildBean build = new SearchBuildBean();
                build.setBuildName(buildName);
                build.setShowName(buildName);
                dataList.add(0, build);
            }

            mViewModel.searchList.setValue(dataList);
        });

        // Condition response: stores it for the status filter, marks the page loaded, and builds
        // areaList from the first area node's children. If that node has no children it returns
        // early, leaving areaList and tradingAreaList as they were.
        mViewModel.libraryRequest.getInitHouseConditionLiveData().observe(this, data -> {
            houseConditionBean = data;
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);

            List<ConditionsBean> temArealist = data.getAreas();

            if (CollectionUtils.isNotEmpty(temArealist)) {

                List<ConditionsBean> newAreaList = temArealist.get(0).getChildren();
                if (CollectionUtils.isNotEmpty(newAreaList)) {

                    for (int i = 0; i < newAreaList.size(); i++) {
                        ConditionsBean areaBean = newAreaList.get(i);
                        if (StringUtils.isEquals(areaBean.getDsName(), "不限")) {
                            newAreaList.remove(i);
                        }
                    }

                    areaList = newAreaList;
                } else {
                    return;
                }

                // When the incoming bean already has an area, its trading areas are restored so
                // selectTradingArea works without picking the area again.
                String tempAreaId = mViewModel.mHouseFiltrateBean.get().getAreaId();

                if (StringUtils.isNotEmpty(tempAreaId)) {

                    for (int i = 0; i < areaList.size(); i++) {
                        ConditionsBean areaBean = areaList.get(i);
                        String areaValue = areaBean.getValue();
                        if (StringUtils.isEquals(areaValue, tempAreaId)) {

                            List<ConditionsBean> temList = areaBean.getChildren();

                            if (CollectionUtils.isNotEmpty(temList)) {

                                for (int temI = 0; temI < temList.size(); temI++) {
                                    if (StringUtils.isEquals(temList.get(temI).getDsName(), "不限")) {
                                        temList.remove(temI);
                                    }
                                }
                            }

                            tradingAreaList = temList;

                            return;
                        }
                    }
                }
            }
        });

        //监听楼栋
        mViewModel.request.getBuildingBlockLiveData().observe(this, data -> {
            // Block list arrived from selectHouseInfo(1): cache it and open the picker, or toast
            // when empty.
            cancelLoading();

            if (CollectionUtils.isNotEmpty(data)) {
                mBuildingBlockList = data;
                selectHouseSite(data);
            } else {
                toast("暂无数据");
            }
        });
        //监听单元
        mViewModel.request.getUnitLiveData().observe(this, data -> {
            // Unit list arrived from selectHouseInfo(2): cache it and open the picker, or toast
            // when empty.
            cancelLoading();
            if (CollectionUtils.isNotEmpty(data)) {
                mElementList = data;
                selectHouseUnit(mElementList);
            } else {
                toast("暂无数据");
            }
        });
        //监听门牌号
        mViewModel.request.getRoomNumberLiveData().observe(this, data -> {
            // Room list arrived from selectHouseInfo(3): cache it and open the picker, or toast
            // when empty.
            cancelLoading();
            if (CollectionUtils.isNotEmpty(data)) {
                mRoomNumberList = data;
                selectRoomNumber(mRoomNumberList);
            } else {
                toast("暂无数据");
            }
        });
        //网络异常
        mViewModel.request.getNetStateLiveData().observe(this, netState -> {
            // Failure of the search, block, unit or room request: dismiss the loading dialog and
            // show the server message.
            cancelLoading();
            //请求异常
            toast(netState.getResponseMsg());
        });
        //网络异常
        mViewModel.libraryRequest.getNetStateLiveData().observe(this, netState -> {
            // Failure of the condition request switches the page to its error state with the
            // message; ClickProxy.refresh retries.
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);

            mViewModel.layoutLoadHint.set(netState.getResponseMsg());
        });

        // History tags are loaded from storage before the condition request is sent.
        getHouseHistory();

        loadData();
    }

    /**
     * Only the condition request is sent here; initView and ClickProxy.refresh both use it.
     */
    private void loadData() {
        mViewModel.libraryRequest.getInitHouseConditionRequestHttp();
    }

    /**
     * 选择楼栋
     *
     * @param mBuildingBlockList
     */
    private void selectHouseSite(List<BuildingBlockBean> mBuildingBlockList) {

        // Names are collected in list order, so the picker's position indexes mBuildingBlockList
        // directly.
        List<String> currentDate = new ArrayList<>();
        for (int i = 0; i < mBuildingBlockList.size(); i++) {
            BuildingBlockBean mBuildingBlockBean = mBuildingBlockList.get(i);
            currentDate.add(mBuildingBlockBean.getName());
        }

        String[] dataList = currentDate.toArray(new String[mBuildingBlockList.size()]);

        SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300), "请选择", dataList, (position, item) -> {

            String buildBlockId = mBuildingBlockList.get(position).getBuildBlockId();
            //如果原来有选择就置空单元和门牌号
            String saveBuildBlockId = mViewModel.mHouseFiltrateBean.get().getBuildBlockId();

            // Picking a different block clears the chosen unit and room and their caches, since
            // they belonged to the old block. A first pick (no saved id) or re-picking the same
            // block keeps them.
            if (StringUtils.isNotEmpty(saveBuildBlockId) && StringUtils.isNotEquals(buildBlockId, saveBuildBlockId)) {
                mElementList = null;

                //单元id
                mViewModel.mHouseFiltrateBean.get().setBlockCellId("");
                //单元名称
                mViewModel.mHouseFiltrateBean.get().setBuildUnit("");

                mRoomNumberList = null;
                //门牌号id
                mViewModel.mHouseFiltrateBean.get().setHouseNumberId("");
                //门牌号房号
                mViewModel.mHouseFiltrateBean.get().setRoomNo("");
            }
            //楼栋id
            mViewModel.mHouseFiltrateBean.get().setBuildBlockId(buildBlockId);
            //楼栋名称
            mViewModel.mHouseFiltrateBean.get().setBuildBolck(item);

        });
    }

    /**
     * 选择单元
     *
     * @param mElementList
     */
    private void selectHouseUnit(List<BuildBlockCellsBean> mElementList) {

        // Names are collected in list order, so the picker's position indexes mElementList
        // directly.
        List<String> currentDate = new ArrayList<>();
        for (int i = 0; i < mElementList.size(); i++) {
            BuildBlockCellsBean mElementBean = mElementList.get(i);
            currentDate.add(mElementBean.getName());
        }

        String[] dataList = currentDate.toArray(new String[mElementList.size()]);

        SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300), "请选择", dataList, (position, item) -> {

            String blockCellId = mElementList.get(position).getBlockCellId();

            // Holds the previously chosen unit id; a different unit clears the room number and the
            // room cache.
            String buildBlockId = mViewModel.mHouseFiltrateBean.get().getBlockCellId();
            //如果原来有选择就置空门牌号
            if (StringUtils.isNotEmpty(buildBlockId) && StringUtils.isNotEquals(blockCellId, buildBlockId)) {
                mRoomNumberList = null;
                //门牌号id
                mViewModel.mHouseFiltrateBean.get().setHouseNumberId("");
                //门牌号房号
                mViewModel.mHouseFiltrateBean.get().setRoomNo("");
            }
            //单元id
            mViewModel.mHouseFiltrateBean.get().setBlockCellId(blockCellId);
            //单元名称
            mViewModel.mHouseFiltrateBean.get().setBuildUnit(item);

        });
    }

    /**
     * 选择门牌号
     *
     * @param mRoomNumberList
     */
    private void selectRoomNumber(List<RoomNumberBean> mRoomNumberList) {

        // Room number is the last level, so picking one clears nothing else.
        List<String> currentDate = new ArrayList<>();
        for (int i = 0; i < mRoomNumberList.size(); i++) {
            RoomNumberBean mRoomNumberBean = mRoomNumberList.get(i);
            currentDate.add(mRoomNumberBean.getName());
        }

        String[] dataList = currentDate.toArray(new String[mRoomNumberList.size()]);

        SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300), "请选择", dataList, (position, item) -> {


            RoomNumberBean mRoomNumberBean = mRoomNumberList.get(position);

            //门牌号id
            mViewModel.mHouseFiltrateBean.get().setHouseNumberId(mRoomNumberBean.getHouseNumberId());
            //门牌号房号
            mViewModel.mHouseFiltrateBean.get().setRoomNo(item);

        });
    }

    /**
     * Opens the status picker only after the condition response has been stored.
     */
    public void setFiltrateList() {
        if (houseConditionBean != null && StringUtils.isNotEmpty(houseConditionBean.toString())) {
            showPop(houseConditionBean.getStatus());
        }
    }

    /**
     * 状态筛选
     */
    private void showPop(List<ConditionsBean> statusList) {
        // Each status is pre-selected when its value appears in the comma-separated
        // searchStatusMulti. Example: "2,5" marks the statuses whose values are 2 and 5.
        if (statusList != null && statusList.size() > 0) {
            List<PublicSelectBean> statusPopList = new ArrayList<>();
            String searchStatusMulti = mViewModel.mHouseFiltrateBean.get().getSearchStatusMulti();
            for (int i = 0; i < statusList.size(); i++) {
                PublicSelectBean publicSelectBean = new PublicSelectBean();
                publicSelectBean.setName(statusList.get(i).getDsName());
                publicSelectBean.setId(statusList.get(i).getValue());

                if (StringUtils.isNotEmpty(searchStatusMulti)) {
                    String[] s = searchStatusMulti.split(",");
                    for (String value : s) {
                        if (StringUtils.isEquals(statusList.get(i).getValue(), value)) {
                            publicSelectBean.setSelect(true);
                        }
                    }
                }
                statusPopList.add(publicSelectBean);
            }

            SystemPopUtils.MultipleChoicePopup(this, 2, statusPopList,
                    selectList -> {
                        // Selected ids and names are joined with commas in list order. Example:
                        // picking values 2 and 5 named A and B stores "2,5" and "A,B".
                        StringBuilder selectId = new StringBuilder();
                        StringBuilder selectName = new StringBuilder();
                        for (PublicSelectBean bean : selectList) {
                            if (bean.isSelect()) {
                                if (StringUtils.isEmpty(selectId)) {
                                    selectId.append(bean.getId());
                                    selectName.append(bean.getName());
                                } else {
                                    selectId.append(",").append(bean.getId());
                                    selectName.append(",").append(bean.getName());
                                }
                            }
                        }

                        // A lone "*" id is stored as an empty id string, while the name string is
                        // kept.
                        if (StringUtils.isEquals(selectId.toString(), "*")) {
                            selectId.setLength(0);
                        }
                        mViewModel.mHouseFiltrateBean.get().setSearchStatusStr(selectName.toString());
                        mViewModel.mHouseFiltrateBean.get().setSearchStatusMulti(selectId.toString());
                    });
        } else {
            toast("没有可选择的数据");
        }
    }

    /**
     * Rebuilds every tag from scratch; a null or empty list leaves the layout empty.
     */
    private void setAddFlowView(DeleteFlowLayout mFlowLayout, List<HouseHistorySearchBean> flowList) {
        //清空
        mFlowLayout.removeAllViews();

        if (CollectionUtils.isEmpty(flowList))
            return;

        //添加词条
        for (int i = 0; i < flowList.size(); i++) {

            View inflate = View.inflate(this, R.layout.item_history_flow_layout, null);

            LinearLayout llHistoryFlow = inflate.findViewById(R.id.ll_history_flow);

            TextView tvContent = inflate.findViewById(R.id.tv_content);

            ImageView ivDeleteView = inflate.findViewById(R.id.tv_delete);

            tvContent.setText(flowList.get(i).getMindContent());

            // A final copy of the loop index lets each listener refer to its own entry.
            final int index = i;

            tvContent.setOnClickListener(v -> flowChange(flowList.get(index)));
            // Delete looks up the entry in flowListData, not flowList, then rebuilds the tags from
            // the updated view model list.
            ivDeleteView.setOnClickListener(v -> {
                setDeleteHistory(mViewModel.flowListData.getValue().get(index));
                mFlowLayout.invalidate();
                setAddFlowView(mFlowLayout, mViewModel.flowListData.getValue());
            });

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams
                    .WRAP_CONTENT, ViewGroup.LayoutParams
                    .WRAP_CONTENT);
            // setMargins takes pixels, so these are raw pixel margins.
            layoutParams.setMargins(10, 10, 10, 10);
            inflate.setLayoutParams(layoutParams);

            mFlowLayout.addView(inflate);
        }
    }

    /**
     * Restores a saved search from a history tag into the bean. isSelectBuild is set first so the
     * buildName change does not start a lookup, and the block cache is cleared because the
     * building may differ.
     */
    public void flowChange(Object obj) {

        isSelectBuild = true;
        mViewModel.isSearchBuild.set(false);

        HouseHistorySearchBean item = (HouseHistorySearchBean) obj;

        mViewModel.buildName.setValue(item.getMindContent());
        mViewModel.mHouseFiltrateBean.get().setMindContent(item.getMindContent());
        mViewModel.mHouseFiltrateBean.get().setBuildId(item.getBuildId());
        mBuildingBlockList = null;
        mViewModel.mHouseFiltrateBean.get().setBuildBolck(item.getBuildBolck());
        mViewModel.mHouseFiltrateBean.get().setBuildUnit(item.getBuildUnit());
        mViewModel.mHouseFiltrateBean.get().setRoomNo(item.getRoomNo());
        mViewModel.mHouseFiltrateBean.get().setAccurate(item.isAccurate());
        mViewModel.mHouseFiltrateBean.get().setBuildBlockId(item.getBuildBlockId());
        mViewModel.mHouseFiltrateBean.get().setBlockCellId(item.getBlockCellId());
        mViewModel.mHouseFiltrateBean.get().setHouseNumberId(item.getHouseNumberId());
        mViewModel.mHouseFiltrateBean.get().setAreaId(item.getAreaId());
        mViewModel.mHouseFiltrateBean.get().setAreaName(item.getAreaName());
        mViewModel.mHouseFiltrateBean.get().setDistrictIds(item.getDistrictIds());
        mViewModel.mHouseFiltrateBean.get().setDistrictIdsName(item.getDistrictIdsName());

        mViewModel.searchList.setValue(new ArrayList<>());

        // Trading areas are rebuilt for the restored area only if areaList has loaded; otherwise
        // tradingAreaList keeps its previous value.
        String tempAreaId = mViewModel.mHouseFiltrateBean.get().getAreaId();

        if (StringUtils.isNotEmpty(tempAreaId) && areaList != null) {
            for (int i = 0; i < areaList.size(); i++) {
                ConditionsBean areaBean = areaList.get(i);
                String areaValue = areaBean.getValue();
                if (StringUtils.isEquals(areaValue, tempAreaId)) {

                    List<ConditionsBean> temList = areaBean.getChildren();

                    if (CollectionUtils.isNotEmpty(temList)) {

                        for (int temI = 0; temI < temList.size(); temI++) {
                            if (StringUtils.isEquals(temList.get(temI).getDsName(), "不限")) {
                                temList.remove(temI);
                            }
                        }
                    }

                    tradingAreaList = temList;

                    return;
                }
            }
        }
    }

    /**
     * 获取搜索历史
     */
    private void getHouseHistory() {
        // History is stored as a JSON list under key 4; with nothing stored, flowListData is left
        // unchanged.
        String searchHouseHistory = AppConfig.getInstance().getHouseSearchHistory(4);

        if (StringUtils.isNotEmpty(searchHouseHistory)) {
            Gson gson = new Gson();
            List<HouseHistorySearchBean> historyList = gson.fromJson(searchHouseHistory, new
                    TypeToken<List<HouseHistorySearchBean>>() {
                    }.getType());

            mViewModel.flowListData.setValue(historyList);
        }

    }

    /**
     * 删除搜索历史
     */

    private void setDeleteHistory(HouseHistorySearchBean item) {

        // Every entry whose keyword equals the deleted one is targeted; the result is pushed to
        // the view model and written back to storage.
        List<HouseHistorySearchBean> historyList = mViewModel.flowListData.getValue();

        if (historyList.size() > 0) {
            for (int i = 0; i < historyList.size(); i++) {

                HouseHistorySearchBean dataItem = historyList.get(i);
                if (StringUtils.isEquals(item.getMindContent(), dataItem.getMindContent())) {
                    historyList.remove(i);
                }
            }
        }

        mViewModel.flowListData.setValue(historyList);
        String str = GsonUtils.toJson(historyList);
        AppConfig.getInstance().setHouseSearchHistory(4, str);
    }

    /**
     * 历史搜索记录缓存
     */
    private void setSaveHistory(HouseFiltrateBean mHouseFiltrateBean) {

        // Copies the building, block, unit, room, accuracy and area fields so flowChange can
        // restore the whole filter later.
        HouseHistorySearchBean historyBean = new HouseHistorySearchBean(mHouseFiltrateBean.getMindContent(), "");

        //大厦名称
        historyBean.setMindContent(mHouseFiltrateBean.getMindContent());
        //楼盘id
        historyBean.setBuildId(mHouseFiltrateBean.getBuildId());
        //楼栋名称
        historyBean.setBuildBolck(mHouseFiltrateBean.getBuildBolck());
        //单元名称
        historyBean.setBuildUnit(mHouseFiltrateBean.getBuildUnit());
        //房号
        historyBean.setRoomNo(mHouseFiltrateBean.getRoomNo());
        //是否精确
        historyBean.setAccurate(mHouseFiltrateBean.isAccurate());
        //楼栋id
        historyBean.setBuildBlockId(mHouseFiltrateBean.getBuildBlockId());
        //单元id
        historyBean.setBlockCellId(mHouseFiltrateBean.getBlockCellId());
        //门牌号id
        historyBean.setHouseNumberId(mHouseFiltrateBean.getHouseNumberId());
        //区域id
        historyBean.setAreaId(mHouseFiltrateBean.getAreaId());
        //区域名称
        historyBean.setAreaName(mHouseFiltrateBean.getAreaName());
        //商圈id
        historyBean.setDistrictIds(mHouseFiltrateBean.getDistrictIds());
        //商圈name
        historyBean.setDistrictIdsName(mHouseFiltrateBean.getDistrictIdsName());
        List<HouseHistorySearchBean> historyList = new ArrayList<>();
        // The list is re-read from storage rather than flowListData, so a deletion already written
        // by setDeleteHistory is respected.
        String searchHouseHistory = AppConfig.getInstance().getHouseSearchHistory(4);
        if (StringUtils.isNotEmpty(searchHouseHistory)) {
            Gson gson = new Gson();
            historyList = gson.fromJson(searchHouseHistory, new TypeToken<List<HouseHistorySearchBean>>() {
            }.getType());
        }
        // An entry with the same keyword is removed so the new one replaces it at the front.
        if (historyList.size() > 0) {
            for (int i = 0; i < historyList.size(); i++) {
                HouseHistorySearchBean history = historyList.get(i);
                //删除重复搜索 并且添加到最前面
                if (StringUtils.isEquals(historyBean.getMindContent(), history.getMindContent())) {
                    historyList.remove(i);
                }
            }
        }

        //只保存5条
        if (historyList.size() >= 5) {
            historyList = historyList.subList(0, 4);
        }

        historyList.add(0, historyBean);

        String historyListStr = GsonUtils.toJson(historyList);

        // Only storage is updated; flowListData is not, as searchClick finishes the screen right
        // after.
        AppConfig.getInstance().setHouseSearchHistory(4, historyListStr);

    }

    /**
     * Shows area names; picking one stores its name and value, makes its children (without "不限")
     * the trading areas, and clears the chosen trading area since it belonged to the previous
     * area.
     */
    public void getSelectArea() {
        List<String> currentDate = new ArrayList<>();
        for (int i = 0; i < areaList.size(); i++) {
            ConditionsBean mHouseTypeBean = areaList.get(i);
            currentDate.add(mHouseTypeBean.getDsName());
        }

        SystemPopUtils.publicSelectPop(this, currentDate, (position, item) -> {
            mViewModel.mHouseFiltrateBean.get().setAreaName(item);
            mViewModel.mHouseFiltrateBean.get().setAreaId(areaList.get(position).getValue());

            List<ConditionsBean> temList = areaList.get(position).getChildren();

            if (CollectionUtils.isNotEmpty(temList)) {

                for (int i = 0; i < temList.size(); i++) {
                    if (StringUtils.isEquals(temList.get(i).getDsName(), "不限")) {
                        temList.remove(i);
                    }
                }
            }

            tradingAreaList = temList;

            mViewModel.mHouseFiltrateBean.get().setDistrictIdsName("");
            mViewModel.mHouseFiltrateBean.get().setDistrictIds("");
        });
    }

    /**
     * Shows trading-area names; the picked name and its value are stored as districtIdsName and
     * districtIds.
     */
    public void getSelectTradingArea() {
        List<String> currentDate = new ArrayList<>();
        for (int i = 0; i < tradingAreaList.size(); i++) {
            ConditionsBean mHouseTypeBean = tradingAreaList.get(i);
            currentDate.add(mHouseTypeBean.getDsName());
        }

        SystemPopUtils.publicSelectPop(this, currentDate, (position, item) -> {
            mViewModel.mHouseFiltrateBean.get().setDistrictIdsName(item);
            mViewModel.mHouseFiltrateBean.get().setDistrictIds(tradingAreaList.get(position).getValue());
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The handler reference is dropped once the activity is destroyed.
        handler = null;
    }
}
