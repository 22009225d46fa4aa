/*
 * Edits an existing house listing by loading it, letting the user change its fields, and
 * submitting only the fields that differ from what was loaded. initView registers the LiveData
 * observers and then calls loadDetails, which runs in two steps: it first fetches the selection
 * dictionaries, and once they arrive it fetches the listing itself. The fetched listing is bound
 * to mViewModel.data, and a separate Gson copy is kept in modificationBean as the baseline that
 * submit compares against, via setSubmitData, to build change records. Block, unit and room number
 * form a cascade: picking one level loads the next, typed text filters the candidates through
 * siteDataShow, and a picked room triggers a server-side existence check.
 */
package com.seltetia.house.ui.activity.addhouse;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.model.ApiResult;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean;
import com.seltetia.house.model.bean.addhouse.UpdateHouseBean;
import com.seltetia.house.model.bean.addhouse.UpdateHouseDtoInsBean;
import com.seltetia.house.ui.activity.HouseDetailTwoActivity;
import com.seltetia.house.ui.activity.HouseDetailsActivity;
import com.seltetia.house.vm.addhouse.ModificationHouseVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.auth.RSAUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.HouseNumberBean;
import com.seltetia.library.model.bean.BuildBlockCellsBean;
import com.seltetia.library.model.bean.BuildingBlockBean;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.PublicSelectBean;
import com.seltetia.library.model.bean.RoomNumberBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.VerifyUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 修改房源
 */
public class ModificationHouseActivity extends BaseMvvmActivity {

    private ModificationHouseVm mViewModel;
    /**
     * Set to 1 only when the user opens the block picker and no list is cached; the block observer
     * then opens the picker as soon as the list arrives, or toasts that there is no data.
     */
    int mBuildingBlockType = 0;

    /**
     * Progress of the block list load: 1 when a request is sent, 2 once the observer gets a
     * response, and back to 0 when the getBuildBlocks call reports a network error.
     */
    int mBuildingBlockState = 0;

    /**
     * Same role as mBuildingBlockType, for the unit list. It is 1 for a user-opened picker and is
     * set back to 0 by the background load in setBuildingBlock, so that load does not pop up a
     * picker.
     */
    int mElementType = 0;

    /**
     * Progress of the unit list load: 1 when a request is sent, 2 once the unit observer receives
     * a response.
     */
    int mElementState = 0;

    /**
     * Same role as mElementType, for the room number list. It is 1 when setHouseSelect position 3
     * loads the list, and 0 for the background load that selectHouseUnit starts.
     */
    int mRoomType = 0;

    /**
     * Progress of the room number list load: 1 when a request is sent, 2 once the room observer
     * receives a response.
     */
    int mRoomState = 0;

    /**
     * Deal type of the fetched listing, stored by setIntentData. 0 is sale, 1 is rent, and any
     * other value shows both sale and rent inputs. submit and the listing observer read it.
     */
    private int mType;
    /**
     * Listing id from the "ID" intent extra. It is used both to fetch the listing and as houseId
     * in the update request.
     */
    private String mId = "";
    /**
     * Controls which step loadDetails runs. It is 0 until the init dictionaries arrive and 1 after
     * that, so a refresh after an error resumes at the step that has not yet succeeded.
     */
    private int mGainType = 0;

    /**
     * One-shot marker, set when a block, unit or room is applied by a picker or by an exact text
     * match. The next houseSite text callback clears it and runs siteDataShow in click mode
     * instead of filter mode, so the programmatic text change does not reopen the dropdown list.
     */
    boolean isSr = false;

    /**
     * Snapshot of the listing as fetched. It is a separate object built by a Gson round trip, so
     * edits bound to mViewModel.data do not reach it. submit treats it as the "before" side of
     * every comparison and does nothing while it is still null.
     */
    private ModificationHouseInquireBean modificationBean;

    /**
     * Filled from the user info callback. It unlocks editing when xzFlag is false, shows the down
     * payment, requires tax, and widens floor editing.
     */
    private boolean isAdmin = false;
    /**
     * Linkage agent flag from the user info callback. When true, it suppresses the commercial
     * block hint in setBuildingBlock.
     */
    private boolean isJointSale = false;
    /**
     * Read from the IS_TRUSTEESHIP intent extra. When true, owner phone 1 becomes optional in
     * submit.
     */
    private boolean isHostingHousing = false;

    /**
     * Read from the OPEN_TYPE intent extra, defaulting to 1. The value 2 skips the orientation,
     * facing, house type, viewing, tax and property checks in submit, and makes setRoomNumber pass
     * "1" as the last argument of the existence check.
     */
    private int openType = 1;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(ModificationHouseVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the layout with the view model as BR.vm and a ClickProxy as BR.click, so the
        // layout's handlers call the ClickProxy methods below.
        return new DataBindingConfig(R.layout.activity_modification_house, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {

        mId = getIntent().getStringExtra("ID");
        isHostingHousing = getIntent().getBooleanExtra("IS_TRUSTEESHIP", false);
        openType = getIntent().getIntExtra("OPEN_TYPE", 1);
        mViewModel.openType.set(openType);
        // City type 1 turns on isFz. This flag later drives the settle and school name flags,
        // makes the elevator field required in submit, and adds the elevator to the submitted
        // changes.
        if (AppConfig.getInstance().getCityType() == 1) {
            mViewModel.isFz.set(true);
        } else {
            mViewModel.isFz.set(false);
        }

        mViewModel.isShowABC.set(AppConfig.getInstance().isShowABC());

        // The user info arrives through a callback, and the listing observer reads isAdmin later.
        // If the callback has not fired by the time the listing arrives, the default false is used
        // for the admin-dependent flags. A null bean leaves all three defaults in place.
        UserInfoTask.getInstance().getUserInfo(bean -> {
            if (bean != null) {
                isAdmin = bean.isAdmin();
                mViewModel.isAdmin.set(isAdmin);
                isJointSale = bean.isLinkageAgent();
            }
        });

        mViewModel.isShowEntrust.set(AppConfig.getInstance().isShowEntrust());

        mViewModel.isNewFormats.set(AppConfig.getInstance().isNewFormats());

        // Update succeeded: the loading dialog is hidden, the success hint is shown, and only when
        // the hint's callback runs does the activity set RESULT_OK and close.
        mViewModel.request.getModificationHouseLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s, s1 -> {
                setResult(RESULT_OK);
                finish();
            });
        });

        // First step of loading. On data, the dictionaries are stored on the view model, mGainType
        // moves to 1, and loadDetails is called again, which now requests the listing. On null,
        // the empty state is shown and the listing is never requested.
        mViewModel.request.getInitAddHouseInfoLiveData().observe(this, selectData -> {
            if (selectData != null) {
                mViewModel.selectData = selectData;
                mGainType = 1;
                loadDetails();
            } else {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mViewModel.layoutLoadHint.set("暂无数据");
            }
        });

