/*
 * Drives a form that records one house after another against a hammer-plate ID. The user finds a
 * building by typing a name, which runs a delayed lookup that fills the bound list adapter, or by
 * opening a search screen. The user then picks block, unit and the remaining fields from pop-up
 * lists that the view model's request object fetches. Several pickers work in two passes: the
 * first call fetches, and the LiveData observer calls the same method again to show the list.
 * Choosing a different building or block clears the fields and cached lists that depend on it. A
 * successful save raises the shown count and resets the form for the next house, and the isSubmit
 * flag refuses a second submit while a save is pending.
 */
package com.seltetia.house.ui.activity.dictation.chengdu;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlateHouseSelectBean;
import com.seltetia.house.ui.activity.dictation.HammerPlateSearchActivity;
import com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateBuildAdapter;
import com.seltetia.house.vm.dictation.chengdu.CdHammerPlateAddHouseVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @Describe 成都-锤盘添加房源页面
 */
public class CdHammerPlateAddHouseActivity extends BaseMvvmActivity {
    private CdHammerPlateAddHouseVm mCdHammerPlateAddHouseVm;
    private CqHammerPlateBuildAdapter mAdapter;

    /**
     * Starts from the NUMBER extra (0 when absent) and goes up by one after each successful save,
     * feeding the count text.
     */
    private int mNumber; //默盘的套数
    private String mHammerPlateId = ""; //锤盘ID
    private String mBuildId = "", mBuildName = ""; //接口楼盘ID，楼盘名称
    /**
     * A null or empty list means it has not been fetched yet for the current building or block, so
     * the next tap requests it instead of showing a picker.
     */
    private List<String> mBuildingBlockList, mElementList; //栋座、单元List
    /**
     * Kept in a field so the option-set observer can reopen the picker for the field that was
     * tapped before the fetch started.
     */
    private int mSelectType; //显示选择类型：房号、租售、房型、装修、看房方式、楼层
    /**
     * Null until fetched for the current building and block; cleared when either changes and after
     * each save, so options are never reused across buildings.
     */
    private CdHammerPlateHouseSelectBean mHouseSelectBean; //网络返回弹窗选择数据
    /**
     * Set false once a valid form is sent; set true again by the save observer or by a network
     * error on the save URL.
     */
    private boolean isSubmit = true; //true：可以提交

