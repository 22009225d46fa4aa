/*
 * Backs a house-listing edit screen through data binding. Observable flags and fields decide which
 * sections are visible and which arrow, background or counter text the layout shows. The loaded
 * listing sits in data and the option catalogues sit in selectData. Selection handlers such as
 * setShowContent, setHouseSite, setHouseUnit and setRoomNumber write codes into the listing;
 * through setUse they also reset visibility flags and blank fields that no longer apply. Display
 * helpers turn stored codes back into option names by searching the list getSelectList returns for
 * the same type number. Most methods call data.get() without a check, so data must be set before
 * any handler or display helper runs, and selectData must be set before any code can resolve to a
 * name.
 */
package com.seltetia.house.vm.addhouse;

import android.text.Editable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean;
import com.seltetia.house.model.request.AddHouseRequest;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.BuildBlockCellsBean;
import com.seltetia.library.model.bean.BuildingBlockBean;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.PublicSelectBean;
import com.seltetia.library.model.bean.RoomNumberBean;
import com.seltetia.library.model.bean.SearchBuildBean;
import com.seltetia.library.model.bean.request.AddHouseInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 房源修改页面
 */
public class ModificationHouseVm extends BaseViewModel {
    /**
     * Holds the listing that almost every method reads or writes through get() with no null check,
     * so it must be filled before those methods are called.
     */
    public final ObservableField<ModificationHouseInquireBean> data = new ObservableField();
    public final ObservableBoolean isAllNoUpdate = new ObservableBoolean();//是否全部不能修改
    public final ObservableBoolean isNoUpdate = new ObservableBoolean();//是否不能修改
    public final ObservableBoolean isPriceFlag = new ObservableBoolean();//是否可以修改售价
    public final ObservableBoolean isAdmin = new ObservableBoolean();//是否经理
    public final ObservableBoolean isXzFlag = new ObservableBoolean();//是否写字楼角色
    public final ObservableBoolean isModifyTheFloor = new ObservableBoolean();//是否修改楼号（楼层数）
    public final ObservableBoolean isCommunityUp = new ObservableBoolean();//是否是小区编辑
    public final ObservableBoolean isShowABC = new ObservableBoolean();//是否显示多情况下图示
    public final ObservableBoolean isABC = new ObservableBoolean(); //是否显示A、B、C单元
    public final ObservableBoolean isHouseFirstRecordFocus = new ObservableBoolean();//是否显示首发房焦点
    public final ObservableBoolean isFz = new ObservableBoolean(); //是否有防止炒二房（二房炒一房弹窗）
    public final ObservableBoolean isSettle = new ObservableBoolean(); //是否打印按钮（合同指定）
    public final ObservableBoolean isShowSchoolName = new ObservableBoolean();//是否有选择学校部分数据（新增，编辑小区）
    public final ObservableBoolean isShowPayment = new ObservableBoolean(); // 是否显示首付
    public final ObservableBoolean isShowBuildingBlock = new ObservableBoolean();//是否显示楼栋搜索列表
    /**
     * Building-block suggestions for the search list; setHouseSite posts an empty list here when
     * the chosen block changes.
     */
    public final MutableLiveData<List<PublicSelectBean>> showBuildingBlockList = new MutableLiveData<>();
    public final MutableLiveData<List<SearchBuildBean>> searchList = new MutableLiveData<>();
    public final ObservableBoolean isShowElement = new ObservableBoolean();//是否显示单元搜索列表
    public final MutableLiveData<List<PublicSelectBean>> showElementList = new MutableLiveData<>();
    /**
     * Hidden again by setHouseSite and setHouseUnit whenever the block or unit above the room
     * changes.
     */
    public final ObservableBoolean isShowRoom = new ObservableBoolean();//是否显示房号搜索列表
    public final MutableLiveData<List<PublicSelectBean>> showRoomList = new MutableLiveData<>();
    /**
     * Counter text in the form "typed/limit", kept in step with the remark box by inputEditText
     * type 1; the three counters below use types 2, 3 and 4 with a limit of 100.
     */
    public final ObservableField<String> remarkNumber = new ObservableField();//房源备注还可以输入数量
    public final ObservableField<String> saleReasonNumber = new ObservableField();//出售原因还可以输入数量
    public final ObservableField<String> bankStateNumber = new ObservableField();//银行征信数量
    public final ObservableField<String> ownerStateNumber = new ObservableField();//业主提供房屋情况数量
    public final ObservableBoolean isShowWithinTheSetOf = new ObservableBoolean();//是否显示套内面积
    public final ObservableBoolean isShowHouseType = new ObservableBoolean();//是否显示户型
    public final ObservableBoolean isShowLevel = new ObservableBoolean();//是否显示楼层(公寓)
    public final ObservableBoolean isShowLandUse = new ObservableBoolean();//是否显示适用土地
    public final ObservableBoolean isShowBasementType = new ObservableBoolean();//是否显示地下室类型
    public final ObservableBoolean isShowShop = new ObservableBoolean();//是否显示商业信息（商铺）
    public final ObservableBoolean isShowOfficeBuilding = new ObservableBoolean();//是否显示商业信息（办公楼）
    public final ObservableBoolean isShowPlant = new ObservableBoolean();//是否显示商业信息（整栋厂房）
    public final ObservableBoolean isShowTruckSpace = new ObservableBoolean();//是否显示商业信息（卡位）
    public final ObservableBoolean isShowBasement = new ObservableBoolean();//是否显示商业信息（地下室）
    public final ObservableBoolean isShowSellHouseInput = new ObservableBoolean();//是否销售二手房
    public final ObservableBoolean isShowRentingHouseInput = new ObservableBoolean();//是否出租二手房
    public final ObservableBoolean isShowOwnership = new ObservableBoolean();//是否显示产权
    public final ObservableBoolean isShowEntrust = new ObservableBoolean();//是否有委托
    public final ObservableField<String> payTheCommissionMoney = new ObservableField();//封顶金额
    public final ObservableField<String> payTheCommissionUnit = new ObservableField();//封顶单位
    public final ObservableBoolean isShowTypeOfVilla = new ObservableBoolean();//是否显示别墅类型
    public final ObservableBoolean isShowVillaUnitType = new ObservableBoolean();//是否显示别墅户型
    /**
     * Gates the yt handling in setHouseSite and setHouseUnit; when false those methods only record
     * ids and names.
     */
    public final ObservableBoolean isNewFormats = new ObservableBoolean();//是否是写字楼/商铺/适用格式
    /**
     * Display name of the current yt, copied from the chosen block or unit, and blanked whenever
     * either the yt id or the yt is missing there.
     */
    public final ObservableField<String> ytName = new ObservableField<>();
    public final ObservableBoolean isShowBusinessTypeApartment = new ObservableBoolean();//是否显示商业公寓
    public final ObservableBoolean isShowTheUnitNumber = new ObservableBoolean();//是否显示单元和室号
    public final ObservableBoolean isShowDownPayment = new ObservableBoolean();//是否显示首付
    /**
     * Cached picker lists; setHouseSite and setHouseUnit null the unit and room caches when the
     * parent selection changes, so a list from another block is not reused.
     */
    private List<BuildingBlockBean> mBuildingBlockList;
    private List<BuildBlockCellsBean> mElementList;
    private List<RoomNumberBean> mRoomNumberList;
    private BuildingBlockBean buildingBlockBean;
    //系统选择的数据
    public AddHouseInfoBean selectData;
    public final ObservableBoolean showContact = new ObservableBoolean();
    public final ObservableBoolean isQuoteShowSwitch = new ObservableBoolean();//是否显示开关（true是显示）
    public final ObservableInt openType = new ObservableInt(); //用户打开页面的标示


