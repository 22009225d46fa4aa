/*
 * Adds quick-search fields to ConditionsBean and carries them through a Parcel. The three parcel
 * paths must agree on order: first the parent's data, then field, linkUrl, position, code and
 * roadType. Adding a field means changing writeToParcel, readFromParcel and the Parcel constructor
 * at the same spot; otherwise every later value is read from the wrong slot.
 */
package com.seltetia.library.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Extends the parent's parcel format by appending its own fields after super writes its data.
 * roadType is parcelled last, after the other fields of this class.
 */
public class QuickSearchBean extends ConditionsBean implements Parcelable{


    /**
     * 出售查看路段需要字段
     */
    private String roadType;
    public String getRoadType() {
        return roadType;
    }

    public void setRoadType(String roadType) {
        this.roadType = roadType;
    }
    /**
     * 出租查看地铁  眉毛上字提示
     */
    private String field;
    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    private String linkUrl;
    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }
    /**
     * A plain int, so it defaults to 0 when never set and is parcelled with writeInt/readInt
     * rather than as a string.
     */
    private int position;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }


    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This call must run first: the parent's bytes come before this class's fields, matching
        // the super(in) and super.readFromParcel calls on the read side.
        super.writeToParcel(dest,flags);
        dest.writeString(field);
        dest.writeString(linkUrl);
        dest.writeInt(position);
        dest.writeString(code);
        dest.writeString(roadType);
    }

    @Override
    public void readFromParcel(Parcel source) {
        // Refills an existing instance from a Parcel written by writeToParcel; the parcel must be
        // positioned at the start of this object's data.
        super.readFromParcel(source);
        field = source.readString();
        linkUrl = source.readString();
        position = source.readInt();
        code = source.readString();
        roadType = source.readString();
    }

    public QuickSearchBean() {
    }

    protected QuickSearchBean(Parcel in) {
        super(in);
        field = in.readString();
        linkUrl = in.readString();
        position = in.readInt();
        code = in.readString();
        roadType = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds instances through the protected Parcel constructor, so reading also starts with the
     * parent's fields via super(in).
     */
    public static final Creator<QuickSearchBean> CREATOR = new Creator<QuickSearchBean>() {
        @Override
        public QuickSearchBean createFromParcel(Parcel source) {
            return new QuickSearchBean(source);
        }

        @Override
        public QuickSearchBean[] newArray(int size) {
            return new QuickSearchBean[size];
        }
    };
}
