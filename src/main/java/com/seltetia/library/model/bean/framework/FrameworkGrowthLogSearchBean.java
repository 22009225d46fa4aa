/*
 * Describes one search hit by department name and type plus object id and name, all strings with
 * getters only, so no method here changes them.
 */
package com.seltetia.library.model.bean.framework;

import java.io.Serializable;

public class FrameworkGrowthLogSearchBean implements Serializable {
    private String deptName;
    private String deptType;
    private String objId;
    private String objName;

    public String getDeptName() {
        return deptName;
    }

    public String getDeptType() {
        return deptType;
    }

    public String getObjId() {
        return objId;
    }

    public String getObjName() {
        return objName;
    }

}