    //保存的数据类
    public final AddHouseRequest request = new AddHouseRequest();


    /**
     * Starts fully locked (isAllNoUpdate true) with price editing off, and with in-set area, house
     * type, unit and room inputs shown. The counters start at zero in the same "n/limit" form
     * inputEditText writes. The quote switch is read once from the AppConfig singleton, so a later
     * config change is not reflected in this instance.
     */
    public ModificationHouseVm() {
        isAllNoUpdate.set(true);
        isShowWithinTheSetOf.set(true);
        isShowHouseType.set(true);
        isHouseFirstRecordFocus.set(true);
        showContact.set(false);
        isShowTheUnitNumber.set(true);
        isPriceFlag.set(false);
        remarkNumber.set("0/50");//最大50
        saleReasonNumber.set("0/100");//最大100
        bankStateNumber.set("0/100");//最大100
        ownerStateNumber.set("0/100");//最大100
        isQuoteShowSwitch.set(AppConfig.getInstance().isQuoteShowSwitch());

    }


    /**
     * 根据值获取是否文字
     *
     * @return
     */

    public String getDt(String dt) {
        // Maps the stored elevator flag to a label: "1" gives the yes text, "0" the no text, and
        // any other value an empty string so the field shows blank.
        String fs = "";
        if (StringUtils.isEquals(dt, "1")) {
            //电梯房
            fs = "是";
        } else if (StringUtils.isEquals(dt, "0")) {
            fs = "否";
        }
        return fs;

    }


    /**
     * 设置佣金类型的值
     *
     * @param data
     * @return
     */

    public String getPayTheCommission(String data) {
        // Same pattern for the commission setting: "0" maps to the pays-commission text, "1" to
        // the no-commission text, anything else to an empty string.
        String dt = "";
        if (StringUtils.isEquals(data, "0")) {
            dt = "付佣";
        } else if (StringUtils.isEquals(data, "1")) {
            dt = "不付佣";
        }
        return dt;

    }


