/*
 * Holds the initial filter and option data as typed lists: area and district entries, label
 * selections, real-estate and property attributes, sort and price options, further building
 * filters, house types and two report-type lists. There is no logic. Each setter keeps the list
 * reference it is given, and each getter hands that same reference back, so a caller that changes
 * a returned list changes the data held here. A list that was never set stays null, so readers
 * must check for null before iterating.
 */
package com.seltetia.newhouse.model.bean.init;

import com.seltetia.library.model.bean.request.PublicAreaDistrictsBean;
import com.seltetia.newhouse.model.bean.BuildPropBean;
import com.seltetia.newhouse.model.bean.report.ReportTypeListBean;

import java.util.List;

public class NewHouseInItFiltrateBean {


    /**
     * These three lists share the PublicAreaDistrictsBean type but are kept apart, so each filter
     * reads its own list.
     */
    private List<PublicAreaDistrictsBean> line;
    private List<PublicAreaDistrictsBean> areaNewBuilding;
    private List<PublicAreaDistrictsBean> areaDistrict;

    /**
     * Both lists use LabelSelectBean items, which differ from the CommonlyLabelBean lists below.
     */
    private List<LabelSelectBean> areaBuilding;
    private List<LabelSelectBean> ytList;

    /**
     * Both property lists use BuildPropBean. The comments distinguish real-estate attributes from
     * property attributes.
     */
    private List<BuildPropBean> realEstateProperty; // 地产属性
    private List<BuildPropBean> buildProp; // 物业属性

    private List<CommonlyLabelBean> buildSort; // 楼盘排序方式
    private List<NewHouseMoreScreeningBean> buildingMore; // 更多楼盘筛选
    private List<CommonlyLabelBean> houseTotalPrice; // 房源总价
    private List<CommonlyLabelBean> housePrice; // 房源单价

    private List<CommonlyLabelBean> houseType; // 住宅类型
    /**
     * These two report-type lists share ReportTypeListBean; the comments split them into upstream
     * and agent categories.
     */
    private List<ReportTypeListBean> reportTypeZc; // 举报分类上游
    private List<ReportTypeListBean> reportTypeEmpl; // 举报分类经纪人

    /**
     * Returns the stored reference, not a copy, and returns null if the list was never set.
     */
    public List<CommonlyLabelBean> getBuildSort() {
        return buildSort;
    }

    public void setBuildSort(List<CommonlyLabelBean> buildSort) {
        this.buildSort = buildSort;
    }

    /**
     * Unlike the other filter lists, this one holds NewHouseMoreScreeningBean items.
     */
    public List<NewHouseMoreScreeningBean> getBuildingMore() {
        return buildingMore;
    }

    public void setBuildingMore(List<NewHouseMoreScreeningBean> buildingMore) {
        this.buildingMore = buildingMore;
    }

    public List<CommonlyLabelBean> getHouseTotalPrice() {
        return houseTotalPrice;
    }

    public void setHouseTotalPrice(List<CommonlyLabelBean> houseTotalPrice) {
        this.houseTotalPrice = houseTotalPrice;
    }

    public List<CommonlyLabelBean> getHousePrice() {
        return housePrice;
    }

    public void setHousePrice(List<CommonlyLabelBean> housePrice) {
        this.housePrice = housePrice;
    }

    public List<CommonlyLabelBean> getHouseType() {
        return houseType;
    }

    public void setHouseType(List<CommonlyLabelBean> houseType) {
        this.houseType = houseType;
    }

    public List<ReportTypeListBean> getReportTypeZc() {
        return reportTypeZc;
    }

    public void setReportTypeZc(List<ReportTypeListBean> reportTypeZc) {
        this.reportTypeZc = reportTypeZc;
    }

    public List<ReportTypeListBean> getReportTypeEmpl() {
        return reportTypeEmpl;
    }

    public void setReportTypeEmpl(List<ReportTypeListBean> reportTypeEmpl) {
        this.reportTypeEmpl = reportTypeEmpl;
    }

    /**
     * Same no-copy, may-be-null contract as the other getters.
     */
    public List<PublicAreaDistrictsBean> getAreaDistrict() {
        return areaDistrict;
    }

    public void setAreaDistrict(List<PublicAreaDistrictsBean> areaDistrict) {
        this.areaDistrict = areaDistrict;
    }

    public List<LabelSelectBean> getAreaBuilding() {
        return areaBuilding;
    }

    public void setAreaBuilding(List<LabelSelectBean> areaBuilding) {
        this.areaBuilding = areaBuilding;
    }

    public List<LabelSelectBean> getYtList() {
        return ytList;
    }

    public void setYtList(List<LabelSelectBean> ytList) {
        this.ytList = ytList;
    }

    public List<PublicAreaDistrictsBean> getAreaNewBuilding() {
        return areaNewBuilding;
    }

    public void setAreaNewBuilding(List<PublicAreaDistrictsBean> areaNewBuilding) {
        this.areaNewBuilding = areaNewBuilding;
    }

    public List<BuildPropBean> getRealEstateProperty() {
        return realEstateProperty;
    }

    public void setRealEstateProperty(List<BuildPropBean> realEstateProperty) {
        this.realEstateProperty = realEstateProperty;
    }

    public List<BuildPropBean> getBuildProp() {
        return buildProp;
    }

    public void setBuildProp(List<BuildPropBean> buildProp) {
        this.buildProp = buildProp;
    }

    /**
     * The same element type as areaNewBuilding and areaDistrict, but stored separately.
     */
    public List<PublicAreaDistrictsBean> getLine() {
        return line;
    }

    public void setLine(List<PublicAreaDistrictsBean> line) {
        this.line = line;
    }
}
