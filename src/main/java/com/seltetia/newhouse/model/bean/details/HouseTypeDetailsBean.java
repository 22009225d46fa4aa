/*
 * Holds one house type's detail data and derives display text from it: a price range ending in
 * "万", a room text built from fang, ting and wei, and two area ranges from jzmj/jzmjMax and
 * tnmj/tnmjMax. It extends BaseObservable, so five @Bindable properties (saleStyle, fangNo, cx,
 * saleStatu, hxSpecial) fire notifyPropertyChanged from their setters, while all other setters
 * update silently. Emptiness of numeric text is decided by CommonToolsUtils.isEmptyNumber and
 * equality by StringUtils.
 */
package com.seltetia.newhouse.model.bean.details;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.newhouse.BR;

import java.util.List;

public class HouseTypeDetailsBean extends BaseObservable {


    private String buildId;
    private String buildName;
    private String cx;
    private String fangNo;
    private String hxId;
    private String hxName;
    private String hxSpecial;
    private String jzmj;
    private String jzmjMax;
    private String name;
    private String saleStatu;
    private String saleStyle;
    private String saleTotal;
    private String saletotalMax;
    private String tnmj;
    private String tnmjMax;
    private String vRUrl;
    /**
     * vrStatu is the only int field here, so it reads 0 until it is set.
     */
    private int vrStatu;
    private String wei;
    private String fang;
    private String ting;
    private List<NewHouseAccessoryBean> hxVideos;
    private List<String> hxPic;
    private String hType;
    private List<SpeakRoomVideBean> hxJfVideos;

    /**
     * The result starts with saleTotal plus "万". The max is appended only when isEmptyNumber does
     * not report it empty and it differs from saleTotal. Example: saleTotal "120" with
     * saletotalMax "150" gives "120万-150万"; with saletotalMax "120" the result is "120万".
     */
    public String getSellingPrice(){
        String saletotalMin = saleTotal + "万";
        if(!CommonToolsUtils.getInstance().isEmptyNumber(saletotalMax)
                && StringUtils.isNotEquals(saleTotal, saletotalMax)){
            saletotalMin += "-" +saletotalMax + "万";
        }
        return saletotalMin;
    }
    /**
     * Appends each non-empty part with its unit and a space, in fang, ting, wei order. For
     * example, fang "3", ting "2", wei "1" gives "3房 2厅 1卫 ", keeping the trailing space. A
     * missing part is skipped, and only when all three are null or empty does it return "暂无数据".
     */
    public String getHouseType(){
        String value = "";
        if(!TextUtils.isEmpty(fang)){
            value += fang + "房 ";
        }
        if(!TextUtils.isEmpty(ting)){
            value += ting + "厅 ";
        }
        if(!TextUtils.isEmpty(wei)){
            value += wei + "卫 ";
        }
        if(TextUtils.isEmpty(value)){
            value = "暂无数据";
        }
        return value;
    }
    /**
     * Formats jzmj and jzmjMax with no unit. If both are empty per isEmptyNumber the result is
     * "暂无数据". If both are present, equal values give a single value and different values give "min
     * - max", e.g. "89" and "105" give "89 - 105". A lone present value is returned by itself.
     */
    public String getBuildingSurface(){
        String value = "";
        if(CommonToolsUtils.getInstance().isEmptyNumber(jzmj)
                && CommonToolsUtils.getInstance().isEmptyNumber(jzmjMax)){
            value = "暂无数据";
        }else{
            if(!CommonToolsUtils.getInstance().isEmptyNumber(jzmj)
                    && !CommonToolsUtils.getInstance().isEmptyNumber(jzmjMax)){
                if(StringUtils.isEquals(jzmj, jzmjMax)){
                    value = jzmj;
                }else{
                    value = jzmj + " - " + jzmjMax;
                }
            }else if(!CommonToolsUtils.getInstance().isEmptyNumber(jzmj)){
                value = jzmj;
            }else{
                value = jzmjMax;
            }
        }
        return value;
    }
    /**
     * Applies the same four-way rule as getBuildingSurface to tnmj and tnmjMax, so a change to one
     * method's rules leaves the two area texts inconsistent unless the other is changed too.
     */
    public String getWithinTheSetOf(){
        String value = "";
        if(CommonToolsUtils.getInstance().isEmptyNumber(tnmj)
                && CommonToolsUtils.getInstance().isEmptyNumber(tnmjMax)){
            value = "暂无数据";
        }else{
            if(!CommonToolsUtils.getInstance().isEmptyNumber(tnmj)
                    && !CommonToolsUtils.getInstance().isEmptyNumber(tnmjMax)){
                if(StringUtils.isEquals(tnmj, tnmjMax)){
                    value = tnmj;
                }else{
                    value = tnmj + " - " + tnmjMax;
                }
            }else if(!CommonToolsUtils.getInstance().isEmptyNumber(tnmj)){
                value = tnmj;
            }else{
                value = tnmjMax;
            }
        }
        return value;
    }
    public String gethType() {
        return hType;
    }

