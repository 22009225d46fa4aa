/*
 * Holder for a closed deal's summary: total price, unit price per square metre, deal date without
 * time, agent name and deal cycle, all kept as strings.
 */
package com.seltetia.house.model.bean.housedetails;

public class HouseDetailsTransactionInfo {
    private String totlePrice; //	成交总价：单位元，string 类型
    private String everyPrice; //	折合平米单价：单位元，string 类型
    private String dealDate; //	成交日期：不包含时间
    private String dealEmplName; //	经纪人：成交 经纪人
    /**
     * The number of days as text, for example "90" for ninety days; it is not parsed or
     * range-checked here.
     */
    private String cycle; //	成交周期：90：代表 90 天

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
}
