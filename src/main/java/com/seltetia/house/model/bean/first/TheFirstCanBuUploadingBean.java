package com.seltetia.house.model.bean.first;

import java.io.Serializable;
import java.util.List;

/**
 * A group of first-survey pictures: its type (1-based), its name and the pictures in it.
 */
public class TheFirstCanBuUploadingBean implements Serializable {

    private int type;
    private String name;
    private List<TheFirstCanBuImgBean> list;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<TheFirstCanBuImgBean> getList() {
        return list;
    }

    public void setList(List<TheFirstCanBuImgBean> list) {
        this.list = list;
    }

}
