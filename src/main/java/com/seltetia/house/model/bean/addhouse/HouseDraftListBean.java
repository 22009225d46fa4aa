package com.seltetia.house.model.bean.addhouse;

import java.io.Serializable;

/**
 * One saved listing draft; tempId identifies the draft when it is opened or deleted.
 */
public class HouseDraftListBean implements Serializable {

    private String tempId;//草稿id
    private String buildName;//楼盘名称
    private String address;//地址
    private String createTime;//保存时间

    public String getTempId() {
        return tempId;
    }

    public void setTempId(String tempId) {
        this.tempId = tempId;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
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
