/*
 * Collects and sends a commercial listing, either a shop or an office, as a new record or as
 * changes to an existing one identified by the "ID" extra. Loading runs as a chain of requests:
 * each LiveData observer advances mGainType and calls loadDetails again, ending in default values
 * for a new listing or in the stored listing for an edit. Form state lives in the view model's
 * AddHouseBean, which the layout edits through ClickProxy. submit validates a copy and posts it
 * whole, while getModification validates the live bean and posts, through setSubmitData, only the
 * fields that differ from the loaded snapshot. Building, block and floor pickers share cached
 * lists in the view model and the flags mBuildingBlockType, mElementType and isSr, and choices of
 * block or floor details start a server uniqueness check through mUniqueRoomNumber. Videos are
 * recorded or cropped, then uploaded on a worker thread with temporary credentials, and progress
 * reaches the window through MyHandler messages.
 */
package com.seltetia.house.ui.activity.addhouse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.alibaba.sdk.android.oss.model.ResumableUploadRequest;
import com.alibaba.sdk.android.oss.model.ResumableUploadResult;
import com.aliyun.svideo.recorder.VideoCropSelector;
import com.aliyun.svideo.recorder.VideoRecordSelector;
import com.aliyun.svideo.recorder.enums.VideoRatio;
import com.aliyun.svideo.recorder.enums.VideoResolution;
import com.aliyun.svideosdk.common.struct.common.VideoDisplayMode;
import com.aliyun.svideosdk.common.struct.encoder.VideoCodecs;
import com.aliyun.svideosdk.common.struct.recorder.CameraType;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.PathUtils;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.model.ApiResult;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.addhouse.AddHouseBean;
import com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean;
import com.seltetia.house.model.bean.addhouse.UpdateHouseBean;
import com.seltetia.house.model.bean.addhouse.UpdateHouseDtoInsBean;
import com.seltetia.house.model.bean.housedetails.HouseDetailsBean;
import com.seltetia.house.ui.activity.HouseDetailTwoActivity;
import com.seltetia.house.ui.activity.HouseDetailsActivity;
import com.seltetia.house.ui.adapter.SearchBuildAdapter;
import com.seltetia.house.ui.adapter.addhouse.AddHouseSiteSelectAdapter;
import com.seltetia.house.vm.addhouse.AddHouseShopVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.auth.RSAUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.listener.OnCallBackOperationListener;
import com.seltetia.library.model.HouseNumberBean;
import com.seltetia.library.model.bean.BuildBlockCellsBean;
import com.seltetia.library.model.bean.BuildingBlockBean;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.LocalMediaBean;
import com.seltetia.library.model.bean.PublicSelectBean;
import com.seltetia.library.model.bean.request.AuthenticationBean;
import com.seltetia.library.model.request.PublicRequestHttp;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.popup.UploadProgressWindow;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.QxManagerUtils;
import com.seltetia.library.utils.SelectedPhotoUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 新增商办
 */
public class AddHouseShopActivity extends BaseMvvmActivity {

    //弹窗加载进度
    private static final int SHOW_PROGRESS_DIALOG = 1001;
    /**
     * Message codes for MyHandler's upload progress window. 1001 is also the search handler's
     * code, but the two Handler instances keep separate queues, so the values never meet.
     */
    private static final int UPDATE_PROGRESS = 1002;
    private static final int DISSMISS_PROGRESS_DIALOG = 1003;
    private static final int UPLOADING_COMPLETE = 1004;

    /**
     * Read from the "OPEN_TYPE" extra. 1 selects the trade style whose value is "11", marks the
     * form as transcribed and copies building and owner fields from the HouseDetailsBean in the
     * "DATA" extra. Other values keep the ordinary new-listing defaults.
     */
    private int mOpenType = 0;
    /**
     * Set to true just before a block or floor is written from the bottom popup. The next
     * houseSite callback consumes it and runs siteDataShow in dismiss mode, so the text change
     * caused by that write resolves the selection instead of reopening the filtered dropdown.
     */
    boolean isSr = false;

    /**
     * Filled asynchronously by UserInfoTask and placed in the video object key. It stays an empty
     * string until the callback arrives.
     */
    private String mUserId = "";
    //查询的楼盘
    private SearchBuildAdapter mSearchBuildAdapter;
    //楼栋楼层
    private AddHouseSiteSelectAdapter mBuildingBlockAdapter;
    //楼座单元适配器
    private AddHouseSiteSelectAdapter mUnitAdapter;
    //判断楼栋还是楼层
    int mBuildingBlockType = 0;//走接口前的数据标识
    /**
     * Both flags are 0 for silent prefetches, where the observer only caches the list. They are 1
     * when the user tapped a picker, where the observer opens the popup or shows a no-data toast.
     * Each must be set before its request, because the observer reads it when the response
     * arrives.
     */
    int mElementType = 0;//走接口前的数据标识
    /**
     * When false, the next searchHousesClick only hides the suggestion list and flips the flag
     * back to true. This stops a building name written by code (picking a suggestion, loading an
     * edit, copying details) from starting a search.
     */
    private boolean mIsGetBuild = true;
    /**
     * Deal type. setIntentData shows only sale inputs for 0, only rent inputs for 1 and both for
     * any other value. The validators check prices for 0 and 2 and rent for 1 and 2.
     */
    private int mType;

    /**
     * Trade style options from the init info. getSelectTradeType indexes this list by popup
     * position, so it must be non-null before that popup opens, which selectTradeType checks.
     */
    private List<ConditionsBean> tradeType = null;
    /**
     * Top-level areas, taken from the children of the first entry in the house condition response.
     * tradingAreaList is refilled from the chosen area's children2 each time an area is picked.
     */
    private List<? extends ConditionsBean> areaList = null;
    private List<? extends ConditionsBean> tradingAreaList = null;
    /**
     * Server copy of the listing being edited. getModification uses its values as the before side
     * of every change record and returns early while it is null.
     */
    private ModificationHouseInquireBean modificationBean;

    /**
     * 产权证明
     */
    public String propertyOwnershipCertificatePath = "";
    /**
     * Each picture slot has three strings. The Path field holds the local file shown in the
     * preview, and the Url field holds the relative path returned by the upload and sent to the
     * server. The UrlRecord field holds the relative path loaded for an edit, so getModification
     * can tell whether the picture was replaced.
     */
    public String propertyOwnershipCertificateUrl = "";

    public String propertyOwnershipCertificateUrlRecord = "";

    /**
     * 铺面入口
     */
    public String shopEntrancePath = "";
    public String shopEntranceUrl = "";
    public String shopEntranceUrlRecord = "";

    /**
     * 租控表
     */
    public String rentControlTablePath = "";
    public String rentControlTableUrl = "";
    public String rentControlTableUrlRecord = "";

    /**
     * 附件
     */
    public String annexPath = "";
    /**
     * The annex slot is sent only for offices, beside the rent control table, and both are tagged
     * annex "0".
     */
    public String annexUrl = "";
    public String annexUrlRecord = "";

    /**
     * Slot of the picture being picked and uploaded: 1 property certificate, 4 shop entrance, 7
     * rent control table, 10 annex. selectImg sets it and the upload observer reads it to route
     * the result, so only one picture upload can be tracked at a time.
     */
    public int requestImgType = 1;
    /**
     * House id from the "ID" extra. A non-empty value switches the screen into edit mode and adds
     * a final load step that fetches the listing.
     */
    private String mId = "";
    /**
     * Loading step for loadDetails: -1 fetches add-house init data, 0 the init info with select
     * options, 1 the house conditions, and any other value the listing for mId. Each observer sets
     * the next step before calling loadDetails, so refresh repeats whichever step was last
     * reached.
     */
    private int mGainType = -1;

    /**
     * Filled asynchronously. The edit observer reads it to decide whether locked fields stay
     * locked for this user.
     */
    private boolean isAdmin = false;
    private AddHouseShopVm mViewModel;
    /**
     * Created on SHOW_PROGRESS_DIALOG and cleared by closePopWindow. The percentage below is
     * written by the upload thread's progress callback and read by MyHandler on its own thread.
     */
    private UploadProgressWindow mUploadProgressWindow;
    private int mUploadingProgress = 0;

    private MyHandler myHandler;
    private boolean isUpdate = false;
    /**
     * Prefix of the video object key, taken from the add-house init response.
     */
    private String baseVideoUrl = "";
    /**
     * Relative path of the video. It holds the object key during upload and the key with a leading
     * "/" after success. It is empty after a failure or delete, and on edit it holds the relative
     * path of the file whose annex is "3".
     */
    private String mUrl = "";
    /**
     * Video length limits in seconds from the init response. The recorder and cropper receive them
     * multiplied by 1000, so 15 becomes 15000 ms.
     */
    private int maxVideoTime;
    private int minVideoTime;
    /**
     * Video relative path loaded for an edit. It is compared with mUrl so that a replaced video
     * produces a change record.
     */
    public String videoUrlRecord = "";

    /**
     * Which field was last chosen before a uniqueness check: 1 a block, 2 a block type, 3 a floor
     * type, 4 the room number field losing focus. setRoomNumberJudgment uses it to choose the
     * required fields, and the check's observer uses it to choose which field to clear.
     */
    private int mUniqueRoomNumber = 0;

