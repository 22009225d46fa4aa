/*
 * Holds one house listing record as an Android data-binding model: almost every value is a String,
 * the deal type is an int, and three non-static inner classes carry option strings, boolean
 * switches and file entries. Most properties pair a @Bindable getter with a setter that stores the
 * value and then calls notifyPropertyChanged with the generated BR id of the same name, so a bound
 * layout rereads that getter. A later group of properties, and the nested objects, use plain
 * accessors that only store or return their field, so bound views are not told when those change.
 * No method here validates, converts or copies a value, so callers set every related field
 * themselves.
 */
package com.seltetia.house.model.bean.addhouse;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

/**
 * Extending BaseObservable supplies notifyPropertyChanged and the listener registry that bound
 * views subscribe to. Layouts reach the values only through the getters, so an expression naming
 * houseTitle resolves to getHouseTitle().
 */
public class ModificationHouseInquireBean extends BaseObservable {
    private String houseId;//房屋Id
    private String houseTitle;//房屋标题
    private String houseNo;//房源编号
    /**
     * This is the only primitive among the outer bean's fields, so it defaults to 0 rather than
     * null. Because 0 is none of the codes 10, 11 or 12, code that reads it before setDealType
     * runs matches none of them.
     */
    private int dealType;//客源类型(10出售、11出租、12出租出售)
    private String authStatus;//分享审核
    /**
     * Held as text, so a check for the hidden state must compare strings, as in
     * "1".equals(getIsHide()). The default null matches neither "0" nor "1".
     */
    private String isHide;//是否隐藏：0不隐藏 1隐藏
    private String isEntrust;//是否委托:0不委托 1委托
    private String isKey;//是否有钥匙:0没有 1有
    private String isGeo;//是否经纬度坐标(0:没有、1:有)
    private String saleSurveyId;//买方客源
    private String rentSurveyId;//租方客源
    /**
     * The whole status is one String. Nothing in this class checks that a value lies within the
     * listed 1 to 11, so any text is stored and announced as given.
     */
    private String houseStatus;//房屋状态：1盘源待售 2待租 3待租可 4待售租 5已跟进 6已带看 7要约 8签约 9成交 10下户 11沉睡
    /**
     * The spelling is used as it stands by the field, the getter, the setter and the generated
     * BR.houseFeatrue. Renaming one of them means renaming all of them and every layout that binds
     * the property.
     */
    private String houseFeatrue;//房屋特色
    private String entrustTime;//委托截止时间
    // 楼栋信息
    private String buildId;//小区Id
    private String buildName;//小区名称
    /**
     * Uses the same spelling in its getter, setter and BR id. The name here and buildBlockId are
     * two separate fields, so setting one leaves the other as it was.
     */
    private String buildBolck;//期区/分区
    private String buildBlockId;//期区/分区id
    private String buildUnit;//幢
    private String blockCellId;//栋
    private String roomNo;//层
    private String houseNumberId;//户号
    private String floorNo;//楼层
    private String totalFloor;//总楼层
    /**
     * Name and id pairs, here and for the district, are stored separately. Setting areaId does not
     * change areaName, so the two can disagree until both setters have run.
     */
    private String areaName;//区域名称
    private String areaId;
    private String districtName;//市区名称
    private String districtId;
    // 产权信息
    private String houseProperty;//产权性质:1商品房 2 房改房 3料理房 4限价房 5经适房 6小产权 7安置房 8 售后公房
    /**
     * This code is separate from houseProperty above, and OptionTips has its own houseType string.
     * Setting either one leaves the others untouched.
     */
    private String houseType;//住宅类型 1商品房 2经济适用房 3公寓型安置房 4配套型安置房 5旧住宅安置房 6城镇居民小康安居房 7经济重建安置房 8 限价房 9公房动迁安置
    /**
     * These four owner numbers and the four hidden-number slots further down are eight independent
     * fields. Nothing here copies a value from one set into the other.
     */
    private String ownerTel1;//物主电话1
    private String ownerTel2;//物主电话2
    private String ownerTel3;//物主电话3
    private String ownerTel4;//物主电话4
    private String owner;//物主姓名
    // 房屋基本信息
    private String buildArea;//建筑面积
    private String innerArea;//使用面积
    private String houseClass;//房屋类别
    private String houseLook;//住宅起卖
    private String houseTax;//税费情况: 11由卖家按法规缴纳
    private String ownerPay;//物主缴税
    // 房屋户型
    private String houseIsXz;//是否配置学区 0否 1是
    private String xzFirstPay;//学区首付款
    private String totalRoom;//卧室
    private String totalParlour;//客厅
    private String totalToilet;//卫生间
    private String totalBalcony;//阳台
    // 建筑信息
    private String buildingStructure;//建筑结构：1钢结构 2钢筋混凝土 3混合 4砖混 5砖木
    private String buildAge;//年代
    private String orientations;//朝向
    private String faceBuilding;//面临楼：1楼上 2楼下 3楼侧
    // 房屋标签：1学区 2带产 3独有 5满五 6惠83 7次新 8豪宅 9热招 10急售(多选逗号分隔)
    private String houseTag;
    /**
     * A single code string. Whether a layout shows the shop, office or parking fields depends on
     * code that reads it, not on this class.
     */
    private String houseUse;//房屋用途：110住宅、120商铺、130写字楼、140车位 141车位出售 142车位出租
    // 车位,商铺,工厂，写字楼信息
    private String width;//宽
    private String depth;//深
    private String height;//高
    private String carLength;//车位长
    private String carWidth;//车位宽
    /**
     * Each position is held as its code text, for example "21". Nothing here maps the code to a
     * label.
     */
    private String carPosition;//车位位置 1露天车位 2负一楼 21负二楼 22负三楼 3二楼 4空中花园 5复式楼 6跃式楼
    private String facLand;//地坦:1 非工业 2通用厂房 3 厂房仓库
    private String facLen;//有效跨度
    private String underType;//工/车/屋下类型(1车库、2防空库)
    private String underHeight;//工/车/屋下高
    private String level;//等级
    private String rate;//得房率
    private String floorHeight;//层高
    // 物业信息
    private String rent;//自动取保年租金
    // 出租信息
    private String payType;//选择支付方式类型编号
    private String rentPay;//付款方式1：押一付1一付3 2：押一付3 3：押二付3
    private String rentDeposit;//租金押金1,2,3,4,5,6.
    /**
     * Both terms are free text. Nothing here checks that the minimum does not exceed the maximum,
     * so "12" and "6" are stored exactly as given.
     */
    private String rentMinTerm;//最小租期 单位:月
    private String rentMaxTerm;//最大租期
    // 抵押信息
    private String housePaper;//钥匙房证
    private String houseNow;//房屋现状 1齐全 2传真 3复备 4原件
    private String houseTrim;//装修：1豪华装修 2中等装修 3普通装饰 4简等装修 5毛坯
    private String houseDevice;//房屋设施：1车位 2电梯 3菜场 18超市 17汽车 16地铁 4学校 19医院 5公园 6商场 7邮政 8快递 9工行 10交行 11建行 12中行 13银行 14农行 15其他
    // 售卖信息
    private String saleTotal;//总价
    private String basePrice;//基价
    private String salePrice;//单价
    private String rentTotal;//租金
    private String rentPrice;//单价
    // 联系方式
    private String contact;//对外联系人
    /**
     * These are separate from the four owner numbers above. Setting ownerTel1 leaves ownerHideTel1
     * as it was, and the reverse is also true.
     */
    private String ownerHideTel1;//物主电话1
    private String ownerHideTel2;//物主电话2
    private String ownerHideTel3;//物主电话3
    private String ownerHideTel4;//物主电话4
    private String relation;//关系
    private String remark;
    // 委托信息
    private String houseSource;//信息来源: 人编码
    /**
     * The spelling also fixes the getter, the setter, the BR id and the OptionTips field of the
     * same name.
     */
    private String enturstType;//委托类型: 1独家委托 2联合委托 3一般委托
    private String ownerSource;//业主来源: 1陌生 2原介