    /**
     * 输入框字数统计
     *
     * @param editable
     * @param type
     */
    public void inputEditText(Editable editable, int type) {
        // Recomputes one character counter from the edited text. The type picks the counter: 1 is
        // the remark out of 50, 2 the sale reason, 3 the bank state and 4 the owner state, each
        // out of 100; unknown types change nothing. The count is content.length(), so 12 typed
        // characters give "12/50". The limit is only displayed here, not enforced.
        String content = editable.toString();
        switch (type) {
            case 1:
                // An empty box falls back to the fixed zero text instead of measuring the string.
                if (StringUtils.isNotEmpty(content)) {
                    remarkNumber.set(content.length() + "/50");
                } else {
                    remarkNumber.set("0/50");
                }
                break;
            case 2:
                if (StringUtils.isNotEmpty(content)) {
                    saleReasonNumber.set(content.length() + "/100");
                } else {
                    saleReasonNumber.set("0/100");
                }
                break;
            case 3:
                if (StringUtils.isNotEmpty(content)) {
                    bankStateNumber.set(content.length() + "/100");
                } else {
                    bankStateNumber.set("0/100");
                }
                break;
            case 4:
                if (StringUtils.isNotEmpty(content)) {
                    ownerStateNumber.set(content.length() + "/100");
                } else {
                    ownerStateNumber.set("0/100");

                }
                break;
            default:
                break;
        }
    }


    /**
     * Picks the drop-down arrow icon: gray while the field has no value, blue once something is
     * chosen.
     */
    public int getArrows(String content) {
        if (StringUtils.isEmpty(content)) {
            return R.mipmap.ic_square_arrows_gray_down;
        } else {
            return R.mipmap.ic_square_arrows_blue_down;
        }
    }


    /**
     * Gray background when showContent is true, white otherwise.
     */
    public int getBgColor(boolean showContent) {
        int selectContent = R.color.white;
        if (showContent) {
            selectContent = R.color.bg_gray_color;
        }
        return selectContent;
    }


    /**
     * Gray only when showContent is true and the field is still editable (isNoUpdate false); a
     * locked field stays white even when showContent is true.
     */
    public int getBgColorTwo(boolean showContent, boolean isNoUpdate) {
        int selectContent = R.color.white;
        if (showContent) {
            if (isNoUpdate == false) {
                selectContent = R.color.bg_gray_color;
            }
        }
        return selectContent;
    }


    /**
     * Price editing is offered when the user is a manager or when the amend-price flag is set.
     */
    public boolean setShowAmendPrice(boolean isAdmin, Boolean showAmendPrice) {
        return isAdmin || showAmendPrice;
    }


    /**
     * Reads the raw stored code for one field, using the same type numbers as getSelectList (4 to
     * 30), and passes it to getItemShowContent to become display text. A type outside 4 to 30
     * leaves content empty, so the result is an empty string.
     */
    public String getShowContent(int type) {
        String content = "";
        switch (type) {
            case 4:
                content = data.get().getOrientations();//朝向
                break;
            case 5:
                content = data.get().getFaceBuilding();//朝楼
                break;
            case 6:
                //标签
                content = data.get().getHouseTag();
                break;
            case 7:
                //用途
                content = data.get().getHouseUse();
                break;
            case 8:
                //户型
                content = data.get().getHouseType();
                break;
            case 9:
                //房间
                content = data.get().getTotalRoom();
                break;
            case 10:
                //客厅
                content = data.get().getTotalParlour();
                break;
            case 11:
                //卫生间
                content = data.get().getTotalToilet();
                break;
            case 12:
                //阳台
                content = data.get().getTotalBalcony();
                break;
            case 13:
                //景观
                content = data.get().getHouseLook();
                break;
            case 14:
                //房屋年限
                content = data.get().getHouseTax();
                break;
            case 15:
                //委托类型
                content = data.get().getOwnerPay();
                break;
            case 16:
                //付款方式
                content = data.get().getPayType();
                break;
            case 17:
                //房屋性质
                content = data.get().getHouseProperty();
                break;
            case 18:
                //证件性质
                content = data.get().getHousePaper();
                break;
            case 19:
                //房屋状态
                content = data.get().getHouseNow();
                break;
            case 20:
                //房屋装修
                content = data.get().getHouseTrim();
                break;
            case 21:
                //房屋配套
                content = data.get().getHouseDevice();
                break;
            case 22:
                //房屋租期
                content = data.get().getRentPay();
                break;
            case 23:
                //钥匙关系
                content = data.get().getRelation();
                break;
            case 24:
                //房源来源
                content = data.get().getHouseSource();
                break;
            case 25:
                //委托类型
                content = data.get().getEnturstType();
                break;
            case 26:
                //业主来源
                content = data.get().getOwnerSource();
                break;
            case 27:
                //楼层
                content = data.get().getLevel();
                break;
            case 28:
                //适用土地
                content = data.get().getFacLand();
                break;
            case 29:
                //地下室类型
                content = data.get().getUnderType();
                break;
            case 30:
                //建筑结构
                content = data.get().getBuildingStructure();
                break;
        }
        return getItemShowContent(type, content);
    }