    /**
     * Debounce handler for building search. searchHousesClick posts message 1001 with the typed
     * name after 500 ms, and the request is sent only if that name still equals the current text,
     * so a message from an earlier keystroke is dropped.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 1001) {
                String buildName = msg.obj.toString();
                if (TextUtils.equals(mViewModel.data.get().getBuildName(), buildName)) {
                    mViewModel.request.getSearchBuildRequest(buildName, "0", "1");
                }
            }
            // Returning false lets the Handler fall through to its own handleMessage, which has
            // nothing to do here.
            return false;
        }
    });

    @Override
    protected void initViewModel() {
        // getDataBindingConfig passes these instances to the layout, so they need to exist by the
        // time it is called.
        mViewModel = getActivityViewModel(AddHouseShopVm.class);
        mSearchBuildAdapter = new SearchBuildAdapter(this);
        mSearchBuildAdapter.setOnItemClickListener((holder, v, data, type, tag) -> {
            String buildId = mViewModel.data.get().getBuildId();
            String buildName = mViewModel.data.get().getBuildName();
            // If a different building name had already been typed, picking a suggestion changes
            // the text. Clearing mIsGetBuild stops that change from starting a new search.
            if (!TextUtils.isEmpty(buildName) && !TextUtils.equals(buildName, data.getBuildName())) {
                mIsGetBuild = false;
            }

            // Suggestions are hidden and any pending search is cancelled before the pick is
            // applied.
            mViewModel.isShowSearchContent.set(false);
            handler.removeMessages(1001);
            // Copies the suggestion into the form, passing the previous building id along with it.
            mViewModel.setBuild(data, buildId);
            CommonToolsUtils.getInstance().closeKeyboard(this);

            //判断楼盘选中id是不是空的
            if (StringUtils.isNotEmpty(mViewModel.data.get().getBuildId())) {
                //判断要请求哪个楼盘的楼栋
                if (!CollectionUtils.isNotEmpty(mViewModel.getmBuildingBlockList())) {
                    // Fetches blocks for the new building ahead of time with type 0, so the
                    // observer only caches them and the popup opens at once later. The fetch is
                    // skipped when blocks are already cached. The "11" is the value that
                    // setTheBusinessType treats as office.
                    mBuildingBlockType = 0;
                    //请求buildingBlock
                    mViewModel.request.getBuildingBlockRequest(mViewModel.data.get().getBuildId(),
                            "11", "");
                }
            }
        });
        mBuildingBlockAdapter = new AddHouseSiteSelectAdapter(this);
        // Only the block name is written here. The block id is set later, when siteDataShow finds
        // a block whose name equals the text exactly.
        mBuildingBlockAdapter.setOnItemClickListener((holder, v, data, type, tag) -> {
            LogUtils.d("设置数据");
            mViewModel.data.get().setBuildBolck(data.getName());
            mViewModel.isShowBuildingBlock.set(false);
        });
        mUnitAdapter = new AddHouseSiteSelectAdapter(this);
        // A pick from this adapter writes the name into floorNo and closes the element dropdown.
        // As with blocks, the matching to a list entry happens in siteDataShow.
        mUnitAdapter.setOnItemClickListener((holder, v, data, type, tag) -> {
            LogUtils.d("设置数据");
            mViewModel.data.get().setFloorNo(data.getName());
            mViewModel.isShowElement.set(false);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // BR.click exposes ClickProxy to the layout, which is how every button and text callback
        // on this screen reaches the activity.
        return new DataBindingConfig(R.layout.activity_add_house_shop, BR.vm, mViewModel)
                .addBindingParam(BR.searchAdapter, mSearchBuildAdapter)
                .addBindingParam(BR.buildingBlockAdapter, mBuildingBlockAdapter)
                .addBindingParam(BR.unitAdapter, mUnitAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mId = getIntent().getStringExtra("ID");
        mOpenType = getIntent().getIntExtra("OPEN_TYPE", 0);
        myHandler = new MyHandler(this);
        // Edit mode locks all fields by default, and the edit observer unlocks some of them once
        // the listing and its permissions arrive. Add mode shows the picture section from the
        // start.
        if (StringUtils.isNotEmpty(mId)) {
            mViewModel.titleCenterText.set("修改");
            mViewModel.isModification.set(true);
            mViewModel.isAllNoUpdate.set(true);
        } else {
            mViewModel.titleCenterText.set("新增商办");
            mViewModel.isModification.set(false);
            mViewModel.isAllNoUpdate.set(false);
            mViewModel.isShowImg.set(true);
        }

        UserInfoTask.getInstance().getUserInfo(userInfoBean -> {
            if (userInfoBean != null) {
                mUserId = userInfoBean.getEmplId() + "";
            }
        });

        // Tiles are square, two per row, each half of the screen width minus 40 dp. If dip2px(40)
        // gives 120 px on a 1080 px screen, each tile is (1080 - 120) / 2 = 480 px.
        int width = (ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(40)) / 2;
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(width, width);
        // Left-column tiles get a 5 dp right margin and right-column tiles a 5 dp left margin,
        // leaving a 10 dp gap between them.
        linearParams.setMargins(0, 0, DisplayUtil.dip2px(5), 0);
        mViewModel.propertyOwnershipCertificateParams.setValue(linearParams);

        LinearLayout.LayoutParams linearParams2 = new LinearLayout.LayoutParams(width, width);
        linearParams2.setMargins(0, 0, DisplayUtil.dip2px(5), 0);
        mViewModel.propertyOwnershipCertificateParamsHint.setValue(linearParams2);

        LinearLayout.LayoutParams linearParams3 = new LinearLayout.LayoutParams(width, width);
        linearParams3.setMargins(DisplayUtil.dip2px(5), 0, 0, 0);
        mViewModel.shopEntranceParams.setValue(linearParams3);

        LinearLayout.LayoutParams linearParams4 = new LinearLayout.LayoutParams(width, width);
        linearParams4.setMargins(DisplayUtil.dip2px(5), 0, 0, 0);
        mViewModel.shopEntranceParams.setValue(linearParams4);

        LinearLayout.LayoutParams linearParams5 = new LinearLayout.LayoutParams(width, width);
        linearParams5.setMargins(0, 0, DisplayUtil.dip2px(5), 0);
        mViewModel.rentControlTableParams.setValue(linearParams5);

        LinearLayout.LayoutParams linearParams6 = new LinearLayout.LayoutParams(width, width);
        linearParams6.setMargins(0, 0, DisplayUtil.dip2px(5), 0);
        mViewModel.annexParams.setValue(linearParams6);

        LinearLayout.LayoutParams linearParams7 = new LinearLayout.LayoutParams(width, width);
        linearParams7.setMargins(0, 0, DisplayUtil.dip2px(5), 0);
        mViewModel.rentControlTableParamsHint.setValue(linearParams7);

        UserInfoTask.getInstance().getUserInfo(userInfoBean -> {
            if (userInfoBean != null) {
                isAdmin = userInfoBean.isAdmin();
                mViewModel.isAdmin.set(isAdmin);
            }
        });

        // Caller extras: "TYPE" is the deal type, and "NAME" and "PHONE" prefill the owner. All
        // stay at their defaults when the intent has no extras.
        String housePhone = "";
        String houseOwner = "";
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mType = extras.getInt("TYPE", 0);
            houseOwner = extras.getString("NAME");
            housePhone = extras.getString("PHONE");
        }
        //设置默认数据
        AddHouseBean addHouseBean = new AddHouseBean();
        // Defaults for a new listing. setIntentData installs this bean as the form data, so the
        // owner fields below have to be written after that call.
        addHouseBean.setHouseStatus("0");
        addHouseBean.setHouseFeatrue("0");
        addHouseBean.setHouseClass("0");
        addHouseBean.setIsNewTrade("1");

        setIntentData(mType, addHouseBean);

        if (StringUtils.isNotEmpty(houseOwner)) {
            mViewModel.data.get().setOwner(houseOwner);
        }

        // The full number goes into ownerTel1 for sending, while the field shows the masked form
        // returned by getEncryptionOnePhone.
        if (StringUtils.isNotEmpty(housePhone)) {
            mViewModel.data.get().setOwnerTel1(housePhone);
            mViewModel.isShowHideThePhone.set(true);
            String encryptionOnePhone = CommonToolsUtils.getInstance().getEncryptionOnePhone(housePhone);
            mViewModel.hideThePhone.set(encryptionOnePhone);
        }

        //新增获取初始化接口
        mViewModel.request.getInitAddHouseInfoLiveData().observe(this, selectData -> {
            // A null result ends loading with an empty page. Otherwise the options are stored,
            // default payment values are set and the chain moves to step 1, the house conditions.
            if (selectData != null) {
                mViewModel.selectData = selectData;
                getRequest();
                mViewModel.data.get().setDealType(mType);
                tradeType = selectData.getTradeStyle();
                mGainType = 1;
                loadDetails();
            } else {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mViewModel.layoutLoadHint.set("暂无数据");
            }
        });

        //获得修改房源信息
        mViewModel.request.getModificationHouseInquireLiveData().observe(this, modificationBean -> {
            // Authorization status "1" shows the picture section and unlocks the building and
            // street fields. Status "2" unlocks the building for admins or when the trade-center
            // flag is set. Any other status keeps them locked.
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mIsGetBuild = false;
            boolean b = StringUtils.isEquals(modificationBean.getAuthStatus(), "1");
            mViewModel.isShowImg.set(b);
            mViewModel.isShowFloor.set(StringUtils.isNotEquals(modificationBean.getOfficeRoomNo(), "整栋"));
            boolean tradeCenterFlag = false;
            ModificationHouseInquireBean.OtherInfo otherInfo = modificationBean.getOtherInfo();
            if (otherInfo != null) {
                tradeCenterFlag = otherInfo.isTradeCenterFlag();
                mViewModel.isUpdOfficeBuilding.set(otherInfo.isUpdOfficeBuilding());//写字楼
                mViewModel.isDevelopFlag.set(otherInfo.isDevelopFlag());//更新开发商
            }
            if (b) {
                mViewModel.isAuthenticationNoUpdate.set(false);
                mViewModel.isModifyABuilding.set(false);
                mViewModel.isStreetNamesNoUpdate.set(false);
            } else {
                if (StringUtils.isEquals(modificationBean.getAuthStatus(), "2")) {
                    if (isAdmin || tradeCenterFlag) {
                        mViewModel.isAuthenticationNoUpdate.set(false);
                        mViewModel.isModifyABuilding.set(false);
                    } else {
                        mViewModel.isAuthenticationNoUpdate.set(true);
                        mViewModel.isModifyABuilding.set(true);
                    }

                } else {
                    mViewModel.isAuthenticationNoUpdate.set(true);
                    mViewModel.isModifyABuilding.set(true);
                }
                mViewModel.isStreetNamesNoUpdate.set(true);
            }

            // Loaded files are matched by annex. "0" fills both the certificate and the rent
            // control table slots, since shops use the first and offices the second; "1" fills the
            // shop entrance and "3" the video. Url and UrlRecord start equal, so an untouched
            // picture produces no change record.
            if (b) {
                List<ModificationHouseInquireBean.FuFileDto> fileDtos = modificationBean.getFileDtos();
                if (CollectionUtils.isNotEmpty(fileDtos)) {
                    for (ModificationHouseInquireBean.FuFileDto fuFileDto : fileDtos) {
                        if (StringUtils.isEquals(fuFileDto.getAnnex(), "0")) {
                            propertyOwnershipCertificateUrl = fuFileDto.getFileUrlRelative();
                            propertyOwnershipCertificateUrlRecord = fuFileDto.getFileUrlRelative();
                            mViewModel.propertyOwnershipCertificatePath.set(fuFileDto.getFileUrl());

                            rentControlTableUrl = fuFileDto.getFileUrlRelative();
                            rentControlTableUrlRecord = fuFileDto.getFileUrlRelative();
                            mViewModel.rentControlTablePath.set(fuFileDto.getFileUrl());
                        } else if (StringUtils.isEquals(fuFileDto.getAnnex(), "1")) {
                            shopEntranceUrl = fuFileDto.getFileUrlRelative();
                            shopEntranceUrlRecord = fuFileDto.getFileUrlRelative();
                            mViewModel.shopEntrancePath.set(fuFileDto.getFileUrl());
                        } else if (StringUtils.isEquals(fuFileDto.getAnnex(), "3")) {
                            mUrl = fuFileDto.getFileUrlRelative();
                            videoUrlRecord = fuFileDto.getFileUrlRelative();

                            mViewModel.path.set(fuFileDto.getFileUrl());
                            mViewModel.isVideo.set(true);
                        }
                    }
                }
            }

            // A JSON round trip turns the inquiry bean into an AddHouseBean, copying fields with
            // matching names. The copy becomes the form data, while modificationBean stays
            // unchanged as the before snapshot for getModification.
            String objToJson = GsonUtils.toJson(modificationBean);
            this.modificationBean = modificationBean;
            AddHouseBean modifiedHouseBean = GsonUtils.fromJson(objToJson, AddHouseBean.class);
            mType = modificationBean.getDealType();
            mViewModel.data.get().setDealType(mType);
            setIntentData(modificationBean.getDealType(), modifiedHouseBean);
            ModificationHouseInquireBean.OptionTips optionTips = modificationBean.getOptionTips();
            String yt = modificationBean.getYt();

            if (optionTips != null) {
                mViewModel.data.get().setTradeStyleName(optionTips.getYt());
            }
            // isRemove is false, so the loaded building, block and trade area survive the type
            // switch.
            setTheBusinessType(yt, false);
            // Offices keep the building locked and show the room number. For shops, the develop
            // flag can unlock the building again after the status rules above.
            if (mViewModel.isOfficeBuilding.get()) {
                mViewModel.setOwnerType(modificationBean.getOwnerType());
                mViewModel.isShowRoomNo.set(true);
                mViewModel.isModifyABuilding.set(true);
            } else {
                if (mViewModel.isDevelopFlag.get()) {//如果可以修改开发商就可以修改楼盘
                    mViewModel.isAuthenticationNoUpdate.set(false);
                    mViewModel.isModifyABuilding.set(false);
                }
            }
            // With the xz flag every field is editable. Otherwise only admins may edit the fields
            // behind isNoUpdate and isCommunityUp.
            if (null != modificationBean.getOtherInfo()) {
                if (modificationBean.getOtherInfo().isXzFlag()) {
                    mViewModel.isNoUpdate.set(false);
                    mViewModel.isCommunityUp.set(false);
                } else {
                    mViewModel.isNoUpdate.set(!isAdmin);//管理员可以修改
                    mViewModel.isCommunityUp.set(!isAdmin);
                }
                mViewModel.isPriceFlag.set(modificationBean.getOtherInfo().isPriceFlag());
            }

            // The stored commission text joins amount and unit, and is split back into the two
            // inputs. "5000元" gives unit 元 and amount "5000", "3%" gives % and "3", and a text
            // containing 月租金 gives that unit with the rest as the amount.
            String payTheCommission = modificationBean.getCommissionContent();
            if (StringUtils.isNotEmpty(payTheCommission)) {
                if (payTheCommission.contains("元")) {
                    mViewModel.payTheCommissionUnit.set("元");
                } else if (payTheCommission.contains("%")) {
                    mViewModel.payTheCommissionUnit.set("%");
                } else if (payTheCommission.contains("月租金")) {
                    mViewModel.payTheCommissionUnit.set("月租金");
                }
                String payTheCommissionMoney = payTheCommission.replace("元", "")
                    .replace("%", "")
                    .replace("月租金", "");
                mViewModel.payTheCommissionMoney.set(payTheCommissionMoney);
            }
        });
        //写字楼栋座是否对应唯一
        mViewModel.request.getIsUniqueOfficeBuildingLiveData().observe(this, s -> {
            // A non-empty message from the uniqueness check is shown, and the field the check was
            // about is cleared. After a block or block type choice that is the block type.
            // Otherwise it is the room number, plus the floor type when the room number field is
            // hidden.
            cancelLoading();
            if (StringUtils.isNotEmpty(s)) {
                SystemPopUtils.succeedHint(this, s);

                if (mUniqueRoomNumber == 1 || mUniqueRoomNumber == 2) {
                    mViewModel.data.get().setOfficeBlock("");
                } else {
                    if (!mViewModel.isShowRoomNo.get()) {
                        mViewModel.data.get().setOfficeFloor("");

                    }
                    mViewModel.data.get().setOfficeRoomNo("");
                }

            }
        });

        //提交修改
        mViewModel.request.getModificationHouseLiveData().observe(this, s -> {
            // Edit saved: once the hint is dismissed, the screen finishes with RESULT_OK.
            cancelLoading();
            SystemPopUtils.succeedHint(this, s, o -> {
                setResult(Activity.RESULT_OK);
                finish();
            });
        });

        //新增获取初始化接口
        mViewModel.request.getAddHouseInitLiveData().observe(this, addHouseInitBean -> {
            // Step -1 has finished, so the video limits and key prefix are stored. The hint
            // becomes, for example, "视频上传时长5s-60s" for limits 5 and 60, and the chain moves to
            // step 0.
            mGainType = 0;
            minVideoTime = addHouseInitBean.getTradeShopVideoMin();
            maxVideoTime = addHouseInitBean.getTradeShopVideoMax();
            baseVideoUrl = addHouseInitBean.getUploadVideoPath();

            mViewModel.videoHint.set("视频上传时长" + minVideoTime + "s-" + maxVideoTime + "s");
            loadDetails();
        });
        mViewModel.libraryRequest.getInitHouseConditionLiveData().observe(this, houseConditionBean -> {
            // Entries named 不限 are removed from the first area's children before those children
            // become the area options.
            List<ConditionsBean> addressList = houseConditionBean.getAreas();
            if (CollectionUtils.isNotEmpty(addressList)) {
                List<ConditionsBean> children = addressList.get(0).getChildren();
                if (CollectionUtils.isNotEmpty(children)) {
                    for (int i = 0; i < children.size(); i++) {
                        if (StringUtils.isEquals(children.get(i).getDsName(), "不限")) {
                            children.remove(i);
                        }
                    }
                    areaList = children;
                }
            }

            // For an edit, the chain moves on to fetch the listing. For a new listing, the page is
            // shown and trade style defaults are chosen.
            if (StringUtils.isNotEmpty(mId)) {
                mGainType = 2;
                loadDetails();
            } else {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                // With more than one trade style, open type 1 picks the style with value "11", and
                // otherwise the second entry is the default. setTheBusinessType then switches the
                // form with building data cleared.
                if (CollectionUtils.isNotEmpty(tradeType) && tradeType.size() > 1) {
                    String typeValue = "";
                    if (mOpenType == 1) {
                        for (ConditionsBean conditionsBean : tradeType) {
                            if (StringUtils.isEquals(conditionsBean.getValue(), "11")) {
                                typeValue = conditionsBean.getValue();
                                mViewModel.data.get().setTradeStyleName(conditionsBean.getDsName());
                                mViewModel.data.get().setTradeStyle(typeValue);
                            }
                        }
                    } else {
                        ConditionsBean conditionsBean = tradeType.get(1);
                        typeValue = conditionsBean.getValue();
                        mViewModel.data.get().setTradeStyleName(conditionsBean.getDsName());

                        mViewModel.data.get().setTradeStyle(typeValue);
                    }

                    setTheBusinessType(typeValue, true);

                    // A new office listing starts with the first owner type option when select
                    // data is present.
                    if (mViewModel.isOfficeBuilding.get()) {
                        if (mViewModel.selectData != null) {
                            List<ConditionsBean> ownerTypes = mViewModel.selectData.getOwnerType();
                            if (CollectionUtils.isNotEmpty(ownerTypes)) {
                                mViewModel.setOwnerType(ownerTypes.get(0).getValue());
                            }
                        }
                    }
                }

                // Copying from an office listing's details. mIsGetBuild is cleared first so that
                // writing the building name doesn't start a search; then building, area, district,
                // age, structure and owner fields are copied.
                if (mOpenType == 1) {
                    //判断是不是誊写写字楼
                    mViewModel.isTranscribedOfficeBuilding.set(true);
                    HouseDetailsBean detailsBean = (HouseDetailsBean) getIntent().getSerializableExtra("DATA");
                    if (detailsBean != null) {
                        mViewModel.data.get().setOldHouseId(detailsBean.getHouseId());

                        mIsGetBuild = false;
                        //写字楼
                        mViewModel.data.get().setBuildName(detailsBean.getBuildName());//楼盘名称
                        mViewModel.data.get().setBuildId(detailsBean.getBuildId());//楼盘id
                        mViewModel.data.get().setAreaName(detailsBean.getAreaName());
                        mViewModel.data.get().setAreaId(detailsBean.getAreaId());
                        mViewModel.data.get().setDistrictId(detailsBean.getDistrictId());
                        mViewModel.data.get().setDistrictName(detailsBean.getDistrictName());
                        mViewModel.data.get().setBuildAge(detailsBean.getBuildAge());
                        mViewModel.data.get().setBuildingStructure(detailsBean.getBuildingStructure());

                        mViewModel.data.get().setOwner(detailsBean.getOwner());//业主姓名
                        // Phones arrive already masked, so the same value is both stored and
                        // shown.
                        String ownerHideTel1 = detailsBean.getOwnerHideTel1();//业主电话
                        if (StringUtils.isNotEmpty(ownerHideTel1)) {
                            mViewModel.data.get().setOwnerTel1(ownerHideTel1);
                            mViewModel.isShowHideThePhone.set(true);
                            mViewModel.hideThePhone.set(ownerHideTel1);
                        }

                        String ownerHideTel2 = detailsBean.getOwnerHideTel2();//业主电话
                        if (StringUtils.isNotEmpty(ownerHideTel2)) {
                            mViewModel.data.get().setOwnerTel2(ownerHideTel2);
                            mViewModel.isShowHideThePhoneTwo.set(true);
                            mViewModel.hideThePhoneTwo.set(ownerHideTel2);
                        }

                        String ownerHideTel3 = detailsBean.getOwnerHideTel3();//业主电话
                        if (StringUtils.isNotEmpty(ownerHideTel3)) {
                            mViewModel.data.get().setOwnerTel3(ownerHideTel3);
                            mViewModel.isShowHideThePhoneThree.set(true);
                            mViewModel.hideThePhoneThree.set(ownerHideTel3);
                        }

                        String ownerHideTel4 = detailsBean.getOwnerHideTel4();//业主电话
                        if (StringUtils.isNotEmpty(ownerHideTel4)) {
                            mViewModel.data.get().setOwnerTel4(ownerHideTel4);
                            mViewModel.isShowHideThePhoneFour.set(true);
                            mViewModel.hideThePhoneFour.set(ownerHideTel4);
                        }
                    }
                }
            }
        });
        //        图片上传
        mViewModel.libraryRequest.getPublicUploadingImgLiveData().observe(this, publicUploadingImgBean -> {
            // The relative path from the upload becomes the slot's Url, and the local Path chosen
            // in selectImg becomes its preview. A missing path shows an upload failure and leaves
            // the slot unchanged.
            cancelLoading();
            if (publicUploadingImgBean != null && StringUtils.isNotEmpty(publicUploadingImgBean.getRelativePath())) {
                if (requestImgType == 1) {
                    propertyOwnershipCertificateUrl = publicUploadingImgBean.getRelativePath();
                    mViewModel.propertyOwnershipCertificatePath.set(propertyOwnershipCertificatePath);
                } else if (requestImgType == 4) {
                    shopEntranceUrl = publicUploadingImgBean.getRelativePath();
                    mViewModel.shopEntrancePath.set(shopEntrancePath);
                } else if (requestImgType == 7) {
                    rentControlTableUrl = publicUploadingImgBean.getRelativePath();
                    mViewModel.rentControlTablePath.set(rentControlTablePath);
                } else if (requestImgType == 10) {
                    annexUrl = publicUploadingImgBean.getRelativePath();
                    mViewModel.annexPath.set(annexPath);
                }
            } else {
                toast("上传失败");
            }
        });
        //楼盘查询
        mViewModel.request.getSearchBuildLiveData().observe(this, searchBuildBeans -> {
            // A null result becomes an empty list, so the suggestion list is cleared rather than
            // left showing old matches.
            if (searchBuildBeans == null) {
                searchBuildBeans = new ArrayList<>();
            }
            mViewModel.searchList.setValue(searchBuildBeans);
        });

        //BuildingBlock
        mViewModel.request.getBuildingBlockLiveData().observe(this, buildingBlockBeans -> {
            // Non-empty results are always cached. The popup or the no-data toast appear only for
            // a user request (type 1).
            cancelLoading();
            if (buildingBlockBeans != null && buildingBlockBeans.size() > 0) {
                //保存到集合里
                mViewModel.setmBuildingBlockList(buildingBlockBeans);
                //显示弹窗
                if (mBuildingBlockType == 1) {
                    selectHouseSite(buildingBlockBeans);
                }
            } else {
                if (mBuildingBlockType == 1) {
                    toast("暂无数据");
                }
            }
        });
        //BuildingBlock Unit
        mViewModel.request.getUnitLiveData().observe(this, buildBlockCellsBeans -> {
            cancelLoading();
            if (buildBlockCellsBeans != null && buildBlockCellsBeans.size() > 0) {
                mViewModel.setmUnitList(buildBlockCellsBeans);
                if (mElementType == 1) {
                    selectHouseUnit(buildBlockCellsBeans);
                }
            } else {
                if (mElementType == 1) {
                    toast("暂无数据");
                }
            }
        });
        //楼层
        mViewModel.request.getFloorLiveData().observe(this, strings -> {
            // Floors arrive as plain names and are wrapped into BuildBlockCellsBean with only the
            // name set, so their blockCellId stays unset.
            cancelLoading();
            if (CollectionUtils.isNotEmpty(strings)) {
                //            数据添加到集合和适配器里
                List<BuildBlockCellsBean> cellsBeanList = new ArrayList<>();
                for (String s : strings) {
                    BuildBlockCellsBean cellsBean = new BuildBlockCellsBean();
                    cellsBean.setName(s);
                    cellsBeanList.add(cellsBean);
                }
                mViewModel.setmElementList(cellsBeanList);
                if (mElementType == 1) {
                    selectHouseFloor(cellsBeanList);
                }
            } else {
                if (mElementType == 1) {
                    toast("暂无数据");
                }
            }
        });
        //新增房源
        mViewModel.request.getAddHouseLiveData().observe(this, result -> {
            // The add result goes to setHouseNumber with mode 2, which handles success, the
            // existing-house code and any other code.
            cancelLoading();
            setHouseNumber(result, 2);
        });

        //网络错误监听
        mViewModel.request.getNetStateLiveData().observe(this, netState -> {
            // Failures of the four loading endpoints switch the page to its error state with the
            // server message, and ClickProxy.refresh retries from there. Other failures only close
            // the spinner and show a toast.
            if (StringUtils.isEquals(netState.getResponseUrl(), "/house/house/getTips") || StringUtils.isEquals(netState.getResponseUrl(), "/house/house/addHousePreInfo") || StringUtils.isEquals(netState.getResponseUrl(), "/house/houseList/initArgs") || StringUtils.isEquals(netState.getResponseUrl(), "/house/house/getUpdateHouse")) {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.layoutLoadHint.set(netState.getResponseMsg());
            } else {
                cancelLoading();
                toast(netState.getResponseMsg());
            }
        });
        // Failures from library requests, such as picture uploads, close the spinner and show the
        // message without changing the page state.
        mViewModel.libraryRequest.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            toast(netState.getResponseMsg());
        });
        //        请求获取初始化接口
        loadDetails();
    }

    private void getRequest() {
        // Default payment type and rent payment time for a new listing, applied when the select
        // options arrive.
        mViewModel.data.get().setPayType("0");
        mViewModel.data.get().setRentPay("0");
    }

    private void loadDetails() {
        // Each branch is one step of the loading chain. The observer of that step's response
        // decides the next value of mGainType.
        if (mGainType == -1) {
            //请求获取初始化接口
            mViewModel.request.getAddHouseInitRequest();
        } else if (mGainType == 0) {
            mViewModel.request.getInitAddHouseInfoRequest();
        } else if (mGainType == 1) {
            mViewModel.libraryRequest.getInitHouseConditionRequestHttp();
        } else {
            //获取修改房源详情
            mViewModel.request.getModificationHouseInquireRequest(mId);
        }
    }

    public void setRoomNumberJudgment() {
        // The uniqueness check runs only for new listings. The room number is encrypted up front
        // and may be replaced by an empty string below.
        if (mViewModel.isModification.get()) {
            return;
        }

        String encryptPublicKey = RSAUtils.getEncryptPublicKey(mViewModel.data.get().getOfficeRoomNo());

        String buildId = mViewModel.data.get().getBuildId();
        String buildBlockId = mViewModel.data.get().getBuildBlockId();
        String officeBlock = mViewModel.data.get().getOfficeBlock();
        String blockCellId = mViewModel.data.get().getBlockCellId();
        String floorNo = mViewModel.data.get().getFloorNo();
        String officeFloor = mViewModel.data.get().getOfficeFloor();

        // After a block or block type choice, building, block and block type must all be set. The
        // check also waits while the floor row is visible, because the floor type choice will
        // trigger it again with more fields.
        if (mUniqueRoomNumber == 1 || mUniqueRoomNumber == 2) {
            if (!StringUtils.isNotEmpty(buildId, buildBlockId, officeBlock)) {
                return;
            }
            if (mViewModel.isShowFloor.get()) {
                return;
            }
        }

        // After a floor type choice or leaving the room field, floor and floor type are also
        // required. A hidden room field sends an empty room number, while a visible one must have
        // a value before the check runs.
        if (mUniqueRoomNumber == 3 || mUniqueRoomNumber == 4) {
            if (!StringUtils.isNotEmpty(buildId, buildBlockId, officeBlock, floorNo, officeFloor)) {
                return;
            }

            if (!mViewModel.isShowRoomNo.get()) {
                encryptPublicKey = "";
            } else if (StringUtils.isEmpty(encryptPublicKey)) {
                return;
            }
        }

        showLoading();
        mViewModel.request.getIsUniqueOfficeBuildingRequest(buildId, buildBlockId, officeBlock, floorNo,
            officeFloor, encryptPublicKey, blockCellId);
    }

    private void setIntentData(int type, AddHouseBean data) {
        // Replaces the form data with the given bean and shows the sale or rent inputs for the
        // deal type. The rent-office flag is true only for an office with a rent-only deal when
        // the app config enables it. Otherwise the hosted-owner option is turned off and the owner
        // type falls back to "2".
        mType = type;
        switch (mType) {
            case 0:
                mViewModel.isShowSellHouseInput.set(true);
                mViewModel.isShowRentingHouseInput.set(false);
                break;
            case 1:
                mViewModel.isShowSellHouseInput.set(false);
                mViewModel.isShowRentingHouseInput.set(true);
                break;
            default:
                mViewModel.isShowSellHouseInput.set(true);
                mViewModel.isShowRentingHouseInput.set(true);
                break;
        }
        mViewModel.data.set(data);
        boolean b = mViewModel.isOfficeBuilding.get() && !mViewModel.isShowSellHouseInput.get() && mViewModel.isShowRentingHouseInput.get() && AppConfig.getInstance().isWritingHouseFlag();
        mViewModel.isRentOfficeBuilding.set(b);

        if (!mViewModel.isRentOfficeBuilding.get()) {
            mViewModel.isRentOfficeTg.set(false);
            if (mViewModel.data.get() != null) {
                mViewModel.data.get().setOwnerType("2");
                mViewModel.ownerHint.set("业主姓名");
            }
        }
    }

    private void submit(boolean isPriceRental) {
        // Validation and encryption run on a JSON copy of the form. Encrypted values are sent
        // without replacing what the user sees, and typing can continue after a failed check.
        AddHouseBean objToJson = GsonUtils.fromJson(GsonUtils.toJson(
            mViewModel.data.get()), AddHouseBean.class);

        boolean b = mViewModel.isOfficeBuilding.get();

        if (StringUtils.isEmpty(objToJson.getDealType() + "")) {
            toast("请选择交易类型！");
            return;
        }
        // Block, unit and room numbers are sent encrypted with the public key.
        objToJson.setBuildBolck(RSAUtils.getEncryptPublicKey(objToJson.getBuildBolck()));
        objToJson.setBuildUnit(RSAUtils.getEncryptPublicKey(objToJson.getBuildUnit()));
        objToJson.setRoomNo(RSAUtils.getEncryptPublicKey(objToJson.getRoomNo()));
        objToJson.setOfficeRoomNo(RSAUtils.getEncryptPublicKey(objToJson.getOfficeRoomNo()));
        // Offices need building, block, block type and office type, plus floor, floor type and
        // room number when those rows are shown. Shops need area, trade area, certificate address
        // and commercial category.
        if (b) {
            if (StringUtils.isEmpty(objToJson.getBuildId())) {
                toast("请选择正确的楼盘字典！");
                return;
            }
            if (StringUtils.isEmpty(objToJson.getBuildBlockId())) {
                toast("请选择栋座！");
                return;
            }
            if (StringUtils.isEmpty(objToJson.getOfficeBlock())) {
                toast("请选择栋座类别！");
                return;
            }
            if (mViewModel.isShowFloor.get()) {
                if (StringUtils.isEmpty(objToJson.getFloorNo())) {
                    toast("请选择楼层！");
                    return;
                }
                if (StringUtils.isEmpty(objToJson.getOfficeFloor())) {
                    toast("请选择楼层类型");
                    return;
                }
                if (mViewModel.isShowRoomNo.get()) {
                    if (StringUtils.isEmpty(objToJson.getOfficeRoomNo())) {
                        toast("请输入房号！");
                        return;
                    }
                }
            }
            if (StringUtils.isEmpty(objToJson.getOfficeType())) {
                toast("请选择写字楼分类");
                return;
            }
        } else {
            if (StringUtils.isEmpty(objToJson.getAreaName())) {
                toast("请选择区域！");
                return;
            }
            if (StringUtils.isEmpty(objToJson.getTradeAreaName())) {
                toast("请选择商圈！");
                return;
            }
            if (StringUtils.isEmpty(objToJson.getAddress())) {
                toast("请输入产权证地址！");
                return;
            }
            if (StringUtils.isEmpty(objToJson.getTradeSort())) {
                toast("请选择商业分类");
                return;
            }

        }
        if (StringUtils.isEmpty(objToJson.getHouseTag())) {
            toast("请选择标签");
            return;
        }
        String buildArea = objToJson.getBuildArea();
        if (StringUtils.isEmpty(buildArea)) {
            toast("请输入建面！");
            return;
        }
        // Building area must parse and be positive. For shops, the inner area must parse and be
        // positive too and may not exceed it, so 80 inside against 100 built passes and 120
        // against 100 fails.
        Double buildAreaOfDouble = Double.valueOf(buildArea);
        if (buildAreaOfDouble <= 0) {
            toast("建面必须大于0！");
            return;
        }
        if (!b) {
            String innerArea = objToJson.getInnerArea();
            if (StringUtils.isEmpty(innerArea)) {
                toast("请输入套内！");
                return;
            }
            Double innerAreaDouble = Double.valueOf(innerArea);
            if (innerAreaDouble <= 0) {
                toast("套内必须大于0！");
                return;
            }
            if (innerAreaDouble > buildAreaOfDouble) {
                toast("套内面积不能大于建面面积！");
                return;
            }
        }

        if (StringUtils.isEmpty(objToJson.getHouseLook())) {
            toast("请选择看房！");
            return;
        }
        // Sale or combined deals need a positive base price. With the quote field shown, the quote
        // must be positive and not below the base price, so base 300 with quote 280 fails. With
        // the field hidden, the quote is set equal to the base price.
        if (objToJson.getDealType() == 0 || objToJson.getDealType() == 2) {
            String basePrice = objToJson.getBasePrice();
            if (StringUtils.isEmpty(basePrice)) {
                toast("请输入售价！");
                return;
            }
            Double basePriceDouble = Double.valueOf(basePrice);

            if (basePriceDouble <= 0) {
                toast("售价必须大于0！");
                return;
            }

            String saleTotal = objToJson.getSaleTotal();

            if (mViewModel.isQuoteShowSwitch.get()) {
                if (StringUtils.isEmpty(saleTotal)) {
                    toast("请输入报价！");
                    return;
                }
                Double saleTotalDouble = Double.valueOf(saleTotal);
                if (saleTotalDouble <= 0) {
                    toast("报价必须大于0！");
                    return;
                }
                if (basePriceDouble > saleTotalDouble) {
                    toast("售价不能大于报价！");
                    return;
                }
            } else {
                objToJson.setSaleTotal(basePrice);
            }
        }

        // Commission status "0" means paying, matching position 0 in selectPayTheCommission. A
        // yuan amount must be at least 1000 and a percentage non-zero. If the amount doesn't
        // parse, these checks are skipped and the text is still built, so "5000" with 元 becomes
        // "5000元".
        String commissionStatus = objToJson.getCommissionStatus();
        String payTheCommissionMoney = getObservableFieldString(mViewModel.payTheCommissionMoney);
        String payTheCommissionUnit = getObservableFieldString(mViewModel.payTheCommissionUnit);
        if (StringUtils.isEquals(commissionStatus, "0")) {
            if (StringUtils.isEmpty(payTheCommissionMoney)) {
                toast("请输入支付金额/比例！");
                return;
            }
            if (StringUtils.isEmpty(payTheCommissionUnit)) {
                toast("请选择支付金额/比例类型！");
                return;
            }
            try {
                double money = Double.parseDouble(payTheCommissionMoney);

                if (StringUtils.isEquals(payTheCommissionUnit, "元")) {
                    if (money < 1000) {
                        toast("输入付佣金额不能小于1000！");
                        return;
                    }
                } else if (StringUtils.isEquals(payTheCommissionUnit, "%")) {
                    if (money == 0) {
                        toast("输入付佣比例不能为0！");
                        return;
                    }
                }
            } catch (Exception e) {
            }
            objToJson.setCommissionContent(payTheCommissionMoney + payTheCommissionUnit);
        } else {
            objToJson.setCommissionContent("");
        }
        // Rent or combined deals need a rent, a rent mode, and a positive rent and deposit.
        if (objToJson.getDealType() == 1 || objToJson.getDealType() == 2) {
            String rent = objToJson.getRent();
            if (StringUtils.isEmpty(rent)) {
                toast("请输入租金！");
                return;
            }
            if (StringUtils.isEmpty(objToJson.getRentMode())) {
                toast("请选择租金方式！");
                return;
            }
            Double rentDouble = Double.valueOf(rent);
            if (rentDouble <= 0) {
                toast("租金必须大于0！");
                return;
            }

            String rentDeposit = objToJson.getRentDeposit();
            if (StringUtils.isEmpty(rentDeposit)) {
                toast("请输入押金！");
                return;
            }
            Double rentDepositDouble = Double.valueOf(rentDeposit);
            if (rentDepositDouble <= 0) {
                toast("押金必须大于0！");
                return;
            }
        }

        if (StringUtils.isEmpty(objToJson.getOwner())) {
            toast("请输入业主姓名");
            return;
        }
        // Phones and contact are encrypted with the public key before the checks below, so those
        // checks compare the values that will be sent.
        objToJson.setOwnerTel1(RSAUtils.getEncryptPublicKey(objToJson.getOwnerTel1()));
        objToJson.setOwnerTel2(RSAUtils.getEncryptPublicKey(objToJson.getOwnerTel2()));
        objToJson.setOwnerTel3(RSAUtils.getEncryptPublicKey(objToJson.getOwnerTel3()));
        objToJson.setOwnerTel4(RSAUtils.getEncryptPublicKey(objToJson.getOwnerTel4()));
        objToJson.setContact(RSAUtils.getEncryptPublicKey(objToJson.getContact()));

        if (StringUtils.isEmpty(objToJson.getOwnerTel1())) {
            toast("请输入业主电话1");
            return;
        } else {
            List<String> telList = new ArrayList<>();
            telList.add(objToJson.getOwnerTel1());
            if (StringUtils.isNotEmpty(objToJson.getOwnerTel2())) {
                telList.add(objToJson.getOwnerTel2());
            }
            if (StringUtils.isNotEmpty(objToJson.getOwnerTel3())) {
                telList.add(objToJson.getOwnerTel3());
            }
            if (StringUtils.isNotEmpty(objToJson.getOwnerTel4())) {
                telList.add(objToJson.getOwnerTel4());
            }

            //检查电话是否有重复，flag 为 false 表示与前面的电话相同
            if (telList.size() > 1) {
                // Each value is copied into setPitList unless an equal value is already there, so
                // a repeat leaves it shorter than telList. For [A, B, A] the result is [A, B], 2
                // against 3, and the submit stops.
                List<String> setPitList = new ArrayList<>();
                for (int i = 0; i < telList.size(); i++) {
                    String pit = telList.get(i);
                    boolean flag = true;
                    if (setPitList.size() > 0) {
                        for (int k = 0; k < setPitList.size(); k++) {

                            if (TextUtils.equals(pit, setPitList.get(k))) {
                                flag = false;
                            }
                        }
                    }
                    if (flag) {
                        setPitList.add(pit);
                    }
                }
                if (setPitList.size() != telList.size()) {
                    toast("电话不能相同");
                    return;
                }
            }

        }
        //产权证照片
        if (!b) {
            // Shops must have an uploaded certificate. Offices check the rent control table and
            // annex together, except when copying from an existing office listing.
            if (StringUtils.isEmpty(propertyOwnershipCertificateUrl)) {
                toast("请上传产权证照片");
                return;
            }
        } else {
            if (!mViewModel.isTranscribedOfficeBuilding.get()) {
                if (StringUtils.isEmpty(rentControlTableUrl, annexUrl)) {
                    toast("请上传产权证照片");
                    return;
                }
            }
        }

        //租金确认提示
        if (StringUtils.isEquals(objToJson.getTradeStyle(), "11")) {
            // Applies only to the "11" style, which setTheBusinessType treats as office, and only
            // on the first pass. A monthly rent (mode "0") under 500 or a per-area rent (mode "1")
            // over 500 asks for confirmation, and confirming calls submit(false), which runs every
            // check again but skips this prompt. Rent 300 monthly shows the prompt; rent 300 per
            // area does not.
            if (isPriceRental) {
                String price = objToJson.getRent();
                String rentMode = objToJson.getRentMode();
                try {
                    if (StringUtils.isNotEmpty(price, rentMode)) {
                        Double rentDouble = Double.valueOf(price);
                        //按月，租金小于500
                        if (StringUtils.isEquals(rentMode, "0")) {
                            if (rentDouble < 500) {
                                SystemPopUtils.showConfirmPop(this, "提示",
                                    "亲，您输入的租金确认" + price + "/每月吗？", "确认",
                                    v -> submit(false));
                                return;
                            }
                        } else if (StringUtils.isEquals(rentMode, "1")) {//按平
                            if (rentDouble > 500) {
                                SystemPopUtils.showConfirmPop(this, "提示",
                                    "亲，您输入的租金确认" + price + "/每平吗？", "确认",
                                    v -> submit(false));
                                return;
                            }
                        }
                    }
                } catch (Exception e) {

                }
            }
        }
        //        附件是0   铺面入口1 视频 3
        List<AddHouseBean.FuFileDto> fileDtos = new ArrayList<>();
        // Shops send three file entries, annex "0" certificate, "1" shop entrance and "3" video,
        // even when a URL is empty. Offices send only the non-empty rent control table and annex
        // URLs, both tagged "0".
        if (!b) {
            AddHouseBean.FuFileDto dto = new AddHouseBean.FuFileDto();
            dto.setAnnex("0");
            dto.setFileUrl(propertyOwnershipCertificateUrl);
            fileDtos.add(dto);

            AddHouseBean.FuFileDto dto2 = new AddHouseBean.FuFileDto();
            dto2.setAnnex("1");
            dto2.setFileUrl(shopEntranceUrl);
            fileDtos.add(dto2);

            AddHouseBean.FuFileDto dto3 = new AddHouseBean.FuFileDto();
            dto3.setAnnex("3");
            dto3.setFileUrl(mUrl);
            fileDtos.add(dto3);
        } else {
            if (StringUtils.isNotEmpty(rentControlTableUrl)) {
                AddHouseBean.FuFileDto dto = new AddHouseBean.FuFileDto();
                dto.setAnnex("0");
                dto.setFileUrl(rentControlTableUrl);
                fileDtos.add(dto);
            }
            if (StringUtils.isNotEmpty(annexUrl)) {
                AddHouseBean.FuFileDto dto2 = new AddHouseBean.FuFileDto();
                dto2.setAnnex("0");
                dto2.setFileUrl(annexUrl);
                fileDtos.add(dto2);
            }
        }

        objToJson.setFileDtos(fileDtos);

        //开始请求
        showLoading();

        // The result arrives in the add-house observer, which passes it to setHouseNumber.
        mViewModel.request.getAddHouseRequest(objToJson);
    }

    //    修改房源信息
    private void getModification() {
        // Unlike submit, this works on the live form bean, so values it writes, such as the quote
        // copied from the base price, stay in the form. It validates much like submit, then builds
        // one change record per modified field and sends them with the house id.
        if (modificationBean == null) {
            return;
        }
        List<UpdateHouseDtoInsBean> list = new ArrayList<>();

        boolean b = mViewModel.isOfficeBuilding.get();

        AddHouseBean objToJson = mViewModel.data.get();
        if (b) {
            // When the office building can be changed, a unit is required. A room number is
            // required only for block type "2" with floor type "2" while the room field is shown.
            if (mViewModel.isUpdOfficeBuilding.get()) {
                if (StringUtils.isEmpty(objToJson.getBlockCellId())) {
                    toast("请选择单元！");
                    return;
                }
                if (StringUtils.isEquals("2", objToJson.getOfficeBlock())) {
                    if (StringUtils.isEquals("2", objToJson.getOfficeFloor())) {
                        if (StringUtils.isEmpty(objToJson.getOfficeRoomNo()) && mViewModel.isShowRoomNo.get()) {
                            toast("请输入房号！");
                            return;
                        }
                    }
                }
            }
            if (StringUtils.isEmpty(objToJson.getOfficeType())) {
                toast("请选择写字楼分类");
                return;
            }
        } else {
            if (StringUtils.isEmpty(objToJson.getAreaName())) {
                toast("请选择区域！");
                return;
            }
            if (StringUtils.isEmpty(objToJson.getTradeAreaName())) {
                toast("请选择商圈！");
                return;
            }
            if (StringUtils.isEmpty(objToJson.getAddress())) {
                toast("请输入产权证地址！");
                return;
            }
            if (StringUtils.isEmpty(objToJson.getTradeSort())) {
                toast("请选择商业分类");
                return;
            }

        }
        if (StringUtils.isEmpty(objToJson.getHouseTag())) {
            toast("请选择标签");
            return;
        }
        String buildArea = objToJson.getBuildArea();
        if (StringUtils.isEmpty(buildArea)) {
            toast("请输入建面！");
            return;
        }
        Double buildAreaOfDouble = Double.valueOf(buildArea);
        if (buildAreaOfDouble <= 0) {
            toast("建面必须大于0！");
            return;
        }
        if (!b) {
            String innerArea = objToJson.getInnerArea();
            if (StringUtils.isEmpty(innerArea)) {
                toast("请输入套内！");
                return;
            }
            Double innerAreaDouble = Double.valueOf(innerArea);
            if (innerAreaDouble <= 0) {
                toast("套内必须大于0！");
                return;
            }
            if (innerAreaDouble > buildAreaOfDouble) {
                toast("套内面积不能大于建面面积！");
                return;
            }
        }

        if (StringUtils.isEmpty(objToJson.getHouseLook())) {
            toast("请选择看房！");
            return;
        }
        // The sale and rent checks below follow the same rules and limits as in submit.
        if (objToJson.getDealType() == 0 || objToJson.getDealType() == 2) {
            String basePrice = objToJson.getBasePrice();
            if (StringUtils.isEmpty(basePrice)) {
                toast("请输入售价！");
                return;
            }
            Double basePriceDouble = Double.valueOf(basePrice);

            if (basePriceDouble <= 0) {
                toast("售价必须大于0！");
                return;
            }

            String saleTotal = objToJson.getSaleTotal();

            if (mViewModel.isQuoteShowSwitch.get()) {
                if (StringUtils.isEmpty(saleTotal)) {
                    toast("请输入报价！");
                    return;
                }
                Double saleTotalDouble = Double.valueOf(saleTotal);
                if (saleTotalDouble <= 0) {
                    toast("报价必须大于0！");
                    return;
                }
                if (basePriceDouble > saleTotalDouble) {
                    toast("售价不能大于报价！");
                    return;
                }
            } else {
                // The quote follows the base price only when prices are editable here, either
                // because all fields are unlocked or because the price flag is set.
                if (!mViewModel.isNoUpdate.get() || mViewModel.isPriceFlag.get()) {
                    objToJson.setSaleTotal(basePrice);
                }
            }
        }
        if (objToJson.getDealType() == 1 || objToJson.getDealType() == 2) {
            String rent = objToJson.getRent();
            if (StringUtils.isEmpty(rent)) {
                toast("请输入租金！");
                return;
            }
            if (StringUtils.isEmpty(objToJson.getRentMode())) {
                toast("请选择租金方式！");
                return;
            }
            Double rentDouble = Double.valueOf(rent);
            if (rentDouble <= 0) {
                toast("租金必须大于0！");
                return;
            }

            String rentDeposit = objToJson.getRentDeposit();
            if (StringUtils.isEmpty(rentDeposit)) {
                toast("请输入押金！");
                return;
            }
            Double rentDepositDouble = Double.valueOf(rentDeposit);
            if (rentDepositDouble <= 0) {
                toast("押金必须大于0！");
                return;
            }
        }

        if (StringUtils.isEmpty(objToJson.getOwner())) {
            toast("请输入业主姓名");
            return;
        }

        // Phones are checked here as they are in the form; setSubmitData encrypts them only when
        // it builds the change records.
        if (StringUtils.isEmpty(objToJson.getOwnerTel1())) {
            toast("请输入业主电话1");
            return;
        } else {
            List<String> telList = new ArrayList<>();
            telList.add(objToJson.getOwnerTel1());
            if (StringUtils.isNotEmpty(objToJson.getOwnerTel2())) {
                telList.add(objToJson.getOwnerTel2());
            }
            if (StringUtils.isNotEmpty(objToJson.getOwnerTel3())) {
                telList.add(objToJson.getOwnerTel3());
            }
            if (StringUtils.isNotEmpty(objToJson.getOwnerTel4())) {
                telList.add(objToJson.getOwnerTel4());
            }

            //检查电话是否有重复（带*的隐藏号码不算），flag 为 false 表示与前面的电话相同
            if (telList.size() > 1) {
                // Same duplicate scan as in submit, except that a value containing "*" never
                // counts as a repeat. Two loaded values "138****0000" pass, while two equal
                // unmasked numbers stop the update.
                List<String> setPitList = new ArrayList<>();
                for (int i = 0; i < telList.size(); i++) {
                    String pit = telList.get(i);
                    boolean flag = true;
                    if (setPitList.size() > 0) {
                        for (int k = 0; k < setPitList.size(); k++) {

                            if (TextUtils.equals(pit, setPitList.get(k))) {
                                if (!pit.contains("*")) {
                                    flag = false;
                                }
                            }
                        }
                    }

                    if (flag) {
                        setPitList.add(pit);
                    }
                }
                if (setPitList.size() != telList.size()) {
                    toast("电话不能相同");
                    return;
                }
            }

        }

        // Picture checks apply only when the picture section is shown, which for edits depends on
        // the authorization status.
        if (mViewModel.isShowImg.get()) {
            //产权证图片
            if (!b) {
                if (StringUtils.isEmpty(propertyOwnershipCertificateUrl)) {
                    toast("请上传产权证照片");
                    return;
                }
            } else {
                if (StringUtils.isEmpty(rentControlTableUrl)) {
                    toast("请上传产权证照片");
                    return;
                }
            }
        }

        // Arguments are type code, old dictionary value, old display text, new dictionary value
        // and new display text. Dictionary values decide the change when present, otherwise the
        // texts, and a record is appended only on change. For option fields, the new text comes
        // from the view model's lookup of the selected value.
        setSubmitData(list, "5800000", modificationBean.getHouseStatus(),
            modificationBean.getOptionTips().getHouseStatus(), objToJson.getHouseStatus(),
            mViewModel.getItemShowContent(62, objToJson.getHouseStatus()));

        // Plain text fields pass empty dictionary values, so the comparison is on the text alone.
        setSubmitData(list, "5850000", "", modificationBean.getTotalFloor(), "",
            objToJson.getTotalFloor());
        setSubmitData(list, "5440000", "", modificationBean.getFloorNo(), "",
            objToJson.getFloorNo());

        //房屋类型
        setSubmitData(list, "5420000", modificationBean.getHouseType(),
            modificationBean.getOptionTips().getHouseType(), objToJson.getHouseType(),
            mViewModel.getItemShowContent(8, objToJson.getHouseType()));

        //建面
        setSubmitData(list, "5350000", "", modificationBean.getBuildArea(), "",
            objToJson.getBuildArea());
        //套内
        if (!b) {
            setSubmitData(list, "5580000", "", modificationBean.getInnerArea(), "",
                objToJson.getInnerArea());
        }
        //装修
        setSubmitData(list, "5790000", modificationBean.getHouseTrim(),
            modificationBean.getOptionTips().getHouseTrim(), objToJson.getHouseTrim(),
            mViewModel.getItemShowContent(20, objToJson.getHouseTrim()));
        //看房
        setSubmitData(list, "5390000", modificationBean.getHouseLook(),
            modificationBean.getOptionTips().getHouseLook(), objToJson.getHouseLook(),
            mViewModel.getItemShowContent(13, objToJson.getHouseLook()));
        //税费
        setSubmitData(list, "5570000", modificationBean.getHouseTax(),
            modificationBean.getOptionTips().getHouseTax(), objToJson.getHouseTax(),
            mViewModel.getItemShowContent(14, objToJson.getHouseTax()));
        //付款方式
        setSubmitData(list, "5250000", modificationBean.getPayType(),
            modificationBean.getOptionTips().getPayType(), objToJson.getPayType(),
            mViewModel.getItemShowContent(16, objToJson.getPayType()));
        //报价
        setSubmitData(list, "5020000", "", modificationBean.getSaleTotal(), "",
            objToJson.getSaleTotal());
        //售价
        setSubmitData(list, "5180000", "", modificationBean.getBasePrice(), "",
            objToJson.getBasePrice());

        //付佣方式
        setSubmitData(list, "6000000", modificationBean.getOwnerPay(),
            mViewModel.getPayTheCommission(modificationBean.getOwnerPay()), objToJson.getOwnerPay(),
            mViewModel.getPayTheCommission(objToJson.getOwnerPay()));

        // The amount record is added only when the owner pays commission. Its new value is the
        // amount joined with the unit, as in submit.
        if (StringUtils.isEquals(objToJson.getOwnerPay(), "0")) {
            setSubmitData(list, "6100000", "", modificationBean.getPayAmount(), "",
                getObservableFieldString(mViewModel.payTheCommissionMoney) + getObservableFieldString(mViewModel.payTheCommissionUnit));
        }

        //均价
        String unitPrice = objToJson.getSalePrice();
        // Trailing zeros are stripped from the unit price, and an old price of "0" counts as
        // empty. An unset price on the server and an empty field therefore don't register as a
        // change.
        if (StringUtils.isNotEmpty(unitPrice)) {
            unitPrice = StringUtils.subZeroAndDot(unitPrice);
        } else {
            unitPrice = "";
        }
        String beforeSalePrice = modificationBean.getSalePrice();
        if (StringUtils.isEquals(beforeSalePrice, "0")) {
            beforeSalePrice = "";
        }
        setSubmitData(list, "5900000", "", beforeSalePrice, "", unitPrice);

        //付款时间
        setSubmitData(list, "5260000", modificationBean.getRentPay(),
            modificationBean.getOptionTips().getRentPay(), objToJson.getRentPay(),
            mViewModel.getItemShowContent(22, objToJson.getRentPay()));
        //租金
        setSubmitData(list, "5810000", "", modificationBean.getRent(), "",
            objToJson.getRent());
        //押金
        setSubmitData(list, "5730000", "", modificationBean.getRentDeposit(), "",
            objToJson.getRentDeposit());
        //房源业主
        setSubmitData(list, "5760000", "", modificationBean.getOwner(), "",
            objToJson.getOwner());
        //业主电话
        setSubmitData(list, "5520000", "", modificationBean.getOwnerTel1(), "",
            objToJson.getOwnerTel1());
        //业主电话2
        setSubmitData(list, "5530000", "", modificationBean.getOwnerTel2(), "",
            objToJson.getOwnerTel2());
        //业主电话3
        setSubmitData(list, "5540000", "", modificationBean.getOwnerTel3(), "",
            objToJson.getOwnerTel3());
        //业主电话4
        setSubmitData(list, "5550000", "", modificationBean.getOwnerTel4(), "",
            objToJson.getOwnerTel4());
        //联系人
        setSubmitData(list, "5430000", "", modificationBean.getContact(), "",
            objToJson.getContact());
        //业主关系
        setSubmitData(list, "5630000", modificationBean.getRelation(),
            modificationBean.getOptionTips().getRelation(), objToJson.getRelation(),
            mViewModel.getItemShowContent(23, objToJson.getRelation()));
        //备注
        setSubmitData(list, "5030000", "", modificationBean.getRemark(), "",
            objToJson.getRemark());

        //区域
        setSubmitData(list, "5860000", modificationBean.getAreaId(), modificationBean.getAreaName(),
            objToJson.getAreaId(), objToJson.getAreaName());
        //商圈
        setSubmitData(list, "6500000", modificationBean.getTradeAreaId(), modificationBean.getTradeAreaName(),
            objToJson.getTradeAreaId(), objToJson.getTradeAreaName());
        //        地址
        setSubmitData(list, "6501000", "", modificationBean.getAddress(),
            "", objToJson.getAddress());
        //楼盘
        boolean buildBoolean = setSubmitData(list, "5840000", modificationBean.getBuildId(),
            modificationBean.getBuildName(), objToJson.getBuildId(), objToJson.getBuildName());
        //        楼盘结构
        if (buildBoolean) {
            // Building structure is compared only when the building itself changed.
            setSubmitData(list, "5880000", modificationBean.getBuildingStructure(),
                modificationBean.getOptionTips().getBuildStructure(), objToJson.getBuildingStructure(),
                mViewModel.getItemShowContent(30, objToJson.getBuildingStructure()));
        }
        //栋座
        setSubmitData(list, "5210000", modificationBean.getBuildBlockId(), modificationBean.getBuildBolck(),
            objToJson.getBuildBlockId(), objToJson.getBuildBolck());
        //单元
        if (b) {
            // In edit mode, selectContent writes the chosen block type and floor type names into
            // the form's optionTips, which supply the new display text here.
            setSubmitData(list, "5170000", modificationBean.getBlockCellId(), modificationBean.getBuildUnit(),
                objToJson.getBlockCellId(), objToJson.getBuildUnit());
            //栋座类型
            setSubmitData(list, "6700000", modificationBean.getOfficeBlock(),
                modificationBean.getOptionTips().getOfficeBlock(), objToJson.getOfficeBlock(),
                objToJson.getOptionTips().getOfficeBlock());
            //楼层类型
            setSubmitData(list, "6710000", modificationBean.getOfficeFloor(),
                modificationBean.getOptionTips().getOfficeFloor(), objToJson.getOfficeFloor(),
                objToJson.getOptionTips().getOfficeFloor());
        }

        //房号
        if (b && mViewModel.isShowRoomNo.get()) {
            // The room number is compared only for offices with the room field shown.
            // setSubmitData encrypts the values for this code.
            setSubmitData(list, "5240000", "", modificationBean.getOfficeRoomNo(), "",
                objToJson.getOfficeRoomNo());
        }
        //楼龄
        setSubmitData(list, "5890000", "", modificationBean.getBuildAge(), "",
            objToJson.getBuildAge());
        //        是否地铁
        setSubmitData(list, "6518000", modificationBean.getIsDt(),
            modificationBean.getOptionTips().getHasDt(), objToJson.getIsDt(),
            mViewModel.getItemShowContent(100, objToJson.getIsDt()));
        //        重新调用
        setSubmitData(list, "5800000", modificationBean.getHouseStatus(),
            modificationBean.getOptionTips().getHouseStatus(), objToJson.getHouseStatus(),
            mViewModel.getItemShowContent(62, objToJson.getHouseStatus()));

        // Usable area info, width, depth, height, category and utilities apply to shops; level and
        // office type apply to offices.
        if (!b) {
            setSubmitData(list, "6502000", "", modificationBean.getUseAreaInfo(), "",
                objToJson.getUseAreaInfo());
        }

        if (b) {
            //            写字楼等级
            setSubmitData(list, "5700000", modificationBean.getLevel(), modificationBean.getOptionTips().getLevel(),
                objToJson.getLevel(), mViewModel.getItemShowContent(27, objToJson.getLevel()));
            //写字楼分类
            setSubmitData(list, "6519006", modificationBean.getOfficeType(),
                modificationBean.getOptionTips().getOfficeType(), objToJson.getOfficeType(),
                mViewModel.getItemShowContent(200, objToJson.getOfficeType()));
        } else {
            //            面宽 进深 层高 商铺分类
            setSubmitData(list, "5490000", "", modificationBean.getWidth(), "",
                objToJson.getWidth());
            setSubmitData(list, "5480000", "", modificationBean.getDepth(), "",
                objToJson.getDepth());
            setSubmitData(list, "5470000", "", modificationBean.getHeight(), "",
                objToJson.getHeight());

            setSubmitData(list, "6503000", modificationBean.getTradeSort(), modificationBean.getOptionTips().getTradeSort(),
                objToJson.getTradeSort(), mViewModel.getItemShowContent(90, objToJson.getTradeSort()));

            //给排水 电 燃气 烟道
            setSubmitData(list, "6504001", modificationBean.getHasWaterUp(), mViewModel.getItemShowContent(102, modificationBean.getHasWaterUp()), objToJson.getHasWaterUp(),
                mViewModel.getItemShowContent(102, objToJson.getHasWaterUp()));

            setSubmitData(list, "6504000", modificationBean.getHasWater(), modificationBean.getOptionTips().getHasWater(),
                objToJson.getHasWater(), mViewModel.getItemShowContent(91, objToJson.getHasWater()));
            setSubmitData(list, "6505000", modificationBean.getHasElectric(), modificationBean.getOptionTips().getHasElectric(),
                objToJson.getHasElectric(), mViewModel.getItemShowContent(92, objToJson.getHasElectric()));
            setSubmitData(list, "6506000", modificationBean.getHasGas(), modificationBean.getOptionTips().getHasGas(),
                objToJson.getHasGas(), mViewModel.getItemShowContent(93, objToJson.getHasGas()));
            setSubmitData(list, "6507000", modificationBean.getHasFlue(), modificationBean.getOptionTips().getHasFlue(),
                objToJson.getHasFlue(), mViewModel.getItemShowContent(94, objToJson.getHasFlue()));
            setSubmitData(list, "6508000", modificationBean.getUtilityType(), modificationBean.getOptionTips().getUtilityType(),
                objToJson.getUtilityType(), mViewModel.getItemShowContent(95, objToJson.getUtilityType()));
        }

        setSubmitData(list, "6509000", modificationBean.getRentMode(), modificationBean.getOptionTips().getRentMode(),
            objToJson.getRentMode(), mViewModel.getItemShowContent(97, objToJson.getRentMode()));
        setSubmitData(list, "6510000", "", modificationBean.getTradeOwner(), "",
            objToJson.getTradeOwner());
        //        租约范围
        setSubmitData(list, "6511000", "", modificationBean.getRentYearStart() + "~" + modificationBean.getRentYearEnd(), "",
            objToJson.getRentYearStart() + "~" + objToJson.getRentYearEnd());

        setSubmitData(list, "6513000", "", modificationBean.getRentNow(), "",
            objToJson.getRentNow());

        setSubmitData(list, "6514000", modificationBean.getRentPriceUnit(), modificationBean.getOptionTips().getRentPriceUnit(), objToJson.getRentPriceUnit(),
            mViewModel.getItemShowContent(96, objToJson.getRentPriceUnit()));
        setSubmitData(list, "6515000", modificationBean.getRentPayNow(), modificationBean.getOptionTips().getRentPayNow(),
            objToJson.getRentPayNow(), mViewModel.getItemShowContent(99, objToJson.getRentPayNow()));
        setSubmitData(list, "6516000", "", modificationBean.getIncrMode(), "",
            objToJson.getIncrMode());
        setSubmitData(list, "6517000", modificationBean.getDesertFirstBuy(), modificationBean.getOptionTips().getDesertFirstBuy(),
            objToJson.getDesertFirstBuy(), mViewModel.getItemShowContent(98, objToJson.getDesertFirstBuy()));

        // Picture and video changes are found by comparing the loaded record paths with the
        // current relative paths. A deleted picture gives an empty new value and so produces a
        // record.
        if (mViewModel.isShowImg.get()) {
            if (!b) {
                setSubmitData(list, "6519000", "", propertyOwnershipCertificateUrlRecord, "",
                        propertyOwnershipCertificateUrl);
                setSubmitData(list, "6519001", "", shopEntranceUrlRecord, "",
                        shopEntranceUrl);

                setSubmitData(list, "6519003", "", videoUrlRecord, "",
                        mUrl);
            } else {
                //租控表
                setSubmitData(list, "6519000", "", rentControlTableUrlRecord, "",
                    rentControlTableUrl);
            }
        }

        setSubmitData(list, "5040000", "", modificationBean.getHouseTag(), "",
            objToJson.getHouseTag());

        setSubmitData(list, "6519007", "", modificationBean.getReturnRate(), "",
            objToJson.getReturnRate());

        // No records means nothing differs from the loaded listing, so nothing is sent.
        if (list.size() == 0) {
            toast("亲，你还没有修改任何内容哟！");
            return;
        }

        // The records go out as one JSON body with the house id, and the modification observer
        // finishes the screen on success.
        UpdateHouseBean updateHouseBean = new UpdateHouseBean();
        updateHouseBean.setHouseId(mId);
        updateHouseBean.setUpdateHouseDtoIns(list);
        //        修改
        showLoading();
        mViewModel.request.getModificationHouseRequest(GsonUtils.toJson(updateHouseBean));
    }

    //    选择栋座
    private void selectHouseSite(List<BuildingBlockBean> buildingBlockBeans) {
        // Block names are shown in a bottom list 300 dp tall. The chosen position indexes back
        // into the same list to get the bean.
        List<String> strings = new ArrayList<>();
        for (int i = 0; i < buildingBlockBeans.size(); i++) {
            strings.add(buildingBlockBeans.get(i).getName());
        }
        String[] items = strings.toArray(new String[buildingBlockBeans.size()]);
        SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300), "请选择", items,
            (position, text) -> {
                BuildingBlockBean blockBean = buildingBlockBeans.get(position);
                setBuildBlockId(blockBean);
            });
    }

    //    保存栋座Id选中对象
    public void setBuildBlockId(BuildingBlockBean billingBlock) {
        // Marks the next text change as coming from code. When a different block replaces a chosen
        // one, dependent fields are cleared. In edit mode that is only unit and room number; in
        // add mode it also covers block type, floor and floor type, plus the cached floors and
        // units, so they are fetched again for the new block.
        isSr = true;
        String buildBlockId = billingBlock.getBuildBlockId();
        String buildBlockId1 = mViewModel.data.get().getBuildBlockId();
        if (StringUtils.isNotEmpty(buildBlockId1)) {
            if (StringUtils.isNotEquals(buildBlockId, buildBlockId1)) {
                if (mViewModel.isModification.get()) {

                    mViewModel.data.get().setBuildUnit("");
                    mViewModel.data.get().setBlockCellId("");
                    mViewModel.data.get().setOfficeRoomNo("");
                } else {
                    mViewModel.data.get().setOfficeBlock("");
                    mViewModel.isShowElement.set(false);
                    mViewModel.showElementList.setValue(new ArrayList<>());
                    //清空数据
                    mViewModel.setmElementList(null);
                    mViewModel.setmUnitList(null);

                    //清除楼层，室号
                    mViewModel.data.get().setBuildUnit("");
                    mViewModel.data.get().setBlockCellId("");
                    mViewModel.data.get().setFloorNo("");
                    mViewModel.data.get().setOfficeFloor("");
                    mViewModel.data.get().setOfficeRoomNo("");
                }
            }
        }
        // Total floors come from the block's floors above ground.
        mViewModel.data.get().setBuildBlockId(buildBlockId);
        mViewModel.data.get().setTotalFloor(billingBlock.getUpTotalFloors());
        mViewModel.data.get().setBuildBolck(billingBlock.getName());
        //判断栋座是否为空
        if (StringUtils.isNotEmpty(mViewModel.data.get().getBuildBlockId())) {
            //判断集合是否为空
            List<BuildBlockCellsBean> billingBlockCellsBeanList = mViewModel.getmElementList();
            // Floors for the new block are prefetched silently with type 0 when none are cached.
            if (billingBlockCellsBeanList == null || !(billingBlockCellsBeanList.size() > 0)) {
                //请求渲染
                mElementType = 0;
                mViewModel.request.getFloorRequest(mViewModel.data.get().getBuildBlockId());
            }
        } else {
            toast("请选择栋座");
        }
        // The uniqueness check then runs in its block mode.
        mUniqueRoomNumber = 1;
        setRoomNumberJudgment();
    }

    //    选择栋座单元
    private void selectHouseUnit(List<BuildBlockCellsBean> billingBlockCellsBeans) {
        // Unit names go into a bottom list. A pick resolves to the bean at the same position and
        // is saved by the overload below.
        List<String> strings = new ArrayList<>();
        for (int i = 0; i < billingBlockCellsBeans.size(); i++) {
            strings.add(billingBlockCellsBeans.get(i).getName());
        }
        String[] items = strings.toArray(new String[billingBlockCellsBeans.size()]);
        SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300), "请选择", items,
            (position, text) -> selectHouseUnit(billingBlockCellsBeans.get(position)));
    }

    //保存单元id选中对象
    private void selectHouseUnit(BuildBlockCellsBean billingBlockCellsBean) {
        String name = billingBlockCellsBean.getName();
        String buildUnit = mViewModel.data.get().getBuildUnit();
        if (StringUtils.isNotEmpty(buildUnit)) {
            if (StringUtils.isNotEquals(buildUnit, name)) {
                mViewModel.data.get().setBuildUnit("");
                mViewModel.data.get().setBlockCellId("");
            }
        }
        // In edit mode, a new unit choice clears the room number, which belonged to the previous
        // unit.
        if (mViewModel.isModification.get()) {
            //清除房号
            mViewModel.data.get().setOfficeRoomNo("");
        }

        mViewModel.data.get().setBlockCellId(billingBlockCellsBean.getBlockCellId());
        mViewModel.data.get().setBuildUnit(billingBlockCellsBean.getName());
    }

    //    选择楼层
    private void selectHouseFloor(List<BuildBlockCellsBean> floorBeans) {
        List<String> strings = new ArrayList<>();
        for (int i = 0; i < floorBeans.size(); i++) {
            strings.add(floorBeans.get(i).getName());
        }
        String[] items = strings.toArray(new String[floorBeans.size()]);
        SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300), "请选择", items,
            (position, data) -> {
                // isSr is set before the floor is written, so the text change that follows closes
                // the dropdown.
                isSr = true;
                selectHouseFloor(floorBeans.get(position));
            });
    }

    //保存楼层选中对象
    private void selectHouseFloor(BuildBlockCellsBean buildBlockCellsBean) {
        String name = buildBlockCellsBean.getName();
        String floorNo = mViewModel.data.get().getFloorNo();
        // A different floor clears the room number, and in add mode the floor type too. Choosing
        // the same floor again keeps them.
        if (StringUtils.isNotEmpty(floorNo) && StringUtils.isNotEquals(floorNo, name)) {
            if (mViewModel.isModification.get()) {
                //清除房号
                mViewModel.data.get().setOfficeRoomNo("");
            } else {
                mViewModel.data.get().setOfficeFloor("");
                mViewModel.data.get().setOfficeRoomNo("");
            }
        }

        mViewModel.data.get().setFloorNo(name);
    }

    /**
     * Type 0 filters blocks by the typed text and type 1 filters floors. Type 2, the room field,
     * only triggers the uniqueness check when the field is dismissed. With isDismiss false the
     * filtered list is shown; with true it isn't, and the dropdown closes once the text matches an
     * entry.
     */
    public void siteDataShow(int type, boolean isDismiss) {
        //写字楼楼栋
        if (type == 0) {
            String buildBolck = mViewModel.data.get().getBuildBolck();
            LogUtils.d("进入数据判断 " + buildBolck);
            List<BuildingBlockBean> buildingBlockList = mViewModel.getmBuildingBlockList();
            //判断当前是不是没有选择，如果存在清除栋座和楼层
            boolean missBlockNo = false;
            if (CollectionUtils.isNotEmpty(buildingBlockList)) {
                List<PublicSelectBean> selectBeans = new ArrayList<>();
                missBlockNo = true;
                for (int i = 0; i < buildingBlockList.size(); i++) {
                    BuildingBlockBean buildingBlockBean = buildingBlockList.get(i);

                    //判断当前是不是有输入值
                    boolean d = true;
                    // An entry is listed when its name contains the text, and an exact match
                    // selects it. For blocks ["A座", "B座", "A1"] and text "A", "A座" and "A1" are
                    // listed and nothing is selected. Text "A座" selects that block.
                    if (StringUtils.isNotEmpty(buildBolck)) {
                        d = buildingBlockBean.getName().contains(buildBolck);
                        //检测输入的数据和集合里的相同
                        if (StringUtils.isEquals(buildBolck, buildingBlockBean.getName())) {
                            if (StringUtils.isNotEmpty(mViewModel.data.get().getBuildBlockId())
                                    || StringUtils.isNotEquals(mViewModel.data.get().getBuildBlockId(), buildingBlockBean.getBuildBlockId())) {
                                //赋值
                                setBuildBlockId(buildingBlockBean);
                            }
                            missBlockNo = false;
                        }
                    }
                    if (d) {
                        selectBeans.add(new PublicSelectBean(buildingBlockBean.getBuildBlockId(), buildingBlockBean.getName()));
                    }
                }
                if (!isDismiss) {
                    mViewModel.showBuildingBlockList.setValue(selectBeans);
                }
            }

            //当存在的时候，清除楼层和选中的id
            if (missBlockNo) {
                // With a non-empty list and no exact match, the previously resolved id and total
                // floors are cleared, so a partial text can't keep an old block. An empty list
                // leaves them as they are.
                mViewModel.data.get().setBuildBlockId("");
                mViewModel.data.get().setTotalFloor("");
            } else if (isDismiss) {
                mViewModel.isShowBuildingBlock.set(false);
            }
        } else if (type == 1) {
            String floorNo = mViewModel.data.get().getFloorNo();
            LogUtils.d("进入数据判断 " + floorNo);
            List<BuildBlockCellsBean> buildingBlockList = mViewModel.getmElementList();
            //判断当前是不是没有选择，如果存在清除栋座和楼层
            boolean missBlockNo = false;
            if (CollectionUtils.isNotEmpty(buildingBlockList)) {
                List<PublicSelectBean> selectBeans = new ArrayList<>();
                missBlockNo = true;
                for (int i = 0; i < buildingBlockList.size(); i++) {
                    BuildBlockCellsBean buildingBlockBean = buildingBlockList.get(i);

                    //判断当前是不是有输入值
                    boolean d = true;
                    if (StringUtils.isNotEmpty(floorNo)) {
                        // Floors use the same contains filter and exact-match rule as blocks, and
                        // an exact match is saved through selectHouseFloor.
                        d = buildingBlockBean.getName().contains(floorNo);
                        //检测输入的数据和集合里的相同
                        if (StringUtils.isEquals(floorNo, buildingBlockBean.getName())) {
                            if (StringUtils.isNotEmpty(mViewModel.data.get().getFloorNo())
                                    || StringUtils.isNotEquals(mViewModel.data.get().getFloorNo(), buildingBlockBean.getName())) {
                                //赋值
                                selectHouseFloor(buildingBlockBean);
                            }
                            missBlockNo = false;
                        }
                    }
                    if (d) {
                        selectBeans.add(new PublicSelectBean(buildingBlockBean.getBlockCellId(), buildingBlockBean.getName()));
                    }
                }
                if (!isDismiss) {
                    mViewModel.showElementList.setValue(selectBeans);
                }
            }

            //当存在的时候，清除楼层和选中的id
            if (missBlockNo) {
                // For floors without an exact match, the block cell id is cleared.
                mViewModel.data.get().setBlockCellId("");
            } else if (isDismiss) {
                mViewModel.isShowElement.set(false);
            }
        } else if (type == 2) {
            if (isDismiss) {
                // Leaving the room field runs the check with all block, floor and room fields
                // required.
                mUniqueRoomNumber = 4;
                setRoomNumberJudgment();
            }
        }
    }

