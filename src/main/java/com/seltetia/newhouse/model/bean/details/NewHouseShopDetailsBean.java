/*
 * Holds the detail record of one new-house shop listing as a mutable bean of private String
 * fields, each with its own getter and setter. Every value, including prices, areas, floor numbers
 * and counts, stays a String, so parsing and formatting fall to callers. No method derives,
 * validates or links one field to another, and any field read before it is set returns null. Field
 * declaration order has no effect, which is why buildName can sit among the accessors.
 */
package com.seltetia.newhouse.model.bean.details;

/**
 * 新房商铺详情Bean
 */
public class NewHouseShopDetailsBean {
    //区属
    private String qsName;
    //板块
    private String dzName;
    //地址
    private String address;
    //地址
    private String addr;
    //区域名称
    private String areaName;
    //商铺名称
    private String title;
    //公交
    private String busName;
    //年代
    private String buildAge;
    //用途
    private String type;
    private String zySh;
    //用途Id
    private String ytId;
    //用途名称
    private String yt;
    //标签图片地址
    private String bqPicUrl;
    //总价/单价
    private String iszjorDj;
    /**
     * Although the name starts with is, this is a String and not a boolean, so its accessors are
     * getIsSyOrMy and setIsSyOrMy rather than an isX form.
     */
    private String isSyOrMy;

    //评定
    private String spXzlPd;
    //标签
    private String spXzlBq;


    private String spXzlXfQf;
    //总价/单价
    private String zjorDjPrice;
    //门头照
    private String mtzImg;
    //建筑面积
    private String builtArea;
    //室内面积
    private String innerArea;
    //出售套数
    private String saleTotal;
    //毛坯建筑单价
    private String builtPrice;


    private String ztReason;

    /**
     * xWater and sWater are two independent strings; their accessors keep the lowercase first
     * letter, as explained at getsWater.
     */
    private String xWater;
    private String sWater;

    private String renovation;

    /**
     * gasStyle, flueStyle and electricStyle are separate free strings, and none is checked against
     * a fixed set of values here.
     */
    private String gasStyle;
    private String flueStyle;
    private String electricStyle;

    /**
     * The zy-prefixed fields below are copied in and out unchanged; nothing enforces that
     * zyZuYearStart is not greater than zyZuYearEnd, so a start greater than the end is stored as
     * given.
     */
    private String zyZuYearStart;
    private String zyZuYearEnd;
    private String zyZuPrice;
    private String zyZuStyle;
    private String zyFkStyle;
    private String zyDzStyle;
    private String zyFqYxGmq;
    private String zyHbl;

    //楼占总层数
    private String spXzlTotalLevel;
    //楼占当前层数
    private String spXzlCurrLevel;
    //层高
    private String levelHeight;

    /**
     * kjArea, jsArea, builtArea and innerArea are unrelated as far as this bean goes; none is
     * computed from another, so a caller needing a sum or ratio must parse each String first.
     */
    private String kjArea;
    //计算面积
    private String jsArea;

    /**
     * basePrice and zkPrice, like builtPrice and zyZuPrice, are Strings with no numeric check, so
     * a value such as "12.5" must be parsed before arithmetic, and a non-numeric value is stored
     * without error.
     */
    private String basePrice;
    private String zkPrice;
    //楼幢编号
    private String buildId;

    //商铺总数
    private String spCount;

    //写字楼级别
    private String xzlJb;

    private String spXzlDt;

    /**
     * Held as given; the bean does not check the URL form, and null means it was never set.
     */
    private String videoUrl;

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getBusName() {
        return busName;
    }

    public void setBusName(String busName) {
        this.busName = busName;
    }

    public String getYt() {
        return yt;
    }

    public void setYt(String yt) {
        this.yt = yt;
    }

    /**
     * The buildName field is declared below these accessors; Java lets methods refer to fields
     * declared later in the class, so the order has no effect.
     */
    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    //楼幢名称
    private String buildName;

    public String getMtzImg() {
        return mtzImg;
    }

