/*
 * Holds share-related int flags together with a message string, shaped like the sample in the
 * comment block below. Each can* flag is a plain int with a getter and setter, and msg carries
 * text such as the failure note in that sample.
 */
package com.seltetia.library.model.bean.house;

/**
 * 展示的一些数据（分享：链接，朋友圈，视频号）
 */
public class ShowShareBean {

    /**
     * These two are declared ahead of the sample block; canEditTitle is absent from the sample.
     * Like every int here, it keeps Java's default 0 until set, the same value the sample shows
     * for each flag.
     */
    private int canShareCircleLink;
    private int canEditTitle;

    /**
     * canShareCircleLink : 0
     * canShareCircle : 0
     * canShareFriend : 0
     * canTop : 0
     * canUp : 0
     * msg : 操作失败，该组织下您不是负责人
     */

    private int canShareCircle;
    private int canShareFriend;
    private int canTop;
    private int canUp;
    /**
     * Null until set; in the sample it holds a refusal message.
     */
    private String msg;

    public int getCanShareCircleLink() {
        return canShareCircleLink;
    }

    public void setCanShareCircleLink(int canShareCircleLink) {
        this.canShareCircleLink = canShareCircleLink;
    }

    public int getCanShareCircle() {
        return canShareCircle;
    }

    public void setCanShareCircle(int canShareCircle) {
        this.canShareCircle = canShareCircle;
    }

    public int getCanShareFriend() {
        return canShareFriend;
    }

    public void setCanShareFriend(int canShareFriend) {
        this.canShareFriend = canShareFriend;
    }

    public int getCanUp() {
        return canUp;
    }

    public void setCanUp(int canUp) {
        this.canUp = canUp;
    }

    public int getCanTop() {
        return canTop;
    }

    public void setCanTop(int canTop) {
        this.canTop = canTop;
    }

    public int getCanEditTitle() {
        return canEditTitle;
    }

    public void setCanEditTitle(int canEditTitle) {
        this.canEditTitle = canEditTitle;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
