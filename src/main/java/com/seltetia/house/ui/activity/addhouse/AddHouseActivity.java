/*
 * Drives the add-house form: it gathers a listing's building, block, unit and room, its use,
 * prices, rent terms, owner phones and photos, checks them, and sends them as a draft or as a new
 * listing. initView reads the launch extras, registers observers on the view model's request
 * LiveData and calls loadDetails, which first fetches the page's initial data and then, by
 * mGainType, a draft or a first record that prefills the form. Block, unit and room selection
 * cascades: applying one level preloads the next, and the paired *Type and *State fields tell each
 * observer whether a picker must open. A commit runs submit twice, first to ask whether
 * verification is needed and then, after any verification popup, to send an encrypted copy of the
 * form; setHouseNumber turns the server's answer into hints, follow-ups or a finished page.
 */
package com.seltetia.house.ui.activity.addhouse;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.model.ApiResult;
import com.seltetia.house.BR;
import com.seltetia.house.model.bean.addhouse.AddHouseBean;
import com.seltetia.house.model.bean.addhouse.CdAddRentingBean;
import com.seltetia.house.model.bean.addhouse.HouseAddPresetDtoInBean;
import com.seltetia.house.model.bean.details.DecorationProgressImgBean;
import com.seltetia.house.model.bean.details.LeaseInfoCdBean;
import com.seltetia.house.model.bean.follow.HouseFollowParamBean;
import com.seltetia.house.ui.activity.HouseDetailTwoActivity;
import com.seltetia.house.ui.activity.HouseDetailsActivity;
import com.seltetia.house.ui.activity.menu.AudioRecordingActivity;
import com.seltetia.house.ui.adapter.SearchBuildAdapter;
import com.seltetia.house.ui.adapter.addhouse.AddHouseSiteSelectAdapter;
import com.seltetia.house.ui.adapter.details.DecorationProgressAdapter;
import com.seltetia.house.ui.adapter.details.LeaseInfoCdAdapter;
import com.seltetia.house.vm.addhouse.AddHouseVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.auth.RSAUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.listener.OnCallBackOperationListener;
import com.seltetia.library.model.HouseNumberBean;
import com.seltetia.library.model.bean.BuildBlockCellsBean;
import com.seltetia.library.model.bean.BuildingBlockBean;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.LocalMediaBean;
import com.seltetia.library.model.bean.PublicSelectBean;
import com.seltetia.library.model.bean.RoomNumberBean;
import com.seltetia.library.model.bean.poupu.PopupPublicBean;
import com.seltetia.library.popup.CheckTruePopupWindow;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.SelectedPhotoUtils;
import com.seltetia.library.utils.VerifyUtils;
import com.seltetia.library.utils.organization.OrganizationSelector;
import com.lxj.xpopup.core.BasePopupView;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 新增房源
 */
public class AddHouseActivity extends BaseMvvmActivity {

    //viewModel
    private AddHouseVm mAddHouseVm;

    //适配器

    private SearchBuildAdapter mSearchBuildAdapter;

    /**
     * Three instances of one adapter feed the block, unit and room dropdowns. A click writes only
     * the picked name into the form bean and hides that dropdown; the matching id is set later
     * when siteDataShow finds an entry whose name equals the text.
     */
    private AddHouseSiteSelectAdapter mBuildingBlockAdapter;
    private AddHouseSiteSelectAdapter mUnitAdapter;
    private AddHouseSiteSelectAdapter mRoomNumberAdapter;

    /**
     * Lists the lease card rows held in mAddHouseVm.leaseInfoCdList; its delete callback, set in
     * initViewModel, removes one row by position.
     */
    private LeaseInfoCdAdapter mLeaseInfoCdAdapter;

    /**
     * Each photo grid adapter pairs with one view model list (fczList, tgList, sfzList). Its click
     * handler sets selectType before calling setSelectImg, so the shared upload observer and
     * setSelectImg know which list to replace.
     */
    private DecorationProgressAdapter fczAdapter;
    private DecorationProgressAdapter tgAdapter;
    private DecorationProgressAdapter sfzAdapter;

    //加载状态
    int mBuildingBlockType = 0;
    /**
     * Request state for the block level: set to 1 when a request is sent, 2 when its LiveData
     * answers, and back to 0 when the block request fails. The matching mBuildingBlockType is 1
     * only when the user asked for the picker, so the observer opens it or toasts "no data"; 0
     * marks a background preload that only fills the cache.
     */
    int mBuildingBlockState = 0;

    /**
     * Same pair for the unit level; mElementType 1 makes the unit observer open the picker.
     */
    int mElementType = 0;
    int mElementState = 0;

    /**
     * Same pair for the room level; mRoomType 1 makes the room observer open the picker.
     */
    int mRoomType = 0;
    int mRoomState = 0;

    /**
     * While false, the next searchHousesClick only hides the results, cancels any pending search
     * and sets it back to true. It is set false whenever the building name is filled by code
     * (another building picked, house details, a draft or a record loaded), so that fill does not
     * start a search.
     */
    private boolean mIsGetBuild = true;

    /**
     * Draft id from the "ID" extra; when non-empty getRequest loads that draft (mGainType 2) and
     * the save-draft button stays hidden.
     */
    private String mId = "";
    /**
     * Deal type: 0 sale, 1 rent, 2 both, matching the order of the transaction type picker. It
     * decides titles and visible inputs in setIntentData and which fields submit requires.
     */
    private int mType;
    /**
     * Stays 0 until the initial data arrives; getRequest then moves it to 3 or 2, so refresh
     * retries whichever stage last ran. Stage 1 sends nothing.
     */
    private int mGainType = 0; //获取类型   0初始化数据   2 获取草稿详情   3 获取房源录入详情
    /**
     * Set true after a block, unit or room is picked from a bottom list or applied in
     * setBuildingBlock; the next houseSite call consumes it and runs siteDataShow once in verify
     * mode.
     */
    boolean isSr = false;

    /**
     * While true, submit stops after its checks to ask the server whether verification is needed.
     * The answer observers set it false and call submit again, and that second pass sends the
     * listing.
     */
    private boolean whetherToAuthenticate = true;//获取是否要验真

    /**
     * First record id from the "FLOW_ID" extra. When non-empty it selects mGainType 3, the
     * activation request on submit, its own title and button text, and leaves phone 1 out of the
     * duplicate-phone check.
     */
    private String mHouseFirstRecordId = "";//录入Id
    /**
     * Empty until a transaction type is picked here (selectTrusteeship forces "1"); submit refuses
     * a record-flow listing while it is empty.
     */
    private String HouseFirstRecordTransactionType = "";//录入跟进交易类型
    /**
     * True when the loaded record's activeIsCall is "1"; passed on to the verification popup.
     */
    private boolean isSelectRecord = false;

    /**
     * Filled by the user info callback. Together with isXxmNew it suppresses the commercial-block
     * hint in setBuildingBlock, and both are passed to the verification popup.
     */
    private boolean isJointSale = false;//是否联卖
    private boolean isXxmNew = false;

    /**
     * Copied from AppConfig.isShowIntra in initView; it chooses the submit button text and enables
     * the commercial-block hint.
     */
    private boolean showIntra = true;//是否启用认证公摊

    /**
     * Custom follow-up input shown after a successful save; the follow-up answer observer
     * dismisses it and clears the field.
     */
    private BasePopupView followUpPopup = null;

    /**
     * Most recent verification popup. The recording and maintainer results are written back into
     * it, and setHouseNumber dismisses it on codes 200, 5028 and 5030.
     */
    private CheckTruePopupWindow mCheckTruePopupWindow;


