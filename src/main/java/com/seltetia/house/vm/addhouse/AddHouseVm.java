/*
 * Holds the state of a house-entry form: the AddHouseBean being edited in data, many observable
 * flags that decide which sections are visible, text counters, image LiveData and request objects.
 * Location is picked top-down through setBuild, setHouseSite, setHouseUnit and setRoomNumber, and
 * a changed higher pick clears the levels below it. Stored option codes become display names
 * through getSelectList and getItemShowContent, and tag names are turned back into codes before
 * storing. A use code (yt) is mapped by getYtZhYt to a house-use code, which setUse turns into
 * visibility flags while blanking the fields of sections it hides. Apart from the constructor and
 * the pure helpers, every method dereferences data.get(), so data must be set first.
 */
package com.seltetia.house.vm.addhouse;

import android.text.Editable;
import android.widget.LinearLayout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.addhouse.AddHouseBean;
import com.seltetia.house.model.bean.addhouse.HouseFirstRecordVerifyBean;
import com.seltetia.house.model.bean.details.DecorationProgressImgBean;
import com.seltetia.house.model.bean.details.LeaseInfoCdBean;
import com.seltetia.house.model.bean.housedetails.HouseDetailsBean;
import com.seltetia.house.model.request.AddHouseRequest;
import com.seltetia.house.model.request.FollowUpRequest;
import com.seltetia.house.model.request.HouseDetailsRequest;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.BuildBlockCellsBean;
import com.seltetia.library.model.bean.BuildingBlockBean;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.PublicSelectBean;
import com.seltetia.library.model.bean.RoomNumberBean;
import com.seltetia.library.model.bean.SearchBuildBean;
import com.seltetia.library.model.bean.request.AddHouseInfoBean;
import com.seltetia.library.model.request.LibraryRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are public and mostly final Observable or LiveData holders, so views read and write them
 * directly; only the plain collaborators followUpRequest, libraryRequest and selectData can be
 * replaced.
 */
public class AddHouseVm extends BaseViewModel {
    /**
     * The bean every setter below writes into. The constructor does not fill it, so a caller must
     * set a bean before any method that calls data.get().
     */
    public final ObservableField<AddHouseBean> data = new ObservableField<>();
    public final ObservableInt openType = new ObservableInt();
    //房源首录
    public final ObservableBoolean isHouseFirstRecordFocus = new ObservableBoolean();
    /**
     * Holds a text value only; nothing in this class reads or writes it.
     */
    public final ObservableField<String> HouseFirstRecordTransactionType = new ObservableField<>();
    public final ObservableInt houseFirstRecordBg = new ObservableInt();
    /**
     * setHouseFirstRecord sets the first pair from owner phone 1. It sets the Two pair only when
     * owner phone 2 is non-empty; otherwise the Two pair keeps its previous value, which starts as
     * false and null.
     */
    public final ObservableBoolean isShowHideThePhone = new ObservableBoolean();
    public final ObservableField<String> hideThePhone = new ObservableField<>();
    public final ObservableBoolean isShowHideThePhoneTwo = new ObservableBoolean();
    public final ObservableField<String> hideThePhoneTwo = new ObservableField<>();
    public final ObservableBoolean isFz = new ObservableBoolean();
    public final ObservableBoolean isSettle = new ObservableBoolean();
    public final ObservableBoolean isShowSchoolName = new ObservableBoolean();
    public final ObservableBoolean isShowWSave = new ObservableBoolean();//是否显示保存按钮
    public final ObservableBoolean isShowPayment = new ObservableBoolean();
    /**
     * Search results for the community picker. setBuild and clearBuildData replace them with an
     * empty list once a community is chosen or cleared.
     */
    public final MutableLiveData<List<SearchBuildBean>> searchList = new MutableLiveData<>(); //查询小区列表
    /**
     * Each flag-and-list pair here (block, unit, room) is hidden and emptied together by
     * clearBuildData; the lower pairs are also reset by setHouseSite and setHouseUnit when the
     * parent pick changes.
     */
    public final ObservableBoolean isShowBuildingBlock = new ObservableBoolean();
    public final MutableLiveData<List<PublicSelectBean>> showBuildingBlockList = new MutableLiveData<>(); //查询楼栋
    public final ObservableBoolean isShowElement = new ObservableBoolean();
    public final MutableLiveData<List<PublicSelectBean>> showElementList = new MutableLiveData<>(); //查询单元
    public final ObservableBoolean isShowRoom = new ObservableBoolean();
    public final MutableLiveData<List<PublicSelectBean>> showRoomList = new MutableLiveData<>(); //查询房号
    /**
     * These four counters hold "typed/limit" text kept up to date by inputEditText; the
     * constructor seeds them with a zero count.
     */
    public final ObservableField<String> remarkNumber = new ObservableField<>();
    public final ObservableField<String> saleReasonNumber = new ObservableField<>();
    public final ObservableField<String> bankStateNumber = new ObservableField<>();
    public final ObservableField<String> ownerStateNumber = new ObservableField<>();
    public final ObservableBoolean isShowSearchContent = new ObservableBoolean(); //搜索内容
    public final ObservableBoolean isShowWithinTheSetOf = new ObservableBoolean(); //是否显示套内
    public final ObservableBoolean isShowHouseType = new ObservableBoolean(); //是否显示房屋类型
    public final ObservableBoolean isShowLevel = new ObservableBoolean(); //是否显示层次
    public final ObservableBoolean isShowLandUse = new ObservableBoolean(); //是否显示土地用途
    public final ObservableBoolean isShowBasementType = new ObservableBoolean(); //是否显示地下室类型
    public final ObservableBoolean isShowShop = new ObservableBoolean(); //是否显示商铺布局
    public final ObservableBoolean isShowOfficeBuilding = new ObservableBoolean(); //是否显示写字楼布局
    public final ObservableBoolean isShowPlant = new ObservableBoolean(); //是否显示厂房布局
    public final ObservableBoolean isShowTruckSpace = new ObservableBoolean(); //是否显示车位布局
    public final ObservableBoolean isShowBasement = new ObservableBoolean(); //是否显示地下室布局
    public final ObservableBoolean isShowSellHouseInput = new ObservableBoolean(); //是否显示卖房委托书布局
    public final ObservableBoolean isShowRentingHouseInput = new ObservableBoolean(); //是否显示出租委托书布局
    public final ObservableField<String> btnText = new ObservableField<>();
    public final ObservableBoolean isShowOwnership = new ObservableBoolean(); //是否显示产权证
    public final ObservableBoolean isShowEntrust = new ObservableBoolean(); //是否显示委托书
    public final ObservableBoolean isShowCdRenting = new ObservableBoolean(); //是否显示议单出租信息
    public final ObservableField<String> cardName = new ObservableField<>(); // 身份证姓名
    public final ObservableField<String> identityCard = new ObservableField<>(); // 身份证号码
    public final MutableLiveData<List<LeaseInfoCdBean>> leaseInfoCdList = new MutableLiveData<>(); //出租信息
    public final ObservableField<String> address = new ObservableField<>(); //地址
    public final ObservableField<String> businessNo = new ObservableField<>(); //证件号码
    public final ObservableField<String> businessNoType = new ObservableField<>();
    public final ObservableField<String> businessNoTypeText = new ObservableField<>();
    public final ObservableField<String> payTheCommissionMoney = new ObservableField<>();
    public final ObservableField<String> payTheCommissionUnit = new ObservableField<>();
    public final ObservableBoolean isShowTypeOfVilla = new ObservableBoolean(); //是否显示别墅类型
    public final ObservableBoolean isShowVillaUnitType = new ObservableBoolean(); //是否显示别墅单位类型
    /**
     * When true, the use code yt, its id and name, and the build age come from block or unit data,
     * and each such update calls setYtShow to reshape the form.
     */
    public final ObservableBoolean isNewFormats = new ObservableBoolean(); //新格式
    /**
     * Gates every copy or clear of the isDt value in the setters below; when false, isDt in data
     * is never touched here.
     */
    public final ObservableBoolean isShowElevator = new ObservableBoolean(); //是否显示电梯
    public final ObservableField<String> ytName = new ObservableField<>(); //用途名字
    public final ObservableBoolean isShowBusinessTypeApartment = new ObservableBoolean(); //是否显示商业类型公寓
    /**
     * Starts true; the yt-handling methods set it to false only for yt "8".
     */
    public final ObservableBoolean isShowTheUnitNumber = new ObservableBoolean(); //是否显示单元号
    public final ObservableBoolean isModifyTheFloor = new ObservableBoolean(); //是否显示修改层次布局
    public final ObservableBoolean isShowPayCommission = new ObservableBoolean(); //是否显示支付佣金
    /**
     * Read at the end of setUse: when false, the inner-area row is always hidden whatever the use
     * code is.
     */
    public final ObservableBoolean isShowIntra = new ObservableBoolean(); //是否允许显示套内
    //房产证
    public final MutableLiveData<LinearLayout.LayoutParams> imgOneParams = new MutableLiveData<>(); //第一张图片距离
    public final MutableLiveData<String> imgOnePath = new MutableLiveData<>(); //第一张大图
    public final MutableLiveData<String> imgOneUrl = new MutableLiveData<>(); //第一张小图
    public final MutableLiveData<LinearLayout.LayoutParams> imgTwoParams = new MutableLiveData<>(); //第二张图片距离
    public final MutableLiveData<String> imgTwoPath = new MutableLiveData<>(); //第二张大图
    public final MutableLiveData<String> imgTwoUrl = new MutableLiveData<>(); //第二张小图
    public final MutableLiveData<LinearLayout.LayoutParams> imgThreeParams = new MutableLiveData<>(); //第三张图片距离
    public final MutableLiveData<String> imgThreePath = new MutableLiveData<>(); //第三张大图
    public final MutableLiveData<String> imgThreeUrl = new MutableLiveData<>(); //第三张小图
    public final MutableLiveData<LinearLayout.LayoutParams> imgFourParams = new MutableLiveData<>(); //第四张图片距离
    public final MutableLiveData<String> imgFourPath = new MutableLiveData<>(); //第四张大图
    public final MutableLiveData<String> imgFourUrl = new MutableLiveData<>(); //第四张小图
    public final ObservableField<String> hasPropertyParkingStr = new ObservableField<>(); //有无产证车位
    public final ObservableBoolean isTrusteeship = new ObservableBoolean(); //是否为行政托管
    public final ObservableField<String> trusteeshipStr = new ObservableField<>(); //行政托管
    public final ObservableInt trusteeshipType = new ObservableInt(); //行政托管
    /**
     * Read by setHouseDetails to pick which of two flags in data gets "1": HxAddRent when true,
     * RentTrusteeship when false. It must therefore be set before that call.
     */
    public final  ObservableBoolean isHxFlag = new ObservableBoolean();
    public final ObservableField<String>  hxFlagStr = new ObservableField<>();
    public final ObservableBoolean isTransactionCut = new ObservableBoolean();
    public final ObservableField<String>  ownerTypeTxt = new ObservableField<>();
    public final  ObservableBoolean isTransferToEscrowFocus = new ObservableBoolean();
    public final ObservableBoolean showContact = new ObservableBoolean();
    /**
     * Set once in the constructor from AppConfig; later changes to the config do not reach an
     * existing instance.
     */
    public final ObservableBoolean isQuoteShowSwitch = new ObservableBoolean();
    //图片