    /**
     * Returns the option catalogue for a field type number. These numbers are shared with
     * getShowContent and setShowContent, so a new field needs the same case in each. Without
     * selectData, or for an unlisted type, a fresh empty list is returned; callers also guard
     * against a null list from the getters.
     */
    public List<ConditionsBean> getSelectList(int type) {
        List<ConditionsBean> showList = new ArrayList<>();
        if (selectData == null) {
            return showList;
        }
        switch (type) {
            case 4:
                showList = selectData.getOrientations();//朝向
                break;
            case 5:
                showList = selectData.getFaceBuilding();//朝楼
                break;
            case 6:
                //标签
                showList = selectData.getHouseTag();
                break;
            case 7:
                showList = selectData.getHouseUse();
                break;
            case 8:
                showList = selectData.getHouseType();
                break;
            case 9:
                showList = selectData.getRoom();
                break;
            case 10:
                showList = selectData.getHall();
                break;
            case 11:
                showList = selectData.getToilet();
                break;
            case 12:
                showList = selectData.getBalcony();
                break;
            case 13:
                showList = selectData.getHouseLook();
                break;
            case 14:
                showList = selectData.getHouseTax();
                break;
            case 15:
                showList = selectData.getOwnerPay();
                break;
            case 16:
                showList = selectData.getPayType();
                break;
            case 17:
                showList = selectData.getHouseProperty();
                break;
            case 18:
                showList = selectData.getHousePaper();
                break;
            case 19:
                showList = selectData.getHouseNow();
                break;
            case 20:
                showList = selectData.getHouseTrim();
                break;
            case 21:
                showList = selectData.getHouseDevice();
                break;
            case 22:
                showList = selectData.getRentPay();
                break;
            case 23:
                showList = selectData.getRelation();
                break;
            case 24:
                showList = selectData.getHouseSource();
                break;
            case 25:
                showList = selectData.getEnturstType();
                break;
            case 26:
                showList = selectData.getOwnerSource();
                break;
            case 27:
                //楼层
                showList = selectData.getLevel();
                break;
            case 28:
                //适用土地
                showList = selectData.getFacLand();
                break;
            case 29:
                //地下室类型
                showList = selectData.getUnderType();
                break;
            case 30:
                //建筑结构
                showList = selectData.getBuildStructure();
                break;
            case 50:
                //合同指定
                showList = selectData.getSettle();
                break;
            case 51:
                //是否有电梯
                showList = selectData.getElevator();
                break;
            case 52:
                //抵押
                showList = selectData.getMortgage();
                break;
            case 53:
                //产权年龄
                showList = selectData.getVestingAge();
                break;
            case 54:
                //是否学区房
                showList = selectData.getSchoolRoom();
                break;
            case 60:
                //车位
                showList = selectData.getCarPosition();
                break;
            case 61:
                //房源等级
                showList = selectData.getHouseGrade();
                break;
            case 62:
                //房源状态
                showList = selectData.getHouseStatus();
                break;
            case 63:
                //房源特色
                showList = selectData.getHouseFeatrue();
                break;
            case 80:
                //别墅类型
                showList = selectData.getVillaKind();
                break;
            case 81:
                // Villa layout options depend on the villa kind already stored: "2" selects the Dp
                // list, "3" the Lp list, and any other kind leaves the empty list. The villa kind
                // must therefore be chosen before the layout.
                String vk = data.get().getVillaKind();
                if (StringUtils.isEquals(vk, "2")) {
                    //多层
                    showList = selectData.getVillaHouseTypeDp();
                } else if (StringUtils.isEquals(vk, "3")) {
                    //联排
                    showList = selectData.getVillaHouseTypeLp();
                }
                break;
            case 82:
                // Same choice keyed on yt instead: yt "5" gives the Dp list and "4" the Lp list, a
                // different numbering from case 81.
                String yt = data.get().getYt();
                if(StringUtils.isEquals(yt,"5")){
                    showList=selectData.getVillaHouseTypeDp();
                }else if(StringUtils.isEquals(yt,"4")){
                    showList=selectData.getVillaHouseTypeLp();
                }
                break;
        }
        return showList;
    }


