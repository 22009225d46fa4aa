/*
 * Pairs a match rate with its matched rows; result stays null unless set.
 */
package com.seltetia.house.model.bean.first

class ProbabilisticQueryBean {
    var probability = "" //匹配率
    var result: List<ProbabilisticQueryListBean>? = null//匹配数据
}
