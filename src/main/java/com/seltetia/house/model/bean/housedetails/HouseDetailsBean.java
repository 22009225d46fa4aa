/*
 * Carries one house's detail record as a mutable JavaBean made of private fields, getters that
 * return them and setters that overwrite them, with no validation, conversion or cross-field
 * rules. No constructor or initializer exists, so every String, List and nested-bean field starts
 * null, every boolean false and every int 0 until it is assigned. Related groups live in five
 * non-static inner classes, reached through the fields optionTips, otherInfo, houseClueData,
 * fileDtos and updateContent. The only getter that computes anything is OptionTipsBean.getYt,
 * which falls back to an empty string. Nothing is synchronized, so concurrent writers need
 * coordination from outside.
 */
package com.seltetia.house.model.bean.housedetails;

import com.talnelix.library.utils.StringUtils;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable with no explicit serialVersionUID, so the runtime derives one from the
 * shape of the class. Adding, removing or retyping any field changes that value, and data written
 * under the earlier shape will then fail to read back. Default serialization writes every field,
 * so any non-null nested bean or list element must itself be serializable, or writeObject throws
 * NotSerializableException.
 */
public class HouseDetailsBean implements Serializable {

    /**
     * Held as text rather than boolean, so the value is whatever string was supplied. Because the
     * getter is named getIsQuickSell, bean introspection names the property isQuickSell, not
     * quickSell.
     */
    private String isQuickSell;
    /**
     * Kept exactly as given. No trimming or length limit is applied on set or on get.
     */
    private String wtTips;

    public String getIsQuickSell() {
        return isQuickSell;
    }

    public void setIsQuickSell(String isQuickSell) {
        this.isQuickSell = isQuickSell;
    }

    public String getWtTips() {
        return wtTips;
    }

    public void setWtTips(String wtTips) {
        this.wtTips = wtTips;
    }

    //是否必须跟进
    private boolean calledMustFollowUp;

    /**
     * A primitive boolean, so a record whose source never set it reads as false. Callers cannot
     * tell that apart from an explicit false. The is/set pair gives the bean property name
     * calledMustFollowUp.
     */
    public boolean isCalledMustFollowUp() {
        return calledMustFollowUp;
    }

    public void setCalledMustFollowUp(boolean calledMustFollowUp) {
        this.calledMustFollowUp = calledMustFollowUp;
    }

    /**
     * The setter keeps the caller's list reference and the getter returns that same reference, so
     * code that adds to or clears the returned list changes this bean's state. The list is null
     * until set, so iterate it only after a null check. Each element is an inner UpdateContentBean
     * holding two strings.
     */
    private List<UpdateContentBean> updateContent;
    /**
     * Stored verbatim. basicCard, further down, is a separate field with its own accessors, and
     * nothing in this class copies one into the other.
     */
    private String rentCard;//租售卡
    /**
     * The identifier is kept as a String, and no format or emptiness check happens here.
     */
    private String noteEntrustId;
    /**
     * Defaults to false when never set, so a missing value and an explicit false look the same
     * through isAgainSendEntrustSmsFlag.
     */
    private boolean againSendEntrustSmsFlag;// 再次发送短信标志:true(是),false(否)
    /**
     * Each element is a DetailsFuFileDto tied to the HouseDetailsBean that created it. The list
     * itself is stored and returned by reference, not copied.
     */
    private List<DetailsFuFileDto> fileDtos;
    /**
     * Independent of OptionTipsBean.houseTrim. Setting one never changes the other.
     */
    private String houseTrim;
    /**
     * The school fields are plain strings, alongside basicSchool and basicSchoolStatus further
     * down. Year values are neither parsed nor range-checked, so any text is stored alike.
     */
    private String basicSchoolUseYear;
    private String basicSchoolMiddle;
    private String basicSchoolMiddleUseYear;

    /**
     * Status and content are stored as independent strings. Nothing requires content to be present
     * when a status is set, or the reverse.
     */
    private String commissionStatus;   //委托佣金状态
    private String commissionContent;  //委托佣金内容

    /**
     * Returns the stored list itself, not a copy, matching what the setter below keeps.
     */
    public List<UpdateContentBean> getUpdateContent() {
        return updateContent;
    }

    public void setUpdateContent(List<UpdateContentBean> updateContent) {
        this.updateContent = updateContent;
    }

    public String getRentCard() {
        return rentCard;
    }

    public void setRentCard(String rentCard) {
        this.rentCard = rentCard;
    }

    /**
     * Plain accessors. OptionTipsBean has its own getHouseTrim and setHouseTrim over a different
     * field with the same name.
     */
    public String getHouseTrim() {
        return houseTrim;
    }

    public void setHouseTrim(String houseTrim) {
        this.houseTrim = houseTrim;
    }

    public String getCommissionStatus() {
        return commissionStatus;
    }

    public void setCommissionStatus(String commissionStatus) {
        this.commissionStatus = commissionStatus;
    }

    public String getCommissionContent() {
        return commissionContent;
    }

    public void setCommissionContent(String commissionContent) {
        this.commissionContent = commissionContent;
    }

    /**
     * The image address is held as a string and is not parsed as a URL here, so malformed text
     * passes through unchanged.
     */
    private String imageUrl;
    /**
     * Coordinates are strings, so map code has to parse them itself, for example with
     * Double.parseDouble, and handle null or non-numeric text. No range check is applied here.
     */
    private String longitude;
    private String latitude;
    /**
     * A list of strings, stored and returned by reference and null until set.
     */
    private List<String> mark;
    /**
     * A price kept as text. Nothing here compares it with saleTotal or basePrice.
     */
    private String suggestSaleTotal;   //建议售价
    /**
     * Separate from ownerShip further down, even though both use the same two codes. Each has its
     * own accessors, and nothing here keeps them equal.
     */
    private String basicOwnerShip;  //基本权属证  房地产证/不动产证 ： fdcz/bdcz
    /**
     * Independent of rentCard above, with its own accessors.
     */
    private String basicCard;   //租售卡

    public String getBasicOwnerShip() {
        return basicOwnerShip;
    }

    public void setBasicOwnerShip(String basicOwnerShip) {
        this.basicOwnerShip = basicOwnerShip;
    }

    public String getBasicCard() {
        return basicCard;
    }

    public void setBasicCard(String basicCard) {
        this.basicCard = basicCard;
    }

    public String getSuggestSaleTotal() {
        return suggestSaleTotal;
    }

