/*
 * Holds one follow-up self-assessment entry as three strings: type code, score and remark. It is
 * Parcelable so it can travel on its own or inside MapFollowUpHintBean. writeToParcel,
 * readFromParcel and the Parcel constructor all handle the three strings in the same order.
 */
package com.seltetia.library.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 跟进评分
 */
public class FollowUpHintBean implements Parcelable {

    /**
     * 自评标题  01/02/03
     */
    private String fuTypeCode;
    /**
     * 评分
     */
    private String score;
    /**
     * 备注
     */
    private String remark;

    public String getFuTypeCode() {
        return fuTypeCode;
    }

    public void setFuTypeCode(String fuTypeCode) {
        this.fuTypeCode = fuTypeCode;
    }

    /**
     * The score is kept as a String, so this bean does no numeric parsing or range checking.
     */
    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes type code, score and remark in that order. writeString accepts null, and readString
     * returns it as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.fuTypeCode);
        dest.writeString(this.score);
        dest.writeString(this.remark);
    }

    /**
     * Mirrors the Parcel constructor. Both must keep the write order, or values land in the wrong
     * fields.
     */
    public void readFromParcel(Parcel source) {
        this.fuTypeCode = source.readString();
        this.score = source.readString();
        this.remark = source.readString();
    }

    public FollowUpHintBean() {
    }

    protected FollowUpHintBean(Parcel in) {
        this.fuTypeCode = in.readString();
        this.score = in.readString();
        this.remark = in.readString();
    }

    public static final Creator<FollowUpHintBean> CREATOR = new Creator<FollowUpHintBean>() {
        @Override
        public FollowUpHintBean createFromParcel(Parcel source) {
            return new FollowUpHintBean(source);
        }

        @Override
        public FollowUpHintBean[] newArray(int size) {
            return new FollowUpHintBean[size];
        }
    };
}
