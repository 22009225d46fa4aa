package com.seltetia.newhouse.model.bean.report;

import com.seltetia.library.model.bean.ConditionsBean;

/**
 * One report process category (a tab of the report list): dsName is its title, value the process
 * type sent with the list request, desc the hint shown above the list.
 */
public class ReportTypeListBean extends ConditionsBean {
    private String desc;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

}
