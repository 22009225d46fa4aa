package com.seltetia.newhouse.model.bean;

import com.seltetia.library.model.bean.ConditionsBean;

/**
 * A quick-filter chip of the building filters (物业/地产属性): the chip text and selected state come from
 * ConditionsBean, propType is the value sent as the filter.
 */
public class BuildPropBean extends ConditionsBean {
    private String propType;

    public String getPropType() {
        return propType;
    }

    public void setPropType(String propType) {
        this.propType = propType;
    }

}
