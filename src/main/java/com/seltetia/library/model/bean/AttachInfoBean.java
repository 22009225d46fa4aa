/*
 * Mutable holder that pairs an int tag id and an int image resource with a description string,
 * plus a msgNumber string. The constructor sets the first three; msgNumber stays null until
 * setMsgNumber is called, and the image value is stored as given, with no lookup.
 */
package com.seltetia.library.model.bean;

public class AttachInfoBean {
    private int tagId;
    private int tagImageResource;
    private String itemDescribe;
    private String msgNumber;

    public AttachInfoBean(int tagId, int tagImageResource, String itemDescribe) {
        this.tagId = tagId;
        this.tagImageResource = tagImageResource;
        this.itemDescribe = itemDescribe;
    }

    public int getTagImageResource() {
        return tagImageResource;
    }

    public void setTagImageResource(int tagImageResource) {
        this.tagImageResource = tagImageResource;
    }

    public String getItemDescribe() {
        return itemDescribe;
    }

    public void setItemDescribe(String itemDescribe) {
        this.itemDescribe = itemDescribe;
    }

    public int getTagId() {
        return tagId;
    }

    public void setTagId(int tagId) {
        this.tagId = tagId;
    }

    public String getMsgNumber() {
        return msgNumber;
    }

    public void setMsgNumber(String msgNumber) {
        this.msgNumber = msgNumber;
    }
}
