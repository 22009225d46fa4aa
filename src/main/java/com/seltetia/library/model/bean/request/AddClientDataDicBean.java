/*
 * Holds one list of ConditionsBean entries for each of twenty-two data dictionary categories used
 * for client records, such as deal type, client source, gender, decoration, payment point and
 * income level. The object is a plain mutable holder, and each category is a private field reached
 * only through its own getter and setter pair. Nothing here fills, checks or combines the lists.
 * Whatever code builds an instance decides their contents, and each getter hands back what was
 * last set for that category.
 */
package com.seltetia.library.model.bean.request;

import com.seltetia.library.model.bean.ConditionsBean;

import java.util.List;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every list null.
 * Callers that iterate a category should treat null as no options, since nothing here swaps it for
 * an empty list.
 */
public class AddClientDataDicBean {
    /**
     * 成交类型
     **/
    private List<ConditionsBean> dealType;
    /**
     * 客户来源
     **/
    private List<ConditionsBean> custSoucre;
    /**
     * 客户特征
     **/
    private List<ConditionsBean> custCharac;
    /**
     * 性别
     **/
    private List<ConditionsBean> sex;
    /**
     * 职业
     **/
    private List<ConditionsBean> vocation;
    /**
     * 户籍
     **/
    private List<ConditionsBean> custHouseUse;
    /**
     * 装修
     **/
    private List<ConditionsBean> decorate;
    /**
     * 除厅外房间
     **/
    private List<ConditionsBean> searchRoom;
    /**
     * 朝向
     **/

    private List<ConditionsBean> orientations;
    /**
     * 现居房支付方式
     **/

    private List<ConditionsBean> payMethod;
    /**
     * 租房支付方式
     **/

    private List<ConditionsBean> rentPayMethod;

    /**
     * 带看房屋数据类型
     **/

    private List<ConditionsBean> lookRoom;

    /**
     * 客户状态
     **/
    private List<ConditionsBean> custStatus;

    /**
     * 客户等级
     **/
    private List<ConditionsBean> custGrade;

    /**
     * 求租用途
     **/
    private List<ConditionsBean> ytData;

    /**
     * 房源标签
     **/
    private List<ConditionsBean> houseTag;

    /**
     * 客户类型
     **/
    private List<ConditionsBean> custType;

    /**
     * 支付节点
     **/

    private List<ConditionsBean> payPoint;
    /**
     * 家庭结构
     **/

    private List<ConditionsBean> familyStructure;
    /**
     * 收入水平
     **/

    private List<ConditionsBean> incomeLevel;
    /**
     * 行业
     **/

    private List<ConditionsBean> industry;
    /**
     * 房产
     **/

    private List<ConditionsBean> realEstate;

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes what this bean holds.
     */
    public List<ConditionsBean> getDealType() {
        return dealType;
    }

    /**
     * Keeps the reference passed in, with no copy or null check. Later changes the caller makes to
     * that same list show through getDealType.
     */
    public void setDealType(List<ConditionsBean> dealType) {
        this.dealType = dealType;
    }

    public List<ConditionsBean> getCustSoucre() {
        return custSoucre;
    }

    public void setCustSoucre(List<ConditionsBean> custSoucre) {
        this.custSoucre = custSoucre;
    }

    public List<ConditionsBean> getCustCharac() {
        return custCharac;
    }

    public void setCustCharac(List<ConditionsBean> custCharac) {
        this.custCharac = custCharac;
    }

    public List<ConditionsBean> getSex() {
        return sex;
    }

    /**
     * As with every setter here, passing null returns the category to the same state as an
     * instance on which it was never set.
     */
    public void setSex(List<ConditionsBean> sex) {
        this.sex = sex;
    }

    public List<ConditionsBean> getVocation() {
        return vocation;
    }

    public void setVocation(List<ConditionsBean> vocation) {
        this.vocation = vocation;
    }

    public List<ConditionsBean> getCustHouseUse() {
        return custHouseUse;
    }

    public void setCustHouseUse(List<ConditionsBean> custHouseUse) {
        this.custHouseUse = custHouseUse;
    }

    public List<ConditionsBean> getDecorate() {
        return decorate;
    }

    public void setDecorate(List<ConditionsBean> decorate) {
        this.decorate = decorate;
    }

    public List<ConditionsBean> getSearchRoom() {
        return searchRoom;
    }

    public void setSearchRoom(List<ConditionsBean> searchRoom) {
        this.searchRoom = searchRoom;
    }

    public List<ConditionsBean> getOrientations() {
        return orientations;
    }

    /**
     * Tools that find properties by getter and setter naming pair these two methods as the
     * property orientations. Renaming one method without the other would break that pairing for
     * such tools.
     */
    public void setOrientations(List<ConditionsBean> orientations) {
        this.orientations = orientations;
    }

    public List<ConditionsBean> getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(List<ConditionsBean> payMethod) {
        this.payMethod = payMethod;
    }

    public List<ConditionsBean> getRentPayMethod() {
        return rentPayMethod;
    }

    public void setRentPayMethod(List<ConditionsBean> rentPayMethod) {
        this.rentPayMethod = rentPayMethod;
    }

    public List<ConditionsBean> getLookRoom() {
        return lookRoom;
    }

    public void setLookRoom(List<ConditionsBean> lookRoom) {
        this.lookRoom = lookRoom;
    }

    public List<ConditionsBean> getCustStatus() {
        return custStatus;
    }

    public void setCustStatus(List<ConditionsBean> custStatus) {
        this.custStatus = custStatus;
    }

    public List<ConditionsBean> getCustGrade() {
        return custGrade;
    }

    public void setCustGrade(List<ConditionsBean> custGrade) {
        this.custGrade = custGrade;
    }

    public List<ConditionsBean> getYtData() {
        return ytData;
    }

    public void setYtData(List<ConditionsBean> ytData) {
        this.ytData = ytData;
    }

    public List<ConditionsBean> getHouseTag() {
        return houseTag;
    }

    public void setHouseTag(List<ConditionsBean> houseTag) {
        this.houseTag = houseTag;
    }

    public List<ConditionsBean> getCustType() {
        return custType;
    }

    public void setCustType(List<ConditionsBean> custType) {
        this.custType = custType;
    }

    /**
     * An empty list and null stay distinct here, because the getter returns exactly what was
     * stored. Callers that handle the two differently will see that difference.
     */
    public List<ConditionsBean> getPayPoint() {
        return payPoint;
    }

    public void setPayPoint(List<ConditionsBean> payPoint) {
        this.payPoint = payPoint;
    }

    public List<ConditionsBean> getFamilyStructure() {
        return familyStructure;
    }

    public void setFamilyStructure(List<ConditionsBean> familyStructure) {
        this.familyStructure = familyStructure;
    }

    public List<ConditionsBean> getIncomeLevel() {
        return incomeLevel;
    }

    public void setIncomeLevel(List<ConditionsBean> incomeLevel) {
        this.incomeLevel = incomeLevel;
    }

    public List<ConditionsBean> getIndustry() {
        return industry;
    }

    public void setIndustry(List<ConditionsBean> industry) {
        this.industry = industry;
    }

    public List<ConditionsBean> getRealEstate() {
        return realEstate;
    }

    /**
     * Last of the independent pairs: each setter writes only its own field, so setting one
     * category never changes another.
     */
    public void setRealEstate(List<ConditionsBean> realEstate) {
        this.realEstate = realEstate;
    }
}
