/*
 * Holds one page of new-building results: the overall and page counts, four building counts for
 * the upper, lower, existing and recommended groups, and the list of rows.
 */
package com.seltetia.marketing.model.bean.house

class AddNewHouseBean {
    /**
     * total : 28
     * totalPages : 2
     * shopsBuildingUpper : 排名靠前的门店8个楼盘
     * shopsBuildingLower : 排名靠后的门店16个楼盘
     * shopsBuildingExist : 已存在8个楼盘可加入有效楼盘
     * shopsBuildingRecommend : 推荐新增3个楼盘
     * rows : [{"rrjuId":"1830844","buildname":"其他","areaname":"其他123","adreess1":"其他常住街道1","districtname":"其他区市","zzsaleprice":"5201RMB/㎡","buildage":"0","villageId":"0","listPic":"","brokerTop":"0","brokerBottom":"0"}]
     */
    var restDesc: String = ""
    var total: Int = 0
    var totalPages: Int = 0
    var shopsBuildingUpper: Int = 0
    var shopsBuildingLower:Int=0
    var shopsBuildingExist:Int=0
    var shopsBuildingRecommend:Int=0
    /**
     * Null until assigned, so readers must handle null separately from an empty list.
     */
    var rows:List<MarketNewHouseListBean>? = null

}
