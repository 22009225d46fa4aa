/*
 * Serializable holder for an employee id, name and info text. Id and name have both a getter and a
 * setter, while emplInfo has only a setter.
 */
package com.seltetia.library.model.bean.framework;

import java.io.Serializable;

public class FrameworkSearchBean implements Serializable {
    private String emplId;
    private String emplName;
    private String emplInfo;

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

    public void setEmplInfo(String emplInfo) {
        this.emplInfo = emplInfo;
    }

}
