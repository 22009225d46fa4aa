/*
 * Holds the detail data for one qsId entry: its identity, two double fields, several text fields,
 * picture and video lists of NewHouseAccessoryBean, lists of HouseTypeListBean, FhNameBean and
 * NewHouseShopListBean, and a link field. Every member is a plain accessor except getAvgPrice,
 * which formats the stored price for display instead of returning it raw. Lists start null and are
 * stored by reference.
 */
package com.seltetia.newhouse.model.bean.details;

import android.text.TextUtils;

import com.seltetia.newhouse.model.bean.NewHouseShopListBean;

import java.util.List;

public class NewHousePeriodsDetailsBean {

    private String qsId;
    private String qsName;
    private double px;
    private double py;
    private String zxkp;
    private String zzjf;
    private String avgPrice;
    private String qsstatu;
    /**
     * tradeCount is stored as its own String and is not derived from tradeListDtoOutList, so the
     * two can differ.
     */
    private String tradeCount;
    private String yt;
    /**
     * Pictures and videos share the NewHouseAccessoryBean type, so the same record fields serve
     * both lists.
     */
    private List<NewHouseAccessoryBean> qsPics;
    private List<NewHouseAccessoryBean> qsVideos;
    private List<HouseTypeListBean> hxList;
    private List<FhNameBean> fhList;
    private List<NewHouseShopListBean> tradeListDtoOutList;
    private String zbUrl;//直播链接

    public String getZbUrl() {
        return zbUrl;
    }

    public void setZbUrl(String zbUrl) {
        this.zbUrl = zbUrl;
    }

    public List<NewHouseAccessoryBean> getQsPics() {
        return qsPics;
    }

    public void setQsPics(List<NewHouseAccessoryBean> qsPics) {
        this.qsPics = qsPics;
    }

    public List<NewHouseAccessoryBean> getQsVideos() {
        return qsVideos;
    }

    public void setQsVideos(List<NewHouseAccessoryBean> qsVideos) {
        this.qsVideos = qsVideos;
    }


    public List<HouseTypeListBean> getHxList() {
        return hxList;
    }

    public void setHxList(List<HouseTypeListBean> hxList) {
        this.hxList = hxList;
    }

    public String getQsId() {
        return qsId;
    }

    public void setQsId(String qsId) {
        this.qsId = qsId;
    }

    public String getQsName() {
        return qsName;
    }

    public void setQsName(String qsName) {
        this.qsName = qsName;
    }

    public double getPx() {
        return px;
    }

    public void setPx(double px) {
        this.px = px;
    }

    public double getPy() {
        return py;
    }

    public void setPy(double py) {
        this.py = py;
    }

    public String getZxkp() {
        return zxkp;
    }

    public void setZxkp(String zxkp) {
        this.zxkp = zxkp;
    }

    public String getZzjf() {
        return zzjf;
    }

    public void setZzjf(String zzjf) {
        this.zzjf = zzjf;
    }

    /**
     * Returns display text, not the raw value. Null, empty, "0", "0.0" or "0.00" yield the
     * placeholder string, and anything else gets the unit suffix, e.g. "8500" becomes "8500元/㎡".
     * Matching is by exact text, so "0.000" or " 0" get the suffix like any price. Because the
     * getter and setter differ in form, setAvgPrice(getAvgPrice()) turns "8500" into "8500元/㎡元/㎡".
     */
    public String getAvgPrice() {
        if (TextUtils.isEmpty(avgPrice) || TextUtils.equals(avgPrice, "0") || TextUtils.equals(avgPrice, "0.0") || TextUtils.equals(avgPrice, "0.00"))
            return "暂无数据";
        else
            return avgPrice + "元/㎡";
    }

    /**
     * Stores the raw text unchanged; the suffix and placeholder are applied only when getAvgPrice
     * reads it.
     */
    public void setAvgPrice(String avgPrice) {
        this.avgPrice = avgPrice;
    }

    public String getQsstatu() {
        return qsstatu;
    }

    public void setQsstatu(String qsstatu) {
        this.qsstatu = qsstatu;
    }



    public List<NewHouseShopListBean> getTradeListDtoOutList() {
        return tradeListDtoOutList;
    }

    public void setTradeListDtoOutList(List<NewHouseShopListBean> tradeListDtoOutList) {
        this.tradeListDtoOutList = tradeListDtoOutList;
    }

    public String getTradeCount() {
        return tradeCount;
    }

    public void setTradeCount(String tradeCount) {
        this.tradeCount = tradeCount;
    }

    public String getYt() {
        return yt;
    }

    public void setYt(String yt) {
        this.yt = yt;
    }

    public List<FhNameBean> getFhList() {
        return fhList;
    }

    public void setFhList(List<FhNameBean> fhList) {
        this.fhList = fhList;
    }

}