    public final MutableLiveData<List<DecorationProgressImgBean>> fczList = new MutableLiveData<>();  //房产证图片
    public final MutableLiveData<List<DecorationProgressImgBean>> tgList = new MutableLiveData<>();  //委托书图片
    public final MutableLiveData<List<DecorationProgressImgBean>> sfzList = new MutableLiveData<>();  //身份证
    /**
     * The request collaborators are created eagerly with the ViewModel; this class only holds them
     * and never calls them.
     */
    public final HouseDetailsRequest houseDetailsRequest = new HouseDetailsRequest();
    public FollowUpRequest followUpRequest = new FollowUpRequest();
    public LibraryRequest libraryRequest = new LibraryRequest();
    public final AddHouseRequest request = new AddHouseRequest();
    //选择
    public AddHouseInfoBean selectData;
    /**
     * Cached lists for the block, unit and room pickers, filled only through the setters below and
     * set to null whenever their parent choice is cleared or replaced.
     */
    private List<BuildingBlockBean> mBuildingBlockList;
    private List<BuildBlockCellsBean> mElementList;
    private List<RoomNumberBean> mRoomNumberList;
    /**
     * Last block handed to setHouseSite; it is assigned there and read nowhere else in this class.
     */
    private BuildingBlockBean buildingBlockBean;

    /**
     * Seeds the defaults: save button shown, house-type rows shown, unit number shown, both focus
     * flags true, counters at zero, and the button text set.
     */
    public AddHouseVm() {
        isShowWSave.set(true);
        isShowSearchContent.set(false);
        isShowHouseType.set(true);
        isHouseFirstRecordFocus.set(true);
        isTransferToEscrowFocus.set(true);
        isTransactionCut.set(false);
        showContact.set(false);
        isShowTheUnitNumber.set(true);
        remarkNumber.set("0/50");
        saleReasonNumber.set("0/100");
        bankStateNumber.set("0/100");
        ownerStateNumber.set("0/100");
        btnText.set("提交认证");
        // Read a single time at construction, so this flag is a snapshot of the global switch.
        isQuoteShowSwitch.set(AppConfig.getInstance().isQuoteShowSwitch());
        // The lease list starts with one blank LeaseInfoCdBean, so the lease section opens with
        // one empty row rather than none.
        List<LeaseInfoCdBean> list = new ArrayList<>();
        list.add(new LeaseInfoCdBean());
        // setValue delivers synchronously, and LiveData requires the main thread for it.
        leaseInfoCdList.setValue(list);
    }

