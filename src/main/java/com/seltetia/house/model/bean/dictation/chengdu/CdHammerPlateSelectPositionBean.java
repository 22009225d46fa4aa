package com.seltetia.house.model.bean.dictation.chengdu;

import java.io.Serializable;

/**
 * A position level that can be ticked for a picked organisation.
 */
public class CdHammerPlateSelectPositionBean implements Serializable {

    private String name;
    private boolean select;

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

}