        // Second step of loading. The page is marked loaded, the baseline copy is taken, the bean
        // is bound, and then every visibility and editability flag is derived from the listing's
        // own values.
        mViewModel.request.getModificationHouseInquireLiveData().observe(this, bean -> {
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            // Serialising and then parsing yields an independent object, so the baseline keeps the
            // fetched values no matter what the form later writes into the bound bean.
            modificationBean = GsonUtils.fromJson(GsonUtils.toJson(bean), ModificationHouseInquireBean.class);
            mViewModel.data.set(bean);

            // New-format listings are keyed by yt. The yt values "4" and "5" show the apartment
            // business type section, which in turn decides whether villaHouseType is submitted.
            if (mViewModel.isNewFormats.get()) {
                if (StringUtils.isEquals(bean.getYt(), "4") || StringUtils.isEquals(bean.getYt(), "5")) {
                    mViewModel.isShowBusinessTypeApartment.set(true);
                } else {
                    mViewModel.isShowBusinessTypeApartment.set(false);
                }

                // The option tips hold the display texts for the coded values. ytName is only
                // overwritten when the tip is non-empty, so an empty tip keeps the view model's
                // current text.
                ModificationHouseInquireBean.OptionTips optionTips = bean.getOptionTips();
                if (optionTips != null) {
                    if (StringUtils.isNotEmpty(optionTips.getYt())) {
                        mViewModel.ytName.set(optionTips.getYt());
                    }
                }
            } else {
                // Old-format listings are keyed by houseUse instead. A use of "7" shows the villa
                // type, and a villa kind of "2" or "3" additionally shows the villa unit type;
                // submit uses both flags to gate the villa fields.
                String houseUse = bean.getHouseUse();
                mViewModel.isShowTypeOfVilla.set(StringUtils.isEquals(houseUse, "7"));

                String villaKind = bean.getVillaKind();
                mViewModel.isShowVillaUnitType.set(StringUtils.isEquals(villaKind, "2") || StringUtils.isEquals(villaKind, "3"));
                mViewModel.setUse(bean.getHouseUse());

            }

            // This must run after data.set, because setIntentData reads schoolRoom from
            // mViewModel.data. It also stores mType, which the payment flag below depends on.
            setIntentData(bean.getDealType());

            // Defaults to false when otherInfo is missing. In that case isNoUpdate, isCommunityUp,
            // isPriceFlag and isABC are not touched here at all, but the false still feeds the
            // down payment flag.
            boolean xzFlag = false;
            if (bean.getOtherInfo() != null) {
                xzFlag = bean.getOtherInfo().isXzFlag();
                mViewModel.isXzFlag.set(xzFlag);
                // With xzFlag the locked fields open for everyone. Without it they stay locked
                // unless the user is an admin. submit checks house property and overwrites the
                // sale total only when isNoUpdate is false.
                if (xzFlag) {
                    mViewModel.isNoUpdate.set(false);
                    mViewModel.isCommunityUp.set(false);
                } else {
                    mViewModel.isNoUpdate.set(!isAdmin);
                    mViewModel.isCommunityUp.set(!isAdmin);
                }
                mViewModel.isPriceFlag.set(bean.getOtherInfo().isPriceFlag());

                // Floor editing is possible only for yt "8", "13" or "14", and for those only when
                // xzFlag is set or the user is an admin. The unit number is shown for every yt
                // except "8"; when it is hidden, submit does not require a unit or room, and
                // picking a block runs the detached check instead of loading units.
                if (mViewModel.isNewFormats.get()) {
                    String yt = bean.getYt();
                    if (StringUtils.isEquals(yt, "8") || StringUtils.isEquals(yt, "13") || StringUtils.isEquals(yt, "14")) {
                        if (xzFlag) {
                            mViewModel.isModifyTheFloor.set(true);
                        } else {
                            mViewModel.isModifyTheFloor.set(isAdmin);
                        }
                    } else {
                        mViewModel.isModifyTheFloor.set(false);
                    }
                    mViewModel.setYtShow(bean.getYt());
                    mViewModel.isShowTheUnitNumber.set(StringUtils.isNotEquals(bean.getYt(), "8"));
                }

                // isABC is the inverse of the listing's house grade flag.
                mViewModel.isABC.set(!bean.getOtherInfo().isHouseGrade());
            }

            // The down payment shows only when houseIsXz is "1" and the user is an admin or xzFlag
            // is set. The same flag gates submission of xzFirstPay.
            mViewModel.isShowDownPayment.set(StringUtils.isEquals(bean.getHouseIsXz(), "1") && (isAdmin || xzFlag));

            // Payment type is hidden for rent-only listings (mType 1), and that flag also keeps
            // payType out of the submitted changes.
            mViewModel.isShowPayment.set(mType != 1);

            // Splits the stored commission into a number and a unit. For example, "3%" gives unit
            // "%" and money "3", and "500元" gives unit "元" and money "500". If both symbols
            // appear, "元" wins the unit and both are stripped. If neither appears, the unit is
            // left as it was and the whole text becomes the money.
            String commissionContent = bean.getCommissionContent();
            if (StringUtils.isNotEmpty(commissionContent)) {
                if (commissionContent.contains("元")) {
                    mViewModel.payTheCommissionUnit.set("元");
                } else if (commissionContent.contains("%")) {
                    mViewModel.payTheCommissionUnit.set("%");
                }

                String s = commissionContent.replace("元", "").replace("%", "");

                mViewModel.payTheCommissionMoney.set(s);
            }
        });

        // A null result is replaced by an empty list, so searchList observers never receive null.
        mViewModel.request.getSearchBuildLiveData().observe(this, list -> {
            if (list == null) {
                list = new ArrayList<>();
            }
            mViewModel.searchList.setValue(list);
        });

        // Every response caches a non-empty list on the view model. The picker, or the empty
        // toast, is shown only when the user asked for it (mBuildingBlockType 1); background loads
        // just cache silently.
        mViewModel.request.getBuildingBlockLiveData().observe(this, list -> {
            cancelLoading();
            mBuildingBlockState = 2;
            if (list != null && list.size() > 0) {
                mViewModel.setmBuildingBlockList(list);
                if (mBuildingBlockType == 1) {
                    selectHouseSite(list);
                }
            } else if (mBuildingBlockType == 1) {
                toast("暂无数据");
            }
        });

        // Same pattern for units. The picker opens only for a user request; the background load
        // started after a block pick only caches the list.
        mViewModel.request.getUnitLiveData().observe(this, list -> {
            cancelLoading();
            mElementState = 2;
            if (list != null && list.size() > 0) {
                mViewModel.setmElementList(list);
                if (mElementType == 1) {
                    selectHouseUnit(list);
                }
            } else if (mElementType == 1) {
                toast("暂无数据");
            }
        });

        // Same pattern for room numbers. The picker opens only when setHouseSelect position 3
        // started the load.
        mViewModel.request.getRoomNumberLiveData().observe(this, list -> {
            cancelLoading();
            mRoomState = 2;
            if (list != null && list.size() > 0) {
                mViewModel.setmRoomNumberList(list);
                if (mRoomType == 1) {
                    selectRoomNumber(list);
                }
            } else if (mRoomType == 1) {
                toast("暂无数据");
            }
        });

        // Result of the existence check started by setRoomNumber. It is passed with mode 1, so a
        // 200 response shows nothing and only the other codes are acted on.
        mViewModel.request.getIsHouseLiveData().observe(this, result -> {
            cancelLoading();
            setHouseNumber(result, 1);
        });

        // Result of the detached check started by setBuildingBlock when the unit number is hidden.
        // It is handled exactly like the room existence check.
        mViewModel.request.getIsDetachedHouseLiveData().observe(this, result -> {
            cancelLoading();
            setHouseNumber(result, 1);
        });

        // Central handler for failed calls. A checkExist failure whose response code gives "2101"
        // from VerifyUtils.splitString goes to the verification flow. Failures of getTips or
        // getUpdateHouse, the two page-load calls, switch the layout to its error state so refresh
        // can retry. Every other failure hides the loading dialog and toasts the message; a
        // getBuildBlocks failure also resets the block load state.
        mViewModel.request.getNetStateLiveData().observe(this, state -> {
            if (StringUtils.isEquals("/house/house/checkExist", state.getResponseUrl()) && StringUtils.isEquals(
                    "2101", new VerifyUtils().splitString(state.getResponseCode(), 1))) {

                new VerifyUtils().getVerifyCode(this, state.getResponseCode());
                cancelLoading();
                toast(state.getResponseMsg());
            } else {
                if (StringUtils.isEquals(state.getResponseUrl(), "/house/house/getTips") || StringUtils.isEquals(state.getResponseUrl(), "/house/house/getUpdateHouse")) {
                    mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                    mViewModel.layoutLoadHint.set(state.getResponseMsg());
                } else {
                    cancelLoading();
                    toast(state.getResponseMsg());
                    if (StringUtils.isEquals(state.getResponseUrl(), "/build/building/getBuildBlocks")) {
                        mBuildingBlockState = 0;
                    }
                }
            }
        });

