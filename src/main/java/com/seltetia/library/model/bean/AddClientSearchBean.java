/*
 * Holds a display name, a value and a data id as strings, and can be passed through an Android
 * Parcel. writeToParcel writes the three fields in a fixed order, and both the Parcel constructor
 * used by CREATOR and readFromParcel read them back in that same order. That order must stay in
 * step in all three places.
 */
package com.seltetia.library.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AddClientSearchBean implements Parcelable {
    private String showName;//显示字段
    private String value;//相关内容
    private String dataId;

    public AddClientSearchBean() {
    }

    public AddClientSearchBean(String showName) {
        this.showName = showName;
    }

    public AddClientSearchBean(String showName, String value) {
        this.showName = showName;
        this.value = value;
    }

    public AddClientSearchBean(String showName, String value, String dataId) {
        this.showName = showName;
        this.value = value;
        this.dataId = dataId;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is showName, value, dataId; readers match by position, not by name, so
        // reordering or adding a field must be mirrored in both read methods.
        dest.writeString(this.showName);
        dest.writeString(this.value);
        dest.writeString(this.dataId);
    }

    /**
     * Refills an existing instance from a Parcel instead of creating a new one, overwriting all
     * three fields in write order.
     */
    public void readFromParcel(Parcel source) {
        this.showName = source.readString();
        this.value = source.readString();
        this.dataId = source.readString();
    }

    protected AddClientSearchBean(Parcel in) {
        this.showName = in.readString();
        this.value = in.readString();
        this.dataId = in.readString();
    }

    public static final Creator<AddClientSearchBean> CREATOR = new Creator<AddClientSearchBean>() {
        @Override
        public AddClientSearchBean createFromParcel(Parcel source) {
            return new AddClientSearchBean(source);
        }

        @Override
        public AddClientSearchBean[] newArray(int size) {
            return new AddClientSearchBean[size];
        }
    };
}
