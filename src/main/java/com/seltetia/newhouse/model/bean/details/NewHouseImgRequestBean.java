package com.seltetia.newhouse.model.bean.details;

import java.util.List;

/**
 * One picture category as the server sends it: name and picture paths.
 */
public class NewHouseImgRequestBean {
    private String name;
    private List<String> list;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

}
