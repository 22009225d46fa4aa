/*
 * Groups the data kept about one deal save: a type code, a deal type, a house id, a result string,
 * an error message and a nested HouseFollowParamBean as its content. Each field is plain mutable
 * state with no validation, and each starts as null until its setter runs.
 */
package com.seltetia.house.model.bean.follow;

public class DealSaveLogBean {

    private String fuTypeCode;
    private String dealType;
    private String houseId;
    private String changeResult;
    private String errorMsg;
    /**
     * The setter stores the reference it is given rather than a copy, so later changes to that
     * bean are visible through getContent.
     */
    private HouseFollowParamBean content;

    public String getFuTypeCode() {
        return fuTypeCode;
    }

    public void setFuTypeCode(String fuTypeCode) {
        this.fuTypeCode = fuTypeCode;
    }

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getChangeResult() {
        return changeResult;
    }

    public void setChangeResult(String changeResult) {
        this.changeResult = changeResult;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public HouseFollowParamBean getContent() {
        return content;
    }

    public void setContent(HouseFollowParamBean content) {
        this.content = content;
    }
}
