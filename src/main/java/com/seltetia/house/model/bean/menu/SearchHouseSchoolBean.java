/*
 * Serializable holder for a single school name, kept in a private field behind a plain getter and
 * setter.
 */
package com.seltetia.house.model.bean.menu;

import java.io.Serializable;

/**
 * A school found by name.
 */
public class SearchHouseSchoolBean implements Serializable {

    private String schoolName;

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

}