    /**
     * Maps the elevator flag to a yes or no label: "1" gives "是", "0" gives "否", and any other
     * value, null included, gives "".
     */
    public String getDt(String isDt) {
        if (StringUtils.isEquals(isDt, "1")) {
            return "是";
        } else if (StringUtils.isEquals(isDt, "0")) {
            return "否";
        } else {
            return "";
        }
    }


    /**
     * Copies an existing house's attributes into data for a follow-on rent entry. It does not copy
     * the community, block, unit, room or owner, so those must already be in data or be set by
     * other calls.
     */
    public void setHouseDetails(HouseDetailsBean houseDetailsBean) {
        // Both flags are forced false here, whatever they were before, each time details are
        // loaded.
        isTransferToEscrowFocus.set(false);
        isTransactionCut.set(false);
        // Exactly one of the two marker fields is set to "1"; the other is left as it was in data.
        if(isHxFlag.get())
        {
            data.get().setHxAddRent("1");
        }else {

            data.get().setRentTrusteeship("1");
        }
        data.get().setHouseId(houseDetailsBean.getHouseId());
        data.get().setAreaId(houseDetailsBean.getAreaId());
        data.get().setAreaName(houseDetailsBean.getAreaName());
        data.get().setDistrictId(houseDetailsBean.getDistrictId());
        data.get().setDistrictName(houseDetailsBean.getDistrictName());
        data.get().setBuildingStructure(houseDetailsBean.getBuildingStructure());
        data.get().setBuildAge(houseDetailsBean.getBuildAge());
        data.get().setFloorNo(houseDetailsBean.getFloorNo());
        data.get().setTotalFloor(houseDetailsBean.getTotalFloor());
        data.get().setBuildArea(houseDetailsBean.getBuildArea());
        data.get().setInnerArea(houseDetailsBean.getInnerArea());
        data.get().setOrientations(houseDetailsBean.getOrientations());
        data.get().setHouseType(houseDetailsBean.getHouseType());
        data.get().setTotalRoom(houseDetailsBean.getTotalRoom());
        data.get().setTotalParlour(houseDetailsBean.getTotalParlour());
        data.get().setTotalToilet(houseDetailsBean.getTotalToilet());
        data.get().setTotalBalcony(houseDetailsBean.getTotalBlocks());
        data.get().setHouseTrim(houseDetailsBean.getHouseTrim());
        data.get().setFaceBuilding(houseDetailsBean.getFaceBuilding());
        data.get().setHouseLook(houseDetailsBean.getHouseLook());
        data.get().setHouseTax(houseDetailsBean.getHouseTax());
        data.get().setHouseProperty(houseDetailsBean.getHouseProperty());
        data.get().setRent(houseDetailsBean.getRent());
        data.get().setRentDeposit(houseDetailsBean.getRentDeposit());
        data.get().setRentMinTerm(houseDetailsBean.getRentMinTerm());
        data.get().setRentMaxTerm(houseDetailsBean.getRentMaxTerm());
        // isDt is only copied when the elevator row is in use, so a value from the details is
        // dropped otherwise.
        if (isShowElevator.get()) {
            String isDt = houseDetailsBean.getIsDt();
            data.get().setIsDt(isDt);
        }
        // The use code is copied only when StringUtils.isNotEmpty accepts both ytId and yt. The
        // visibility flags below are still computed from the raw yt even when that copy is
        // skipped.
        if (isNewFormats.get()) {
            String ytId = houseDetailsBean.getYtId();
            String yt = houseDetailsBean.getYt();
            // getOptionTips() is dereferenced without a check, so the details bean must carry
            // option tips when isNewFormats is on.
            String ytName = houseDetailsBean.getOptionTips().getYt();
            if (StringUtils.isNotEmpty(ytId, yt)) {
                data.get().setYtId(ytId);
                data.get().setYt(yt);
                this.ytName.set(ytName);
            }
            // yt "4" or "5" shows the business-apartment section; this matches getSelectList type
            // 82, which offers unit types only for those two codes.
            if (StringUtils.isEquals(yt, "4") || StringUtils.isEquals(yt, "5")) {
                isShowBusinessTypeApartment.set(true);
            } else {
                isShowBusinessTypeApartment.set(false);
            }
            // yt "8", "13" or "14" shows the editable-floor layout; any other code hides it.
            if (StringUtils.isEquals(yt, "8") || StringUtils.isEquals(yt, "13") || StringUtils.isEquals(yt, "14")) {
                isModifyTheFloor.set(true);
            } else {
                isModifyTheFloor.set(false);
            }
            // Runs the use-code mapping and setUse. For example, yt "13" maps to "4", which shows
            // the parking-space layout, hides room counts and blanks the other layouts' fields.
            setYtShow(yt);
            isShowTheUnitNumber.set(StringUtils.isNotEquals(yt, "8"));
        }
    }


    /**
     * Fills the whole location chain and the owner's contact from a first-record check, unlike
     * setHouseDetails, which leaves location and owner alone. The use-code tail is the same logic
     * as in setHouseDetails, except that the name comes from getYtName.
     */
    public void setHouseFirstRecord(HouseFirstRecordVerifyBean houseFirstRecord) {
        data.get().setAreaId(houseFirstRecord.getAreaId());
        data.get().setAreaName(houseFirstRecord.getAreaName());
        data.get().setDistrictId(houseFirstRecord.getDistrictId());
        data.get().setDistrictName(houseFirstRecord.getDistrictName());
        data.get().setBuildingStructure(houseFirstRecord.getBuildStructure());
        data.get().setBuildAge(houseFirstRecord.getBuiltYear());
        data.get().setBuildName(houseFirstRecord.getBuildName());
        data.get().setBuildId(houseFirstRecord.getBuildId());
        data.get().setBuildBlockId(houseFirstRecord.getBuildBlockId());
        data.get().setBuildBolck(houseFirstRecord.getBuildBolck());
        data.get().setBlockCellId(houseFirstRecord.getBlockCellId());
        data.get().setBuildUnit(houseFirstRecord.getBuildUnit());
        data.get().setHouseNumberId(houseFirstRecord.getHouseNumberId());
        data.get().setRoomNo(houseFirstRecord.getRoomNo());
        data.get().setFloorNo(houseFirstRecord.getFloor());
        data.get().setTotalFloor(houseFirstRecord.getUpTotalFloors());
        data.get().setBuildArea(houseFirstRecord.getBuildArea());
        data.get().setInnerArea(houseFirstRecord.getInnerArea());
        data.get().setOwner(houseFirstRecord.getOwner());
        data.get().setOwnerTel1(houseFirstRecord.getOwnerTel1());
        data.get().setOwnerTel2(houseFirstRecord.getOwnerTel2());
        // The first phone row is always shown after a first record, even if owner phone 1 is
        // empty.
        isShowHideThePhone.set(true);
        hideThePhone.set(houseFirstRecord.getOwnerTel1());
        // When the commission choice is hidden, the status defaults to "0", which
        // getPayTheCommission shows as "付佣".
        if (!isShowPayCommission.get()) {
            data.get().setCommissionStatus("0");
        }
        if (StringUtils.isNotEmpty(houseFirstRecord.getOwnerTel2())) {
            isShowHideThePhoneTwo.set(true);
            hideThePhoneTwo.set(houseFirstRecord.getOwnerTel2());
        }
        // Same elevator gate as setHouseDetails: isDt is copied only while that row is used.
        if (isShowElevator.get()) {
            String isDt = houseFirstRecord.getIsDt();
            data.get().setIsDt(isDt);
        }
        // Same use-code handling as setHouseDetails: the id and name are stored when both codes
        // pass the check, then the flags and setYtShow follow the raw yt.
        if (isNewFormats.get()) {
            String ytId = houseFirstRecord.getYtId();
            String yt = houseFirstRecord.getYt();
            String ytName = houseFirstRecord.getYtName();
            if (StringUtils.isNotEmpty(ytId, yt)) {
                data.get().setYtId(ytId);
                data.get().setYt(yt);
                this.ytName.set(ytName);
            }
            if (StringUtils.isEquals(yt, "4") || StringUtils.isEquals(yt, "5")) {
                isShowBusinessTypeApartment.set(true);
            } else {
                isShowBusinessTypeApartment.set(false);
            }
            if (StringUtils.isEquals(yt, "8") || StringUtils.isEquals(yt, "13") || StringUtils.isEquals(yt, "14")) {
                isModifyTheFloor.set(true);
            } else {
                isModifyTheFloor.set(false);
            }
            setYtShow(yt);
            isShowTheUnitNumber.set(StringUtils.isNotEquals(yt, "8"));
        }
    }

