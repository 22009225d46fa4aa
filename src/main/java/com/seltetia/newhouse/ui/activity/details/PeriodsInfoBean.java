/*
 * Holds one residential area's basic and editable information as an observable data-binding bean.
 * Only five properties are @Bindable and notify on set: qsstyle, qsName, housestru, buildage and
 * buildbq. The modification screen's pickers write exactly these five, so a bound form refreshes
 * as soon as a choice is made. Every other property is a plain getter and setter pair, so changing
 * it after binding does not update the views. All values, including coordinates, rates, areas and
 * counts, are kept as strings exactly as received, and no parsing or validation happens here.
 */
package com.seltetia.newhouse.ui.activity.details;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.seltetia.newhouse.BR;

/**
 * @function 小区信息 （基本信息 和 修改信息）
 */
public class PeriodsInfoBean  extends BaseObservable {

    /**
     * Identifies the area, though nothing in this bean uses it; the edit screen receives its own
     * id through the intent.
     */
    private String qsId;
    private String buildid;
    private String buildname;  //楼盘名称
    private String qsName;  //楼盘名称
    private String housestru;
    private String buildage;  //建筑年代
    private String useyear; //使用年限
    private String buildbq; //标签
    private String px; // 经度
    private String py; // 纬度
    /**
     * Kept as an opaque string. It is not converted to a number here.
     */
    private String lhrate;
    private String rjrate;
    private String zdmj;


    private String qsjj; //楼盘介绍
    private String lpjj; //楼盘详情介绍
    private String pic; //图片
    private String picfenshu; //得分
    private String picmore; //问题图片
    private String updpic; //修改图片
    private String picupdcreaterid;

    private String allbuilds; //楼栋数
    private String allmianji; //总面积
    private String allframily; //总户数
    private String cwpb;

    private String createrid; //录入人编号
    private String creater; //录入人名
    private String createtime; //录入时间
    private String picupdcreatertime; //修改时间
    private String picupdtime;
    private String isDelete;



    @Bindable
    public String getQsstyle() {
        return qsstyle;
    }

    public void setQsstyle(String qsstyle) {
        this.qsstyle = qsstyle;
        // Without this notification a value chosen in the type 3 picker would be stored but not
        // shown in the bound view.
        notifyPropertyChanged(BR.qsstyle);
    }

    /**
     * Declared after its accessors. Field order has no effect in Java.
     */
    private String qsstyle;

    public String getQsId() {
        return qsId;
    }

    public void setQsId(String qsId) {
        this.qsId = qsId;
    }

    public String getBuildid() {
        return buildid;
    }

    public void setBuildid(String buildid) {
        this.buildid = buildid;
    }

    public String getBuildname() {
        return buildname;
    }

    public void setBuildname(String buildname) {
        this.buildname = buildname;
    }

    @Bindable
    public String getQsName() {
        return qsName;
    }

    public void setQsName(String qsName) {
        this.qsName = qsName;
        // Notifies BR.qsName so a bound text view picks up the new name at once.
        notifyPropertyChanged(BR.qsName);

    }

    @Bindable
    public String getHousestru() {
        return housestru;
    }

    public void setHousestru(String housestru) {
        this.housestru = housestru;
        // Written by the type 4 picker. The notify call makes the new structure text appear in the
        // form.
        notifyPropertyChanged(BR.housestru);
    }

    @Bindable
    public String getBuildage() {
        return buildage;
    }

    public void setBuildage(String buildage) {
        this.buildage = buildage;
        // Written by the year picker (type 5) with a four-digit year string.
        notifyPropertyChanged(BR.buildage);
    }

    public String getUseyear() {
        return useyear;
    }

    public void setUseyear(String useyear) {
        this.useyear = useyear;
    }

    public String getPicmore() {
        return picmore;
    }

    public void setPicmore(String picmore) {
        this.picmore = picmore;
    }

    public String getQsjj() {
        return qsjj;
    }

    public void setQsjj(String qsjj) {
        this.qsjj = qsjj;
    }

    public String getLpjj() {
        return lpjj;
    }

    public void setLpjj(String lpjj) {
        this.lpjj = lpjj;
    }

    @Bindable
    public String getBuildbq() {
        return buildbq;
    }

    public void setBuildbq(String buildbq) {
        this.buildbq = buildbq;
        // Written by both the label pop-up and the type 1 list picker, and notifies BR.buildbq in
        // either case.
        notifyPropertyChanged(BR.buildbq);
    }

    /**
     * Longitude and latitude stay strings. A caller needing numbers must parse them itself and
     * handle an empty or null value.
     */
    public String getPx() {
        return px;
    }

    public void setPx(String px) {
        this.px = px;
    }

    public String getPy() {
        return py;
    }

    public void setPy(String py) {
        this.py = py;
    }

    public String getLhrate() {
        return lhrate;
    }

    public void setLhrate(String lhrate) {
        this.lhrate = lhrate;
    }

    public String getRjrate() {
        return rjrate;
    }

    public void setRjrate(String rjrate) {
        this.rjrate = rjrate;
    }

    public String getZdmj() {
        return zdmj;
    }

    public void setZdmj(String zdmj) {
        this.zdmj = zdmj;
    }

    /**
     * Building count, total area and household count are stored as strings, so empty or
     * non-numeric values pass through unchanged.
     */
    public String getAllbuilds() {
        return allbuilds;
    }

    public void setAllbuilds(String allbuilds) {
        this.allbuilds = allbuilds;
    }

    public String getAllmianji() {
        return allmianji;
    }

    public void setAllmianji(String allmianji) {
        this.allmianji = allmianji;
    }

    public String getAllframily() {
        return allframily;
    }

    public void setAllframily(String allframily) {
        this.allframily = allframily;
    }

    public String getCwpb() {
        return cwpb;
    }

    public void setCwpb(String cwpb) {
        this.cwpb = cwpb;
    }

    /**
     * The creator and edit-tracking fields are plain properties, carried through the bean without
     * any notification.
     */
    public String getCreaterid() {
        return createrid;
    }

    public void setCreaterid(String createrid) {
        this.createrid = createrid;
    }

    public String getCreater() {
        return creater;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getPicupdcreatertime() {
        return picupdcreatertime;
    }

    public void setPicupdcreatertime(String picupdcreatertime) {
        this.picupdcreatertime = picupdcreatertime;
    }

    public String getPicupdtime() {
        return picupdtime;
    }

    public void setPicupdtime(String picupdtime) {
        this.picupdtime = picupdtime;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getPicfenshu() {
        return picfenshu;
    }

    public void setPicfenshu(String picfenshu) {
        this.picfenshu = picfenshu;
    }

    public String getPicupdcreaterid() {
        return picupdcreaterid;
    }

    public void setPicupdcreaterid(String picupdcreaterid) {
        this.picupdcreaterid = picupdcreaterid;
    }

    public String getUpdpic() {
        return updpic;
    }

    public void setUpdpic(String updpic) {
        this.updpic = updpic;
    }

    /**
     * Kept as a string. This bean gives it no meaning and does no filtering on it.
     */
    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }
}