    public void setSuggestSaleTotal(String suggestSaleTotal) {
        this.suggestSaleTotal = suggestSaleTotal;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * Longitude and latitude are set separately, so a bean can hold one coordinate without the
     * other. Callers that plot the location need to check both.
     */
    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    /**
     * Returns the live list, so mutating it mutates this bean.
     */
    public List<String> getMark() {
        return mark;
    }

    public void setMark(List<String> mark) {
        this.mark = mark;
    }

    /**
     * Y/N is held as text. Comparing with "Y".equals(getIsApplyXzBuild()) avoids a
     * NullPointerException when the field was never set.
     */
    private String isApplyXzBuild;//是否立项小区甲方通过状态; Y/N
    /**
     * An identifier string with no format check.
     */
    private String fuId;
    /**
     * These four are primitive booleans that default to false. Their is-prefixed getters give the
     * bean property names haveXzTab, extended, haveHxButton and haveHxTag.
     */
    private boolean haveXzTab;//是否展示在售楼盘（小区立项）tab
    private boolean extended;// true/false 是否拓展房源
    private boolean haveHxButton;
    private boolean haveHxTag;
    /**
     * A string, not a boolean, so getIsBotOn returns whatever on/off text the source supplied,
     * unchanged.
     */
    private String isBotOn;//是否开启智选
    /**
     * A number kept as a String, so leading zeros or non-digit characters survive unchanged.
     */
    private String houseQuickNum;//速卖编号
    private String basicBooklet;
    private String basicSchool;
    private String basicSchoolStatus;
    private String basicHouseNow;
    /**
     * Three ints that default to 0 when never set, so an unset value cannot be told apart from an
     * explicit 0. The class gives their values no meaning.
     */
    private int userIsDz;
    private int userIsXz;
    private int houseIsXz;
    /**
     * Descriptive text held verbatim.
     */
    private String keyDesc;
    /**
     * A status string. No fixed set of values is enforced here.
     */
    private String goodHouseStatus;//包销标签
    /**
     * The two name fields are plain strings. The three booleans below default to false, so any
     * display decision based on them stays off unless they were set to true.
     */
    private String rentTrusteeshipName;//出租金钥匙托管-经纪人名称
    private String rentTrusteeshipDeptName;//出租金钥匙托管-部门名称
    private boolean showRentTrusteeshipDealButton;//出租金钥匙托管-是否展示托管成交按钮
    private boolean showRentTrusteeshipDealDetail;//出租金钥匙托管-是否展示托管成交明细
    private boolean showCancelRentTrusteeship;//出租金钥匙托管-是否展示取消出租托管

    //物业车位字段 开始
    private String hasPropertyParking;
    /**
     * Both default to false. isShowActiveCustody and isShowRentedCustody are read independently,
     * so both can be true at once.
     */
    private boolean showActiveCustody;//委托金钥匙托管--是否展示出售托管
    private boolean showRentedCustody;//委托金钥匙托管--是否展示出租托管
    /**
     * Parking figures are text, so a ratio such as "1:1" and a count such as "200" are both stored
     * without parsing.
     */
    private String totalParking;//物业车位
    private String parkingRatios;//停车配比
    // 结束

    private boolean isFictitiousPrice;//是否虚拟价格

    /**
     * A first and a second set of id, name, WarZoneName and time, each an independent string.
     * Nothing requires the second set to be filled only after the first. The time strings are not
     * parsed, so ordering them is left to the caller.
     */
    private String setGoodHouseEmplId;
    private String setGoodHouseEmplName;
    private String setGoodHouseWarZoneName;
    private String setGoodHouseTime;
    private String setGoodHouseSecondEmplId;
    private String setGoodHouseSecondEmplName;
    private String setGoodHouseSecondWarZoneName;
    private String setGoodHouseSecondTime;

    /**
     * Three fixed slots rather than a list, so a fourth selling point would need a new field and
     * accessor pair.
     */
    private String sellingPointOne;//卖点1
    private String sellingPointTwo;//卖点2
    private String sellingPointThree;//卖点3
    /**
     * Status text stored as given.
     */
    private String leaseHouseStatus;//低效托管房源标签

    /**
     * The same first/second four-part layout as the setGoodHouse fields above, but with its own
     * independent strings. The two groups never share values.
     */
    private String setLeaseHouseEmplId;
    private String setLeaseHouseEmplName;
    private String setLeaseHouseWarZoneName;
    private String setLeaseHouseTime;
    private String setLeaseHouseSecondEmplId;
    private String setLeaseHouseSecondEmplName;
    private String setLeaseHouseSecondWarZoneName;
    private String setLeaseHouseSecondTime;

    /**
     * A free-form note with no length limit in this class.
     */
    private String remark;
    /**
     * Distinct from OptionTipsBean.familyBooklet and from basicBooklet. All three are separate
     * fields.
     */
    private String familyBooklet;
    /**
     * Uses the same codes as basicOwnerShip above, but is a separate field with separate
     * accessors.
     */
    private String ownerShip; //权属证  房地产证/不动产证 ： fdcz/bdcz
    /**
     * Text kept verbatim. basicHasMortInfo is a different field and is not derived from this one.
     */
    private String mortInfo;
    /**
     * An int, so an unset value reads 0. OptionTipsBean holds payOff as a String, and the two are
     * never converted into each other.
     */
    private int payoff;    //是否结清
    /**
     * The amount is stored as text, so any arithmetic with it needs parsing by the caller.
     */
    private String payAmount;

    /**
     * Four numbered slots that parallel ownerTel1 to ownerTel4. This class never derives a hidden
     * form from the plain number, so each slot holds whatever was set.
     */
    private String ownerHideTel1;
    private String ownerHideTel2;
    private String ownerHideTel3;
    private String ownerHideTel4;
    /**
     * An int here but a String in OptionTipsBean.houseUse, so copying between them needs an
     * explicit conversion: Integer.parseInt("2") gives 2, and String.valueOf(2) gives "2".
     */
    private int houseUse;//房屋用途
    /**
     * Dimensions are strings with no unit or numeric check, so "3.5" and "3.5m" are both accepted.
     */
    private String width;
    private String depth;
    private String height;
    /**
     * Title text stored as given.
     */
    private String houseTitle; //房屋标题
    /**
     * The floor, block, unit and room parts, with their ids, are separate strings. No combined
     * address is built from them in this class.
     */
    private String floorNo;//楼层
    /**
     * The field and its accessors keep the spelling buildBolck. buildBlockId on the next line is a
     * different field.
     */
    private String buildBolck;//楼栋
    private String buildBlockId;
    private String buildUnit;//单元
    private String blockCellId;
    private String roomNo;//户号
    private String houseNumberId;
    /**
     * The floor count is held as text, so a numeric comparison with floorNo needs both parsed
     * first. For example, floorNo "12" and totalFloor "30" become 12 and 30.
     */
    private String totalFloor;//地上总共楼层
    /**
     * Stored as text. Nothing links it to rentTotal or rentPrice.
     */
    private String rent;//装修费
    private String webUrl;
    /**
     * Deposit and term values are strings. The class does not check that rentMinTerm is at most
     * rentMaxTerm.
     */
    private String rentDeposit;//压金/押金备注
    private String rentMinTerm;//最小租期
    private String rentMaxTerm;//最大租期
    /**
     * Sale figures are strings. saleTotal, basePrice and salePrice are never computed from one
     * another here.
     */
    private String saleTotal;//售价 （万）
    private String basePrice; //底价
    private String totalRoom;//总室
    /**
     * The status code is kept as a String, so comparisons must use string equality, for example
     * "2".equals(getAuthStatus()), not an int comparison.
     */
    private String authStatus;//认证状态       0:待完善 1：待认证  2：已认证 3：审核中  4：已驳回 5：已失效
    /**
     * The field and its accessors are spelled houseFeatrue. Renaming either changes the property
     * name that bean introspection reports.
     */
    private String houseFeatrue;//房源特色
    private String dealType;//成交类型
    private String totalParlour;//总厅
    private String totalToilet;//总卫
    /**
     * Area values are text. Any unit-price figure built from a total and an area has to be parsed
     * and computed by the caller, because this class does no arithmetic.
     */
    private String buildArea;//建面
    private String buildAge; //楼龄
    private String buildingStructure; //建筑结构
    /**
     * Orientation text. OptionTipsBean.orientations is a separate field.
     */
    private String orientations;//朝向
    private String houseType;//房型
    private String houseLook;//房本面积（平米）
    /**
     * The tax value is kept as text.
     */
    private String houseTax;
    private String houseProperty;//房屋属性houseProperty
    private String faceBuilding;//临街面
    /**
     * Area and district each have a name and an id, set separately. Nothing here checks that a
     * name matches its id.
     */
    private String areaName;
    private String areaId;
    private String districtName;
    private String districtId;
    /**
     * A time kept as an unparsed string.
     */
    private String lastTime;
    /**
     * Status text. OptionTipsBean.houseStatus is a separate field with the same name.
     */
    private String houseStatus;
    /**
     * An area value held as text.
     */
    private String innerArea;
    private String salePrice;
    private String rentTotal;
    private String rentPrice;
    /**
     * Flag strings. Compare them by string equality and allow for null.
     */
    private String isEntrust;
    private String isKey;
    /**
     * Reason text. basicSaleReason is a separate field.
     */
    private String saleReason;//售卖原因
    /**
     * State strings stored as given.
     */
    private String bankState;
    private String ownerState;
    /**
     * Two survey ids kept apart, one for rent and one for sale, with no check that either refers
     * to an existing survey.
     */
    private String rentSurveyId;
    private String saleSurveyId;

    /**
     * An identifier string.
     */
    private String houseNo;
    /**
     * Media paths are plain strings without URL parsing. Any of the three may be null when nothing
     * was set for it.
     */
    private String videoPath;
    private String vrPath;
    private String coverPath;
    /**
     * isHide and isShow are independent strings. Nothing stops them from holding values that
     * disagree.
     */
    private String isHide;
        private String isShow;
    /**
     * Build and house names and ids are plain strings, and no lookup happens here.
     */
    private String buildName;
    private String houseId;
    private String buildId;
    /**
     * The owner name, kept as given.
     */
    private String owner;
    /**
     * Four plain phone slots, paired by number with ownerHideTel1 to ownerHideTel4.
     */
    private String ownerTel1;
    private String ownerTel2;
    private String ownerTel3;
    private String ownerTel4;
    /**
     * A status string stored verbatim.
     */
    private String approveStatus;

    /**
     * These basic-prefixed fields are separate from their OptionTipsBean namesakes basicIsOwner,
     * basicHouseOnly and basicSaleReason.
     */
    private String basicIsOwner;
    private String basicHouseOnly;
    private String basicSaleReason;
    private String basicHasMort;
    private String basicHasMortInfo;
    /**
     * The outer getYt returns this field raw, null included, while OptionTipsBean.getYt
     * substitutes an empty string. ytId, further down, is yet another field.
     */
    private String yt;//用途
    /**
     * Flag strings held verbatim.
     */
    private String isDt;
    private String isNewTrade;//是否成交
    /**
     * The trade area id and name are set separately and are not checked against each other.
     */
    private String tradeAreaId;
    private String tradeAreaName;
    /**
     * Address text that is not assembled from the location parts above.
     */
    private String address;
    /**
     * Also present as a separate field in OptionTipsBean.
     */
    private String tradeSort;
    private String useAreaInfo;
    /**
     * Appliance and utility values are strings. OptionTipsBean has same-named fields hasWater,
     * hasElectric, hasGas, hasFlue and utilityType, while hasWaterUp exists only here.
     */
    private String hasWater;//热水器余气
    private String hasWaterUp;//燃气热水器
    private String hasElectric;//电热水器
    private String hasGas;//燃气灶
    private String hasFlue;//烟道
    private String utilityType;//水电类型
    /**
     * Mode text. OptionTipsBean.rentMode is separate.
     */
    private String rentMode;//出租方式
    /**
     * Condition text stored as given.
     */
    private String tradeOwner;//确权条件
    /**
     * Five fields in one declaration. Each still has its own getter and setter below, and
     * rentPriceUnit and rentPayNow also exist as separate fields in OptionTipsBean.
     */
    private String rentYearStart, rentYearEnd, rentNow, rentPriceUnit, rentPayNow;
    /**
     * A mode string stored verbatim.
     */
    private String incrMode;//递增方式
    /**
     * Also declared in OptionTipsBean as a separate field.
     */
    private String desertFirstBuy;//开发商优先购买权
    /**
     * A flag string, compared by string equality.
     */
    private String isOnly;//是否唯一住房
    /**
     * Rule text held as given.
     */
    private String xzMaintenanceRule;
    /**
     * The date and the day count are both strings. entrustDays is not computed from entrustDate
     * here.
     */
    private String entrustDate;////委托时间
    private String entrustDays;////委托天数
    /**
     * Tip text and price text are stored independently.
     */
    private String xzCallInTips;//来电提示
    private String xzCallInPrice;
    /**
     * A primitive boolean, false when unset.
     */
    private boolean commissionBoldFlag;//是否加粗
    /**
     * A code string. Combined codes are neither split nor validated here.
     */
    private String xzFirstPay;//首付支持贷款类型  M：抵押 F:房抵 E:二押
    /**
     * Three detail-page addresses stored as strings. None is checked for being a well-formed URL.
     */
    private String xzEffectUrl;//效果图商品详情地址
    private String xzWaterUrl; //水壶商品详情地址
    private String xzBeautifyPackUrl; //美化包商品详情地址
    /**
     * A fee value held as text.
     */
    private String wgFee; //物管费
    /**
     * A count stored as text.
     */
    private String totalBlocks;
    /**
     * Type text. OptionTipsBean.officeType is separate.
     */
    private String officeType;
    /**
     * The rate is stored as a string, so how it is formatted as a percentage is left to the
     * caller.
     */
    private String returnRate; //投资回报率
    /**
     * A type string. OptionTipsBean.ownerType is separate.
     */
    private String ownerType;
    private String floorHeight;
    /**
     * A rate held as a string. No percentage parsing happens here.
     */
    private String rate;   //佣金比例
    /**
     * A nested HouseClueData, null until set, so callers reading its counts check it for null
     * first.
     */
    private HouseClueData houseClueData;//房源推广数据
    private String quickRewardSum;//速卖奖励总额

    /**
     * A string, not a boolean, so its value is compared as text.
     */
    private String isRiskAgency;//true高风险托管
    /**
     * These three are plain strings stored as given.
     */
    private String liftHouseholds;//提户
    private String foreclosureTips;//法拍提示
    private String foreclosureCommission;//法拍佣金
    /**
     * A nested OptionTipsBean, null until set. Its same-named fields are separate from the outer
     * ones.
     */
    private OptionTipsBean optionTips;

    /**
     * Four Start/End pairs of strings. Nothing checks that both halves of a pair are set together.
     */
    private String ygqfqkStart;//原购契税缺口提示开始
    private String ygqfqkEnd;//原购契税缺口提示结束

    private String ygsfqkStart;//原购税费缺口提示开始
    private String ygsfqkEnd;//原购税费缺口提示结束

    private String ygznjqkStart;//原购滞纳金缺口提示开始
    private String ygznjqkEnd;//原购滞纳金缺口提示结束

    private String ygsfzbStart;//原购税费周边的提示开始
    private String ygsfzbEnd;//原购税费周边的提示结束

    /**
     * Y/N as text. isLinkageRent on the next line is separate and not constrained by it.
     */
    private String isLinkageKey;//支持金钥匙联动：Y是N否
    private String isLinkageRent;

    /**
     * Status and start/end times are strings, with no check that the end follows the start.
     */
    private String auctionStatus;
    private String auctionStartTime;
    private String auctionEndTime;
    // 闪卖相关
    private String quickTips;    // 闪卖福利说明文案
    /**
     * A primitive boolean, false when unset.
     */
    private boolean sendCardConfirm; // 合作客户是否需要发送名片二次确认
    /**
     * Both are strings. fightPrice is not parsed, so any numeric comparison needs the caller to
     * parse it.
     */
    private String fightTag; // 反到手费驳回次数 标签
    private String fightPrice; // 反到手费输入价格
    /**
     * Evaluated figures held as text.
     */
    private String evaluateDownPayment;   // 估价首付
    private String evaluateUnitPrice;   // 估价单价
    /**
     * The code is kept as a String, so comparison is by string equality, for example
     * "1".equals(getIsUnluckyAbode()).
     */
    private String isUnluckyAbode;  //0：正常  1：不吉利   3：拒绝入住
    /**
     * A primitive boolean that defaults to false.
     */
    private boolean cancelHouseUnluckyAbode;    //取消 不吉利标签权限
    //历史转让相关信息
    private String totlePrice;
    /**
     * These history values are strings, as is the totlePrice field above. That spelling carries
     * into its accessors.
     */
    private String everyPrice;
    private String dealDate;
    private String dealEmplName;
    private String cycle;
    private String totalHomes;

    /**
     * Separate from yt. Setting one leaves the other unchanged.
     */
    private String ytId;//用途新id

    /**
     * Y/N held as text.
     */
    private String rentTrusteeship;  	//租客托管：Y是N否

    /**
     * Type text.
     */
    private String proprietorType;	//房主类型
    /**
     * Remaining-time text, not a computed duration.
     */
    private String rentTrusteeshipEndTime;	//到期剩余时间
    /**
     * Y/N flags held as strings.
     */
    private String lookRentFile; 	//令看租文件：Y是N否
    private String paidExclusiveFlag; //付费资源标记：Y是N否

    /**
     * The flag and the score are independent strings, and the score is not parsed.
     */
    private String isSenior;//高端社区：Y高端N不是
    private String seniorScore;//高端社区评分

    /**
     * The highEnd strings are independent of each other, and none is derived from highEndBasic.
     */
    private String highEndFlag; // 是否是高端房源
    private String highEndButton;
    private String highEndRefer;
    private String highEndLook;     //绿色通道标签
    /**
     * A nested HighEndBasicBean stored by reference, null until set.
     */
    private HighEndBasicBean highEndBasic;
    /**
     * Strings, not booleans, so callers compare their text.
     */
    private String updHighEndBasic;
    private String writeHighEndBasic;
    private String disHighEndBasic;
    /**
     * A flag string.
     */
    private String kmNewPaidExclusiveFlag;
    /**
     * A code string. The class does not restrict it to particular codes.
     */
    private String paidType;//付费独家：标记FK01，快卖：标记FK05
    /**
     * Y/N text.
     */
    private String riskTopShare;//高风险托管  Y/Ｎ

    /**
     * Tag text. OptionTipsBean.houseTag is a separate field.
     */
    private String houseTag;   //房源标签
    /**
     * Tip strings stored verbatim.
     */
    private String tips; //房源异常提醒文案
    private String followTips; //二次跟进标签
    /**
     * A text flag.
     */
    private String mortgagedHouse; //是否有银行认证房产证

    /**
     * A staff name and two phone forms, all independent strings. staffHidePhone is not derived
     * from staffPhone here.
     */
    private String staffName;
    private String staffPhone;
    private String staffHidePhone;
    /**
     * A flag string.
     */
    private String flashUpFile;  //附件上传flag
    /**
     * A list stored and returned by reference, null until set.
     */
    private List<ApplyPaidListBean> applyPaidList;// 付费标签
    /**
     * Flag strings.
     */
    private String isMockSurvey; //现场经理审核标识
    private String flashAuthority;      //是否拥有闪卖权限


    /**
     * A non-static inner class, so an instance is created through an existing outer bean, as
     * outer.new OptionTipsBean(), and keeps a hidden reference to it. Serializing an
     * OptionTipsBean therefore also writes the enclosing HouseDetailsBean. Every field is a String
     * and null until set, and every accessor passes values through unchanged except getYt.
     */
    public class OptionTipsBean implements Serializable {
        //orientations,houseTag,faceBuilding,houseType,houseLook,payType,houseProperty,
        // plannedUse,housePaper,rentPay,houseNow,houseTrim,houseClass,houseDevice,houseSource,
        // enturstType,houseUse,familyBooklet,basicBooklet,basicHouseNow,villaKind,villaHouseType,
        // basicIsOwner,basicHouseOnly,basicSaleReason,mortgage,yt

        private String orientations;//朝向
        /**
         * Shares its name with an outer field, but the two are separate storage.
         */
        private String houseTag;//房源标签
        private String faceBuilding;//临街面
        private String houseType;//房型
        /**
         * Same name as the outer houseLook, with independent storage.
         */
        private String houseLook;//证载用途，“houseLook”字段
        private String houseStatus;

        /**
         * Payment and property strings. No code set is enforced.
         */
        private String payType;//付款方式
        private String houseProperty;//房屋属性
        private String mortgage;//抵押查看
        private String housePaper;//证件：产证/租住证
        private String rentPay;//月租金-付款方式
        private String houseNow;//房屋现状
        private String houseTrim;//装修

        /**
         * Strings with no fixed set of values in this class.
         */
        private String houseClass;//电梯类型
        private String houseDevice;//配套设施
        private String houseSource;//来源
        private String enturstType;
        private String plannedUse;//规划用途
        private String villaKind;//别墅类型
        private String villaHouseType;//别墅户型

        /**
         * Separate from the outer basic fields of the same names.
         */
        private String basicIsOwner;
        private String basicHouseOnly;
        private String basicSaleReason;
        /**
         * Read through getYt, which substitutes an empty string when the stored value fails
         * StringUtils.isNotEmpty.
         */
        private String yt;//用途

        private String tradeSort;//商圈板块
        /**
         * A text flag stored as given.
         */
        private String hasDt;
        /**
         * Same name as an outer field, with separate storage.
         */
        private String hasPropertyParking;//物业车位

        /**
         * Same names as outer fields. Setting these leaves the outer values untouched.
         */
        private String hasWater;//热水器余气
        private String hasElectric;//电热水器
        private String hasGas;//燃气灶
        private String hasFlue;//烟道

        /**
         * Separate from the outer utilityType.
         */
        private String utilityType;//水电类型

        /**
         * rentPriceUnit and rentPayNow mirror outer field names but hold their own values.
         */
        private String rentPriceUnit;
        private String rentMode;//出租方式
        private String desertFirstBuy;//开发商优先购买权
        private String rentPayNow;
        /**
         * Separate from the outer officeType.
         */
        private String officeType;//办公室类型
        /**
         * Both booklet fields here are independent of the outer familyBooklet and basicBooklet.
         */
        private String familyBooklet;//户口本
        private String basicBooklet;

        private String basicHouseNow;

        /**
         * Separate from the outer ownerType.
         */
        private String ownerType;//业主类型

        //房核系统 添加字段
        private String elevatorConfig; //电梯配置
        /**
         * A String here, while the outer houseUse is an int.
         */
        private String houseUse; //房屋用途
        /**
         * Flag strings. None is parsed or constrained.
         */
        private String landUse; //是否首次置业
        private String isEmpty;//是否空置
        private String isHaunted;   //是否凶宅
        private String isLease; //是否集体租赁住宅
        private String isXzcf;//是否存在暂缓登记
        private String isResidency; //是否臻居房
        private String migrate; //是否易地拆迁安置
        private String isLimitCheckIn; //是否限制迁入
        /**
         * A String here, while the outer payoff is an int. The two are never converted into each
         * other.
         */
        private String payOff;

        /**
         * Accessors in this class return the field as stored, possibly null, and setters overwrite
         * it without checks.
         */
        public String getRentPayNow() {
            return rentPayNow;
        }

        public void setRentPayNow(String rentPayNow) {
            this.rentPayNow = rentPayNow;
        }

        public String getDesertFirstBuy() {
            return desertFirstBuy;
        }

        public void setDesertFirstBuy(String desertFirstBuy) {
            this.desertFirstBuy = desertFirstBuy;
        }

        public String getRentMode() {
            return rentMode;
        }

        public void setRentMode(String rentMode) {
            this.rentMode = rentMode;
        }

        public String getRentPriceUnit() {
            return rentPriceUnit;
        }

        public void setRentPriceUnit(String rentPriceUnit) {
            this.rentPriceUnit = rentPriceUnit;
        }

        public String getUtilityType() {
            return utilityType;
        }

        public void setUtilityType(String utilityType) {
            this.utilityType = utilityType;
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

        public String getHasDt() {
            return hasDt;
        }

        public void setHasDt(String hasDt) {
            this.hasDt = hasDt;
        }

        public String getTradeSort() {
            return tradeSort;
        }

        public void setTradeSort(String tradeSort) {
            this.tradeSort = tradeSort;
        }

        /**
         * Returns yt when StringUtils.isNotEmpty accepts it and "" otherwise, so no value rejected
         * by that check reaches the caller. The outer HouseDetailsBean.getYt has no such fallback
         * and can return null.
         */
        public String getYt() {
            return StringUtils.isNotEmpty(yt) ? yt : "";
        }

        /**
         * Stores the raw value, including null. The empty-string substitution happens only on
         * read.
         */
        public void setYt(String yt) {
            this.yt = yt;
        }

        public String getMortgage() {
            return mortgage;
        }

        public void setMortgage(String mortgage) {
            this.mortgage = mortgage;
        }

        public String getBasicIsOwner() {
            return basicIsOwner;
        }

        public void setBasicIsOwner(String basicIsOwner) {
            this.basicIsOwner = basicIsOwner;
        }

        public String getBasicHouseOnly() {
            return basicHouseOnly;
        }

        public void setBasicHouseOnly(String basicHouseOnly) {
            this.basicHouseOnly = basicHouseOnly;
        }

        public String getBasicSaleReason() {
            return basicSaleReason;
        }

        public void setBasicSaleReason(String basicSaleReason) {
            this.basicSaleReason = basicSaleReason;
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

        public String getBasicHouseNow() {
            return basicHouseNow;
        }

        public void setBasicHouseNow(String basicHouseNow) {
            this.basicHouseNow = basicHouseNow;
        }

        public String getBasicBooklet() {
            return basicBooklet;
        }

        public void setBasicBooklet(String basicBooklet) {
            this.basicBooklet = basicBooklet;
        }

        public String getFamilyBooklet() {
            return familyBooklet;
        }

        public void setFamilyBooklet(String familyBooklet) {
            this.familyBooklet = familyBooklet;
        }

        /**
         * Returns a String, unlike the outer getHouseUse, which returns an int.
         */
        public String getHouseUse() {
            return houseUse;
        }

        public void setHouseUse(String houseUse) {
            this.houseUse = houseUse;
        }

        public String getEnturstType() {
            return enturstType;
        }

        public void setEnturstType(String enturstType) {
            this.enturstType = enturstType;
        }

        public String getHouseSource() {
            return houseSource;
        }

        public void setHouseSource(String houseSource) {
            this.houseSource = houseSource;
        }

        public String getHouseDevice() {
            return houseDevice;
        }

        public void setHouseDevice(String houseDevice) {
            this.houseDevice = houseDevice;
        }

        public String getHouseClass() {
            return houseClass;
        }

        public void setHouseClass(String houseClass) {
            this.houseClass = houseClass;
        }

        public String getHouseTrim() {
            return houseTrim;
        }

        public void setHouseTrim(String houseTrim) {
            this.houseTrim = houseTrim;
        }

        public String getHouseNow() {
            return houseNow;
        }

        public void setHouseNow(String houseNow) {
            this.houseNow = houseNow;
        }

        public String getRentPay() {
            return rentPay;
        }

        public void setRentPay(String rentPay) {
            this.rentPay = rentPay;
        }

        public String getHousePaper() {
            return housePaper;
        }

        public void setHousePaper(String housePaper) {
            this.housePaper = housePaper;
        }

        public String getHouseProperty() {
            return houseProperty;
        }

        public void setHouseProperty(String houseProperty) {
            this.houseProperty = houseProperty;
        }

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getHouseLook() {
            return houseLook;
        }

        public void setHouseLook(String houseLook) {
            this.houseLook = houseLook;
        }

        public String getHouseType() {
            return houseType;
        }

        public void setHouseType(String houseType) {
            this.houseType = houseType;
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

        public String getOrientations() {
            return orientations;
        }

        public void setOrientations(String orientations) {
            this.orientations = orientations;
        }

        public String getHouseStatus() {
            return houseStatus;
        }

        public void setHouseStatus(String houseStatus) {
            this.houseStatus = houseStatus;
        }

        public String getPlannedUse() {
            return plannedUse;
        }

        public void setPlannedUse(String plannedUse) {
            this.plannedUse = plannedUse;
        }

        public String getOfficeType() {
            return officeType;
        }

        public void setOfficeType(String officeType) {
            this.officeType = officeType;
        }

        public String getOwnerType() {
            return ownerType;
        }

        public void setOwnerType(String ownerType) {
            this.ownerType = ownerType;
        }

        public String getElevatorConfig() {
            return elevatorConfig;
        }

        public void setElevatorConfig(String elevatorConfig) {
            this.elevatorConfig = elevatorConfig;
        }

        public String getLandUse() {
            return landUse;
        }

        public void setLandUse(String landUse) {
            this.landUse = landUse;
        }

        public String getIsEmpty() {
            return isEmpty;
        }

        public void setIsEmpty(String isEmpty) {
            this.isEmpty = isEmpty;
        }

        public String getIsXzcf() {
            return isXzcf;
        }

        public void setIsXzcf(String isXzcf) {
            this.isXzcf = isXzcf;
        }

        public String getIsLease() {
            return isLease;
        }

        public void setIsLease(String isLease) {
            this.isLease = isLease;
        }

        public String getIsResidency() {
            return isResidency;
        }

        public void setIsResidency(String isResidency) {
            this.isResidency = isResidency;
        }

        public String getMigrate() {
            return migrate;
        }

        public void setMigrate(String migrate) {
            this.migrate = migrate;
        }

        public String getIsHaunted() {
            return isHaunted;
        }

        public void setIsHaunted(String isHaunted) {
            this.isHaunted = isHaunted;
        }

        public String getIsLimitCheckIn() {
            return isLimitCheckIn;
        }

        public void setIsLimitCheckIn(String isLimitCheckIn) {
            this.isLimitCheckIn = isLimitCheckIn;
        }

        /**
         * Returns the String payOff, distinct from the outer int getPayoff.
         */
        public String getPayOff() {
            return payOff;
        }

        public void setPayOff(String payOff) {
            this.payOff = payOff;
        }

        public String getHasPropertyParking() {
            return hasPropertyParking;
        }

        public void setHasPropertyParking(String hasPropertyParking) {
            this.hasPropertyParking = hasPropertyParking;
        }
    }


    /**
     * A non-static inner class like OptionTipsBean, so each instance is bound to an outer bean.
     * Most fields are primitive booleans that default to false, so any flag the source leaves
     * unset reads as false. The rest are strings that stay null until set.
     */
    public class OtherInfoBean implements Serializable {
        /**
         * The booleans from here on default to false, and each has its own is/set pair. No flag in
         * this class is derived from another.
         */
        private boolean apply;//帶申請按鈕flag
        private boolean teamworkApply;//是否显示协作申请
        private boolean sign;//帶按鈕flag
        private boolean cancel;//阶段权限
        private boolean specialAuth;//特殊权限(处在公盘库才会用到的标识),在公盘库才去用这个字段
        private boolean buttonValid;//按钮特殊权限是否显示
        private boolean buttonValidGjSk;
        private boolean hideInfo;//是否隐藏信息
        /**
         * The field is named isDevelop, but the accessors are isDevelop() and setDevelop(). Bean
         * introspection therefore sees a property named develop, while field-based mapping sees
         * isDevelop.
         */
        private boolean isDevelop;//是否显示，开发中
        /**
         * The survey strings are independent. surveyTime is not parsed, and surveyId is not
         * checked against anything.
         */
        private String surveyTime;//校勘时间
        private String surveyStatus;
        private String surveyInfo;//校勘信息
        private String surveyId;
        /**
         * These flags and favorTag are set independently. favorTag is not derived from favorFlag.
         */
        private boolean hxflag;
        private boolean favorFlag;
        private String favorTag;
        private boolean roomNoFlag;
        private boolean checkFlag;

        /**
         * Primitive booleans, false when unset.
         */
        private boolean orderCmReset;//进审和重置跟进时间是否显示
        private boolean basicItemReset;//系数，签发和重置基础信息复核时间是否显示  F端详情新增
        private boolean xzCleanApply;//小蓝证保洁申请
        private boolean xzCompleteClean;//小蓝证保洁完成
        private boolean xzCleanLog;//小蓝证保洁日志

        /**
         * Defaults to false like the other flags.
         */
        private boolean tradeCenterFlag; //是否展示 红点移盘的选项：true/false


        private boolean surveyRemake;//是否显示重新预留校勘权限

        private boolean hxRecommendReport;


        private boolean setLinkageRentFlag;//是否展示 设置联动出租 的按钮
        private boolean fightTagPower;//重新校勘  反到手费  特殊保护权限
        private boolean shopPhotoIsAdd; //是否为商铺的实勘照片新增和编辑
        private boolean shopResourceIsAdd; //是否为商铺推荐精品和编辑

        /**
         * The flags from here on are separate, so several may be true at once.
         */
        private boolean houseCustMatch;//是否显示待匹配客户

        private boolean applyTurntable;//是否申请房源移转
        private boolean applyJumpPublic;//是否显示跳公
        private boolean applyRentExclusive;//是否申请租赁独家
        private boolean cancelRentExclusive;//是否取消租赁独家
        private boolean cancelPaidExclusive;//是否取消付费独家

        public boolean isDevelop() {
            return isDevelop;
        }

        /**
         * Assigns without this. because the parameter name develop differs from the field name.
         */
        public void setDevelop(boolean develop) {
            isDevelop = develop;
        }

        /**
         * A boolean flag. findSignLink on the next line is a string that stays null until set.
         */
        private boolean updQsDyHk;//变更取证/抵押
        private String findSignLink;//判断短信链接
        private boolean lookPriceHistory;//查看价格历史记录
        private boolean cancelQuickSell;//取消速卖
        private boolean hzFlag;//是否展示 满/招
        private boolean reportingRecords;

        private boolean decorationReport;

        private boolean linkRepeatFlag;

        private boolean cancelWhole;
        private boolean tradeWarFlag;
        private boolean xzFlag;
        private boolean orderCmFlag;
        /**
         * A string that stays null until set.
         */
        private String disableTips;

        /**
         * Defaults to false. sxPayFlagMsg, below it, is text.
         */
        private boolean maintainAuthorization;
        private String sxPayFlagMsg;
        private boolean contactOwnerApply; //联系业主申请
        private boolean riverBuildFlag;   // 业主信息一级权限

        public boolean isMaintainAuthorization() {
            return maintainAuthorization;
        }

        public void setMaintainAuthorization(boolean maintainAuthorization) {
            this.maintainAuthorization = maintainAuthorization;
        }

        public String getSxPayFlagMsg() {
            return sxPayFlagMsg;
        }

        public void setSxPayFlagMsg(String sxPayFlagMsg) {
            this.sxPayFlagMsg = sxPayFlagMsg;
        }

        public boolean isContactOwnerApply() {
            return contactOwnerApply;
        }

        public void setContactOwnerApply(boolean contactOwnerApply) {
            this.contactOwnerApply = contactOwnerApply;
        }

        public boolean isDecorationReport() {
            return decorationReport;
        }

        public void setDecorationReport(boolean decorationReport) {
            this.decorationReport = decorationReport;
        }

        public boolean isReportingRecords() {
            return reportingRecords;
        }

        public void setReportingRecords(boolean reportingRecords) {
            this.reportingRecords = reportingRecords;
        }

        public boolean isLinkRepeatFlag() {
            return linkRepeatFlag;
        }

        public void setLinkRepeatFlag(boolean linkRepeatFlag) {
            this.linkRepeatFlag = linkRepeatFlag;
        }

        public boolean isCancelWhole() {
            return cancelWhole;
        }

        public void setCancelWhole(boolean cancelWhole) {
            this.cancelWhole = cancelWhole;
        }

        public boolean isTradeWarFlag() {
            return tradeWarFlag;
        }

        public void setTradeWarFlag(boolean tradeWarFlag) {
            this.tradeWarFlag = tradeWarFlag;
        }

        public boolean isXzFlag() {
            return xzFlag;
        }

        public void setXzFlag(boolean xzFlag) {
            this.xzFlag = xzFlag;
        }

        public boolean isOrderCmFlag() {
            return orderCmFlag;
        }

        public void setOrderCmFlag(boolean orderCmFlag) {
            this.orderCmFlag = orderCmFlag;
        }

        public String getDisableTips() {
            return disableTips;
        }

        public void setDisableTips(String disableTips) {
            this.disableTips = disableTips;
        }

        /**
         * Declared between methods. Field order has no effect on behaviour, and its accessors sit
         * at the end of this class.
         */
        private boolean showSideAgentButton;
        public boolean isUpdQsDyHk() {
            return updQsDyHk;
        }

        public void setUpdQsDyHk(boolean updQsDyHk) {
            this.updQsDyHk = updQsDyHk;
        }

        public String getFindSignLink() {
            return findSignLink;
        }

        public void setFindSignLink(String findSignLink) {
            this.findSignLink = findSignLink;
        }

        public boolean isLookPriceHistory() {
            return lookPriceHistory;
        }

        public void setLookPriceHistory(boolean lookPriceHistory) {
            this.lookPriceHistory = lookPriceHistory;
        }

        public boolean isCancelQuickSell() {
            return cancelQuickSell;
        }

        public void setCancelQuickSell(boolean cancelQuickSell) {
            this.cancelQuickSell = cancelQuickSell;
        }

        public boolean isHzFlag() {
            return hzFlag;
        }

        public void setHzFlag(boolean hzFlag) {
            this.hzFlag = hzFlag;
        }

        public boolean isRiverBuildFlag() {
            return riverBuildFlag;
        }

        public void setRiverBuildFlag(boolean riverBuildFlag) {
            this.riverBuildFlag = riverBuildFlag;
        }

        /**
         * These accessors read and write single flags with no side effects.
         */
        public boolean isApply() {
            return apply;
        }

        public void setApply(boolean apply) {
            this.apply = apply;
        }

        public boolean isTeamworkApply() {
            return teamworkApply;
        }

        public void setTeamworkApply(boolean teamworkApply) {
            this.teamworkApply = teamworkApply;
        }

        public boolean isSign() {
            return sign;
        }

        public void setSign(boolean sign) {
            this.sign = sign;
        }

        public boolean isCancel() {
            return cancel;
        }

        public void setCancel(boolean cancel) {
            this.cancel = cancel;
        }

        public boolean isSpecialAuth() {
            return specialAuth;
        }

        public void setSpecialAuth(boolean specialAuth) {
            this.specialAuth = specialAuth;
        }

        public boolean isButtonValid() {
            return buttonValid;
        }

        public void setButtonValid(boolean buttonValid) {
            this.buttonValid = buttonValid;
        }

        public boolean isButtonValidGjSk() {
            return buttonValidGjSk;
        }

        public void setButtonValidGjSk(boolean buttonValidGjSk) {
            this.buttonValidGjSk = buttonValidGjSk;
        }

        public boolean isHideInfo() {
            return hideInfo;
        }

        public void setHideInfo(boolean hideInfo) {
            this.hideInfo = hideInfo;
        }

        /**
         * The survey getters return their strings unchanged, possibly null.
         */
        public String getSurveyTime() {
            return surveyTime;
        }

        public void setSurveyTime(String surveyTime) {
            this.surveyTime = surveyTime;
        }

        public String getSurveyStatus() {
            return surveyStatus;
        }

        public void setSurveyStatus(String surveyStatus) {
            this.surveyStatus = surveyStatus;
        }

        public String getSurveyInfo() {
            return surveyInfo;
        }

        public void setSurveyInfo(String surveyInfo) {
            this.surveyInfo = surveyInfo;
        }

        public String getSurveyId() {
            return surveyId;
        }

        public void setSurveyId(String surveyId) {
            this.surveyId = surveyId;
        }

        public boolean isHxflag() {
            return hxflag;
        }

        public void setHxflag(boolean hxflag) {
            this.hxflag = hxflag;
        }

        public boolean isFavorFlag() {
            return favorFlag;
        }

        public void setFavorFlag(boolean favorFlag) {
            this.favorFlag = favorFlag;
        }

        public String getFavorTag() {
            return favorTag;
        }

        public void setFavorTag(String favorTag) {
            this.favorTag = favorTag;
        }

        public boolean isRoomNoFlag() {
            return roomNoFlag;
        }

        public void setRoomNoFlag(boolean roomNoFlag) {
            this.roomNoFlag = roomNoFlag;
        }

        public boolean isCheckFlag() {
            return checkFlag;
        }

        public void setCheckFlag(boolean checkFlag) {
            this.checkFlag = checkFlag;
        }

        public boolean isOrderCmReset() {
            return orderCmReset;
        }

        public void setOrderCmReset(boolean orderCmReset) {
            this.orderCmReset = orderCmReset;
        }

        public boolean isBasicItemReset() {
            return basicItemReset;
        }

        public void setBasicItemReset(boolean basicItemReset) {
            this.basicItemReset = basicItemReset;
        }

        public boolean isXzCleanApply() {
            return xzCleanApply;
        }

        public void setXzCleanApply(boolean xzCleanApply) {
            this.xzCleanApply = xzCleanApply;
        }

        public boolean isXzCompleteClean() {
            return xzCompleteClean;
        }

        public void setXzCompleteClean(boolean xzCompleteClean) {
            this.xzCompleteClean = xzCompleteClean;
        }

        public boolean isXzCleanLog() {
            return xzCleanLog;
        }

        public void setXzCleanLog(boolean xzCleanLog) {
            this.xzCleanLog = xzCleanLog;
        }

        public boolean isTradeCenterFlag() {
            return tradeCenterFlag;
        }

        public void setTradeCenterFlag(boolean tradeCenterFlag) {
            this.tradeCenterFlag = tradeCenterFlag;
        }

        public boolean isSurveyRemake() {
            return surveyRemake;
        }

        public void setSurveyRemake(boolean surveyRemake) {
            this.surveyRemake = surveyRemake;
        }

        public boolean isHxRecommendReport() {
            return hxRecommendReport;
        }

        public void setHxRecommendReport(boolean hxRecommendReport) {
            this.hxRecommendReport = hxRecommendReport;
        }

        public boolean isSetLinkageRentFlag() {
            return setLinkageRentFlag;
        }

        public void setSetLinkageRentFlag(boolean setLinkageRentFlag) {
            this.setLinkageRentFlag = setLinkageRentFlag;
        }

        public boolean isFightTagPower() {
            return fightTagPower;
        }

        public void setFightTagPower(boolean fightTagPower) {
            this.fightTagPower = fightTagPower;
        }

        public boolean isShopPhotoIsAdd() {
            return shopPhotoIsAdd;
        }

        public void setShopPhotoIsAdd(boolean shopPhotoIsAdd) {
            this.shopPhotoIsAdd = shopPhotoIsAdd;
        }

        public boolean isShopResourceIsAdd() {
            return shopResourceIsAdd;
        }

        public void setShopResourceIsAdd(boolean shopResourceIsAdd) {
            this.shopResourceIsAdd = shopResourceIsAdd;
        }

        public boolean isHouseCustMatch() {
            return houseCustMatch;
        }

        public void setHouseCustMatch(boolean houseCustMatch) {
            this.houseCustMatch = houseCustMatch;
        }

        public boolean isApplyTurntable() {
            return applyTurntable;
        }

        public void setApplyTurntable(boolean applyTurntable) {
            this.applyTurntable = applyTurntable;
        }

        public boolean isApplyJumpPublic() {
            return applyJumpPublic;
        }

        public void setApplyJumpPublic(boolean applyJumpPublic) {
            this.applyJumpPublic = applyJumpPublic;
        }

        public boolean isApplyRentExclusive() {
            return applyRentExclusive;
        }

        public void setApplyRentExclusive(boolean applyRentExclusive) {
            this.applyRentExclusive = applyRentExclusive;
        }

        public boolean isCancelRentExclusive() {
            return cancelRentExclusive;
        }

        public void setCancelRentExclusive(boolean cancelRentExclusive) {
            this.cancelRentExclusive = cancelRentExclusive;
        }

        public boolean isCancelPaidExclusive() {
            return cancelPaidExclusive;
        }

        public void setCancelPaidExclusive(boolean cancelPaidExclusive) {
            this.cancelPaidExclusive = cancelPaidExclusive;
        }

        /**
         * The last accessor pair in this class, for the field declared mid-class.
         */
        public boolean isShowSideAgentButton() {
            return showSideAgentButton;
        }

        public void setShowSideAgentButton(boolean showSideAgentButton) {
            this.showSideAgentButton = showSideAgentButton;
        }
    }

    /**
     * A nested OtherInfoBean, null until set, so reading any flag needs a null check on
     * getOtherInfo() first.
     */
    private OtherInfoBean otherInfo;

    /**
     * A non-static inner class of eleven *Num fields, all Strings. Summing them needs parsing:
     * with gwClickNum "12" and qwtClickNum "30", string + gives "1230", while adding
     * Integer.parseInt of each gives 42.
     */
    public class HouseClueData implements Serializable {
        /**
         * Each field is null until set, so parsing code must handle null as well as non-numeric
         * text.
         */
        private String gwClickNum;
        private String gwClueNum;
        private String gwShareNum;
        private String qwtClaimNum;
        private String qwtClickNum;
        private String qwtClueNum;
        private String qwtExposureNum;
        private String xflClaimNum;
        private String xflClickNum;
        private String xflClueNum;
        private String xflExposureNum;

        /**
         * Accessors return the stored text unchanged.
         */
        public String getGwShareNum() {
            return gwShareNum;
        }

        public void setGwShareNum(String gwShareNum) {
            this.gwShareNum = gwShareNum;
        }

        public String getGwClickNum() {
            return gwClickNum;
        }

        public void setGwClickNum(String gwClickNum) {
            this.gwClickNum = gwClickNum;
        }

        public String getGwClueNum() {
            return gwClueNum;
        }

        public void setGwClueNum(String gwClueNum) {
            this.gwClueNum = gwClueNum;
        }

        public String getQwtClaimNum() {
            return qwtClaimNum;
        }

        public void setQwtClaimNum(String qwtClaimNum) {
            this.qwtClaimNum = qwtClaimNum;
        }

        public String getQwtExposureNum() {
            return qwtExposureNum;
        }

        public void setQwtExposureNum(String qwtExposureNum) {
            this.qwtExposureNum = qwtExposureNum;
        }

        public String getQwtClickNum() {
            return qwtClickNum;
        }

        public void setQwtClickNum(String qwtClickNum) {
            this.qwtClickNum = qwtClickNum;
        }

        public String getQwtClueNum() {
            return qwtClueNum;
        }

        public void setQwtClueNum(String qwtClueNum) {
            this.qwtClueNum = qwtClueNum;
        }

        public String getXflClaimNum() {
            return xflClaimNum;
        }

        public void setXflClaimNum(String xflClaimNum) {
            this.xflClaimNum = xflClaimNum;
        }

        public String getXflExposureNum() {
            return xflExposureNum;
        }

        public void setXflExposureNum(String xflExposureNum) {
            this.xflExposureNum = xflExposureNum;
        }

        public String getXflClickNum() {
            return xflClickNum;
        }

        public void setXflClickNum(String xflClickNum) {
            this.xflClickNum = xflClickNum;
        }

        public String getXflClueNum() {
            return xflClueNum;
        }

        public void setXflClueNum(String xflClueNum) {
            this.xflClueNum = xflClueNum;
        }
    }

    /**
     * A non-static inner class holding two strings. Its instances sit in the outer fileDtos list.
     */
    public class DetailsFuFileDto implements Serializable {
        /**
         * annex and fileUrl are set independently, and fileUrl is not parsed as a URL.
         */
        private String annex;
        private String fileUrl;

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
    }

    /**
     * A non-static inner class whose accessors are declared before its fields, which Java allows.
     * Its instances sit in updateContent.
     */
    public class UpdateContentBean implements Serializable {
        public String getFuTypeCode() {
            return fuTypeCode;
        }

        public void setFuTypeCode(String fuTypeCode) {
            this.fuTypeCode = fuTypeCode;
        }

        public String getUpdStatus() {
            return updStatus;
        }

        public void setUpdStatus(String updStatus) {
            this.updStatus = updStatus;
        }

        /**
         * Both are strings with no fixed set of codes here.
         */
        private String fuTypeCode;//照片类型
        private String updStatus; //拍照状态
    }

    /**
     * Each outer accessor from here on returns or overwrites one field with no side effects, so
     * calling them in any order gives the same final state.
     */
    public String getTotalBlocks() {
        return totalBlocks;
    }

    public void setTotalBlocks(String totalBlocks) {
        this.totalBlocks = totalBlocks;
    }


    public String getWgFee() {
        return wgFee;
    }

    public void setWgFee(String wgFee) {
        this.wgFee = wgFee;
    }

    public String getXzEffectUrl() {
        return xzEffectUrl;
    }

    public void setXzEffectUrl(String xzEffectUrl) {
        this.xzEffectUrl = xzEffectUrl;
    }

    public String getXzWaterUrl() {
        return xzWaterUrl;
    }

    public void setXzWaterUrl(String xzWaterUrl) {
        this.xzWaterUrl = xzWaterUrl;
    }

    public String getXzFirstPay() {
        return xzFirstPay;
    }

    public void setXzFirstPay(String xzFirstPay) {
        this.xzFirstPay = xzFirstPay;
    }

    /**
     * The is-prefixed getter gives the bean property commissionBoldFlag.
     */
    public boolean isCommissionBoldFlag() {
        return commissionBoldFlag;
    }

    public void setCommissionBoldFlag(boolean commissionBoldFlag) {
        this.commissionBoldFlag = commissionBoldFlag;
    }

    public String getXzCallInPrice() {
        return xzCallInPrice;
    }

    public void setXzCallInPrice(String xzCallInPrice) {
        this.xzCallInPrice = xzCallInPrice;
    }

    public String getXzCallInTips() {
        return xzCallInTips;
    }

    public void setXzCallInTips(String xzCallInTips) {
        this.xzCallInTips = xzCallInTips;
    }

    public String getEntrustDate() {
        return entrustDate;
    }

    public void setEntrustDate(String entrustDate) {
        this.entrustDate = entrustDate;
    }

    public String getEntrustDays() {
        return entrustDays;
    }

    public void setEntrustDays(String entrustDays) {
        this.entrustDays = entrustDays;
    }

    public String getXzMaintenanceRule() {
        return xzMaintenanceRule;
    }

    public void setXzMaintenanceRule(String xzMaintenanceRule) {
        this.xzMaintenanceRule = xzMaintenanceRule;
    }

    public String getIsOnly() {
        return isOnly;
    }

    public void setIsOnly(String isOnly) {
        this.isOnly = isOnly;
    }

    /**
     * Returns the same list the setter stored. Changes to it show up in this bean.
     */
    public List<DetailsFuFileDto> getFileDtos() {
        return fileDtos;
    }

    public void setFileDtos(List<DetailsFuFileDto> fileDtos) {
        this.fileDtos = fileDtos;
    }


    /**
     * The outer desertFirstBuy. OptionTipsBean has its own accessors for a separate field.
     */
    public String getDesertFirstBuy() {
        return desertFirstBuy;
    }

    public void setDesertFirstBuy(String desertFirstBuy) {
        this.desertFirstBuy = desertFirstBuy;
    }

    public String getIncrMode() {
        return incrMode;
    }

    public void setIncrMode(String incrMode) {
        this.incrMode = incrMode;
    }

    /**
     * The outer rentPayNow and rentPriceUnit. The OptionTipsBean copies are not updated by these
     * setters.
     */
    public String getRentPayNow() {
        return rentPayNow;
    }

    public void setRentPayNow(String rentPayNow) {
        this.rentPayNow = rentPayNow;
    }

    public String getRentPriceUnit() {
        return rentPriceUnit;
    }

    public void setRentPriceUnit(String rentPriceUnit) {
        this.rentPriceUnit = rentPriceUnit;
    }

    public String getRentNow() {
        return rentNow;
    }

    public void setRentNow(String rentNow) {
        this.rentNow = rentNow;
    }

    public String getRentYearEnd() {
        return rentYearEnd;
    }

    public void setRentYearEnd(String rentYearEnd) {
        this.rentYearEnd = rentYearEnd;
    }

    /**
     * Start and end are independent strings, with no check that the start precedes the end.
     */
    public String getRentYearStart() {
        return rentYearStart;
    }

    public void setRentYearStart(String rentYearStart) {
        this.rentYearStart = rentYearStart;
    }

    public String getTradeOwner() {
        return tradeOwner;
    }

    public void setTradeOwner(String tradeOwner) {
        this.tradeOwner = tradeOwner;
    }

    public String getRentMode() {
        return rentMode;
    }

    public void setRentMode(String rentMode) {
        this.rentMode = rentMode;
    }

    public String getUtilityType() {
        return utilityType;
    }

    public void setUtilityType(String utilityType) {
        this.utilityType = utilityType;
    }

    public String getHasFlue() {
        return hasFlue;
    }

    public void setHasFlue(String hasFlue) {
        this.hasFlue = hasFlue;
    }

    public String getHasGas() {
        return hasGas;
    }

    public void setHasGas(String hasGas) {
        this.hasGas = hasGas;
    }

    public String getHasElectric() {
        return hasElectric;
    }

    public void setHasElectric(String hasElectric) {
        this.hasElectric = hasElectric;
    }

    public String getHasWaterUp() {
        return hasWaterUp;
    }

    public void setHasWaterUp(String hasWaterUp) {
        this.hasWaterUp = hasWaterUp;
    }

    /**
     * These setters touch only the outer fields. The OptionTipsBean fields of the same names are
     * unaffected.
     */
    public String getHasWater() {
        return hasWater;
    }

    public void setHasWater(String hasWater) {
        this.hasWater = hasWater;
    }

    public String getTradeSort() {
        return tradeSort;
    }

    public void setTradeSort(String tradeSort) {
        this.tradeSort = tradeSort;
    }

    public String getUseAreaInfo() {
        return useAreaInfo;
    }

    public void setUseAreaInfo(String useAreaInfo) {
        this.useAreaInfo = useAreaInfo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }


    public String getTradeAreaName() {
        return tradeAreaName;
    }

    public void setTradeAreaName(String tradeAreaName) {
        this.tradeAreaName = tradeAreaName;
    }

    public String getTradeAreaId() {
        return tradeAreaId;
    }

    public void setTradeAreaId(String tradeAreaId) {
        this.tradeAreaId = tradeAreaId;
    }

    public String getIsNewTrade() {
        return isNewTrade;
    }

    public void setIsNewTrade(String isNewTrade) {
        this.isNewTrade = isNewTrade;
    }

    public String getIsDt() {
        return isDt;
    }

    public void setIsDt(String isDt) {
        this.isDt = isDt;
    }

    /**
     * Returns yt raw, possibly null, unlike OptionTipsBean.getYt.
     */
    public String getYt() {
        return yt;
    }

    public void setYt(String yt) {
        this.yt = yt;
    }

    public String getBasicHasMortInfo() {
        return basicHasMortInfo;
    }

    public void setBasicHasMortInfo(String basicHasMortInfo) {
        this.basicHasMortInfo = basicHasMortInfo;
    }

    public String getBasicHasMort() {
        return basicHasMort;
    }

    public void setBasicHasMort(String basicHasMort) {
        this.basicHasMort = basicHasMort;
    }

    public String getBasicSaleReason() {
        return basicSaleReason;
    }

    public void setBasicSaleReason(String basicSaleReason) {
        this.basicSaleReason = basicSaleReason;
    }

    public String getBasicHouseOnly() {
        return basicHouseOnly;
    }

    public void setBasicHouseOnly(String basicHouseOnly) {
        this.basicHouseOnly = basicHouseOnly;
    }

    public String getBasicIsOwner() {
        return basicIsOwner;
    }

    public void setBasicIsOwner(String basicIsOwner) {
        this.basicIsOwner = basicIsOwner;
    }

    public String getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    /**
     * May return null if no OtherInfoBean was set.
     */
    public OtherInfoBean getOtherInfo() {
        return otherInfo;
    }

    public void setOtherInfo(OtherInfoBean otherInfo) {
        this.otherInfo = otherInfo;
    }

    /**
     * The plain phone getters. Their hidden counterparts are separate accessors further down.
     */
    public String getOwnerTel1() {
        return ownerTel1;
    }

    public void setOwnerTel1(String ownerTel1) {
        this.ownerTel1 = ownerTel1;
    }

    public String getOwnerTel2() {
        return ownerTel2;
    }

    public void setOwnerTel2(String ownerTel2) {
        this.ownerTel2 = ownerTel2;
    }

    public String getOwnerTel3() {
        return ownerTel3;
    }

    public void setOwnerTel3(String ownerTel3) {
        this.ownerTel3 = ownerTel3;
    }

    public String getOwnerTel4() {
        return ownerTel4;
    }

    public void setOwnerTel4(String ownerTel4) {
        this.ownerTel4 = ownerTel4;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    /**
     * Returns the string as stored. isHide is read separately.
     */
    public String getIsShow() {
        return isShow;
    }

    public void setIsShow(String isShow) {
        this.isShow = isShow;
    }

    public String getIsHide() {
        return isHide;
    }

    public void setIsHide(String isHide) {
        this.isHide = isHide;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    /**
     * May return null if no OptionTipsBean was set.
     */
    public OptionTipsBean getOptionTips() {
        return optionTips;
    }

    public void setOptionTips(OptionTipsBean optionTips) {
        this.optionTips = optionTips;
    }

    public String getVrPath() {
        return vrPath;
    }

    public void setVrPath(String vrPath) {
        this.vrPath = vrPath;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    /**
     * Each survey id has its own accessor, with no link between them.
     */
    public String getRentSurveyId() {
        return rentSurveyId;
    }

    public void setRentSurveyId(String rentSurveyId) {
        this.rentSurveyId = rentSurveyId;
    }

    public String getSaleSurveyId() {
        return saleSurveyId;
    }

    public void setSaleSurveyId(String saleSurveyId) {
        this.saleSurveyId = saleSurveyId;
    }

    public String getOwnerState() {
        return ownerState;
    }

    public void setOwnerState(String ownerState) {
        this.ownerState = ownerState;
    }

    public String getBankState() {
        return bankState;
    }

    public void setBankState(String bankState) {
        this.bankState = bankState;
    }

    public String getSaleReason() {
        return saleReason;
    }

    public void setSaleReason(String saleReason) {
        this.saleReason = saleReason;
    }

    public String getIsKey() {
        return isKey;
    }

    public void setIsKey(String isKey) {
        this.isKey = isKey;
    }

    public String getIsEntrust() {
        return isEntrust;
    }

    public void setIsEntrust(String isEntrust) {
        this.isEntrust = isEntrust;
    }

    /**
     * Rent and sale price getters return text, never numbers.
     */
    public String getRentPrice() {
        return rentPrice;
    }

    public void setRentPrice(String rentPrice) {
        this.rentPrice = rentPrice;
    }

    public String getRentTotal() {
        return rentTotal;
    }

    public void setRentTotal(String rentTotal) {
        this.rentTotal = rentTotal;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getInnerArea() {
        return innerArea;
    }

    public void setInnerArea(String innerArea) {
        this.innerArea = innerArea;
    }

    public String getHouseStatus() {
        return houseStatus;
    }

    public void setHouseStatus(String houseStatus) {
        this.houseStatus = houseStatus;
    }

    /**
     * Returns the unparsed time string.
     */
    public String getLastTime() {
        return lastTime;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getFaceBuilding() {
        return faceBuilding;
    }

    public void setFaceBuilding(String faceBuilding) {
        this.faceBuilding = faceBuilding;
    }

    public String getHouseProperty() {
        return houseProperty;
    }

    public void setHouseProperty(String houseProperty) {
        this.houseProperty = houseProperty;
    }

    public String getHouseTax() {
        return houseTax;
    }

    public void setHouseTax(String houseTax) {
        this.houseTax = houseTax;
    }

    public String getHouseLook() {
        return houseLook;
    }

    public void setHouseLook(String houseLook) {
        this.houseLook = houseLook;
    }

    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getOrientations() {
        return orientations;
    }

    public void setOrientations(String orientations) {
        this.orientations = orientations;
    }

    public String getBuildingStructure() {
        return buildingStructure;
    }

    public void setBuildingStructure(String buildingStructure) {
        this.buildingStructure = buildingStructure;
    }

    public String getBuildAge() {
        return buildAge;
    }

    public void setBuildAge(String buildAge) {
        this.buildAge = buildAge;
    }

    public String getBuildArea() {
        return buildArea;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    public String getTotalToilet() {
        return totalToilet;
    }

    public void setTotalToilet(String totalToilet) {
        this.totalToilet = totalToilet;
    }

    public String getTotalParlour() {
        return totalParlour;
    }

    public void setTotalParlour(String totalParlour) {
        this.totalParlour = totalParlour;
    }

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getHouseFeatrue() {
        return houseFeatrue;
    }

    public void setHouseFeatrue(String houseFeatrue) {
        this.houseFeatrue = houseFeatrue;
    }

    /**
     * Returns the status as a String. Compare it by equality of text.
     */
    public String getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
    }

    public String getTotalRoom() {
        return totalRoom;
    }

    public void setTotalRoom(String totalRoom) {
        this.totalRoom = totalRoom;
    }

    public String getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(String basePrice) {
        this.basePrice = basePrice;
    }

    public String getSaleTotal() {
        return saleTotal;
    }

    public void setSaleTotal(String saleTotal) {
        this.saleTotal = saleTotal;
    }

    public String getRentMaxTerm() {
        return rentMaxTerm;
    }

    public void setRentMaxTerm(String rentMaxTerm) {
        this.rentMaxTerm = rentMaxTerm;
    }

    public String getRentMinTerm() {
        return rentMinTerm;
    }

    public void setRentMinTerm(String rentMinTerm) {
        this.rentMinTerm = rentMinTerm;
    }

    public String getRentDeposit() {
        return rentDeposit;
    }

    public void setRentDeposit(String rentDeposit) {
        this.rentDeposit = rentDeposit;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public String getRent() {
        return rent;
    }

    public void setRent(String rent) {
        this.rent = rent;
    }

    public String getTotalFloor() {
        return totalFloor;
    }

    public void setTotalFloor(String totalFloor) {
        this.totalFloor = totalFloor;
    }

    public String getHouseNumberId() {
        return houseNumberId;
    }

    public void setHouseNumberId(String houseNumberId) {
        this.houseNumberId = houseNumberId;
    }

    public String getRoomNo() {
        return roomNo;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
    }

    public String getBlockCellId() {
        return blockCellId;
    }

    public void setBlockCellId(String blockCellId) {
        this.blockCellId = blockCellId;
    }

    public String getBuildUnit() {
        return buildUnit;
    }

    public void setBuildUnit(String buildUnit) {
        this.buildUnit = buildUnit;
    }

    public String getBuildBlockId() {
        return buildBlockId;
    }

    public void setBuildBlockId(String buildBlockId) {
        this.buildBlockId = buildBlockId;
    }

    /**
     * The misspelled name is part of the property name, so renaming the accessor renames the
     * property.
     */
    public String getBuildBolck() {
        return buildBolck;
    }

    public void setBuildBolck(String buildBolck) {
        this.buildBolck = buildBolck;
    }

    public String getFloorNo() {
        return floorNo;
    }

    public void setFloorNo(String floorNo) {
        this.floorNo = floorNo;
    }

    public String getHouseTitle() {
        return houseTitle;
    }

    public void setHouseTitle(String houseTitle) {
        this.houseTitle = houseTitle;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getDepth() {
        return depth;
    }

    public void setDepth(String depth) {
        this.depth = depth;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    /**
     * Returns an int, 0 when never set.
     */
    public int getHouseUse() {
        return houseUse;
    }

    public void setHouseUse(int houseUse) {
        this.houseUse = houseUse;
    }

    /**
     * Hidden phone getters, independent of ownerTel1 to ownerTel4.
     */
    public String getOwnerHideTel4() {
        return ownerHideTel4;
    }

    public void setOwnerHideTel4(String ownerHideTel4) {
        this.ownerHideTel4 = ownerHideTel4;
    }

    public String getOwnerHideTel3() {
        return ownerHideTel3;
    }

    public void setOwnerHideTel3(String ownerHideTel3) {
        this.ownerHideTel3 = ownerHideTel3;
    }

    public String getOwnerHideTel2() {
        return ownerHideTel2;
    }

    public void setOwnerHideTel2(String ownerHideTel2) {
        this.ownerHideTel2 = ownerHideTel2;
    }

    public String getOwnerHideTel1() {
        return ownerHideTel1;
    }

    public void setOwnerHideTel1(String ownerHideTel1) {
        this.ownerHideTel1 = ownerHideTel1;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    /**
     * Returns an int, 0 when never set.
     */
    public int getPayoff() {
        return payoff;
    }

    public void setPayoff(int payoff) {
        this.payoff = payoff;
    }

    public String getMortInfo() {
        return mortInfo;
    }

    public void setMortInfo(String mortInfo) {
        this.mortInfo = mortInfo;
    }

    public String getOwnerShip() {
        return ownerShip;
    }

    public void setOwnerShip(String ownerShip) {
        this.ownerShip = ownerShip;
    }

    public String getFamilyBooklet() {
        return familyBooklet;
    }

    public void setFamilyBooklet(String familyBooklet) {
        this.familyBooklet = familyBooklet;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }


    /**
     * Accessors for the second status group. They never read or write the setGoodHouse fields.
     */
    public String getSetLeaseHouseEmplId() {
        return setLeaseHouseEmplId;
    }

    public void setSetLeaseHouseEmplId(String setLeaseHouseEmplId) {
        this.setLeaseHouseEmplId = setLeaseHouseEmplId;
    }

    public String getSetLeaseHouseEmplName() {
        return setLeaseHouseEmplName;
    }

    public void setSetLeaseHouseEmplName(String setLeaseHouseEmplName) {
        this.setLeaseHouseEmplName = setLeaseHouseEmplName;
    }

    public String getSetLeaseHouseWarZoneName() {
        return setLeaseHouseWarZoneName;
    }

    public void setSetLeaseHouseWarZoneName(String setLeaseHouseWarZoneName) {
        this.setLeaseHouseWarZoneName = setLeaseHouseWarZoneName;
    }

    public String getSetLeaseHouseTime() {
        return setLeaseHouseTime;
    }

    public void setSetLeaseHouseTime(String setLeaseHouseTime) {
        this.setLeaseHouseTime = setLeaseHouseTime;
    }

    public String getSetLeaseHouseSecondEmplId() {
        return setLeaseHouseSecondEmplId;
    }

    public void setSetLeaseHouseSecondEmplId(String setLeaseHouseSecondEmplId) {
        this.setLeaseHouseSecondEmplId = setLeaseHouseSecondEmplId;
    }

    public String getSetLeaseHouseSecondEmplName() {
        return setLeaseHouseSecondEmplName;
    }

    public void setSetLeaseHouseSecondEmplName(String setLeaseHouseSecondEmplName) {
        this.setLeaseHouseSecondEmplName = setLeaseHouseSecondEmplName;
    }

    public String getSetLeaseHouseSecondWarZoneName() {
        return setLeaseHouseSecondWarZoneName;
    }

    public void setSetLeaseHouseSecondWarZoneName(String setLeaseHouseSecondWarZoneName) {
        this.setLeaseHouseSecondWarZoneName = setLeaseHouseSecondWarZoneName;
    }

    public String getSetLeaseHouseSecondTime() {
        return setLeaseHouseSecondTime;
    }

    public void setSetLeaseHouseSecondTime(String setLeaseHouseSecondTime) {
        this.setLeaseHouseSecondTime = setLeaseHouseSecondTime;
    }


    /**
     * Each selling point has its own pair. There is no list view of the three.
     */
    public String getSellingPointOne() {
        return sellingPointOne;
    }

    public void setSellingPointOne(String sellingPointOne) {
        this.sellingPointOne = sellingPointOne;
    }

    public String getSellingPointTwo() {
        return sellingPointTwo;
    }

    public void setSellingPointTwo(String sellingPointTwo) {
        this.sellingPointTwo = sellingPointTwo;
    }

    public String getSellingPointThree() {
        return sellingPointThree;
    }

    public void setSellingPointThree(String sellingPointThree) {
        this.sellingPointThree = sellingPointThree;
    }

    public String getLeaseHouseStatus() {
        return leaseHouseStatus;
    }

    public void setLeaseHouseStatus(String leaseHouseStatus) {
        this.leaseHouseStatus = leaseHouseStatus;
    }

    /**
     * Accessors for the first status group, independent of the setLeaseHouse fields.
     */
    public String getSetGoodHouseEmplId() {
        return setGoodHouseEmplId;
    }

    public void setSetGoodHouseEmplId(String setGoodHouseEmplId) {
        this.setGoodHouseEmplId = setGoodHouseEmplId;
    }

    public String getSetGoodHouseEmplName() {
        return setGoodHouseEmplName;
    }

    public void setSetGoodHouseEmplName(String setGoodHouseEmplName) {
        this.setGoodHouseEmplName = setGoodHouseEmplName;
    }

    public String getSetGoodHouseWarZoneName() {
        return setGoodHouseWarZoneName;
    }

    public void setSetGoodHouseWarZoneName(String setGoodHouseWarZoneName) {
        this.setGoodHouseWarZoneName = setGoodHouseWarZoneName;
    }

    public String getSetGoodHouseTime() {
        return setGoodHouseTime;
    }

    public void setSetGoodHouseTime(String setGoodHouseTime) {
        this.setGoodHouseTime = setGoodHouseTime;
    }

    public String getSetGoodHouseSecondEmplId() {
        return setGoodHouseSecondEmplId;
    }

    public void setSetGoodHouseSecondEmplId(String setGoodHouseSecondEmplId) {
        this.setGoodHouseSecondEmplId = setGoodHouseSecondEmplId;
    }

    public String getSetGoodHouseSecondEmplName() {
        return setGoodHouseSecondEmplName;
    }

    public void setSetGoodHouseSecondEmplName(String setGoodHouseSecondEmplName) {
        this.setGoodHouseSecondEmplName = setGoodHouseSecondEmplName;
    }

    public String getSetGoodHouseSecondWarZoneName() {
        return setGoodHouseSecondWarZoneName;
    }

    public void setSetGoodHouseSecondWarZoneName(String setGoodHouseSecondWarZoneName) {
        this.setGoodHouseSecondWarZoneName = setGoodHouseSecondWarZoneName;
    }

    public String getSetGoodHouseSecondTime() {
        return setGoodHouseSecondTime;
    }

    public void setSetGoodHouseSecondTime(String setGoodHouseSecondTime) {
        this.setGoodHouseSecondTime = setGoodHouseSecondTime;
    }

    /**
     * JavaBeans introspection derives the property name fictitiousPrice from this is/set pair,
     * while the field itself is named isFictitiousPrice, so code that maps by field name sees the
     * latter.
     */
    public boolean isFictitiousPrice() {
        return isFictitiousPrice;
    }

    /**
     * Assigns without this. because the parameter name differs from the field name.
     */
    public void setFictitiousPrice(boolean fictitiousPrice) {
        isFictitiousPrice = fictitiousPrice;
    }

    public String getParkingRatios() {
        return parkingRatios;
    }

    public void setParkingRatios(String parkingRatios) {
        this.parkingRatios = parkingRatios;
    }

    public String getTotalParking() {
        return totalParking;
    }

    public void setTotalParking(String totalParking) {
        this.totalParking = totalParking;
    }

    /**
     * The two custody flags are read independently.
     */
    public boolean isShowActiveCustody() {
        return showActiveCustody;
    }

    public void setShowActiveCustody(boolean showActiveCustody) {
        this.showActiveCustody = showActiveCustody;
    }

    public boolean isShowRentedCustody() {
        return showRentedCustody;
    }

    public void setShowRentedCustody(boolean showRentedCustody) {
        this.showRentedCustody = showRentedCustody;
    }

    public String getHasPropertyParking() {
        return hasPropertyParking;
    }

    public void setHasPropertyParking(String hasPropertyParking) {
        this.hasPropertyParking = hasPropertyParking;
    }

    public boolean isShowCancelRentTrusteeship() {
        return showCancelRentTrusteeship;
    }

    public void setShowCancelRentTrusteeship(boolean showCancelRentTrusteeship) {
        this.showCancelRentTrusteeship = showCancelRentTrusteeship;
    }

    public boolean isShowRentTrusteeshipDealDetail() {
        return showRentTrusteeshipDealDetail;
    }

    public void setShowRentTrusteeshipDealDetail(boolean showRentTrusteeshipDealDetail) {
        this.showRentTrusteeshipDealDetail = showRentTrusteeshipDealDetail;
    }

    public boolean isShowRentTrusteeshipDealButton() {
        return showRentTrusteeshipDealButton;
    }

    public void setShowRentTrusteeshipDealButton(boolean showRentTrusteeshipDealButton) {
        this.showRentTrusteeshipDealButton = showRentTrusteeshipDealButton;
    }

    public String getRentTrusteeshipDeptName() {
        return rentTrusteeshipDeptName;
    }

    public void setRentTrusteeshipDeptName(String rentTrusteeshipDeptName) {
        this.rentTrusteeshipDeptName = rentTrusteeshipDeptName;
    }

    public String getRentTrusteeshipName() {
        return rentTrusteeshipName;
    }

    public void setRentTrusteeshipName(String rentTrusteeshipName) {
        this.rentTrusteeshipName = rentTrusteeshipName;
    }

    public String getGoodHouseStatus() {
        return goodHouseStatus;
    }

    public void setGoodHouseStatus(String goodHouseStatus) {
        this.goodHouseStatus = goodHouseStatus;
    }

    public String getKeyDesc() {
        return keyDesc;
    }

    public void setKeyDesc(String keyDesc) {
        this.keyDesc = keyDesc;
    }

    /**
     * These three int getters return 0 when the value was never set.
     */
    public int getHouseIsXz() {
        return houseIsXz;
    }

    public void setHouseIsXz(int houseIsXz) {
        this.houseIsXz = houseIsXz;
    }

    public int getUserIsXz() {
        return userIsXz;
    }

    public void setUserIsXz(int userIsXz) {
        this.userIsXz = userIsXz;
    }

    public int getUserIsDz() {
        return userIsDz;
    }

    public void setUserIsDz(int userIsDz) {
        this.userIsDz = userIsDz;
    }

    public String getBasicHouseNow() {
        return basicHouseNow;
    }

    public void setBasicHouseNow(String basicHouseNow) {
        this.basicHouseNow = basicHouseNow;
    }

    public String getBasicSchoolStatus() {
        return basicSchoolStatus;
    }

    public void setBasicSchoolStatus(String basicSchoolStatus) {
        this.basicSchoolStatus = basicSchoolStatus;
    }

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

    public String getHouseQuickNum() {
        return houseQuickNum;
    }

    public void setHouseQuickNum(String houseQuickNum) {
        this.houseQuickNum = houseQuickNum;
    }

    public String getIsBotOn() {
        return isBotOn;
    }

    public void setIsBotOn(String isBotOn) {
        this.isBotOn = isBotOn;
    }


    /**
     * The is-prefixed getters map to bean properties without the is prefix.
     */
    public boolean isHaveHxTag() {
        return haveHxTag;
    }

    public void setHaveHxTag(boolean haveHxTag) {
        this.haveHxTag = haveHxTag;
    }

    public boolean isHaveHxButton() {
        return haveHxButton;
    }

    public void setHaveHxButton(boolean haveHxButton) {
        this.haveHxButton = haveHxButton;
    }

    public boolean isExtended() {
        return extended;
    }

    public void setExtended(boolean extended) {
        this.extended = extended;
    }

    public boolean isHaveXzTab() {
        return haveXzTab;
    }

    public void setHaveXzTab(boolean haveXzTab) {
        this.haveXzTab = haveXzTab;
    }

    public String getFuId() {
        return fuId;
    }

    public void setFuId(String fuId) {
        this.fuId = fuId;
    }

    public String getIsApplyXzBuild() {
        return isApplyXzBuild;
    }

    public void setIsApplyXzBuild(String isApplyXzBuild) {
        this.isApplyXzBuild = isApplyXzBuild;
    }

    public String getBasicSchoolUseYear() {
        return basicSchoolUseYear;
    }

    public void setBasicSchoolUseYear(String basicSchoolUseYear) {
        this.basicSchoolUseYear = basicSchoolUseYear;
    }

    public String getBasicSchoolMiddle() {
        return basicSchoolMiddle;
    }

    public void setBasicSchoolMiddle(String basicSchoolMiddle) {
        this.basicSchoolMiddle = basicSchoolMiddle;
    }

    public String getBasicSchoolMiddleUseYear() {
        return basicSchoolMiddleUseYear;
    }

    public void setBasicSchoolMiddleUseYear(String basicSchoolMiddleUseYear) {
        this.basicSchoolMiddleUseYear = basicSchoolMiddleUseYear;
    }

    public String getNoteEntrustId() {
        return noteEntrustId;
    }

    public void setNoteEntrustId(String noteEntrustId) {
        this.noteEntrustId = noteEntrustId;
    }

    /**
     * Returns false unless the flag was set true.
     */
    public boolean isAgainSendEntrustSmsFlag() {
        return againSendEntrustSmsFlag;
    }

    public void setAgainSendEntrustSmsFlag(boolean againSendEntrustSmsFlag) {
        this.againSendEntrustSmsFlag = againSendEntrustSmsFlag;
    }

    public String getOfficeType() {
        return officeType;
    }

    public void setOfficeType(String officeType) {
        this.officeType = officeType;
    }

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

    public String getFloorHeight() {
        return floorHeight;
    }

    public void setFloorHeight(String floorHeight) {
        this.floorHeight = floorHeight;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    /**
     * May return null if no HouseClueData was set.
     */
    public HouseClueData getHouseClueData() {
        return houseClueData;
    }

    public void setHouseClueData(HouseClueData houseClueData) {
        this.houseClueData = houseClueData;
    }

    public String getQuickRewardSum() {
        return quickRewardSum;
    }

    public void setQuickRewardSum(String quickRewardSum) {
        this.quickRewardSum = quickRewardSum;
    }

    public String getIsRiskAgency() {
        return isRiskAgency;
    }

    public void setIsRiskAgency(String isRiskAgency) {
        this.isRiskAgency = isRiskAgency;
    }

    public String getLiftHouseholds() {
        return liftHouseholds;
    }

    public void setLiftHouseholds(String liftHouseholds) {
        this.liftHouseholds = liftHouseholds;
    }

    public String getForeclosureTips() {
        return foreclosureTips;
    }

    public void setForeclosureTips(String foreclosureTips) {
        this.foreclosureTips = foreclosureTips;
    }

    public String getForeclosureCommission() {
        return foreclosureCommission;
    }

    public void setForeclosureCommission(String foreclosureCommission) {
        this.foreclosureCommission = foreclosureCommission;
    }

    /**
     * The Start/End accessors of each pair are independent, so either half can be null.
     */
    public String getYgqfqkStart() {
        return ygqfqkStart;
    }

    public void setYgqfqkStart(String ygqfqkStart) {
        this.ygqfqkStart = ygqfqkStart;
    }

    public String getYgqfqkEnd() {
        return ygqfqkEnd;
    }

    public void setYgqfqkEnd(String ygqfqkEnd) {
        this.ygqfqkEnd = ygqfqkEnd;
    }

    public String getYgsfqkStart() {
        return ygsfqkStart;
    }

    public void setYgsfqkStart(String ygsfqkStart) {
        this.ygsfqkStart = ygsfqkStart;
    }

    public String getYgsfqkEnd() {
        return ygsfqkEnd;
    }

    public void setYgsfqkEnd(String ygsfqkEnd) {
        this.ygsfqkEnd = ygsfqkEnd;
    }

    public String getYgznjqkStart() {
        return ygznjqkStart;
    }

    public void setYgznjqkStart(String ygznjqkStart) {
        this.ygznjqkStart = ygznjqkStart;
    }

    public String getYgznjqkEnd() {
        return ygznjqkEnd;
    }

    public void setYgznjqkEnd(String ygznjqkEnd) {
        this.ygznjqkEnd = ygznjqkEnd;
    }

    public String getYgsfzbStart() {
        return ygsfzbStart;
    }

    public void setYgsfzbStart(String ygsfzbStart) {
        this.ygsfzbStart = ygsfzbStart;
    }

    public String getYgsfzbEnd() {
        return ygsfzbEnd;
    }

    public void setYgsfzbEnd(String ygsfzbEnd) {
        this.ygsfzbEnd = ygsfzbEnd;
    }

    public String getIsLinkageKey() {
        return isLinkageKey;
    }

    public void setIsLinkageKey(String isLinkageKey) {
        this.isLinkageKey = isLinkageKey;
    }

    public String getIsLinkageRent() {
        return isLinkageRent;
    }

    public void setIsLinkageRent(String isLinkageRent) {
        this.isLinkageRent = isLinkageRent;
    }

    /**
     * Auction getters return unparsed strings.
     */
    public String getAuctionStatus() {
        return auctionStatus;
    }

    public void setAuctionStatus(String auctionStatus) {
        this.auctionStatus = auctionStatus;
    }

    public String getAuctionStartTime() {
        return auctionStartTime;
    }

    public void setAuctionStartTime(String auctionStartTime) {
        this.auctionStartTime = auctionStartTime;
    }

    public String getAuctionEndTime() {
        return auctionEndTime;
    }

    public void setAuctionEndTime(String auctionEndTime) {
        this.auctionEndTime = auctionEndTime;
    }

    public String getQuickTips() {
        return quickTips;
    }

    public void setQuickTips(String quickTips) {
        this.quickTips = quickTips;
    }

    public boolean isSendCardConfirm() {
        return sendCardConfirm;
    }

    public void setSendCardConfirm(boolean sendCardConfirm) {
        this.sendCardConfirm = sendCardConfirm;
    }

    public String getFightTag() {
        return fightTag;
    }

    public void setFightTag(String fightTag) {
        this.fightTag = fightTag;
    }

    public String getFightPrice() {
        return fightPrice;
    }

    public void setFightPrice(String fightPrice) {
        this.fightPrice = fightPrice;
    }

    public String getEvaluateDownPayment() {
        return evaluateDownPayment;
    }

    public void setEvaluateDownPayment(String evaluateDownPayment) {
        this.evaluateDownPayment = evaluateDownPayment;
    }

    public String getEvaluateUnitPrice() {
        return evaluateUnitPrice;
    }

    public void setEvaluateUnitPrice(String evaluateUnitPrice) {
        this.evaluateUnitPrice = evaluateUnitPrice;
    }

    /**
     * Returns the code string. The boolean cancelHouseUnluckyAbode is read separately.
     */
    public String getIsUnluckyAbode() {
        return isUnluckyAbode;
    }

    public void setIsUnluckyAbode(String isUnluckyAbode) {
        this.isUnluckyAbode = isUnluckyAbode;
    }

    public boolean isCancelHouseUnluckyAbode() {
        return cancelHouseUnluckyAbode;
    }

    public void setCancelHouseUnluckyAbode(boolean cancelHouseUnluckyAbode) {
        this.cancelHouseUnluckyAbode = cancelHouseUnluckyAbode;
    }

    /**
     * The accessor keeps the field's spelling totlePrice.
     */
    public String getTotlePrice() {
        return totlePrice;
    }

    public void setTotlePrice(String totlePrice) {
        this.totlePrice = totlePrice;
    }

    public String getEveryPrice() {
        return everyPrice;
    }

    public void setEveryPrice(String everyPrice) {
        this.everyPrice = everyPrice;
    }

    public String getDealDate() {
        return dealDate;
    }

    public void setDealDate(String dealDate) {
        this.dealDate = dealDate;
    }

    public String getDealEmplName() {
        return dealEmplName;
    }

    public void setDealEmplName(String dealEmplName) {
        this.dealEmplName = dealEmplName;
    }

    public String getCycle() {
        return cycle;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }

    public String getTotalHomes() {
        return totalHomes;
    }

    public void setTotalHomes(String totalHomes) {
        this.totalHomes = totalHomes;
    }

    public String getYtId() {
        return ytId;
    }

    public void setYtId(String ytId) {
        this.ytId = ytId;
    }

    public String getRentTrusteeship() {
        return rentTrusteeship;
    }

    public void setRentTrusteeship(String rentTrusteeship) {
        this.rentTrusteeship = rentTrusteeship;
    }

    public String getProprietorType() {
        return proprietorType;
    }

    public void setProprietorType(String proprietorType) {
        this.proprietorType = proprietorType;
    }

    public String getRentTrusteeshipEndTime() {
        return rentTrusteeshipEndTime;
    }

    public void setRentTrusteeshipEndTime(String rentTrusteeshipEndTime) {
        this.rentTrusteeshipEndTime = rentTrusteeshipEndTime;
    }

    public String getLookRentFile() {
        return lookRentFile;
    }

    public void setLookRentFile(String lookRentFile) {
        this.lookRentFile = lookRentFile;
    }

    public String getPaidExclusiveFlag() {
        return paidExclusiveFlag;
    }

    public void setPaidExclusiveFlag(String paidExclusiveFlag) {
        this.paidExclusiveFlag = paidExclusiveFlag;
    }

    public String getIsSenior() {
        return isSenior;
    }

    public void setIsSenior(String isSenior) {
        this.isSenior = isSenior;
    }

    public String getSeniorScore() {
        return seniorScore;
    }

    public void setSeniorScore(String seniorScore) {
        this.seniorScore = seniorScore;
    }

    public String getXzBeautifyPackUrl() {
        return xzBeautifyPackUrl;
    }

    public void setXzBeautifyPackUrl(String xzBeautifyPackUrl) {
        this.xzBeautifyPackUrl = xzBeautifyPackUrl;
    }

    public String getHighEndFlag() {
        return highEndFlag;
    }

    public void setHighEndFlag(String highEndFlag) {
        this.highEndFlag = highEndFlag;
    }

    public String getHighEndButton() {
        return highEndButton;
    }

    public void setHighEndButton(String highEndButton) {
        this.highEndButton = highEndButton;
    }

    public String getHighEndRefer() {
        return highEndRefer;
    }

    public void setHighEndRefer(String highEndRefer) {
        this.highEndRefer = highEndRefer;
    }

    /**
     * May return null. The reference is returned as stored.
     */
    public HighEndBasicBean getHighEndBasic() {
        return highEndBasic;
    }

    public void setHighEndBasic(HighEndBasicBean highEndBasic) {
        this.highEndBasic = highEndBasic;
    }

    public String getUpdHighEndBasic() {
        return updHighEndBasic;
    }

    public void setUpdHighEndBasic(String updHighEndBasic) {
        this.updHighEndBasic = updHighEndBasic;
    }

    public String getHighEndLook() {
        return highEndLook;
    }

    public void setHighEndLook(String highEndLook) {
        this.highEndLook = highEndLook;
    }

    public String getWriteHighEndBasic() {
        return writeHighEndBasic;
    }

    public void setWriteHighEndBasic(String writeHighEndBasic) {
        this.writeHighEndBasic = writeHighEndBasic;
    }

    public String getDisHighEndBasic() {
        return disHighEndBasic;
    }

    public void setDisHighEndBasic(String disHighEndBasic) {
        this.disHighEndBasic = disHighEndBasic;
    }

    public String getKmNewPaidExclusiveFlag() {
        return kmNewPaidExclusiveFlag;
    }

    public void setKmNewPaidExclusiveFlag(String kmNewPaidExclusiveFlag) {
        this.kmNewPaidExclusiveFlag = kmNewPaidExclusiveFlag;
    }

    public String getPaidType() {
        return paidType;
    }

    public void setPaidType(String paidType) {
        this.paidType = paidType;
    }

    public String getRiskTopShare() {
        return riskTopShare;
    }

    public void setRiskTopShare(String riskTopShare) {
        this.riskTopShare = riskTopShare;
    }

    public String getHouseTag() {
        return houseTag;
    }

    public void setHouseTag(String houseTag) {
        this.houseTag = houseTag;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getFollowTips() {
        return followTips;
    }

    public void setFollowTips(String followTips) {
        this.followTips = followTips;
    }

    public String getMortgagedHouse() {
        return mortgagedHouse;
    }

    public void setMortgagedHouse(String mortgagedHouse) {
        this.mortgagedHouse = mortgagedHouse;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getStaffPhone() {
        return staffPhone;
    }

    public void setStaffPhone(String staffPhone) {
        this.staffPhone = staffPhone;
    }

    public String getStaffHidePhone() {
        return staffHidePhone;
    }

    public void setStaffHidePhone(String staffHidePhone) {
        this.staffHidePhone = staffHidePhone;
    }

    public String getFlashUpFile() {
        return flashUpFile;
    }

    public void setFlashUpFile(String flashUpFile) {
        this.flashUpFile = flashUpFile;
    }

    /**
     * Returns the stored list reference, possibly null.
     */
    public List<ApplyPaidListBean> getApplyPaidList() {
        return applyPaidList;
    }

    public void setApplyPaidList(List<ApplyPaidListBean> applyPaidList) {
        this.applyPaidList = applyPaidList;
    }

    public String getIsMockSurvey() {
        return isMockSurvey;
    }

    public void setIsMockSurvey(String isMockSurvey) {
        this.isMockSurvey = isMockSurvey;
    }

    /**
     * The final accessor pair. Like the rest, it has no side effects.
     */
    public String getFlashAuthority() {
        return flashAuthority;
    }

    public void setFlashAuthority(String flashAuthority) {
        this.flashAuthority = flashAuthority;
    }
}
