/*
 * Holds an id, a name and an int type. Because type is a primitive, an entry whose type was never
 * set reads 0, which is the same value used for an organisation.
 */
package com.seltetia.house.model.bean.dictation.chongqing;

import java.io.Serializable;

/**
 * A person (type 1) or organisation (type 0) picked for a Chongqing round.
 */
public class CqHammerPlatePersonBean implements Serializable {

    private String id;
    private String name;
    private int type;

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

}