    @Override
    protected void initViewModel() {
        mCdHammerPlateAddHouseVm = getActivityViewModel(CdHammerPlateAddHouseVm.class);
        // Both the view model and the adapter must exist before getDataBindingConfig passes them
        // to the binding.
        mAdapter = new CqHammerPlateBuildAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_cd_hammer_plate_add_house, BR.vm, mCdHammerPlateAddHouseVm)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.adapter, mAdapter);
    }

    @Override
    public void initView() {
        // A missing extra gives null here, replacing the empty default, and that value is sent as
        // the hammer-plate ID on every save.
        mHammerPlateId = getIntent().getStringExtra("ID");

        mNumber = getIntent().getIntExtra("NUMBER", 0);
        mCdHammerPlateAddHouseVm.showNumber.set("已经默盘了" + mNumber + "套");

        // Tapping a building in the name-lookup list selects it the same way as picking one from
        // the search screen.
        mAdapter.setOnCallBackListener(cqBuildBean -> {
            setBuild(cqBuildBean.getBuildingId(), cqBuildBean.getBuildingName());
        });

        // The list is stored even when it is empty, so a later tap fetches again. A non-empty
        // reply re-enters setBuildingBlock, which now finds the list and opens the picker.
        mCdHammerPlateAddHouseVm.request.getBuildingBlockLiveData().observe(this, strings -> {
            cancelLoading();
            mBuildingBlockList = strings;
            if (strings != null && strings.size() > 0) {
                setBuildingBlock();
            } else {
                toast("暂无数据");
            }
        });

        // Mirrors the block observer: a non-empty unit list re-enters setElement, which then shows
        // the picker.
        mCdHammerPlateAddHouseVm.request.getElementLiveData().observe(this, strings -> {
            cancelLoading();
            mElementList = strings;
            if (strings != null && strings.size() > 0) {
                setElement();
            } else {
                toast("暂无数据");
            }
        });

        // The building lookup drives the list area's load state, not a loading dialog, so no
        // cancelLoading is needed; an empty or missing list shows the empty state.
        mCdHammerPlateAddHouseVm.request.getCqHammerPlateBuildLiveData().observe(this, cqHammerPlateBuildBean -> {
            if (cqHammerPlateBuildBean != null && cqHammerPlateBuildBean.getBuildingList() != null && cqHammerPlateBuildBean.getBuildingList().size() > 0) {
                mCdHammerPlateAddHouseVm.list.set(cqHammerPlateBuildBean.getBuildingList());
                mCdHammerPlateAddHouseVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            } else {
                mCdHammerPlateAddHouseVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mCdHammerPlateAddHouseVm.layoutLoadHint.set("暂无数据");
            }
        });

        // Caches the option set, then repeats the pending selectContent call, which now takes the
        // cached branch and opens the picker for mSelectType.
        mCdHammerPlateAddHouseVm.request.getCdHammerPlateHouseSelectLiveData().observe(this, cdHammerPlateHouseSelectBean -> {
            cancelLoading();
            if (cdHammerPlateHouseSelectBean != null) {
                mHouseSelectBean = cdHammerPlateHouseSelectBean;
                selectContent(mSelectType);
            } else {
                toast("暂无数据");
            }
        });

        // After a successful save, the count goes up by one (3 becomes "已经默盘了4套") and every
        // building-related choice, including the cached option set, is dropped, ready for the
        // next house.
        mCdHammerPlateAddHouseVm.request.getCdHammerPlateAddHouseLiveData().observe(this, message -> {
            cancelLoading();
            // Re-enables submit before the form is reset, so the next house can be sent.
            isSubmit = true;
            toast(message);
            mNumber++;
            mCdHammerPlateAddHouseVm.showNumber.set("已经默盘了" + mNumber + "套");
            mBuildId = "";
            mBuildName = "";
            mBuildingBlockList = null;
            mElementList = null;
            mHouseSelectBean = null;
            mCdHammerPlateAddHouseVm.emptyData();
        });

        // Errors are routed by URL. A failed building-name lookup shows in the list area's error
        // state. A failed save re-enables submit, then closes the dialog and toasts like every
        // other request.
        mCdHammerPlateAddHouseVm.request.getNetStateLiveData().observe(this, netState -> {
            if (StringUtils.isEquals(netState.getResponseUrl(), "/api-user/userMp/getlpNameNew")) {
                mCdHammerPlateAddHouseVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mCdHammerPlateAddHouseVm.layoutLoadHint.set(netState.getResponseMsg());
            } else {
                if (StringUtils.isEquals(netState.getResponseUrl(), "/api-user/mp/chengdu/save")) {
                    isSubmit = true;
                }
                cancelLoading();
                toast(netState.getResponseMsg());
            }
        });
    }

    //设置楼盘，楼盘变更时清空已选栋座、单元等
    private void setBuild(String buildingId, String buildingName) {
        // True when no building is set yet or the ID differs. Picking the same building again
        // keeps block, unit, floor and room; picking a new one clears them and all cached lists.
        if (!StringUtils.isNotEmpty(mBuildId) || !StringUtils.isEquals(mBuildId, buildingId)) {
            mCdHammerPlateAddHouseVm.buildingBlock.set("");
            mCdHammerPlateAddHouseVm.element.set("");
            mCdHammerPlateAddHouseVm.floor.set("");
            mCdHammerPlateAddHouseVm.roomNumber.set("");
            mBuildingBlockList = null;
            mElementList = null;
            mHouseSelectBean = null;
        }
        mBuildId = buildingId;
        // mBuildName is set before the bound name, so if buildName(Editable) runs for this text it
        // finds the same name and keeps the new ID.
        mBuildName = buildingName;
        mCdHammerPlateAddHouseVm.buildName.set(mBuildName);
        mCdHammerPlateAddHouseVm.isShowContent.set(true);
        CommonToolsUtils.getInstance().closeKeyboard(this);
    }

    //弹窗选择
    private void selectContent(int contentType) {
        // Stored before the checks so that an asynchronous option fetch can reopen the same
        // picker.
        mSelectType = contentType;
        String selectBuildingBlock = mCdHammerPlateAddHouseVm.buildingBlock.get();
        String selectElement = mCdHammerPlateAddHouseVm.element.get();
        if (StringUtils.isEmpty(selectBuildingBlock)) {
            toast("请先选择栋座");
        } else if (StringUtils.isEmpty(selectElement)) {
            toast("请先选择单元");
        } else {
            // The option set is requested with the building and block. After a fetch, the cached
            // set is used for later picks until the building or block changes.
            if (mHouseSelectBean == null) {
                showLoading("获取中...");
                // The option set is requested by building and block only, not by unit.
                mCdHammerPlateAddHouseVm.request.getCdHammerPlateHouseSelectRequest(mBuildId, selectBuildingBlock);
            } else {
                // Starts empty, so an unlisted type falls through to the no-data toast.
                List<String> list = new ArrayList<>();
                switch (mSelectType) {
                    case 3: //房号
                        list = mHouseSelectBean.getFh();
                        break;
                    case 4: //租售
                        list = mHouseSelectBean.getZs();
                        break;
                    case 5: //房型
                        list = mHouseSelectBean.getFx();
                        break;
                    case 6: //装修
                        list = mHouseSelectBean.getZx();
                        break;
                    case 7: //看房方式
                        list = mHouseSelectBean.getKffs();
                        break;
                    case 8: //楼层
                        list = mHouseSelectBean.getLc();
                        break;
                }
                if (list != null && list.size() != 0) {
                    // The picked value is read back by position from this captured list.
                    final List<String> strings = list;
                    SystemPopUtils.publicSelectPop(this, list, (position, content) -> {
                        String value = strings.get(position);
                        // Switches on mSelectType as it is when the user picks, not on the
                        // contentType argument.
                        switch (mSelectType) {
                            case 3: //房号
                                mCdHammerPlateAddHouseVm.roomNumber.set(value);
                                break;
                            case 4: //租售
                                mCdHammerPlateAddHouseVm.rentAndSale.set(value);
                                // The price hint follows the rent/sale choice: any option
                                // containing "售" gets "万元", and every other option gets "元/月".
                                if (value.contains("售")) {
                                    mCdHammerPlateAddHouseVm.hint.set("万元");
                                } else {
                                    mCdHammerPlateAddHouseVm.hint.set("元/月");
                                }
                                break;
                            case 5: //房型
                                mCdHammerPlateAddHouseVm.houseType.set(value);
                                break;
                            case 6: //装修
                                mCdHammerPlateAddHouseVm.fitment.set(value);
                                break;
                            case 7: //看房方式
                                mCdHammerPlateAddHouseVm.theCheckingWay.set(value);
                                break;
                            case 8: //楼层
                                mCdHammerPlateAddHouseVm.floor.set(value);
                                break;
                        }
                    });
                } else {
                    toast("暂无数据");
                }
            }
        }
    }

    //楼盘是否已选择
    private boolean isSelectBuild() {
        // Shared guard for the block and unit taps; it toasts and returns false when no building
        // ID is set.
        if (StringUtils.isEmpty(mBuildId)) {
            toast("请先选择楼盘");
            return false;
        }
        return true;
    }

    //获取提交数据
    private void getSubmit() {
        String buildName = mCdHammerPlateAddHouseVm.buildName.get();
        String buildingBlock = mCdHammerPlateAddHouseVm.buildingBlock.get();
        String element = mCdHammerPlateAddHouseVm.element.get();
        String floor = mCdHammerPlateAddHouseVm.floor.get();
        String houseNumber = mCdHammerPlateAddHouseVm.roomNumber.get();
        String moveRent = mCdHammerPlateAddHouseVm.rentAndSale.get();
        String houseType = mCdHammerPlateAddHouseVm.houseType.get();
        String fitment = mCdHammerPlateAddHouseVm.fitment.get();
        String theCheckingWay = mCdHammerPlateAddHouseVm.theCheckingWay.get();
        String buildingSurface = mCdHammerPlateAddHouseVm.buildingSurface.get();
        String systemOffer = mCdHammerPlateAddHouseVm.systemOffer.get();
        // Checks run in form order and only the first missing field is reported. The building is
        // checked by its ID, not by the typed name.
        if (StringUtils.isEmpty(mBuildId)) {
            toast("请选择楼盘");
        } else if (StringUtils.isEmpty(buildingBlock)) {
            toast("请选择栋座");
        } else if (StringUtils.isEmpty(element)) {
            toast("请选择单元");
        } else if (StringUtils.isEmpty(floor)) {
            toast("请选择楼层");
        } else if (StringUtils.isEmpty(houseNumber)) {
            toast("请选择房号");
        } else if (StringUtils.isEmpty(moveRent)) {
            toast("请选择租售");
        } else if (StringUtils.isEmpty(houseType)) {
            toast("请选择房型");
        } else if (StringUtils.isEmpty(fitment)) {
            toast("请选择装修");
        } else if (StringUtils.isEmpty(theCheckingWay)) {
            toast("请选择看房方式");
        } else if (StringUtils.isEmpty(buildingSurface)) {
            toast("请输入建面");
        } else if (StringUtils.isEmpty(systemOffer)) {
            toast("请输入系统报价");
        } else {
            // Cleared before the request goes out, so a tap during the save only toasts "提交中".
            isSubmit = false;
            showLoading("提交中...");
            mCdHammerPlateAddHouseVm.request.getCdHammerPlateAddHouseRequest(mHammerPlateId, mBuildId, mBuildName,
                    moveRent, houseType, fitment, theCheckingWay, buildingBlock, element, floor, houseNumber, buildingSurface, systemOffer);
        }
    }

    //获取楼盘信息
    private void getBuild(String buildName) {
        // Only sets the hint. The reply or a lookup error then sets the list area's load state.
        mCdHammerPlateAddHouseVm.layoutLoadHint.set("加载中...");
        mCdHammerPlateAddHouseVm.request.getCqHammerPlateBuildRequest(buildName);
    }

    //设置栋座
    private void setBuildingBlock() {
        // Two-pass: with a cached list it shows the picker; otherwise it fetches, and the block
        // observer calls this method again.
        if (mBuildingBlockList != null && mBuildingBlockList.size() > 0) {
            SystemPopUtils.publicSelectPop(this, mBuildingBlockList, (position, content) -> {
                String selectContent = mCdHammerPlateAddHouseVm.buildingBlock.get();
                // Only a change from one block to a different one clears the unit, floor, room,
                // the unit list and the option set, because units and options were fetched for the
                // old block. The first pick, when nothing is chosen yet, clears nothing.
                if (StringUtils.isNotEmpty(selectContent) && StringUtils.isNotEquals(selectContent, content)) {
                    mCdHammerPlateAddHouseVm.element.set("");
                    mCdHammerPlateAddHouseVm.floor.set("");
                    mCdHammerPlateAddHouseVm.roomNumber.set("");
                    mElementList = null;
                    mHouseSelectBean = null;
                }
                mCdHammerPlateAddHouseVm.buildingBlock.set(content);
            });
        } else {
            showLoading("获取中...");
            mCdHammerPlateAddHouseVm.request.getBuildingBlockRequest(mBuildId);
        }
    }

    //设置单元
    private void setElement() {
        if (mElementList != null && mElementList.size() > 0) {
            SystemPopUtils.publicSelectPop(this, mElementList, (position, content) -> {
                String selectContent = mCdHammerPlateAddHouseVm.element.get();
                // A different unit clears floor and room but keeps the cached option set, because
                // that set was fetched by building and block only.
                if (StringUtils.isNotEquals(selectContent, content)) {
                    mCdHammerPlateAddHouseVm.floor.set("");
                    mCdHammerPlateAddHouseVm.roomNumber.set("");
                }
                mCdHammerPlateAddHouseVm.element.set(content);
            });
        } else {
            String buildingBlock = mCdHammerPlateAddHouseVm.buildingBlock.get();
            showLoading("获取中...");
            // Callers ensure a block is chosen first; the select handler checks this before
            // calling.
            mCdHammerPlateAddHouseVm.request.getElementRequest(mBuildId, buildingBlock);
        }
    }

    //输入停顿后，名称未变时才查询楼盘
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // Only the lookup messages posted by buildName are handled. The query runs only if the
            // field still holds the text from when the message was posted. For example, typing
            // "ab" then "abc" within 500 ms skips the "ab" lookup and runs only the "abc" one.
            if (msg.what == 1001) {
                String msgBel = msg.obj.toString();
                String buildName = mCdHammerPlateAddHouseVm.buildName.get().trim();
                if (msgBel.equals(buildName)) {
                    getBuild(msg.obj.toString());
                }
            }
            return false;
        }
    });

    /**
     * Bound as the layout's click variable, so these methods are called from the layout.
     */
    public class ClickProxy {
        //刷新
        public void refresh() {
            // Repeats the lookup for whatever is typed, for example after a load error.
            String buildName = mCdHammerPlateAddHouseVm.buildName.get();
            if (StringUtils.isNotEmpty(buildName)) {
                getBuild(buildName);
            } else {
                toast("请输入楼盘名称");
            }
        }

        /**
         * Empty text is ignored. Text that differs from the chosen building's name drops the
         * selection, hides the form content, and posts a lookup that runs 500 ms later.
         */
        public void buildName(Editable editable) {
            String charContent = editable.toString();
            if (StringUtils.isNotEmpty(charContent)) {
                if (StringUtils.isNotEquals(charContent, mBuildName)) {
                    mBuildId = "";
                    mBuildName = "";
                    mCdHammerPlateAddHouseVm.isShowContent.set(false);
                    Message msg = Message.obtain();
                    msg.what = 1001;
                    msg.obj = charContent;
                    handler.sendMessageDelayed(msg, 500);
                }
            }
        }

        //点击选择内容
        public void select(int type) {
            // Types 1 and 2 check building, then block, before fetching. Types 3–8 share
            // selectContent, which checks block and unit. Type 9 opens the search screen and
            // passes its ID and NAME to setBuild.
            switch (type) {
                case 1://点击选择栋座
                    if (isSelectBuild()) {
                        setBuildingBlock();
                    }
                    break;
                case 2://点击选择单元
                    if (isSelectBuild()) {
                        String selectBuildingBlock = mCdHammerPlateAddHouseVm.buildingBlock.get();
                        if (StringUtils.isEmpty(selectBuildingBlock)) {
                            toast("请先选择栋座");
                        } else {
                            setElement();
                        }
                    }
                    break;
                case 3: //房号
                case 4: //租售
                case 5: //房型
                case 6: //装修
                case 7: //看房方式
                case 8: //楼层
                    selectContent(type);
                    break;
                case 9:
                    startActivityForResult(HammerPlateSearchActivity.class, activityResult -> {
                        // A cancelled search or one without result data leaves the current
                        // building unchanged.
                        if (RESULT_OK == activityResult.getResultCode()) {
                            Intent data = activityResult.getData();
                            if (data != null) {
                                String buildId = data.getStringExtra("ID");
                                String buildName = data.getStringExtra("NAME");
                                setBuild(buildId, buildName);
                            }
                        }
                    });
                    break;
            }
        }

        //提交
        public void submit() {
            // Gate for repeated taps while a save is pending.
            if (isSubmit) {
                getSubmit();
            } else {
                toast("提交中");
            }
        }
    }
}