    /**
     * Chooses the picker arrow: gray while the item is empty, blue once something is chosen.
     */
    public int getArrows(String item) {
        if (StringUtils.isEmpty(item)) {
            return R.mipmap.ic_square_arrows_gray_down;
        } else {
            return R.mipmap.ic_square_arrows_blue_down;
        }
    }

    /**
     * Applies a community pick. When old is non-empty and equals the new build id, only the name
     * and id are rewritten, so the block, unit and room choices survive. Otherwise the whole chain
     * is wiped by clearBuildData before the new location is copied; an empty old therefore always
     * means a full reset.
     */
    public void setBuild(SearchBuildBean dataBean, String old) {
        if (StringUtils.isNotEmpty(old) && StringUtils.isEquals(old, dataBean.getBuildId())) {
            data.get().setBuildName(dataBean.getBuildName());
            data.get().setBuildId(dataBean.getBuildId());
        } else {
            clearBuildData();
            data.get().setBuildName(dataBean.getBuildName());
            data.get().setBuildId(dataBean.getBuildId());
            data.get().setAreaName(dataBean.getAreaName());
            data.get().setAreaId(dataBean.getAreaId());
            data.get().setDistrictId(dataBean.getDistrictId());
            data.get().setDistrictName(dataBean.getDistrictName());
            // In the new format, build age comes from the block or unit pick (setHouseSite,
            // setHouseUnit), so the community's built year is used only in the old format.
            if (!isNewFormats.get()) {
                data.get().setBuildAge(dataBean.getBuiltYear());
            }
            data.get().setBuildingStructure(dataBean.getBuildStructure());
            // The search results are emptied only on the reset path; the same-community path
            // leaves searchList as it was.
            searchList.setValue(new ArrayList<>());
        }
    }

    /**
     * Blanks the community and everything under it, drops the cached lists, and hides and empties
     * all three lower pickers. floorNo is not blanked here.
     */
    public void clearBuildData() {
        data.get().setBuildId("");
        data.get().setBuildName("");
        data.get().setAreaName("");
        data.get().setAreaId("");
        data.get().setDistrictId("");
        data.get().setDistrictName("");
        data.get().setBuildAge("");
        data.get().setBuildingStructure("");
        data.get().setBuildBlockId("");
        data.get().setBuildBolck("");
        data.get().setTotalFloor("");
        data.get().setBlockCellId("");
        data.get().setBuildUnit("");
        data.get().setHouseNumberId("");
        data.get().setRoomNo("");
        searchList.setValue(new ArrayList<>());
        mBuildingBlockList = null;
        mElementList = null;
        mRoomNumberList = null;
        isShowBuildingBlock.set(false);
        showBuildingBlockList.setValue(new ArrayList<>());
        isShowElement.set(false);
        showElementList.setValue(new ArrayList<>());
        isShowRoom.set(false);
        showRoomList.setValue(new ArrayList<>());
        // The elevator and use-code fields are blanked only when their features are on, mirroring
        // the gates used when they are set.
        if (isShowElevator.get()) {
            data.get().setIsDt("");
        }
        if (isNewFormats.get()) {
            data.get().setYtId("");
            data.get().setYt("");
            ytName.set("");
        }
    }

    /**
     * Updates the counter for the field named by type as "length/limit". The limit is 50 for type
     * 1 and 100 for types 2 to 4, and other types are ignored. For example, 12 characters in the
     * remark give "12/50". Length counts UTF-16 chars, and nothing here truncates text past the
     * limit.
     */
    public void inputEditText(Editable s, int type) {
        String e = s.toString();
        switch (type) {
            case 1://备注
                if (StringUtils.isNotEmpty(e)) {
                    remarkNumber.set(e.length() + "/50");
                } else {
                    remarkNumber.set("0/50");
                }
                break;
            case 2://卖房原因
                if (StringUtils.isNotEmpty(e)) {
                    saleReasonNumber.set(e.length() + "/100");
                } else {
                    saleReasonNumber.set("0/100");
                }
                break;
            case 3://银行贷款状态
                if (StringUtils.isNotEmpty(e)) {
                    bankStateNumber.set(e.length() + "/100");
                } else {
                    bankStateNumber.set("0/100");
                }
                break;
            case 4://业主贷款状态
                if (StringUtils.isNotEmpty(e)) {
                    ownerStateNumber.set(e.length() + "/100");
                } else {
                    ownerStateNumber.set("0/100");
                }
                break;
        }


    }

