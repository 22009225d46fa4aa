/*
 * Serializable holder for one house awaiting survey, with houseId, houseNo, address and createTime
 * as Strings behind plain accessors. houseId and houseNo are separate fields and neither is
 * derived from the other; createTime is unparsed text, so sorting by it depends on its string
 * format.
 */
package com.seltetia.house.model.bean.survey;

import java.io.Serializable;

/**
 * A house waiting to be surveyed.
 */
public class ProspectInformBean implements Serializable {

    private String houseId;
    private String houseNo;
    private String address;
    private String createTime;

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

}
