package com.seltetia.newhouse.model.bean.details;

import java.util.List;

/**
 * One picture category of the picture browser: its title tab state and its pictures.
 */
public class NewHouseImgBean {
    private String name;
    private boolean select;
    private List<NewHouseImgItemBean> list;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public List<NewHouseImgItemBean> getList() {
        return list;
    }

    public void setList(List<NewHouseImgItemBean> list) {
        this.list = list;
    }

}