    /**
     * Stores a picked value into the data field for the type code. The codes are shared with
     * getSelectList and getShowContent, so a new picker needs a case in each. Types without a case
     * here, such as 30, are silently ignored.
     */
    public void setShowContent(int type, String content) {
        switch (type) {
            case 4://方位
                data.get().setOrientations(content);
                break;
            case 5://临路面
                data.get().setFaceBuilding(content);
                break;
            case 6://房源标签
                // Tags arrive as comma-joined display names and are stored as comma-joined codes.
                // Names missing from the option list are dropped, and the result is "" when
                // selectData is null.
                content = getLabelValue(type, content);
                data.get().setHouseTag(content);
                break;
            case 7://房屋用途
                data.get().setHouseUse(content);
                // A use change also reshapes the form: setUse flips section visibility and blanks
                // fields of the sections it hides.
                setUse(content);
                break;
            case 8://房型
                data.get().setHouseType(content);
                break;
            case 9://室
                data.get().setTotalRoom(content);
                break;
            case 10://厅
                data.get().setTotalParlour(content);
                break;
            case 11://卫
                data.get().setTotalToilet(content);
                break;
            case 12://阳台
                data.get().setTotalBalcony(content);
                break;
            case 13://房屋实景
                data.get().setHouseLook(content);
                break;
            case 14://房屋税费
                data.get().setHouseTax(content);
                break;
            case 15://手续费
                data.get().setOwnerPay(content);
                break;
            case 16://支付手续费类型
                data.get().setPayType(content);
                break;
            case 17://物业类型
                data.get().setHouseProperty(content);
                break;
            case 18://证件类型
                data.get().setHousePaper(content);
                break;
            case 19://当前状态
                data.get().setHouseNow(content);
                break;
            case 20://装修程度
                data.get().setHouseTrim(content);
                break;
            case 21://设备
                data.get().setHouseDevice(content);
                break;
            case 22://租金
                data.get().setRentPay(content);
                break;
            case 23://有无租客
                data.get().setRelation(content);
                break;
            case 24://房源来源
                data.get().setHouseSource(content);
                break;
            case 25://受委类型
                data.get().setEnturstType(content);
                break;
            case 26://业主来源
                data.get().setOwnerSource(content);
                break;
            case 27://楼层状态
                data.get().setLevel(content);
                break;
            case 28://临地面
                data.get().setFacLand(content);
                break;
            case 29://地下状态
                data.get().setUnderType(content);
                break;
            case 50://学区房
                data.get().setSettle(content);
                break;
            case 51://电梯
                data.get().setElevator(content);
                break;
            case 52://抵押
                data.get().setMortgage(content);
                break;
            case 53://权属年限
                data.get().setVestingAge(content);
                break;
            case 54://学区房名字
                data.get().setSchoolRoom(content);
                break;
            case 60://车库位置
                data.get().setCarPosition(content);
                break;
            case 80://别墅类型
                // When both the old villa kind and the new content are non-empty, the chosen unit
                // type is cleared, even if the same kind is picked again.
                if (StringUtils.isNotEmpty(data.get().getVillaKind(), content)) {
                    data.get().setVillaHouseType("");
                }
                // The unit-type row is shown only for kinds "2" and "3", the only kinds for which
                // getSelectList type 81 returns a list.
                isShowVillaUnitType.set(StringUtils.isEquals(content, "2") || StringUtils.isEquals(content, "3"));
                data.get().setVillaKind(content);
                break;
            case 81://别墅单位类型
                data.get().setVillaHouseType(content);
                break;
            // Type 82 writes the same field as 81; only its option source differs, keyed on yt
            // instead of villa kind.
            case 82://别墅单位类型
                data.get().setVillaHouseType(content);
                break;


        }
    }


    /**
     * Reads the stored code for the type and turns it into display text through
     * getItemShowContent. Types with no case here, such as 50 to 82, keep content as "", so they
     * always display "".
     */
    public String getShowContent(int type) {
        String content = "";
        switch (type) {
            case 4://方位
                content = data.get().getOrientations();
                break;
            case 5://临路面
                content = data.get().getFaceBuilding();
                break;
            case 6://房源标签
                content = data.get().getHouseTag();
                break;
            case 7://房屋用途
                content = data.get().getHouseUse();
                break;
            case 8://房型
                content = data.get().getHouseType();
                break;
            case 9://室
                content = data.get().getTotalRoom();
                break;
            case 10://厅
                content = data.get().getTotalParlour();
                break;
            case 11://卫
                content = data.get().getTotalToilet();
                break;
            case 12://阳台
                content = data.get().getTotalBalcony();
                break;
            case 13://房屋实景
                content = data.get().getHouseLook();
                break;
            case 14://房屋税费
                content = data.get().getHouseTax();
                break;
            case 15://手续费
                content = data.get().getOwnerPay();
                break;
            case 16://支付手续费类型
                content = data.get().getPayType();
                break;
            case 17://物业类型
                content = data.get().getHouseProperty();
                break;
            case 18://证件类型
                content = data.get().getHousePaper();
                break;
            case 19://当前状态
                content = data.get().getHouseNow();
                break;
            case 20://装修程度
                content = data.get().getHouseTrim();
                break;
            case 21://设备
                content = data.get().getHouseDevice();
                break;
            case 22://租金
                content = data.get().getRentPay();
                break;
            case 23://有无租客
                content = data.get().getRelation();
                break;
            case 24://房源来源
                content = data.get().getHouseSource();
                break;
            case 25://受委类型
                content = data.get().getEnturstType();
                break;
            case 26://业主来源
                content = data.get().getOwnerSource();
                break;
            case 27://楼层状态
                content = data.get().getLevel();
                break;
            case 28://临地面
                content = data.get().getFacLand();
                break;
            case 29://地下状态
                content = data.get().getUnderType();
                break;
            case 30://建筑结构
                content = data.get().getBuildingStructure();
                break;
        }
        return getItemShowContent(type, content);
    }

    /**
     * Returns the option list for a picker type. It returns a new empty list when selectData is
     * null or the type is unknown; otherwise it returns whatever the selectData getter holds,
     * which callers still check for null.
     */
    public List<ConditionsBean> getSelectList(int type) {
        List<ConditionsBean> mList = new ArrayList<>();
        if (selectData == null) {
            return mList;
        }
        switch (type) {
            case 4://方位
                mList = selectData.getOrientations();
                break;
            case 5://临路面
                mList = selectData.getFaceBuilding();
                break;
            case 6://房源标签
                mList = selectData.getHouseTag();
                break;
            case 7://房屋用途
                mList = selectData.getHouseUse();
                break;
            case 8://房型
                mList = selectData.getHouseType();
                break;
            case 9://室
                mList = selectData.getRoom();
                break;
            case 10://厅
                mList = selectData.getHall();
                break;
            case 11://卫
                mList = selectData.getToilet();
                break;
            case 12://阳台
                mList = selectData.getBalcony();
                break;
            case 13://房屋实景
                mList = selectData.getHouseLook();
                break;
            case 14://房屋税费
                mList = selectData.getHouseTax();
                break;
            case 15://手续费
                mList = selectData.getOwnerPay();
                break;
            case 16://支付手续费类型
                mList = selectData.getPayType();
                break;
            case 17://物业类型
                mList = selectData.getHouseProperty();
                break;
            case 18://证件类型
                mList = selectData.getHousePaper();
                break;
            case 19://当前状态
                mList = selectData.getHouseNow();
                break;
            case 20://装修程度
                mList = selectData.getHouseTrim();
                break;
            case 21://设备
                mList = selectData.getHouseDevice();
                break;
            case 22://租金
                mList = selectData.getRentPay();
                break;
            case 23://有无租客
                mList = selectData.getRelation();
                break;
            case 24://房源来源
                mList = selectData.getHouseSource();
                break;
            case 25://受委类型
                mList = selectData.getEnturstType();
                break;
            case 26://业主来源
                mList = selectData.getOwnerSource();
                break;
            case 27://楼层状态
                mList = selectData.getLevel();
                break;
            case 28://临地面
                mList = selectData.getFacLand();
                break;
            case 29://地下状态
                mList = selectData.getUnderType();
                break;
            case 30://建筑结构
                mList = selectData.getBuildStructure();
                break;
            case 50://学区房
                mList = selectData.getSettle();
                break;
            case 51://电梯
                mList = selectData.getElevator();
                break;
            case 52://抵押
                mList = selectData.getMortgage();
                break;
            case 53://权属年限
                mList = selectData.getVestingAge();
                break;
            case 54://学区房名字
                mList = selectData.getSchoolRoom();
                break;
            case 60://车库位置
                mList = selectData.getCarPosition();
                break;
            case 80://别墅类型
                mList = selectData.getVillaKind();
                break;
            // The unit-type list depends on the stored villa kind: "2" gives the Dp list, "3" the
            // Lp list, and any other kind the empty default.
            case 81://别墅单位类型
                String value = data.get().getVillaKind();
                if (StringUtils.isEquals(value, "2")) {
                    mList = selectData.getVillaHouseTypeDp();
                } else if (StringUtils.isEquals(value, "3")) {
                    mList = selectData.getVillaHouseTypeLp();
                }
                break;
            // Keyed on yt rather than villa kind: "5" gives the Dp list and "4" the Lp list, the
            // reverse pairing of digits compared with type 81.
            case 82://别墅单位类型
                String yt = data.get().getYt();
                if (StringUtils.isEquals(yt, "5")) {
                    mList = selectData.getVillaHouseTypeDp();
                } else if (StringUtils.isEquals(yt, "4")) {
                    mList = selectData.getVillaHouseTypeLp();
                }
                break;

        }
        return mList;
    }