    /**
     * The element type is the non-static inner FuFileDto. The getter returns this same list
     * object, so changes that a caller makes to the list are seen through the bean.
     */
    private List<FuFileDto> fileDtos;

    // 房屋视频
    private String coverPath;//封面地址
    private String videoPath;//视频地址
    private String vrPath;//vr地址
    // 其他信息
    private String saleReason;//出售原因
    private String bankState;//银行状态
    private String ownerState;
    private String createId;//创建人
    // 平台信息
    private String webUrl;//网页分享链接
    private String vestingAge;//归属年限
    private String issuingDate;//发证日期
    private String schoolRoom;//学区房 0否 1是
    private String mortgage;//是否抵押 0否 1是
    private String elevator;//电梯 0无 1有
    private String settle;//是否落户 0不是 1是
    private String schoolName;//就读学校
    private String checkCode;
    private String houseGrade;//房屋等级
    private String approveStatus;//房屋审核状态
    private String arraigned;//是否到案
    private String entrustAuthStatus;//预约
    private String familyBooklet;//其它证书
    private String ownerShip;//经营权
    private String mortInfo;//按揭转过户 验证码
    private String payoff;//是否已还清 0否 1是
    private String payAmount;//余额

    /**
     * Held as one nested object with plain accessors. Replacing it through setOptionTips announces
     * nothing to bound views, and it is null until set.
     */
    private OptionTips optionTips;
    //空置 领证
    private String commissionStatus;
    //空置 领证说明
    private String commissionContent;
    private String villaKind;//住宅类型
    private String villaHouseType;//别墅类型
    /**
     * yt and ytId have plain accessors, while isDt between them is bindable and notifies, so only
     * isDt changes refresh a bound view.
     */
    private String yt;
    private String isDt;
    private String ytId;
    /**
     * The trade-area fields, address and useAreaInfo below all use plain accessors. Setting them
     * updates the stored value without any change event.
     */
    private String isNewTrade;//是否新增商圈
    private String tradeAreaId;
    private String tradeAreaName;
    private String address;//详细地址
    private String useAreaInfo;//小区模糊定位地址

    private String hasGas;//燃气费类型
    private String hasElectric;//电费类型
    private String hasWater;//水费类型
    private String hasFlue;//烟道费类型
    /**
     * This field has its own accessors but, unlike hasWater, no counterpart in OptionTips.
     */
    private String hasWaterUp;//水费类型
    private String utilityType;//热力费类型
    private String rentMode;//租赁方式
    private String tradeSort;//用途分类
    /**
     * tradeOwner, like incrMode below, has no matching field in OptionTips.
     */
    private String tradeOwner;//租售方便码主键
    /**
     * Both rental dates are stored as text. Nothing here parses them or checks that the end comes
     * after the start.
     */
    private String rentYearStart;//租赁开始日期
    private String rentYearEnd;//租赁结束日期
    private String rentNow;//当前租客情况
    private String rentPriceUnit;//租金单位
    private String rentPayNow;//当前付款方式
    private String incrMode;//涨价方式
    private String desertFirstBuy;//本店首选置业顾问id

    /**
     * The office fields from here on use plain accessors. officeType, officeBlock and officeFloor
     * also appear as separate strings in OptionTips.
     */
    private String officeType;//楼盘性质

    private String returnRate;//预计回报率

    private String ownerType;//权利人类型

    private String officeRoomNo;//工业地址 路
    private String officeBlock;//工业地址 间
    private String officeFloor;//工业地址 层

    /**
     * Null until setOtherInfo runs, so a read such as getOtherInfo().isXzFlag() throws
     * NullPointerException before it is set.
     */
    private OtherInfo otherInfo;//其它判断条件
    /**
     * A non-static inner class that holds one String per field, mostly under the same names as the
     * outer bean's fields. A few names differ, such as buildStructure against buildingStructure,
     * houseDealType against dealType, houseAuthStatus against authStatus, houseApproveStatus
     * against approveStatus and hasDt against isDt. Being non-static, each instance keeps a
     * reference to an enclosing bean and is created as bean.new OptionTips(). It does not extend
     * BaseObservable, so its setters notify nothing.
     */
    public class OptionTips {
        private String orientations;//朝向
        private String faceBuilding;//面临楼
        private String houseTag;//房屋标签
        private String houseUse;//房屋用途
        private String houseType;//住宅类型
        private String houseLook;//住宅起卖
        private String officeType;//楼盘性质
        private String officeBlock;//工业地址 间
        private String officeFloor;//工业地址 层
        private String houseTax;//税费情况
        private String ownerPay;//物主缴税
        private String payType;//支付方式
        private String houseProperty;//产权性质
        private String housePaper;//钥匙房证
        private String houseNow;//房屋现状
        private String houseTrim;//装修
        private String houseDevice;//房屋设施
        private String relation;//与承租人
        private String houseSource;//信息来源
        private String enturstType;//委托类型
        private String ownerSource;//物主来源
        private String level;//等级
        private String underType;//工/车/屋下类型
        private String facLand;//地坦
        private String carPosition;//车位类型
        private String rentPay;//付款方式
        private String houseStatus;//房屋状态
        /**
         * This string is independent of the outer int dealType. It can hold any text, and setting
         * it does not change the int.
         */
        private String houseDealType;//客源类型
        private String houseAuthStatus;//租金审核状态
        private String houseFeatrue;//房屋特色
        private String houseClass;//房屋类别
        private String buildStructure;//建筑结构
        private String vestingAge;//归属年限
        private String schoolRoom;//学区
        private String mortgage;//抵押
        private String elevator;//电梯
        /**
         * Its outer-bean counterpart is named isDt, so code that copies values between the two
         * objects must pair them by hand.
         */
        private String hasDt;//地铁
        private String settle;//落户
        private String houseGrade;//房屋等级
        private String houseApproveStatus;//房屋审核状态
        private String villaKind;//住宅类型
        private String villaHouseType;//别墅类型
        private String yt;
        private String tradeSort;//用途分类
        private String hasWater;//水
        private String hasElectric;//电
        private String hasGas;//燃气
        private String hasFlue;//烟道
        private String utilityType;//热力
        private String rentPriceUnit;//租金单位
        private String rentMode;//租赁方式
        private String desertFirstBuy;//本店首选置业顾问
        private String rentPayNow;//当前付款方式

        /**
         * Each accessor in this class only returns or stores its own field. Calling
         * setOrientations on this object leaves the outer bean's orientations unchanged, and the
         * reverse is also true.
         */
        public String getOrientations() {
            return orientations;
        }

        public void setOrientations(String orientations) {
            this.orientations = orientations;
        }

        public String getFaceBuilding() {
            return faceBuilding;
        }

        public void setFaceBuilding(String faceBuilding) {
            this.faceBuilding = faceBuilding;
        }

        public String getHouseTag() {
            return houseTag;
        }

        public void setHouseTag(String houseTag) {
            this.houseTag = houseTag;
        }

        public String getHouseUse() {
            return houseUse;
        }

        public void setHouseUse(String houseUse) {
            this.houseUse = houseUse;
        }

        public String getHouseType() {
            return houseType;
        }

