package com.seltetia.house.model.bean.dictation.chengdu;

import java.io.Serializable;
import java.util.List;

/**
 * A person or organisation picked for a hammer-plate round (type 0 organisation, 1 person), with the
 * positions chosen for it. showHierarchy and position are set by the adapter for display.
 */
public class CdHammerPlatePersonBean implements Serializable {

    private String id;
    private String name;
    private int type;
    private List<CdHammerPlateSelectPositionBean> list;//默盘层级
    private String showHierarchy;
    private int position;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<CdHammerPlateSelectPositionBean> getList() {
        return list;
    }

    public void setList(List<CdHammerPlateSelectPositionBean> list) {
        this.list = list;
    }

    public String getShowHierarchy() {
        return showHierarchy;
    }

    public void setShowHierarchy(String showHierarchy) {
        this.showHierarchy = showHierarchy;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

}