    private boolean setSubmitData(List<UpdateHouseDtoInsBean> list, String typeCode, String updDic,
                                  String updBefore, String afterDic, String updAfter) {
        // Change detection is on, so unchanged fields add nothing.
        return setSubmitData(list, typeCode, updDic, updBefore, afterDic, updAfter, false);
    }

    private boolean setSubmitData(List<UpdateHouseDtoInsBean> list, String typeCode, String updDic,
                                  String updBefore, String afterDic, String updAfter, boolean isIdentical) {
        // Null or empty inputs become "", so the comparisons below treat missing and empty values
        // the same.
        if (StringUtils.isEmpty(updDic)) {
            updDic = "";
        }
        if (StringUtils.isEmpty(updBefore)) {
            updBefore = "";
        }
        if (StringUtils.isEmpty(afterDic)) {
            afterDic = "";
        }
        if (StringUtils.isEmpty(updAfter)) {
            updAfter = "";
        }
        // With isIdentical true, a record is always added. Otherwise the display texts decide when
        // StringUtils.isEmpty(updDic, afterDic) holds, and the dictionary values decide when it
        // doesn't. Old "1"/"Whole" against new "1"/"Whole " adds nothing, while two empty
        // dictionaries with texts "100" and "120" add a record.
        boolean b = true;
        if (!isIdentical) {
            if (StringUtils.isEmpty(updDic, afterDic)) {
                b = StringUtils.isNotEquals(updBefore, updAfter);
            } else {
                b = StringUtils.isNotEquals(updDic, afterDic);
            }
        }

        //加密
        if (StringUtils.isEquals(typeCode, "5210000") || StringUtils.isEquals(typeCode, "5170000") || StringUtils.isEquals(typeCode, "5240000")
            || StringUtils.isEquals(typeCode, "5520000")
            || StringUtils.isEquals(typeCode, "5530000")
            || StringUtils.isEquals(typeCode, "5540000")
            || StringUtils.isEquals(typeCode, "5550000")
            || StringUtils.isEquals(typeCode, "5430000")
        ) {
            // Encrypts the block, unit, room number, the four owner phones and contact, as their
            // codes are labelled in getModification. The comparison above already ran on the plain
            // values, so encryption has no effect on whether a record is made.
            updBefore = RSAUtils.getEncryptPublicKey(updBefore);
            updAfter = RSAUtils.getEncryptPublicKey(updAfter);
        }
        if (b) {
            UpdateHouseDtoInsBean updateHouseDtoInsBean = new UpdateHouseDtoInsBean();
            updateHouseDtoInsBean.setFuTypeCode(typeCode);
            updateHouseDtoInsBean.setUpdDic(updDic);
            updateHouseDtoInsBean.setUpdBefore(updBefore);
            updateHouseDtoInsBean.setAfterDic(afterDic);
            updateHouseDtoInsBean.setUpdAfter(updAfter);
            list.add(updateHouseDtoInsBean);
        }
        return b;
    }

