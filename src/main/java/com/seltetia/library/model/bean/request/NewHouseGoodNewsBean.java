/*
 * Read-only holder for a build name, an employee name and a yjTag string, each null unless filled
 * by field access.
 */
package com.seltetia.library.model.bean.request;

import java.io.Serializable;

public class NewHouseGoodNewsBean implements Serializable {
    private String buildName;
    private String emplName;
    private String yjTag;

    public String getBuildName() {
        return buildName;
    }

    public String getEmplName() {
        return emplName;
    }

    public String getYjTag() {
        return yjTag;
    }

}
