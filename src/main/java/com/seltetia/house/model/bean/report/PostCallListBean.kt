/*
 * Holds one contract row of a list with its codes, area and price strings. The three formatting
 * methods pass a price field to StringUtils.subZeroAndDot only when that field is non-empty.
 */
package com.seltetia.house.model.bean.report

import com.talnelix.library.utils.StringUtils

class PostCallListBean {

    var isXz = false

    var name = ""//调出合同、调入合同
    var id = ""
    var houseId = "" //房源id
    var contractType = ""//null-房源支付 2-房东支付
    var status = ""//合同状态-1-签约申请中，2-签约通过，3签约申请失败，4-调差申请中，5-调差申请成功，6调差申请失败
    var contractNumber = ""//合同编号
    var signingDate = ""//签约日期
    var transferDepartmentId = ""//转出部门ID
    var transferDepartment = ""//转出部门
    var buildName = ""//楼盘
    var buildId = ""//楼盘id
    var propertyAddress = ""//楼盘地址
    var buildArea = ""//建筑面积
    var innerArea = ""//套内面积
    var basePrice = ""//基价
    var actualDecorationCost = ""//实际装修费用
    var totalPrice = ""//合计

    /**
     * An empty basePrice returns "" without calling subZeroAndDot; actualDecorationCostStr and
     * totalPriceStr follow the same rule for their own fields.
     */
    fun basePriceStr(): String = if (StringUtils.isNotEmpty(basePrice)) {
        StringUtils.subZeroAndDot(basePrice)
    } else {
        ""
    }

    fun actualDecorationCostStr(): String =
        if (StringUtils.isNotEmpty(actualDecorationCost)) {
            StringUtils.subZeroAndDot(actualDecorationCost)
        } else {
            ""
        }

    fun totalPriceStr(): String = if (StringUtils.isNotEmpty(totalPrice)) {
        StringUtils.subZeroAndDot(totalPrice)
    } else {
        ""
    }

}
