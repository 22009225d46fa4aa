/*
 * Serializable group of house images with a title and a type string. The image list is stored by
 * reference, so changes to the list passed to setImgBeanList, or to the one returned by
 * getImgBeanList, show up in this bean.
 */
package com.seltetia.house.model.bean.other;

import com.seltetia.library.model.bean.HouseImageBean;
import java.io.Serializable;
import java.util.List;

/**
 * A group of house pictures (a photo type, VR or video) with its title.
 */
public class HouseAllImgBean implements Serializable {

    private String title;
    private String type;
    private List<HouseImageBean> imgBeanList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<HouseImageBean> getImgBeanList() {
        return imgBeanList;
    }

    public void setImgBeanList(List<HouseImageBean> imgBeanList) {
        this.imgBeanList = imgBeanList;
    }

}
