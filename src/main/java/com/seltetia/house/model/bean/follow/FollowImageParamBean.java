/*
 * Describes one image entry for Android data binding, holding a file URL, a display URL, an annex
 * value, a picture type and a position. Each setter of a @Bindable property calls
 * notifyPropertyChanged with the matching generated BR id, so bound views are told to refresh.
 * Position has no @Bindable getter, and its setter sends no notification.
 */
package com.seltetia.house.model.bean.follow;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.seltetia.house.BR;

public class FollowImageParamBean extends BaseObservable {
    private String fileUrl;
    private String fileShowUrl;
    private String annex;
    private int position;
    private String pictureType;

    @Bindable
    public String getFileUrl() {
        return fileUrl;
    }

    public FollowImageParamBean() {
    }

    public FollowImageParamBean(String annex) {
        this.annex = annex;
    }

    /**
     * Constructors assign fields directly without notifying; fileShowUrl and pictureType stay null
     * and position stays 0 until set.
     */
    public FollowImageParamBean(String fileUrl, String annex) {
        this.fileUrl = fileUrl;
        this.annex = annex;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
        notifyPropertyChanged(BR.fileUrl);
    }

    @Bindable
    public String getFileShowUrl() {
        return fileShowUrl;
    }

    public void setFileShowUrl(String fileShowUrl) {
        this.fileShowUrl = fileShowUrl;
        notifyPropertyChanged(BR.fileShowUrl);
    }

    @Bindable
    public String getAnnex() {
        return annex;
    }

    public void setAnnex(String annex) {
        this.annex = annex;
        notifyPropertyChanged(BR.annex);
    }

    public int getPosition() {
        return position;
    }

    /**
     * Plain field write; unlike the other setters, nothing observing this bean is notified of the
     * new value.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    @Bindable
    public String getPictureType() {
        return pictureType;
    }

    public void setPictureType(String pictureType) {
        this.pictureType = pictureType;
        notifyPropertyChanged(BR.pictureType);
    }

    @Override
    public String toString() {
        // Only fileUrl, annex and pictureType appear in this text; fileShowUrl and position are
        // left out.
        return "FollowImageParamBean{" +
                "fileUrl='" + fileUrl + '\'' +
                ", annex='" + annex + '\'' +
                ", pictureType='" + pictureType + '\'' +
                '}';
    }
}