        public void setHouseType(String houseType) {
            this.houseType = houseType;
        }

        public String getHouseLook() {
            return houseLook;
        }

        public void setHouseLook(String houseLook) {
            this.houseLook = houseLook;
        }

        /**
         * The accessor order differs from the declaration order. For example, officeType is
         * declared near the top, but its accessors come last. The order has no effect on
         * behaviour.
         */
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

        public String getHouseTax() {
            return houseTax;
        }

        public void setHouseTax(String houseTax) {
            this.houseTax = houseTax;
        }

        public String getOwnerPay() {
            return ownerPay;
        }

        public void setOwnerPay(String ownerPay) {
            this.ownerPay = ownerPay;
        }

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getHouseProperty() {
            return houseProperty;
        }

        public void setHouseProperty(String houseProperty) {
            this.houseProperty = houseProperty;
        }

        public String getHousePaper() {
            return housePaper;
        }

        public void setHousePaper(String housePaper) {
            this.housePaper = housePaper;
        }

        public String getHouseNow() {
            return houseNow;
        }

        public void setHouseNow(String houseNow) {
            this.houseNow = houseNow;
        }

        public String getHouseTrim() {
            return houseTrim;
        }

        public void setHouseTrim(String houseTrim) {
            this.houseTrim = houseTrim;
        }

        public String getHouseDevice() {
            return houseDevice;
        }

        public void setHouseDevice(String houseDevice) {
            this.houseDevice = houseDevice;
        }

        public String getRelation() {
            return relation;
        }

        public void setRelation(String relation) {
            this.relation = relation;
        }

        public String getHouseSource() {
            return houseSource;
        }

        public void setHouseSource(String houseSource) {
            this.houseSource = houseSource;
        }

        public String getEnturstType() {
            return enturstType;
        }

        public void setEnturstType(String enturstType) {
            this.enturstType = enturstType;
        }

        public String getOwnerSource() {
            return ownerSource;
        }

        public void setOwnerSource(String ownerSource) {
            this.ownerSource = ownerSource;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getUnderType() {
            return underType;
        }

        public void setUnderType(String underType) {
            this.underType = underType;
        }

        public String getFacLand() {
            return facLand;
        }

        public void setFacLand(String facLand) {
            this.facLand = facLand;
        }

        public String getCarPosition() {
            return carPosition;
        }

        public void setCarPosition(String carPosition) {
            this.carPosition = carPosition;
        }

        public String getRentPay() {
            return rentPay;
        }

        public void setRentPay(String rentPay) {
            this.rentPay = rentPay;
        }

        public String getHouseStatus() {
            return houseStatus;
        }

        public void setHouseStatus(String houseStatus) {
            this.houseStatus = houseStatus;
        }

        public String getHouseDealType() {
            return houseDealType;
        }

        public void setHouseDealType(String houseDealType) {
            this.houseDealType = houseDealType;
        }

        public String getHouseAuthStatus() {
            return houseAuthStatus;
        }

        public void setHouseAuthStatus(String houseAuthStatus) {
            this.houseAuthStatus = houseAuthStatus;
        }

        public String getHouseFeatrue() {
            return houseFeatrue;
        }

        public void setHouseFeatrue(String houseFeatrue) {
            this.houseFeatrue = houseFeatrue;
        }

        public String getHouseClass() {
            return houseClass;
        }

        public void setHouseClass(String houseClass) {
            this.houseClass = houseClass;
        }

        /**
         * Reached as buildStructure, while the outer bean uses getBuildingStructure. A mapping
         * between the two has to bridge the name difference.
         */
        public String getBuildStructure() {
            return buildStructure;
        }

        public void setBuildStructure(String buildStructure) {
            this.buildStructure = buildStructure;
        }

        public String getVestingAge() {
            return vestingAge;
        }

        public void setVestingAge(String vestingAge) {
            this.vestingAge = vestingAge;
        }

        public String getSchoolRoom() {
            return schoolRoom;
        }

        public void setSchoolRoom(String schoolRoom) {
            this.schoolRoom = schoolRoom;
        }

        public String getMortgage() {
            return mortgage;
        }

        public void setMortgage(String mortgage) {
            this.mortgage = mortgage;
        }

        public String getElevator() {
            return elevator;
        }

        public void setElevator(String elevator) {
            this.elevator = elevator;
        }

        public String getSettle() {
            return settle;
        }

        public void setSettle(String settle) {
            this.settle = settle;
        }

        public String getHouseGrade() {
            return houseGrade;
        }

        public void setHouseGrade(String houseGrade) {
            this.houseGrade = houseGrade;
        }

        /**
         * Named houseApproveStatus here but approveStatus in the outer bean, so the two are set
         * through different setters.
         */
        public String getHouseApproveStatus() {
            return houseApproveStatus;
        }

        public void setHouseApproveStatus(String houseApproveStatus) {
            this.houseApproveStatus = houseApproveStatus;
        }

        public String getVillaKind() {
            return villaKind;
        }

        public void setVillaKind(String villaKind) {
            this.villaKind = villaKind;
        }

        public String getVillaHouseType() {
            return villaHouseType;
        }

        public void setVillaHouseType(String villaHouseType) {
            this.villaHouseType = villaHouseType;
        }

        public String getYt() {
            return yt;
        }

        public void setYt(String yt) {
            this.yt = yt;
        }

        public String getTradeSort() {
            return tradeSort;
        }

        public void setTradeSort(String tradeSort) {
            this.tradeSort = tradeSort;
        }

        public String getHasDt() {
            return hasDt;
        }

        public void setHasDt(String hasDt) {
            this.hasDt = hasDt;
        }

        public String getHasWater() {
            return hasWater;
        }

        public void setHasWater(String hasWater) {
            this.hasWater = hasWater;
        }

        public String getHasElectric() {
            return hasElectric;
        }

        public void setHasElectric(String hasElectric) {
            this.hasElectric = hasElectric;
        }

        public String getHasGas() {
            return hasGas;
        }

        public void setHasGas(String hasGas) {
            this.hasGas = hasGas;
        }

        public String getHasFlue() {
            return hasFlue;
        }

        public void setHasFlue(String hasFlue) {
            this.hasFlue = hasFlue;
        }

        public String getUtilityType() {
            return utilityType;
        }

        public void setUtilityType(String utilityType) {
            this.utilityType = utilityType;
        }

        public String getRentPriceUnit() {
            return rentPriceUnit;
        }

        public void setRentPriceUnit(String rentPriceUnit) {
            this.rentPriceUnit = rentPriceUnit;
        }

        public String getRentMode() {
            return rentMode;
        }

        public void setRentMode(String rentMode) {
            this.rentMode = rentMode;
        }

        public String getDesertFirstBuy() {
            return desertFirstBuy;
        }

        public void setDesertFirstBuy(String desertFirstBuy) {
            this.desertFirstBuy = desertFirstBuy;
        }

        public String getRentPayNow() {
            return rentPayNow;
        }

        public void setRentPayNow(String rentPayNow) {
            this.rentPayNow = rentPayNow;
        }

        /**
         * The last accessor pair of this class. Its field stays null unless setOfficeType is
         * called on this object.
         */
        public String getOfficeType() {
            return officeType;
        }

        public void setOfficeType(String officeType) {
            this.officeType = officeType;
        }
    }

