/*
 * Holds the menu lists for several home-screen sections plus a work section grouped by
 * second-level category, and carries them across an Android Parcel. writeToParcel writes the seven
 * lists in a fixed order, and both the Parcel constructor (used by CREATOR) and readFromParcel
 * read them back in that same order. These three must therefore be changed together: adding,
 * removing or reordering a field in one shifts every later list read by the others. The only state
 * is the seven list fields, and the getters and setters store and return the given references as
 * they are.
 */
package com.seltetia.library.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * description 菜单 应用
 */

public class UserMenuObjectBean implements Parcelable {
    //首页开始
    /** 首页第一块 */
    private List<UserMenuBean> a8HomeTop;
    /** 首页第一块v2 */
    private List<UserMenuBean> a8HomeTopV2;
    /** 首页主体服务 */
    private List<UserMenuBean> a8HomeMain;
    /** 首页第 中间1 */
    private List<UserMenuBean> a8HomeSecond;
    /** 首页第 下 */
    private List<UserMenuBean> a8HomeThird;
    /** 首页第四块 */
    private List<UserMenuBean> a8HomeFourth;

    //工作控制台
    private List<UserMenuObjectSecondLevelBean> a8Work;

    public List<UserMenuBean> getA8HomeTop() {
        return a8HomeTop;
    }

    public void setA8HomeTop(List<UserMenuBean> a8HomeTop) {
        this.a8HomeTop = a8HomeTop;
    }

    public List<UserMenuBean> getA8HomeTopV2() {
        return a8HomeTopV2;
    }

    public void setA8HomeTopV2(List<UserMenuBean> a8HomeTopV2) {
        this.a8HomeTopV2 = a8HomeTopV2;
    }

    public List<UserMenuBean> getA8HomeMain() {
        return a8HomeMain;
    }

    public void setA8HomeMain(List<UserMenuBean> a8HomeMain) {
        this.a8HomeMain = a8HomeMain;
    }

    public List<UserMenuBean> getA8HomeSecond() {
        return a8HomeSecond;
    }

    public void setA8HomeSecond(List<UserMenuBean> a8HomeSecond) {
        this.a8HomeSecond = a8HomeSecond;
    }

    public List<UserMenuBean> getA8HomeThird() {
        return a8HomeThird;
    }

    public void setA8HomeThird(List<UserMenuBean> a8HomeThird) {
        this.a8HomeThird = a8HomeThird;
    }

    public List<UserMenuBean> getA8HomeFourth() {
        return a8HomeFourth;
    }

    public void setA8HomeFourth(List<UserMenuBean> a8HomeFourth) {
        this.a8HomeFourth = a8HomeFourth;
    }

    public List<UserMenuObjectSecondLevelBean> getA8Work() {
        return a8Work;
    }

    public void setA8Work(List<UserMenuObjectSecondLevelBean> a8Work) {
        this.a8Work = a8Work;
    }

    /**
     * Returns 0 because none of the written lists carries file descriptors that would need special
     * marking.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the contract for both readers below; a Parcel has no field
        // names, so values are matched purely by position.
        dest.writeList(this.a8HomeTop);
        dest.writeList(this.a8HomeTopV2);
        dest.writeList(this.a8HomeMain);
        dest.writeList(this.a8HomeSecond);
        dest.writeList(this.a8HomeThird);
        dest.writeList(this.a8HomeFourth);
        dest.writeList(this.a8Work);
    }

    /**
     * Refills an existing instance from a Parcel in the same order as the constructor. It replaces
     * every field with a new list, so lists handed out earlier by the getters are not changed.
     */
    public void readFromParcel(Parcel source) {
        // readList appends into the list it is given, so an empty ArrayList is created first. A
        // list that was null when written is read back as an empty list, not null.
        this.a8HomeTop = new ArrayList<UserMenuBean>();
        source.readList(this.a8HomeTop, UserMenuBean.class.getClassLoader());
        this.a8HomeTopV2 = new ArrayList<UserMenuBean>();
        source.readList(this.a8HomeTopV2, UserMenuBean.class.getClassLoader());
        this.a8HomeMain = new ArrayList<UserMenuBean>();
        source.readList(this.a8HomeMain, UserMenuBean.class.getClassLoader());
        this.a8HomeSecond = new ArrayList<UserMenuBean>();
        source.readList(this.a8HomeSecond, UserMenuBean.class.getClassLoader());
        this.a8HomeThird = new ArrayList<UserMenuBean>();
        source.readList(this.a8HomeThird, UserMenuBean.class.getClassLoader());
        this.a8HomeFourth = new ArrayList<UserMenuBean>();
        source.readList(this.a8HomeFourth, UserMenuBean.class.getClassLoader());
        // The work list holds UserMenuObjectSecondLevelBean elements, so its class loader is
        // passed here instead of the UserMenuBean one.
        this.a8Work = new ArrayList<UserMenuObjectSecondLevelBean>();
        source.readList(this.a8Work, UserMenuObjectSecondLevelBean.class.getClassLoader());
    }

    public UserMenuObjectBean() {
    }

    /**
     * CREATOR calls this constructor to rebuild an instance. It must read in exactly the order
     * writeToParcel writes.
     */
    protected UserMenuObjectBean(Parcel in) {
        this.a8HomeTop = new ArrayList<UserMenuBean>();
        in.readList(this.a8HomeTop, UserMenuBean.class.getClassLoader());
        this.a8HomeTopV2 = new ArrayList<UserMenuBean>();
        in.readList(this.a8HomeTopV2, UserMenuBean.class.getClassLoader());
        this.a8HomeMain = new ArrayList<UserMenuBean>();
        in.readList(this.a8HomeMain, UserMenuBean.class.getClassLoader());
        this.a8HomeSecond = new ArrayList<UserMenuBean>();
        in.readList(this.a8HomeSecond, UserMenuBean.class.getClassLoader());
        this.a8HomeThird = new ArrayList<UserMenuBean>();
        in.readList(this.a8HomeThird, UserMenuBean.class.getClassLoader());
        this.a8HomeFourth = new ArrayList<UserMenuBean>();
        in.readList(this.a8HomeFourth, UserMenuBean.class.getClassLoader());
        this.a8Work = new ArrayList<UserMenuObjectSecondLevelBean>();
        in.readList(this.a8Work, UserMenuObjectSecondLevelBean.class.getClassLoader());
    }

    /**
     * Android looks up this static CREATOR field by name to unparcel the class. newArray supports
     * typed arrays of this bean.
     */
    public static final Parcelable.Creator<UserMenuObjectBean> CREATOR = new Parcelable.Creator<UserMenuObjectBean>() {
        @Override
        public UserMenuObjectBean createFromParcel(Parcel source) {
            return new UserMenuObjectBean(source);
        }

        @Override
        public UserMenuObjectBean[] newArray(int size) {
            return new UserMenuObjectBean[size];
        }
    };
}