    private void localChoice(int type) {
        // Only the photo album source is offered for pictures.
        selectImg(type);
    }

    //打开相册并获取图片
    private void selectImg(int type) {
        // One picture is picked. Its compressed path is used when the library compressed it, and
        // the original path otherwise. The local path is kept in the slot's Path field and the
        // file is uploaded, after which the observer fills the slot's Url.
        requestImgType = type;
        SelectedPhotoUtils.getInstance().getLocalImageResource(this, true, 1, new OnCallBackOperationListener<List<LocalMediaBean>>() {
            @Override
            public void onOperationResult(List<LocalMediaBean> result) {
                if (result != null && result.size() > 0) {
                    LocalMediaBean media = result.get(0);
                    String imgPath = "";
                    if (media.isCompressed()) {
                        imgPath = media.getCompressPath();
                    } else {
                        imgPath = media.getPath();
                    }
                    LogUtils.d("=====", "图片路径 == " + imgPath);
                    if (requestImgType == 1) {
                        propertyOwnershipCertificatePath = imgPath;
                    } else if (requestImgType == 4) {
                        shopEntrancePath = imgPath;
                    } else if (requestImgType == 7) {
                        rentControlTablePath = imgPath;
                    } else if (requestImgType == 10) {
                        annexPath = imgPath;
                    }
                    showLoading();
                    File uploadImgFile = new File(imgPath);
                    mViewModel.libraryRequest.getPublicUploadingImgRequest(uploadImgFile, "32");
                }
            }

            @Override
            public void onCancel() {
            }
        });
    }


