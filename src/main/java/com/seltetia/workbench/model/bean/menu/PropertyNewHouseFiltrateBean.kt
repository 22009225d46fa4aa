/*
 * Carries area-district filter options as a list that stays null until assigned.
 */
package com.seltetia.workbench.model.bean.menu

import com.seltetia.library.model.bean.request.PublicAreaDistrictsBean

/** 工作台 - 刷新 条件筛选Bean */
class PropertyNewHouseFiltrateBean {

	var areaDistrict:List<PublicAreaDistrictsBean>? = null
}
