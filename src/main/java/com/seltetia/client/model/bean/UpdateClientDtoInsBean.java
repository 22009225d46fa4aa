/*
 * Holds one edit of a client's follow-up method as plain strings: the follow-up type code plus a
 * before value and an after value, each kept as a dictionary code and a display text. The getters
 * and setters only read and write the fields, with no checks, defaults or change notification.
 */
package com.seltetia.client.model.bean;

public class UpdateClientDtoInsBean {
    /**
     * 跟进方式
     */
    private String fuTypeCode;
    /**
     * 修改前跟进方式
     */
    private String beforDic;
    /**
     * Display text paired with beforDic; nothing ties the two together, so callers must set both.
     */
    private String beforeShow;
    /**
     * 修改后跟进方式 上传字典码
     */
    private String afterDic;
    private String afterShow;

    public String getFuTypeCode() {
        return fuTypeCode;
    }

    public void setFuTypeCode(String fuTypeCode) {
        this.fuTypeCode = fuTypeCode;
    }

    public String getBeforDic() {
        return beforDic;
    }

    public void setBeforDic(String beforDic) {
        this.beforDic = beforDic;
    }

    public String getBeforeShow() {
        return beforeShow;
    }

    public void setBeforeShow(String beforeShow) {
        this.beforeShow = beforeShow;
    }

    public String getAfterDic() {
        return afterDic;
    }

    public void setAfterDic(String afterDic) {
        this.afterDic = afterDic;
    }

    public String getAfterShow() {
        return afterShow;
    }

    public void setAfterShow(String afterShow) {
        this.afterShow = afterShow;
    }
}