    @Override
    protected void initViewModel() {
        // Creates the view model and the adapters that getDataBindingConfig hands to the layout,
        // with their click handlers.
        mAddHouseVm = getActivityViewModel(AddHouseVm.class);
        mSearchBuildAdapter = new SearchBuildAdapter(this);
        // A building picked from the search results: the pending debounced search is cancelled,
        // the building is stored (setBuild also gets the previous buildId), the keyboard closes,
        // and blocks are preloaded with type 0 when none are cached, so no picker opens.
        mSearchBuildAdapter.setOnItemClickListener((view, list, item, postion, viewType) -> {
            //选择楼盘
            String buildId = mAddHouseVm.data.get().getBuildId();
            String buildName = mAddHouseVm.data.get().getBuildName();
            // Picking a different building than the one already named makes the next
            // searchHousesClick skip its search, because the name now changes from code rather
            // than from typing.
            if (!TextUtils.isEmpty(buildName)) {
                if (!TextUtils.equals(buildName, item.getBuildName())) {
                    mIsGetBuild = false;
                }
            }
            mAddHouseVm.isShowSearchContent.set(false);
            handler.removeMessages(1001);
            mAddHouseVm.setBuild(item, buildId);
            //关闭键盘
            CommonToolsUtils.getInstance().closeKeyboard(this);
            if (StringUtils.isNotEmpty(mAddHouseVm.data.get().getBuildId())) {
                if (!CollectionUtils.isNotEmpty(mAddHouseVm.getmBuildingBlockList())) {
                    //加载楼座
                    mBuildingBlockType = 0;
                    mBuildingBlockState = 1;
                    // Empty second argument and "1" are the same arguments setHouseSelect uses for
                    // a user-triggered block load.
                    mAddHouseVm.request.getBuildingBlockRequest(mAddHouseVm.data.get().getBuildId(), "", "1");
                }
            }
        });
        mBuildingBlockAdapter = new AddHouseSiteSelectAdapter(this);
        mBuildingBlockAdapter.setOnItemClickListener((view, list, item, postion, viewType) -> {
            LogUtils.d("设置数据");
            mAddHouseVm.data.get().setBuildBolck(item.getName());
            mAddHouseVm.isShowBuildingBlock.set(false);
        });
        mUnitAdapter = new AddHouseSiteSelectAdapter(this);
        mUnitAdapter.setOnItemClickListener((view, list, item, postion, viewType) -> {
            LogUtils.d("设置数据");
            mAddHouseVm.data.get().setBuildUnit(item.getName());
            mAddHouseVm.isShowElement.set(false);
        });
        mRoomNumberAdapter = new AddHouseSiteSelectAdapter(this);
        mRoomNumberAdapter.setOnItemClickListener((view, list, item, postion, viewType) -> {
            LogUtils.d("设置数据");
            mAddHouseVm.data.get().setRoomNo(item.getName());
            mAddHouseVm.isShowRoom.set(false);
        });

        mLeaseInfoCdAdapter = new LeaseInfoCdAdapter(this);
        mLeaseInfoCdAdapter.setModification(true);
        mLeaseInfoCdAdapter.setOnClick(new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer integer) {
                List<LeaseInfoCdBean> value = mAddHouseVm.leaseInfoCdList.getValue();
                // The callback value minus one is the index removed; e.g. a value of 1 removes the
                // first row. The same list object is set back so the observers redraw.
                value.remove(integer - 1);
                mAddHouseVm.leaseInfoCdList.setValue(value);
                return null;
            }
        });


        fczAdapter = new DecorationProgressAdapter(this);
        tgAdapter = new DecorationProgressAdapter(this);
        sfzAdapter = new DecorationProgressAdapter(this);

        // Each grid's click records its list in selectType and hands setSelectImg a limit of five
        // images.
        fczAdapter.setOnClick((imgBean, type, postion) -> {
            selectType = 1;
            setSelectImg(imgBean, type, postion, 5, mAddHouseVm.fczList.getValue());
            return null;
        });

        tgAdapter.setOnClick((imgBean, type, postion) -> {
            selectType = 2;
            setSelectImg(imgBean, type, postion, 5, mAddHouseVm.tgList.getValue());
            return null;
        });

        sfzAdapter.setOnClick((imgBean, type, postion) -> {
            selectType = 3;
            setSelectImg(imgBean, type, postion, 5, mAddHouseVm.sfzList.getValue());
            return null;
        });
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the layout to mAddHouseVm and exposes each adapter and a new ClickProxy under its
        // BR name; layout events reach the ClickProxy methods below.
        return new DataBindingConfig(com.seltetia.house.R.layout.activity_add_house, com.seltetia.house.BR.vm, mAddHouseVm)
                .addBindingParam(BR.searchAdapter, mSearchBuildAdapter)
                .addBindingParam(BR.buildingBlockAdapter, mBuildingBlockAdapter)
                .addBindingParam(BR.unitAdapter, mUnitAdapter)
                .addBindingParam(BR.roomNumberAdapter, mRoomNumberAdapter)
                .addBindingParam(BR.leaseInfoCdAdapter, mLeaseInfoCdAdapter)
                .addBindingParam(BR.fczAdapter, fczAdapter)
                .addBindingParam(BR.tgAdapter, tgAdapter)
                .addBindingParam(BR.sfzAdapter, sfzAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Launch extras: ID names a draft, FLOW_ID a first record, PHONE_ENCRYPT an already
        // encrypted phone 1 used at save time, and OPEN_TYPE 2 the mortgaged-house variant
        // (default 1).
        mId = getIntent().getStringExtra("ID");
        mHouseFirstRecordId = getIntent().getStringExtra("FLOW_ID");
        phoneEncrypt = getIntent().getStringExtra("PHONE_ENCRYPT");
        openType = getIntent().getIntExtra("OPEN_TYPE", 1);
        mAddHouseVm.openType.set(openType);
        // AppConfig switches decide which sections the layout shows. isModifyTheFloor starts as
        // the inverse of the new-formats switch; a loaded draft sets it again from its use.
        mAddHouseVm.isFz.set(AppConfig.getInstance().isFzAddHouse());
        mAddHouseVm.isShowCdRenting.set(AppConfig.getInstance().isShowCdRenting());
        mAddHouseVm.isShowEntrust.set(AppConfig.getInstance().isShowEntrust());//是否显示委托状态
        boolean newFormats = AppConfig.getInstance().isNewFormats();
        mAddHouseVm.isNewFormats.set(newFormats);
        mAddHouseVm.isShowElevator.set(AppConfig.getInstance().isShowElevator());
        mAddHouseVm.isModifyTheFloor.set(!newFormats);//是否显示修改楼座楼盘
        // Inverted on purpose by the code: the view model flag is true when
        // AppConfig.isShowPayCommission is false, and new sale or both listings default
        // commissionStatus to "0" only when the flag is false.
        mAddHouseVm.isShowPayCommission.set(!AppConfig.getInstance().isShowPayCommission());//是否显示 是否付佣
        //是否启用认证公摊
        mAddHouseVm.isShowIntra.set(AppConfig.getInstance().isShowIntra());
        showIntra = AppConfig.getInstance().isShowIntra();
        mAddHouseVm.isShowWithinTheSetOf.set(showIntra);
        //是否启用认证公摊 提交
        if (showIntra) {
            mAddHouseVm.btnText.set("提交认证");
        } else {
            mAddHouseVm.btnText.set("提交");
        }

        // Name and phone extras are only read when the intent has extras; they prefill a new
        // listing's owner fields.
        String name = "";
        String phone = "";
        if (getIntent().getExtras() != null) {
            mType = getIntent().getExtras().getInt("TYPE", 0);
            name = getIntent().getExtras().getString("NAME");
            phone = getIntent().getExtras().getString("PHONE");
        }
        // No draft id: a fresh bean gets the chosen deal type and status, feature and class "0",
        // and setIntentData applies titles and visibility and installs it as the form bean.
        if (StringUtils.isEmpty(mId)) {
            AddHouseBean result = new AddHouseBean();
            result.setDealType(mType);
            result.setHouseStatus("0");
            result.setHouseFeatrue("0");
            result.setHouseClass("0");
            if (!mAddHouseVm.isShowPayCommission.get()) {
                if (mType == 0 || mType == 2) {
                    result.setCommissionStatus("0");
                }
            }
            setIntentData(mType, result);
            // Owner fields are written after setIntentData because that call replaces
            // mAddHouseVm.data with the new bean.
            if (StringUtils.isNotEmpty(name)) {
                mAddHouseVm.data.get().setOwner(name);
            }
            if (StringUtils.isNotEmpty(phone)) {
                mAddHouseVm.data.get().setOwnerTel1(phone);

                // A phone handed in by the caller is shown masked through getEncryptionOnePhone,
                // and the save-draft button is hidden.
                mAddHouseVm.isShowHideThePhone.set(true);
                String encryptionOnePhone = CommonToolsUtils.getInstance().getEncryptionOnePhone(phone);
                mAddHouseVm.hideThePhone.set(encryptionOnePhone);
                mAddHouseVm.isShowWSave.set(false);
            }
        } else {
            // Editing a draft never offers saving another draft.
            mAddHouseVm.isShowWSave.set(false);
        }
        // Payment inputs are hidden only for rent listings (type 1).
        mAddHouseVm.isShowPayment.set(mType != 1);

        //获取联卖字段
        UserInfoTask.getInstance().getUserInfo(response -> {
            // Runs when the user info arrives. If response.isCustody() is true, or isHxFlag() is
            // true under the isHxNewSwitch config, the save-draft button hides, the title changes
            // and the bean gets trusteeshipType 1 with its flag "1" and "是" shown; the hx branch
            // wins when both are set.
            if (response != null) {
                isJointSale = response.isLinkageAgent();
                isXxmNew = response.isXxmNew();
                mAddHouseVm.isTrusteeship.set(response.isCustody());
                if (AppConfig.getInstance().isHxNewSwitch()) {
                    mAddHouseVm.isHxFlag.set(response.isHxFlag());
                }
                if (mAddHouseVm.isTrusteeship.get() || mAddHouseVm.isHxFlag.get()) {
                    mAddHouseVm.isShowWSave.set(false);
                    AddHouseBean value = mAddHouseVm.data.get();
                    if (mAddHouseVm.isHxFlag.get()) {
                        mAddHouseVm.titleCenterText.set("新增换新房源");
                    } else {
                        mAddHouseVm.titleCenterText.set("新增托管房源");
                    }
                    if (value != null) {
                        mAddHouseVm.trusteeshipType.set(1);
                        if (mAddHouseVm.isHxFlag.get()) {
                            mAddHouseVm.data.get().setHxAddRent("1");
                            mAddHouseVm.hxFlagStr.set("是");
                        } else {
                            //判断是否委托
                            mAddHouseVm.data.get().setRentTrusteeship("1");
                            mAddHouseVm.trusteeshipStr.set("是");
                        }
                    }
                }
            }
        });


        // Four square image slots share half of the width left after 30 dp; e.g. if dip2px(30)
        // gives 90 px on a 1080 px screen, each slot is (1080 - 90) / 2 = 495 px square with a 5
        // dp right margin.
        int screenW = (ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(30)) / 2;
        LinearLayout.LayoutParams imgOneParams = new LinearLayout.LayoutParams(screenW, screenW);
        imgOneParams.setMargins(0, 0, DisplayUtil.dip2px(5), 0);
        mAddHouseVm.imgOneParams.setValue(imgOneParams);
        LinearLayout.LayoutParams imgTwoParams = new LinearLayout.LayoutParams(screenW, screenW);
        imgTwoParams.setMargins(0, 0, DisplayUtil.dip2px(5), 0);
        mAddHouseVm.imgTwoParams.setValue(imgTwoParams);
        LinearLayout.LayoutParams imgThreeParams = new LinearLayout.LayoutParams(screenW, screenW);
        imgThreeParams.setMargins(0, 0, DisplayUtil.dip2px(5), 0);
        mAddHouseVm.imgThreeParams.setValue(imgThreeParams);
        LinearLayout.LayoutParams imgFourParams = new LinearLayout.LayoutParams(screenW, screenW);
        imgFourParams.setMargins(0, 0, DisplayUtil.dip2px(5), 0);
        mAddHouseVm.imgFourParams.setValue(imgFourParams);


        //房源详情
        mAddHouseVm.houseDetailsRequest.getHouseDetailsLiveData().observe(this, result -> {
            // Details of an existing house, requested from the duplicate-house hint (code 5028,
            // choice 2), replace the form; mIsGetBuild false stops the filled building name from
            // starting a search.
            cancelLoading();
            if (result != null) {
                mIsGetBuild = false;
                mAddHouseVm.setHouseDetails(result);
            }
        });


        //图片初始化
        List<DecorationProgressImgBean> list = new ArrayList<>();
        // Each photo list starts with one empty bean, the add slot shown by the grids; the upload
        // and removal code keeps that slot last while fewer than five images are held.
        list.add(new DecorationProgressImgBean());
        mAddHouseVm.fczList.setValue(list);
        mAddHouseVm.tgList.setValue(list);
        mAddHouseVm.sfzList.setValue(list);

        //上传图片
        mAddHouseVm.libraryRequest.getPublicUploadingImgLiveData().observe(this, result -> {
            // Upload results. A non-zero requestImgType means a single-slot upload started by
            // selectImg; zero means one step of a grid batch started by photograph.
            cancelLoading();
            if (result != null && StringUtils.isNotEmpty(result.getRelativePath())) {
                if (requestImgType != 0) {
                    setSingleImg(requestImgType, result.getRelativePath(), result.getAbsolutePath());
                    return;
                }
                // The grid list named by selectType is copied, so the LiveData receives a new list
                // object.
                List<DecorationProgressImgBean> newList = new ArrayList<>();
                switch (selectType) {
                    case 1:
                        newList.addAll(mAddHouseVm.fczList.getValue());
                        break;
                    case 2:
                        newList.addAll(mAddHouseVm.tgList.getValue());
                        break;
                    default:
                        newList.addAll(mAddHouseVm.sfzList.getValue());
                        break;
                }
                // The new entry carries the relative and absolute paths from the upload answer.
                DecorationProgressImgBean imgBean = new DecorationProgressImgBean("", result.getRelativePath(), result.getAbsolutePath());
                // The image goes just before the last entry, the add slot. Six entries means five
                // images plus the slot, so the slot is dropped; e.g. four images plus slot (5)
                // plus one upload gives 6, leaving five images and no slot.
                newList.add(newList.size() - 1, imgBean);
                if (newList.size() == 6) {
                    newList.remove(newList.size() - 1);
                }
                switch (selectType) {
                    case 1:
                        mAddHouseVm.fczList.setValue(newList);
                        break;
                    case 2:
                        mAddHouseVm.tgList.setValue(newList);
                        break;
                    default:
                        mAddHouseVm.sfzList.setValue(newList);
                        break;
                }
                // getUploading advanced count before sending, so this sends the next picked file
                // until all of imgResultList is done, one request at a time.
                if (count < imgResultList.size()) {
                    getUploading();
                }
            } else {
                // A null answer or empty relative path stops the batch; the remaining files are
                // not sent.
                toast("上传失败");
            }
        });
        // Follow-up saved: the input popup closes, and the page leaves with RESULT_OK after the
        // success hint.
        mAddHouseVm.followUpRequest.getFollowUpResultLiveData().observe(this, msg -> {
            cancelLoading();
            if (followUpPopup != null) {
                followUpPopup.dismiss();
                followUpPopup = null;
            }
            SystemPopUtils.succeedHint(this, msg, s1 -> {
                setResult(RESULT_OK);
                finish();
            });
        });
        //房源功能提醒已读
        mAddHouseVm.libraryRequest.getHouseFunctionReminderReadLiveData().observe(this, (msg) -> {
        });
        //房源功能提醒
        mAddHouseVm.libraryRequest.getHouseFunctionReminderLiveData().observe(this, (result) -> {
            // A reminder with content is shown; its buttons report the choice back through
            // getHouseFunctionReminderReadRequest with the tips id and 4.
            if (result != null && StringUtils.isNotEmpty(result.getContent())) {
                SystemPopUtils.houseFunctionReminder(this, result.getContent(), (no, ok) -> {
                    //确认已读
                    mAddHouseVm.libraryRequest.getHouseFunctionReminderReadRequest(result.getTipsId(), 4, no, ok);
                });
            }
        });
        //是否验真
        mAddHouseVm.request.getWhetherToAuthenticateNewLiveData().observe(this, (respone) -> {
            // Answer to the new verification check. Clearing whetherToAuthenticate first makes the
            // later submit call send the listing instead of asking again.
            whetherToAuthenticate = false;
            // When verification is needed or the maintain flag is set, the checkTrue popup
            // collects the choice and calls submit with it; otherwise submit runs at once with no
            // popup data.
            if (respone.isNeedAuth() || respone.isMaintainFlag()) {
                cancelLoading();
                AddHouseBean data = mAddHouseVm.data.get();
                // 1 tells the popup the listing comes from the first record flow.
                int isRecord = StringUtils.isNotEmpty(mHouseFirstRecordId) ? 1 : 0;
                mCheckTruePopupWindow = SystemPopUtils.checkTrue(this,
                        data.getOwnerTel1(), data.getOwnerTel2(), data.getOwnerTel3(), data.getOwnerTel4(),
                        2, isSelectRecord, respone, data.getDealType() == 1, isRecord, isJointSale, isXxmNew, openType,
                        popupBean -> submit(popupBean));
                // The popup's recording action opens AudioRecordingActivity with TYPE 4, the
                // record id and CONTENT 3, and writes the returned recording id and content back
                // into the same popup.
                mCheckTruePopupWindow.setOnCallBackListener(type -> {
                    Bundle bundle = new Bundle();
                    bundle.putInt("TYPE", 4);
                    bundle.putString("ID", mHouseFirstRecordId);
                    bundle.putInt("CONTENT", 3);
                    startActivityForResult(AudioRecordingActivity.class, bundle, (result) -> {
                        if (result.getResultCode() == RESULT_OK) {
                            if (result.getData() != null) {
                                String id = result.getData().getStringExtra("ID");
                                String content = result.getData().getStringExtra("CONTENT");
                                mCheckTruePopupWindow.setRecord(id, content);
                            }
                        }
                    });
                });
                // The maintainer action opens SelectMaintainerActivity for this building, with the
                // use code chosen by the new-formats switch and building, block, unit and room
                // joined as text, and puts the chosen maintainer back into the popup.
                mCheckTruePopupWindow.setAccendantSelect(item -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("BUILD_ID", mAddHouseVm.data.get().getBuildId());
                    if (AppConfig.getInstance().isNewFormats()) {
                        bundle.putString("TYPE", mAddHouseVm.data.get().getYt());
                    } else {
                        bundle.putString("TYPE", mAddHouseVm.data.get().getHouseUse());
                    }
                    bundle.putString("CONTENT", data.getBuildName() + data.getBuildBolck() + data.getBuildUnit() + data.getRoomNo());
                    startActivityForResult(SelectMaintainerActivity.class, bundle, (result) -> {
                        if (result.getResultCode() == RESULT_OK) {
                            if (result.getData() != null) {
                                String id = result.getData().getStringExtra("ID");
                                String maintainerName = result.getData().getStringExtra("NAME");
                                mCheckTruePopupWindow.setAccendant(id, maintainerName);
                            }
                        }
                    });
                });
            } else {
                // No verification needed: submit with null popup data sends the listing directly.
                submit(null);
            }
        });
        //查询房源是否是维保
        mAddHouseVm.request.getAddHouseProtectLiveData().observe(this, (result) -> {
            // Protection answer; this observer opens the checkTrue popup in every case, with the
            // same recording and maintainer hooks as the new verification check.
            cancelLoading();

            AddHouseBean data = mAddHouseVm.data.get();
            int isRecord = StringUtils.isNotEmpty(mHouseFirstRecordId) ? 1 : 0;
            mCheckTruePopupWindow = SystemPopUtils.checkTrue(this,
                    data.getOwnerTel1(), data.getOwnerTel2(), data.getOwnerTel3(), data.getOwnerTel4(),
                    2, isSelectRecord, result, data.getDealType() == 1, isRecord, isJointSale, isXxmNew, openType,
                    popupBean -> submit(popupBean));
            mCheckTruePopupWindow.setOnCallBackListener(type -> {
                Bundle bundle = new Bundle();
                bundle.putInt("TYPE", 4);
                bundle.putString("ID", mHouseFirstRecordId);
                bundle.putInt("CONTENT", 3);
                startActivityForResult(AudioRecordingActivity.class, bundle, (res) -> {
                    if (res.getResultCode() == RESULT_OK) {
                        if (res.getData() != null) {
                            String id = res.getData().getStringExtra("ID");
                            String content = res.getData().getStringExtra("CONTENT");
                            mCheckTruePopupWindow.setRecord(id, content);
                        }
                    }
                });
            });
            mCheckTruePopupWindow.setAccendantSelect(type -> {
                Bundle bundle = new Bundle();
                bundle.putString("BUILD_ID", mAddHouseVm.data.get().getBuildId());
                if (AppConfig.getInstance().isNewFormats()) {
                    bundle.putString("TYPE", mAddHouseVm.data.get().getYt());
                } else {
                    bundle.putString("TYPE", mAddHouseVm.data.get().getHouseUse());
                }
                bundle.putString("CONTENT", data.getBuildName() + data.getBuildBolck() + data.getBuildUnit() + data.getRoomNo());
                startActivityForResult(SelectMaintainerActivity.class, bundle, (restlt) -> {
                    if (restlt.getResultCode() == RESULT_OK) {
                        if (restlt.getData() != null) {
                            String id = restlt.getData().getStringExtra("ID");
                            String maintainerName = restlt.getData().getStringExtra("NAME");
                            mCheckTruePopupWindow.setAccendant(id, maintainerName);
                        }
                    }
                });
            });
        });
        //验真
        mAddHouseVm.request.getWhetherToAuthenticateLiveData().observe(this, (respone) -> {
            // Boolean verification answer: true asks getAddHouseProtectRequest for the building
            // before the popup, false submits straight away.
            whetherToAuthenticate = false;
            if (respone) {
                mAddHouseVm.request.getAddHouseProtectRequest(mAddHouseVm.data.get().getBuildId());
            } else {
                cancelLoading();
                submit(null);
            }
        });
        //初始化新增房源页面数据
        mAddHouseVm.request.getInitAddHouseInfoLiveData().observe(this, (selectData) -> {
            // Initial data stored in the view model, then getRequest decides whether a record or
            // draft must be fetched; null shows the empty state.
            if (selectData != null) {
                mAddHouseVm.selectData = selectData;
                getRequest();
            } else {
                mAddHouseVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mAddHouseVm.layoutLoadHint.set("暂无数据");
            }
        });
        //获取房源草稿详情
        mAddHouseVm.request.getHouseDraftDetailsLiveData().observe(this, (result) -> {
            // Draft loaded: status, feature and class are forced to "0", setIntentData reapplies
            // titles for its deal type, use-dependent visibility is rebuilt, and the commission
            // text is split back into amount and unit.
            if (result != null) {
                mAddHouseVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                result.setHouseStatus("0");
                result.setHouseFeatrue("0");
                result.setHouseClass("0");
                // Here commission status is reset for every deal type when the flag is false,
                // while new listings reset it only for sale or both.
                if (!mAddHouseVm.isShowPayCommission.get()) {
                    result.setCommissionStatus("0");
                }
                setIntentData(result.getDealType(), result);
                // The building name comes from the draft, so the next searchHousesClick must not
                // search.
                mIsGetBuild = false;
                // With new formats, yt "4" or "5" shows the apartment type, "8", "13" or "14"
                // allow changing block and building, and "8" hides unit and room numbers; old
                // forms show villa kind for houseUse "7" and villa unit type for villaKind "2" or
                // "3".
                if (mAddHouseVm.isNewFormats.get()) {
                    String yt = result.getYt();
                    if (StringUtils.isEquals(yt, "4") || StringUtils.isEquals(yt, "5")) {
                        mAddHouseVm.isShowBusinessTypeApartment.set(true);
                    } else {
                        mAddHouseVm.isShowBusinessTypeApartment.set(false);
                    }

                    AddHouseBean.OptionTipsBean optionTips = result.getOptionTips();
                    if (optionTips != null) {
                        if (StringUtils.isNotEmpty(optionTips.getYt())) {
                            mAddHouseVm.ytName.set(optionTips.getYt());
                        }
                    }
                    //根据用途修改楼座楼盘
                    if (StringUtils.isEquals(yt, "8") || StringUtils.isEquals(yt, "13") || StringUtils.isEquals(yt, "14")) {
                        mAddHouseVm.isModifyTheFloor.set(true);
                    } else {
                        mAddHouseVm.isModifyTheFloor.set(false);
                    }
                    mAddHouseVm.setYtShow(result.getYt());
                    mAddHouseVm.isShowTheUnitNumber.set(StringUtils.isNotEquals(result.getYt(), "8"));
                } else {
                    String houseUse = result.getHouseUse();
                    mAddHouseVm.isShowTypeOfVilla.set(StringUtils.isEquals(houseUse, "7"));
                    String villaKind = result.getVillaKind();
                    mAddHouseVm.isShowVillaUnitType.set(StringUtils.isEquals(villaKind, "2") || StringUtils.isEquals(villaKind, "3"));
                    mAddHouseVm.setUse(houseUse);
                }
                // Saved commission text carries its unit; e.g. "1500元" gives unit 元 and amount
                // "1500", "2%" gives % and "2". Text with neither keeps the previous unit and is
                // used as the amount.
                String commissionContent = result.getCommissionContent();
                if (StringUtils.isNotEmpty(commissionContent)) {
                    if (commissionContent.contains("元")) {
                        mAddHouseVm.payTheCommissionUnit.set("元");
                    } else if (commissionContent.contains("%")) {
                        mAddHouseVm.payTheCommissionUnit.set("%");
                    }
                    String payTheCommissionMoney = commissionContent.replace("元", "")
                            .replace("%", "")
                            ;
                    mAddHouseVm.payTheCommissionMoney.set(payTheCommissionMoney);
                }
            } else {
                mAddHouseVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mAddHouseVm.layoutLoadHint.set("暂无数据");
            }
        });

        //获取房源录入新增房源数据
        mAddHouseVm.request.getHouseFirstRecordVerifyLiveData().observe(this, (result) -> {
            // First record loaded into the form; payment defaults are "0" and isSelectRecord
            // follows activeIsCall.
            if (result != null) {
                mAddHouseVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mIsGetBuild = false;
                mAddHouseVm.setHouseFirstRecord(result);
                isSelectRecord = StringUtils.isEquals(result.getActiveIsCall(), "1");
                mAddHouseVm.data.get().setPayType("0");
                mAddHouseVm.data.get().setRentPay("0");
            } else {
                mAddHouseVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mAddHouseVm.layoutLoadHint.set("暂无数据");
            }
        });


        //查询楼盘
        mAddHouseVm.request.getSearchBuildLiveData().observe(this, (result) -> {
            // A null search answer becomes an empty list so the results view clears.
            if (result == null) {
                result = new ArrayList<>();
            }
            mAddHouseVm.searchList.setValue(result);
        });
        //获取楼座信息
        mAddHouseVm.request.getBuildingBlockLiveData().observe(this, (result) -> {
            // Blocks arrived: they are cached, and the picker opens only for a user-triggered load
            // (type 1). An empty answer leaves the old cache and toasts only in that case.
            cancelLoading();
            mBuildingBlockState = 2;
            if (result != null && result.size() > 0) {
                mAddHouseVm.setmBuildingBlockList(result);
                if (mBuildingBlockType == 1) {
                    selectHouseSite(result);
                }
                //0,无数据1,获取数据2，获取成功
            } else {
                if (mBuildingBlockType == 1) {
                    toast("暂无数据");
                }
            }
        });
        //获取单元信息
        mAddHouseVm.request.getUnitLiveData().observe(this, (result) -> {
            // Units follow the same rules, keyed by mElementType.
            cancelLoading();
            mElementState = 2;
            if (result != null && result.size() > 0) {
                mAddHouseVm.setmElementList(result);
                if (mElementType == 1) {
                    selectHouseUnit(result);
                }
            } else {
                if (mElementType == 1) {
                    toast("暂无数据");
                }
            }
        });
        //获取房号信息
        mAddHouseVm.request.getRoomNumberLiveData().observe(this, (result) -> {
            // Rooms follow the same rules, keyed by mRoomType.
            cancelLoading();
            mRoomState = 2;
            if (result != null && result.size() > 0) {
                mAddHouseVm.setmRoomNumberList(result);
                if (mRoomType == 1) {
                    selectRoomNumber(result);
                }
            } else {
                if (mRoomType == 1) {
                    toast("暂无数据");
                }
            }
        });

        // Room and detached-house checks share setHouseNumber with type 1, which on success may
        // fetch another room's details.
        mAddHouseVm.request.getIsHouseLiveData().observe(this, (result) -> {
            cancelLoading();
            setHouseNumber(result, 1);

        });
        mAddHouseVm.request.getIsDetachedHouseLiveData().observe(this, (result) -> {
            cancelLoading();
            setHouseNumber(result, 1);
        });

        //添加保存草稿
        mAddHouseVm.request.getSaveDraftsLiveData().observe(this, (result) -> {
            // Draft, listing, trusteeship and first record saves share setHouseNumber with type 2,
            // which shows the success hint and may ask for a follow-up.
            cancelLoading();
            setHouseNumber(result, 2);
        });
        //添加房源
        mAddHouseVm.request.getAddHouseLiveData().observe(this, (result) -> {
            cancelLoading();
            setHouseNumber(result, 2);
        });
        //添加托管房源
        mAddHouseVm.request.getAddTrusteeshipLiveData().observe(this, (result) -> {
            cancelLoading();
            setHouseNumber(result, 2);
        });


        //添加房源录入
        mAddHouseVm.request.getHouseFirstRecordActivateLiveData().observe(this, (result) -> {
            cancelLoading();
            setHouseNumber(result, 2);
        });
        //验证真实性提交
        mAddHouseVm.request.getCheckTrueLiveData().observe(this, (result) -> {
            // Verification sent for an existing house (code 5030): the page leaves with RESULT_OK
            // after the hint.
            cancelLoading();
            SystemPopUtils.succeedHint(this, result, s1 -> {
                setResult(RESULT_OK);
                finish();
            });
        });

        //查询其他房号信息
        mAddHouseVm.request.getRoomInfoByOtherRoomNoLiveData().observe(this, (result) -> {
            cancelLoading();
            // Room, parlour, toilet and balcony counts and the house type are taken from the other
            // room's data when it arrives; a null answer changes nothing.
            if (mAddHouseVm.data.get() != null) {
                if (result != null) {
                    mAddHouseVm.data.get().setTotalRoom(result.getTotalRoom());
                    mAddHouseVm.data.get().setTotalParlour(result.getTotalParlour());
                    mAddHouseVm.data.get().setTotalToilet(result.getTotalToilet());
                    mAddHouseVm.data.get().setTotalBalcony(result.getTotalBalcony());
                    mAddHouseVm.data.get().setHouseType(result.getHouseType());
                }
            }
        });




        //房源详情请求失败
        mAddHouseVm.houseDetailsRequest.getNetStateLiveData().observe(this, (response) -> {
            cancelLoading();
            toast(response.getResponseMsg());
        });
        //失败
        mAddHouseVm.request.getNetStateLiveData().observe(this, (response) -> {
            // Failures are routed by request path. A checkExist code whose split part is "2101"
            // goes to VerifyUtils.getVerifyCode; the three loading calls show the error page with
            // retry; a verifyHouse failure still shows the hint and leaves with RESULT_OK;
            // anything else toasts, and a failed block load resets mBuildingBlockState.
            if (StringUtils.isEquals("/house/house/checkExist", response.getResponseUrl()) &&
                    StringUtils.isEquals("2101", new VerifyUtils().splitString(response.getResponseCode(), 1))) {
                new VerifyUtils().getVerifyCode(this, response.getResponseCode());
                cancelLoading();
                toast(response.getResponseMsg());
            } else if (StringUtils.isEquals(response.getResponseUrl(), "/house/house/getTips") ||
                    StringUtils.isEquals(response.getResponseUrl(), "/house/temp/dealTemp") ||
                    StringUtils.isEquals(response.getResponseUrl(), "/house/fistHouse/activationValid")) {
                mAddHouseVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mAddHouseVm.layoutLoadHint.set(response.getResponseMsg());
            } else if (StringUtils.isEquals(response.getResponseUrl(), "/house/ver/verifyHouse")) {
                cancelLoading();
                SystemPopUtils.succeedHint(this, response.getResponseMsg(), s -> {
                    setResult(RESULT_OK);
                    finish();
                });
            } else {
                cancelLoading();
                toast(response.getResponseMsg());
                if (StringUtils.isEquals(response.getResponseUrl(), "/build/building/getBuildBlocks")) {
                    mBuildingBlockState = 0;
                }
            }
        });
        mAddHouseVm.libraryRequest.getNetStateLiveData().observe(this, (response) -> {
            // Library failures toast, except the two house-tips calls, which fail without a
            // message.
            if (!StringUtils.isEquals(response.getResponseUrl(), "/house/houseTips/getHouseTips") &&
                    !StringUtils.isEquals(response.getResponseUrl(), "/house/houseTips/confirmHouseTips")) {
                cancelLoading();
                toast(response.getResponseMsg());
            }
        });
        mAddHouseVm.followUpRequest.getNetStateLiveData().observe(this, (response) -> {
            cancelLoading();
            toast(response.getResponseMsg());
        });

        // First record flow: its own title and button text, no draft saving, and the record id
        // stored on the bean for activation.
        if (StringUtils.isNotEmpty(mHouseFirstRecordId)) {
            mAddHouseVm.titleCenterText.set("房源新增");
            mAddHouseVm.isShowWSave.set(false);
            mAddHouseVm.btnText.set("提交");
            mAddHouseVm.data.get().setFirstHouseId(mHouseFirstRecordId);
        }
        // The function reminder is requested with 4 only under its AppConfig switch.
        if (AppConfig.getInstance().isHouseFunctionReminder()) {
            //房源功能提醒
            mAddHouseVm.libraryRequest.getHouseFunctionReminderRequest(4);
        }
        // mGainType is still 0 here, so this sends the initial data request; its observer
        // continues through getRequest.
        loadDetails();
    }

    /**
     * Runs after the initial data arrives. A record id wins over a draft id; otherwise the page is
     * ready at once with payment defaults by mType: 0 sets payType, 1 rentPay, 2 both.
     */
    private void getRequest() {
        if (StringUtils.isNotEmpty(mHouseFirstRecordId)) {
            mGainType = 3;
            //来自于流程 从房源录入获取房源信息
            mAddHouseVm.isHouseFirstRecordFocus.set(false);
            // The record flow locks the record fields: focus off and a gray background.
            mAddHouseVm.houseFirstRecordBg.set(com.seltetia.house.R.color.bg_gray_color);
            loadDetails();
        } else {
            if (StringUtils.isNotEmpty(mId)) {
                mGainType = 2;
                loadDetails();
            } else {
                mAddHouseVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                if (mType == 0) {
                    mAddHouseVm.data.get().setPayType("0");
                } else if (mType == 1) {
                    mAddHouseVm.data.get().setRentPay("0");
                } else {
                    mAddHouseVm.data.get().setPayType("0");
                    mAddHouseVm.data.get().setRentPay("0");
                }
                //设置升级后的房源信息默认值
                if (AppConfig.getInstance().isUpgradeFunction()) {
                    // Under the upgrade switch new listings default look, tax and property to "0",
                    // so submit's required checks pass unless changed.
                    mAddHouseVm.data.get().setHouseLook("0");
                    mAddHouseVm.data.get().setHouseTax("0");
                    mAddHouseVm.data.get().setHouseProperty("0");
                }
            }
        }
    }

    /**
     * Sends the request for the current stage; each answer arrives through an observer registered
     * in initView. refresh calls it again after a load error.
     */
    private void loadDetails() {
        switch (mGainType) {
            case 0:
                mAddHouseVm.request.getInitAddHouseInfoRequest();
                break;
            case 1:
                break;
            case 2:
                mAddHouseVm.request.getIHouseDraftDetailsRequest(mId);
                break;
            case 3:
                mAddHouseVm.request.getHouseFirstRecordVerifyRequest(mHouseFirstRecordId);
                break;
        }
    }

    /**
     * Photo list that the grid actions and batch uploads act on: 1 fczList, 2 tgList, any other
     * value sfzList.
     */
    private int selectType = 1; //1 fczList 2 tgList 3 sfzList

    /**
     * Index of the next file in imgResultList to send; getUploading advances it before each
     * request.
     */
    private int count = 0;
    private List<LocalMediaBean> imgResultList = new ArrayList<>();

    /**
     * Single-image pick for slots 1, 4, 7 and 10. The slot is remembered in requestImgType so the
     * upload observer routes the answer to setSingleImg.
     */
    private void selectImg(int type) {
        requestImgType = type;
        SelectedPhotoUtils.getInstance().getLocalImageResource(this, true, 1, new OnCallBackOperationListener<List<LocalMediaBean>>() {
            @Override
            public void onOperationResult(List<LocalMediaBean> result) {

                if (result != null && result.size() > 0) {
                    LocalMediaBean media = result.get(0);
                    // The compressed file is sent when the picker produced one, otherwise the
                    // original path, with upload type "32".
                    if (media.isCompressed()) {
                        requestImgPath = media.getCompressPath();
                    } else {
                        requestImgPath = media.getPath();
                    }
                    LogUtils.d("=====", "图片路径 == " + requestImgPath);
                    showLoading();
                    File file = new File(requestImgPath);
                    mAddHouseVm.libraryRequest.getPublicUploadingImgRequest(file, "32");
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Slot of a single-image upload in flight; 0 while a grid batch uploads.
     */
    private int requestImgType = 0;
    private String requestImgPath = "";

    /**
     * Slot codes 1, 4, 7 and 10 map to image one to four; other codes change nothing.
     */
    private void setSingleImg(int index, String url, String path) {
        if (index == 1) {
            mAddHouseVm.imgOnePath.setValue(path);
            mAddHouseVm.imgOneUrl.setValue(url);
        } else if (index == 4) {
            mAddHouseVm.imgTwoPath.setValue(path);
            mAddHouseVm.imgTwoUrl.setValue(url);
        } else if (index == 7) {
            mAddHouseVm.imgThreePath.setValue(path);
            mAddHouseVm.imgThreeUrl.setValue(url);
        } else if (index == 10) {
            mAddHouseVm.imgFourPath.setValue(path);
            mAddHouseVm.imgFourUrl.setValue(url);
        }
    }

    /**
     * Debounced building search. searchHousesClick posts message 1001 with the typed name 500 ms
     * ahead; the search runs only if the form's building name still equals that text, so a message
     * posted before further typing is dropped.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 1001:
                    String name = msg.obj.toString();
                    if (TextUtils.equals(mAddHouseVm.data.get().getBuildName(), name)) {
                        mAddHouseVm.request.getSearchBuildRequest(name, "0", "1");
                    }
                    break;
            }
            return false;
        }
    });


    /**
     * Handlers called from the layout through BR.click.
     */
    public class ClickProxy {
        public void setLeftTitleClick() {
            finish();
        }

        /**
         * Retry from the error page reruns the current stage's request.
         */
        public void refresh() {
            mAddHouseVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mAddHouseVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

        public void selectOwnerType() {

        }

        /**
         * Referrer picked from the organization selector (mode 1001, no jurisdiction limit);
         * employee id and name go to the bean.
         */
        public void selectReferrer() {
            OrganizationSelector.create(AddHouseActivity.this)
                    .openGallery()// 选择组织 配置参数
                    .setChooseMode(1001)
                    .setJurisdiction(false)
                    .forOrganizationResult(data -> {
                mAddHouseVm.data.get().setReference(data.getEmplId());
                mAddHouseVm.data.get().setReferenceName(data.getEmplName());
            });
        }

        public void addHouseRoome() {
            startActivity(RoomNumberApplicationActivity.class);
        }

        /**
         * Trusteeship choice: index 0 ("是") sets trusteeshipType 1 and flag "1", index 1 sets 0
         * and "0". Either way the building data is cleared, the deal type becomes rent (1) with
         * houseId emptied, and setIntentData sets the rent title, which index 0 then replaces with
         * the trusteeship title.
         */
        public void selectTrusteeship() {
            String[] typeArray = {"是", "否"};
            SystemPopUtils.publicSelectPop(AddHouseActivity.this, typeArray, (type, title) -> {
                mAddHouseVm.clearBuildData();
                mAddHouseVm.trusteeshipType.set(type == 0 ? 1 : 0);
                if (mAddHouseVm.data.get() != null) {
                    if (mAddHouseVm.isHxFlag.get()) {
                        mAddHouseVm.hxFlagStr.set(title);
                        mAddHouseVm.data.get().setHxAddRent(type == 0 ? "1" : "0");
                    } else {
                        //判断是否委托
                        mAddHouseVm.trusteeshipStr.set(title);
                        mAddHouseVm.data.get().setRentTrusteeship(type == 0 ? "1" : "0");
                    }
                    mType = 1;
                    HouseFirstRecordTransactionType = "1";
                    mAddHouseVm.HouseFirstRecordTransactionType.set("租房");
                    mAddHouseVm.data.get().setDealType(mType);
                    mAddHouseVm.data.get().setHouseId("");
                    AddHouseBean result = mAddHouseVm.data.get();
                    if (StringUtils.isEmpty(mId)) {
                        result.setDealType(mType);
                        result.setHouseStatus("0");
                        result.setHouseFeatrue("0");
                        result.setHouseClass("0");
                        if (!mAddHouseVm.isShowPayCommission.get()) {
                            if (mType == 0 || mType == 2) {
                                result.setCommissionStatus("0");
                            }
                        }
                    }
                    mAddHouseVm.isShowPayment.set(mType != 1);
                    mAddHouseVm.isTransactionCut.set(true);
                    setIntentData(mType, result);

                    if (type == 0) {
                        if (mAddHouseVm.isHxFlag.get()) {
                            mAddHouseVm.titleCenterText.set("新增换新房源");
                        } else {
                            mAddHouseVm.titleCenterText.set("新增托管房源");
                        }
                    }
                }
            });
        }

        public void searchHousesClick() {
            // Returns at once when DoubleUtils reports a repeat too soon.
            if (DoubleUtils.isSearchFastDoubleClick()) {
                return;
            }
            // Skip once after the building name was filled by code; see mIsGetBuild.
            if (!mIsGetBuild) {
                mAddHouseVm.isShowSearchContent.set(false);
                handler.removeMessages(1001);
                mIsGetBuild = true;
                return;
            }
            String buildName = mAddHouseVm.data.get().getBuildName();

            // Non-empty text shows the results area and schedules the search; empty text hides
            // results, cancels the pending search and clears building data.
            if (StringUtils.isNotEmpty(buildName)) {
                mAddHouseVm.isShowSearchContent.set(true);
                Message message = Message.obtain();
                message.what = 1001;
                message.obj = buildName;
                handler.sendMessageDelayed(message, 500);
            } else {
                mAddHouseVm.isShowSearchContent.set(false);
                handler.removeMessages(1001);
                mAddHouseVm.clearBuildData();
            }
        }

        /**
         * After a bottom-list pick (isSr), the first call verifies the typed text once; later
         * calls only filter the dropdown.
         */
        public void houseSite(int type) {
            if (DoubleUtils.isSearchFastDoubleClick()) {
                return;
            }
            LogUtils.d("输入 == " + type);
            LogUtils.d("输入判断");
            if (isSr) {
                isSr = false;
                siteDataShow(type, true);
            } else {
                siteDataShow(type, false);
            }
        }

        /**
         * Gaining focus filters and opens the level's dropdown; losing it verifies the text
         * against the cache, which may clear this level's id and the levels below.
         */
        public void focus(View view, boolean isFocus, int type) {
            LogUtils.d("失去焦点 == " + type);
            siteDataShow(type, !isFocus);
            if (isFocus) {
                LogUtils.d("获得焦点");
                if (type == 0) {
                    mAddHouseVm.isShowBuildingBlock.set(true);
                } else if (type == 1) {
                    mAddHouseVm.isShowElement.set(true);
                } else if (type == 2) {
                    mAddHouseVm.isShowRoom.set(true);
                }
            }
        }

        /**
         * Any change of the building area recomputes the unit price.
         */
        public void buildingSurface(Editable s) {
            buildingSurfaceUnitPrice();
        }

        public void houseSelect(int type) {
            setHouseSelect(type);
        }

        /**
         * Trusteeship end date picker, starting from the saved date or
         * DateTimeUtils.getScheduleTime() when none is set.
         */
        public void orderExpirationTime() {
            String endTime = mAddHouseVm.data.get().getRentTrusteeshipEndTime();
            String date;
            if (StringUtils.isNotEmpty(endTime)) {
                date = mAddHouseVm.data.get().getRentTrusteeshipEndTime();
            } else {
                date = DateTimeUtils.getScheduleTime();
            }
            SysAlertDialog.showAllYearTime(AddHouseActivity.this, "选择时间", date, "确定", (dialog, position, time) ->
                    mAddHouseVm.data.get().setRentTrusteeshipEndTime(time)
                    , "取消", null);
        }


        /**
         * Image slot actions by code: 1, 4, 7, 10 pick and upload; 2, 5, 8, 11 preview; 3, 6, 9,
         * 12 clear path and url of image one to four.
         */
        public void pictureClick(int index) {
            if (index == 1 || index == 4 || index == 7 || index == 10) {
                selectImg(index);
            } else if (index == 2) {
                SystemPopUtils.showLookBingImage(mAddHouseVm.imgOnePath.getValue());
            } else if (index == 3) {
                mAddHouseVm.imgOnePath.setValue("");
                mAddHouseVm.imgOneUrl.setValue("");
            } else if (index == 5) {
                SystemPopUtils.showLookBingImage(mAddHouseVm.imgTwoPath.getValue());
            } else if (index == 6) {
                mAddHouseVm.imgTwoPath.setValue("");
                mAddHouseVm.imgTwoUrl.setValue("");
            } else if (index == 8) {
                SystemPopUtils.showLookBingImage(mAddHouseVm.imgThreePath.getValue());
            } else if (index == 9) {
                mAddHouseVm.imgThreePath.setValue("");
                mAddHouseVm.imgThreeUrl.setValue("");
            } else if (index == 11) {
                SystemPopUtils.showLookBingImage(mAddHouseVm.imgFourPath.getValue());
            } else if (index == 12) {
                mAddHouseVm.imgFourPath.setValue("");
                mAddHouseVm.imgFourUrl.setValue("");
            }
        }

        /**
         * Business number type; rent listings also offer the contract filing number. The picked
         * index is stored as text, e.g. "2" for the third entry.
         */
        public void houseNewSelect() {
            String[] buildingTypeArray;
            if (mType == 1) {
                buildingTypeArray = new String[]{"权证号", "业务件号", "合同签约备案号"};
            } else {
                buildingTypeArray = new String[]{"权证号", "业务件号"};
            }
            SystemPopUtils.publicSelectPop(AddHouseActivity.this, buildingTypeArray, (index, title) -> {
                mAddHouseVm.businessNoType.set(index + "");
                mAddHouseVm.businessNoTypeText.set(title);
            });
        }

        /**
         * Issuing date picker, starting from today when no date is set.
         */
        public void hisDate() {
            String time = mAddHouseVm.data.get().getIssuingDate();
            SysAlertDialog.showAllYearTime(AddHouseActivity.this, "请选择出证日期", TextUtils.isEmpty(time) ? DateTimeUtils.getCurrentDateYMD() : time, "确定", (dialog, position, time1) ->
                    mAddHouseVm.data.get().setIssuingDate(time1)
                    , "取消", null);
        }

        /**
         * Index 0 ("付佣") stores commission status "0", index 1 stores "1"; submit asks for an
         * amount only with "0".
         */
        public void selectPayTheCommission() {
            String[] buildingTypeArray = new String[]{"付佣", "不付佣"};
            SystemPopUtils.publicSelectPop(AddHouseActivity.this, buildingTypeArray, (index, title) -> {
                mAddHouseVm.data.get().setCommissionStatus(index + "");
            });
        }

        /**
         * The chosen unit is appended to the commission amount at save time.
         */
        public void selectPayTheCommissionUnit() {
            String[] buildingTypeArray = new String[]{"%", "元"};
            SystemPopUtils.publicSelectPop(AddHouseActivity.this, buildingTypeArray, (index, title) -> {
                mAddHouseVm.payTheCommissionUnit.set(title);
            });
        }

        /**
         * The picked index becomes mType (0 sale, 1 rent, 2 both) and the record flow's
         * transaction type; new listings get fresh defaults and payment inputs hide for rent.
         */
        public void selectTransactionType() {
            String[] buildingTypeArray = new String[]{"售房", "租房", "租售"};
            SystemPopUtils.publicSelectPop(AddHouseActivity.this, buildingTypeArray, (type, title) -> {
                mType = type;
                HouseFirstRecordTransactionType = type + "";
                mAddHouseVm.HouseFirstRecordTransactionType.set(title);
                mAddHouseVm.data.get().setDealType(mType);
                AddHouseBean result = mAddHouseVm.data.get();
                if (StringUtils.isEmpty(mId)) {
                    result.setDealType(mType);
                    result.setHouseStatus("0");
                    result.setHouseFeatrue("0");
                    result.setHouseClass("0");
                    if (!mAddHouseVm.isShowPayCommission.get()) {
                        if (mType == 0 || mType == 2) {
                            result.setCommissionStatus("0");
                        }
                    }
                }
                mAddHouseVm.isShowPayment.set(mType != 1);
                setIntentData(mType, result);
            });
        }

        /**
         * Appends an empty lease card row; the same list object is set back so observers redraw.
         */
        public void addPropertyOwner() {
            List<LeaseInfoCdBean> value = mAddHouseVm.leaseInfoCdList.getValue();
            LeaseInfoCdBean cdBean = new LeaseInfoCdBean();
            value.add(cdBean);
            mAddHouseVm.leaseInfoCdList.setValue(value);
        }

        public void setSaveDraftClick() {
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }
            saveDrafts();
        }

        /**
         * A commit starts with the verification question, so whetherToAuthenticate is reset before
         * submit.
         */
        public void setCommitClick() {
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }
            whetherToAuthenticate = true;
            submit(null);
        }
    }


    /**
     * Matches one level's typed text (0 block, 1 unit, 2 room) against its cached list. Entries
     * whose name contains the text form the dropdown; an exact match selects that entry when the
     * bean's id differs. contains ends true when the cache has entries but none equals the text,
     * and then the level's id is cleared. isVerify (focus lost, or after a pick) skips the
     * dropdown refresh and either clears the lower levels or hides the dropdown.
     */
    public void siteDataShow(int type, boolean isVerify) {
        if (type == 0) {
            mAddHouseVm.isShowElement.set(false);
            mAddHouseVm.isShowRoom.set(false);
            String buildBolck = mAddHouseVm.data.get().getBuildBolck();
            LogUtils.d("进入数据判断 " + buildBolck);
            // Stays false for an empty cache, so nothing is cleared when no blocks are loaded.
            Boolean contains = false;
            List<BuildingBlockBean> list = mAddHouseVm.getmBuildingBlockList();
            if (CollectionUtils.isNotEmpty(list)) {
                List<PublicSelectBean> selectList = new ArrayList<>();
                contains = true;
                for (int i = 0; i < list.size(); i++) {
                    BuildingBlockBean bean = list.get(i);
                    Boolean isAdd = true;
                    if (StringUtils.isNotEmpty(buildBolck)) {

                        // Containment, not prefix; e.g. cache "A1", "A11", "B2" with text "A1"
                        // lists A1 and A11, and A1 is the exact match. Empty text lists everything
                        // and leaves contains true.
                        isAdd = bean.getName().contains(buildBolck);

                        if (StringUtils.isEquals(buildBolck, bean.getName())) {
                            contains = false;
                            if (StringUtils.isEmpty(mAddHouseVm.data.get().getBuildBlockId()) ||
                                    StringUtils.isNotEquals(mAddHouseVm.data.get().getBuildBlockId(), bean.getBuildBlockId())) {
                                setBuildingBlock(bean);
                            }
                        }
                    }
                    if (isAdd) {
                        PublicSelectBean item = new PublicSelectBean(bean.getBuildBlockId(), bean.getName());
                        selectList.add(item);
                    }
                }
                if (!isVerify) {
                    mAddHouseVm.showBuildingBlockList.setValue(selectList);
                }
            }
            // No exact match: block id and total floor are cleared; when verifying, the unit and
            // room levels are emptied too, since they belonged to the old block.
            if (contains) {
                //未搜索到楼座信息应清空单元信息
                mAddHouseVm.data.get().setBuildBlockId("");
                mAddHouseVm.data.get().setTotalFloor("");
                if (isVerify) {
                    mAddHouseVm.setmElementList(new ArrayList<>());
                    mAddHouseVm.data.get().setBlockCellId("");
                    mAddHouseVm.data.get().setBuildUnit("");
                    mAddHouseVm.isShowElement.set(false);
                    mAddHouseVm.showElementList.setValue(new ArrayList<>());

                    mAddHouseVm.setmRoomNumberList(new ArrayList<>());
                    mAddHouseVm.data.get().setHouseNumberId("");
                    mAddHouseVm.data.get().setRoomNo("");
                    mAddHouseVm.data.get().setFloorNo("");
                    mAddHouseVm.isShowRoom.set(false);
                    mAddHouseVm.showRoomList.setValue(new ArrayList<>());
                }
            } else {
                // An exact match while verifying just closes the dropdown.
                if (isVerify) {
                    mAddHouseVm.isShowBuildingBlock.set(false);
                }
            }
        } else if (type == 1) {
            // Unit level works the same way; a miss clears the unit id and, when verifying, the
            // whole room level.
            mAddHouseVm.isShowRoom.set(false);
            String buildUnit = mAddHouseVm.data.get().getBuildUnit();
            LogUtils.d("进入数据判断 " + buildUnit);
            Boolean contains = false;
            List<BuildBlockCellsBean> list = mAddHouseVm.getmElementList();
            if (CollectionUtils.isNotEmpty(list)) {
                List<PublicSelectBean> selectList = new ArrayList<>();
                contains = true;
                for (int i = 0; i < list.size(); i++) {
                    BuildBlockCellsBean bean = list.get(i);
                    Boolean isAdd = true;
                    if (StringUtils.isNotEmpty(buildUnit)) {
                        isAdd = bean.getName().contains(buildUnit);
                        if (StringUtils.isEquals(buildUnit, bean.getName())) {
                            contains = false;
                            if (StringUtils.isEmpty(mAddHouseVm.data.get().getBlockCellId()) ||
                                    StringUtils.isNotEquals(mAddHouseVm.data.get().getBlockCellId(), bean.getBlockCellId())) {
                                selectHouseUnit(bean);
                            }
                        }
                    }
                    if (isAdd) {
                        PublicSelectBean item = new PublicSelectBean(bean.getBlockCellId(), bean.getName());
                        selectList.add(item);
                    }
                }
                if (!isVerify) {
                    mAddHouseVm.showElementList.setValue(selectList);
                }

            }
            if (contains) {
                mAddHouseVm.data.get().setBlockCellId("");
                if (isVerify) {
                    mAddHouseVm.setmRoomNumberList(new ArrayList<>());
                    mAddHouseVm.data.get().setHouseNumberId("");
                    mAddHouseVm.data.get().setRoomNo("");
                    mAddHouseVm.data.get().setFloorNo("");
                    mAddHouseVm.isShowRoom.set(false);
                    mAddHouseVm.showRoomList.setValue(new ArrayList<>());
                }
            } else {
                if (isVerify) {
                    mAddHouseVm.isShowElement.set(false);
                }
            }
        } else if (type == 2) {
            // Room level: a miss clears only the house number id, since nothing lies below it.
            String roomNo = mAddHouseVm.data.get().getRoomNo();
            LogUtils.d("进入数据判断 " + roomNo);
            Boolean contains = false;
            List<RoomNumberBean> list = mAddHouseVm.getmRoomNumberList();
            if (CollectionUtils.isNotEmpty(list)) {
                List<PublicSelectBean> selectList = new ArrayList<>();
                contains = true;
                for (int i = 0; i < list.size(); i++) {
                    RoomNumberBean bean = list.get(i);
                    Boolean isAdd = true;
                    if (StringUtils.isNotEmpty(roomNo)) {
                        isAdd = bean.getName().contains(roomNo);
                        if (StringUtils.isEquals(roomNo, bean.getName())) {
                            contains = false;
                            if (StringUtils.isEmpty(mAddHouseVm.data.get().getHouseNumberId()) ||
                                    StringUtils.isNotEquals(mAddHouseVm.data.get().getHouseNumberId(), bean.getHouseNumberId())) {
                                setRoomNumber(bean);
                            }
                        }

                    }
                    if (isAdd) {
                        PublicSelectBean item = new PublicSelectBean(bean.getHouseNumberId(), bean.getName());
                        selectList.add(item);
                    }
                }
                if (!isVerify) {
                    mAddHouseVm.showRoomList.setValue(selectList);
                }
            }
            if (contains) {
                mAddHouseVm.data.get().setHouseNumberId("");
            } else {
                if (isVerify) {
                    mAddHouseVm.isShowRoom.set(false);
                }
            }
        }
    }

    /**
     * 2 stores mortgagedHouse "1" on save, skips several submit checks and changes the sale title.
     */
    private int openType = 1; // 1 正常添加房源   2抵押房源

    /**
     * Sets mType, the title and the sale and rent input groups for the deal type, then installs
     * result as the form bean. isSettle is true only for sale or both under the isFz switch; under
     * isFz the school name shows when schoolRoom is non-empty and not "0".
     */
    private void setIntentData(int type, AddHouseBean result) {
        mType = type;
        if (mType == 0) {
            mAddHouseVm.titleCenterText.set(openType == 2 ? "新增抵款房" : "新增出售房源");
            mAddHouseVm.isShowSellHouseInput.set(true);
            mAddHouseVm.isShowRentingHouseInput.set(false);
            if (mAddHouseVm.isFz.get()) {
                mAddHouseVm.isSettle.set(true);
            } else {
                mAddHouseVm.isSettle.set(false);
            }
        } else if (mType == 1) {
            mAddHouseVm.titleCenterText.set("新增出租房源");
            mAddHouseVm.isShowSellHouseInput.set(false);
            mAddHouseVm.isShowRentingHouseInput.set(true);
            mAddHouseVm.isSettle.set(false);
        } else {
            mAddHouseVm.titleCenterText.set("新增租售房源");
            mAddHouseVm.isShowSellHouseInput.set(true);
            mAddHouseVm.isShowRentingHouseInput.set(true);
            if (mAddHouseVm.isFz.get()) {
                mAddHouseVm.isSettle.set(true);
            } else {
                mAddHouseVm.isSettle.set(false);
            }
        }
        // Ownership input is hidden for every deal type.
        mAddHouseVm.isShowOwnership.set(false);

        if (mAddHouseVm.isFz.get()) {
            if (StringUtils.isNotEmpty(result.getSchoolRoom())) {
                if (!StringUtils.isEquals(result.getSchoolRoom(), "0")) {
                    mAddHouseVm.isShowSchoolName.set(true);
                } else {
                    mAddHouseVm.isShowSchoolName.set(false);
                }
            } else {
                mAddHouseVm.isShowSchoolName.set(false);
            }
        }
        mAddHouseVm.data.set(result);
    }

    /**
     * Draft save checks less than submit: building, block, unit and room when numbers are shown,
     * owner name and phone 1. Block, unit, room and phone texts are encrypted on the rebuilt bean
     * before sending.
     */
    private void saveDrafts() {
        // Works on a bean rebuilt from the form's JSON; a null rebuild ends the save without a
        // message.
        AddHouseBean result = GsonUtils.fromJson(GsonUtils.toJson(mAddHouseVm.data.get()), AddHouseBean.class);
        if (result == null) {
            return;
        }
        if (StringUtils.isEmpty(result.getBuildId())) {
            toast("请选择正确的楼盘字典！");
            return;
        }
        // Block, unit and room texts are encrypted before the id checks; the id fields are sent as
        // they are.
        result.setBuildBolck(RSAUtils.getEncryptPublicKey(result.getBuildBolck()));
        result.setBuildUnit(RSAUtils.getEncryptPublicKey(result.getBuildUnit()));
        result.setRoomNo(RSAUtils.getEncryptPublicKey(result.getRoomNo()));
        result.setOfficeRoomNo(RSAUtils.getEncryptPublicKey(result.getOfficeRoomNo()));
        if (StringUtils.isEmpty(result.getBuildBlockId())) {
            toast("请选择栋座！");
            return;
        }
        if (mAddHouseVm.isShowTheUnitNumber.get()) {
            if (StringUtils.isEmpty(result.getBlockCellId())) {
                toast("请选择单元！");
                return;
            }
            if (StringUtils.isEmpty(result.getHouseNumberId())) {
                toast("请选择房号！");
                return;
            }
        }

        if (StringUtils.isEmpty(result.getOwner())) {
            toast("请输入业主姓名");
            return;
        }

        // An encrypted phone passed in by the caller is used as phone 1; otherwise phone 1 is
        // encrypted here. The empty check below runs on the result.
        result.setOwnerTel1(StringUtils.isNotEmpty(phoneEncrypt) ? phoneEncrypt : RSAUtils.getEncryptPublicKey(result.getOwnerTel1()));
        result.setOwnerTel2(RSAUtils.getEncryptPublicKey(result.getOwnerTel2()));
        result.setOwnerTel3(RSAUtils.getEncryptPublicKey(result.getOwnerTel3()));
        result.setOwnerTel4(RSAUtils.getEncryptPublicKey(result.getOwnerTel4()));
        result.setContact(RSAUtils.getEncryptPublicKey(result.getContact()));
        if (StringUtils.isEmpty(result.getOwnerTel1())) {
            toast("请输入业主电话1");
            return;
        }
        result.setMortgagedHouse(openType == 2 ? "1" : "");
        String commissionStatus = result.getCommissionStatus();
        String payTheCommissionMoney = getObservableFieldString(mAddHouseVm.payTheCommissionMoney);
        String payTheCommissionUnit = getObservableFieldString(mAddHouseVm.payTheCommissionUnit);
        // Commission text is kept only with status "0" and an amount: an amount already holding a
        // unit is used as is, otherwise the unit is appended, e.g. "3" and "%" give "3%".
        if (StringUtils.isEquals(commissionStatus, "0") && StringUtils.isNotEmpty(payTheCommissionMoney)) {
            if (payTheCommissionMoney.contains("%") || payTheCommissionMoney.contains("元")) {
                result.setCommissionContent(payTheCommissionMoney);
            } else {
                result.setCommissionContent(payTheCommissionMoney + payTheCommissionUnit);
            }
        } else {
            result.setCommissionContent("");
        }
        // Villa fields hidden by the current use are blanked, so choices made under another use
        // are not saved.
        if (mAddHouseVm.isNewFormats.get()) {
            if (!mAddHouseVm.isShowBusinessTypeApartment.get()) {
                result.setVillaHouseType("");
            }
        } else {
            if (!mAddHouseVm.isShowTypeOfVilla.get()) {
                result.setVillaKind("");
                result.setVillaHouseType("");
            } else {
                if (!mAddHouseVm.isShowVillaUnitType.get()) {
                    result.setVillaHouseType("");
                }
            }
        }
        showLoading();
        mAddHouseVm.request.getSaveDraftsReport(result);
    }

    /**
     * Checks the form in a fixed order and stops at the first failure with a toast. With
     * whetherToAuthenticate true it then only asks whether verification is needed; the observers
     * clear the flag and call back here, possibly with the popup's choices, and this second pass
     * sends the listing.
     */
    private void submit(PopupPublicBean mPopupPublicBean) {
        AddHouseBean result = GsonUtils.fromJson(GsonUtils.toJson(mAddHouseVm.data.get()), AddHouseBean.class);
        // The first record flow needs a transaction type picked on this page.
        if (StringUtils.isNotEmpty(mHouseFirstRecordId)) {
            if (StringUtils.isEmpty(HouseFirstRecordTransactionType)) {
                toast("请选择交易类型！");
                return;
            }
        }

        if (StringUtils.isEmpty(result.getBuildId())) {
            toast("请选择正确的楼盘字典！");
            return;
        }
        result.setBuildBolck(RSAUtils.getEncryptPublicKey(result.getBuildBolck()));
        result.setBuildUnit(RSAUtils.getEncryptPublicKey(result.getBuildUnit()));
        result.setRoomNo(RSAUtils.getEncryptPublicKey(result.getRoomNo()));
        result.setOfficeRoomNo(RSAUtils.getEncryptPublicKey(result.getOfficeRoomNo()));
        if (StringUtils.isEmpty(result.getBuildBlockId())) {
            toast("请选择栋座！");
            return;
        }
        if (mAddHouseVm.isShowTheUnitNumber.get()) {
            if (StringUtils.isEmpty(result.getBlockCellId())) {
                toast("请选择单元！");
                return;
            }
            if (StringUtils.isEmpty(result.getHouseNumberId())) {
                toast("请选择房号！");
                return;
            }
        }

        // Orientation and facing checks are skipped for mortgaged-house listings (openType 2).
        if (openType != 2) {//抵押房源以下数据不验证
            if (StringUtils.isEmpty(result.getOrientations())) {
                toast("请选择朝向！");
                return;
            }
            if (StringUtils.isEmpty(result.getFaceBuilding())) {
                toast("请选择朝实物！");
                return;
            }
        }

        result.setMortgagedHouse(openType == 2 ? "1" : "");
        String houseUse;
        // New formats map yt to a use code through getYtZhYt; old forms require houseUse. Per use:
        // "0", "6", "7", "8" need rooms, "1" shop sizes, "2" office level, rate and height, "3"
        // factory land, area and length, "4" parking, "5" basement type and height.
        if (mAddHouseVm.isNewFormats.get()) {
            houseUse = mAddHouseVm.getYtZhYt(result.getYt());
        } else {
            houseUse = result.getHouseUse();
            if (StringUtils.isEmpty(houseUse)) {
                toast("请选择用途！");
                return;
            }
        }
        if (StringUtils.isEquals(houseUse, "0") || StringUtils.isEquals(houseUse, "6") || StringUtils.isEquals(houseUse, "7") || StringUtils.isEquals(houseUse, "8")) {
            String totalRoom = result.getTotalRoom();
            if (StringUtils.isEmpty(totalRoom)) {
                toast("请选择几房！");
                return;
            }
            // Numeric fields are parsed with toNumber: text that is no number, such as a lone ".",
            // reads as 0 and is refused by the "greater than 0" checks.
            Double d = toNumber(totalRoom);
            if (d <= 0) {
                toast("房必须大于0！");
                return;
            }
        }
        if (StringUtils.isEquals(houseUse, "1")) {
            //商铺
            String width = result.getWidth();
            if (StringUtils.isEmpty(width)) {
                toast("请输入商铺开间！");
                return;
            }
            Double d = toNumber(width);
            if (d <= 0) {
                toast("商铺开间必须大于0！");
                return;
            }
            String depth = result.getDepth();
            if (StringUtils.isEmpty(depth)) {
                toast("请输入商铺进深！");
                return;
            }
            d = toNumber(depth);
            if (d <= 0) {
                toast("商铺进深必须大于0！");
                return;
            }
            String height = result.getHeight();
            if (StringUtils.isEmpty(height)) {
                toast("请输入商铺层高！");
                return;
            }
            d = toNumber(height);
            if (d <= 0) {
                toast("商铺层高必须大于0！");
                return;
            }
        }
        if (StringUtils.isEquals(houseUse, "2")) {
            //写字楼
            String level = result.getLevel();
            if (StringUtils.isEmpty(level)) {
                toast("请选择写字楼级别！");
                return;
            }
            String rate = result.getRate();
            if (StringUtils.isEmpty(rate)) {
                toast("请输入写字楼实用率！");
                return;
            }
            Double d = toNumber(rate);
            if (d <= 0) {
                toast("写字楼实用率须大于0！");
                return;
            }
            String floorHeight = result.getFloorHeight();
            if (StringUtils.isEmpty(floorHeight)) {
                toast("请输入层高！");
                return;
            }
            d = toNumber(floorHeight);
            if (d <= 0) {
                toast("写字楼层高必须大于0！");
                return;
            }
        }
        if (StringUtils.isEquals(houseUse, "3")) {
            //厂房
            String facLand = result.getFacLand();
            if (StringUtils.isEmpty(facLand)) {
                toast("请选择厂房规划用地！");
                return;
            }
            String buildArea = result.getBuildArea();
            if (StringUtils.isEmpty(buildArea)) {
                toast("请输入厂房面积！");
                return;
            }
            Double d = toNumber(buildArea);
            if (d <= 0) {
                toast("厂房面积必须大于0！");
                return;
            }
            String facLen = result.getFacLen();
            if (StringUtils.isEmpty(facLen)) {
                toast("请输入厂房长度！");
                return;
            }
            d = toNumber(facLen);
            if (d <= 0) {
                toast("厂房长度必须大于0！");
                return;
            }
        }
        if (StringUtils.isEquals(houseUse, "4")) {
            //车位
            String carPosition = result.getCarPosition();
            if (StringUtils.isEmpty(carPosition)) {
                toast("请选择车位位置！");
                return;
            }
            String buildArea = result.getBuildArea();
            if (StringUtils.isEmpty(buildArea)) {
                toast("请输入车位面积！");
                return;
            }
            Double d = toNumber(buildArea);
            if (d <= 0) {
                toast("车位面积必须大于0！");
                return;
            }
            String carLength = result.getCarLength();
            if (StringUtils.isEmpty(carLength)) {
                toast("请输入车位长度！");
                return;
            }
            d = toNumber(carLength);
            if (d <= 0) {
                toast("车位长度必须大于0！");
                return;
            }

            String carWidth = result.getCarWidth();
            if (StringUtils.isEmpty(carWidth)) {
                toast("请输入车位宽度！");
                return;
            }
            d = toNumber(carWidth);
            if (d <= 0) {
                toast("车位宽度必须大于0！");
                return;
            }
        }

        if (StringUtils.isEquals(houseUse, "5")) {
            //地下室
            String underType = result.getUnderType();
            if (StringUtils.isEmpty(underType)) {
                toast("请选择地下室类型！");
                return;
            }
            String underHeight = result.getUnderHeight();
            if (StringUtils.isEmpty(underHeight)) {
                toast("请输入地下室层高！");
                return;
            }
            Double d = toNumber(underHeight);
            if (d <= 0) {
                toast("地下室层高必须大于0！");
                return;
            }
        }

        if (openType != 2) {
            //抵押房源不验证
            if (StringUtils.isEmpty(result.getHouseType())) {
                toast("请选择房源类型！");
                return;
            }
        }
        // Building area is required for every use and must be positive.
        String buildArea = result.getBuildArea();

        if (StringUtils.isEmpty(buildArea)) {
            toast("请输入建面！");
            return;
        }
        Double buildAreaDouble = toNumber(buildArea);
        if (buildAreaDouble <= 0) {
            toast("建面必须大于0！");
            return;
        }
        if (mAddHouseVm.isShowWithinTheSetOf.get()) {
            String withinTheSetOf = result.getInnerArea();
            if (StringUtils.isEmpty(withinTheSetOf)) {
                toast("请输入套内！");
                return;
            }
            Double withinTheSetOfDouble = toNumber(withinTheSetOf);
            if (withinTheSetOfDouble <= 0) {
                toast("套内必须大于0！");
                return;
            }
            // Inner area may not exceed building area; e.g. 95 inner against 90 built is refused.
            if (withinTheSetOfDouble > buildAreaDouble) {
                toast("套内面积不能大于建面面积！");
                return;
            }
        }
        if (StringUtils.isEmpty(result.getHouseTrim())) {
            toast("请选择装修！");
            return;
        }
        if (openType != 2) {
            //抵押房源不验证
            if (StringUtils.isEmpty(result.getHouseLook())) {
                toast("请选择看房！");
                return;
            }
        }

        // Tax is checked only for sale or both listings outside the mortgaged-house flow.
        if (mType != 1 && openType != 2) {
            if (StringUtils.isEmpty(result.getHouseTax())) {
                toast("请选择税费！");
                return;
            }
        }
        if (openType != 2) {
            if (StringUtils.isEmpty(result.getHouseProperty())) {
                toast("请选择房屋类型！");
                return;
            }
        }

        int dealType = result.getDealType();
        // Sale part (dealType 0 or 2): the base price must be positive. Without the quote switch
        // the quote is set to the base price; with it the quote is required.
        if (dealType == 0 || dealType == 2) {
            String saleTotal = result.getSaleTotal();
            String basePrice = result.getBasePrice();
            if (StringUtils.isEmpty(basePrice)) {
                toast("请输入售价！");
                return;
            }
            Double basePriceDouble = toNumber(basePrice);
            if (basePriceDouble <= 0) {
                toast("售价必须大于0！");
                return;
            }
            if (mAddHouseVm.isQuoteShowSwitch.get()) {
                if (StringUtils.isEmpty(saleTotal)) {
                    toast("请输入报价！");
                    return;
                }
            } else {
                result.setSaleTotal(basePrice);
                saleTotal = basePrice;
            }

            Double saleTotalDouble = toNumber(saleTotal);
            if (saleTotalDouble <= 0) {
                toast("报价必须大于0！");
                return;
            }
            // The base price may not exceed the quote; e.g. 120 against 100 is refused.
            if (basePriceDouble > saleTotalDouble) {
                toast("售价不能大于报价！");
                return;
            }

            String commissionStatus = result.getCommissionStatus();
            String payTheCommissionMoney = getObservableFieldString(mAddHouseVm.payTheCommissionMoney);
            String payTheCommissionUnit = getObservableFieldString(mAddHouseVm.payTheCommissionUnit);
            // Under the isPayCommissionDetermine switch the status must be chosen; status "0" then
            // needs an amount and a unit.
            if(AppConfig.getInstance().isPayCommissionDetermine()){
                if (StringUtils.isEmpty(commissionStatus)) {
                    toast("请选择是否付佣！");
                    return;
                }
            }
            if (StringUtils.isEquals(commissionStatus, "0")) {
                if (StringUtils.isEmpty(payTheCommissionMoney)) {
                    toast("请输入支付金额/比例！");
                    return;
                }
                if (StringUtils.isEmpty(payTheCommissionUnit)) {
                    toast("请选择支付金额/比例类型！");
                    return;
                }
                // An amount in 元 below 1000 or a percentage of 0 is refused; text that does not
                // parse skips these limits and is still sent.
                try {
                    double parseDouble = Double.parseDouble(payTheCommissionMoney);
                    if (StringUtils.isEquals(payTheCommissionUnit, "元")) {
                        if (parseDouble < 1000) {
                            toast("输入付佣金额不能小于1000！");
                            return;
                        }
                    } else if (StringUtils.isEquals(payTheCommissionUnit, "%")) {
                        if (parseDouble == 0) {
                            toast("输入付佣比例不能为0！");
                            return;
                        }
                    }
                } catch (Exception ignored) {
                }
                // e.g. "1500" and "元" are sent as "1500元".
                result.setCommissionContent(payTheCommissionMoney + payTheCommissionUnit);
            } else {
                result.setCommissionContent("");
            }
        }

        // Rent part (dealType 1 or 2): rent, deposit and both terms must be positive.
        if (dealType == 1 || dealType == 2) {
            String rent = result.getRent();
            if (StringUtils.isEmpty(rent)) {
                toast("请输入租金！");
                return;
            }
            Double d = toNumber(rent);
            if (d <= 0) {
                toast("租金必须大于0！");
                return;
            }
            String rentDeposit = result.getRentDeposit();
            if (StringUtils.isEmpty(rentDeposit)) {
                toast("请输入押金！");
                return;
            }
            d = toNumber(rentDeposit);
            if (d <= 0) {
                toast("押金必须大于0！");
                return;
            }

            String rentMinTerm = result.getRentMinTerm();
            if (StringUtils.isEmpty(rentMinTerm)) {
                toast("请输入最短租期！");
                return;
            }
            Double minTerm = toNumber(rentMinTerm);
            if (minTerm <= 0) {
                toast("最短租期必须大于0！");
                return;
            }

            String rentMaxTerm = result.getRentMaxTerm();
            if (StringUtils.isEmpty(rentMaxTerm)) {
                toast("请输入最长租期！");
                return;
            }
            Double maxTerm = toNumber(rentMaxTerm);
            if (maxTerm <= 0) {
                toast("最长租期必须大于0！");
                return;
            }
            // The shortest term may not exceed the longest; e.g. 12 against 6 is refused.
            if (minTerm > maxTerm) {
                toast("最短租期不能大于最长租期！");
                return;
            }
        }


        // Trusteeship accounts with trusteeship on need an end date; with the hx flag that date is
        // also sent as entrustEndDate.
        if (mAddHouseVm.isTrusteeship.get() && mAddHouseVm.trusteeshipType.get() == 1) {

            if (StringUtils.isEmpty(result.getRentTrusteeshipEndTime())) {
                toast("请选择委托到期时间");
                return;
            }
        }
        if (mAddHouseVm.trusteeshipType.get() == 1) {
            if (mAddHouseVm.isHxFlag.get()) {
                result.setEntrustEndDate(result.getRentTrusteeshipEndTime());
            }
        }

        // Owner name and phone 1 are required only when trusteeshipType is not 1.
        if (mAddHouseVm.trusteeshipType.get() != 1) {
            if (StringUtils.isEmpty(result.getOwner())) {
                toast("请输入业主姓名");
                return;
            }
        }

        // With the entrust section hidden, any entrust type is blanked.
        if (mAddHouseVm.isShowEntrust.get()) {
            if (StringUtils.isEmpty(result.getEnturstType())) {
                toast("请选择委托");
                return;
            }
        } else {
            result.setEnturstType("");
        }

        // Same phone encryption as in saveDrafts; the duplicate check below compares these
        // encrypted values.
        result.setOwnerTel1(StringUtils.isNotEmpty(phoneEncrypt) ? phoneEncrypt : RSAUtils.getEncryptPublicKey(result.getOwnerTel1()));
        result.setOwnerTel2(RSAUtils.getEncryptPublicKey(result.getOwnerTel2()));
        result.setOwnerTel3(RSAUtils.getEncryptPublicKey(result.getOwnerTel3()));
        result.setOwnerTel4(RSAUtils.getEncryptPublicKey(result.getOwnerTel4()));
        result.setContact(RSAUtils.getEncryptPublicKey(result.getContact()));

        if (mAddHouseVm.trusteeshipType.get() != 1) {
            if (StringUtils.isEmpty(result.getOwnerTel1())) {
                toast("请输入业主电话1");
                return;
            }
        }
        //验证电话
        List<String> telList = new ArrayList<>();
        // Duplicate phone check: phone 1 joins unless in the record flow, phone 2 only while its
        // hidden display is off, phones 3 and 4 when set. Repeats are removed; e.g. [X, Y, X]
        // gives [X, Y], sizes 3 and 2 differ, so the toast shows.
        if (StringUtils.isEmpty(mHouseFirstRecordId)) {
            //从录入流程过来不验真业主电话1
            telList.add(result.getOwnerTel1());
        }

        if (!mAddHouseVm.isShowHideThePhoneTwo.get()) {
            if (StringUtils.isNotEmpty(result.getOwnerTel2())) {
                telList.add(result.getOwnerTel2());
            }
        }

        if (StringUtils.isNotEmpty(result.getOwnerTel3())) {
            telList.add(result.getOwnerTel3());
        }
        if (StringUtils.isNotEmpty(result.getOwnerTel4())) {
            telList.add(result.getOwnerTel4());
        }
        if (telList.size() > 1) {
            List<String> tel = new ArrayList<>();
            for (int i = 0; i < telList.size(); i++) {
                String item = telList.get(i);
                Boolean isAdd = true;
                if (tel.size() > 0) {
                    for (int j = 0; j < tel.size(); j++) {
                        if (TextUtils.equals(item, tel.get(j))) {
                            isAdd = false;
                        }
                    }
                }
                if (isAdd) {
                    tel.add(item);
                }
            }
            if (tel.size() != telList.size()) {
                toast("电话不能相同");
                return;
            }
        }


        // Under isFz the elevator choice is required for every deal type; both branches check the
        // same field.
        if (mAddHouseVm.isFz.get()) {
            if (mType == 0 || mType == 2) {
                if (StringUtils.isEmpty(result.getElevator())) {
                    toast("请选择电梯房信息");
                    return;
                }
            } else {
                if (StringUtils.isEmpty(result.getElevator())) {
                    toast("请选择电梯房信息");
                    return;
                }
            }
        }

        // basicItemList is sent as null.
        result.setBasicItemList(null);

        // The lease card object is attached in every case; it is filled only when isShowCdRenting
        // is on.
        CdAddRentingBean rentingBean = new CdAddRentingBean();
        if (mAddHouseVm.isShowCdRenting.get()) {
            List<LeaseInfoCdBean> leaseInfoCdList = mAddHouseVm.leaseInfoCdList.getValue();
            String CardName = "";
            String CardNumbr = "";
            for (int i = 0; i < leaseInfoCdList.size(); i++) {
                LeaseInfoCdBean leaseInfoCdBean = leaseInfoCdList.get(i);
                // Rows with a name or number are joined, each prefixed with "@"; e.g. rows (A, 1)
                // and (B, 2) give "@A@B" and "@1@2".
                if (StringUtils.isNotEmpty(leaseInfoCdBean.getName()) || StringUtils.isNotEmpty(leaseInfoCdBean.getNumber())) {
                    CardName += "@" + leaseInfoCdBean.getName();
                    CardNumbr += "@" + leaseInfoCdBean.getNumber();
                }
            }
            rentingBean.setCardName(CardName);
            rentingBean.setIdentityCard(CardNumbr);
            LogUtils.d("租房信息  == " + CardName + "   " + CardNumbr);
            if (StringUtils.isNotEmpty(mAddHouseVm.address.get())) {
                rentingBean.setAddress(mAddHouseVm.address.get());
            }
            if (StringUtils.isNotEmpty(mAddHouseVm.businessNo.get())) {
                rentingBean.setBusinessNo(mAddHouseVm.businessNo.get());
            }
            if (StringUtils.isNotEmpty(mAddHouseVm.businessNoType.get())) {
                rentingBean.setBusinessNoType(mAddHouseVm.businessNoType.get());
            }
        }
        result.setRentCredDtoIn(rentingBean);

        // Trusteeship accounts send the three photo lists as comma-joined urls in file0 to file2.
        if (mAddHouseVm.isTrusteeship.get()) {
            String fcz = setParamsInfo(mAddHouseVm.fczList.getValue());
            String tg = setParamsInfo(mAddHouseVm.tgList.getValue());
            String sfz = setParamsInfo(mAddHouseVm.sfzList.getValue());
            result.setFile0(fcz);
            result.setFile1(tg);
            result.setFile2(sfz);
        }

        // First pass: ask whether this building and deal type need verification, adding "1" for
        // mortgaged-house listings. The prepared bean is not used; the second pass rebuilds it.
        if (whetherToAuthenticate) {
            showLoading("请求中...");
            mAddHouseVm.request.getWhetherToAuthenticateNewRequest(mAddHouseVm.data.get().getBuildId(), mType + "",openType != 2 ? "": "1");
        } else {
            // Second pass: copy the popup's verification type, phone, recording id, project flag
            // and preset type; preset "3" also sends an object with the employee id and code.
            if (mPopupPublicBean != null) {
                result.setAddHouseAuthType(mPopupPublicBean.getYzType());
                result.setAuthPhone(mPopupPublicBean.getPhoneType());
                result.setFirstAudioId(mPopupPublicBean.getRecordId());
                result.setProjectFlag(mPopupPublicBean.getProjectFlag());
                String presetType = mPopupPublicBean.getPresetType();
                result.setPresetType(presetType);
                if (StringUtils.isEquals(presetType, "3")) {
                    HouseAddPresetDtoInBean addPresetDtoInBean = new HouseAddPresetDtoInBean();
                    addPresetDtoInBean.setEmpId(mPopupPublicBean.getEmpId());
                    addPresetDtoInBean.setCode(mPopupPublicBean.getCode());
                    result.setAddPresetDtoIn(addPresetDtoInBean);
                } else {
                    result.setAddPresetDtoIn(null);
                }
            }


            if (mAddHouseVm.isNewFormats.get()) {
                if (!mAddHouseVm.isShowBusinessTypeApartment.get()) {
                    result.setVillaHouseType("");
                }
            } else {
                if (!mAddHouseVm.isShowTypeOfVilla.get()) {
                    result.setVillaKind("");
                    result.setVillaHouseType("");
                } else {
                    if (!mAddHouseVm.isShowVillaUnitType.get()) {
                        result.setVillaHouseType("");
                    }
                }
            }


            showLoading();
            // Trusteeship resubmission (1) or hx renewal (2) when the bean already has a houseId;
            // otherwise first record activation in the record flow, or a plain add.
            if (mAddHouseVm.isTrusteeship.get() && StringUtils.isNotEmpty(result.getHouseId())) {
                //托管重新提交接口
                mAddHouseVm.request.getAddTrusteeshipRequest(result,1);
            } else if (mAddHouseVm.isHxFlag.get() && StringUtils.isNotEmpty(result.getHouseId())) {
                //换新
                mAddHouseVm.request.getAddTrusteeshipRequest(result,2);
            } else {
                if (StringUtils.isNotEmpty(mHouseFirstRecordId)) {
                    mAddHouseVm.request.getHouseFirstRecordActivateRequest(result);
                } else {
                    mAddHouseVm.request.getAddHouseRequest(result);
                }
            }
        }
    }

    /**
     * Joins the non-empty urls with commas in list order; e.g. "a", "", "b" give "a,b", and a null
     * or empty list gives "".
     */
    private String setParamsInfo(List<DecorationProgressImgBean> paramslList) {
        StringBuilder paramsInfo = new StringBuilder();
        if (CollectionUtils.isNotEmpty(paramslList)) {
            for (int i = 0; i < paramslList.size(); i++) {
                if (StringUtils.isNotEmpty(paramslList.get(i).getUrl())) {
                    if (StringUtils.isEmpty(paramsInfo)) {
                        paramsInfo.append(paramslList.get(i).getUrl());
                    } else {
                        paramsInfo.append("," + paramslList.get(i).getUrl());
                    }
                }
            }
        }
        return StringUtils.isNotEmpty(paramsInfo.toString()) ? paramsInfo.toString() : "";
    }

    /**
     * Handles save and check answers: type 1 from the room and detached-house checks, type 2 from
     * saves. Code 200 closes the verification popup; 5028 offers the duplicate-house choices; 5030
     * starts verification of an existing house; other codes go to VerifyUtils or a hint. A null
     * result does nothing.
     */
    private void setHouseNumber(ApiResult<HouseNumberBean> result, int type) {
        if (result != null) {
            String msg = result.getMsg();
            if (result.getCode() == 200) {
                if (mCheckTruePopupWindow != null) {
                    mCheckTruePopupWindow.dismiss();
                }
                // After a save the success hint either asks for a custom follow-up, when the
                // answer flags one and carries a houseId, or leaves with RESULT_OK.
                if (type == 2) {
                    SystemPopUtils.succeedHint(this, msg, s -> {
                        HouseNumberBean data = result.getData();
                        if (data != null && data.isFollowUp() && StringUtils.isNotEmpty(data.getHouseId())) {
                            followUpPopup = SystemPopUtils.inputPop(this, "自定义跟进",
                                    "请输入", "", true, 100, "", false, false, false, (text) -> {
                                        if (StringUtils.isEmpty(text)) {
                                            toast("请输入自定义跟进内容");
                                            return;
                                        }

                                        // Follow-up sent with mode "9", type code "850", and deal
                                        // type 0 for rent listings and 1 otherwise; its answer
                                        // observer closes the popup and the page.
                                        HouseFollowParamBean inputObjectParams = new HouseFollowParamBean();
                                        inputObjectParams.setHouseId(data.getHouseId());
                                        inputObjectParams.setFuMode("9");
                                        inputObjectParams.setFuDealType(mType == 1 ? 0 : 1);
                                        inputObjectParams.setFuTypeCode("850");
                                        inputObjectParams.setContent(text);
                                        showLoading();
                                        mAddHouseVm.followUpRequest.getFollowUpOtherRequestHttp(6, inputObjectParams, "", "");
                                    });
                        } else {
                            setResult(RESULT_OK);
                            finish();
                        }
                    });
                } else {
                    // Room check success under the upgrade switch: for a mortgaged house with a
                    // confirm message the user chooses, "否" clearing the building data and "是"
                    // fetching the other room's details; without such a message the details are
                    // fetched at once, with the room number encrypted.
                    if (AppConfig.getInstance().isUpgradeFunction()) {
                        if (result.getData() != null && StringUtils.isNotEmpty(result.getData().getMortgagedHouse()) && StringUtils.isEquals("1", result.getData().getMortgagedHouse()) && StringUtils.isNotEmpty(result.getData().getConfirmMsg())) {
                            SystemPopUtils.showConfirmPop(this, "提示",
                                    result.getData().getConfirmMsg(), "否", (no) -> {
                                        mAddHouseVm.clearBuildData();
                                    }, "是", (unit) -> {
                                        AddHouseBean data = mAddHouseVm.data.get();
                                        if (data != null && StringUtils.isNotEmpty(data.getBuildId())) {
                                            String encryptPublicKey = RSAUtils.getEncryptPublicKey(data.getRoomNo());
                                            //查询其他房号信息
                                            mAddHouseVm.request.getRoomInfoByOtherRoomNoRequest(data.getBuildId(), data.getBuildBlockId(), data.getBlockCellId(), encryptPublicKey);
                                        }
                                    });
                        } else {
                            AddHouseBean data = mAddHouseVm.data.get();
                            if (data != null && StringUtils.isNotEmpty(data.getBuildId())) {
                                String encryptPublicKey = RSAUtils.getEncryptPublicKey(data.getRoomNo());
                                //查询其他房号信息
                                mAddHouseVm.request.getRoomInfoByOtherRoomNoRequest(data.getBuildId(), data.getBuildBlockId(), data.getBlockCellId(), encryptPublicKey);
                            }
                        }
                    }
                }
            } else {
                // Duplicate listing: the hint shows the message with <br/> turned into line
                // breaks, and the rent and hx options only when trusteeshipType is 1 and the
                // answer allows them. Choice 0 clears the building, 1 clears it and opens that
                // house's details page, 2 loads that house into this form.
                if (result.getCode() == 5028) {
                    if (mCheckTruePopupWindow != null) {
                        mCheckTruePopupWindow.dismiss();
                    }
                    HouseNumberBean data = result.getData();
                    if (StringUtils.isNotEmpty(msg) && data != null) {
                        SystemPopUtils.getAddHouseRepetitionHint(this, msg.replace("<br/>", "\n"),
                                mAddHouseVm.trusteeshipType.get() == 1 && StringUtils.isEquals(data.getToRent(),"1"),
                                mAddHouseVm.trusteeshipType.get() == 1 && StringUtils.isEquals(data.getToHx(),"1"),
                                (no) -> {
                                    if (no == 0) {
                                        mAddHouseVm.clearBuildData();
                                    } else if (no == 1) {
                                        mAddHouseVm.clearBuildData();
                                        String houseId = data.getHouseId();
                                        Intent intent = new Intent(this, AppConfig.getInstance().isNewHouseDetails() ? HouseDetailTwoActivity.class : HouseDetailsActivity.class);
                                        intent.putExtra("ID", houseId);
                                        startActivity(intent);
                                    } else if (no == 2) {
                                        showLoading();
                                        mAddHouseVm.houseDetailsRequest.getHouseDetailsRequest(data.getHouseId(), "0", "0", false);
                                    }
                                });
                    } else {
                        toast(msg);
                    }
                } else if (result.getCode() == 5030) {
                    // Existing house needing verification: a checkTrue popup in mode 1 collects
                    // type and phone, and the answer goes out as JSON with houseId and, when
                    // present, verId. Without data the page closes with RESULT_OK.
                    if (mCheckTruePopupWindow != null) {
                        mCheckTruePopupWindow.dismiss();
                    }
                    HouseNumberBean item = result.getData();
                    if (item != null) {
                        String houseId = item.getHouseId();
                        String verId = item.getVerId();
                        AddHouseBean data = mAddHouseVm.data.get();
                        int isRecord = StringUtils.isNotEmpty(mHouseFirstRecordId) ? 1 : 0;
                        SystemPopUtils.checkTrue(this,
                                data.getOwnerTel1(), data.getOwnerTel2(), data.getOwnerTel3(), data.getOwnerTel4(),
                                1, false, null, false, isRecord, false, false, openType, popupBean -> {
                                    JSONObject jsonObject = new JSONObject();
                                    try {
                                        jsonObject.put("houseId", houseId);
                                        jsonObject.put("verifyType", popupBean.getYzType());
                                        jsonObject.put("phoneType", popupBean.getPhoneType());
                                        if (StringUtils.isNotEmpty(verId)) {
                                            jsonObject.put("verId", verId);
                                        }
                                        showLoading("提交中");
                                        mAddHouseVm.request.getCheckTrueRequest(jsonObject.toString());
                                    } catch (JSONException e) {
                                        // A JSON error ends the page with RESULT_OK after a
                                        // failure toast.
                                        e.printStackTrace();
                                        toast("验证失败");
                                        setResult(RESULT_OK);
                                        finish();
                                    }
                                });
                    } else {
                        toast("成功");
                        setResult(RESULT_OK);
                        finish();
                    }

                } else {
                    // Codes whose VerifyUtils.splitString part is "2101" go to getVerifyCode and
                    // clear the building data; other codes only show the message.
                    if (StringUtils.isEquals("2101", new VerifyUtils().splitString(result.getCode() + "", 1))) {
                        new VerifyUtils().getVerifyCode(this, result.getCode() + "");
                        cancelLoading();
                        toast(msg);
                        mAddHouseVm.clearBuildData();
                    } else {
                        SystemPopUtils.succeedHint(this, msg);
                    }
                }
            }
        }
    }

    /**
     * Encrypted phone from the PHONE_ENCRYPT extra; when non-empty it is sent as phone 1 instead
     * of encrypting the typed one.
     */
    String phoneEncrypt;

    /**
     * Picker entry by code: 1 to 3 open the block, unit and room pickers, each needing the level
     * above; 30 asks about property parking; the codes in the second switch open a list from the
     * view model. Codes matched nowhere do nothing.
     */
    private void setHouseSelect(int type) {
        AddHouseBean data = mAddHouseVm.data.get();
        if (data == null) {
            return;
        }
        switch (type) {
            case 1:
                // Cached blocks open the picker at once; otherwise they load with type 1 so the
                // observer opens it.
                if (StringUtils.isNotEmpty(mAddHouseVm.data.get().getBuildId())) {
                    List<BuildingBlockBean> list = mAddHouseVm.getmBuildingBlockList();
                    if (list != null && list.size() > 0) {
                        //已经加载出来楼座则选择楼座
                        selectHouseSite(list);
                        return;
                    }
                    showLoading();

                    //获取楼座
                    mBuildingBlockType = 1;
                    mBuildingBlockState = 1;
                    mAddHouseVm.request.getBuildingBlockRequest(mAddHouseVm.data.get().getBuildId(), "", "1");
                } else {
                    toast("请选择楼盘");
                }
                break;
            case 2:
                // Units need a block id; cached units are reused, otherwise they load with type 1.
                if (StringUtils.isNotEmpty(mAddHouseVm.data.get().getBuildBlockId())) {
                    List<BuildBlockCellsBean> list = mAddHouseVm.getmElementList();
                    if (list != null && list.size() > 0) {
                        selectHouseUnit(list);
                        return;
                    }
                    showLoading();
                    //获取单元
                    mElementType = 1;
                    mElementState = 1;
                    mAddHouseVm.request.getUnitRequest(mAddHouseVm.data.get().getBuildBlockId());

                } else {
                    toast("请选择栋座");
                }
                break;
            case 3:
                // Rooms need a unit id; cached rooms are reused, otherwise they load with type 1.
                if (StringUtils.isNotEmpty(mAddHouseVm.data.get().getBlockCellId())) {
                    List<RoomNumberBean> list = mAddHouseVm.getmRoomNumberList();
                    if (list != null && list.size() > 0) {
                        selectRoomNumber(list);
                        return;
                    }
                    showLoading();
                    //获取房号
                    mRoomType = 1;
                    mRoomState = 1;
                    mAddHouseVm.request.getRoomNumberRequest(mAddHouseVm.data.get().getBlockCellId());

                } else {
                    toast("请选择单元");
                }
                break;
            case 30:
                //是否有物业停车位
                String[] array = {"否", "是"};
                // The index is stored as the parking flag: 0 for "否", 1 for "是".
                SystemPopUtils.publicSelectPop(AddHouseActivity.this, array, (hasPropertyParking, title) -> {
                    mAddHouseVm.hasPropertyParkingStr.set(title);
                    if (mAddHouseVm.data.get() != null) {
                        mAddHouseVm.data.get().setHasPropertyParking(hasPropertyParking);
                    }
                });
                break;
        }
        switch (type) {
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
            case 80:
            case 81:
            case 82:
                selectContent(type);
                break;
        }
    }

    /**
     * Builds the dialog from the view model's ConditionsBean list for this code; an empty list
     * only toasts. Code 6 opens a multi-label picker with the current labels; other codes a single
     * pick that stores the entry's value.
     */
    private void selectContent(int type) {
        List selectList = mAddHouseVm.getSelectList(type);
        if (selectList != null && selectList.size() > 0) {
            List<String> list = new ArrayList<>();

            for (int i = 0; i < selectList.size(); i++) {
                ConditionsBean item = (ConditionsBean) selectList.get(i);
                list.add(item.getDsName());
            }
            if (type == 6) {
                String[] array = new String[list.size()];
                list.toArray(array);
                SystemPopUtils.selectLabelPop(this, "选择标签", array, mAddHouseVm.getShowContent(6), 0, (text) -> {
                    mAddHouseVm.setShowContent(type, text);
                });
            } else {
                SystemPopUtils.publicSelectPop(AddHouseActivity.this, list, (index, title) -> {
                    ConditionsBean result = (ConditionsBean) selectList.get(index);
                    String value = result.getValue();
                    // Code 25 refuses values "5" and "6" in a new listing; nothing is stored.
                    if (type == 25 && (StringUtils.isEquals(value, "5") || StringUtils.isEquals(value, "6"))) {
                        toast("新增房源不能选择 " + result.getDsName());
                        return;
                    }
                    mAddHouseVm.setShowContent(type, value);
                    // Code 54: any value other than "0" shows the school name field.
                    if (type == 54) {
                        if (StringUtils.isNotEquals(value, "0")) {
                            mAddHouseVm.isShowSchoolName.set(true);
                        } else {
                            mAddHouseVm.isShowSchoolName.set(false);
                        }
                    }
                });
            }
        } else {
            toast("暂无数据");
        }
    }

    /**
     * The number in a numeric field; text its decimal input takes that is no number, such as a
     * lone ".", gives 0.
     */
    private static double toNumber(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Unit price from base price and building area: price × 10000 / area, rounded half up to 2
     * places; e.g. 150 and 89 give 1,500,000 / 89 = 16853.93. Missing, non-positive or unparseable
     * input clears salePrice.
     */
    private void buildingSurfaceUnitPrice() {
        String buildingSurface = mAddHouseVm.data.get().getBuildArea();
        String sellingPrice = mAddHouseVm.data.get().getBasePrice();
        if (!StringUtils.isEmpty(buildingSurface) && !StringUtils.isEmpty(sellingPrice)) {
            try {
                Double b = Double.valueOf(buildingSurface);
                Double p = Double.valueOf(sellingPrice);
                if (b > 0 && p > 0) {
                    // Double.toString gives BigDecimal the printed decimal rather than the binary
                    // expansion of the double.
                    BigDecimal bdp = new BigDecimal(Double.toString(p * 10000));
                    BigDecimal bdb = new BigDecimal(Double.toString(b));
                    // 4 ROUND_HALF_UP
                    BigDecimal unitPrice = bdp.divide(bdb, 2, 4);
                    double i = unitPrice.doubleValue();
                    mAddHouseVm.data.get().setSalePrice(i + "");
                } else {
                    mAddHouseVm.data.get().setSalePrice("");
                }
            } catch (Exception e) {
                mAddHouseVm.data.get().setSalePrice("");
            }
        } else {
            mAddHouseVm.data.get().setSalePrice("");
        }
    }

    private void selectHouseSite(List<BuildingBlockBean> list) {
        List<String> nameList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            nameList.add(list.get(i).getName());
        }
        String[] array = new String[list.size()];
        array = nameList.toArray(array);
        // The tapped index maps straight back into the block list.
        SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300), "请选择", array, (integer, s) -> {
            BuildingBlockBean item = list.get(integer);
            setBuildingBlock(item);
        });
    }

    /**
     * Applies a block. Under new formats and the shop switch, yt "11" or "12" is refused with a
     * hint and block, unit and number are cleared. Otherwise it stores the block, sets isSr, may
     * warn about a commercial block, and then checks the detached house (no unit numbers) or
     * preloads units with type 0.
     */
    private void setBuildingBlock(BuildingBlockBean result) {
        if (mAddHouseVm.isNewFormats.get()) {
            if (AppConfig.getInstance().isShowHouseShop()) {
                if (StringUtils.isEquals(result.getYt(), "11") || StringUtils.isEquals(result.getYt(), "12")) {
                    SystemPopUtils.succeedHint(this, "亲，商铺或写字楼房源请到商办专区新增，这里不能新增！");
                    mAddHouseVm.getClearTheBlockUnitNumber();
                    return;
                }
            }
        }

        isSr = true;
        mAddHouseVm.setHouseSite(result, result.getName());

        if (showIntra) {
            // buildBlockUse 1 marks a commercial block; the hint is skipped for joint-sale or
            // isXxmNew users.
            if (result.getBuildBlockUse() == 1) {
                //商业
                if (!isJointSale && !isXxmNew) {
                    SystemPopUtils.succeedHint(this, "此栋座为商业性质房源，认证通过不减免考核不计算积分");
                }
            }
        }

        if (!mAddHouseVm.isShowTheUnitNumber.get()) {
            //如果不显示单元则验证楼座
            AddHouseBean data = mAddHouseVm.data.get();
            if (data != null) {
                mAddHouseVm.request.getIsDetachedHouseReport(data.getBuildBlockId());
            }
        } else {
            if (StringUtils.isNotEmpty(mAddHouseVm.data.get().getBuildBlockId())) {
                //如果已经获取过单元，则不再获取，否则获取
                List<BuildBlockCellsBean> list = mAddHouseVm.getmElementList();
                // Units already cached are reused, so no request is sent.
                if (list != null && list.size() > 0) {

                } else {
                    mElementType = 0;
                    mElementState = 1;
                    mAddHouseVm.request.getUnitRequest(mAddHouseVm.data.get().getBuildBlockId());
                }
            } else {
                toast("请选择栋座");
            }
        }
    }

    private void selectHouseUnit(List<BuildBlockCellsBean> list) {
        List<String> nameList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            nameList.add(list.get(i).getName());
        }
        String[] array = new String[list.size()];
        array = nameList.toArray(array);
        SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300), "请选择", array, (integer, s) -> {
            // A unit picked from the list sets isSr so the next houseSite call verifies the text.
            isSr = true;
            selectHouseUnit(list.get(integer));
        });
    }


    /**
     * Stores the unit and preloads its rooms with type 0 when none are cached.
     */
    private void selectHouseUnit(BuildBlockCellsBean result) {
        mAddHouseVm.setHouseUnit(result, result.getName());
        if (StringUtils.isNotEmpty(mAddHouseVm.data.get().getBlockCellId())) {
            List<RoomNumberBean> list = mAddHouseVm.getmRoomNumberList();
            if (list != null && list.size() > 0) {

            } else {
                mRoomType = 0;
                mRoomState = 1;
                mAddHouseVm.request.getRoomNumberRequest(mAddHouseVm.data.get().getBlockCellId());
            }
        }
    }

    private void selectRoomNumber(List<RoomNumberBean> list) {
        List<String> nameList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            nameList.add(list.get(i).getName());
        }
        String[] array = new String[list.size()];
        array = nameList.toArray(array);
        SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300), "请选择", array, (integer, s) -> {
            isSr = true;
            RoomNumberBean item = list.get(integer);
            setRoomNumber(item);
        });
    }

    /**
     * Stores the room and checks it with the server only when its name or id changed; e.g. picking
     * the same room again sends nothing. Block, unit and room are read after
     * mAddHouseVm.setRoomNumber and encrypted; mortgaged-house listings add "1".
     */
    private void setRoomNumber(RoomNumberBean result) {
        AddHouseBean data = mAddHouseVm.data.get();
        boolean isRoomNo = true;//true是房号变化false是房号没变化
        if (data != null) {
            if (StringUtils.isEquals(data.getRoomNo(), result.getName()) &&StringUtils.isEquals(data.getHouseNumberId(), result.getHouseNumberId())) {
                isRoomNo = false;
            } else {
                isRoomNo = true;
            }
        }
        mAddHouseVm.setRoomNumber(result, result.getName());
        String buildBolck = RSAUtils.getEncryptPublicKey(data.getBuildBolck());

        String buildUnit = RSAUtils.getEncryptPublicKey(data.getBuildUnit());
        String roomNo = RSAUtils.getEncryptPublicKey(data.getRoomNo());
        if (data != null && isRoomNo) {
            //查询是否真房源
            mAddHouseVm.request.getIsHouseReport(data.getBuildId(), buildBolck, buildUnit, roomNo, data.getHouseNumberId(), openType == 2 ? "1" : "");
        }
    }

    /**
     * Grid action: pos 1 on an empty bean opens the picker and on an image shows it; any other pos
     * removes the item and appends an add slot when the last remaining entry holds an image.
     * selectType, set by the caller, picks the list to replace.
     */
    private void setSelectImg(DecorationProgressImgBean item, Integer pos, Integer view, int count, List<DecorationProgressImgBean> list) {
        if (pos == 1) {
            if (StringUtils.isEmpty(item.getAllUrl())) {
                //添加图片
                photograph(count, list);
            } else {
                SystemPopUtils.showLookBingImage(item.getAllUrl());
            }
        } else {
            List<DecorationProgressImgBean> imgList = new ArrayList<>();
            imgList.addAll(list);
            imgList.remove(item);
            if (StringUtils.isNotEmpty(imgList.get(imgList.size() - 1).getAllUrl())) {
                imgList.add(imgList.size(), new DecorationProgressImgBean());
            }
            switch (selectType) {
                case 1:
                    mAddHouseVm.fczList.setValue(imgList);
                    break;
                case 2:
                    mAddHouseVm.tgList.setValue(imgList);
                    break;
                default:
                    mAddHouseVm.sfzList.setValue(imgList);
                    break;
            }
        }
    }

    /**
     * Room left for a batch with limit count: with the add slot last, count + 1 - size; without
     * it, count - size; a list of one entry allows count. E.g. count 5 and [img, img, slot] allow
     * 3; zero shows the limit toast.
     */
    private void photograph(int count, List<DecorationProgressImgBean> list) {
        int imgCount = count;
        if (list.size() > 1) {
            if (StringUtils.isEmpty(list.get(list.size() - 1).getAllUrl())) {
                //有添加按钮
                imgCount = count + 1 - list.size();
            } else {
                //没有添加按钮
                imgCount = count - list.size();
            }
        }
        if (imgCount == 0) {
            toast("最多选择" + count + "张图片");
            return;
        }
        SelectedPhotoUtils.getInstance().getLocalImageResource(this, false, imgCount, new OnCallBackOperationListener<List<LocalMediaBean>>() {
            @Override
            public void onOperationResult(List<LocalMediaBean> result) {
                if (result != null && result.size() > 0) {
                    // Starts a batch: grid mode (requestImgType 0), the new file list, and the
                    // index back to 0.
                    requestImgType = 0;
                    imgResultList = result;
                    AddHouseActivity.this.count = 0;
                    getUploading();
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }


    /**
     * Sends imgResultList[count] with upload type "52", using the compressed path when present,
     * and advances count; the upload observer calls it again while files remain, so count must be
     * below the list size.
     */
    public void getUploading() {
        LocalMediaBean media = imgResultList.get(count);
        String path = "";
        if (media.isCompressed()) {
            path = media.getCompressPath();
        } else {
            path = media.getPath();
        }
        count++;
        showLoading("上传中...");

        File file = new File(path);
        mAddHouseVm.libraryRequest.getPublicUploadingImgRequest(file, "52");
    }


    @Override
    public void onBackPressed() {
        // Back asks for confirmation before finishing.
        SystemPopUtils.showConfirmPop(this, "提示", "是否退出新增房源？", "确定", (unit) ->
                finish(), "取消", null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler = null;
    }
}
