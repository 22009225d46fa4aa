package com.seltetia.newhouse.model.bean.details;

/**
 * One choice of the modify menu: type 1 is a format (业态), 2 a period (分期).
 */
public class ModificationSelectBean {
    private int type;
    private String id;
    private String name;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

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

}
