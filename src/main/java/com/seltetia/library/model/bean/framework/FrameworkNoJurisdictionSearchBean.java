/*
 * Holds a list of employee entries, each with department, id, name, phone and position text. Only
 * getters exist, so every field stays null unless something sets it by field access; getEmplInfos
 * can therefore return null rather than an empty list.
 */
package com.seltetia.library.model.bean.framework;

import java.io.Serializable;
import java.util.List;

public class FrameworkNoJurisdictionSearchBean implements Serializable {
    private List<FrameworkNoJurisdictionSearchBean.EmplInfosBean> emplInfos;

    public List<FrameworkNoJurisdictionSearchBean.EmplInfosBean> getEmplInfos() {
        return emplInfos;
    }

    public static class EmplInfosBean implements Serializable {
        private String deptName;
        private String emplId;
        private String emplName;
        private String phone;
        private String positionName;

        public String getDeptName() {
            return deptName;
        }

        public String getEmplId() {
            return emplId;
        }

        public String getEmplName() {
            return emplName;
        }

        public String getPhone() {
            return phone;
        }

        public String getPositionName() {
            return positionName;
        }

    }
}
