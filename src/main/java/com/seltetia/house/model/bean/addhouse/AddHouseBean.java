/*
 * Holds the state of a house-listing form as mostly String-valued properties that Android
 * data-binding layouts can read, write and observe. Each @Bindable getter gets a BR id generated
 * from its own name. Its setter stores the value first and then calls notifyPropertyChanged with
 * that id, so bound views re-read the getter. A second group of plain properties, including nested
 * beans, lists and ids, fires no notification, so changing them refreshes nothing. Setters do no
 * validation or conversion, and no property is derived from another, so related values such as an
 * id and its name must be set together by the caller.
 */
package com.seltetia.house.model.bean.addhouse;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.seltetia.house.BR;
import com.seltetia.house.model.bean.details.HousingFoundationBean;
import com.seltetia.house.model.bean.housedetails.ExtendParamBean;
import com.seltetia.house.model.bean.housedetails.MortgageParamBean;

import java.util.List;

/**
 * Extending BaseObservable supplies the listener registry that notifyPropertyChanged reports to. A
 * bound layout registers there and re-reads a getter only when that getter's BR id is reported, so
 * a property whose setter skips the call leaves its view unchanged.
 */
public class AddHouseBean extends BaseObservable {

    /**
     * 户型
     */
    private String houseType;
    /**
     * 朝向
     */
    private String orientations;
    /**
     * 装修
     */
    private String houseTrim;
    /**
     * 设施
     */
    private String houseDevice;
    /**
     * 所有权
     */
    private String houseProperty;
    /**
     * 现状
     */
    private String houseNow;
    /**
     * 房产证
     */
    private String housePaper;
    /**
     * 房源属性
     */
    private String houseFeatrue;
    /**
     * 屋内面积
     */
    private String innerArea;
    /**
     * 是否抵押
     */
    private String mortgage;
    /**
     * 楼栋id
     */
    private String buildId;
    /**
     * 楼栋名称
     */
    private String buildName;
    /**
     * 出间id
     */
    private String blockCellId;
    /**
     * 门牌号id
     */
    private String houseNumberId;
    /**
     * 课室
     */
    private String schoolRoom;
    /**
     * 总楼层
     */
    private String totalFloor;
    /**
     * 电梯
     */
    private String elevator;
    /**
     * 第几层
     */
    private String floorNo;
    /**
     * 户型-室
     */
    private String totalRoom;
    /**
     * 户型-厅
     */
    private String totalParlour;
    /**
     * 户型-卫生间
     */
    private String totalToilet;
    /**
     * 户型-阳台
     */
    private String totalBalcony;
    /**
     * 建筑结构
     */
    private String buildingStructure;
    /**
     * 建筑年代
     */
    private String buildAge;
    /**
     * 房间号
     */
    private String roomNo;
    /**
     * 房屋报价
     */
    private String saleTotal;
    /**
     * 基础单价
     */
    private String basePrice;
    /**
     * 销售价格
     */
    private String salePrice;
    /**
     * 是否接受银行迁入
     */
    private String bankState;
    /**
     * 业主满意度
     */
    private String ownerState;
    /**
     * 房屋状态
     */
    private String houseStatus;
    /**
     * 产权年限
     */
    private String vestingAge;
    /**
     * 签发日期
     */
    private String issuingDate;
    /**
     * 业主
     */
    private String owner;
    /**
     * 业主电话1
     */
    private String ownerTel1;
    /**
     * 业主电话2
     */
    private String ownerTel2;
    /**
     * 业主电话3
     */
    private String ownerTel3;
    /**
     * 业主电话4
     */
    private String ownerTel4;
    /**
     * 联系人
     */
    private String contact;
    /**
     * 关系
     */
    private String relation;
    /**
     * 备注
     */
    private String remark;
    /**
     * 房源渠道
     */
    private String houseSource;
    /**
     * 委托类型
     */
    private String enturstType;
    /**
     * 委托有效期
     */
    private String entrustEndDate;
    /**
     * 业主来源
     */
    private String ownerSource;
    /**
     * 出售原因
     */
    private String saleReason;
    /**
     * 小学
     */
    private String schoolName;
    /**
     * 业主补充费用
     */
    private String ownerPay;
    /**
     * 付款方式
     */
    private String payType;
    /**
     * 租客付费项目
     */
    private String rentPay;
    /**
     * 租金
     */
    private String rent;
    /**
     * 租金押金
     */
    private String rentDeposit;
    /**
     * 最小租期
     */
    private String rentMinTerm;
    /**
     * 最大租期
     */
    private String rentMaxTerm;

    /**
     * Starts null, like every String field here, and its setter stores whatever it is given,
     * including null or an empty string.
     */
    private String settle;
    /**
     * 楼幢
     */
    private String buildBolck;
    /**
     * 楼幢Id
     */
    private String buildBlockId;
    /**
     * 单元
     */
    private String buildUnit;
    /**
     * 层高
     */
    private String floorHeight;
    /**
     * 内部数据操作行为
     */
    private int dealType;

    /**
     * Nested rental bean held by reference: the getter returns the stored instance itself, so
     * edits made through it change what this bean carries, and its setter fires no property
     * change.
     */
    private CdAddRentingBean rentCredDtoIn;

    /**
     * 房源标签
     */
    private String houseTag;

    /**
     * Bindable, but nothing in this class ties it to orientations; each of the two setters
     * notifies only its own id.
     */
    private String faceBuilding;

    /**
     * 房屋用途
     */
    private String houseUse;

    /**
     * Display name paired with areaId below. The two setters are independent, so a caller that
     * changes the area must call both, or a layout showing the name will disagree with the id that
     * is held.
     */
    private String areaName;

    private String areaId;
    /**
     * Same name-and-id pairing as the area fields, with districtId; neither setter clears or
     * updates the other.
     */
    private String districtName;

    private String districtId;

    /**
     * Width, depth and height are kept as text, so any arithmetic on them belongs to the caller.
     * That caller must cope with null before the first set and with empty or non-numeric input.
     */
    private String width;

    private String depth;

    private String height;

    /**
     * The car fields follow the same text-only rule; no unit or range is enforced here.
     */
    private String carLength;

    private String carWidth;

    private String carPosition;

    /**
     * Bindable text; this class gives it no unit, format or relation to facLen.
     */
    private String facLand;

