/*
 * Represents one selectable option: a display name, a value, several flags, and up to two lists of
 * child options, so options can form trees. writeToParcel, readFromParcel and the Parcel
 * constructor walk the same field order and recurse into both child lists. The class also declares
 * Serializable. Only the selected flag is bindable: setSelected notifies bound views, while the
 * other setters change fields silently. Subclasses may override getDsName and getValue, as
 * CollectTagBean does.
 */
package com.seltetia.library.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.seltetia.library.BR;

import java.io.Serializable;
import java.util.List;

public class ConditionsBean extends BaseObservable implements Parcelable, Serializable {
    private String dsName;
    /**
     * An int rather than a boolean, parcelled as a full int; no range is checked here.
     */
    private int isMultiple;
    private String value;
    /**
     * When parcelled, the children are rebuilt by ConditionsBean.CREATOR, so they come back as base
     * instances.
     */
    private List<ConditionsBean> children;
    private List<ConditionsBean> children2;
    private String valueA8;
    private boolean isSelected;
    private int isJumpNew;// 是否跳转，0=本界面，1=跳转客户新增报备
    private String location;
    private boolean isRotaryHeader;//是否悬浮
    private String uploadKey;
    private boolean isNoCancel;//下拉第一项不可点击

    public String getUploadKey() {
        return uploadKey;
    }

    public void setUploadKey(String uploadKey) {
        this.uploadKey = uploadKey;
    }

    public int getIsJumpNew() {
        return isJumpNew;
    }

    public void setIsJumpNew(int isJumpNew) {
        this.isJumpNew = isJumpNew;
    }

    public ConditionsBean() {
    }

    /**
     * Sets only the name and value. Both lists stay null and every flag stays false or 0.
     */
    public ConditionsBean(String dsName, String value) {
        this.dsName = dsName;
        this.value = value;
    }

    public String getDsName() {
        return dsName;
    }

    public void setDsName(String dsName) {
        this.dsName = dsName;
    }

    public int getIsMultiple() {
        return isMultiple;
    }

    public void setIsMultiple(int isMultiple) {
        this.isMultiple = isMultiple;
    }

    public boolean isNoCancel() {
        return isNoCancel;
    }

    /**
     * Returns the same field as isNoCancel, giving callers both the is- and get- spellings for one
     * value.
     */
    public boolean getNoCancel() {
        return isNoCancel;
    }

    public void setNoCancel(boolean noCancel) {
        isNoCancel = noCancel;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public List<ConditionsBean> getChildren() {
        return children;
    }

    public void setChildren(List<ConditionsBean> children) {
        this.children = children;
    }

    public List<ConditionsBean> getChildren2() {
        return children2;
    }

    public void setChildren2(List<ConditionsBean> children2) {
        this.children2 = children2;
    }

    public String getValueA8() {
        return valueA8;
    }

    public void setValueA8(String valueA8) {
        this.valueA8 = valueA8;
    }

    @Bindable
    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Fires BR.selected even when the value does not change, so listeners on the selected property
     * refresh on every call.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
        notifyPropertyChanged(BR.selected);
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public boolean isRotaryHeader() {
        return isRotaryHeader;
    }

    public void setRotaryHeader(boolean rotaryHeader) {
        isRotaryHeader = rotaryHeader;
    }

    @Override
    public String toString() {
        return "ConditionsBean{" +
                "dsName='" + dsName + '\'' +
                ", isMultiple=" + isMultiple +
                ", value='" + value + '\'' +
                ", children=" + children +
                ", children2=" + children2 +
                ", isSelected=" + isSelected +
                ", isJumpNew=" + isJumpNew +
                ", isRotaryHeader=" + isRotaryHeader +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.dsName);
        dest.writeInt(this.isMultiple);
        dest.writeString(this.value);
        dest.writeTypedList(this.children);
        dest.writeTypedList(this.children2);
        // Booleans go out as a single byte, 1 for true and 0 for false, and read back as true for
        // any nonzero byte.
        dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
        dest.writeInt(this.isJumpNew);
        dest.writeString(this.location);
        dest.writeByte(this.isRotaryHeader ? (byte) 1 : (byte) 0);
        dest.writeString(this.valueA8);
        dest.writeString(this.uploadKey);
        dest.writeByte(this.isNoCancel ? (byte) 1 : (byte) 0);
    }

    /**
     * Overwrites this instance in place. It repeats the Parcel constructor line for line, so any
     * change to the order must be made here, there and in writeToParcel together.
     */
    public void readFromParcel(Parcel source) {
        this.dsName = source.readString();
        this.isMultiple = source.readInt();
        this.value = source.readString();
        this.children = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.children2 = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.isSelected = source.readByte() != 0;
        this.isJumpNew = source.readInt();
        this.location = source.readString();
        this.isRotaryHeader = source.readByte() != 0;
        this.valueA8 = source.readString();
        this.uploadKey = source.readString();
        this.isNoCancel = source.readByte() != 0;
    }

    /**
     * Protected so a subclass such as CollectTagBean can read these base fields with super(in)
     * before its own.
     */
    protected ConditionsBean(Parcel in) {
        this.dsName = in.readString();
        this.isMultiple = in.readInt();
        this.value = in.readString();
        this.children = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.children2 = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.isSelected = in.readByte() != 0;
        this.isJumpNew = in.readInt();
        this.location = in.readString();
        this.isRotaryHeader = in.readByte() != 0;
        this.valueA8 = in.readString();
        this.uploadKey = in.readString();
        this.isNoCancel = in.readByte() != 0;
    }

    /**
     * Used for a single option and, through createTypedArrayList, for every nested child list, so
     * each rebuilt child is a ConditionsBean. newArray returns an array of nulls.
     */
    public static final Parcelable.Creator<ConditionsBean> CREATOR = new Parcelable.Creator<ConditionsBean>() {
        @Override
        public ConditionsBean createFromParcel(Parcel source) {
            return new ConditionsBean(source);
        }

        @Override
        public ConditionsBean[] newArray(int size) {
            return new ConditionsBean[size];
        }
    };
}