    //商铺类型
    public void getSelectTradeType() {
        // Trade style names go into a popup, and the chosen position indexes back into tradeType.
        List<String> list = new ArrayList<>();
        for (int i = 0; i < tradeType.size(); i++) {
            list.add(tradeType.get(i).getDsName());
        }
        SystemPopUtils.publicSelectPop(this, list, (position, data) -> {
            String value = tradeType.get(position).getValue();

            // The form switches before the new style is stored, clearing building data. When the
            // style changed, category, office type and tags chosen from the old style's options
            // are cleared.
            setTheBusinessType(value, true);

            if (StringUtils.isNotEquals(mViewModel.data.get().getTradeStyle(), value)) {
                mViewModel.data.get().setTradeSort("");
                mViewModel.data.get().setOfficeType("");
                mViewModel.data.get().setHouseTag("");
            }

            mViewModel.data.get().setTradeStyleName(data);
            mViewModel.data.get().setTradeStyle(value);
        });
    }

    private void setTheBusinessType(String value, boolean isRemove) {
        // "11" turns on office mode, with the owner hint depending on owner type "1". "12" turns
        // office mode off, and any other value keeps the current mode. With isRemove, building
        // data is cleared, and for offices the trade area too.
        if (StringUtils.isEquals(value, "11")) {
            mViewModel.isOfficeBuilding.set(true);
            mViewModel.labelHint.set("写字楼标签");
            if (StringUtils.isEquals(mViewModel.data.get().getOwnerType(), "1")) {
                mViewModel.ownerHint.set("托管公司");
            } else {
                mViewModel.ownerHint.set("业主姓名");
            }
            if (isRemove) {
                mViewModel.clearBuildData();
                //                移除商圈
                mViewModel.data.get().setTradeAreaName("");
                mViewModel.data.get().setTradeAreaId("");
            }

        } else if (StringUtils.isEquals(value, "12")) {
            mViewModel.isOfficeBuilding.set(false);
            mViewModel.labelHint.set("商铺标签");
            mViewModel.ownerHint.set("业主姓名");

            if (isRemove) {
                mViewModel.clearBuildData();
            }
        }
        // Same rent-office rule as in setIntentData, recomputed because office mode may have
        // changed here.
        boolean b = mViewModel.isOfficeBuilding.get() && !mViewModel.isShowSellHouseInput.get() && mViewModel.isShowRentingHouseInput.get() && AppConfig.getInstance().isWritingHouseFlag();
        mViewModel.isRentOfficeBuilding.set(b);

        if (!mViewModel.isRentOfficeBuilding.get()) {
            mViewModel.isRentOfficeTg.set(false);
            if (mViewModel.data.get() != null) {
                mViewModel.data.get().setOwnerType("2");
            }
        }
    }