    private String facLen;

    /**
     * underType and underHeight are separate bindable values; setting the type does not clear the
     * height.
     */
    private String underType;

    private String underHeight;

    /**
     * Bindable text with no range check; level and rate are independent of each other here.
     */
    private String level;

    private String rate;

    /**
     * No relation between buildArea and innerArea is checked, so an inner area larger than the
     * built area is stored as given.
     */
    private String buildArea;

    /**
     * houseClass, houseLook and houseTax are bindable text values, changed only through their own
     * setters.
     */
    private String houseClass;

    private String houseLook;

    private String houseTax;


    /**
     * The rent-status group from rentNow to rentPayNow is bindable. houseExtendTemp, declared with
     * them, is not, so changing it refreshes no view.
     */
    private String rentNow;
    private String rentYearStart;
    private String rentYearEnd;
    private String rentPriceUnit;
    private String rentPayNow;
    private String houseExtendTemp;

    /**
     * Stored as ExtendParamBean, but getHouseExtendDtoIn declares Object as its return type, so
     * callers must cast to reach ExtendParamBean members; the setter still accepts only
     * ExtendParamBean.
     */
    private ExtendParamBean houseExtendDtoIn;

    private AccountBean bookletDtoIn;

    private MortgageParamBean mortUdpDtoIn;

    /**
     * commissionStatus is bindable while commissionContent is not, so a layout bound to the
     * content will not refresh when only setCommissionContent is called.
     */
    private String commissionStatus;

    private String commissionContent;

    /**
     * houseId, reference and oldHouseId are plain identifiers outside the binding set.
     * referenceName is bindable while reference is not; setting reference alone triggers no
     * refresh, and the two are not kept in step here.
     */
    private String houseId;

    private String reference;

    /**
     * 基础信息-产权
     */
    private String basicOwnerShip;

    /**
     * mortgagedHouse and the basic fields through basicHouseNow are plain values; they sit beside
     * the bindable mortgage field but are set independently of it.
     */
    private String mortgagedHouse;

    private String basicCard;
    private String basicBooklet;
    private String basicSchool;
    private String basicHouseNow;
    /**
     * Held apart from houseId; no code here copies one into the other.
     */
    private String oldHouseId;


    /**
     * Plain accessor: reading or writing houseExtendTemp fires no property change.
     */
    public String getHouseExtendTemp() {
        return houseExtendTemp;
    }

    public void setHouseExtendTemp(String houseExtendTemp) {
        this.houseExtendTemp = houseExtendTemp;
    }

    /**
     * Returns the stored list itself, or null before setBasicItemList is called; callers adding
     * items change this bean's list without any notification.
     */
    public List<HousingFoundationBean> getBasicItemList() {
        return basicItemList;
    }

    public void setBasicItemList(List<HousingFoundationBean> basicItemList) {
        this.basicItemList = basicItemList;
    }

    public String getBasicHouseNow() {
        return basicHouseNow;
    }

    public void setBasicHouseNow(String basicHouseNow) {
        this.basicHouseNow = basicHouseNow;
    }

    /**
     * Declared after its accessors. Java fields are visible to every method of the class
     * regardless of position, and like the other object fields it is null until set.
     */
    private List<HousingFoundationBean> basicItemList;

    public String getBasicSchool() {
        return basicSchool;
    }

    public void setBasicSchool(String basicSchool) {
        this.basicSchool = basicSchool;
    }

    public String getBasicBooklet() {
        return basicBooklet;
    }

    public void setBasicBooklet(String basicBooklet) {
        this.basicBooklet = basicBooklet;
    }

    public String getBasicCard() {
        return basicCard;
    }

    public void setBasicCard(String basicCard) {
        this.basicCard = basicCard;
    }

    public String getMortgagedHouse() {
        return mortgagedHouse;
    }

    public void setMortgagedHouse(String mortgagedHouse) {
        this.mortgagedHouse = mortgagedHouse;
    }

    public String getBasicOwnerShip() {
        return basicOwnerShip;
    }

    public void setBasicOwnerShip(String basicOwnerShip) {
        this.basicOwnerShip = basicOwnerShip;
    }

    /**
     * 合作人
     */
    private String referenceName;

    /**
     * authPhone and addHouseAuthType are plain values with no notification.
     */
    private String authPhone;

    private String addHouseAuthType;

    public String getAddHouseAuthType() {
        return addHouseAuthType;
    }

    public void setAddHouseAuthType(String addHouseAuthType) {
        this.addHouseAuthType = addHouseAuthType;
    }

    public String getAuthPhone() {
        return authPhone;
    }

    public void setAuthPhone(String authPhone) {
        this.authPhone = authPhone;
    }

    /**
     * Boxed Integer, so it can be null to mean unset, unlike the primitive dealType, which
     * defaults to 0. Assigning a null result of its getter to an int unboxes it and throws
     * NullPointerException.
     */
    private Integer hasPropertyParking;

    public Integer getHasPropertyParking() {
        return hasPropertyParking;
    }

    public void setHasPropertyParking(Integer hasPropertyParking) {
        this.hasPropertyParking = hasPropertyParking;
    }

    /**
     * Because OptionTipsBean is an inner class, an instance to store here can only be made through
     * an existing AddHouseBean, such as bean.new OptionTipsBean().
     */
    private OptionTipsBean optionTips;

    public OptionTipsBean getOptionTips() {
        return optionTips;
    }

    public void setOptionTips(OptionTipsBean optionTips) {
        this.optionTips = optionTips;
    }

    /**
     * Non-static inner class: each instance keeps a hidden reference to the AddHouseBean that
     * created it. Its officeBlock, officeFloor and yt are separate fields from the outer bean's
     * bindable ones of the same names. Setting one side does not change the other, and none of
     * these setters notify.
     */
    public class OptionTipsBean {
        private String officeBlock;
        private String officeFloor;
        private String yt;

        /**
         * Returns the inner yt, not the outer bean's getYt value; inside this inner class the
         * unqualified name yt resolves to the inner field because it shadows the outer one.
         */
        public String getYt() {

            return yt;
        }

        public void setYt(String yt) {
            this.yt = yt;
        }

        public String getOfficeBlock() {
            return officeBlock;
        }