    /**
     * A non-static inner class of six boolean switches. As primitives, they default to false, so
     * an instance whose switches were never set reads every one as false. The 0/1 codes in the
     * field comments are not converted anywhere in this class, which stores only true or false.
     */
    public class OtherInfo {
        private boolean updOfficeBuilding;//启用:0停用:1
        private boolean priceFlag;
        private boolean houseGrade;
        private boolean tradeCenterFlag;//商圈是否启用(0:启用；1:停用)
        private boolean developFlag;//楼盘是否启用(0:启用；1:停用)
        private boolean xzFlag;//本市区是否支持学区(0:不支持；1:支持)

        /**
         * Boolean getters use the is prefix, so JavaBeans naming sees this property as xzFlag, not
         * isXzFlag.
         */
        public boolean isXzFlag() {
            return xzFlag;
        }

        public void setXzFlag(boolean xzFlag) {
            this.xzFlag = xzFlag;
        }

        /**
         * It has the same name as the outer String houseGrade but is a boolean here. The two are
         * separate fields on separate objects.
         */
        public boolean isHouseGrade() {
            return houseGrade;
        }

        public void setHouseGrade(boolean houseGrade) {
            this.houseGrade = houseGrade;
        }

        public boolean isTradeCenterFlag() {
            return tradeCenterFlag;
        }

        public void setTradeCenterFlag(boolean tradeCenterFlag) {
            this.tradeCenterFlag = tradeCenterFlag;
        }

        public boolean isPriceFlag() {
            return priceFlag;
        }

        public void setPriceFlag(boolean priceFlag) {
            this.priceFlag = priceFlag;
        }

        /**
         * Named updOfficeBuilding, so its accessors are isUpdOfficeBuilding and
         * setUpdOfficeBuilding. Like every switch here, it starts as false.
         */
        public boolean isUpdOfficeBuilding() {
            return updOfficeBuilding;
        }

        public void setUpdOfficeBuilding(boolean updOfficeBuilding) {
            this.updOfficeBuilding = updOfficeBuilding;
        }


        public boolean isDevelopFlag() {
            return developFlag;
        }

        public void setDevelopFlag(boolean developFlag) {
            this.developFlag = developFlag;
        }
    }

    /**
     * Returns the stored reference itself, so a caller's changes to the returned switches affect
     * this bean.
     */
    public OtherInfo getOtherInfo() {
        return otherInfo;
    }

    public void setOtherInfo(OtherInfo otherInfo) {
        this.otherInfo = otherInfo;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    @Bindable
    public String getHouseTitle() {
        return houseTitle;
    }

    /**
     * Stores first, then notifies, so a listener that rereads getHouseTitle() during the callback
     * already sees the new value. There is no equality check: setting the same title again still
     * fires a change, and null is stored and announced like any other value.
     */
    public void setHouseTitle(String houseTitle) {
        this.houseTitle = houseTitle;
        notifyPropertyChanged(com.seltetia.house.BR.houseTitle);
    }

    @Bindable
    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
        notifyPropertyChanged(com.seltetia.house.BR.houseNo);
    }

    /**
     * The property name comes from getIsHide as isHide. Because the type is String, not boolean,
     * the is stays part of the name.
     */
    @Bindable
    public String getIsHide() {
        return isHide;
    }

    public void setIsHide(String isHide) {
        this.isHide = isHide;
        notifyPropertyChanged(com.seltetia.house.BR.isHide);
    }

    @Bindable
    public int getDealType() {
        return dealType;
    }

    /**
     * Accepts any int. Nothing limits it to the listed codes, so setDealType(13) is stored and
     * announced unchanged.
     */
    public void setDealType(int dealType) {
        this.dealType = dealType;
        notifyPropertyChanged(com.seltetia.house.BR.dealType);
    }

    @Bindable
    public String getAuthStatus() {
        return authStatus;
    }

    /**
     * Each notifying setter announces only its own id. Setting authStatus does not refresh views
     * bound to any other property.
     */
    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
        notifyPropertyChanged(com.seltetia.house.BR.authStatus);
    }

    @Bindable
    public String getIsEntrust() {
        return isEntrust;
    }

    public void setIsEntrust(String isEntrust) {
        this.isEntrust = isEntrust;
        notifyPropertyChanged(com.seltetia.house.BR.isEntrust);
    }

    @Bindable
    public String getIsKey() {
        return isKey;
    }

    public void setIsKey(String isKey) {
        this.isKey = isKey;
        notifyPropertyChanged(com.seltetia.house.BR.isKey);
    }

    @Bindable
    public String getIsGeo() {
        return isGeo;
    }

    public void setIsGeo(String isGeo) {
        this.isGeo = isGeo;
        notifyPropertyChanged(com.seltetia.house.BR.isGeo);
    }

    @Bindable
    public String getRentSurveyId() {
        return rentSurveyId;
    }

    /**
     * The rent and sale survey ids are independent. Setting one leaves the other and its bound
     * views as they were.
     */
    public void setRentSurveyId(String rentSurveyId) {
        this.rentSurveyId = rentSurveyId;
        notifyPropertyChanged(com.seltetia.house.BR.rentSurveyId);
    }

    @Bindable
    public String getSaleSurveyId() {
        return saleSurveyId;
    }

    public void setSaleSurveyId(String saleSurveyId) {
        this.saleSurveyId = saleSurveyId;
        notifyPropertyChanged(com.seltetia.house.BR.saleSurveyId);
    }

    @Bindable
    public String getHouseStatus() {
        return houseStatus;
    }

    public void setHouseStatus(String houseStatus) {
        this.houseStatus = houseStatus;
        notifyPropertyChanged(com.seltetia.house.BR.houseStatus);
    }

    @Bindable
    public String getHouseFeatrue() {
        return houseFeatrue;
    }

    public void setHouseFeatrue(String houseFeatrue) {
        this.houseFeatrue = houseFeatrue;
        notifyPropertyChanged(com.seltetia.house.BR.houseFeatrue);
    }

    @Bindable
    public String getEntrustTime() {
        return entrustTime;
    }

    /**
     * The deadline is stored as text. Nothing here parses it or compares it with another date.
     */
    public void setEntrustTime(String entrustTime) {
        this.entrustTime = entrustTime;
        notifyPropertyChanged(com.seltetia.house.BR.entrustTime);
    }

    @Bindable
    public String getBuildId() {
        return buildId;
    }

    /**
     * Announces only BR.buildId. A view showing buildName refreshes only when setBuildName also
     * runs.
     */
    public void setBuildId(String buildId) {
        this.buildId = buildId;
        notifyPropertyChanged(com.seltetia.house.BR.buildId);
    }