        // Starts the two-step load. mGainType is still 0 here, so this requests the dictionaries
        // first.
        loadDetails();

    }

    private void loadDetails() {
        // Any mGainType other than 0 or 1 sends nothing. initView, the init observer and refresh
        // all call this method.
        if (mGainType == 0) {
            mViewModel.request.getInitAddHouseInfoRequest();
        } else if (mGainType == 1) {
            mViewModel.request.getModificationHouseInquireRequest(mId);
        }
    }

    /**
     * @param type 0: 栋座 1: 单元 2: 房号
     */
    public void siteDataShow(int type, boolean isClick) {
        // Handles typed text for one level (block 0, unit 1, room 2) in two modes: filter mode
        // (isClick false) updates the dropdown list, and click mode (after a pick or on focus
        // loss) settles the value. Candidates whose name contains the text are listed, and an
        // exact name match is selected. For example, typing "3" with blocks "3", "13" and "5"
        // lists "3" and "13" and selects "3".
        if (type == 0) {
            mViewModel.isShowElement.set(false);
            mViewModel.isShowRoom.set(false);
            String buildBolck = mViewModel.data.get().getBuildBolck();
            LogUtils.d("进入数据判断 " + buildBolck);
            // isClear stays false when no list is loaded, so nothing is cleared before the blocks
            // have arrived.
            boolean isClear = false;
            List<BuildingBlockBean> list = mViewModel.getmBuildingBlockList();
            if (CollectionUtils.isNotEmpty(list)) {
                isClear = true;
                List<PublicSelectBean> pathList = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    BuildingBlockBean bean = list.get(i);
                    boolean isData;
                    if (StringUtils.isNotEmpty(buildBolck)) {
                        // The match is a plain substring test. An empty input lists every block.
                        isData = bean.getName().contains(buildBolck);
                        if (StringUtils.isEquals(buildBolck, bean.getName())) {
                            // Re-selection happens only when the id is missing or differs, so an
                            // exact match on the block already chosen does not restart the unit
                            // load or set isSr again.
                            if (StringUtils.isEmpty(mViewModel.data.get().getBuildBlockId()) || StringUtils.isNotEquals(mViewModel.data.get().getBuildBlockId(), bean.getBuildBlockId())) {
                                setBuildingBlock(bean);
                            }
                            isClear = false;
                        }
                    } else {
                        isData = true;
                    }
                    if (isData) {
                        pathList.add(new PublicSelectBean(bean.getBuildBlockId(), bean.getName()));
                    }
                }
                // Only filter mode refreshes the dropdown list. Click mode leaves the list as it
                // was.
                if (!isClick) {
                    mViewModel.showBuildingBlockList.setValue(pathList);
                }
            }
            // No exact match among loaded blocks means the text is not a known block, so the block
            // id and total floor are cleared; submit then fails with the "select block" message.
            // Only in click mode are the unit and room values and lists wiped too, since they
            // belonged to the old block.
            if (isClear) {
                mViewModel.data.get().setBuildBlockId("");
                mViewModel.data.get().setTotalFloor("");
                if (isClick) {
                    mViewModel.setmElementList(new ArrayList<>());
                    mViewModel.data.get().setBlockCellId("");
                    mViewModel.data.get().setBuildUnit("");
                    mViewModel.isShowElement.set(false);
                    mViewModel.showElementList.setValue(new ArrayList<>());
                    mViewModel.setmRoomNumberList(new ArrayList<>());
                    mViewModel.data.get().setHouseNumberId("");
                    mViewModel.data.get().setRoomNo("");
                    mViewModel.data.get().setFloorNo("");
                    mViewModel.isShowRoom.set(false);
                    mViewModel.showRoomList.setValue(new ArrayList<>());
                }
            } else if (isClick) {
                // An exact match in click mode hides the block dropdown.
                mViewModel.isShowBuildingBlock.set(false);
            }
        } else if (type == 1) {
            // The unit level follows the same steps. An exact match goes through
            // selectHouseUnit(bean), which may start the room load. Having no match clears the
            // unit id, and in click mode also clears the room values.
            mViewModel.isShowRoom.set(false);
            String buildUnit = mViewModel.data.get().getBuildUnit();
            LogUtils.d("进入数据判断 " + buildUnit);
            boolean isClear = false;
            List<BuildBlockCellsBean> list = mViewModel.getmElementList();
            if (CollectionUtils.isNotEmpty(list)) {
                isClear = true;
                List<PublicSelectBean> pathList = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    BuildBlockCellsBean bean = list.get(i);
                    boolean isData;
                    if (StringUtils.isNotEmpty(buildUnit)) {
                        isData = bean.getName().contains(buildUnit);
                        if (StringUtils.isEquals(buildUnit, bean.getName())) {
                            if (StringUtils.isEmpty(mViewModel.data.get().getBlockCellId()) || StringUtils.isNotEquals(mViewModel.data.get().getBlockCellId(), bean.getBlockCellId())) {
                                selectHouseUnit(bean);
                            }
                            isClear = false;
                        }
                    } else {
                        isData = true;
                    }
                    if (isData) {
                        pathList.add(new PublicSelectBean(bean.getBlockCellId(), bean.getName()));
                    }
                }
                if (!isClick) {
                    mViewModel.showElementList.setValue(pathList);
                }
            }
            if (isClear) {
                mViewModel.data.get().setBlockCellId("");
                if (isClick) {
                    mViewModel.setmRoomNumberList(new ArrayList<>());
                    mViewModel.data.get().setHouseNumberId("");
                    mViewModel.data.get().setRoomNo("");
                    mViewModel.data.get().setFloorNo("");
                    mViewModel.isShowRoom.set(false);
                    mViewModel.showRoomList.setValue(new ArrayList<>());
                }
            } else if (isClick) {
                mViewModel.isShowElement.set(false);
            }
        } else if (type == 2) {
            // The room level follows the same steps. An exact match calls setRoomNumber, which
            // also runs the existence check. Having no match clears only houseNumberId, because
            // there is no lower level.
            String roomNo = mViewModel.data.get().getRoomNo();
            LogUtils.d("进入数据判断 " + roomNo);
            boolean isClear = false;
            List<RoomNumberBean> list = mViewModel.getmRoomNumberList();
            if (CollectionUtils.isNotEmpty(list)) {
                isClear = true;
                List<PublicSelectBean> pathList = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    RoomNumberBean bean = list.get(i);
                    boolean isData;
                    if (StringUtils.isNotEmpty(roomNo)) {
                        isData = bean.getName().contains(roomNo);
                        if (StringUtils.isEquals(roomNo, bean.getName())) {
                            if (StringUtils.isEmpty(mViewModel.data.get().getHouseNumberId()) || StringUtils.isNotEquals(mViewModel.data.get().getHouseNumberId(), bean.getHouseNumberId())) {
                                setRoomNumber(bean);
                            }
                            isClear = false;
                        }
                    } else {
                        isData = true;
                    }
                    if (isData) {
                        pathList.add(new PublicSelectBean(bean.getHouseNumberId(), bean.getName()));
                    }
                }
                if (!isClick) {
                    mViewModel.showRoomList.setValue(pathList);
                }
            }
            if (isClear) {
                mViewModel.data.get().setHouseNumberId("");
            } else if (isClick) {
                mViewModel.isShowRoom.set(false);
            }
        }
    }

    /**
     * 根据业务类型设置标题和出售、出租输入项的显示
     *
     * @param intentData 业务类型
     */
    private void setIntentData(int intentData) {
        // Stored for submit and for the payment flag in the listing observer. Title and input
        // visibility follow the deal type: 0 shows sale inputs only, 1 shows rent inputs only, and
        // anything else shows both.
        mType = intentData;
        // Settle is shown only when isFz is set and the listing is for sale (0) or for both sale
        // and rent.
        if (intentData == 0) {
            mViewModel.titleCenterText.set("新增出售房源");
            mViewModel.isShowSellHouseInput.set(true);
            mViewModel.isShowRentingHouseInput.set(false);
            if (mViewModel.isFz.get()) {
                mViewModel.isSettle.set(true);
            } else {
                mViewModel.isSettle.set(false);
            }
            mViewModel.isShowOwnership.set(true);
        } else if (intentData == 1) {
            mViewModel.titleCenterText.set("新增出租房源");
            mViewModel.isShowSellHouseInput.set(false);
            mViewModel.isShowRentingHouseInput.set(true);
            mViewModel.isSettle.set(false);
            mViewModel.isShowOwnership.set(false);
        } else {
            mViewModel.titleCenterText.set("新增租售房源");
            mViewModel.isShowSellHouseInput.set(true);
            mViewModel.isShowRentingHouseInput.set(true);
            if (mViewModel.isFz.get()) {
                mViewModel.isSettle.set(true);
            } else {
                mViewModel.isSettle.set(false);
            }
            mViewModel.isShowOwnership.set(true);
        }
        // With isFz, the school name shows when schoolRoom is non-empty and not "0". Selecting
        // option 54 in selectContent toggles the same flag with the same rule.
        if (mViewModel.isFz.get()) {
            if (StringUtils.isNotEmpty(mViewModel.data.get().getSchoolRoom()) && StringUtils.isNotEquals(mViewModel.data.get().getSchoolRoom(), "0")) {
                mViewModel.isShowSchoolName.set(true);
            } else {
                mViewModel.isShowSchoolName.set(false);
            }
        }
    }

    private void submit() {
        // No baseline means the listing has not loaded yet, so there is nothing to compare and no
        // request is sent.
        if (modificationBean == null) {
            return;
        }
        // Ignores rapid repeated taps so that only one update request goes out.
        if (DoubleUtils.isFastDoubleClick()) {
            return;
        }

        // Change records for the request. Validation below runs first; the first failing rule
        // toasts its message and returns, so the order of the checks decides which message the
        // user sees.
        List<UpdateHouseDtoInsBean> updateHouseDtoIns = new ArrayList<>();

        ModificationHouseInquireBean bean = mViewModel.data.get();

        // The building id must be present before any other check runs.
        if (StringUtils.isEmpty(bean.getBuildId())) {
            toast("请选择正确的楼盘字典！");
            return;
        }
        if (StringUtils.isEmpty(bean.getBuildBlockId())) {
            toast("请选择栋座！");
            return;
        }
        // Unit and room are required only while the unit number is shown, which the listing
        // observer turns off for new-format yt "8".
        if (mViewModel.isShowTheUnitNumber.get()) {
            if (StringUtils.isEmpty(bean.getBlockCellId())) {
                toast("请选择单元！");
                return;
            }
            if (StringUtils.isEmpty(bean.getHouseNumberId())) {
                toast("请选择房号！");
                return;
            }
        }

        // openType 2 skips orientation and facing here, and the later openType 2 checks relax
        // several more fields.
        if (openType != 2) {
            if (StringUtils.isEmpty(bean.getOrientations())) {
                toast("请选择朝向！");
                return;
            }
            if (StringUtils.isEmpty(bean.getFaceBuilding())) {
                toast("请选择朝实物！");
                return;
            }
        }


        String houseUse;
        // New-format listings derive the use code from yt through getYtZhYt, and an empty result
        // is not rejected there. Old-format listings must have a use selected.
        if (mViewModel.isNewFormats.get()) {
            houseUse = mViewModel.getYtZhYt(bean.getYt());
        } else {
            houseUse = bean.getHouseUse();
            if (StringUtils.isEmpty(houseUse)) {
                toast("请选择用途！");
                return;
            }
        }
        // Uses "0", "6", "7" and "8" need a room count greater than zero.
        if (StringUtils.isEquals(houseUse, "0") || StringUtils.isEquals(houseUse, "6") ||
                StringUtils.isEquals(houseUse, "7") || StringUtils.isEquals(houseUse, "8")) {
            String totalRoom = bean.getTotalRoom();
            if (StringUtils.isEmpty(totalRoom)) {
                toast("请选择几房！");
                return;
            } else {
                if (Double.valueOf(totalRoom) <= 0) {
                    toast("房必须大于0！");
                    return;
                }
            }
        }
        // Use "1" needs shop width, depth and height, each greater than zero.
        if (StringUtils.isEquals(houseUse, "1")) {
            String width = bean.getWidth();
            if (StringUtils.isEmpty(width)) {
                toast("请输入商铺开间！");
                return;
            } else {
                if (Double.valueOf(width) <= 0) {
                    toast("商铺开间必须大于0！");
                    return;
                }
            }
            String depth = bean.getDepth();
            if (StringUtils.isEmpty(depth)) {
                toast("请输入商铺进深！");
                return;
            } else {
                if (Double.valueOf(depth) <= 0) {
                    toast("商铺进深必须大于0！");
                    return;
                }
            }
            String height = bean.getHeight();
            if (StringUtils.isEmpty(height)) {
                toast("请输入商铺层高！");
                return;
            } else {
                if (Double.valueOf(height) <= 0) {
                    toast("商铺层高必须大于0！");
                    return;
                }
            }
        }
        // Use "2" needs an office level plus usable rate and floor height, each greater than zero.
        if (StringUtils.isEquals(houseUse, "2")) {
            if (StringUtils.isEmpty(bean.getLevel())) {
                toast("请选择写字楼级别！");
                return;
            }
            String rate = bean.getRate();
            if (StringUtils.isEmpty(rate)) {
                toast("请输入写字楼实用率！");
                return;
            } else {
                if (Double.valueOf(rate) <= 0) {
                    toast("写字楼实用率须大于0！");
                    return;
                }
            }
            String floorHeight = bean.getFloorHeight();
            if (StringUtils.isEmpty(floorHeight)) {
                toast("请输入层高！");
                return;
            } else {
                if (Double.valueOf(floorHeight) <= 0) {
                    toast("写字楼层高必须大于0！");
                    return;
                }
            }
        }
        // Use "3" needs a planning land type plus area and length, each greater than zero.
        if (StringUtils.isEquals(houseUse, "3")) {
            if (StringUtils.isEmpty(bean.getFacLand())) {
                toast("请选择厂房规划用地！");
                return;
            }
            String buildArea = bean.getBuildArea();
            if (StringUtils.isEmpty(buildArea)) {
                toast("请输入厂房面积！");
                return;
            } else {
                if (Double.valueOf(buildArea) <= 0) {
                    toast("厂房面积必须大于0！");
                    return;
                }
            }
            String facLen = bean.getFacLen();
            if (StringUtils.isEmpty(facLen)) {
                toast("请输入厂房长度！");
                return;
            } else {
                if (Double.valueOf(facLen) <= 0) {
                    toast("厂房长度必须大于0！");
                    return;
                }
            }
        }

        // Use "4" needs a parking position plus area, length and width, each greater than zero.
        // The area is checked again below for every use.
        if (StringUtils.isEquals(houseUse, "4")) {
            if (StringUtils.isEmpty(bean.getCarPosition())) {
                toast("请选择车位位置！");
                return;
            }
            String buildArea = bean.getBuildArea();
            if (StringUtils.isEmpty(buildArea)) {
                toast("请输入车位面积！");
                return;
            } else {
                if (Double.valueOf(buildArea) <= 0) {
                    toast("车位面积必须大于0！");
                    return;
                }
            }
            String carLength = bean.getCarLength();
            if (StringUtils.isEmpty(carLength)) {
                toast("请输入车位长度！");
                return;
            } else {
                if (Double.valueOf(carLength) <= 0) {
                    toast("车位长度必须大于0！");
                    return;
                }
            }
            String carWidth = bean.getCarWidth();
            if (StringUtils.isEmpty(carWidth)) {
                toast("请输入车位宽度！");
                return;
            } else {
                if (Double.valueOf(carWidth) <= 0) {
                    toast("车位宽度必须大于0！");
                    return;
                }
            }
        }

        // Use "5" needs a basement type and a height greater than zero.
        if (StringUtils.isEquals(houseUse, "5")) {
            if (StringUtils.isEmpty(bean.getUnderType())) {
                toast("请选择地下室类型！");
                return;
            }
            String underHeight = bean.getUnderHeight();
            if (StringUtils.isEmpty(underHeight)) {
                toast("请输入地下室层高！");
                return;
            } else {
                if (Double.valueOf(underHeight) <= 0) {
                    toast("地下室层高必须大于0！");
                    return;
                }
            }
        }

        if (openType != 2) {
            if (StringUtils.isEmpty(bean.getHouseType())) {
                toast("请选择房源类型！");
                return;
            }
        }
        // The building area is required and must be greater than zero for every use. The inner
        // area check and the unit price calculation both compare against it.
        String buildArea = bean.getBuildArea();
        if (StringUtils.isEmpty(buildArea)) {
            toast("请输入建面！");
            return;
        } else {
            if (Double.valueOf(buildArea) <= 0) {
                toast("建面必须大于0！");
                return;
            }
        }

        // While the inner area is shown it must be greater than zero and no larger than the
        // building area. For example, a building area of 89.5 with an inner area of 92 is
        // rejected.
        if (mViewModel.isShowWithinTheSetOf.get()) {
            String innerArea = bean.getInnerArea();
            if (StringUtils.isEmpty(innerArea)) {
                toast("请输入套内！");
                return;
            } else {
                Double aDouble = Double.valueOf(innerArea);
                if (aDouble <= 0) {
                    toast("套内必须大于0！");
                    return;
                } else {
                    if (aDouble > Double.valueOf(buildArea)) {
                        toast("套内面积不能大于建面面积！");
                        return;
                    }
                }
            }
        }

        // Decoration is required in every case. Viewing is required unless openType is 2.
        if (StringUtils.isEmpty(bean.getHouseTrim())) {
            toast("请选择装修！");
            return;
        }
        if (openType != 2 && StringUtils.isEmpty(bean.getHouseLook())) {
            toast("请选择看房！");
            return;
        }
        // Tax is required only for admins, on non-rent listings, outside openType 2.
        if (openType != 2 && mType != 1) {
            if (isAdmin) {
                if (StringUtils.isEmpty(bean.getHouseTax())) {
                    toast("请选择税费！");
                    return;
                }
            }
        }
        // House property is required only while the locked fields are editable (isNoUpdate false)
        // and openType is not 2.
        if (openType != 2 && !mViewModel.isNoUpdate.get()) {
            if (StringUtils.isEmpty(bean.getHouseProperty())) {
                toast("请选择房屋类型！");
                return;
            }
        }

        // The sale and rent checks follow dealType from the bound bean, not mType: 0 or 2 checks
        // sale, and 1 or 2 checks rent.
        int dealType = bean.getDealType();
        if (dealType == 0 || dealType == 2) {
            String salePrice = bean.getBasePrice();
            if (StringUtils.isEmpty(salePrice)) {
                toast("请输入售价！");
                return;
            } else {
                Double price = Double.valueOf(salePrice);
                if (price <= 0) {
                    toast("售价必须大于0！");
                    return;
                }

                String quote = bean.getSaleTotal();

                // With the quote switch on, the quote is required and the sale price may not
                // exceed it; for example, price 300 with quote 280 is rejected. With the switch
                // off, the quote is set equal to the price when the locked fields are editable or
                // isPriceFlag is set, so that copy is compared as saleTotal below.
                if (mViewModel.isQuoteShowSwitch.get()) {
                    if (StringUtils.isEmpty(quote)) {
                        toast("请输入报价！");
                        return;
                    } else {
                        Double a = Double.valueOf(quote);
                        if (a <= 0) {
                            toast("报价必须大于0！");
                            return;
                        }
                        if (price > a) {
                            toast("售价不能大于报价！");
                            return;
                        }
                    }
                } else {
                    if (!mViewModel.isNoUpdate.get() || mViewModel.isPriceFlag.get()) {
                        bean.setSaleTotal(salePrice);
                    }
                }
            }
        }
        // Rent, deposit and both terms must be greater than zero, and the minimum term may not
        // exceed the maximum; for example, min 12 with max 6 is rejected.
        if (dealType == 1 || dealType == 2) {
            String rentMoney = bean.getRent();
            if (StringUtils.isEmpty(rentMoney)) {
                toast("请输入租金！");
                return;
            } else {
                if (Double.valueOf(rentMoney) <= 0) {
                    toast("租金必须大于0！");
                    return;
                }
            }
            String depositMoney = bean.getRentDeposit();
            if (StringUtils.isEmpty(depositMoney)) {
                toast("请输入押金！");
                return;
            } else {
                if (Double.valueOf(depositMoney) <= 0) {
                    toast("押金必须大于0！");
                    return;
                }
            }

            String min = bean.getRentMinTerm();
            if (StringUtils.isEmpty(min)) {
                toast("请输入最短租期！");
                return;
            } else {
                Double minDouble = Double.valueOf(min);
                if (minDouble <= 0) {
                    toast("最短租期必须大于0！");
                    return;
                }

                String max = bean.getRentMaxTerm();
                if (StringUtils.isEmpty(max)) {
                    toast("请输入最长租期！");
                    return;
                } else {
                    Double maxDouble = Double.valueOf(max);
                    if (maxDouble <= 0) {
                        toast("最长租期必须大于0！");
                        return;
                    }
                    if (minDouble > maxDouble) {
                        toast("最短租期不能大于最长租期！");
                        return;
                    }
                }
            }
        }
        // The owner name is required in every case. The entrust type is required only while it is
        // shown.
        if (StringUtils.isEmpty(bean.getOwner())) {
            toast("请输入业主姓名");
            return;
        }

        if (mViewModel.isShowEntrust.get()) {
            if (StringUtils.isEmpty(bean.getEnturstType())) {
                toast("请选择委托");
                return;
            }
        }

        // Hosting listings may leave phone 1 empty.
        if (!isHostingHousing) {
            if (StringUtils.isEmpty(bean.getOwnerTel1())) {
                toast("请输入业主电话1");
                return;
            }
        }

        // Phone 1 is always put in the list, even when empty. Phones 2 to 4 are added only when
        // non-empty.
        List<String> listTel = new ArrayList<>();
        listTel.add(bean.getOwnerTel1());
        if (StringUtils.isNotEmpty(bean.getOwnerTel2())) {
            listTel.add(bean.getOwnerTel2());
        }
        if (StringUtils.isNotEmpty(bean.getOwnerTel3())) {
            listTel.add(bean.getOwnerTel3());
        }
        if (StringUtils.isNotEmpty(bean.getOwnerTel4())) {
            listTel.add(bean.getOwnerTel4());
        }

        // 电话去重比较，带 * 的脱敏号码不参与比较
        if (listTel.size() > 1) {
            // Each number is kept unless it equals a number kept earlier and contains no "*". So
            // ["111", "111"] keeps one of two and is rejected, while ["1**1", "1**1"] keeps both
            // and passes. A size difference means a real duplicate was found.
            List<String> listTelNoRepeat = new ArrayList<>();
            for (int i = 0; i < listTel.size(); i++) {
                String str = listTel.get(i);
                boolean is = true;
                if (listTelNoRepeat.size() > 0) {
                    for (int j = 0; j < listTelNoRepeat.size(); j++) {
                        if (TextUtils.equals(str, listTelNoRepeat.get(j))) {
                            if (!str.contains("*")) {
                                is = false;
                            }
                        }
                    }
                }
                if (is) {
                    listTelNoRepeat.add(str);
                }
            }
            if (listTelNoRepeat.size() != listTel.size()) {
                toast("电话不能相同");
                return;
            }
        }

        // Under isFz both deal-type branches apply the same rule, so an elevator value is required
        // for every deal type.
        if (mViewModel.isFz.get()) {
            if (mType == 0 || mType == 2) {
                if (StringUtils.isEmpty(bean.getElevator())) {
                    toast("请选择电梯房信息");
                    return;
                }
            } else {
                if (StringUtils.isEmpty(bean.getElevator())) {
                    toast("请选择电梯房信息");
                    return;
                }
            }
        }


        // From here each field is compared with the baseline. The string argument becomes the
        // record's fuTypeCode, and the number passed to getItemShowContent picks which dictionary
        // turns a code into display text. Coded fields pass the baseline's option tip text as the
        // before text.
        setSubmitData(updateHouseDtoIns, "5990000", modificationBean.getHouseGrade(),
                modificationBean.getOptionTips().getHouseGrade(),
                bean.getHouseGrade(), mViewModel.getItemShowContent(61, bean.getHouseGrade()));

        setSubmitData(updateHouseDtoIns, "5800000", modificationBean.getHouseStatus(),
                modificationBean.getOptionTips().getHouseStatus(),
                bean.getHouseStatus(), mViewModel.getItemShowContent(62, bean.getHouseStatus()));

        setSubmitData(updateHouseDtoIns, "5590000", modificationBean.getHouseFeatrue(),
                modificationBean.getOptionTips().getHouseFeatrue(),
                bean.getHouseFeatrue(), mViewModel.getItemShowContent(63, bean.getHouseFeatrue()));

        // 栋座或单元有改动时，下级的单元、房号必须一并提交
        boolean flag = setSubmitData(updateHouseDtoIns, "5210000", modificationBean.getBuildBlockId(),
                modificationBean.getBuildBolck(), bean.getBuildBlockId(), bean.getBuildBolck());
        // A changed block forces the unit and room records through the extra true argument.
        // Otherwise a changed unit forces only the room record, and if neither changed, the room
        // is compared normally.
        if (flag) {
            setSubmitData(updateHouseDtoIns, "5170000", modificationBean.getBlockCellId(),
                    modificationBean.getBuildUnit(), bean.getBlockCellId(), bean.getBuildUnit(), true);
            setSubmitData(updateHouseDtoIns, "5240000", modificationBean.getHouseNumberId(),
                    modificationBean.getRoomNo(), bean.getHouseNumberId(), bean.getRoomNo(), true);
        } else {
            boolean flag2 = setSubmitData(updateHouseDtoIns, "5170000", modificationBean.getBlockCellId(),
                    modificationBean.getBuildUnit(), bean.getBlockCellId(), bean.getBuildUnit());
            if (flag2) {
                setSubmitData(updateHouseDtoIns, "5240000", modificationBean.getHouseNumberId(),
                        modificationBean.getRoomNo(), bean.getHouseNumberId(), bean.getRoomNo(), true);
            } else {
                setSubmitData(updateHouseDtoIns, "5240000", modificationBean.getHouseNumberId(),
                        modificationBean.getRoomNo(), bean.getHouseNumberId(), bean.getRoomNo());
            }
        }
        // Free-text fields pass "" for both codes, so setSubmitData compares their texts instead.
        setSubmitData(updateHouseDtoIns, "5850000", "", modificationBean.getTotalFloor(), "", bean.getTotalFloor());
        setSubmitData(updateHouseDtoIns, "5440000", "", modificationBean.getFloorNo(), "", bean.getFloorNo());
        setSubmitData(updateHouseDtoIns, "5110000", modificationBean.getOrientations(),
                modificationBean.getOptionTips().getOrientations(), bean.getOrientations(),
                mViewModel.getItemShowContent(4, bean.getOrientations()));
        setSubmitData(updateHouseDtoIns, "5770000", modificationBean.getHouseUse(),
                modificationBean.getOptionTips().getHouseUse(), bean.getHouseUse(), mViewModel.getItemShowContent(7, bean.getHouseUse()));

        // The same isShowTruckSpace flag gates the parking length and width further down.
        if (mViewModel.isShowTruckSpace.get()) {
            setSubmitData(updateHouseDtoIns, "5140000", modificationBean.getCarPosition(),
                    modificationBean.getOptionTips().getCarPosition(), bean.getCarPosition(),
                    mViewModel.getItemShowContent(60, bean.getCarPosition()));
        }

        setSubmitData(updateHouseDtoIns, "5420000", modificationBean.getHouseType(),
                modificationBean.getOptionTips().getHouseType(), bean.getHouseType(), mViewModel.getItemShowContent(8, bean.getHouseType()));
        setSubmitData(updateHouseDtoIns, "5350000", "", modificationBean.getBuildArea(), "", bean.getBuildArea());

        if (mViewModel.isShowWithinTheSetOf.get()) {
            setSubmitData(updateHouseDtoIns, "5580000", "", modificationBean.getInnerArea(), "", bean.getInnerArea());
        }
        if (mViewModel.isShowHouseType.get()) {
            // Room counts carry their codes on both sides. The before text comes from the same
            // dictionary lookup as the after text rather than from the option tips.
            setSubmitData(updateHouseDtoIns, "5230000", modificationBean.getTotalRoom(),
                    mViewModel.getItemShowContent(9, modificationBean.getTotalRoom()), bean.getTotalRoom(), mViewModel.getItemShowContent(9, bean.getTotalRoom()));
            setSubmitData(updateHouseDtoIns, "5620000", modificationBean.getTotalParlour(),
                    mViewModel.getItemShowContent(10, modificationBean.getTotalParlour()), bean.getTotalParlour(), mViewModel.getItemShowContent(10, bean.getTotalParlour()));
            setSubmitData(updateHouseDtoIns, "5650000", modificationBean.getTotalToilet(),
                    mViewModel.getItemShowContent(11, modificationBean.getTotalToilet()), bean.getTotalToilet(), mViewModel.getItemShowContent(11, bean.getTotalToilet()));
            setSubmitData(updateHouseDtoIns, "5750000", modificationBean.getTotalBalcony(),
                    mViewModel.getItemShowContent(12, modificationBean.getTotalBalcony()), bean.getTotalBalcony(), mViewModel.getItemShowContent(12, bean.getTotalBalcony()));
        }
        if (mViewModel.isShowLevel.get()) {
            setSubmitData(updateHouseDtoIns, "5700000", modificationBean.getLevel(),
                    modificationBean.getOptionTips().getLevel(), bean.getLevel(), mViewModel.getItemShowContent(27, bean.getLevel()));
        }
        if (mViewModel.isShowLandUse.get()) {
            setSubmitData(updateHouseDtoIns, "5090000", modificationBean.getFacLand(),
                    modificationBean.getOptionTips().getFacLand(), bean.getFacLand(), mViewModel.getItemShowContent(28, bean.getFacLand()));
        }
        if (mViewModel.isShowBasementType.get()) {
            setSubmitData(updateHouseDtoIns, "5200000", modificationBean.getUnderType(),
                    modificationBean.getOptionTips().getUnderType(), bean.getUnderType(), mViewModel.getItemShowContent(29, bean.getUnderType()));
        }
        if (mViewModel.isShowBasement.get()) {
            setSubmitData(updateHouseDtoIns, "5190000", "", modificationBean.getUnderHeight(), "", bean.getUnderHeight());
        }
        if (mViewModel.isShowShop.get()) {
            setSubmitData(updateHouseDtoIns, "5490000", "", modificationBean.getWidth(), "", bean.getWidth());
            setSubmitData(updateHouseDtoIns, "5480000", "", modificationBean.getDepth(), "", bean.getDepth());
            setSubmitData(updateHouseDtoIns, "5470000", "", modificationBean.getHeight(), "", bean.getHeight());
        }
        if (mViewModel.isShowOfficeBuilding.get()) {
            setSubmitData(updateHouseDtoIns, "5710000", "", modificationBean.getRate(), "", bean.getRate());
            setSubmitData(updateHouseDtoIns, "5690000", "", modificationBean.getFloorHeight(), "", bean.getFloorHeight());
        }
        if (mViewModel.isShowPlant.get()) {
            setSubmitData(updateHouseDtoIns, "5080000", "", modificationBean.getFacLen(), "", bean.getFacLen());
        }
        if (mViewModel.isShowTruckSpace.get()) {
            setSubmitData(updateHouseDtoIns, "5120000", "", modificationBean.getCarLength(), "", bean.getCarLength());
            setSubmitData(updateHouseDtoIns, "5130000", "", modificationBean.getCarWidth(), "", bean.getCarWidth());
        }
        setSubmitData(updateHouseDtoIns, "5790000", modificationBean.getHouseTrim(),
                modificationBean.getOptionTips().getHouseTrim(), bean.getHouseTrim(), mViewModel.getItemShowContent(20, bean.getHouseTrim()));
        setSubmitData(updateHouseDtoIns, "5100000", modificationBean.getFaceBuilding(),
                modificationBean.getOptionTips().getFaceBuilding(), bean.getFaceBuilding(), mViewModel.getItemShowContent(5, bean.getFaceBuilding()));
        setSubmitData(updateHouseDtoIns, "5040000", "", modificationBean.getHouseTag(), "", bean.getHouseTag());

        setSubmitData(updateHouseDtoIns, "5390000", modificationBean.getHouseLook(),
                modificationBean.getOptionTips().getHouseLook(), bean.getHouseLook(), mViewModel.getItemShowContent(13, bean.getHouseLook()));

        setSubmitData(updateHouseDtoIns, "5570000", modificationBean.getHouseTax(),
                modificationBean.getOptionTips().getHouseTax(), bean.getHouseTax(), mViewModel.getItemShowContent(14, bean.getHouseTax()));


        if (mViewModel.isShowPayment.get()) {
            setSubmitData(updateHouseDtoIns, "5250000", modificationBean.getPayType(),
                    modificationBean.getOptionTips().getPayType(), bean.getPayType(), mViewModel.getItemShowContent(16, bean.getPayType()));
        }

        setSubmitData(updateHouseDtoIns, "5060000", modificationBean.getHouseProperty(),
                modificationBean.getOptionTips().getHouseProperty(), bean.getHouseProperty(), mViewModel.getItemShowContent(17, bean.getHouseProperty()));

        if (mViewModel.isFz.get()) {
            setSubmitData(updateHouseDtoIns, "5940000", modificationBean.getElevator(),
                    modificationBean.getOptionTips().getElevator(), bean.getElevator(), mViewModel.getItemShowContent(51, bean.getElevator()));
        }
        // Sale fields are submitted only while sale inputs are shown. The pay amount is included
        // only when ownerPay is "0". The sale price is normalised with subZeroAndDot before
        // comparison, which matters for values produced by the unit price calculation.
        if (mViewModel.isShowSellHouseInput.get()) {
            setSubmitData(updateHouseDtoIns, "5020000", "", modificationBean.getSaleTotal(), "", bean.getSaleTotal());
            setSubmitData(updateHouseDtoIns, "5180000", "", modificationBean.getBasePrice(), "", bean.getBasePrice());
            setSubmitData(updateHouseDtoIns, "6000000", modificationBean.getOwnerPay(),
                    mViewModel.getPayTheCommission(modificationBean.getOwnerPay()), bean.getOwnerPay(),
                    mViewModel.getPayTheCommission(bean.getOwnerPay()));
            if (StringUtils.isEquals(bean.getOwnerPay(), "0")) {
                setSubmitData(updateHouseDtoIns, "6100000", "", modificationBean.getPayAmount(), "", bean.getPayAmount());
            }
            setSubmitData(updateHouseDtoIns, "5900000", "", modificationBean.getSalePrice(), "", StringUtils.subZeroAndDot(bean.getSalePrice()));
        }
        // Rent fields are submitted only while rent inputs are shown.
        if (mViewModel.isShowRentingHouseInput.get()) {
            setSubmitData(updateHouseDtoIns, "5260000", modificationBean.getRentPay(),
                    modificationBean.getOptionTips().getRentPay(), bean.getRentPay(), mViewModel.getItemShowContent(22, bean.getRentPay()));
            setSubmitData(updateHouseDtoIns, "5810000", "", modificationBean.getRent(), "", bean.getRent());
            setSubmitData(updateHouseDtoIns, "5730000", "", modificationBean.getRentDeposit(), "", bean.getRentDeposit());
            setSubmitData(updateHouseDtoIns, "5830000", "", modificationBean.getRentMinTerm(), "", bean.getRentMinTerm());
            setSubmitData(updateHouseDtoIns, "5820000", "", modificationBean.getRentMaxTerm(), "", bean.getRentMaxTerm());
        }
        setSubmitData(updateHouseDtoIns, "5760000", "", modificationBean.getOwner(), "", bean.getOwner());

        setSubmitData(updateHouseDtoIns, "5520000", "", modificationBean.getOwnerTel1(), "", bean.getOwnerTel1());
        setSubmitData(updateHouseDtoIns, "5530000", "", modificationBean.getOwnerTel2(), "", bean.getOwnerTel2());
        setSubmitData(updateHouseDtoIns, "5540000", "", modificationBean.getOwnerTel3(), "", bean.getOwnerTel3());
        setSubmitData(updateHouseDtoIns, "5550000", "", modificationBean.getOwnerTel4(), "", bean.getOwnerTel4());

        setSubmitData(updateHouseDtoIns, "5430000", "", modificationBean.getContact(), "", bean.getContact());
        setSubmitData(updateHouseDtoIns, "5630000", modificationBean.getRelation(),
                modificationBean.getOptionTips().getRelation(), bean.getRelation(), mViewModel.getItemShowContent(23, bean.getRelation()));
        setSubmitData(updateHouseDtoIns, "5640000", modificationBean.getEnturstType(),
                modificationBean.getOptionTips().getEnturstType(), bean.getEnturstType(), mViewModel.getItemShowContent(25, bean.getEnturstType()));
        setSubmitData(updateHouseDtoIns, "5030000", "", modificationBean.getRemark(), "", bean.getRemark());

        if (mViewModel.isNewFormats.get()) {
            if (mViewModel.isShowBusinessTypeApartment.get()) {
                // For the villa fields, the after text comes from the bound bean's own option
                // tips, not from a dictionary lookup.
                setSubmitData(updateHouseDtoIns, "6400000", modificationBean.getVillaHouseType(),
                        modificationBean.getOptionTips().getVillaHouseType(),
                        bean.getVillaHouseType(), bean.getOptionTips().getVillaHouseType());
            }
        } else {
            if (mViewModel.isShowTypeOfVilla.get()) {
                setSubmitData(updateHouseDtoIns, "6300000", modificationBean.getVillaKind(),
                        modificationBean.getOptionTips().getVillaKind(),
                        bean.getVillaKind(), bean.getOptionTips().getVillaKind());
                if (mViewModel.isShowVillaUnitType.get()) {
                    setSubmitData(updateHouseDtoIns, "6400000", modificationBean.getVillaHouseType(),
                            modificationBean.getOptionTips().getVillaHouseType(),
                            bean.getVillaHouseType(), bean.getOptionTips().getVillaHouseType());
                }
            }
        }


        if (mViewModel.isShowDownPayment.get()) {
            setSubmitData(updateHouseDtoIns, "6519005", "", modificationBean.getXzFirstPay(), "", bean.getXzFirstPay());
        }


        // When no field differs, the user is told nothing changed and no request is sent.
        if (updateHouseDtoIns.size() == 0) {
            toast("亲，你还没有修改任何内容哟！");
            return;
        }

        // The request body is the listing id plus the change records, serialised to JSON. The
        // loading dialog stays up until the update observer or the network error handler hides it.
        UpdateHouseBean modificationHouseRequest = new UpdateHouseBean();
        modificationHouseRequest.setHouseId(mId);
        modificationHouseRequest.setUpdateHouseDtoIns(updateHouseDtoIns);
        showLoading();
        mViewModel.request.getModificationHouseRequest(GsonUtils.toJson(modificationHouseRequest));
    }

    /**
     * Convenience overload that compares normally, without forcing the record.
     */
    private boolean setSubmitData(List<UpdateHouseDtoInsBean> list, String futureType, String before, String after, String updateBefore, String updateAfter) {
        return setSubmitData(list, futureType, before, after, updateBefore, updateAfter, false);
    }

    private boolean setSubmitData(List<UpdateHouseDtoInsBean> list, String futureType, String before, String after, String updateBefore, String updateAfter, boolean isMode) {
        // Null and empty inputs are both turned into "", so the comparisons below treat them
        // alike.
        if (StringUtils.isEmpty(before)) {
            before = "";
        }
        if (StringUtils.isEmpty(after)) {
            after = "";
        }
        if (StringUtils.isEmpty(updateBefore)) {
            updateBefore = "";
        }
        if (StringUtils.isEmpty(updateAfter)) {
            updateAfter = "";
        }
        boolean flag = false;
        // When StringUtils.isEmpty(before, updateBefore) holds, as it does for the free-text calls
        // that pass "" for both codes, the display texts are compared. Otherwise only the codes
        // are compared, so a text difference alone does not produce a record for a coded field.
        if (!isMode) {
            if (StringUtils.isEmpty(before, updateBefore)) {
                if (StringUtils.isNotEquals(after, updateAfter)) {
                    flag = true;
                }
            } else {
                if (StringUtils.isNotEquals(before, updateBefore)) {
                    flag = true;
                }
            }
        } else {
            // isMode records the field whatever its values, which the block, unit and room cascade
            // in submit relies on.
            flag = true;
        }

        // 栋座、单元、房号、电话类字段的显示内容需加密提交
        if (StringUtils.isEquals(futureType, "5210000") || StringUtils.isEquals(futureType, "5170000") ||
                StringUtils.isEquals(futureType, "5240000") || StringUtils.isEquals(futureType, "5520000") ||
                StringUtils.isEquals(futureType, "5530000") || StringUtils.isEquals(futureType, "5540000") ||
                StringUtils.isEquals(futureType, "5550000") || StringUtils.isEquals(futureType, "5430000")) {
            // Only the two display texts are transformed here; the codes go out as they are.
            after = RSAUtils.getEncryptPublicKey(after);
            updateAfter = RSAUtils.getEncryptPublicKey(updateAfter);
        }
        // Mapping into the record: before code goes to updDic, before text to updBefore, after
        // code to afterDic, and after text to updAfter. For example, an orientation change from
        // code "1" to "2" becomes updDic "1", afterDic "2", plus both texts.
        if (flag) {
            UpdateHouseDtoInsBean updateHouseDto = new UpdateHouseDtoInsBean();
            updateHouseDto.setFuTypeCode(futureType);
            updateHouseDto.setUpdDic(before);
            updateHouseDto.setUpdBefore(after);
            updateHouseDto.setAfterDic(updateBefore);
            updateHouseDto.setUpdAfter(updateAfter);
            list.add(updateHouseDto);
        }
        // Returns whether a record was added. submit uses this to decide whether lower levels of
        // the cascade are forced.
        return flag;
    }

    /**
     * The mode parameter hides the field of the same name. Both observers pass 1, so on code 200
     * only mode 2 would show the success hint and close the page.
     */
    private void setHouseNumber(ApiResult<HouseNumberBean> result, int mType) {
        if (result != null) {
            String msg = result.getMsg();
            if (result.getCode() == 200) {
                if (mType == 2) {
                    SystemPopUtils.succeedHint(this, msg, s1 -> {
                        setResult(RESULT_OK);
                        finish();
                    });
                }
            } else if (result.getCode() == 5028) {
                HouseNumberBean bean = result.getData();
                if (StringUtils.isNotEmpty(msg) && bean != null) {
                    mViewModel.setRoomNumber(null, "");
                    SystemPopUtils.showConfirmPop(this, "提示", msg, "否", b -> {
                    }, "是", b -> {
                        boolean newHouseDetails = AppConfig.getInstance().isNewHouseDetails();
                        if (newHouseDetails) {
                            Intent intent = new Intent(this, HouseDetailTwoActivity.class);
                            intent.putExtra("ID", bean.getHouseId());
                            startActivity(intent);
                        } else {
                            Intent intent = new Intent(this, HouseDetailsActivity.class);
                            intent.putExtra("ID", bean.getHouseId());
                            startActivity(intent);
                        }
                    });
                } else {
                    toast(msg);
                }
            } else {
                // Any other code whose splitString piece is "2101" starts the verification flow
                // and also clears the chosen room. All remaining codes are only toasted.
                if (StringUtils.isEquals("2101", new VerifyUtils().splitString(result.getCode() + "", 1))) {
                    new VerifyUtils().getVerifyCode(this, result.getCode() + "");
                    cancelLoading();
                    toast(msg);
                    mViewModel.setRoomNumber(null, "");
                } else {
                    toast(msg);
                }
            }
        }
    }

    /**
     * Entry point for the layout's select buttons. Does nothing until the listing is bound.
     */
    private void setHouseSelect(int position) {
        if (mViewModel.data.get() == null) {
            return;
        }
        switch (position) {
            case 1://栋座
                // A block requires a building. The cached list opens the picker at once; otherwise
                // a load starts with type 1, so the block observer opens the picker when the list
                // arrives.
                if (StringUtils.isNotEmpty(mViewModel.data.get().getBuildId())) {
                    List<BuildingBlockBean> list = mViewModel.getmBuildingBlockList();
                    if (list != null && list.size() > 0) {
                        selectHouseSite(list);
                    } else {
                        showLoading();
                        mBuildingBlockType = 1;
                        mBuildingBlockState = 1;
                        mViewModel.request.getBuildingBlockRequest(mViewModel.data.get().getBuildId(), "", "1");
                    }
                } else {
                    toast("请选择楼盘");
                }


                break;
            case 2://单元
                // A unit requires a block id, using the same cached-list-or-load approach as the
                // block.
                if (StringUtils.isNotEmpty(mViewModel.data.get().getBuildBlockId())) {
                    List<BuildBlockCellsBean> list = mViewModel.getmElementList();
                    if (list != null && list.size() > 0) {
                        selectHouseUnit(list);
                    } else {
                        showLoading();
                        mElementType = 1;
                        mElementState = 1;
                        mViewModel.request.getUnitRequest(mViewModel.data.get().getBuildBlockId());
                    }
                } else {
                    toast("请选择栋座");
                }
                break;
            case 3://房号
                // A room requires a unit id, using the same cached-list-or-load approach.
                if (StringUtils.isNotEmpty(mViewModel.data.get().getBlockCellId())) {
                    List<RoomNumberBean> list = mViewModel.getmRoomNumberList();
                    if (list != null && list.size() > 0) {
                        selectRoomNumber(list);
                    } else {
                        showLoading();
                        mRoomType = 1;
                        mRoomState = 1;
                        mViewModel.request.getRoomNumberRequest(mViewModel.data.get().getBlockCellId());
                    }
                } else {
                    toast("请选择单元");
                }
                break;
            // 其余选项统一弹出选择框
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 60:
            case 61:
            case 62:
            case 63:
            case 80:
            case 81:
            case 82:
                // Every listed position is a dictionary-backed choice handled by selectContent.
                // Any position not listed does nothing.
                selectContent(position);
                break;
        }
    }

    private void selectContent(int position) {
        // Options come from the view model per position. An empty or missing list only shows the
        // no-data toast.
        List<ConditionsBean> selectList = mViewModel.getSelectList(position);
        if (selectList != null && selectList.size() > 0) {
            List<String> stringList = new ArrayList<>();
            for (int i = 0; i < selectList.size(); i++) {
                stringList.add(selectList.get(i).getDsName());
            }
            // Position 6 is a label picker seeded with the current text, and its result is stored
            // as text. Every other position uses a single-choice list and stores the chosen
            // option's value code, not its name.
            if (position == 6) {
                String[] strings = new String[stringList.size()];
                stringList.toArray(strings);
                String text = mViewModel.getShowContent(6);
                SystemPopUtils.selectLabelPop(this, "选择标签", strings, text, 0, s -> mViewModel.setShowContent(position, s));
            } else {
                SystemPopUtils.publicSelectPop(this, stringList, (index, s) -> {
                    String value = selectList.get(index).getValue();
                    mViewModel.setShowContent(position, value);
                    // For position 54, any value other than "0" shows the school name field,
                    // matching the rule in setIntentData.
                    if (position == 54) {
                        if (StringUtils.isNotEquals(value, "0")) {
                            mViewModel.isShowSchoolName.set(true);
                        } else {
                            mViewModel.isShowSchoolName.set(false);
                        }
                    }
                });
            }
        } else {
            toast("暂无数据");
        }
    }

    /**
     * 建面 单价 跟随改变
     */
    private void buildingSurfaceUnitPrice() {
        // Derives the unit price as price × 10000 ÷ building area, rounded half up to two
        // decimals. For example, price 150 and area 89 give 1500000 ÷ 89 = 16853.93. An empty
        // input, a non-positive value or unparsable text clears the result instead.
        String buildingSurface = mViewModel.data.get().getBuildArea();
        String price = mViewModel.data.get().getBasePrice();
        if (StringUtils.isEmpty(buildingSurface) || StringUtils.isEmpty(price)) {
            mViewModel.data.get().setSalePrice("");
            return;
        }
        try {
            Double setSurface = Double.valueOf(buildingSurface);
            Double setPrice = Double.valueOf(price);
            if (setSurface > 0 && setPrice > 0) {
                // Building the BigDecimals from Double.toString keeps the short decimal form of
                // each value, so the division does not carry the long binary expansion of the
                // double.
                BigDecimal number1 = new BigDecimal(Double.toString(setPrice * 10000));
                BigDecimal number2 = new BigDecimal(Double.toString(setSurface));
                double quotient = number1.divide(number2, 2, BigDecimal.ROUND_HALF_UP).doubleValue();
                mViewModel.data.get().setSalePrice(quotient + "");
            } else {
                mViewModel.data.get().setSalePrice("");
            }
        } catch (Exception e) {
            mViewModel.data.get().setSalePrice("");
        }
    }


    /**
     * The popup shows block names in list order, so the chosen index maps straight back to the
     * bean.
     */
    private void selectHouseSite(List<BuildingBlockBean> list) {
        List<String> listString = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            listString.add(list.get(i).getName());
        }
        String[] stitle = listString.toArray(new String[list.size()]);
        SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300), "请选择", stitle,
                (index, s) -> setBuildingBlock(list.get(index)));
    }

    private void setBuildingBlock(BuildingBlockBean bean) {
        // Marks the next text change as a pick, so houseSite settles the value instead of
        // reopening the filter dropdown.
        isSr = true;
        mViewModel.setHouseSite(bean, bean.getName());
        int cityType = AppConfig.getInstance().getCityType();
        // For city types 0 and 3, a block with use 1 shows a notice about commercial blocks unless
        // the user is a linkage agent.
        if (cityType == 0 || cityType == 3) {
            if (bean.getBuildBlockUse() == 1) {
                if (!isJointSale) {
                    SystemPopUtils.succeedHint(this, "此栋座为商业性质房源，认证通过不减免考核不计算积分");
                }
            }
        }

        // Without unit numbers the block itself is checked for an existing listing. With unit
        // numbers, the units are loaded in the background (type 0) when none are cached, so the
        // next step's picker opens immediately.
        if (!mViewModel.isShowTheUnitNumber.get()) {
            ModificationHouseInquireBean data = mViewModel.data.get();
            if (data != null) {
                mViewModel.request.getIsDetachedHouseReport(data.getBuildBlockId());
            }
        } else {
            if (StringUtils.isNotEmpty(mViewModel.data.get().getBuildBlockId())) {
                List<BuildBlockCellsBean> list = mViewModel.getmElementList();
                if (list == null || list.size() <= 0) {
                    mElementType = 0;
                    mElementState = 1;
                    mViewModel.request.getUnitRequest(mViewModel.data.get().getBuildBlockId());
                }
            } else {
                toast("请选择栋座");
            }
        }
    }


    private void selectHouseUnit(List<BuildBlockCellsBean> list) {
        List<String> listString = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            listString.add(list.get(i).getName());
        }
        String[] stitle = listString.toArray(new String[list.size()]);
        // Marks the pick before applying it, for the same reason as in setBuildingBlock.
        SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300), "请选择", stitle, (index, s) -> {
            isSr = true;
            selectHouseUnit(list.get(index));
        });
    }

    private void selectHouseUnit(BuildBlockCellsBean bean) {
        // After the unit is applied, the rooms are loaded in the background if none are cached,
        // with type 0 so no picker pops up.
        mViewModel.setHouseUnit(bean, bean.getName());
        if (StringUtils.isNotEmpty(mViewModel.data.get().getBlockCellId())) {
            List<RoomNumberBean> list = mViewModel.getmRoomNumberList();
            if (list == null || list.size() <= 0) {
                mRoomType = 0;
                mRoomState = 1;
                mViewModel.request.getRoomNumberRequest(mViewModel.data.get().getBlockCellId());
            }
        }
    }

    private void selectRoomNumber(List<RoomNumberBean> list) {
        List<String> listString = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            listString.add(list.get(i).getName());
        }
        String[] stitle = listString.toArray(new String[list.size()]);
        // Marks the pick, then applies the room, which also runs the existence check.
        SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300), "请选择", stitle,
                (index, s) -> {
                    isSr = true;
                    setRoomNumber(list.get(index));
                });
    }

    private void setRoomNumber(RoomNumberBean bean) {
        // Block, unit and room names are passed through RSAUtils.getEncryptPublicKey before the
        // existence check, matching how submit sends those fields. The last argument is "1" only
        // for openType 2.
        mViewModel.setRoomNumber(bean, bean.getName());
        ModificationHouseInquireBean data = mViewModel.data.get();
        if (data != null) {
            String building = RSAUtils.getEncryptPublicKey(data.getBuildBolck());
            String buildUnit = RSAUtils.getEncryptPublicKey(data.getBuildUnit());
            String roomNo = RSAUtils.getEncryptPublicKey(data.getRoomNo());
            mViewModel.request.getIsHouseReport(data.getBuildId(), building, buildUnit,
                    roomNo, data.getHouseNumberId(),openType==2?"1":"");
        }

    }

    /**
     * Handlers that the layout calls through the BR.click binding.
     */
    public class ClickProxy {

        public void setLeftTitleClick() {
            finish();
        }

        /**
         * Shows the loading state and re-runs loadDetails, which resumes at whichever step
         * mGainType points to.
         */
        public void refresh() {
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mViewModel.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

        /**
         * 输入变化时刷新下拉列表  0: 栋座 1: 单元 2: 房号
         */
        public void houseSite(int index) {
            // Runs on every text change of the block, unit or room input. isSr is consumed here,
            // so only the one change caused by a pick runs in click mode.
            LogUtils.d("输入 == " + index);
            LogUtils.d("输入判断");
            if (isSr) {
                isSr = false;
                siteDataShow(index, true);
            } else {
                siteDataShow(index, false);
            }
        }

        /**
         * @param hasFocus 是否有焦点
         * @param index    判断焦点 type
         */
        public void focus(View v, boolean hasFocus, int index) {
            // Gaining focus filters the list and opens that level's dropdown. Losing focus runs
            // click mode, which settles an exact match or clears an unknown value.
            LogUtils.d("失去焦点 == " + index);
            siteDataShow(index, !hasFocus);
            if (hasFocus) {
                LogUtils.d("获得焦点");
                if (index == 0) {
                    mViewModel.isShowBuildingBlock.set(true);
                } else if (index == 1) {
                    mViewModel.isShowElement.set(true);
                } else if (index == 2) {
                    mViewModel.isShowRoom.set(true);
                }
            }
        }

        public void buildingSurface(Editable s) {
            // Keeps the unit price in step whenever the bound input changes.
            buildingSurfaceUnitPrice();
        }

        public void houseSelect(int position) {
            setHouseSelect(position);
        }

        public void hisDate() {
            // The date dialog starts at the stored issuing date, or at today when none is set, and
            // writes the chosen date straight into the bound bean.
            String issuingDate = mViewModel.data.get().getIssuingDate();
            SysAlertDialog.showAllYearTime(ModificationHouseActivity.this, "请选择出证日期",
                    TextUtils.isEmpty(issuingDate) ? DateTimeUtils.getCurrentDateYMD() : issuingDate,
                    "确定", (dialog, which, date) ->
                            mViewModel.data.get().setIssuingDate(date), "取消", null);
        }

        public void selectPayTheCommission() {
            // Stores the chosen index as text, so "0" is the first option and "1" the second.
            SystemPopUtils.publicSelectPop(ModificationHouseActivity.this,
                    new String[]{"付佣", "不付佣"},
                    (position, s) -> mViewModel.data.get().setCommissionStatus(position + ""));
        }

        public void selectPayTheCommissionUnit() {
            // Only the unit observable changes; the commission amount is left as entered.
            SystemPopUtils.publicSelectPop(ModificationHouseActivity.this,
                    new String[]{"元", "%"}, (index, data) -> mViewModel.payTheCommissionUnit.set(data));
        }

        public void setCommitClick() {
            // Runs validation and, if it passes and something changed, sends the update.
            submit();
        }
    }

    @Override
    public void onBackPressed() {
        // Back asks for confirmation, and the activity closes without submitting only when the
        // user confirms.
        SystemPopUtils.showConfirmPop(this, "提示", "是否退出修改房源？", "确定",
                b -> finish(), "取消", null);
    }
}
