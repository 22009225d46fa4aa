/*
 * Represents one named group of menu items, used as an element of the work list in
 * UserMenuObjectBean, and carries it across a Parcel. writeToParcel writes the name and then the
 * item list. The constructor and readFromParcel read them back in that same order.
 */
package com.seltetia.library.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class UserMenuObjectSecondLevelBean implements Parcelable {
    private String menuTypeName;

    private List<UserMenuBean> menuItem;

    public String getMenuTypeName() {
        return menuTypeName;
    }

    public void setMenuTypeName(String menuTypeName) {
        this.menuTypeName = menuTypeName;
    }

    public List<UserMenuBean> getMenuItem() {
        return menuItem;
    }

    public void setMenuItem(List<UserMenuBean> menuItem) {
        this.menuItem = menuItem;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The name must come first because both readers call readString before readList; swapping
        // the order here would misread the Parcel.
        dest.writeString(this.menuTypeName);
        dest.writeList(this.menuItem);
    }

    public void readFromParcel(Parcel source) {
        this.menuTypeName = source.readString();
        // A fresh list is needed because readList adds into it. A null item list written here
        // comes back as an empty list.
        this.menuItem = new ArrayList<UserMenuBean>();
        source.readList(this.menuItem, UserMenuBean.class.getClassLoader());
    }

    public UserMenuObjectSecondLevelBean() {
    }

    /**
     * Used by CREATOR. It mirrors readFromParcel and must keep the same read order.
     */
    protected UserMenuObjectSecondLevelBean(Parcel in) {
        this.menuTypeName = in.readString();
        this.menuItem = new ArrayList<UserMenuBean>();
        in.readList(this.menuItem, UserMenuBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<UserMenuObjectSecondLevelBean> CREATOR = new Parcelable.Creator<UserMenuObjectSecondLevelBean>() {
        @Override
        public UserMenuObjectSecondLevelBean createFromParcel(Parcel source) {
            return new UserMenuObjectSecondLevelBean(source);
        }

        @Override
        public UserMenuObjectSecondLevelBean[] newArray(int size) {
            return new UserMenuObjectSecondLevelBean[size];
        }
    };
}
