/*
 * Holds one building's handover-detail row: identity and location, property type, two unit prices
 * and two total prices each paired with a state string, a sale-area range, the handover date and
 * preparation notes. The price and area getters add a unit suffix for display, and the two note
 * getters substitute "暂未设置" for empty values. The color and image methods turn each price's state
 * string into Android resource ids: "涨价" maps to a red color and an up icon, "降价" maps to a green
 * color and a down icon, and any other value maps to the default content color and no icon.
 */
package com.seltetia.newhouse.model.bean.details;

import android.text.TextUtils;

import com.seltetia.newhouse.R;

/**
 * 交房明细默认显示数据字段
 */
public class TheKeyPlateListBean {

    /**
     * Identity and location fields are stored and returned unchanged.
     */
    private String buildId;
    private String buildName;
    private String districtName;
    private String areaName;
    private String buildFwProp; //物业类型

    /**
     * Each price pairs a value with a state string. The value getters add a unit: 元 for dprice1
     * and dprice2, 万 for price1 and price2. The state is only compared against "涨价" and "降价" by
     * the color and image methods.
     */
    private String dprice1;
    private String dprice1State;
    private String dprice2;
    private String dprice2State;
    private String price1;
    private String price1State;
    private String price2;
    private String price2State;

    /**
     * Together with saleArea2 these are the ends of the area range, and both getters append ㎡.
     */
    private String saleArea1; // 房源面积区间
    private String saleArea2;

    private String kpDate; // 交房时间
    private String kpInfo;
    private String jyzbInfo; // 建议准备
    private String qgfInfo; // 清干房

    /**
     * Stored and returned as is; no method here reads it.
     */
    private String statu;

    public String getKpDate() {
        return kpDate;
    }

    public void setKpDate(String kpDate) {
        this.kpDate = kpDate;
    }

    public String getKpInfo() {
        return kpInfo;
    }

    public void setKpInfo(String kpInfo) {
        this.kpInfo = kpInfo;
    }

    public String getJyzbInfo() {
        // TextUtils.isEmpty is true for both null and "", so either case shows "暂未设置" instead of a
        // blank.
        return TextUtils.isEmpty(jyzbInfo) ? "暂未设置" : jyzbInfo;
    }

    public void setJyzbInfo(String jyzbInfo) {
        this.jyzbInfo = jyzbInfo;
    }

    public String getQgfInfo() {
        // Same fallback as getJyzbInfo: null or "" becomes "暂未设置".
        return TextUtils.isEmpty(qgfInfo) ? "暂未设置" : qgfInfo;
    }

