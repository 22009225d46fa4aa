package com.seltetia.newhouse.model.bean.init;

import com.seltetia.library.model.bean.ConditionsBean;

/**
 * One group of the "more" filters; its options are the children.
 */
public class NewHouseMoreScreeningBean extends ConditionsBean {

}
