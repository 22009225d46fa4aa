/*
 * A serializable holder for one pending employee's id, real name, phone, photo URL and creation
 * time, all kept as strings. It has plain getters and setters and no checks, so any field is null
 * until it is set.
 */
package com.seltetia.secondlevel.model.bean;

import java.io.Serializable;

/**
 * 待审核的二级平台员工（/api-user/userAuth/unverifiedUsers 的一行）
 */
public class SecondLeveEmployeeReviewBean implements Serializable {
    private String userId;
    private String realName;
    private String phone;
    private String userPhotoUrl;
    /**
     * Kept as a String; no date parsing is done here.
     */
    private String createTime;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getUserPhotoUrl() {
        return userPhotoUrl;
    }

    public void setUserPhotoUrl(String userPhotoUrl) {
        this.userPhotoUrl = userPhotoUrl;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