    /**
     * 用途改变事件
     *
     * @param value
     */
    public void setUse(String value) {
        // An empty use code is ignored, leaving every flag and field as it was, including the
        // in-set area visibility decided at the end.
        if (StringUtils.isEmpty(value)) {
            return;
        }
        //判断是否是住宅，公寓，别墅，分类住宅
        if (StringUtils.isEquals(value, "0") || StringUtils.isEquals(value, "6") || StringUtils.isEquals(value, "7") || StringUtils.isEquals(value, "8")) {
            // Residential-style uses (0, 6, 7, 8) show the house type and hide every commercial
            // section; the villa type picker appears only for "7". Level, land, basement type and
            // all commercial dimensions are blanked, so values typed under an earlier commercial
            // use do not stay on the listing.
            isShowTypeOfVilla.set(StringUtils.isEquals(value, "7"));
            isShowHouseType.set(true);//显示户型
            isShowLevel.set(false);//不显示楼层
            isShowLandUse.set(false);//不显示土地
            isShowBasementType.set(false);//不显示地下室类型
            data.get().setLevel("");//楼层
            data.get().setFacLand("");//适用土地
            data.get().setUnderType("");//地下室类型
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
            //商业
            isShowTypeOfVilla.set(false);//不显示别墅类型
            // Any other code counts as commercial. Room, parlour, toilet and balcony counts are
            // cleared first, then the switch shows exactly one commercial section. A commercial
            // code outside 1 to 5 hides house type but leaves the section flags as they were.
            isShowHouseType.set(false);//不显示户型
            data.get().setTotalRoom("");//房间
            data.get().setTotalParlour("");//客厅
            data.get().setTotalToilet("");//卫生间
            data.get().setTotalBalcony("");//阳台
            //判断是什么类型的商业
            switch (value) {
                // Shop keeps width, depth and height and blanks the other commercial fields; each
                // later case likewise keeps only its own section's fields and clears the rest.
                case "1":
                    //商铺
                    isShowLevel.set(false);//不显示楼层
                    isShowLandUse.set(false);//不显示土地
                    isShowBasementType.set(false);//不显示地下室类型
                    data.get().setLevel("");//楼层
                    data.get().setFacLand("");//适用土地
                    data.get().setUnderType("");//地下室类型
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
                // Office building is the only commercial use that shows the level picker; it keeps
                // level, rate and floor height.
                case "2":
                    //办公楼
                    isShowLevel.set(true);//显示楼层
                    isShowLandUse.set(false);//不显示土地
                    isShowBasementType.set(false);//不显示地下室类型
                    data.get().setFacLand("");//适用土地
                    data.get().setUnderType("");//地下室类型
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
                // Whole factory shows the land-use picker and keeps land use and factory length.
                case "3":
                    //整栋厂房
                    isShowLevel.set(false);//不显示楼层
                    isShowLandUse.set(true);//显示土地
                    isShowBasementType.set(false);//不显示地下室类型
                    data.get().setLevel("");//楼层
                    data.get().setUnderType("");//地下室类型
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
                // Stall keeps only car length and car width.
                case "4":
                    //卡位
                    isShowLevel.set(false);//不显示楼层
                    isShowLandUse.set(false);//不显示土地
                    isShowBasementType.set(false);//不显示地下室类型
                    data.get().setLevel("");//楼层
                    data.get().setFacLand("");//适用土地
                    data.get().setUnderType("");//地下室类型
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
                // Basement shows the basement type picker and keeps basement type and underground
                // height.
                case "5":
                    //地下室
                    isShowLevel.set(false);//不显示楼层
                    isShowLandUse.set(false);//不显示土地
                    isShowBasementType.set(true);//显示地下室类型
                    data.get().setLevel("");//楼层
                    data.get().setFacLand("");//适用土地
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
        //仅默认城市类型显示套内面积，厂房和卡位除外
        if (AppConfig.getInstance().getCityType() == 0) {
            // In-set area is shown only when the city type is 0 and the use is neither "3" nor
            // "4". For example, city 0 with use "1" shows it, city 0 with use "4" hides it, and
            // any other city type hides it for every use.
            if (StringUtils.isEquals(value, "3") || StringUtils.isEquals(value, "4")) {
                isShowWithinTheSetOf.set(false);//不显示面积
            }else{
                isShowWithinTheSetOf.set(true);//显示面积

            }
        }else{
            isShowWithinTheSetOf.set(false);//不显示面积
        }
    }

    /**
     * 设置用途单个数据
     * @param pos
     * @param content
     */
    public void setShowContent(int pos, String content) {
        // Writes a picked option code back into the listing, keyed by the same type numbers as
        // getSelectList. Most cases store content as given. Type 6 first converts comma-separated
        // option names into codes, and type 7 also runs setUse so sections and stale fields follow
        // the new use.
        switch (pos) {
            case 4:
                //朝向
                data.get().setOrientations(content);
                break;
            case 5:
                //朝楼
                data.get().setFaceBuilding(content);
                break;
            case 6:
                //标签
                String lable= getLabelValue(pos, content);
                data.get().setHouseTag(lable);
                break;
            case 7:
                //房屋用途
                data.get().setHouseUse(content);
                setUse(content);
                break;
            case 8:
                //户型
                data.get().setHouseType(content);
                break;
            case 9:
                //房间
                data.get().setTotalRoom(content);
                break;
            case 10:
                //客厅
                data.get().setTotalParlour(content);
                break;
            case 11:
                //卫生间
                data.get().setTotalToilet(content);
                break;
            case 12:
                //阳台
                data.get().setTotalBalcony(content);
                break;
            case 13:
                //景观
                data.get().setHouseLook(content);
                break;
            case 14:
                //房屋年限
                data.get().setHouseTax(content);
                break;
            case 15:
                //委托类型
                data.get().setOwnerPay(content);
                break;
            case 16:
                //付款方式
                data.get().setPayType(content);
                break;
            case 17:
                //房屋性质
                data.get().setHouseProperty(content);
                break;
            case 18:
                //证件性质
                data.get().setHousePaper(content);
                break;
            case 19:
                //房屋状态
                data.get().setHouseNow(content);
                break;
            case 20:
                //房屋装修
                data.get().setHouseTrim(content);
                break;
            case 21:
                //房屋配套
                data.get().setHouseDevice(content);
                break;
            case 22:
                //房屋租期
                data.get().setRentPay(content);
                break;
            case 23:
                //钥匙关系
                data.get().setRelation(content);
                break;
            case 24:
                //房源来源
                data.get().setHouseSource(content);
                break;
            case 25:
                //委托类型
                data.get().setEnturstType(content);
                break;
            case 26:
                //业主来源
                data.get().setOwnerSource(content);
                break;
            case 27:
                //楼层
                data.get().setLevel(content);
                break;
            case 28:
                //适用土地
                data.get().setFacLand(content);
                break;
            case 29:
                //地下室类型
                data.get().setUnderType(content);
                break;
            case 30:
                //建筑结构
                data.get().setBuildingStructure(content);
                break;
            case 50:
                //合同指定
                data.get().setSettle(content);
                break;
            case 51:
                //是否有电梯
                data.get().setElevator(content);
                break;
            case 52:
                //抵押
                data.get().setMortgage(content);
                break;
            case 53:
                //产权年龄
                data.get().setVestingAge(content);
                break;
            case 54:
                //是否学区房
                data.get().setSchoolRoom(content);
                break;
            case 60:
                //车位
                data.get().setCarPosition(content);
                break;
            case 61:
                //房源等级
                data.get().setHouseGrade(content);
                break;
            case 62:
                //房源状态
                data.get().setHouseStatus(content);
                break;
            case 63:
                data.get().setHouseFeatrue(content);
                break;
            case 80:
                //别墅类型，重置别墅户型
                String d[]=new String[2];
                d[0]=data.get().getVillaKind();
                d[1]=content;
                if(StringUtils.isNotEmpty(d)){
                    data.get().setVillaHouseType("");
                }
                isShowVillaUnitType.set(StringUtils.isEquals(content, "2") || StringUtils.isEquals(content, "3"));
                data.get().setVillaKind(content);
                break;
            case 81:
                //别墅户型
                data.get().setVillaHouseType(content);
                break;
        }

    }

    /**
     * 重写获取数据展示
     * @param pos
     * @param content
     * @return
     */
    public String getItemShowContent(int pos, String content) {
        // Resolves a stored code to its option name by scanning the type's catalogue and taking
        // the first entry whose value equals content. No match, empty content or an empty
        // catalogue all yield an empty string. Type 6 is multi-select, so it goes to
        // getLabelShowContent instead.
        String str = "";
        if (pos == 6) {
            str = getLabelShowContent(pos, content);
        } else {
            List<ConditionsBean> mList = getSelectList(pos);
            if (StringUtils.isNotEmpty(content)) {
                if (mList != null && mList.size() > 0) {
                    for (int i = 0; i < mList.size(); i++) {
                        ConditionsBean bean = mList.get(i);
                        if (StringUtils.isEquals(content, bean.getValue())) {
                            str = bean.getDsName();
                            break;
                        }
                    }
                }
            }
        }
        return str;
    }

    /**
     * 标签展示数据
     *
     * @param pos
     * @param content
     * @return
     */
    public String getLabelShowContent(int pos, String content) {
        //多选标签：值转为名称显示
        StringBuilder sb = new StringBuilder();
        // Turns a comma-separated code list into comma-separated names. The outer loop runs over
        // the catalogue, not the input, so names come out in catalogue order and a repeated code
        // appears once. For content "3,1" with catalogue values 1, 2, 3, the result holds the
        // names of 1 and 3 in that order. Codes missing from the catalogue are dropped.
        List<ConditionsBean> mList = getSelectList(pos);
        if (StringUtils.isNotEmpty(content)) {
            if (mList != null && mList.size() > 0) {
                String str[] = content.split(",");
                for (int i = 0; i < mList.size(); i++) {
                    ConditionsBean bean = mList.get(i);
                    boolean isShow = false;
                    for (String data : str) {
                        if (StringUtils.isEquals(bean.getValue(), data)) {
                            isShow = true;
                            break;
                        }
                    }
                    if (isShow) {
                        // The builder's emptiness decides whether a separator is needed, so the
                        // first name goes in without a leading comma.
                        if (StringUtils.isEmpty(sb)) {
                            sb.append(bean.getDsName());
                        } else {
                            sb.append("," + bean.getDsName());
                        }
                    }
                }
            }

        }
        return sb.toString();
    }

    /**
     * 获取标签
     *
     * @param pos
     * @param content
     * @return
     */
    public String getLabelValue(int pos, String content) {
        //多选标签：名称转为值
        StringBuilder sb = new StringBuilder();
        // Mirror of getLabelShowContent: each catalogue entry's name is matched against the
        // comma-separated input, and the matching values are emitted in catalogue order, with
        // unknown names dropped. If two catalogue entries share a name, both values are emitted.
        List<ConditionsBean> mList = getSelectList(pos);
        if (StringUtils.isNotEmpty(content)) {
            if (mList != null && mList.size() > 0) {
                String str[] = content.split(",");
                for (int i = 0; i < mList.size(); i++) {
                    ConditionsBean bean = mList.get(i);
                    boolean isShow = false;
                    for (String data : str) {
                        if (StringUtils.isEquals(bean.getDsName(), data)) {
                            isShow = true;
                            break;
                        }
                    }
                    if (isShow) {
                        if (StringUtils.isEmpty(sb)) {
                            sb.append(bean.getValue());
                        } else {
                            sb.append("," + bean.getValue());
                        }
                    }
                }
            }

        }
        return sb.toString();
    }

    /**
     * 设置是否显示布局
     * @param isShowContract
     * @param isShowScreeningShow
     * @return
     */
    public boolean isShowLayout(boolean isShowContract, boolean isShowScreeningShow) {
        // The layout shows only when both the contract flag and the screening flag are true.
        return isShowContract && isShowScreeningShow;
    }

    /**
     * 设置是否改变选择楼栋
     */

    public void setHouseSite(BuildingBlockBean bean, String houseName) {
        //判断是否改变楼栋，如果改变把关于楼层等数据置空
        String buildBlockId = bean.getBuildBlockId();
        // If a block was already set and the new block id differs, everything below the block is
        // cleared and the unit and room pickers are hidden, since those belonged to the old block.
        // That covers the unit id and name, the cached unit and room lists, and the room id,
        // number and floor. A first pick, with no old id, skips this and keeps existing unit and
        // room data. setValue on these LiveData lists must run on the main thread.
        String oldBuildBlockId = data.get().getBuildBlockId();
        if (StringUtils.isNotEmpty(oldBuildBlockId)) {
            if (StringUtils.isNotEquals(buildBlockId, oldBuildBlockId)) {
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
        }

        // Block id, total floors and display name are always taken from the new pick, whether or
        // not the block changed.
        data.get().setBuildBlockId(buildBlockId);
        data.get().setTotalFloor(bean.getUpTotalFloors());
        data.get().setBuildBolck(houseName);
        // For new formats the block also supplies yt, yt name, elevator flag and build year. Yt id
        // and yt are taken only as a pair; otherwise both are blanked along with the name. Missing
        // elevator or year values are stored as empty strings.
        if (isNewFormats.get()) {
            //判断一些字段是否为空，然后初始化
            String ytId = bean.getYtId();
            String yt = bean.getYt();
            String ytName = bean.getYtName();
            String isDt = bean.getIsDt();
            String buildAge = bean.getBuiltYear();
            if (StringUtils.isNotEmpty(ytId) && StringUtils.isNotEmpty(yt)) {
                data.get().setYtId(ytId);
                data.get().setYt(yt);
                this.ytName.set(ytName);
            } else {
                data.get().setYtId("");
                data.get().setYt("");
                this.ytName.set("");
            }
            if (StringUtils.isNotEmpty(isDt)) {
                data.get().setIsDt(isDt);
            } else {
                data.get().setIsDt("");
            }
            if (StringUtils.isNotEmpty(buildAge)) {
                data.get().setBuildAge(buildAge);
            } else {
                data.get().setBuildAge("");
            }
            //判断是否显示商业公寓
            if (StringUtils.isEquals(data.get().getYt(), "4") || StringUtils.isEquals(data.get().getYt(), "5")) {
                // Yt "4" or "5" shows the business apartment section; these are the same yt keys
                // that case 82 of getSelectList reads.
                isShowBusinessTypeApartment.set(true);

            } else {
                isShowBusinessTypeApartment.set(false);
            }
            //判断是否可以修改楼号
            if (isAdmin.get() || isXzFlag.get()) {
                // 经理或写字楼角色不改
            } else {
                //业态为8、13、14时可以修改楼号（总楼层数），反之不可以
                if (StringUtils.isEquals(data.get().getYt(), "8") ||
                        StringUtils.isEquals(data.get().getYt(), "13") ||
                        StringUtils.isEquals(data.get().getYt(), "14")) {
                    // For roles other than manager or office role, total floors become editable
                    // only for yt 8, 13 or 14. For a manager or office role, isModifyTheFloor
                    // keeps whatever value it already had.
                    isModifyTheFloor.set(true);
                } else {
                    isModifyTheFloor.set(false);
                }
            }
            // Converts yt to a use code and reruns setUse, so visibility and field clearing follow
            // the block. For example, yt "13" becomes use "4" and shows the stall section.
            setYtShow(data.get().getYt());
            // Only yt 8 hides the unit and room inputs; every other yt shows them again.
            isShowTheUnitNumber.set(!StringUtils.isEquals(data.get().getYt(), "8"));//判断业态是否显示单元和室号
            if (StringUtils.isEquals(data.get().getYt(), "8")) {
                // With those inputs hidden, fixed unit and room values are written so both fields
                // still carry a value.
                data.get().setBuildUnit("0单元");
                data.get().setRoomNo("0101");

            }

        }
    }

    /**
     * Same pattern as setHouseSite one level down. If a unit was already set and the new one
     * differs, the room id, number, floor and cached room list are cleared and the room picker is
     * hidden; then the unit id and name are stored. Unlike setHouseSite, it leaves
     * isShowTheUnitNumber and the yt 8 defaults untouched. With new formats, the unit's yt data
     * overwrites what the block supplied.
     */
    public void setHouseUnit(BuildBlockCellsBean bean, String roomName) {
        //判断是否改变单元
        String blockCellId = bean.getBlockCellId();
        String oldBlockCellId = data.get().getBlockCellId();
        if (StringUtils.isNotEmpty(oldBlockCellId)) {
            if (StringUtils.isNotEquals(blockCellId, oldBlockCellId)) {
                mRoomNumberList = null;
                data.get().setHouseNumberId("");
                data.get().setRoomNo("");
                data.get().setFloorNo("");
                isShowRoom.set(false);
                showRoomList.setValue(new ArrayList<>());
            }
        }
        data.get().setBlockCellId(blockCellId);
        data.get().setBuildUnit(roomName);
        if (isNewFormats.get()) {
            //判断一些字段是否为空，然后初始化
            String ytId = bean.getYtId();
            String yt = bean.getYt();
            String ytName = bean.getYtName();
            String isDt = bean.getIsDt();
            String buildAge = bean.getBuiltYear();
            if (StringUtils.isNotEmpty(ytId) && StringUtils.isNotEmpty(yt)) {
                data.get().setYtId(ytId);
                data.get().setYt(yt);
                this.ytName.set(ytName);
            } else {
                data.get().setYtId("");
                data.get().setYt("");
                this.ytName.set("");
            }
            if (StringUtils.isNotEmpty(isDt)) {
                data.get().setIsDt(isDt);
            } else {
                data.get().setIsDt("");
            }
            if (StringUtils.isNotEmpty(buildAge)) {
                data.get().setBuildAge(buildAge);
            } else {
                data.get().setBuildAge("");
            }
            //判断是否显示商业公寓
            if (StringUtils.isEquals(data.get().getYt(), "4") || StringUtils.isEquals(data.get().getYt(), "5")) {
                isShowBusinessTypeApartment.set(true);

            } else {
                isShowBusinessTypeApartment.set(false);
            }
            //判断是否可以修改楼号
            if (isAdmin.get() || isXzFlag.get()) {
                // 经理或写字楼角色不改
            } else {
                //业态为8、13、14时可以修改楼号（总楼层数），反之不可以
                if (StringUtils.isEquals(data.get().getYt(), "8") ||
                        StringUtils.isEquals(data.get().getYt(), "13") ||
                        StringUtils.isEquals(data.get().getYt(), "14")) {
                    isModifyTheFloor.set(true);
                } else {
                    isModifyTheFloor.set(false);
                }
            }
            setYtShow(data.get().getYt());
        }
    }

    /**
     * A null bean clears room id, number and floor. Otherwise the floor comes from the bean, while
     * the stored room number comes from roomName rather than the bean.
     */
    public void setRoomNumber(RoomNumberBean bean, String roomName) {
        //设置室号，为空时清空
        if (bean != null) {
            data.get().setHouseNumberId(bean.getHouseNumberId());
            data.get().setRoomNo(roomName);
            data.get().setFloorNo(bean.getFloor());
        } else {
            data.get().setHouseNumberId("");
            data.get().setRoomNo("");
            data.get().setFloorNo("");
        }
    }

    //改变业态控制显示的数据
    public void setYtShow(String yt) {
        //业态转换为用途后控制显示
       setUse(getYtZhYt(yt));
    }

    /**
     * Maps yt codes to the use codes setUse understands: 1 to 9 become "0", 10 becomes "6", 11
     * "2", 12 "1", 13 "4" and 14 "3". Any other yt, including an empty one, falls back to "0".
     * Example: yt "14" gives "3", which shows the land-use picker and hides the in-set area in
     * city type 0.
     */
    public String getYtZhYt(String yt) {
        String ytZh = "0";
        if (StringUtils.isEquals(yt, "1")) {
            ytZh = "0";
        } else if (StringUtils.isEquals(yt, "2")) {
            ytZh = "0";
        } else if (StringUtils.isEquals(yt, "3")) {
            ytZh = "0";
        } else if (StringUtils.isEquals(yt, "4")) {
            ytZh = "0";
        } else if (StringUtils.isEquals(yt, "5")) {
            ytZh = "0";
        } else if (StringUtils.isEquals(yt, "6")) {
            ytZh = "0";
        } else if (StringUtils.isEquals(yt, "7")) {
            ytZh = "0";
        } else if (StringUtils.isEquals(yt, "8")) {
            ytZh = "0";
        } else if (StringUtils.isEquals(yt, "9")) {
            ytZh = "0";
        } else if (StringUtils.isEquals(yt, "10")) {
            ytZh = "6";
        } else if (StringUtils.isEquals(yt, "12")) {
            ytZh = "1";
        } else if (StringUtils.isEquals(yt, "11")) {
            ytZh = "2";
        } else if (StringUtils.isEquals(yt, "13")) {
            ytZh = "4";
        } else if (StringUtils.isEquals(yt, "14")) {
            ytZh = "3";
        }
        return ytZh;
    }


    /**
     * Cached building-block list for the block picker; the setter stores the reference it is
     * given.
     */
    public List<BuildingBlockBean> getmBuildingBlockList() {
        return mBuildingBlockList;
    }

    public void setmBuildingBlockList(List<BuildingBlockBean> mBuildingBlockList) {
        this.mBuildingBlockList = mBuildingBlockList;
    }

    /**
     * Cached unit list; setHouseSite sets it to null when the block changes.
     */
    public List<BuildBlockCellsBean> getmElementList() {
        return mElementList;
    }

    public void setmElementList(List<BuildBlockCellsBean> mElementList) {
        this.mElementList = mElementList;
    }

    /**
     * Cached room list; setHouseSite and setHouseUnit set it to null when the block or unit
     * changes.
     */
    public List<RoomNumberBean> getmRoomNumberList() {
        return mRoomNumberList;
    }

    public void setmRoomNumberList(List<RoomNumberBean> mRoomNumberList) {
        this.mRoomNumberList = mRoomNumberList;
    }
}