    @Bindable
    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
        notifyPropertyChanged(com.seltetia.house.BR.buildName);
    }

    @Bindable
    public String getBuildBolck() {
        return buildBolck;
    }

    public void setBuildBolck(String buildBolck) {
        this.buildBolck = buildBolck;
        notifyPropertyChanged(com.seltetia.house.BR.buildBolck);
    }

    @Bindable
    public String getBuildBlockId() {
        return buildBlockId;
    }

    public void setBuildBlockId(String buildBlockId) {
        this.buildBlockId = buildBlockId;
        notifyPropertyChanged(com.seltetia.house.BR.buildBlockId);
    }

    @Bindable
    public String getBuildUnit() {
        return buildUnit;
    }

    public void setBuildUnit(String buildUnit) {
        this.buildUnit = buildUnit;
        notifyPropertyChanged(com.seltetia.house.BR.buildUnit);
    }

    @Bindable
    public String getBlockCellId() {
        return blockCellId;
    }

    public void setBlockCellId(String blockCellId) {
        this.blockCellId = blockCellId;
        notifyPropertyChanged(com.seltetia.house.BR.blockCellId);
    }

    @Bindable
    public String getRoomNo() {
        return roomNo;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
        notifyPropertyChanged(com.seltetia.house.BR.roomNo);
    }

    @Bindable
    public String getHouseNumberId() {
        return houseNumberId;
    }

    /**
     * Like the other location parts, this value is stored and announced on its own. Nothing here
     * combines the parts into one address.
     */
    public void setHouseNumberId(String houseNumberId) {
        this.houseNumberId = houseNumberId;
        notifyPropertyChanged(com.seltetia.house.BR.houseNumberId);
    }

    @Bindable
    public String getFloorNo() {
        return floorNo;
    }

    /**
     * Both floor values are text. Nothing checks that floorNo stays within totalFloor, so "30"
     * over "12" is stored as given.
     */
    public void setFloorNo(String floorNo) {
        this.floorNo = floorNo;
        notifyPropertyChanged(com.seltetia.house.BR.floorNo);
    }

    @Bindable
    public String getTotalFloor() {
        return totalFloor;
    }

    public void setTotalFloor(String totalFloor) {
        this.totalFloor = totalFloor;
        notifyPropertyChanged(com.seltetia.house.BR.totalFloor);
    }

    @Bindable
    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
        notifyPropertyChanged(com.seltetia.house.BR.areaName);
    }

    @Bindable
    public String getAreaId() {
        return areaId;
    }

    /**
     * Setting the id notifies only BR.areaId. A label bound to areaName keeps its old text until
     * setAreaName runs too.
     */
    public void setAreaId(String areaId) {
        this.areaId = areaId;
        notifyPropertyChanged(com.seltetia.house.BR.areaId);
    }

    @Bindable
    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
        notifyPropertyChanged(com.seltetia.house.BR.districtName);
    }

    @Bindable
    public String getDistrictId() {
        return districtId;
    }

    /**
     * Follows the same rule as the area pair: districtName and districtId are announced separately
     * and can disagree until both are set.
     */
    public void setDistrictId(String districtId) {
        this.districtId = districtId;
        notifyPropertyChanged(com.seltetia.house.BR.districtId);
    }

    @Bindable
    public String getTotalRoom() {
        return totalRoom;
    }

    /**
     * Room counts are Strings, so a layout can bind them straight to text. Arithmetic on them
     * needs parsing, which this class does not do.
     */
    public void setTotalRoom(String totalRoom) {
        this.totalRoom = totalRoom;
        notifyPropertyChanged(com.seltetia.house.BR.totalRoom);
    }

    @Bindable
    public String getTotalParlour() {
        return totalParlour;
    }

    public void setTotalParlour(String totalParlour) {
        this.totalParlour = totalParlour;
        notifyPropertyChanged(com.seltetia.house.BR.totalParlour);
    }

    @Bindable
    public String getTotalToilet() {
        return totalToilet;
    }

    public void setTotalToilet(String totalToilet) {
        this.totalToilet = totalToilet;
        notifyPropertyChanged(com.seltetia.house.BR.totalToilet);
    }

    @Bindable
    public String getTotalBalcony() {
        return totalBalcony;
    }

    public void setTotalBalcony(String totalBalcony) {
        this.totalBalcony = totalBalcony;
        notifyPropertyChanged(com.seltetia.house.BR.totalBalcony);
    }

    @Bindable
    public String getBuildingStructure() {
        return buildingStructure;
    }

    public void setBuildingStructure(String buildingStructure) {
        this.buildingStructure = buildingStructure;
        notifyPropertyChanged(com.seltetia.house.BR.buildingStructure);
    }

    @Bindable
    public String getBuildAge() {
        return buildAge;
    }

    public void setBuildAge(String buildAge) {
        this.buildAge = buildAge;
        notifyPropertyChanged(com.seltetia.house.BR.buildAge);
    }

    @Bindable
    public String getOrientations() {
        return orientations;
    }

    public void setOrientations(String orientations) {
        this.orientations = orientations;
        notifyPropertyChanged(com.seltetia.house.BR.orientations);
    }

    @Bindable
    public String getFaceBuilding() {
        return faceBuilding;
    }

    public void setFaceBuilding(String faceBuilding) {
        this.faceBuilding = faceBuilding;
        notifyPropertyChanged(com.seltetia.house.BR.faceBuilding);
    }

    @Bindable
    public String getHouseTag() {
        return houseTag;
    }

    /**
     * Announces the whole tag string at once. A view that shows the tags one by one must split the
     * new value itself.
     */
    public void setHouseTag(String houseTag) {
        this.houseTag = houseTag;
        notifyPropertyChanged(com.seltetia.house.BR.houseTag);
    }

    @Bindable
    public String getHouseUse() {
        return houseUse;
    }

    /**
     * Stores and announces the new use code only. Other fields, such as the car-space or office
     * sizes, are left as they were when the use changes.
     */
    public void setHouseUse(String houseUse) {
        this.houseUse = houseUse;
        notifyPropertyChanged(com.seltetia.house.BR.houseUse);
    }

    @Bindable
    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
        notifyPropertyChanged(com.seltetia.house.BR.width);
    }

    @Bindable
    public String getDepth() {
        return depth;
    }

    public void setDepth(String depth) {
        this.depth = depth;
        notifyPropertyChanged(com.seltetia.house.BR.depth);
    }

    @Bindable
    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
        notifyPropertyChanged(com.seltetia.house.BR.height);
    }

    @Bindable
    public String getCarLength() {
        return carLength;
    }

    /**
     * carLength and carWidth notify separately. Nothing here derives a size from them.
     */
    public void setCarLength(String carLength) {
        this.carLength = carLength;
        notifyPropertyChanged(com.seltetia.house.BR.carLength);
    }

    @Bindable
    public String getCarWidth() {
        return carWidth;
    }

    public void setCarWidth(String carWidth) {
        this.carWidth = carWidth;
        notifyPropertyChanged(com.seltetia.house.BR.carWidth);
    }

    @Bindable
    public String getCarPosition() {
        return carPosition;
    }

    public void setCarPosition(String carPosition) {
        this.carPosition = carPosition;
        notifyPropertyChanged(com.seltetia.house.BR.carPosition);
    }

    @Bindable
    public String getFacLand() {
        return facLand;
    }

    public void setFacLand(String facLand) {
        this.facLand = facLand;
        notifyPropertyChanged(com.seltetia.house.BR.facLand);
    }

    @Bindable
    public String getFacLen() {
        return facLen;
    }

    public void setFacLen(String facLen) {
        this.facLen = facLen;
        notifyPropertyChanged(com.seltetia.house.BR.facLen);
    }

    @Bindable
    public String getUnderType() {
        return underType;
    }

    public void setUnderType(String underType) {
        this.underType = underType;
        notifyPropertyChanged(com.seltetia.house.BR.underType);
    }

    @Bindable
    public String getUnderHeight() {
        return underHeight;
    }

    public void setUnderHeight(String underHeight) {
        this.underHeight = underHeight;
        notifyPropertyChanged(com.seltetia.house.BR.underHeight);
    }

    @Bindable
    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
        notifyPropertyChanged(com.seltetia.house.BR.level);
    }

    @Bindable
    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
        notifyPropertyChanged(com.seltetia.house.BR.rate);
    }

    @Bindable
    public String getFloorHeight() {
        return floorHeight;
    }

    public void setFloorHeight(String floorHeight) {
        this.floorHeight = floorHeight;
        notifyPropertyChanged(com.seltetia.house.BR.floorHeight);
    }

    @Bindable
    public String getHouseType() {
        return houseType;
    }

    /**
     * This is the outer houseType. Setting it does not touch optionTips.getHouseType(), which is a
     * separate field.
     */
    public void setHouseType(String houseType) {
        this.houseType = houseType;
        notifyPropertyChanged(com.seltetia.house.BR.houseType);
    }

    @Bindable
    public String getBuildArea() {
        return buildArea;
    }

    /**
     * buildArea and innerArea are independent. Nothing here checks that the usable area does not
     * exceed the built area.
     */
    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
        notifyPropertyChanged(com.seltetia.house.BR.buildArea);
    }

    @Bindable
    public String getInnerArea() {
        return innerArea;
    }

    public void setInnerArea(String innerArea) {
        this.innerArea = innerArea;
        notifyPropertyChanged(com.seltetia.house.BR.innerArea);
    }

    @Bindable
    public String getHouseClass() {
        return houseClass;
    }

    public void setHouseClass(String houseClass) {
        this.houseClass = houseClass;
        notifyPropertyChanged(com.seltetia.house.BR.houseClass);
    }

    @Bindable
    public String getHouseLook() {
        return houseLook;
    }

    public void setHouseLook(String houseLook) {
        this.houseLook = houseLook;
        notifyPropertyChanged(com.seltetia.house.BR.houseLook);
    }

    @Bindable
    public String getHouseTax() {
        return houseTax;
    }

    public void setHouseTax(String houseTax) {
        this.houseTax = houseTax;
        notifyPropertyChanged(com.seltetia.house.BR.houseTax);
    }

    @Bindable
    public String getOwnerPay() {
        return ownerPay;
    }

    public void setOwnerPay(String ownerPay) {
        this.ownerPay = ownerPay;
        notifyPropertyChanged(com.seltetia.house.BR.ownerPay);
    }

    @Bindable
    public String getPayType() {
        return payType;
    }

    /**
     * The payment type and the rentPay terms below are separate fields. Setting one does not
     * update the other.
     */
    public void setPayType(String payType) {
        this.payType = payType;
        notifyPropertyChanged(com.seltetia.house.BR.payType);
    }

    @Bindable
    public String getRentPay() {
        return rentPay;
    }

    public void setRentPay(String rentPay) {
        this.rentPay = rentPay;
        notifyPropertyChanged(com.seltetia.house.BR.rentPay);
    }

    @Bindable
    public String getRent() {
        return rent;
    }

    public void setRent(String rent) {
        this.rent = rent;
        notifyPropertyChanged(com.seltetia.house.BR.rent);
    }

    @Bindable
    public String getRentDeposit() {
        return rentDeposit;
    }

    /**
     * Any text is kept as it comes. The listed deposit choices are not enforced here.
     */
    public void setRentDeposit(String rentDeposit) {
        this.rentDeposit = rentDeposit;
        notifyPropertyChanged(com.seltetia.house.BR.rentDeposit);
    }

    @Bindable
    public String getRentMinTerm() {
        return rentMinTerm;
    }

    public void setRentMinTerm(String rentMinTerm) {
        this.rentMinTerm = rentMinTerm;
        notifyPropertyChanged(com.seltetia.house.BR.rentMinTerm);
    }

    @Bindable
    public String getRentMaxTerm() {
        return rentMaxTerm;
    }

    public void setRentMaxTerm(String rentMaxTerm) {
        this.rentMaxTerm = rentMaxTerm;
        notifyPropertyChanged(com.seltetia.house.BR.rentMaxTerm);
    }

    @Bindable
    public String getHouseProperty() {
        return houseProperty;
    }

    public void setHouseProperty(String houseProperty) {
        this.houseProperty = houseProperty;
        notifyPropertyChanged(com.seltetia.house.BR.houseProperty);
    }

    @Bindable
    public String getHousePaper() {
        return housePaper;
    }

    public void setHousePaper(String housePaper) {
        this.housePaper = housePaper;
        notifyPropertyChanged(com.seltetia.house.BR.housePaper);
    }

    @Bindable
    public String getHouseNow() {
        return houseNow;
    }

    public void setHouseNow(String houseNow) {
        this.houseNow = houseNow;
        notifyPropertyChanged(com.seltetia.house.BR.houseNow);
    }

    @Bindable
    public String getHouseTrim() {
        return houseTrim;
    }

    public void setHouseTrim(String houseTrim) {
        this.houseTrim = houseTrim;
        notifyPropertyChanged(com.seltetia.house.BR.houseTrim);
    }

    @Bindable
    public String getHouseDevice() {
        return houseDevice;
    }

    public void setHouseDevice(String houseDevice) {
        this.houseDevice = houseDevice;
        notifyPropertyChanged(com.seltetia.house.BR.houseDevice);
    }

    @Bindable
    public String getSaleTotal() {
        return saleTotal;
    }

    /**
     * Only the total is announced. The unit price, for example salePrice, keeps its old value
     * until its own setter runs.
     */
    public void setSaleTotal(String saleTotal) {
        this.saleTotal = saleTotal;
        notifyPropertyChanged(com.seltetia.house.BR.saleTotal);
    }

    @Bindable
    public String getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(String basePrice) {
        this.basePrice = basePrice;
        notifyPropertyChanged(com.seltetia.house.BR.basePrice);
    }

    @Bindable
    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
        notifyPropertyChanged(com.seltetia.house.BR.salePrice);
    }

    @Bindable
    public String getRentTotal() {
        return rentTotal;
    }

    public void setRentTotal(String rentTotal) {
        this.rentTotal = rentTotal;
        notifyPropertyChanged(com.seltetia.house.BR.rentTotal);
    }

    @Bindable
    public String getRentPrice() {
        return rentPrice;
    }

    public void setRentPrice(String rentPrice) {
        this.rentPrice = rentPrice;
        notifyPropertyChanged(com.seltetia.house.BR.rentPrice);
    }

    @Bindable
    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
        notifyPropertyChanged(com.seltetia.house.BR.owner);
    }

    @Bindable
    public String getOwnerTel1() {
        return ownerTel1;
    }

    /**
     * Each of the four numbers has its own BR id. Setting ownerTel1 refreshes views of that slot
     * only.
     */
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

    @Bindable
    public String getOwnerHideTel1() {
        return ownerHideTel1;
    }

    /**
     * The hidden numbers notify under their own ids, apart from the four owner numbers above.
     */
    public void setOwnerHideTel1(String ownerHideTel1) {
        this.ownerHideTel1 = ownerHideTel1;
        notifyPropertyChanged(com.seltetia.house.BR.ownerHideTel1);
    }

    @Bindable
    public String getOwnerHideTel2() {
        return ownerHideTel2;
    }

    public void setOwnerHideTel2(String ownerHideTel2) {
        this.ownerHideTel2 = ownerHideTel2;
        notifyPropertyChanged(com.seltetia.house.BR.ownerHideTel2);
    }

    @Bindable
    public String getOwnerHideTel3() {
        return ownerHideTel3;
    }

    public void setOwnerHideTel3(String ownerHideTel3) {
        this.ownerHideTel3 = ownerHideTel3;
        notifyPropertyChanged(com.seltetia.house.BR.ownerHideTel3);
    }

    @Bindable
    public String getOwnerHideTel4() {
        return ownerHideTel4;
    }

    public void setOwnerHideTel4(String ownerHideTel4) {
        this.ownerHideTel4 = ownerHideTel4;
        notifyPropertyChanged(com.seltetia.house.BR.ownerHideTel4);
    }

    @Bindable
    public String getContact() {
        return contact;
    }

    /**
     * The contact, relation and remark setters notify independently. None of them derives one
     * value from another.
     */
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
        notifyPropertyChanged(com.seltetia.house.BR.relation);
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(com.seltetia.house.BR.remark);
    }

    @Bindable
    public String getHouseSource() {
        return houseSource;
    }

    public void setHouseSource(String houseSource) {
        this.houseSource = houseSource;
        notifyPropertyChanged(com.seltetia.house.BR.houseSource);
    }

    @Bindable
    public String getEnturstType() {
        return enturstType;
    }

    public void setEnturstType(String enturstType) {
        this.enturstType = enturstType;
        notifyPropertyChanged(com.seltetia.house.BR.enturstType);
    }

    @Bindable
    public String getOwnerSource() {
        return ownerSource;
    }

    public void setOwnerSource(String ownerSource) {
        this.ownerSource = ownerSource;
        notifyPropertyChanged(com.seltetia.house.BR.ownerSource);
    }

    @Bindable
    public String getCoverPath() {
        return coverPath;
    }

    /**
     * The cover, video and VR paths are stored exactly as given. Nothing here checks or loads
     * them.
     */
    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
        notifyPropertyChanged(com.seltetia.house.BR.coverPath);
    }

    @Bindable
    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
        notifyPropertyChanged(com.seltetia.house.BR.videoPath);
    }

    @Bindable
    public String getVrPath() {
        return vrPath;
    }

    public void setVrPath(String vrPath) {
        this.vrPath = vrPath;
        notifyPropertyChanged(com.seltetia.house.BR.vrPath);
    }

    @Bindable
    public String getSaleReason() {
        return saleReason;
    }

    public void setSaleReason(String saleReason) {
        this.saleReason = saleReason;
        notifyPropertyChanged(com.seltetia.house.BR.saleReason);
    }

    @Bindable
    public String getBankState() {
        return bankState;
    }

    public void setBankState(String bankState) {
        this.bankState = bankState;
        notifyPropertyChanged(com.seltetia.house.BR.bankState);
    }

    @Bindable
    public String getOwnerState() {
        return ownerState;
    }

    public void setOwnerState(String ownerState) {
        this.ownerState = ownerState;
        notifyPropertyChanged(com.seltetia.house.BR.ownerState);
    }

    @Bindable
    public String getCreateId() {
        return createId;
    }

    public void setCreateId(String createId) {
        this.createId = createId;
        notifyPropertyChanged(com.seltetia.house.BR.createId);
    }

    @Bindable
    public String getWebUrl() {
        return webUrl;
    }

    /**
     * The link is kept as plain text. Nothing here builds or checks it.
     */
    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
        notifyPropertyChanged(com.seltetia.house.BR.webUrl);
    }

    @Bindable
    public String getVestingAge() {
        return vestingAge;
    }

    public void setVestingAge(String vestingAge) {
        this.vestingAge = vestingAge;
        notifyPropertyChanged(com.seltetia.house.BR.vestingAge);
    }

    @Bindable
    public String getIssuingDate() {
        return issuingDate;
    }

    public void setIssuingDate(String issuingDate) {
        this.issuingDate = issuingDate;
        notifyPropertyChanged(com.seltetia.house.BR.issuingDate);
    }

    @Bindable
    public String getSchoolRoom() {
        return schoolRoom;
    }

    public void setSchoolRoom(String schoolRoom) {
        this.schoolRoom = schoolRoom;
        notifyPropertyChanged(com.seltetia.house.BR.schoolRoom);
    }

    @Bindable
    public String getMortgage() {
        return mortgage;
    }

    public void setMortgage(String mortgage) {
        this.mortgage = mortgage;
        notifyPropertyChanged(com.seltetia.house.BR.mortgage);
    }

    @Bindable
    public String getElevator() {
        return elevator;
    }

    public void setElevator(String elevator) {
        this.elevator = elevator;
        notifyPropertyChanged(com.seltetia.house.BR.elevator);
    }

    @Bindable
    public String getSettle() {
        return settle;
    }

    public void setSettle(String settle) {
        this.settle = settle;
        notifyPropertyChanged(com.seltetia.house.BR.settle);
    }

    @Bindable
    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
        notifyPropertyChanged(com.seltetia.house.BR.schoolName);
    }

    @Bindable
    public String getCheckCode() {
        return checkCode;
    }

    /**
     * The value is stored and announced like any other String, with no check or transformation
     * here.
     */
    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
        notifyPropertyChanged(com.seltetia.house.BR.checkCode);
    }

    @Bindable
    public String getHouseGrade() {
        return houseGrade;
    }

    /**
     * This bindable String is separate from OtherInfo's boolean houseGrade and from OptionTips'
     * String houseGrade.
     */
    public void setHouseGrade(String houseGrade) {
        this.houseGrade = houseGrade;
        notifyPropertyChanged(com.seltetia.house.BR.houseGrade);
    }

    @Bindable
    public String getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
        notifyPropertyChanged(com.seltetia.house.BR.approveStatus);
    }

    @Bindable
    public String getArraigned() {
        return arraigned;
    }

    public void setArraigned(String arraigned) {
        this.arraigned = arraigned;
        notifyPropertyChanged(com.seltetia.house.BR.arraigned);
    }

    @Bindable
    public String getEntrustAuthStatus() {
        return entrustAuthStatus;
    }

    public void setEntrustAuthStatus(String entrustAuthStatus) {
        this.entrustAuthStatus = entrustAuthStatus;
        notifyPropertyChanged(com.seltetia.house.BR.entrustAuthStatus);
    }

    @Bindable
    public String getFamilyBooklet() {
        return familyBooklet;
    }

    public void setFamilyBooklet(String familyBooklet) {
        this.familyBooklet = familyBooklet;
        notifyPropertyChanged(com.seltetia.house.BR.familyBooklet);
    }

    @Bindable
    public String getOwnerShip() {
        return ownerShip;
    }

    public void setOwnerShip(String ownerShip) {
        this.ownerShip = ownerShip;
        notifyPropertyChanged(com.seltetia.house.BR.ownerShip);
    }

    @Bindable
    public String getMortInfo() {
        return mortInfo;
    }

    public void setMortInfo(String mortInfo) {
        this.mortInfo = mortInfo;
        notifyPropertyChanged(com.seltetia.house.BR.mortInfo);
    }

    @Bindable
    public String getPayoff() {
        return payoff;
    }

    /**
     * payoff and payAmount are independent. Nothing here clears the amount when payoff is set.
     */
    public void setPayoff(String payoff) {
        this.payoff = payoff;
        notifyPropertyChanged(com.seltetia.house.BR.payoff);
    }

    @Bindable
    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
        notifyPropertyChanged(com.seltetia.house.BR.payAmount);
    }

    /**
     * Returns the stored nested object itself, or null before setOptionTips. Changes made through
     * it are not announced to bound views.
     */
    public OptionTips getOptionTips() {
        return optionTips;
    }

    /**
     * Replaces the reference only. No notification is sent, so views that read option values do
     * not refresh on their own.
     */
    public void setOptionTips(OptionTips optionTips) {
        this.optionTips = optionTips;
    }
    @Bindable
    public String getCommissionStatus() {
        return commissionStatus;
    }

    /**
     * Announces BR.commissionStatus only. commissionContent is updated through its own setter.
     */
    public void setCommissionStatus(String commissionStatus) {
        this.commissionStatus = commissionStatus;
        notifyPropertyChanged(com.seltetia.house.BR.commissionStatus);
    }
    @Bindable
    public String getCommissionContent() {
        return commissionContent;
    }

    public void setCommissionContent(String commissionContent) {
        this.commissionContent = commissionContent;
        notifyPropertyChanged(com.seltetia.house.BR.commissionContent);
    }
    @Bindable
    public String getVillaKind() {
        return villaKind;
    }

    /**
     * villaKind and villaHouseType notify separately. OptionTips holds separate strings under the
     * same two names.
     */
    public void setVillaKind(String villaKind) {
        this.villaKind = villaKind;
        notifyPropertyChanged(com.seltetia.house.BR.villaKind);
    }

    @Bindable
    public String getVillaHouseType() {
        return villaHouseType;
    }

    public void setVillaHouseType(String villaHouseType) {
        this.villaHouseType = villaHouseType;
        notifyPropertyChanged(com.seltetia.house.BR.villaHouseType);
    }

    public String getYt() {
        return yt;
    }

    public void setYt(String yt) {
        this.yt = yt;
    }
    @Bindable
    public String getIsDt() {
        return isDt;
    }

    /**
     * This is the one bindable property in the yt, isDt and ytId group. Its setter announces
     * BR.isDt.
     */
    public void setIsDt(String isDt) {
        this.isDt = isDt;
        notifyPropertyChanged(com.seltetia.house.BR.isDt);
    }

    public String getYtId() {
        return ytId;
    }

    public void setYtId(String ytId) {
        this.ytId = ytId;
    }

    /**
     * isNewTrade and the trade-area id and name are stored independently and announce nothing.
     */
    public String getIsNewTrade() {
        return isNewTrade;
    }

    public void setIsNewTrade(String isNewTrade) {
        this.isNewTrade = isNewTrade;
    }

    public String getTradeAreaId() {
        return tradeAreaId;
    }

    public void setTradeAreaId(String tradeAreaId) {
        this.tradeAreaId = tradeAreaId;
    }

    public String getTradeAreaName() {
        return tradeAreaName;
    }

    public void setTradeAreaName(String tradeAreaName) {
        this.tradeAreaName = tradeAreaName;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Stores the text as given. Nothing here builds it from the location fields above.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public String getUseAreaInfo() {
        return useAreaInfo;
    }

    public void setUseAreaInfo(String useAreaInfo) {
        this.useAreaInfo = useAreaInfo;
    }

    /**
     * Its setter sits further down, with the hasWaterUp accessors in between. The order of the
     * methods has no effect.
     */
    public String getTradeSort() {
        return tradeSort;
    }

    public String getHasWaterUp() {
        return hasWaterUp;
    }

    public void setHasWaterUp(String hasWaterUp) {
        this.hasWaterUp = hasWaterUp;
    }

    public void setTradeSort(String tradeSort) {
        this.tradeSort = tradeSort;
    }

    /**
     * The utility-fee fields from here to utilityType use plain accessors. Their OptionTips
     * namesakes are separate strings.
     */
    public String getHasWater() {
        return hasWater;
    }

    public void setHasWater(String hasWater) {
        this.hasWater = hasWater;
    }

    public String getHasElectric() {
        return hasElectric;
    }

    public void setHasElectric(String hasElectric) {
        this.hasElectric = hasElectric;
    }

    public String getHasGas() {
        return hasGas;
    }

    public void setHasGas(String hasGas) {
        this.hasGas = hasGas;
    }

    public String getHasFlue() {
        return hasFlue;
    }

    public void setHasFlue(String hasFlue) {
        this.hasFlue = hasFlue;
    }

    public String getUtilityType() {
        return utilityType;
    }

    public void setUtilityType(String utilityType) {
        this.utilityType = utilityType;
    }

    public String getRentMode() {
        return rentMode;
    }

    /**
     * Stored without notification. OptionTips keeps its own rentMode string.
     */
    public void setRentMode(String rentMode) {
        this.rentMode = rentMode;
    }

    public String getTradeOwner() {
        return tradeOwner;
    }

    public void setTradeOwner(String tradeOwner) {
        this.tradeOwner = tradeOwner;
    }

    /**
     * Both dates are plain text with no parsing or ordering check.
     */
    public String getRentYearStart() {
        return rentYearStart;
    }

    public void setRentYearStart(String rentYearStart) {
        this.rentYearStart = rentYearStart;
    }

    public String getRentYearEnd() {
        return rentYearEnd;
    }

    public void setRentYearEnd(String rentYearEnd) {
        this.rentYearEnd = rentYearEnd;
    }

    public String getRentNow() {
        return rentNow;
    }

    public void setRentNow(String rentNow) {
        this.rentNow = rentNow;
    }

    /**
     * The unit is stored apart from rentPrice. Nothing here converts a price when the unit
     * changes.
     */
    public String getRentPriceUnit() {
        return rentPriceUnit;
    }

    public void setRentPriceUnit(String rentPriceUnit) {
        this.rentPriceUnit = rentPriceUnit;
    }

    public String getRentPayNow() {
        return rentPayNow;
    }

    public void setRentPayNow(String rentPayNow) {
        this.rentPayNow = rentPayNow;
    }

    public String getIncrMode() {
        return incrMode;
    }

    public void setIncrMode(String incrMode) {
        this.incrMode = incrMode;
    }

    /**
     * Plain accessors. OptionTips keeps a separate string under the same name.
     */
    public String getDesertFirstBuy() {
        return desertFirstBuy;
    }

    public void setDesertFirstBuy(String desertFirstBuy) {
        this.desertFirstBuy = desertFirstBuy;
    }

    /**
     * Returns the stored list itself, not a copy, or null before setFileDtos runs.
     */
    public List<FuFileDto> getFileDtos() {
        return fileDtos;
    }

    /**
     * Keeps the reference passed in, so later changes to that list show through getFileDtos.
     * Passing null is stored as null.
     */
    public void setFileDtos(List<FuFileDto> fileDtos) {
        this.fileDtos = fileDtos;
    }

    public String getXzFirstPay() {
        return xzFirstPay;
    }

    public void setXzFirstPay(String xzFirstPay) {
        this.xzFirstPay = xzFirstPay;
    }

    /**
     * Together with xzFirstPay, stored without notification. Nothing here clears the first payment
     * when this flag changes.
     */
    public String getHouseIsXz() {
        return houseIsXz;
    }

    public void setHouseIsXz(String houseIsXz) {
        this.houseIsXz = houseIsXz;
    }

    public String getOfficeType() {
        return officeType;
    }

    public void setOfficeType(String officeType) {
        this.officeType = officeType;
    }

    /**
     * The expected return rate is kept as text. Nothing here computes it from the price or the
     * rent.
     */
    public String getReturnRate() {
        return returnRate;
    }

    public void setReturnRate(String returnRate) {
        this.returnRate = returnRate;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    /**
     * The room, block and floor parts of the office address are separate fields. Nothing here
     * joins them.
     */
    public String getOfficeRoomNo() {
        return officeRoomNo;
    }

    public void setOfficeRoomNo(String officeRoomNo) {
        this.officeRoomNo = officeRoomNo;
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
    /**
     * A non-static inner class holding three Strings for one file entry. Each instance is tied to
     * an enclosing bean and is created as bean.new FuFileDto(). Its accessors only store and
     * return the values.
     */
    public class FuFileDto {
        /**
         * fileUrl and fileUrlRelative are kept separately. Nothing here derives one from the
         * other.
         */
        private String fileUrl;
        private String fileUrlRelative;
        private String annex;

        public String getFileUrl() {
            return fileUrl;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }

        public String getFileUrlRelative() {
            return fileUrlRelative;
        }

        public void setFileUrlRelative(String fileUrlRelative) {
            this.fileUrlRelative = fileUrlRelative;
        }

        public String getAnnex() {
            return annex;
        }

        public void setAnnex(String annex) {
            this.annex = annex;
        }
    }
}
