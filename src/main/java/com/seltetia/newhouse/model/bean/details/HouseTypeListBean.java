/*
 * Holds one row of a house type list and turns its raw strings into label text: hint prefixes
 * built from saleStyle, an area range whose source fields depend on saleStyle, a price range per
 * set, and a unit price with a fallback. Nothing here notifies observers. Each derived getter
 * recomputes from the current fields on every call, using CommonToolsUtils.isEmptyNumber for
 * emptiness and StringUtils for equality.
 */
package com.seltetia.newhouse.model.bean.details;

import android.text.TextUtils;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.utils.CommonToolsUtils;

import java.util.List;

public class HouseTypeListBean{
    /**
     * hasVideo and hasVr are stored flags set on their own; nothing here derives them from
     * hxVideos or any other field.
     */
    private boolean hasVideo;
    private boolean hasVr;

    private String hxId;
    private String hxName;
    private String saleStatu;
    private String saleTotal;
    private String saletotalMax;
    private String tnmj;
    private String tnmjMax;
    private String saleStyle;
    private String jzmj;
    private String jzmjMax;
    private List<String> hxVideos;
    private List<String> hxPic;

    private String unitPrice;
    private String tnPrice;

    /**
     * Each hint is saleStyle followed by a fixed suffix. For example, saleStyle "套内" gives "套内："
     * here and "套内面积：" from getShowMjHint.
     */
    public String getShowMOreMjHint(){
        return saleStyle + "：";
    }
    public String getShowMjHint(){
        return saleStyle + "面积：";
    }
    public String getShowJgHint(){
        return saleStyle + "单价：";
    }

    /**
     * Picks the source pair by saleStyle: exactly "套内" (compared with the null-safe
     * TextUtils.equals) selects tnmj/tnmjMax, and any other value, including null, selects
     * jzmj/jzmjMax. Within the pair it follows the same rule as the area getters of
     * HouseTypeDetailsBean but appends "㎡". Example: "套内" with tnmj "80" and tnmjMax "95" gives
     * "80 - 95㎡"; equal values give one number, and both empty give "暂无数据" with no unit.
     */
    public String getShowMJ(){
        String tnmjText = "";
        if(TextUtils.equals(saleStyle, "套内")){
            if(CommonToolsUtils.getInstance().isEmptyNumber(tnmj)
                    && CommonToolsUtils.getInstance().isEmptyNumber(tnmjMax)){
                tnmjText = "暂无数据";
            }else{
                if(!CommonToolsUtils.getInstance().isEmptyNumber(tnmj)
                        && !CommonToolsUtils.getInstance().isEmptyNumber(tnmjMax)){
                    if(StringUtils.isEquals(tnmj, tnmjMax)){
                        tnmjText = tnmj + "㎡";
                    }else{
                        tnmjText = tnmj + " - " + tnmjMax + "㎡";
                    }
                }else if(!CommonToolsUtils.getInstance().isEmptyNumber(tnmj)){
                    tnmjText = tnmj + "㎡";
                }else{
                    tnmjText = tnmjMax + "㎡";
                }
            }
        }else{
            if(CommonToolsUtils.getInstance().isEmptyNumber(jzmj)
                    && CommonToolsUtils.getInstance().isEmptyNumber(jzmjMax)){
                tnmjText = "暂无数据";
            }else{
                if(!CommonToolsUtils.getInstance().isEmptyNumber(jzmj)
                        && !CommonToolsUtils.getInstance().isEmptyNumber(jzmjMax)){
                    if(StringUtils.isEquals(jzmj, jzmjMax)){
                        tnmjText = jzmj + "㎡";
                    }else{
                        tnmjText = jzmj + " - " + jzmjMax + "㎡";
                    }
                }else if(!CommonToolsUtils.getInstance().isEmptyNumber(jzmj)){
                    tnmjText = jzmj + "㎡";
                }else{
                    tnmjText = jzmjMax + "㎡";
                }
            }
        }
        return tnmjText;
    }

    /**
     * Unlike HouseTypeDetailsBean.getSellingPrice, the unit "万/套" is written once at the end.
     * Example: saleTotal "200" with a different, non-empty saletotalMax "260" gives "200 -
     * 260万/套"; otherwise the result is "200万/套".
     */
    public String getShowPrice(){
        String saletotalMin = saleTotal;
        if(!CommonToolsUtils.getInstance().isEmptyNumber(saletotalMax)
                && !StringUtils.isEquals(saleTotal, saletotalMax)){
            saletotalMin += " - " +saletotalMax + "万/套";
        }else{
            saletotalMin += "万/套";
        }
        return saletotalMin;
    }
    /**
     * Returns "暂无数据" whenever isEmptyNumber reports unitPrice as empty. Otherwise it returns the
     * value followed by two spaces and "元/㎡起".
     */
    public String getEncasePrice(){
        if(CommonToolsUtils.getInstance().isEmptyNumber(unitPrice)){
            return "暂无数据";
        }else{
            return unitPrice + "  元/㎡起";
        }
    }
    /**
     * Uses the same test as getEncasePrice, so it is true exactly when getEncasePrice returns a
     * price rather than "暂无数据".
     */
    public boolean isShowPic(){
        return  !CommonToolsUtils.getInstance().isEmptyNumber(unitPrice);
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getSaleStyle() {
        return saleStyle;
    }

    public void setSaleStyle(String saleStyle) {
        this.saleStyle = saleStyle;
    }

    public List<String> getHxVideos() {
        return hxVideos;
    }

    public void setHxVideos(List<String> hxVideos) {
        this.hxVideos = hxVideos;
    }

    public List<String> getHxPic() {
        return hxPic;
    }

    public void setHxPic(List<String> hxPic) {
        this.hxPic = hxPic;
    }

    public String getSaleStatu() {
        return saleStatu;
    }

    public void setSaleStatu(String saleStatu) {
        this.saleStatu = saleStatu;
    }

    public boolean isHasVideo() {
        return hasVideo;
    }

    public void setHasVideo(boolean hasVideo) {
        this.hasVideo = hasVideo;
    }

    public boolean isHasVr() {
        return hasVr;
    }

    public void setHasVr(boolean hasVr) {
        this.hasVr = hasVr;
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

    public String getSaleTotal() {
        return saleTotal;
    }

    public void setSaleTotal(String saleTotal) {
        this.saleTotal = saleTotal;
    }

    public String getSaletotalMax() {
        return saletotalMax;
    }

    public void setSaletotalMax(String saletotalMax) {
        this.saletotalMax = saletotalMax;
    }

    public String getTnPrice() {
        return tnPrice;
    }

    public void setTnPrice(String tnPrice) {
        this.tnPrice = tnPrice;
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
}
