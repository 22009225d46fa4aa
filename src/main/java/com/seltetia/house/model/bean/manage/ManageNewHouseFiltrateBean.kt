/*
 * Carries filter option lists for new-house search: label lists per category plus area-district
 * entries, each null until set.
 */
package com.seltetia.house.model.bean.manage

import com.seltetia.library.model.bean.request.PublicAreaDistrictsBean

class ManageNewHouseFiltrateBean {

    var houseType: List<CommonlyLabelBean>? = null
    var zzResidenceType: List<CommonlyLabelBean>? = null
    var zzHouseDecoration: List<CommonlyLabelBean>? = null
    var areaDistrict: List<PublicAreaDistrictsBean>? = null

}
