/*
 * Pairs one house id with an optional list of progress files.
 */
package com.seltetia.house.model.bean.details

/***
 *  function :单边找房进展填报实体类
 */
class UnilateralProgressParams {
    var houseId = ""// 	房源id
    /**
     * Stays null until assigned.
     */
    var reports:List<UnilateralProgressFileBean>? = null
}