    //    选择区域
    public void getSelectArea() {
        // Area names go into a popup. Picking one stores its name and value, loads its children2
        // without 不限 entries as the trade areas, and clears any trade area chosen under the
        // previous area.
        List<String> list = new ArrayList<>();
        for (int i = 0; i < areaList.size(); i++) {
            list.add(areaList.get(i).getDsName());
        }
        SystemPopUtils.publicSelectPop(this, list, (position, data) -> {
            mViewModel.data.get().setAreaName(data);
            mViewModel.data.get().setAreaId(areaList.get(position).getValue());

            List<ConditionsBean> children = areaList.get(position).getChildren2();
            if (CollectionUtils.isNotEmpty(children)) {
                for (int i = 0; i < children.size(); i++) {
                    if (StringUtils.isEquals(children.get(i).getDsName(), "不限")) {
                        children.remove(i);
                    }
                }
            }
            tradingAreaList = children;
            mViewModel.data.get().setTradeAreaName("");
            mViewModel.data.get().setTradeAreaId("");
        });
    }


    //    选择商圈
    public void getSelectTradingArea() {
        // Trade area names come from the chosen area, and the position indexes back into
        // tradingAreaList for the value.
        List<String> list = new ArrayList<>();
        for (int i = 0; i < tradingAreaList.size(); i++) {
            list.add(tradingAreaList.get(i).getDsName());
        }
        SystemPopUtils.publicSelectPop(this, list, (position, data) -> {
            mViewModel.data.get().setTradeAreaName(data);
            mViewModel.data.get().setTradeAreaId(tradingAreaList.get(position).getValue());
        });
    }

