/*
 * Adapts a tag to the ConditionsBean option shape by adding its own flags and strings. It
 * overrides getDsName and getValue so that code reading it as a plain option sees tagName as the
 * label and favorTagId as the value. It parcels the base fields first, then its own, and its
 * CREATOR reads them back in that order.
 */
package com.seltetia.library.model.bean;

import android.os.Parcel;

public class CollectTagBean extends ConditionsBean{

    private boolean canOrder;
    private String favorTagId;
    private String tagName;
    /**
     * Kept as a string, so no arithmetic or format check happens here.
     */
    private String houseAmount;
    private boolean canUpdate;
    private boolean canDelete;
    public boolean isCanOrder() {
        return canOrder;
    }

    public void setCanOrder(boolean canOrder) {
        this.canOrder = canOrder;
    }

    public String getFavorTagId() {
        return favorTagId;
    }

    public void setFavorTagId(String favorTagId) {
        this.favorTagId = favorTagId;
    }

    public String getTagName() {
        return tagName;
    }

    /**
     * The base dsName field is still parcelled and can still be set, but this getter ignores it.
     * Through getDsName, calling setDsName on a CollectTagBean has no visible effect.
     */
    @Override
    public String getDsName() {
        return getTagName();
    }

    /**
     * Likewise ignores the base value field. With favorTagId null, the result is null even after
     * setValue.
     */
    @Override
    public String getValue() {
        return getFavorTagId();
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getHouseAmount() {
        return houseAmount;
    }

    public void setHouseAmount(String houseAmount) {
        this.houseAmount = houseAmount;
    }

    public boolean isCanUpdate() {
        return canUpdate;
    }

    public void setCanUpdate(boolean canUpdate) {
        this.canUpdate = canUpdate;
    }

    public boolean isCanDelete() {
        return canDelete;
    }

    public void setCanDelete(boolean canDelete) {
        this.canDelete = canDelete;
    }

    public CollectTagBean() {
    }

    /**
     * Writes the base option's fields, then this tag's own, so a parcelled tag comes back through
     * CollectTagBean.CREATOR with its name and id.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeByte(this.canOrder ? (byte) 1 : (byte) 0);
        dest.writeString(this.favorTagId);
        dest.writeString(this.tagName);
        dest.writeString(this.houseAmount);
        dest.writeByte(this.canUpdate ? (byte) 1 : (byte) 0);
        dest.writeByte(this.canDelete ? (byte) 1 : (byte) 0);
    }

    /**
     * super(in) must run first because the base fields were written first. Each boolean reads back
     * as true for any nonzero byte, matching the 1 or 0 written out.
     */
    protected CollectTagBean(Parcel in) {
        super(in);
        this.canOrder = in.readByte() != 0;
        this.favorTagId = in.readString();
        this.tagName = in.readString();
        this.houseAmount = in.readString();
        this.canUpdate = in.readByte() != 0;
        this.canDelete = in.readByte() != 0;
    }

    public static final Creator<CollectTagBean> CREATOR = new Creator<CollectTagBean>() {
        @Override
        public CollectTagBean createFromParcel(Parcel source) {
            return new CollectTagBean(source);
        }

        @Override
        public CollectTagBean[] newArray(int size) {
            return new CollectTagBean[size];
        }
    };
}