    /**
     * Turns a house-use code into visibility flags and blanks the fields of the sections it hides.
     * An empty code returns at once and changes nothing. Codes "0", "6", "7" and "8" take the
     * residential path; every other code takes the commercial path below.
     */
    public void setUse(String use) {
        if (StringUtils.isEmpty(use)) {
            return;
        }
        // Residential path: the room-count rows are shown, every commercial layout is hidden and
        // all their dimension fields are blanked. The villa type is shown only for "7".
        if (StringUtils.isEquals(use, "0") || StringUtils.isEquals(use, "6") || StringUtils.isEquals(use, "7") || StringUtils.isEquals(use, "8")) {
            isShowTypeOfVilla.set(StringUtils.isEquals(use, "7"));
            isShowHouseType.set(true);
            isShowLevel.set(false);
            isShowLandUse.set(false);
            isShowBasementType.set(false);
            data.get().setLevel("");
            data.get().setFacLand("");
            data.get().setUnderType("");
            isShowShop.set(false);
            isShowOfficeBuilding.set(false);
            isShowPlant.set(false);
            isShowTruckSpace.set(false);
            isShowBasement.set(false);
            data.get().setWidth("");
            data.get().setDepth("");
            data.get().setHeight("");
            data.get().setRate("");
            data.get().setFloorHeight("");
            data.get().setFacLen("");
            data.get().setCarLength("");
            data.get().setCarWidth("");
            data.get().setUnderHeight("");
        } else {
            isShowTypeOfVilla.set(false);
            isShowHouseType.set(false);
            data.get().setTotalRoom("");
            data.get().setTotalParlour("");
            data.get().setTotalToilet("");
            data.get().setTotalBalcony("");
            switch (use) {
                // Shop: only width, depth and height survive, and the rate, floor height,
                // frontage, car and basement sizes are blanked.
                case "1"://商业
                    isShowLevel.set(false);
                    isShowLandUse.set(false);
                    isShowBasementType.set(false);
                    data.get().setLevel("");
                    data.get().setFacLand("");
                    data.get().setUnderType("");
                    isShowShop.set(true);
                    isShowOfficeBuilding.set(false);
                    isShowPlant.set(false);
                    isShowTruckSpace.set(false);
                    isShowBasement.set(false);
                    data.get().setRate("");
                    data.get().setFloorHeight("");
                    data.get().setFacLen("");
                    data.get().setCarLength("");
                    data.get().setCarWidth("");
                    data.get().setUnderHeight("");
                    break;
                // Office: level is shown and kept, along with rate and floor height; the shop,
                // plant, car and basement sizes are blanked.
                case "2"://写字楼
                    isShowLevel.set(true);
                    isShowLandUse.set(false);
                    isShowBasementType.set(false);
                    data.get().setFacLand("");
                    data.get().setUnderType("");
                    isShowShop.set(false);
                    isShowOfficeBuilding.set(true);
                    isShowPlant.set(false);
                    isShowTruckSpace.set(false);
                    isShowBasement.set(false);
                    data.get().setWidth("");
                    data.get().setDepth("");
                    data.get().setHeight("");
                    data.get().setFacLen("");
                    data.get().setCarLength("");
                    data.get().setCarWidth("");
                    data.get().setUnderHeight("");
                    break;
                // Plant: land use is shown, and facLand and facLen are kept while the other
                // layouts' sizes are blanked.
                case "3"://厂房
                    isShowLevel.set(false);
                    isShowLandUse.set(true);
                    isShowBasementType.set(false);
                    data.get().setLevel("");
                    data.get().setUnderType("");
                    isShowShop.set(false);
                    isShowOfficeBuilding.set(false);
                    isShowPlant.set(true);
                    isShowTruckSpace.set(false);
                    isShowBasement.set(false);
                    data.get().setWidth("");
                    data.get().setDepth("");
                    data.get().setHeight("");
                    data.get().setRate("");
                    data.get().setFloorHeight("");
                    data.get().setCarLength("");
                    data.get().setCarWidth("");
                    data.get().setUnderHeight("");
                    break;
                // Parking space: only the car length and width survive.
                case "4"://车位
                    isShowLevel.set(false);
                    isShowLandUse.set(false);
                    isShowBasementType.set(false);
                    data.get().setLevel("");
                    data.get().setFacLand("");
                    data.get().setUnderType("");
                    isShowShop.set(false);
                    isShowOfficeBuilding.set(false);
                    isShowPlant.set(false);
                    isShowTruckSpace.set(true);
                    isShowBasement.set(false);
                    data.get().setWidth("");
                    data.get().setDepth("");
                    data.get().setHeight("");
                    data.get().setRate("");
                    data.get().setFloorHeight("");
                    data.get().setFacLen("");
                    data.get().setUnderHeight("");
                    break;
                // Basement: the basement type is shown, and underType and underHeight are kept;
                // level and facLand are blanked.
                case "5"://地下室
                    isShowLevel.set(false);
                    isShowLandUse.set(false);
                    isShowBasementType.set(true);
                    data.get().setLevel("");
                    data.get().setFacLand("");
                    isShowShop.set(false);
                    isShowOfficeBuilding.set(false);
                    isShowPlant.set(false);
                    isShowTruckSpace.set(false);
                    isShowBasement.set(true);
                    data.get().setWidth("");
                    data.get().setDepth("");
                    data.get().setHeight("");
                    data.get().setRate("");
                    data.get().setFloorHeight("");
                    data.get().setFacLen("");
                    data.get().setCarLength("");
                    data.get().setCarWidth("");
                    break;
            }
        }
        // Inner area is shown only when isShowIntra is on and the use is neither "3" nor "4". For
        // example, isShowIntra true with use "4" hides it, and with use "0" shows it.
        if (isShowIntra.get()) {
            if (StringUtils.isEquals(use, "3") || StringUtils.isEquals(use, "4")) {
                isShowWithinTheSetOf.set(false);
            } else {
                isShowWithinTheSetOf.set(true);
            }
        }else {
            isShowWithinTheSetOf.set(false);
        }

    }

