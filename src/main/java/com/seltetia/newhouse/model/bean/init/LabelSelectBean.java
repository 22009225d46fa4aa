package com.seltetia.newhouse.model.bean.init;

import com.seltetia.library.model.bean.ConditionsBean;

/**
 * One option of the area and format filters.
 */
public class LabelSelectBean extends ConditionsBean {

}