    private void setHouseNumber(ApiResult<HouseNumberBean> result, int i) {
        // Code 200 with mode 2 shows the message and finishes with RESULT_OK once it is dismissed.
        // Code 5028 with a message and data asks a yes/no question: both answers clear building
        // data, and yes also opens the existing house's details, using the newer details screen
        // when the app config selects it. Any other code, or 5028 without data, only shows a
        // toast.
        if (result != null) {
            String msg = result.getMsg();
            if (result.getCode() == 200) {
                if (i == 2) {
                    SystemPopUtils.succeedHint(this, msg,
                        o -> {
                            setResult(Activity.RESULT_OK);
                            finish();
                        });
                }
            } else if (result.getCode() == 5028) {
                HouseNumberBean houseNumberBean = result.getData();
                if (StringUtils.isNotEmpty(msg) && houseNumberBean != null) {
                    SystemPopUtils.showConfirmPop(this, "提示", msg, "否",
                        v -> mViewModel.clearBuildData(), "是", v -> {
                            mViewModel.clearBuildData();
//                            把房源id传给详情页面
                            Intent intent = new Intent(this, AppConfig.getInstance().isNewHouseDetails() ?
                                HouseDetailTwoActivity.class :
                                HouseDetailsActivity.class);
                            intent.putExtra("ID", houseNumberBean.getHouseId());
                            startActivity(intent);
                        });
                } else {
                    toast(msg);
                }
            } else {
                toast(msg);
            }
        }
    }

    private void setHouseSelect(int type) {
        // Type 2 opens the units of the chosen block, from cache or through a user request (type
        // 1). The listed option types go to selectContent, and any other type is ignored.
        if (mViewModel.data.get() == null) {
            return;
        }
        if (type == 2) {
            if (StringUtils.isNotEmpty(mViewModel.data.get().getBuildBlockId())) {
                //判断集合是否为空
                List<BuildBlockCellsBean> unitCellsBeans = mViewModel.getmUnitList();
                if (unitCellsBeans != null && unitCellsBeans.size() > 0) {

                    selectHouseUnit(unitCellsBeans);
                } else {

                    //请求渲染
                    showLoading();
                    mElementType = 1;
                    mViewModel.request.getUnitRequest(mViewModel.data.get().getBuildBlockId());
                }
            } else {
                toast("请选择栋座");
            }
        } else {
            switch (type) {

                case 4:
                case 5:
                case 6://标签
                case 7:
                case 8://房屋类型
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16://付款方式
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
                case 90://商业分类
                case 91://给水
                case 92://电
                case 93://燃气
                case 94://烟道
                case 95:
                case 96://租价单位
                case 97://租赁方式
                case 98:
                case 99:
                case 100://是否地铁
                case 101:
                case 102://给排水
                case 200://写字楼分类
                case 201://标签
                case 202://楼层类型
                case 203:
                case 204://栋座类型
                    selectContent(type);
                    break;
            }
        }
    }

    private void selectContent(int type) {

        // Options come from the view model by type and are shown by name. An empty or missing list
        // only shows a toast.
        List<ConditionsBean> selectList = mViewModel.getSelectList(type);

        if (selectList != null && selectList.size() > 0) {

            List<String> strings = new ArrayList<>();
            for (int i = 0; i < selectList.size(); i++) {
                strings.add(selectList.get(i).getDsName());
            }

            // Tag types open a multi-select preloaded with the current tags, and the result is
            // stored through setShowContent.
            if (type == 6 || type == 201) {
                String[] items = new String[strings.size()];
                strings.toArray(items);
                //              房源标签
                SystemPopUtils.selectLabelPop(this, "选择标签", items, mViewModel.getItemShowContent(201, mViewModel.data.get().getHouseTag()), 0, tagStr -> mViewModel.setShowContent(type, tagStr));
            } else {
                SystemPopUtils.publicSelectPop(this, strings, (position, data) -> {
                    ConditionsBean conditionsBean = selectList.get(position);
                    String value = conditionsBean.getValue();

                    // For type 25, the values "5" and "6" are refused with a toast and nothing is
                    // stored.
                    if (type == 25) {
                        if (StringUtils.isEquals(value, "5")) {
                            toast("新增房源不能选择 " + conditionsBean.getDsName());
                            return;
                        } else if (StringUtils.isEquals(value, "6")) {
                            toast("新增房源不能选择 " + conditionsBean.getDsName());
                            return;
                        }
                    }
                    mViewModel.setShowContent(type, value);
                    // Type 101 changes the deal type. The commission unit is cleared because its
                    // options depend on the deal type, and setIntentData reapplies the input rows
                    // with the parsed value while keeping the current bean.
                    if (type == 101) {
                        mViewModel.payTheCommissionUnit.set("");
                        setIntentData(Integer.valueOf(value), mViewModel.data.get());
                    } else {
                        // Block type (204) and floor type (202) also update the edit-mode display
                        // texts used by getModification. They set the uniqueness mode to 2 or 3
                        // before running the check.
                        if (type == 202) {
                            if (mViewModel.isModification.get()) {
                                if (mViewModel.data.get().getOptionTips() != null) {
                                    mViewModel.data.get().getOptionTips().setOfficeFloor(conditionsBean.getDsName());
                                }
                            }
                            mUniqueRoomNumber = 3;
                        } else if (type == 204) {
                            if (mViewModel.isModification.get()) {

                                if (mViewModel.data.get().getOptionTips() != null) {
                                    mViewModel.data.get().getOptionTips().setOfficeBlock(conditionsBean.getDsName());
                                }
                            }
                            mUniqueRoomNumber = 2;
                        }
                        if (type == 202 || type == 204) {
                            setRoomNumberJudgment();
                        }
                    }
                });
            }
        } else {
            toast("暂无数据");
        }
    }

    private void buildingSurfaceUnitPrice() {
        // Unit price is the base price times 10000 divided by the building area, rounded half-up
        // to two decimals. Any empty, non-positive or unparsable input clears it.
        String buildArea = mViewModel.data.get().getBuildArea();
        String basePrice = mViewModel.data.get().getBasePrice();
        if (StringUtils.isEmpty(buildArea) || StringUtils.isEmpty(basePrice)) {
            mViewModel.data.get().setSalePrice("");
            return;
        }
        try {
            Double buildAreaDouble = Double.valueOf(buildArea);
            Double basePriceDouble = Double.valueOf(basePrice);
            if (buildAreaDouble > 0 && basePriceDouble > 0) {
                // Double.toString limits the BigDecimal to the printed digits. Base 300 and area
                // 120 give 3000000 / 120 = 25000.00, stored as "25000.0"; base 100 and area 30
                // give 33333.33.
                double carnationBuildAreaDouble = new BigDecimal(Double.toString(basePriceDouble * 10000)).divide(new BigDecimal(Double.toString(buildAreaDouble)), 2, BigDecimal.ROUND_HALF_UP).doubleValue();
                mViewModel.data.get().setSalePrice(carnationBuildAreaDouble + "");
            } else {
                mViewModel.data.get().setSalePrice("");
            }
        } catch (Exception e) {
            mViewModel.data.get().setSalePrice("");
        }
    }


    //    选择视频
    private void selectVideo() {
        // Shooting needs storage, audio and camera permissions and records only if all are
        // granted. Choosing a local file goes straight to the picker.
        SystemPopUtils.publicSelectPop(this, new String[]{"拍摄", "本地"},
            (position, data) -> {
                if (position == 0) {
                    QxManagerUtils.with(this).permission("android.permission.MANAGE_EXTERNAL_STORAGE").permission("android.permission.RECORD_AUDIO").permission("android.permission.CAMERA").requestPermission((deniedList, resultEnum) -> {
                        if (resultEnum == QxResultEnum.GRANTED) {
                            recordVideo();
                        }
                    });
                } else {
                    selectLocalVideo();
                }
            });
    }

    //    录制
    private void recordVideo() {
        // Records a muted 9:16, 720p video from the back camera at 25 fps within the init duration
        // limits. A non-empty result path is uploaded through authentication.
        VideoRecordSelector.create(this)
            .openRecord()
            // 开启静音
            .isMute(true)
            // 清除sdk产生的缓存
            .isClearCache(true)
            // 不水平翻转摄像头
            .isVideoFlip(false)
            // 设置最小录制时长，单位ms
            .setMinDuration(minVideoTime * 1000)
            // 设置最大时长，单位ms
            .setMaxDuration(maxVideoTime * 1000)
            // 设置帧率
            .setFps(25)
            // 设置视频比例
            .setRatio(VideoRatio._9_16)
            // 设置视频分辨率
            .setResolution(VideoResolution._720P)
            // 添加视频编码格式
            .setCodec(VideoCodecs.H264_HARDWARE)
            // 设置I帧间隔
            .setGop(250)
            //                             设置摄像头方向
            .setCameraType(CameraType.BACK)
            .forResultActivity(path -> {
                if (StringUtils.isNotEmpty(path)) {
                    authentication(path);
                }
            });
    }

