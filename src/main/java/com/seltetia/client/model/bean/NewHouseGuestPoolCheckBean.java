/*
 * Holds two boolean flags with plain accessors. Both default to false, so an unfilled instance
 * reads as pool not started and no delete right.
 */
package com.seltetia.client.model.bean;

/**
 * 新房共享池是否开启以及当前用户是否有删除权限
 */
public class NewHouseGuestPoolCheckBean {
    private boolean start;
    private boolean delAuth;

    public boolean isStart() {
        return start;
    }

    public void setStart(boolean start) {
        this.start = start;
    }

    public boolean isDelAuth() {
        return delAuth;
    }

    public void setDelAuth(boolean delAuth) {
        this.delAuth = delAuth;
    }
}