    /**
     * Display label for the commission status: "0" gives "付佣", "1" gives "不付佣", and anything else
     * gives "".
     */
    public String getPayTheCommission(String content) {
        String mb = "";
        if (StringUtils.isEquals(content, "0")) {
            mb = "付佣";
        } else if (StringUtils.isEquals(content, "1")) {
            mb = "不付佣";
        }
        return mb;
    }


    /**
     * Type 6 holds several comma-joined codes and goes through getLabelShowContent. Every other
     * type returns the dsName of the first option whose value equals item, and "" when item is
     * empty, the list is null or empty, or nothing matches. For example, item "2" with an option
     * of value "2" returns that option's dsName.
     */
    public String getItemShowContent(int type, String item) {
        String content = "";
        if (type == 6) {
            content = getLabelShowContent(type, item);
        } else {
            List<ConditionsBean> mList = getSelectList(type);
            if (StringUtils.isNotEmpty(item) && mList != null && mList.size() > 0) {
                for (int i = 0; i < mList.size(); i++) {
                    ConditionsBean bean = mList.get(i);
                    if (StringUtils.isEquals(item, bean.getValue())) {
                        return bean.getDsName();
                    }
                }
            }
        }
        return content;
    }


    /**
     * Splits the stored codes on commas and walks the options in list order, appending the dsName
     * of each option whose value appears. Output follows option order, not the stored order, and a
     * repeated code adds its name once. For example, item "3,1" with options ordered 1, 2, 3
     * yields "name1,name3".
     */
    public String getLabelShowContent(int type, String item) {
        String content = "";
        StringBuilder contents = new StringBuilder();
        List<ConditionsBean> mList = getSelectList(type);
        if (StringUtils.isNotEmpty(item) && mList != null && mList.size() > 0) {
            String[] strings = item.split(",");
            for (int i = 0; i < mList.size(); i++) {
                ConditionsBean bean = mList.get(i);
                boolean mb = false;
                for (String str : strings) {
                    if (StringUtils.isEquals(bean.getValue(), str)) {
                        mb = true;
                        break;
                    }
                }
                if (mb) {
                    if (StringUtils.isEmpty(contents)) {
                        contents.append(bean.getDsName());
                    } else {
                        contents.append("," + bean.getDsName());
                    }
                }
            }
            content = contents.toString();
        }
        return content;
    }

    /**
     * The inverse of getLabelShowContent: it matches options by dsName against the comma-split
     * names and joins their values in option order. Unknown names are dropped, and if none match,
     * or selectData is null, the result is "".
     */
    public String getLabelValue(int type, String item) {
        String content = "";
        StringBuilder contents = new StringBuilder();
        List<ConditionsBean> mList = getSelectList(type);
        if (StringUtils.isNotEmpty(item) && mList != null && mList.size() > 0) {
            String[] strings = item.split(",");
            for (int i = 0; i < mList.size(); i++) {
                ConditionsBean bean = mList.get(i);
                boolean mb = false;
                for (String str : strings) {
                    if (StringUtils.isEquals(bean.getDsName(), str)) {
                        mb = true;
                        break;
                    }
                }
                if (mb) {
                    if (StringUtils.isEmpty(contents)) {
                        contents.append(bean.getValue());
                    } else {
                        contents.append("," + bean.getValue());
                    }
                }
            }
            content = contents.toString();
        }
        return content;
    }

    /**
     * Applies a block pick. If a different block was already chosen, the unit and room choices,
     * their caches, the block list and the room list are cleared first. The block id, total floors
     * and name are then stored. Unlike setHouseDetails, empty isDt, yt or built year here blank
     * the fields instead of leaving old values.
     */
    public void setHouseSite(BuildingBlockBean bean, String buildingBlock) {
        buildingBlockBean = bean;
        String buildBlockId = bean.getBuildBlockId();
        String id = data.get().getBuildBlockId();
        // A first pick (no stored id) or a re-pick of the same block clears nothing below it.
        if (StringUtils.isNotEmpty(id) && StringUtils.isNotEquals(buildBlockId, id)) {
            mElementList = null;
            data.get().setBlockCellId("");
            data.get().setBuildUnit("");
            isShowElement.set(false);
            showBuildingBlockList.setValue(new ArrayList<>());
            mRoomNumberList = null;
            data.get().setHouseNumberId("");
            data.get().setRoomNo("");
            data.get().setFloorNo("");
            isShowRoom.set(false);
            showRoomList.setValue(new ArrayList<>());
        }
        data.get().setBuildBlockId(buildBlockId);
        data.get().setTotalFloor(bean.getUpTotalFloors());
        data.get().setBuildBolck(buildingBlock);
        if (isShowElevator.get()) {
            String isDt = bean.getIsDt();
            if (StringUtils.isNotEmpty(isDt)) {
                data.get().setIsDt(isDt);
            } else {
                data.get().setIsDt("");
            }
        }
        if (isNewFormats.get()) {
            String ytId = bean.getYtId();
            String yt = bean.getYt();
            String ytName = bean.getYtName();
            String builtYear = bean.getBuiltYear();
            // Both codes must be non-empty to be stored; otherwise the id, code and name are all
            // reset to "", and the flags below then read that "" from data.
            if (StringUtils.isNotEmpty(ytId) && StringUtils.isNotEmpty(yt)) {
                data.get().setYtId(ytId);
                data.get().setYt(yt);
                this.ytName.set(ytName);
            } else {
                data.get().setYtId("");
                data.get().setYt("");
                this.ytName.set("");
            }
            if (StringUtils.isNotEmpty(builtYear)) {
                data.get().setBuildAge(builtYear);
            } else {
                data.get().setBuildAge("");
            }
            if (StringUtils.isEquals(data.get().getYt(), "4") || StringUtils.isEquals(data.get().getYt(), "5")) {
                isShowBusinessTypeApartment.set(true);
            } else {
                isShowBusinessTypeApartment.set(false);
            }
            if (StringUtils.isEquals(data.get().getYt(), "8") || StringUtils.isEquals(data.get().getYt(), "13") || StringUtils.isEquals(data.get().getYt(), "14")) {
                isModifyTheFloor.set(true);
            } else {
                isModifyTheFloor.set(false);
            }
            // The flags and setYtShow read yt back from data, so they follow the value just stored
            // or blanked rather than the bean's raw code.
            setYtShow(data.get().getYt());
            boolean b = StringUtils.isEquals(data.get().getYt(), "8");
            isShowTheUnitNumber.set(!b);
            // For yt "8" the unit number is hidden and the unit and room get the fixed values
            // "0单元" and "0101"; the floor is not set here.
            if (b) {
                data.get().setBuildUnit("0单元");
                data.get().setRoomNo("0101");

            }
        }
    }

