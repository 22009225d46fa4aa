/*
 * Holds one person's id and name as two strings with plain accessors and no checks. Either may be
 * null, and the id is compared only as text.
 */
package com.seltetia.house.model.bean.dictation.chongqing;

import java.io.Serializable;

/**
 * A person holding the chosen post.
 */
public class CqHammerPlateClosePostPersonBean implements Serializable {

    private String emplId;
    private String emplName;

    public String getEmplId() {
        return emplId;
    }

    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

}
