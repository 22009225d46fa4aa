/*
 * Form for adding a room number under a chosen building, block and unit. Typing a building name
 * schedules a delayed search through a Handler, and picking a result sets mBuildId. Blocks and
 * units are fetched on demand, cached, and chosen from bottom pop-ups. Changing a selection higher
 * up the chain clears every selection below it. getAddRoom checks building, block, unit and room
 * number in that order before sending the add request, whose observer shows the server message and
 * finishes the page.
 */
package com.seltetia.house.ui.activity.addhouse;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.ui.adapter.SearchBuildAdapter;
import com.seltetia.house.vm.addhouse.AddRoomNumberVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.model.bean.BuildBlockCellsBean;
import com.seltetia.library.model.bean.BuildingBlockBean;
import com.seltetia.library.model.bean.RoomNumberBean;
import com.seltetia.library.model.bean.SearchBuildBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;

import java.util.ArrayList;
import java.util.List;

public class AddRoomNumberActivity extends BaseMvvmActivity {

    /**
     * Shows building search results; tapping one fills in the building.
     */
    private SearchBuildAdapter mSearchBuildAdapter;
    /**
     * Shows the existing room numbers of the selected unit, carried in SearchBuildBean with only
     * showName set.
     */
    private SearchBuildAdapter mShowRoomNumberAdapter;
    private AddRoomNumberVm mViewModel;
    /**
     * Cleared when the user picks a result whose name differs from the non-empty typed text, so
     * the next searchHousesClick hides the results and re-arms instead of searching again for the
     * picked name.
     */
    private boolean mIsGetBuild = true;
    /**
     * An empty string means nothing is selected; every check on these ids uses
     * StringUtils.isEmpty.
     */
    private String mBuildId = "", buildBlockId = "", blockCellId = "";
    /**
     * Cached block and unit lists; null or empty means the next houseSelect call must fetch them.
     */
    private List<BuildingBlockBean> mBuildingBlockList;
    private List<BuildBlockCellsBean> mElementList;

