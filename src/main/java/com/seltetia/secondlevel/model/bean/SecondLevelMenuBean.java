/*
 * An observable menu entry whose id, image, name and optional URL are fixed when it is built. Only
 * the badge text changes, through setMsg, which notifies data binding so a bound badge redraws.
 */
package com.seltetia.secondlevel.model.bean;

import androidx.annotation.DrawableRes;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.seltetia.secondlevel.BR;

import java.io.Serializable;

/**
 * 二级平台菜单：id 决定点击去向（见 SecondLevelMenuAdapter.click），msg 为角标（未读数）
 */
public class SecondLevelMenuBean extends BaseObservable implements Serializable {
    private int id;
    @DrawableRes
    private int img;
    private String name;
    private String url;
    /**
     * Starts empty, so no badge shows until setMsg is called.
     */
    private String msg = "";

    public SecondLevelMenuBean(int id, @DrawableRes int img, String name) {
        this.id = id;
        this.img = img;
        this.name = name;
    }

    /**
     * The shorter constructor leaves the URL null.
     */
    public SecondLevelMenuBean(int id, @DrawableRes int img, String name, String url) {
        this(id, img, name);
        this.url = url;
    }

    public int getId() {
        return id;
    }

    public int getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    @Bindable
    public String getMsg() {
        return msg;
    }

    /**
     * 角标数量，0 及以下不显示，超过 99 显示 99+
     */
    public void setMsg(int count) {
        // For example, 0 or -3 give "", 5 gives "5" and 150 gives "99+".
        this.msg = count <= 0 ? "" : (count > 99 ? "99+" : String.valueOf(count));
        notifyPropertyChanged(BR.msg);
    }
}
