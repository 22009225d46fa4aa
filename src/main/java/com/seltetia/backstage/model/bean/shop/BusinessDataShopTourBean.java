/*
 * Holds one entry of the business store-tour list; per the class note, administrative visit
 * records are also converted into this shape so both kinds show in the same list. All values are
 * strings set through the accessors.
 */
package com.seltetia.backstage.model.bean.shop;

/**
 * 商务巡店资料列表项（行政门店走访记录也转换成本类显示）
 */
public class BusinessDataShopTourBean {
    //巡店ID
    private String xdid;
    //门店名称
    private String mdname;
    //巡店图片
    private String pathurl;
    //时间
    private String credate;
    //位置
    private String address;
    //巡店说明
    private String remark;
    //操作人
    private String crename;

    public String getXdid() {
        return xdid;
    }

    public void setXdid(String xdid) {
        this.xdid = xdid;
    }

    public String getMdname() {
        return mdname;
    }

    public void setMdname(String mdname) {
        this.mdname = mdname;
    }

    public String getPathurl() {
        return pathurl;
    }

    /**
     * The picture reference is kept as one string; nothing here splits it into several images.
     */
    public void setPathurl(String pathurl) {
        this.pathurl = pathurl;
    }

    public String getCredate() {
        return credate;
    }

    /**
     * The time is text in whatever format was supplied; no parsing happens here.
     */
    public void setCredate(String credate) {
        this.credate = credate;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCrename() {
        return crename;
    }

    public void setCrename(String crename) {
        this.crename = crename;
    }

}