    public void setQgfInfo(String qgfInfo) {
        this.qgfInfo = qgfInfo;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getDprice1() {
        // The suffix is joined with string concatenation, so "12000" becomes "12000（元）", and a
        // null field becomes "null（元）".
        return dprice1 + "（元）";
    }

    public void setDprice1(String dprice1) {
        this.dprice1 = dprice1;
    }

    public String getDprice1State() {
        return dprice1State;
    }

    public void setDprice1State(String dprice1State) {
        this.dprice1State = dprice1State;
    }

    public String getDprice2() {
        return dprice2 + "（元）";
    }

    public void setDprice2(String dprice2) {
        this.dprice2 = dprice2;
    }

    public String getDprice2State() {
        return dprice2State;
    }

    public void setDprice2State(String dprice2State) {
        this.dprice2State = dprice2State;
    }

    public String getPrice1() {
        // Like the unit-price getters but with 万, so "350" becomes "350（万）".
        return price1 + "（万）";
    }

    public void setPrice1(String price1) {
        this.price1 = price1;
    }

    public String getPrice1State() {
        return price1State;
    }

    public void setPrice1State(String price1State) {
        this.price1State = price1State;
    }

    public String getPrice2() {
        return price2 + "（万）";
    }

    public void setPrice2(String price2) {
        this.price2 = price2;
    }

    public String getPrice2State() {
        return price2State;
    }

    public void setPrice2State(String price2State) {
        this.price2State = price2State;
    }

    public String getSaleArea1() {
        // Appends ㎡ the same way, so "89" becomes "89（㎡）".
        return saleArea1 + "（㎡）";
    }

    public void setSaleArea1(String saleArea1) {
        this.saleArea1 = saleArea1;
    }

    public String getSaleArea2() {
        return saleArea2 + "（㎡）";
    }

    public void setSaleArea2(String saleArea2) {
        this.saleArea2 = saleArea2;
    }

    public String getStatu() {
        return statu;
    }

    public void setStatu(String statu) {
        this.statu = statu;
    }

    public String getBuildFwProp() {
        return buildFwProp;
    }

    public void setBuildFwProp(String buildFwProp) {
        this.buildFwProp = buildFwProp;
    }

    /**
     * Returns a color resource id, not a color value, so callers must resolve it first.
     * TextUtils.equals accepts null, so a missing dprice1State falls through to
     * c_text_content_color.
     */
    public int dpricelStartColor() {
        if (TextUtils.equals(dprice1State, "涨价")) {
            return R.color.c_txt_red; // 上涨
        } else if (TextUtils.equals(dprice1State, "降价")) {
            return R.color.c_txt_green_3FC709; // 下跌
        }

        return R.color.c_text_content_color;
    }

    /**
     * Returns 0 when the state is neither "涨价" nor "降价"; callers treat 0 as no icon, since it is
     * not a real resource id.
     */
    public int dpricelStartImg() {
        if (TextUtils.equals(dprice1State, "涨价")) {
            return R.mipmap.icon_up;
        } else if (TextUtils.equals(dprice1State, "降价")) {
            return R.mipmap.icon_down;
        }

        return 0;
    }

    /**
     * Same mapping as dpricelStartColor, but read from dprice2State, the second price's state.
     */
    public int dpricelEndColor() {
        if (TextUtils.equals(dprice2State, "涨价")) {
            return R.color.c_txt_red; // 上涨
        } else if (TextUtils.equals(dprice2State, "降价")) {
            return R.color.c_txt_green_3FC709; // 下跌
        }

        return R.color.c_text_content_color;
    }

    /**
     * Same mapping as dpricelStartImg but from dprice2State, with 0 for no icon.
     */
    public int dpricelEndImg() {
        if (TextUtils.equals(dprice2State, "涨价")) {
            return R.mipmap.icon_up;
        } else if (TextUtils.equals(dprice2State, "降价")) {
            return R.mipmap.icon_down;
        }

        return 0;
    }

    /**
     * Color for the first total price, chosen by price1State: red for "涨价", green for "降价",
     * otherwise the default content color.
     */
    public int priceStartColor() {
        if (TextUtils.equals(price1State, "涨价")) {
            return R.color.c_txt_red; // 上涨
        } else if (TextUtils.equals(price1State, "降价")) {
            return R.color.c_txt_green_3FC709; // 下跌
        }

        return R.color.c_text_content_color;
    }

    /**
     * Icon for the first total price from price1State; 0 means no icon.
     */
    public int priceStartImg() {
        if (TextUtils.equals(price1State, "涨价")) {
            return R.mipmap.icon_up;
        } else if (TextUtils.equals(price1State, "降价")) {
            return R.mipmap.icon_down;
        }

        return 0;
    }

    /**
     * Color for the second total price, chosen by price2State with the same three-way mapping.
     */
    public int priceEndColor() {
        if (TextUtils.equals(price2State, "涨价")) {
            return R.color.c_txt_red; // 上涨
        } else if (TextUtils.equals(price2State, "降价")) {
            return R.color.c_txt_green_3FC709; // 下跌
        }

        return R.color.c_text_content_color;
    }

    /**
     * Icon for the second total price from price2State; 0 means no icon.
     */
    public int priceEndImg() {
        if (TextUtils.equals(price2State, "涨价")) {
            return R.mipmap.icon_up;
        } else if (TextUtils.equals(price2State, "降价")) {
            return R.mipmap.icon_down;
        }

        return 0;
    }
}