    /**
     * Clears the block and everything beneath it while keeping the community. Unlike setHouseSite
     * and clearBuildData, it leaves isDt, yt and build age as they were.
     */
    public void getClearTheBlockUnitNumber() {
        data.get().setBuildBlockId("");
        data.get().setTotalFloor("");
        data.get().setBuildBolck("");
        mElementList = null;
        data.get().setBlockCellId("");
        data.get().setBuildUnit("");
        isShowElement.set(false);
        showBuildingBlockList.setValue(new ArrayList<>());
        mRoomNumberList = null;
        data.get().setHouseNumberId("");
        data.get().setRoomNo("");
        data.get().setFloorNo("");
        isShowRoom.set(false);
        showRoomList.setValue(new ArrayList<>());
    }

    /**
     * Applies a unit pick, one level below setHouseSite: a different unit than the stored one
     * clears the room, floor and room list. The isDt, yt and build-age handling matches
     * setHouseSite, and because this runs after a block pick, unit values replace the block's.
     */
    public void setHouseUnit(BuildBlockCellsBean bean, String cellName) {
        String blockCellId = bean.getBlockCellId();
        String id = data.get().getBlockCellId();
        if (StringUtils.isNotEmpty(id) && StringUtils.isNotEquals(blockCellId, id)) {
            mRoomNumberList = null;
            data.get().setHouseNumberId("");
            data.get().setRoomNo("");
            data.get().setFloorNo("");
            isShowRoom.set(false);
            showRoomList.setValue(new ArrayList<>());
        }
        data.get().setBlockCellId(blockCellId);
        data.get().setBuildUnit(cellName);
        if (isShowElevator.get()) {
            String isDt = bean.getIsDt();
            if (StringUtils.isNotEmpty(isDt)) {
                data.get().setIsDt(isDt);
            } else {
                data.get().setIsDt("");
            }
        }
        if (isNewFormats.get()) {
            String ytId = bean.getYtId();
            String yt = bean.getYt();
            String ytName = bean.getYtName();
            String builtYear = bean.getBuiltYear();
            if (StringUtils.isNotEmpty(ytId) && StringUtils.isNotEmpty(yt)) {
                data.get().setYtId(ytId);
                data.get().setYt(yt);
                this.ytName.set(ytName);
            } else {
                data.get().setYtId("");
                data.get().setYt("");
                this.ytName.set("");
            }
            if (StringUtils.isNotEmpty(builtYear)) {
                data.get().setBuildAge(builtYear);
            } else {
                data.get().setBuildAge("");
            }
            if (StringUtils.isEquals(data.get().getYt(), "4") || StringUtils.isEquals(data.get().getYt(), "5")) {
                isShowBusinessTypeApartment.set(true);
            } else {
                isShowBusinessTypeApartment.set(false);
            }
            if (StringUtils.isEquals(data.get().getYt(), "8") || StringUtils.isEquals(data.get().getYt(), "13") || StringUtils.isEquals(data.get().getYt(), "14")) {
                isModifyTheFloor.set(true);
            } else {
                isModifyTheFloor.set(false);
            }
            // Unlike setHouseSite, this does not update isShowTheUnitNumber or fill the "8"
            // placeholders, so those keep what the block pick set.
            setYtShow(data.get().getYt());
        }
    }

    /**
     * Lowest level of the chain: it stores the room id, the given label and the bean's floor, with
     * nothing below it to clear.
     */
    public void setRoomNumber(RoomNumberBean bean, String roomNumber) {
        data.get().setHouseNumberId(bean.getHouseNumberId());
        data.get().setRoomNo(roomNumber);
        data.get().setFloorNo(bean.getFloor());
    }

    /**
     * Converts the use code with getYtZhYt and passes the result to setUse; the mapping never
     * returns an empty string, so setUse always runs past its empty-input check here.
     */
    public void setYtShow(String yt) {
        setUse(getYtZhYt(yt));
    }


    /**
     * Maps a use code to the house-use code setUse expects: "1" to "9" give "0", "10" gives "6",
     * "12" gives "1", "11" gives "2", "13" gives "4" and "14" gives "3". Any other value, null or
     * empty included, falls back to "0". For example, "14" gives "3", which shows the plant
     * layout.
     */
    public String getYtZhYt(String yt) {
        String mb = "0";
        if (StringUtils.isEquals(yt, "1") || StringUtils.isEquals(yt, "2") || StringUtils.isEquals(yt, "3") || StringUtils.isEquals(yt, "4") || StringUtils.isEquals(yt, "5") || StringUtils.isEquals(yt, "6") || StringUtils.isEquals(yt, "7") || StringUtils.isEquals(yt, "8") || StringUtils.isEquals(yt, "9")) {
            mb = "0";
        } else if (StringUtils.isEquals(yt, "10")) {
            mb = "6";
        } else if (StringUtils.isEquals(yt, "12")) {
            mb = "1";
        } else if (StringUtils.isEquals(yt, "11")) {
            mb = "2";
        } else if (StringUtils.isEquals(yt, "13")) {
            mb = "4";
        } else if (StringUtils.isEquals(yt, "14")) {
            mb = "3";
        }
        return mb;
    }


    /**
     * The cache accessors hand out and store the list objects directly, without copying.
     */
    public List<BuildingBlockBean> getmBuildingBlockList() {
        return mBuildingBlockList;
    }

    public void setmBuildingBlockList(List<BuildingBlockBean> mBuildingBlockList) {
        this.mBuildingBlockList = mBuildingBlockList;
    }

    public List<BuildBlockCellsBean> getmElementList() {
        return mElementList;
    }

    public void setmElementList(List<BuildBlockCellsBean> mElementList) {
        this.mElementList = mElementList;
    }

    public List<RoomNumberBean> getmRoomNumberList() {
        return mRoomNumberList;
    }

    public void setmRoomNumberList(List<RoomNumberBean> mRoomNumberList) {
        this.mRoomNumberList = mRoomNumberList;
    }

    /**
     * Returns 0 instead of a color resource when both flags are true, and the gray background
     * resource otherwise.
     */
    public int getLayoutBg(boolean bool,boolean share){
       return  bool&&share?0:R.color.bg_gray_color;
    }
    /**
     * Both this and the two-argument isShowLayout return the plain AND of their inputs.
     */
    public boolean allSatisfy(boolean bool,boolean share){
        return bool&&share;
    }

    public boolean isShowLayout(boolean b,boolean s){
        return b&&s;
    }
    /**
     * True when b holds and at least one of a or c holds. For example, a false, b true and c true
     * give true, while any call with b false gives false.
     */
    public boolean isShowLayout(boolean a,boolean b,boolean c){
        return (a||c)&&b;
    }

    /**
     * Because && binds tighter than ||, this reads as a || ((b || d) && c). For example, a false,
     * b true, c false and d false give false, and a true gives true whatever the rest are.
     */
    public boolean showTransactionType(boolean a,boolean b,boolean c,boolean d){
        return a||(b||d)&&c;
    }

}