    //    选择本地
    private void selectLocalVideo() {
        // The picker is limited to the init duration range, and a chosen file with a real path is
        // passed to the cropper.
        SelectedPhotoUtils.getInstance().getLocalVideoResource(this, maxVideoTime, minVideoTime, new OnCallBackOperationListener<List<LocalMediaBean>>() {
            @Override
            public void onOperationResult(List<LocalMediaBean> result) {
                if (CollectionUtils.isNotEmpty(result)) {
                    LocalMediaBean media = result.get(0);
                    String realPath = media.getRealPath();
                    long duration = media.getDuration();
                    if (StringUtils.isNotEmpty(realPath)) {
                        //                    压缩视频
                        compressedVideo(realPath, duration);
                    }
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    //    剪切视频
    private void compressedVideo(String videoPath, double widthHeight) {
        // Re-encodes the chosen video to 16:9 at 720p, scaling rather than cropping, with the
        // minimum duration enforced. A non-empty output path goes to authentication.
        VideoCropSelector
            .create(this)
            .openCrop()
            // 设置输入视频的参数
            .setInputPath(videoPath)
            // 视频输出分辨率
            .setResolution(VideoResolution._720P)
            // 输出比例 16:9
            .setRatio(VideoRatio._16_9)
            // 设置缩放模式，裁剪或者完全显示
            .setVideoDisplayMode(VideoDisplayMode.SCALE)
            // 添加视频编码格式
            .setCodec(VideoCodecs.H264_HARDWARE)
            // 设置视频的最小时长，单位毫秒
            .setMinDuration(minVideoTime * 1000)
            // 帧率
            .setFps(25)
            // 设置I帧间隔
            .setGop(25)
            .forResultActivity(path -> {
                if (StringUtils.isNotEmpty(path)) {
                    authentication(path);
                }
            });
    }

    //    鉴权获取
    private void authentication(String path) {
        //        开始动画
        myHandler.sendEmptyMessage(SHOW_PROGRESS_DIALOG);

        // The progress window is shown first, then temporary credentials are fetched. Success
        // starts the upload; failure closes the window and shows the server message.
        PublicRequestHttp.getInstance().getAuthentication(new HttpDataResult<>(new HttpDataInterface<AuthenticationBean>() {
            @Override
            public void onSuccessResult(AuthenticationBean data) {
                String accessKeyId = data.getAccessKeyId();
                String accessKeySecret = data.getAccessKeySecret();
                String securityToken = data.getSecurityToken();
                String expiration = data.getExpiration();
                uploading(new OSSFederationToken(accessKeyId,
                    accessKeySecret,
                    securityToken,
                    expiration), path);
            }

            @Override
            public void onErrorResult(NetState netState) {
                closePopWindow();
                toast(netState.getResponseMsg());
            }
        }));
    }

    /**
     * The upload runs on a new thread. The credential provider returns the fetched token on each
     * call. The object key is built from the base path, a year-month folder from DateTimeUtils,
     * and the user id with a timestamp and ".mp4".
     */
    private void uploading(OSSFederationToken ossFederationToken, String path) {
        if (StringUtils.isNotEmpty(path)) {
            LogUtils.d("视频上传1==", path);
            //            开始上传视频
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    OSSFederationCredentialProvider ossc = new OSSFederationCredentialProvider() {
                        @Override
                        public OSSFederationToken getFederationToken() {
                            return ossFederationToken;
                        }
                    };
                    ClientConfiguration conf = new ClientConfiguration();
                    conf.setConnectionTimeout(60 * 1000); // 连接超时
                    conf.setSocketTimeout(15 * 1000); // socket超时
                    conf.setMaxConcurrentRequest(5); // 最大并发请求数
                    conf.setMaxErrorRetry(2); // 失败后最大重试次数

                    OSS oss = new OSSClient(getApplicationContext(),
                        "https://oss-cn-hangzhou.aliyuncs.com", ossc);
                    // 构造上传请求

                    mUrl = baseVideoUrl + "/" + DateTimeUtils.getCurrentDateYM() + "/" + mUserId + "_" + DateTimeUtils.getTimestamp() + ".mp4";

                    // Resumable uploads keep their progress records in this cache folder, which is
                    // created if missing, so an interrupted upload of the same file can continue.
                    String recordDirectory = PathUtils.getCachePathExternalFirst() + "/oss_record/";
                    // 文件目录不存在则创建
                    File recordDir = new File(recordDirectory);
                    if (!recordDir.exists()) {
                        recordDir.mkdirs();
                    }

                    ResumableUploadRequest request = new ResumableUploadRequest("daojiale", mUrl, path, recordDirectory);

                    request.setProgressCallback((request1, currentSize, totalSize) -> {
                        // Percent from bytes: 3,000,000 of 12,000,000 gives 25. At 100 no update
                        // is posted, because the completion message closes the window.
                        mUploadingProgress = (int) ((double) currentSize / totalSize * 100);
                        if (mUploadingProgress != 100) {
                            myHandler.sendEmptyMessage(UPDATE_PROGRESS);
                        }
                    });

                    // Results reach the handler's thread as MyHandler messages. waitUntilFinished
                    // holds this worker thread until the upload ends.
                    oss.asyncResumableUpload(request, new OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult>() {
                        @Override
                        public void onSuccess(ResumableUploadRequest request, ResumableUploadResult result) {
                            LogUtils.d("resumableUpload", "success!");
                            // The local file becomes the preview, and the video row switches to
                            // its filled state.
                            isUpdate = true;
                            mViewModel.path.set(path);
                            mViewModel.isVideo.set(true);
                            // The leading "/" turns the key into a relative path like those loaded
                            // for edits, which select() and the submit methods use.
                            mUrl = "/" + mUrl;
                            myHandler.sendEmptyMessage(UPLOADING_COMPLETE);
                        }

                        @Override
                        public void onFailure(ResumableUploadRequest request, ClientException clientExcepion, ServiceException serviceException) {
                            // On failure the key is cleared, so no leftover path is submitted or
                            // played.
                            myHandler.sendEmptyMessage(DISSMISS_PROGRESS_DIALOG);
                            mUrl = "";
                            isUpdate = false;
                            if (clientExcepion != null) {
                                clientExcepion.printStackTrace();
                            }
                        }
                    }).waitUntilFinished();
                }
            }.start();
        } else {
            toast("请拍摄/选择您要上传的视频。");
        }
    }

    /**
     * Created in initView, so it runs on that thread's looper. The weak reference supplies the
     * context for the progress window.
     */
    private class MyHandler extends Handler {
        private WeakReference<Activity> weakReference = null;

        public MyHandler(Activity activity) {
            super(Looper.myLooper());
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Messages drive the progress window: show it, update it with the latest percent, or
            // close it with an error or success toast.
            switch (msg.what) {
                case SHOW_PROGRESS_DIALOG:
                    if (weakReference.get() != null) {
                        mUploadProgressWindow = SystemPopUtils.showUploadProgress(weakReference.get(), "");
                    }
                    break;
                case UPDATE_PROGRESS:
                    if (mUploadProgressWindow != null) {
                        mUploadProgressWindow.setProgress(mUploadingProgress);
                    }
                    break;
                case DISSMISS_PROGRESS_DIALOG:
                    closePopWindow();
                    toast("上传错误");
                    break;
                case UPLOADING_COMPLETE:
                    closePopWindow();
                    toast("上传成功");
                    break;
            }
        }
    }

    //    关闭popWindow
    private void closePopWindow() {
        // Dismisses and drops the window; calling it again does nothing.
        LogUtils.d("=== 关闭弹窗");
        if (mUploadProgressWindow != null) {
            mUploadProgressWindow.dismiss();
            mUploadProgressWindow = null;
        }
    }

    @Override
    public void onBackPressed() {
        // Back asks for confirmation in both modes and finishes only on confirm.
        SystemPopUtils.showConfirmPop(this, "提示",
            mViewModel.isModification.get() ? "是否退出修改？" : "是否退出新增商办？", "确定", v -> finish(),
            "取消", null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler = null;
        // Pending progress messages are removed so none are handled after the screen is destroyed.
        if (myHandler != null) {
            myHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Layout callbacks, bound through BR.click.
     */
    public class ClickProxy {
        public void refresh() {
            // Retries whichever loading step was last reached, since mGainType still holds it.
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mViewModel.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

        public void setAddress(Editable text) {
            // Spaces are removed from the address, so "12 Main St" becomes "12MainSt". Text
            // without spaces is not written back.
            if (text.toString().contains(" ")) {
                String[] split = text.toString().split(" ");
                String str = "";
                for (int i = 0; i < split.length; i++) {
                    str += split[i];
                }
                mViewModel.data.get().setAddress(str);
            }
        }

        public void houseSite(int houseSite) {
            LogUtils.d("输入 == " + houseSite);
            LogUtils.d("输入判断");
            // A pending isSr flag makes this one change a dismiss-mode pass, then the flag resets.
            if (isSr) {
                isSr = false;
                siteDataShow(houseSite, true);
            } else {
                siteDataShow(houseSite, false);

            }

        }

        public void focus(View view, boolean hasFocus, int houseSite) {
            LogUtils.d("失去焦点 == " + houseSite);
            // Losing focus resolves the text in dismiss mode. Gaining focus lists matches and
            // opens the block or floor dropdown.
            siteDataShow(houseSite, !hasFocus);
            if (hasFocus) {
                LogUtils.d("获得焦点");
                if (houseSite == 0) {
                    mViewModel.isShowBuildingBlock.set(true);
                } else if (houseSite == 1) {
                    mViewModel.isShowElement.set(true);
                }
            }
        }

        public void selectDz() {
            //判断楼盘选中id是不是空的
            if (StringUtils.isNotEmpty(mViewModel.data.get().getBuildId())) {
                //判断集合是否为空
                List<BuildingBlockBean> buildingBlockBeans = mViewModel.getmBuildingBlockList();
                // Uses cached blocks if present; otherwise it requests them with type 1 so the
                // observer opens the popup. A building must be chosen first.
                if (buildingBlockBeans != null && buildingBlockBeans.size() > 0) {
                    selectHouseSite(buildingBlockBeans);
                } else {
                    //请求buildingBlock
                    mBuildingBlockType = 1;
                    showLoading();
                    mViewModel.request.getBuildingBlockRequest(mViewModel.data.get().getBuildId(), "11", "");
                }
            } else {
                toast("请选择楼盘");
            }
        }

        public void selectFloor() {
            if (StringUtils.isNotEmpty(mViewModel.data.get().getBuildBlockId())) {
                //判断集合是否为空
                List<BuildBlockCellsBean> floorBeans = mViewModel.getmElementList();
                // Same pattern for the floors of the chosen block, using mElementType 1.
                if (floorBeans != null && floorBeans.size() > 0) {
                    selectHouseFloor(floorBeans);
                } else {
                    //请求渲染
                    showLoading();
                    mElementType = 1;
                    mViewModel.request.getFloorRequest(mViewModel.data.get().getBuildBlockId());
                }
            } else {
                toast("请选择栋座");
            }
        }

        public void selectTradeType() {
            // Popups open only when their option lists are loaded. Trade areas also need areas,
            // and are filled only once an area is picked.
            if (CollectionUtils.isNotEmpty(tradeType)) {
                getSelectTradeType();
            } else {
                toast("暂无数据");
            }
        }

        public void selectArea() {
            if (CollectionUtils.isNotEmpty(areaList)) {
                getSelectArea();
            } else {
                toast("暂无数据");
            }
        }

        public void selectTradingArea() {
            if (CollectionUtils.isNotEmpty(areaList)) {
                if (CollectionUtils.isNotEmpty(tradingAreaList)) {
                    getSelectTradingArea();
                } else {
                    toast("暂无数据");
                }
            } else {
                toast("请选择区域");
            }
        }

        public void pictureClick(int type) {
            // Each picture slot uses three codes in a row: pick and upload (1, 4, 7, 10), preview
            // (2, 5, 8, 11) and delete (3, 6, 9, 12). Delete clears the preview, the local path
            // and the uploaded path.
            if (type == 1 || type == 4 || type == 7 || type == 10) {
                localChoice(type);
            } else if (type == 2) {
                SystemPopUtils.showLookBingImage(mViewModel.propertyOwnershipCertificatePath.get());
            } else if (type == 3) {
                mViewModel.propertyOwnershipCertificatePath.set("");
                propertyOwnershipCertificatePath = "";
                propertyOwnershipCertificateUrl = "";
            } else if (type == 5) {
                SystemPopUtils.showLookBingImage(mViewModel.shopEntrancePath.get());
            } else if (type == 6) {
                mViewModel.shopEntrancePath.set("");
                shopEntrancePath = "";
                shopEntranceUrl = "";
            } else if (type == 8) {
                SystemPopUtils.showLookBingImage(mViewModel.rentControlTablePath.get());
            } else if (type == 9) {
                mViewModel.rentControlTablePath.set("");
                rentControlTablePath = "";
                rentControlTableUrl = "";
            } else if (type == 11) {
                SystemPopUtils.showLookBingImage(mViewModel.annexPath.get());
            } else if (type == 12) {
                mViewModel.annexPath.set("");
                annexPath = "";
                annexUrl = "";
            }
        }

        public void showLookBingImage(String imgUrl) {
            SystemPopUtils.showLookBingImage(imgUrl);
        }

        public void searchHousesClick() {
            // A cleared mIsGetBuild swallows one text change made by code. Otherwise each change
            // posts a delayed search, so typing "abc" quickly posts three messages and only the
            // one for "abc" matches the text and sends a request. An empty name hides suggestions
            // and clears building data.
            if (!mIsGetBuild) {
                mViewModel.isShowSearchContent.set(false);
                handler.removeMessages(1001);
                mIsGetBuild = true;
                return;
            }
            String buildName = mViewModel.data.get().getBuildName();
            if (StringUtils.isNotEmpty(buildName)) {
                mViewModel.isShowSearchContent.set(true);
                Message msg = Message.obtain();
                msg.what = 1001;
                msg.obj = buildName;
                handler.sendMessageDelayed(msg, 500);
            } else {
                mViewModel.isShowSearchContent.set(false);
                handler.removeMessages(1001);
                mViewModel.clearBuildData();
            }
        }

        public void buildingSurface(Editable editable) {
            // Runs on each change of the area or price input and recomputes the unit price.
            buildingSurfaceUnitPrice();
        }

        public void houseSelect(int type) {
            setHouseSelect(type);
        }

        public void selectPayTheCommission() {
            // The chosen position becomes the status, so 付佣 gives "0" and 不付佣 gives "1", the
            // values submit checks.
            SystemPopUtils.publicSelectPop(AddHouseShopActivity.this, new String[]{"付佣", "不付佣"}, (position, data) -> mViewModel.data.get().setCommissionStatus(position + ""));
        }

        public void selectPayTheCommissionUnit() {
            // Rent-only deals choose between 元 and 月租金; other deals choose between 元 and %.
            if (mViewModel.data.get().getDealType() == 1) {
                SystemPopUtils.publicSelectPop(AddHouseShopActivity.this, new String[]{"元", "月租金"}, (position, data) -> mViewModel.payTheCommissionUnit.set(data));
            } else {
                SystemPopUtils.publicSelectPop(AddHouseShopActivity.this, new String[]{"元", "%"}, (position, data) -> mViewModel.payTheCommissionUnit.set(data));
            }
        }

        public void select() {
            // An uploaded path takes precedence and is turned into a public URL for playback. With
            // no video, local or uploaded, the video source popup opens instead.
            String path = mViewModel.path.get();
            if (!StringUtils.isNotEmpty(path)) {
                path = "";
            }
            if (StringUtils.isNotEmpty(mUrl)) {
                path = AppConfig.getInstance().getPublicImgUrl(mUrl);
            }
            if (StringUtils.isNotEmpty(path)) {
                // 跳转视频播放
                ARouter.getInstance()
                    .build("/media/ui/activity/VideoPlayDetailsActivity")
                    .withString("URL", path)
                    .navigation();
            } else {
                selectVideo();
            }
        }

        public void delete() {
            // Clears both the playable path and the uploaded path, so submissions send an empty
            // video path.
            mUrl = "";
            mViewModel.path.set("");
            mViewModel.time.set("");
            mViewModel.isVideo.set(false);
            isUpdate = false;
        }

        public void setCommitClick() {
            // Fast repeated taps are ignored. submit(true) enables the rent confirmation prompt.
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }
            submit(true);
        }

        public void setModification() {
            // Same tap guard before the change list is built.
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }
            getModification();
        }
    }
}
