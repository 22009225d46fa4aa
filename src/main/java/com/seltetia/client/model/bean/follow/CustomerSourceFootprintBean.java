/*
 * Records one item that a client viewed: its id, an int type code, a title, a price, an area, a
 * view count and the last view time. Only type is numeric. It defaults to 0 when unset, which
 * matches none of the codes listed in the class comment. The other fields are strings that stay
 * null until set.
 */
package com.seltetia.client.model.bean.follow;

/**
 * 客户浏览足迹：1 二手房 2 租房 3 新房 4 小区 5 商品 6 学校
 */
public class CustomerSourceFootprintBean {
    private String dataId; // 浏览对象编号
    private int type;
    private String buildtitle; // 标题
    private String saleTotal; // 价格
    private String buildArea; // 面积
    /**
     * The view count is a string, so sorting by it without parsing compares text; for example, "9"
     * sorts after "10".
     */
    private String count; // 浏览次数
    private String updateTimeStr; // 最近浏览时间

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getBuildtitle() {
        return buildtitle;
    }

    public void setBuildtitle(String buildtitle) {
        this.buildtitle = buildtitle;
    }

    public String getSaleTotal() {
        return saleTotal;
    }

    public void setSaleTotal(String saleTotal) {
        this.saleTotal = saleTotal;
    }

    public String getBuildArea() {
        return buildArea;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getUpdateTimeStr() {
        return updateTimeStr;
    }

    public void setUpdateTimeStr(String updateTimeStr) {
        this.updateTimeStr = updateTimeStr;
    }
}