        public void setOfficeBlock(String officeBlock) {
            this.officeBlock = officeBlock;
        }

        public String getOfficeFloor() {
            return officeFloor;
        }

        public void setOfficeFloor(String officeFloor) {
            this.officeFloor = officeFloor;
        }
    }

    /**
     * projectFlag and presetType are plain text values with no notification.
     */
    private String projectFlag;

    public String getProjectFlag() {
        return projectFlag;
    }

    public void setProjectFlag(String projectFlag) {
        this.projectFlag = projectFlag;
    }

    private String presetType;

    public String getPresetType() {
        return presetType;
    }

    public void setPresetType(String presetType) {
        this.presetType = presetType;
    }

    /**
     * Nested preset bean held by reference; the getter returns the same instance the setter
     * stored.
     */
    private HouseAddPresetDtoInBean addPresetDtoIn;

    public HouseAddPresetDtoInBean getAddPresetDtoIn() {
        return addPresetDtoIn;
    }

    public void setAddPresetDtoIn(HouseAddPresetDtoInBean addPresetDtoIn) {
        this.addPresetDtoIn = addPresetDtoIn;
    }

    /**
     * Data binding generates BR.buildId from this getter's name, and the setter reports that id.
     * Renaming the getter renames the constant, so the setter's argument must change with it.
     */
    @Bindable
    public String getBuildId() {
        return buildId;
    }

    /**
     * Assigns before notifying, so any callback that reads getBuildId during the notification sees
     * the new value.
     */
    public void setBuildId(String buildId) {
        this.buildId = buildId;
        // The fully qualified com.seltetia.house.BR is the same class as the imported BR, so both
        // spellings give the same id.
        notifyPropertyChanged(com.seltetia.house.BR.buildId);
    }

    /**
     * Primitive int: reads 0 until setDealType runs, so 0 cannot be told apart from unset.
     */
    @Bindable
    public int getDealType() {
        return dealType;
    }

    /**
     * No range check: any int, including a negative one, is stored and announced.
     */
    public void setDealType(int dealType) {
        this.dealType = dealType;
        notifyPropertyChanged(BR.dealType);
    }

    /**
     * The BR id follows the getter's spelling, so layouts must refer to houseFeatrue exactly as
     * written here.
     */
    @Bindable
    public String getHouseFeatrue() {
        return houseFeatrue;
    }

    public void setHouseFeatrue(String houseFeatrue) {
        this.houseFeatrue = houseFeatrue;
        notifyPropertyChanged(BR.houseFeatrue);
    }