    public void sethType(String hType) {
        this.hType = hType;
    }

    public String getFang() {
        return fang;
    }

    public void setFang(String fang) {
        this.fang = fang;
    }

    public String getTing() {
        return ting;
    }

    public void setTing(String ting) {
        this.ting = ting;
    }

    public String getWei() {
        return wei;
    }

    public void setWei(String wei) {
        this.wei = wei;
    }

    @Bindable
    public String getSaleStyle() {
        return saleStyle;
    }

    public void setSaleStyle(String saleStyle) {
        this.saleStyle = saleStyle;
        notifyPropertyChanged(BR.saleStyle);
    }

    @Bindable
    public String getFangNo() {
        return fangNo;
    }

    public void setFangNo(String fangNo) {
        this.fangNo = fangNo;
        notifyPropertyChanged(BR.fangNo);
    }

    public List<NewHouseAccessoryBean> getHxVideos() {
        return hxVideos;
    }

    public void setHxVideos(List<NewHouseAccessoryBean> hxVideos) {
        this.hxVideos = hxVideos;
    }

    public String getJzmj() {
        return jzmj;
    }

    public void setJzmj(String jzmj) {
        this.jzmj = jzmj;
    }

    public String getJzmjMax() {
        return jzmjMax;
    }

    public void setJzmjMax(String jzmjMax) {
        this.jzmjMax = jzmjMax;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHxId() {
        return hxId;
    }

    public void setHxId(String hxId) {
        this.hxId = hxId;
    }

    public String getHxName() {
        return hxName;
    }

    public void setHxName(String hxName) {
        this.hxName = hxName;
    }

    public List<String> getHxPic() {
        return hxPic;
    }

    public void setHxPic(List<String> hxPic) {
        this.hxPic = hxPic;
    }

    public String getvRUrl() {
        return vRUrl;
    }

    public void setvRUrl(String vRUrl) {
        this.vRUrl = vRUrl;
    }

    @Bindable
    public String getCx() {
        return cx;
    }

    public void setCx(String cx) {
        this.cx = cx;
        notifyPropertyChanged(BR.cx);
    }

    public String getSaleTotal() {
        return saleTotal;
    }

    /**
     * Like the price, room and area setters, this one calls no notifyPropertyChanged, so observers
     * of this object are not told when these fields or the text derived from them change.
     */
    public void setSaleTotal(String saleTotal) {
        this.saleTotal = saleTotal;
    }

    public String getSaletotalMax() {
        return saletotalMax;
    }

    public void setSaletotalMax(String saletotalMax) {
        this.saletotalMax = saletotalMax;
    }

    public String getTnmj() {
        return tnmj;
    }

    public void setTnmj(String tnmj) {
        this.tnmj = tnmj;
    }

    public String getTnmjMax() {
        return tnmjMax;
    }

    public void setTnmjMax(String tnmjMax) {
        this.tnmjMax = tnmjMax;
    }

    @Bindable
    public String getSaleStatu() {
        return saleStatu;
    }

    public void setSaleStatu(String saleStatu) {
        this.saleStatu = saleStatu;
        notifyPropertyChanged(BR.saleStatu);
    }

    @Bindable
    public String getHxSpecial() {
        return hxSpecial;
    }

    public void setHxSpecial(String hxSpecial) {
        this.hxSpecial = hxSpecial;
        notifyPropertyChanged(BR.hxSpecial);
    }

    public int getVrStatu() {
        return vrStatu;
    }

    public void setVrStatu(int vrStatu) {
        this.vrStatu = vrStatu;
    }

    public List<SpeakRoomVideBean> getHxJfVideos() {
        return hxJfVideos;
    }

    public void setHxJfVideos(List<SpeakRoomVideBean> hxJfVideos) {
        this.hxJfVideos = hxJfVideos;
    }
}
