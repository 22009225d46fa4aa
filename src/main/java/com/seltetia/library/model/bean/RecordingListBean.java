/*
 * Describes one call recording in a list: identifiers, call times, duration, audio location,
 * caller and department, plus two UI flags for selection and playback. getPlayDuration turns the
 * stored duration in seconds into display text through DateTimeUtils. The object is Parcelable:
 * writeToParcel, readFromParcel and the Parcel constructor each handle the same twenty fields in
 * one fixed order. Gson's @SerializedName renames two fields for JSON only and does not affect the
 * parcel format.
 */
package com.seltetia.library.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.talnelix.library.utils.DateTimeUtils;
import com.google.gson.annotations.SerializedName;

/**
 * 录音基础列表
 */
public class RecordingListBean implements Parcelable {
    /**
     * This is UI state rather than server data, yet it is parcelled, so a selection survives a
     * parcel round trip.
     */
    private boolean isSelect; /*是否选中*/
    private String firstHouseCallId; /*校验录音时使用*/
    private String houseCallId; /*录音id*/
    private String authCallId;
    private String houseId; /*录音时有房源时houseId 有值没有时 ""*/
    private String bellTime; /*通话时间*/
    /**
     * getPlayDuration multiplies this value by 1000 before formatting.
     */
    private int talkTime; /*通话时长 单位 秒*/
    private String callTime; /* 拨打时间*/
    private String startTime; /*开始时间*/
    private String backTime; /*结束时间*/
    private String audioPath; /*录音文件地址*/
    private String talkResult; /*通话结果*/
    /**
     * In JSON the key createId fills emplId; Java code and the parcel still use the name emplId.
     */
    @SerializedName("createId")
    private String emplId;  /*拨打人*/
    /**
     * Likewise, createName in JSON maps to emplName, and the getter and setter names stay
     * unchanged.
     */
    @SerializedName("createName")
    private String emplName;  /*拨打人*/
    private String deptId; /*部门id*/
    private String deptName; /*部门名称*/
    private String createTime; /*创建时间*/
    private boolean isPlay; /*是否播放*/
    private String calledTelName;/*客户姓名*/
    private String telRemark;

    /**
     * Multiplies talkTime by 1000 to get milliseconds and returns whatever string mediaFormatTime
     * builds from that; for example, a 95-second call passes 95000.
     */
    public String getPlayDuration() {
        return DateTimeUtils.mediaFormatTime(talkTime * 1000);
    }

    public String getAuthCallId() {
        return authCallId;
    }

    public void setAuthCallId(String authCallId) {
        this.authCallId = authCallId;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getBellTime() {
        return bellTime;
    }

    public void setBellTime(String bellTime) {
        this.bellTime = bellTime;
    }

    public int getTalkTime() {
        return talkTime;
    }

    public void setTalkTime(int talkTime) {
        this.talkTime = talkTime;
    }

    public String getCallTime() {
        return callTime;
    }

    public void setCallTime(String callTime) {
        this.callTime = callTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getBackTime() {
        return backTime;
    }

    public void setBackTime(String backTime) {
        this.backTime = backTime;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getTalkResult() {
        return talkResult;
    }

    public void setTalkResult(String talkResult) {
        this.talkResult = talkResult;
    }

    public String getEmplId() {
        return emplId;
    }

    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public boolean isPlay() {
        return isPlay;
    }

    public void setPlay(boolean play) {
        isPlay = play;
    }

    public String getHouseCallId() {
        return houseCallId;
    }

    public void setHouseCallId(String houseCallId) {
        this.houseCallId = houseCallId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getFirstHouseCallId() {
        return firstHouseCallId;
    }

    public void setFirstHouseCallId(String firstHouseCallId) {
        this.firstHouseCallId = firstHouseCallId;
    }

    public String getCalledTelName() {
        return calledTelName;
    }

    public void setCalledTelName(String calledTelName) {
        this.calledTelName = calledTelName;
    }

    public String getTelRemark() {
        return telRemark;
    }

    public void setTelRemark(String telRemark) {
        this.telRemark = telRemark;
    }

    /**
     * Returns 0 because none of the parcelled fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order is the parcel contract: each field written here must be read at the same
     * position by readFromParcel and the Parcel constructor, so new fields go at the same place in
     * all three methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each boolean flag is stored as a byte, 1 for true and 0 for false, and is read back as
        // true for any nonzero byte.
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
        dest.writeString(this.firstHouseCallId);
        dest.writeString(this.houseCallId);
        dest.writeString(this.authCallId);
        dest.writeString(this.houseId);
        dest.writeString(this.bellTime);
        // This is the only int in the stream, so it must be read with readInt at the matching
        // position, not readString.
        dest.writeInt(this.talkTime);
        dest.writeString(this.callTime);
        dest.writeString(this.startTime);
        dest.writeString(this.backTime);
        dest.writeString(this.audioPath);
        dest.writeString(this.talkResult);
        dest.writeString(this.emplId);
        dest.writeString(this.emplName);
        dest.writeString(this.deptId);
        dest.writeString(this.deptName);
        dest.writeString(this.createTime);
        dest.writeByte(this.isPlay ? (byte) 1 : (byte) 0);
        dest.writeString(this.calledTelName);
        dest.writeString(this.telRemark);
    }

    /**
     * Overwrites every field of an existing instance in the same order as writeToParcel; the
     * CREATOR does not call it and uses the constructor below instead.
     */
    public void readFromParcel(Parcel source) {
        this.isSelect = source.readByte() != 0;
        this.firstHouseCallId = source.readString();
        this.houseCallId = source.readString();
        this.authCallId = source.readString();
        this.houseId = source.readString();
        this.bellTime = source.readString();
        this.talkTime = source.readInt();
        this.callTime = source.readString();
        this.startTime = source.readString();
        this.backTime = source.readString();
        this.audioPath = source.readString();
        this.talkResult = source.readString();
        this.emplId = source.readString();
        this.emplName = source.readString();
        this.deptId = source.readString();
        this.deptName = source.readString();
        this.createTime = source.readString();
        this.isPlay = source.readByte() != 0;
        this.calledTelName = source.readString();
        this.telRemark = source.readString();
    }

    public RecordingListBean() {
    }

    /**
     * CREATOR uses this constructor to build each new instance; its reads duplicate those in
     * readFromParcel, so the two must change together.
     */
    protected RecordingListBean(Parcel in) {
        this.isSelect = in.readByte() != 0;
        this.firstHouseCallId = in.readString();
        this.houseCallId = in.readString();
        this.authCallId = in.readString();
        this.houseId = in.readString();
        this.bellTime = in.readString();
        this.talkTime = in.readInt();
        this.callTime = in.readString();
        this.startTime = in.readString();
        this.backTime = in.readString();
        this.audioPath = in.readString();
        this.talkResult = in.readString();
        this.emplId = in.readString();
        this.emplName = in.readString();
        this.deptId = in.readString();
        this.deptName = in.readString();
        this.createTime = in.readString();
        this.isPlay = in.readByte() != 0;
        this.calledTelName = in.readString();
        this.telRemark = in.readString();
    }

    /**
     * Android finds this static CREATOR by name to rebuild instances, and arrays of them, from a
     * Parcel.
     */
    public static final Parcelable.Creator<RecordingListBean> CREATOR = new Parcelable.Creator<RecordingListBean>() {
        @Override
        public RecordingListBean createFromParcel(Parcel source) {
            return new RecordingListBean(source);
        }

        @Override
        public RecordingListBean[] newArray(int size) {
            return new RecordingListBean[size];
        }
    };
}