    /**
     * buildName and buildId are set separately; nothing here keeps the name matching the id.
     */
    @Bindable
    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
        notifyPropertyChanged(BR.buildName);
    }

    /**
     * BR.buildBolck takes its spelling from this getter, while the id field is spelled
     * buildBlockId; a layout must use each spelling as written.
     */
    @Bindable
    public String getBuildBolck() {
        return buildBolck;
    }

    public void setBuildBolck(String buildBolck) {
        this.buildBolck = buildBolck;
        notifyPropertyChanged(BR.buildBolck);
    }

    @Bindable
    public String getBuildBlockId() {
        return buildBlockId;
    }

    public void setBuildBlockId(String buildBlockId) {
        this.buildBlockId = buildBlockId;
        notifyPropertyChanged(BR.buildBlockId);
    }

    /**
     * Unit, cell id and room number are independent; setting a new buildBlockId does not clear
     * them.
     */
    @Bindable
    public String getBuildUnit() {
        return buildUnit;
    }

    public void setBuildUnit(String buildUnit) {
        this.buildUnit = buildUnit;
        notifyPropertyChanged(BR.buildUnit);
    }

    @Bindable
    public String getBlockCellId() {
        return blockCellId;
    }

    public void setBlockCellId(String blockCellId) {
        this.blockCellId = blockCellId;
        notifyPropertyChanged(BR.blockCellId);
    }

    @Bindable
    public String getRoomNo() {
        return roomNo;
    }

    /**
     * Each call notifies, even when the new room number equals the old one, because no comparison
     * is made before notifyPropertyChanged.
     */
    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
        notifyPropertyChanged(BR.roomNo);
    }

    @Bindable
    public String getHouseNumberId() {
        return houseNumberId;
    }

    public void setHouseNumberId(String houseNumberId) {
        this.houseNumberId = houseNumberId;
        notifyPropertyChanged(BR.houseNumberId);
    }

    /**
     * floorNo and totalFloor are both text and never compared here, so a floor number above the
     * total is stored as given.
     */
    @Bindable
    public String getFloorNo() {
        return floorNo;
    }

    public void setFloorNo(String floorNo) {
        this.floorNo = floorNo;
        notifyPropertyChanged(BR.floorNo);
    }

    @Bindable
    public String getTotalFloor() {
        return totalFloor;
    }

    public void setTotalFloor(String totalFloor) {
        this.totalFloor = totalFloor;
        notifyPropertyChanged(BR.totalFloor);
    }

    /**
     * Reads only its own field; the matching areaId is fetched and set separately.
     */
    @Bindable
    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
        notifyPropertyChanged(BR.areaName);
    }

    @Bindable
    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
        notifyPropertyChanged(BR.areaId);
    }

    @Bindable
    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
        notifyPropertyChanged(BR.districtName);
    }

    @Bindable
    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
        notifyPropertyChanged(BR.districtId);
    }

    /**
     * The four counts totalRoom, totalParlour, totalToilet and totalBalcony are separate text
     * values. houseType is not rebuilt from them, so a caller that edits a count must also update
     * houseType if both are shown.
     */
    @Bindable
    public String getTotalRoom() {
        return totalRoom;
    }

    public void setTotalRoom(String totalRoom) {
        this.totalRoom = totalRoom;
        notifyPropertyChanged(BR.totalRoom);
    }

    @Bindable
    public String getTotalParlour() {
        return totalParlour;
    }

    public void setTotalParlour(String totalParlour) {
        this.totalParlour = totalParlour;
        notifyPropertyChanged(BR.totalParlour);
    }

    @Bindable
    public String getTotalToilet() {
        return totalToilet;
    }

    public void setTotalToilet(String totalToilet) {
        this.totalToilet = totalToilet;
        notifyPropertyChanged(BR.totalToilet);
    }

    @Bindable
    public String getTotalBalcony() {
        return totalBalcony;
    }

    public void setTotalBalcony(String totalBalcony) {
        this.totalBalcony = totalBalcony;
        notifyPropertyChanged(BR.totalBalcony);
    }

    /**
     * buildingStructure and buildAge are bindable text; no list of allowed values is enforced
     * here.
     */
    @Bindable
    public String getBuildingStructure() {
        return buildingStructure;
    }

    public void setBuildingStructure(String buildingStructure) {
        this.buildingStructure = buildingStructure;
        notifyPropertyChanged(BR.buildingStructure);
    }

    @Bindable
    public String getBuildAge() {
        return buildAge;
    }

    public void setBuildAge(String buildAge) {
        this.buildAge = buildAge;
        notifyPropertyChanged(BR.buildAge);
    }

    /**
     * No allowed values are enforced; any String, including null, is stored and announced.
     */
    @Bindable
    public String getOrientations() {
        return orientations;
    }

    public void setOrientations(String orientations) {
        this.orientations = orientations;
        notifyPropertyChanged(BR.orientations);
    }

    @Bindable
    public String getFaceBuilding() {
        return faceBuilding;
    }

    public void setFaceBuilding(String faceBuilding) {
        this.faceBuilding = faceBuilding;
        notifyPropertyChanged(BR.faceBuilding);
    }

    /**
     * houseTag is one String; this class does no splitting or joining of tags.
     */
    @Bindable
    public String getHouseTag() {
        return houseTag;
    }

    public void setHouseTag(String houseTag) {
        this.houseTag = houseTag;
        notifyPropertyChanged(BR.houseTag);
    }

    /**
     * Other fields such as villaKind or officeType are not cleared or changed when houseUse
     * changes.
     */
    @Bindable
    public String getHouseUse() {
        return houseUse;
    }

    public void setHouseUse(String houseUse) {
        this.houseUse = houseUse;
        notifyPropertyChanged(BR.houseUse);
    }

    @Bindable
    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
        notifyPropertyChanged(BR.width);
    }

    @Bindable
    public String getDepth() {
        return depth;
    }

    public void setDepth(String depth) {
        this.depth = depth;
        notifyPropertyChanged(BR.depth);
    }

    @Bindable
    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
        notifyPropertyChanged(BR.height);
    }

    @Bindable
    public String getCarLength() {
        return carLength;
    }

    public void setCarLength(String carLength) {
        this.carLength = carLength;
        notifyPropertyChanged(BR.carLength);
    }

    @Bindable
    public String getCarWidth() {
        return carWidth;
    }

    public void setCarWidth(String carWidth) {
        this.carWidth = carWidth;
        notifyPropertyChanged(BR.carWidth);
    }

    @Bindable
    public String getCarPosition() {
        return carPosition;
    }

    public void setCarPosition(String carPosition) {
        this.carPosition = carPosition;
        notifyPropertyChanged(BR.carPosition);
    }

    @Bindable
    public String getFacLand() {
        return facLand;
    }

    public void setFacLand(String facLand) {
        this.facLand = facLand;
        notifyPropertyChanged(BR.facLand);
    }

    @Bindable
    public String getFacLen() {
        return facLen;
    }

    public void setFacLen(String facLen) {
        this.facLen = facLen;
        notifyPropertyChanged(BR.facLen);
    }

    @Bindable
    public String getUnderType() {
        return underType;
    }

    public void setUnderType(String underType) {
        this.underType = underType;
        notifyPropertyChanged(BR.underType);
    }

    @Bindable
    public String getUnderHeight() {
        return underHeight;
    }

    public void setUnderHeight(String underHeight) {
        this.underHeight = underHeight;
        notifyPropertyChanged(BR.underHeight);
    }

    @Bindable
    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
        notifyPropertyChanged(BR.level);
    }

    @Bindable
    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
        notifyPropertyChanged(BR.rate);
    }

    /**
     * floorHeight is distinct from height; each has its own BR id and setter.
     */
    @Bindable
    public String getFloorHeight() {
        return floorHeight;
    }

    public void setFloorHeight(String floorHeight) {
        this.floorHeight = floorHeight;
        notifyPropertyChanged(BR.floorHeight);
    }

    /**
     * Bindable on its own id; a layout that shows the room counts and houseType together needs
     * both set.
     */
    @Bindable
    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
        notifyPropertyChanged(BR.houseType);
    }

    /**
     * Area values stay text, so a built area of 89.5 is kept as the String "89.5" and any
     * conversion happens in callers.
     */
    @Bindable
    public String getBuildArea() {
        return buildArea;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
        notifyPropertyChanged(BR.buildArea);
    }

    @Bindable
    public String getInnerArea() {
        return innerArea;
    }

    public void setInnerArea(String innerArea) {
        this.innerArea = innerArea;
        notifyPropertyChanged(BR.innerArea);
    }

    @Bindable
    public String getHouseClass() {
        return houseClass;
    }

    public void setHouseClass(String houseClass) {
        this.houseClass = houseClass;
        notifyPropertyChanged(BR.houseClass);
    }

    @Bindable
    public String getHouseLook() {
        return houseLook;
    }

    public void setHouseLook(String houseLook) {
        this.houseLook = houseLook;
        notifyPropertyChanged(BR.houseLook);
    }

    @Bindable
    public String getHouseTax() {
        return houseTax;
    }

    public void setHouseTax(String houseTax) {
        this.houseTax = houseTax;
        notifyPropertyChanged(BR.houseTax);
    }

    /**
     * ownerPay, payType and rentPay are bindable text; none is computed from rent or rentDeposit.
     */
    @Bindable
    public String getOwnerPay() {
        return ownerPay;
    }

    public void setOwnerPay(String ownerPay) {
        this.ownerPay = ownerPay;
        notifyPropertyChanged(BR.ownerPay);
    }

    @Bindable
    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
        notifyPropertyChanged(BR.payType);
    }

    @Bindable
    public String getRentPay() {
        return rentPay;
    }

    public void setRentPay(String rentPay) {
        this.rentPay = rentPay;
        notifyPropertyChanged(BR.rentPay);
    }

    /**
     * rent is separate from rentPriceUnit; this class does not combine the amount with its unit.
     */
    @Bindable
    public String getRent() {
        return rent;
    }

    public void setRent(String rent) {
        this.rent = rent;
        notifyPropertyChanged(BR.rent);
    }

    @Bindable
    public String getRentDeposit() {
        return rentDeposit;
    }

    public void setRentDeposit(String rentDeposit) {
        this.rentDeposit = rentDeposit;
        notifyPropertyChanged(BR.rentDeposit);
    }

    /**
     * rentMinTerm and rentMaxTerm are not compared, so a minimum of 12 with a maximum of 6 is
     * stored unchanged.
     */
    @Bindable
    public String getRentMinTerm() {
        return rentMinTerm;
    }

    public void setRentMinTerm(String rentMinTerm) {
        this.rentMinTerm = rentMinTerm;
        notifyPropertyChanged(BR.rentMinTerm);
    }

    @Bindable
    public String getRentMaxTerm() {
        return rentMaxTerm;
    }

    public void setRentMaxTerm(String rentMaxTerm) {
        this.rentMaxTerm = rentMaxTerm;
        notifyPropertyChanged(BR.rentMaxTerm);
    }

    /**
     * houseProperty is bindable, while basicOwnerShip is a plain field; the two are not linked.
     */
    @Bindable
    public String getHouseProperty() {
        return houseProperty;
    }

    public void setHouseProperty(String houseProperty) {
        this.houseProperty = houseProperty;
        notifyPropertyChanged(BR.houseProperty);
    }

    @Bindable
    public String getHousePaper() {
        return housePaper;
    }

    public void setHousePaper(String housePaper) {
        this.housePaper = housePaper;
        notifyPropertyChanged(BR.housePaper);
    }

    @Bindable
    public String getHouseNow() {
        return houseNow;
    }

    public void setHouseNow(String houseNow) {
        this.houseNow = houseNow;
        notifyPropertyChanged(BR.houseNow);
    }

    @Bindable
    public String getHouseTrim() {
        return houseTrim;
    }

    public void setHouseTrim(String houseTrim) {
        this.houseTrim = houseTrim;
        notifyPropertyChanged(BR.houseTrim);
    }

    @Bindable
    public String getHouseDevice() {
        return houseDevice;
    }

    public void setHouseDevice(String houseDevice) {
        this.houseDevice = houseDevice;
        notifyPropertyChanged(BR.houseDevice);
    }

    /**
     * saleTotal, basePrice and salePrice are three independent strings, none computed from another
     * or from buildArea. For example, a base price of 10000 on an area of 100 does not fill in
     * saleTotal.
     */
    @Bindable
    public String getSaleTotal() {
        return saleTotal;
    }

    public void setSaleTotal(String saleTotal) {
        this.saleTotal = saleTotal;
        notifyPropertyChanged(BR.saleTotal);
    }

    @Bindable
    public String getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(String basePrice) {
        this.basePrice = basePrice;
        notifyPropertyChanged(BR.basePrice);
    }

    @Bindable
    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
        notifyPropertyChanged(BR.salePrice);
    }

    /**
     * owner and the four phone slots are bindable text. Phone numbers are neither validated nor
     * deduplicated, so the same number may sit in ownerTel1 and ownerTel2.
     */
    @Bindable
    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
        notifyPropertyChanged(com.seltetia.house.BR.owner);
    }

    /**
     * The phone slots are filled and read by number. There is no list, so the bean has room for
     * four numbers at most.
     */
    @Bindable
    public String getOwnerTel1() {
        return ownerTel1;
    }

    public void setOwnerTel1(String ownerTel1) {
        this.ownerTel1 = ownerTel1;
        notifyPropertyChanged(com.seltetia.house.BR.ownerTel1);
    }

    @Bindable
    public String getOwnerTel2() {
        return ownerTel2;
    }

    public void setOwnerTel2(String ownerTel2) {
        this.ownerTel2 = ownerTel2;
        notifyPropertyChanged(com.seltetia.house.BR.ownerTel2);
    }

    @Bindable
    public String getOwnerTel3() {
        return ownerTel3;
    }

    public void setOwnerTel3(String ownerTel3) {
        this.ownerTel3 = ownerTel3;
        notifyPropertyChanged(com.seltetia.house.BR.ownerTel3);
    }

    @Bindable
    public String getOwnerTel4() {
        return ownerTel4;
    }

    public void setOwnerTel4(String ownerTel4) {
        this.ownerTel4 = ownerTel4;
        notifyPropertyChanged(com.seltetia.house.BR.ownerTel4);
    }

    /**
     * contact and relation are set independently of owner; changing the owner leaves them as they
     * were.
     */
    @Bindable
    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
        notifyPropertyChanged(com.seltetia.house.BR.contact);
    }

    @Bindable
    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
        notifyPropertyChanged(BR.relation);
    }

    /**
     * Free text with no length limit applied here.
     */
    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }

    @Bindable
    public String getHouseSource() {
        return houseSource;
    }

    public void setHouseSource(String houseSource) {
        this.houseSource = houseSource;
        notifyPropertyChanged(BR.houseSource);
    }

    /**
     * BR.enturstType keeps this getter's spelling, while entrustEndDate uses a different one;
     * layouts must match each exactly.
     */
    @Bindable
    public String getEnturstType() {
        return enturstType;
    }

    public void setEnturstType(String enturstType) {
        this.enturstType = enturstType;
        notifyPropertyChanged(BR.enturstType);
    }

    @Bindable
    public String getOwnerSource() {
        return ownerSource;
    }

    public void setOwnerSource(String ownerSource) {
        this.ownerSource = ownerSource;
        notifyPropertyChanged(BR.ownerSource);
    }

    @Bindable
    public String getSaleReason() {
        return saleReason;
    }

    public void setSaleReason(String saleReason) {
        this.saleReason = saleReason;
        notifyPropertyChanged(BR.saleReason);
    }

    /**
     * bankState and ownerState are bindable text; no allowed values are enforced here.
     */
    @Bindable
    public String getBankState() {
        return bankState;
    }

    public void setBankState(String bankState) {
        this.bankState = bankState;
        notifyPropertyChanged(BR.bankState);
    }

    @Bindable
    public String getOwnerState() {
        return ownerState;
    }

    public void setOwnerState(String ownerState) {
        this.ownerState = ownerState;
        notifyPropertyChanged(BR.ownerState);
    }

    @Bindable
    public String getHouseStatus() {
        return houseStatus;
    }

    public void setHouseStatus(String houseStatus) {
        this.houseStatus = houseStatus;
        notifyPropertyChanged(BR.houseStatus);
    }

    /**
     * vestingAge and issuingDate are text; issuingDate is not parsed, so its format is whatever
     * the caller supplies.
     */
    @Bindable
    public String getVestingAge() {
        return vestingAge;
    }

    public void setVestingAge(String vestingAge) {
        this.vestingAge = vestingAge;
        notifyPropertyChanged(BR.vestingAge);
    }

    @Bindable
    public String getIssuingDate() {
        return issuingDate;
    }

    public void setIssuingDate(String issuingDate) {
        this.issuingDate = issuingDate;
        notifyPropertyChanged(BR.issuingDate);
    }

    @Bindable
    public String getSchoolRoom() {
        return schoolRoom;
    }

    public void setSchoolRoom(String schoolRoom) {
        this.schoolRoom = schoolRoom;
        notifyPropertyChanged(BR.schoolRoom);
    }

    /**
     * The bindable mortgage field is separate from mortgagedHouse and mortUdpDtoIn; setting one
     * does not update the others.
     */
    @Bindable
    public String getMortgage() {
        return mortgage;
    }

    public void setMortgage(String mortgage) {
        this.mortgage = mortgage;
        notifyPropertyChanged(BR.mortgage);
    }

    @Bindable
    public String getElevator() {
        return elevator;
    }

    public void setElevator(String elevator) {
        this.elevator = elevator;
        notifyPropertyChanged(BR.elevator);
    }

    @Bindable
    public String getSettle() {
        return settle;
    }

    public void setSettle(String settle) {
        this.settle = settle;
        notifyPropertyChanged(BR.settle);
    }

    /**
     * schoolName is bindable, while basicSchool is a plain field; the two are not kept in step.
     */
    @Bindable
    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
        notifyPropertyChanged(BR.schoolName);
    }

    /**
     * Declared to return Object, though it always returns the stored ExtendParamBean or null;
     * callers cast to use its members.
     */
    public Object getHouseExtendDtoIn() {
        return houseExtendDtoIn;
    }

    public void setHouseExtendDtoIn(ExtendParamBean houseExtendDtoIn) {
        this.houseExtendDtoIn = houseExtendDtoIn;
    }

    public AccountBean getBookletDtoIn() {
        return bookletDtoIn;
    }

    public void setBookletDtoIn(AccountBean bookletDtoIn) {
        this.bookletDtoIn = bookletDtoIn;
    }

    public MortgageParamBean getMortUdpDtoIn() {
        return mortUdpDtoIn;
    }

    public void setMortUdpDtoIn(MortgageParamBean mortUdpDtoIn) {
        this.mortUdpDtoIn = mortUdpDtoIn;
    }

    @Bindable
    public String getCommissionStatus() {
        return commissionStatus;
    }

    public void setCommissionStatus(String commissionStatus) {
        this.commissionStatus = commissionStatus;
        notifyPropertyChanged(BR.commissionStatus);
    }

    public String getCommissionContent() {
        return commissionContent;
    }

    public void setCommissionContent(String commissionContent) {
        this.commissionContent = commissionContent;
    }

    /**
     * Plain accessor with no notification; a layout reading houseId is not told when it changes.
     */
    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    /**
     * referenceName notifies, while setReference does not.
     */
    @Bindable
    public String getReferenceName() {
        return referenceName;
    }

    public void setReferenceName(String referenceName) {
        this.referenceName = referenceName;
        notifyPropertyChanged(com.seltetia.house.BR.referenceName);
    }

    /**
     * firstHouseId and firstAudioId are plain text fields declared below; both are null until set.
     */
    public String getFirstHouseId() {
        return firstHouseId;
    }

    public void setFirstHouseId(String firstHouseId) {
        this.firstHouseId = firstHouseId;
    }

    public String getFirstAudioId() {
        return firstAudioId;
    }

    public void setFirstAudioId(String firstAudioId) {
        this.firstAudioId = firstAudioId;
    }

    private String firstHouseId;
    private String firstAudioId;

    public CdAddRentingBean getRentCredDtoIn() {
        return rentCredDtoIn;
    }

    public void setRentCredDtoIn(CdAddRentingBean rentCredDtoIn) {
        this.rentCredDtoIn = rentCredDtoIn;
    }

    /**
     * Static nested class, so unlike OptionTipsBean its instances need no AddHouseBean. It pairs a
     * fileUrl with an annex string and fires no notifications.
     */
    public static class FuFileDto {
        public String getFileUrl() {
            return fileUrl;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }

        public String getAnnex() {
            return annex;
        }

        public void setAnnex(String annex) {
            this.annex = annex;
        }

        private String fileUrl;
        private String annex;
    }

    /**
     * The utility flags from hasWaterUp to hasFlue are independent strings; utilityType is not
     * derived from them.
     */
    private String hasWaterUp;
    private String hasWater;
    private String hasElectric;
    private String hasGas;
    private String hasFlue;
    private String utilityType;
    /**
     * villaKind and villaHouseType are bindable text; setting one leaves the other unchanged.
     */
    private String villaKind;
    private String villaHouseType;
    /**
     * tradeStyle and tradeStyleName go through separate setters; nothing here keeps the name
     * matching the value.
     */
    private String tradeStyle;
    private String tradeStyleName;
    private String tradeOwner;
    private String rentMode;
    private String incrMode;
    private String officeType;
    private String returnRate;
    /**
     * These officeFloor and officeBlock fields are bindable. OptionTipsBean has its own fields of
     * the same names, stored separately.
     */
    private String officeFloor;
    private String officeBlock;
    /**
     * Any value here is text, not a boolean; its BR id, isDt, is taken from the getter getIsDt.
     */
    private String isDt;
    /**
     * yt is bindable and ytId is not, so setting ytId alone refreshes no view, and the two are not
     * kept in step.
     */
    private String yt;
    private String ytId;
    /**
     * tradeSort, tradeAreaName, tradeAreaId, address and useAreaInfo are bindable text; the trade
     * area pair is separate from areaName and areaId.
     */
    private String tradeSort;
    private String tradeAreaName;
    private String tradeAreaId;
    private String address;
    private String useAreaInfo;


    @Bindable
    public String getVillaKind() {
        return villaKind;
    }

    public void setVillaKind(String villaKind) {
        this.villaKind = villaKind;
        notifyPropertyChanged(BR.villaKind);
    }

    @Bindable
    public String getVillaHouseType() {
        return villaHouseType;
    }

    public void setVillaHouseType(String villaHouseType) {
        this.villaHouseType = villaHouseType;
        notifyPropertyChanged(BR.villaHouseType);
    }

    @Bindable
    public String getTradeStyle() {
        return tradeStyle;
    }

    public void setTradeStyle(String tradeStyle) {
        this.tradeStyle = tradeStyle;
        notifyPropertyChanged(BR.tradeStyle);
    }

    @Bindable
    public String getTradeOwner() {
        return tradeOwner;
    }

    public void setTradeOwner(String tradeOwner) {
        this.tradeOwner = tradeOwner;
        notifyPropertyChanged(BR.tradeOwner);
    }

    @Bindable
    public String getRentMode() {
        return rentMode;
    }

    public void setRentMode(String rentMode) {
        this.rentMode = rentMode;
        notifyPropertyChanged(BR.rentMode);
    }

    @Bindable
    public String getIncrMode() {
        return incrMode;
    }

    public void setIncrMode(String incrMode) {
        this.incrMode = incrMode;
        notifyPropertyChanged(BR.incrMode);
    }

    @Bindable
    public String getOfficeType() {
        return officeType;
    }

    public void setOfficeType(String officeType) {
        this.officeType = officeType;
        notifyPropertyChanged(BR.officeType);
    }

    /**
     * returnRate is text; this class does not compute it from rent or saleTotal.
     */
    @Bindable
    public String getReturnRate() {
        return returnRate;
    }

    public void setReturnRate(String returnRate) {
        this.returnRate = returnRate;
        notifyPropertyChanged(BR.returnRate);
    }

    @Bindable
    public String getOfficeFloor() {
        return officeFloor;
    }

    public void setOfficeFloor(String officeFloor) {
        this.officeFloor = officeFloor;
        notifyPropertyChanged(BR.officeFloor);
    }

    @Bindable
    public String getOfficeBlock() {
        return officeBlock;
    }

    public void setOfficeBlock(String officeBlock) {
        this.officeBlock = officeBlock;
        notifyPropertyChanged(BR.officeBlock);
    }

    @Bindable
    public String getIsDt() {
        return isDt;
    }

    public void setIsDt(String isDt) {
        this.isDt = isDt;
        notifyPropertyChanged(BR.isDt);
    }

    @Bindable
    public String getYt() {
        return yt;
    }

    public void setYt(String yt) {
        this.yt = yt;
        notifyPropertyChanged(BR.yt);
    }

    /**
     * Plain accessor: ytId has no BR id, unlike yt.
     */
    public String getYtId() {
        return ytId;
    }

    public void setYtId(String ytId) {
        this.ytId = ytId;
    }

    /**
     * BR.isNewTrade comes from this getter's name; the field itself is declared a few lines below.
     */
    @Bindable
    public String getIsNewTrade() {
        return isNewTrade;
    }

    public void setIsNewTrade(String isNewTrade) {
        this.isNewTrade = isNewTrade;
        notifyPropertyChanged(BR.isNewTrade);
    }

    @Bindable
    public String getTradeSort() {
        return tradeSort;
    }

    public void setTradeSort(String tradeSort) {
        this.tradeSort = tradeSort;
        notifyPropertyChanged(BR.tradeSort);
    }

    private String isNewTrade;

    @Bindable
    public String getTradeAreaName() {
        return tradeAreaName;
    }

    public void setTradeAreaName(String tradeAreaName) {
        this.tradeAreaName = tradeAreaName;
        notifyPropertyChanged(BR.tradeAreaName);
    }

    @Bindable
    public String getTradeAreaId() {
        return tradeAreaId;
    }

    public void setTradeAreaId(String tradeAreaId) {
        this.tradeAreaId = tradeAreaId;
        notifyPropertyChanged(BR.tradeAreaId);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    @Bindable
    public String getUseAreaInfo() {
        return useAreaInfo;
    }

    public void setUseAreaInfo(String useAreaInfo) {
        this.useAreaInfo = useAreaInfo;
        notifyPropertyChanged(BR.useAreaInfo);
    }

    @Bindable
    public String getHasWaterUp() {
        return hasWaterUp;
    }

    public void setHasWaterUp(String hasWaterUp) {
        this.hasWaterUp = hasWaterUp;
        notifyPropertyChanged(BR.hasWaterUp);
    }

    @Bindable
    public String getHasWater() {
        return hasWater;
    }

    public void setHasWater(String hasWater) {
        this.hasWater = hasWater;
        notifyPropertyChanged(BR.hasWater);
    }

    @Bindable
    public String getHasElectric() {
        return hasElectric;
    }

    public void setHasElectric(String hasElectric) {
        this.hasElectric = hasElectric;
        notifyPropertyChanged(BR.hasElectric);
    }

    @Bindable
    public String getHasGas() {
        return hasGas;
    }

    public void setHasGas(String hasGas) {
        this.hasGas = hasGas;
        notifyPropertyChanged(BR.hasGas);
    }

    @Bindable
    public String getHasFlue() {
        return hasFlue;
    }

    public void setHasFlue(String hasFlue) {
        this.hasFlue = hasFlue;
        notifyPropertyChanged(BR.hasFlue);
    }

    /**
     * Notifies on its own id only; the has flags above do not change when it does.
     */
    @Bindable
    public String getUtilityType() {
        return utilityType;
    }

    public void setUtilityType(String utilityType) {
        this.utilityType = utilityType;
        notifyPropertyChanged(BR.utilityType);
    }

    /**
     * Plain accessor; oldHouseId is not bindable and fires no change.
     */
    public String getOldHouseId() {
        return oldHouseId;
    }

    public void setOldHouseId(String oldHouseId) {
        this.oldHouseId = oldHouseId;
    }

    /**
     * officeRoomNo is separate from roomNo; each has its own BR id.
     */
    @Bindable
    public String getOfficeRoomNo() {
        return officeRoomNo;
    }

    public void setOfficeRoomNo(String officeRoomNo) {
        this.officeRoomNo = officeRoomNo;
        notifyPropertyChanged(com.seltetia.house.BR.officeRoomNo);
    }

    private String officeRoomNo;

    /**
     * ownerType is bindable and set independently of proprietorType, declared further down.
     */
    @Bindable
    public String getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
        notifyPropertyChanged(com.seltetia.house.BR.ownerType);
    }

    private String ownerType;

    /**
     * Bindable text whose BR id, hxAddRent, is taken from this getter's spelling.
     */
    @Bindable
    public String getHxAddRent() {
        return hxAddRent;
    }

    public void setHxAddRent(String hxAddRent) {
        this.hxAddRent = hxAddRent;
        notifyPropertyChanged(BR.hxAddRent);
    }

    private String hxAddRent;

    /**
     * entrustEndDate is text; no date parsing or comparison happens here, so any string is stored
     * as given.
     */
    @Bindable
    public String getEntrustEndDate() {
        return entrustEndDate;
    }

    public void setEntrustEndDate(String entrustEndDate) {
        this.entrustEndDate = entrustEndDate;
        notifyPropertyChanged(BR.entrustEndDate);
    }

    /**
     * A separate property from rent; neither setter touches the other.
     */
    @Bindable
    public String getRentPriceUnit() {
        return rentPriceUnit;
    }

    public void setRentPriceUnit(String rentPriceUnit) {
        this.rentPriceUnit = rentPriceUnit;
        notifyPropertyChanged(BR.rentPriceUnit);
    }

    /**
     * rentNow and rentPayNow are bindable text, independent of each other.
     */
    @Bindable
    public String getRentNow() {
        return rentNow;
    }

    public void setRentNow(String rentNow) {
        this.rentNow = rentNow;
        notifyPropertyChanged(BR.rentNow);
    }

    /**
     * rentYearStart and rentYearEnd are not compared, so a start later than the end is stored as
     * given.
     */
    @Bindable
    public String getRentYearStart() {
        return rentYearStart;
    }

    public void setRentYearStart(String rentYearStart) {
        this.rentYearStart = rentYearStart;
        notifyPropertyChanged(com.seltetia.house.BR.rentYearStart);
    }

    @Bindable
    public String getRentYearEnd() {
        return rentYearEnd;
    }

    public void setRentYearEnd(String rentYearEnd) {
        this.rentYearEnd = rentYearEnd;
        notifyPropertyChanged(BR.rentYearEnd);
    }

    @Bindable
    public String getRentPayNow() {
        return rentPayNow;
    }

    public void setRentPayNow(String rentPayNow) {
        this.rentPayNow = rentPayNow;
        notifyPropertyChanged(BR.rentPayNow);
    }

    /**
     * rentTrusteeship and rentTrusteeshipEndTime are set independently; clearing the first leaves
     * the end time in place.
     */
    private String rentTrusteeshipEndTime;
    private String rentTrusteeship;

    @Bindable
    public String getRentTrusteeshipEndTime() {
        return rentTrusteeshipEndTime;
    }

    public void setRentTrusteeshipEndTime(String rentTrusteeshipEndTime) {
        this.rentTrusteeshipEndTime = rentTrusteeshipEndTime;
        // Notification comes after assignment, as in every notifying setter here, so callbacks
        // reading the getter get the new time.
        notifyPropertyChanged(BR.rentTrusteeshipEndTime);

    }

    @Bindable
    public String getRentTrusteeship() {
        return rentTrusteeship;
    }

    public void setRentTrusteeship(String rentTrusteeship) {
        this.rentTrusteeship = rentTrusteeship;
        notifyPropertyChanged(BR.rentTrusteeship);

    }
    /**
     * Bindable text, separate from ownerType.
     */
    private String proprietorType;

    @Bindable
    public String getProprietorType() {
        return proprietorType;
    }

    public void setProprietorType(String proprietorType) {
        this.proprietorType = proprietorType;
        notifyPropertyChanged(BR.proprietorType);

    }

    /**
     * List of FuFileDto held by reference; getFileDtos returns the same list, so adding to it
     * changes this bean without a notification.
     */
    private List<FuFileDto> fileDtos;

    /**
     * Bindable text whose BR id follows this getter's spelling.
     */
    @Bindable
    public String getDesertFirstBuy() {
        return desertFirstBuy;
    }

    public void setDesertFirstBuy(String desertFirstBuy) {
        this.desertFirstBuy = desertFirstBuy;
        notifyPropertyChanged(com.seltetia.house.BR.desertFirstBuy);
    }

    private String desertFirstBuy;

    public List<FuFileDto> getFileDtos() {
        return fileDtos;
    }

    public void setFileDtos(List<FuFileDto> fileDtos) {
        this.fileDtos = fileDtos;
    }

    /**
     * Set separately from tradeStyle; nothing here derives one from the other.
     */
    @Bindable
    public String getTradeStyleName() {
        return tradeStyleName;
    }

    public void setTradeStyleName(String tradeStyleName) {
        this.tradeStyleName = tradeStyleName;
        notifyPropertyChanged(BR.tradeStyleName);
    }

    /**
     * file0 to file3 are four fixed bindable slots, separate from fileDtos. Setting a slot does
     * not add to the list, and adding to the list does not fill a slot.
     */
    @Bindable
    public String getFile0() {
        return file0;
    }

    public void setFile0(String file0) {
        this.file0 = file0;
        notifyPropertyChanged(com.seltetia.house.BR.file0);
    }

    @Bindable
    public String getFile1() {
        return file1;
    }

    public void setFile1(String file1) {
        this.file1 = file1;
        notifyPropertyChanged(com.seltetia.house.BR.file1);
    }

    @Bindable
    public String getFile2() {
        return file2;
    }

    public void setFile2(String file2) {
        this.file2 = file2;
        notifyPropertyChanged(com.seltetia.house.BR.file2);
    }

    @Bindable
    public String getFile3() {
        return file3;
    }

    public void setFile3(String file3) {
        this.file3 = file3;
        notifyPropertyChanged(com.seltetia.house.BR.file3);
    }

    /**
     * Declared after their accessors; each slot is null until its setter runs.
     */
    private String file0;
    private String file1;
    private String file2;
    private String file3;
}
