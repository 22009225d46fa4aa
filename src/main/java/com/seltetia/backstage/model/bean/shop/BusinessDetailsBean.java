/*
 * Carries the detail of one store patrol record: store name, address, coordinates as text, time,
 * staff name and remark, plus two lists of item strings and a type marker. The fields start with
 * capital letters, so each setter assigns to the field directly without this, because its
 * lowercase parameter name does not shadow it.
 */
package com.seltetia.backstage.model.bean.shop;

import java.util.List;

public class BusinessDetailsBean {
    /**
     * 是(驳回),不是(新签)
     */
    private String xcType;
    private String Mdname; // 门店名称
    private String Dizhi; // 地址
    private String Jingdu; // 经度
    private String Weidu; // 纬度
    private String Createtime; // 巡店时间
    private String Empname; // 巡店人员
    private String Bz; // 备注
    private List<String> items; // 不同意下的列表项
    private List<String> zghItems; // 未整改项目

    public String getXcType() {
        return xcType;
    }

    public void setXcType(String xcType) {
        this.xcType = xcType;
    }

    public String getMdname() {
        return Mdname;
    }

    public void setMdname(String mdname) {
        Mdname = mdname;
    }

    public String getDizhi() {
        return Dizhi;
    }

    public void setDizhi(String dizhi) {
        Dizhi = dizhi;
    }

    public String getJingdu() {
        return Jingdu;
    }

    public void setJingdu(String jingdu) {
        Jingdu = jingdu;
    }

    public String getWeidu() {
        return Weidu;
    }

    public void setWeidu(String weidu) {
        Weidu = weidu;
    }

    public String getCreatetime() {
        return Createtime;
    }

    public void setCreatetime(String createtime) {
        Createtime = createtime;
    }

    public String getEmpname() {
        return Empname;
    }

    public void setEmpname(String empname) {
        Empname = empname;
    }

    public String getBz() {
        return Bz;
    }

    public void setBz(String bz) {
        Bz = bz;
    }

    public List<String> getItems() {
        return items;
    }

    /**
     * Stores the caller's list reference as is, so changes made through the list passed in or the
     * one returned by getItems are seen by both; the same holds for zghItems.
     */
    public void setItems(List<String> items) {
        this.items = items;
    }

    public List<String> getZghItems() {
        return zghItems;
    }

    public void setZghItems(List<String> zghItems) {
        this.zghItems = zghItems;
    }
}
