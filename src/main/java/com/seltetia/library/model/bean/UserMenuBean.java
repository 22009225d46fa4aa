/*
 * Represents one menu entry: name, code, link, web URL, jump type, display style, two flags and an
 * unread count. It extends BaseObservable so data binding can watch it, but only the unread count
 * raises a change notification; changing other fields does not refresh bound views. The same nine
 * fields are parcelled in one fixed order by writeToParcel, readFromParcel and the Parcel
 * constructor.
 */
package com.seltetia.library.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.seltetia.library.BR;
import com.seltetia.library.R;
import com.seltetia.library.utils.CommonToolsUtils;

/**
 * 底部菜单项
 */
public class UserMenuBean extends BaseObservable implements Parcelable {
    private String name;
    private String code; /*001常用功能;002房源管理 003业务管理 004 我的管理*/
    private String link;
    private int jumpType; /*1 跳app内部页面 2 跳原生页面 3 跳内嵌页面 4 需要判断是否安装和跳转到第三方应用*/
    private String style; /*1、图片；2文字；3图片+文字 默认为1*/
    private boolean enable;
    private boolean rotateScreen; /*是否支持电子盘*/
    /**
     * The count is kept as the raw int; the bound getter turns it into display text.
     */
    private int unreadMsg;

    private String webUrl;

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    @Bindable
    public String getUnreadMsg() {
        return CommonToolsUtils.getInstance().getShowMsgNumber(unreadMsg);
    }

    /**
     * notifyPropertyChanged is what makes bound views re-read getUnreadMsg; without it the count
     * on screen would not update.
     */
    public void setUnreadMsg(int unreadMsg) {
        this.unreadMsg = unreadMsg;
        notifyPropertyChanged(BR.unreadMsg);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public int getJumpType() {
        return jumpType;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public boolean isRotateScreen() {
        return rotateScreen;
    }

    public void setRotateScreen(boolean rotateScreen) {
        this.rotateScreen = rotateScreen;
    }

    /**
     * Returns one fixed mipmap resource id, whatever the item's fields hold.
     */
    public int getDefImage() {
        return R.mipmap.ic_menu_def;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * webUrl is written fourth, after link, even though it is declared later; the readers rely on
     * this order, so it must not be moved in one method alone.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.code);
        dest.writeString(this.link);
        dest.writeString(this.webUrl);
        dest.writeInt(this.jumpType);
        dest.writeString(this.style);
        dest.writeByte(this.enable ? (byte) 1 : (byte) 0);
        dest.writeByte(this.rotateScreen ? (byte) 1 : (byte) 0);
        dest.writeInt(this.unreadMsg);
    }

    /**
     * Refills an existing object in the write order; it sets unreadMsg directly and so sends no
     * binding notification.
     */
    public void readFromParcel(Parcel source) {
        this.name = source.readString();
        this.code = source.readString();
        this.link = source.readString();
        this.webUrl = source.readString();
        this.jumpType = source.readInt();
        this.style = source.readString();
        this.enable = source.readByte() != 0;
        this.rotateScreen = source.readByte() != 0;
        this.unreadMsg = source.readInt();
    }

    public UserMenuBean() {
    }

    protected UserMenuBean(Parcel in) {
        this.name = in.readString();
        this.code = in.readString();
        this.link = in.readString();
        this.webUrl = in.readString();
        this.jumpType = in.readInt();
        this.style = in.readString();
        this.enable = in.readByte() != 0;
        this.rotateScreen = in.readByte() != 0;
        this.unreadMsg = in.readInt();
    }

    /**
     * Android looks up this static CREATOR by name; it builds each instance through the protected
     * Parcel constructor.
     */
    public static final Parcelable.Creator<UserMenuBean> CREATOR = new Parcelable.Creator<UserMenuBean>() {
        @Override
        public UserMenuBean createFromParcel(Parcel source) {
            return new UserMenuBean(source);
        }

        @Override
        public UserMenuBean[] newArray(int size) {
            return new UserMenuBean[size];
        }
    };
}