    // 延迟搜索楼盘，输入内容未变化时才发起请求
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // Message 1001 carries the text typed 500 ms earlier, and the request is sent only if
            // the field still holds that text; for example, typing "ab" and then "abc" within 500
            // ms drops the "ab" message, so only "abc" is searched.
            if (msg.what == 1001) {
                String keyword = msg.obj.toString();
                if (TextUtils.equals(mViewModel.name.get(), keyword)) {
                    mViewModel.request.getSearchBuildRequest(keyword, "0", "1");
                }
            }
            // Returning false lets the Handler fall through to its own handleMessage, which does
            // nothing here.
            return false;
        }
    });

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(AddRoomNumberVm.class);
        mSearchBuildAdapter = new SearchBuildAdapter(this);
        mSearchBuildAdapter.setOnItemClickListener((v, dataList, data, position, requestCode) -> {
            String name = mViewModel.name.get();
            // A result with the same name as the typed text leaves mIsGetBuild set, so the search
            // may run again for that name.
            if (!TextUtils.isEmpty(name) && !TextUtils.equals(name, data.getBuildName())) {
                mIsGetBuild = false;
            }
            mViewModel.isShowSearchContent.set(false);
            // Drops any pending search so picking a result does not reopen the result list.
            handler.removeMessages(1001);
            // Picking a different building resets block, unit and room list, so ids from the old
            // building cannot reach getAddRoom; re-picking the same building keeps them.
            if (StringUtils.isNotEquals(mBuildId, data.getBuildId())) {
                buildBlockId = ""; // 楼座
                mViewModel.eastBlockName.set("");
                mBuildingBlockList = null;
                mViewModel.elementName.set(""); // 单元
                mElementList = null;
                blockCellId = ""; //  单元ID
                mViewModel.roomNumberList.setValue(new ArrayList<>());
            }
            // 设置楼盘id
            mBuildId = data.getBuildId();
            mViewModel.name.set(data.getBuildName());
            CommonToolsUtils.getInstance().closeKeyboard(this);
        });

        mShowRoomNumberAdapter = new SearchBuildAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_add_room_unmber, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.searchAdapter, mSearchBuildAdapter)
                .addBindingParam(BR.showRoomNumberAdapter, mShowRoomNumberAdapter);
    }

    @Override
    public void initView() {
        // On success the server message is shown, and the page finishes from the hint's callback.
        mViewModel.request.getAddRoomNumberLiveData().observe(this, resData -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, resData, isConfirm -> finish());
        });

        // 搜索楼盘
        mViewModel.request.getSearchBuildLiveData().observe(this, data -> {
            // A null result becomes an empty list so old results are cleared instead of kept.
            if (data == null) {
                data = new ArrayList<>();
            }
            mViewModel.searchList.setValue(data);
        });

        mViewModel.request.getBuildingBlockLiveData().observe(this, data -> {
            cancelLoading();
            // A non-empty block list is cached and shown at once; an empty or null one leaves the
            // cache untouched.
            if (data != null && data.size() > 0) {
                mBuildingBlockList = data;
                selectHouseSite(data);
            } else {
                toast("暂无数据");
            }
        });

        // 请求单元
        mViewModel.request.getUnitLiveData().observe(this, data -> {
            cancelLoading();
            if (data != null && data.size() > 0) {
                mElementList = data;
                selectHouseUnit(data);
            } else {
                toast("暂无数据");
            }

        });

        // 房号
        mViewModel.request.getRoomNumberLiveData().observe(this, data -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(data)) {
                // Room numbers are wrapped in SearchBuildBean with only the name, so
                // mShowRoomNumberAdapter can reuse the search adapter.
                List<SearchBuildBean> list = new ArrayList<>();
                for (RoomNumberBean roomNumberBean : data) {
                    SearchBuildBean searchBuildBean = new SearchBuildBean();
                    searchBuildBean.setShowName(roomNumberBean.getName());
                    list.add(searchBuildBean);
                }
                mViewModel.roomNumberList.setValue(list);
            } else {
                toast("暂无数据");
            }
        });
        // Every failed request (search, blocks, units, room numbers, add) only closes the loading
        // dialog and toasts the message.
        mViewModel.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            toast(netState.getResponseMsg());
        });
    }

    public class ClickProxy {
        // 搜索楼盘
        public void searchHousesClick() {
            // This is the one skipped search after a result was picked; it clears the flag so the
            // next call searches normally.
            if (!mIsGetBuild) {
                mViewModel.isShowSearchContent.set(false);
                handler.removeMessages(1001);
                mIsGetBuild = true;
                return;
            }
            String name = mViewModel.name.get();
            if (StringUtils.isNotEmpty(name)) {
                mViewModel.isShowSearchContent.set(true);
                Message message = Message.obtain();
                message.what = 1001;
                message.obj = name;
                // Sends the search after 500 ms; earlier pending messages are not removed here but
                // are discarded by the text comparison in the handler.
                handler.sendMessageDelayed(message, 500);
            } else {
                // An empty name clears the building and every dependent selection, so a later
                // getAddRoom fails the building check.
                mViewModel.isShowSearchContent.set(false);
                handler.removeMessages(1001);
                // 清空楼盘ID
                mBuildId = "";
                // 清空楼座
                buildBlockId = "";
                mViewModel.eastBlockName.set("");
                mBuildingBlockList = null;
                // 清空单元
                mViewModel.elementName.set("");
                mElementList = null;
                blockCellId = "";
                mViewModel.roomNumberList.setValue(new ArrayList<>());
            }
        }

        // 选择楼座、单元
        public void houseSelect(int type) {
            setHouseSelect(type);
        }

        // 查询房号
        public void roomNumber() {
            // Room numbers are looked up per unit, so a unit must be chosen first.
            if (StringUtils.isEmpty(blockCellId)) {
                toast("请选择单元");
                return;
            }
            showLoading();
            mViewModel.request.getRoomNumberRequest(blockCellId);
        }

        public void getAddRoom() {
            // The typed text is read before validation and sent as the building name next to
            // mBuildId.
            String name = mViewModel.name.get();
            if (StringUtils.isEmpty(mBuildId)) {
                toast("请选择楼盘");
                return;
            }
            // 楼座名称
            String eastBlockName = mViewModel.eastBlockName.get();
            if (StringUtils.isEmpty(buildBlockId)) {
                toast("请选择楼座");
                return;
            }
            // 单元名称
            String elementName = mViewModel.elementName.get();
            if (StringUtils.isEmpty(blockCellId)) {
                toast("请选择单元");
                return;
            }
            // 房号
            String blockName = mViewModel.roomNumber.get();
            if (StringUtils.isEmpty(blockName)) {
                toast("请输入房号");
                return;
            }
            // 楼层
            String lcNumber = mViewModel.floor.get();
            // The floor is optional; a null or empty value is sent as an empty string.
            if (StringUtils.isEmpty(lcNumber)) {
                lcNumber = "";
            }
            showLoading();
            mViewModel.request.getAddRoomNumberRequest(mBuildId, name, eastBlockName, buildBlockId, elementName, blockName, lcNumber);
        }
    }

    // 1:楼座，2:单元
    private void setHouseSelect(int type) {
        // Type 1 needs a building and type 2 needs a block; any other type is ignored.
        switch (type) {
            case 1:// 请求楼座
                if (StringUtils.isNotEmpty(mBuildId)) {
                    // Reuses the cached blocks when present; otherwise it requests them, and the
                    // block observer opens the pop-up once they arrive.
                    if (mBuildingBlockList != null && mBuildingBlockList.size() > 0) {
                        selectHouseSite(mBuildingBlockList);
                    } else {
                        showLoading();
                        mViewModel.request.getBuildingBlockRequest(mBuildId);
                    }
                } else {
                    toast("请选择楼盘");
                }
                break;
            case 2:// 请求单元
                if (StringUtils.isNotEmpty(buildBlockId)) {

                    if (mElementList != null && mElementList.size() > 0) {
                        selectHouseUnit(mElementList);
                    } else {
                        showLoading();
                        mViewModel.request.getUnitRequest(buildBlockId);
                    }
                } else {
                    toast("请选择楼座");
                }
                break;
        }
    }

    // 楼座
    private void selectHouseSite(List<BuildingBlockBean> data) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < data.size(); i++)
            names.add(data.get(i).getName());
        // The name array has the same order as data, so the chosen position maps straight back to
        // its bean.
        String[] listData = names.toArray(new String[data.size()]);
        SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300), "请选择", listData, (position, text) -> {
            BuildingBlockBean building = data.get(position);
            // Choosing a different block clears the unit, cached units and room list; choosing the
            // same block keeps them.
            if (StringUtils.isNotEquals(buildBlockId, building.getBuildBlockId())) {
                // 清空单元
                mViewModel.elementName.set("");
                mElementList = null;
                blockCellId = ""; // 单元ID和房号
                mViewModel.roomNumberList.setValue(new ArrayList<>());
            }
            buildBlockId = building.getBuildBlockId();
            mViewModel.eastBlockName.set(building.getName());
        });
    }

    // 单元
    private void selectHouseUnit(List<BuildBlockCellsBean> data) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) names.add(data.get(i).getName());
        String[] listData = names.toArray(new String[data.size()]);
        // Selecting a unit only sets blockCellId and its name; room numbers are fetched later
        // through roomNumber.
        SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300), "请选择", listData, (position, text) -> {
            BuildBlockCellsBean element = data.get(position);
            blockCellId = element.getBlockCellId();
            mViewModel.elementName.set(element.getName());
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler = null;
    }
}