    public void setMtzImg(String mtzImg) {
        this.mtzImg = mtzImg;
    }

    /**
     * addr is a field separate from address; setting one leaves the other unchanged, so code that
     * shows an address must choose which of the two to read.
     */
    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getBuiltArea() {
        return builtArea;
    }

    public void setBuiltArea(String builtArea) {
        this.builtArea = builtArea;
    }

    public String getInnerArea() {
        return innerArea;
    }

    public void setInnerArea(String innerArea) {
        this.innerArea = innerArea;
    }

    public String getRenovation() {
        return renovation;
    }

    public void setRenovation(String renovation) {
        this.renovation = renovation;
    }

    public String getSaleTotal() {
        return saleTotal;
    }

    public void setSaleTotal(String saleTotal) {
        this.saleTotal = saleTotal;
    }

    public String getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(String basePrice) {
        this.basePrice = basePrice;
    }

    public String getBuiltPrice() {
        return builtPrice;
    }

    public void setBuiltPrice(String builtPrice) {
        this.builtPrice = builtPrice;
    }

    public String getZkPrice() {
        return zkPrice;
    }

    public void setZkPrice(String zkPrice) {
        this.zkPrice = zkPrice;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getZySh() {
        return zySh;
    }

    public void setZySh(String zySh) {
        this.zySh = zySh;
    }

    public String getLevelHeight() {
        return levelHeight;
    }

    public void setLevelHeight(String levelHeight) {
        this.levelHeight = levelHeight;
    }

    public String getKjArea() {
        return kjArea;
    }

    public void setKjArea(String kjArea) {
        this.kjArea = kjArea;
    }

    public String getJsArea() {
        return jsArea;
    }

    public void setJsArea(String jsArea) {
        this.jsArea = jsArea;
    }

    /**
     * The bean does not check spXzlCurrLevel against spXzlTotalLevel; a current value of "5" with
     * a total of "3" is stored and returned unchanged.
     */
    public String getSpXzlTotalLevel() {
        return spXzlTotalLevel;
    }

    public void setSpXzlTotalLevel(String spXzlTotalLevel) {
        this.spXzlTotalLevel = spXzlTotalLevel;
    }

    public String getSpXzlCurrLevel() {
        return spXzlCurrLevel;
    }

    public void setSpXzlCurrLevel(String spXzlCurrLevel) {
        this.spXzlCurrLevel = spXzlCurrLevel;
    }

    public String getSpXzlDt() {
        return spXzlDt;
    }

    public void setSpXzlDt(String spXzlDt) {
        this.spXzlDt = spXzlDt;
    }

    /**
     * The accessor keeps the field's lowercase first letter, getsWater rather than getSWater, so
     * JavaBeans-style decapitalization of the accessor name yields sWater, matching the field;
     * getSWater would yield SWater.
     */
    public String getsWater() {
        return sWater;
    }

    public void setsWater(String sWater) {
        this.sWater = sWater;
    }

    /**
     * Same naming as getsWater: under JavaBeans-style decapitalization, getxWater maps to the
     * property xWater, which matches the field.
     */
    public String getxWater() {
        return xWater;
    }

    public void setxWater(String xWater) {
        this.xWater = xWater;
    }

    public String getElectricStyle() {
        return electricStyle;
    }

    public void setElectricStyle(String electricStyle) {
        this.electricStyle = electricStyle;
    }

    public String getFlueStyle() {
        return flueStyle;
    }

    public void setFlueStyle(String flueStyle) {
        this.flueStyle = flueStyle;
    }

    public String getGasStyle() {
        return gasStyle;
    }

    public void setGasStyle(String gasStyle) {
        this.gasStyle = gasStyle;
    }

    public String getZyZuYearStart() {
        return zyZuYearStart;
    }

    public void setZyZuYearStart(String zyZuYearStart) {
        this.zyZuYearStart = zyZuYearStart;
    }

    public String getZyZuYearEnd() {
        return zyZuYearEnd;
    }

    public void setZyZuYearEnd(String zyZuYearEnd) {
        this.zyZuYearEnd = zyZuYearEnd;
    }

    public String getZyZuPrice() {
        return zyZuPrice;
    }

    public void setZyZuPrice(String zyZuPrice) {
        this.zyZuPrice = zyZuPrice;
    }

    public String getZyZuStyle() {
        return zyZuStyle;
    }

    public void setZyZuStyle(String zyZuStyle) {
        this.zyZuStyle = zyZuStyle;
    }

    public String getZyFkStyle() {
        return zyFkStyle;
    }

    public void setZyFkStyle(String zyFkStyle) {
        this.zyFkStyle = zyFkStyle;
    }

    public String getZyDzStyle() {
        return zyDzStyle;
    }

    public void setZyDzStyle(String zyDzStyle) {
        this.zyDzStyle = zyDzStyle;
    }

    public String getZyFqYxGmq() {
        return zyFqYxGmq;
    }

    public void setZyFqYxGmq(String zyFqYxGmq) {
        this.zyFqYxGmq = zyFqYxGmq;
    }

    public String getZyHbl() {
        return zyHbl;
    }

    public void setZyHbl(String zyHbl) {
        this.zyHbl = zyHbl;
    }

    public String getQsName() {
        return qsName;
    }

    public void setQsName(String qsName) {
        this.qsName = qsName;
    }

    public String getDzName() {
        return dzName;
    }

    public void setDzName(String dzName) {
        this.dzName = dzName;
    }

    public String getBuildAge() {
        return buildAge;
    }

    public void setBuildAge(String buildAge) {
        this.buildAge = buildAge;
    }

    /**
     * Returned as a String; nothing here uses it to decide how zjorDjPrice is read, so any choice
     * between the two falls to callers.
     */
    public String getIszjorDj() {
        return iszjorDj;
    }

    public void setIszjorDj(String iszjorDj) {
        this.iszjorDj = iszjorDj;
    }

    public String getZjorDjPrice() {
        return zjorDjPrice;
    }

    public void setZjorDjPrice(String zjorDjPrice) {
        this.zjorDjPrice = zjorDjPrice;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIsSyOrMy() {
        return isSyOrMy;
    }

    public void setIsSyOrMy(String isSyOrMy) {
        this.isSyOrMy = isSyOrMy;
    }

    public String getSpXzlPd() {
        return spXzlPd;
    }

    public void setSpXzlPd(String spXzlPd) {
        this.spXzlPd = spXzlPd;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSpXzlBq() {
        return spXzlBq;
    }

    public void setSpXzlBq(String spXzlBq) {
        this.spXzlBq = spXzlBq;
    }

    public String getSpXzlXfQf() {
        return spXzlXfQf;
    }

    public void setSpXzlXfQf(String spXzlXfQf) {
        this.spXzlXfQf = spXzlXfQf;
    }

    /**
     * ytId and yt are set separately; the bean does not keep the id and the name in step, so
     * changing one leaves the other as it was.
     */
    public String getYtId() {
        return ytId;
    }

    public void setYtId(String ytId) {
        this.ytId = ytId;
    }

    /**
     * buildId and buildName are likewise independent; updating the id does not clear or change
     * buildName.
     */
    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    /**
     * The count is a String, so "12" must be parsed before use, and saleTotal is a separate field
     * that is not checked against it.
     */
    public String getSpCount() {
        return spCount;
    }

    public void setSpCount(String spCount) {
        this.spCount = spCount;
    }

    public String getXzlJb() {
        return xzlJb;
    }

    public void setXzlJb(String xzlJb) {
        this.xzlJb = xzlJb;
    }

    public String getZtReason() {
        return ztReason;
    }

    public void setZtReason(String ztReason) {
        this.ztReason = ztReason;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getBqPicUrl() {
        return bqPicUrl;
    }

    public void setBqPicUrl(String bqPicUrl) {
        this.bqPicUrl = bqPicUrl;
    }
}
