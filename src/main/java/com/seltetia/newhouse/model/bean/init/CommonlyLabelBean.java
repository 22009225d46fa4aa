package com.seltetia.newhouse.model.bean.init;

import com.seltetia.library.model.bean.ConditionsBean;

/**
 * One option of the sort, price and house-type filters.
 */
public class CommonlyLabelBean extends ConditionsBean {

}
