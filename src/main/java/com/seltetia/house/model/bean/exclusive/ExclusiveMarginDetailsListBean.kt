/*
 * Holds one funding record for a house contract, serializable so it can be passed or stored whole.
 * Every text field defaults to an empty string, so callers test for emptiness rather than null. Up
 * to five funders are stored as parallel id, name and rate fields. Two helper functions turn the
 * raw type code and the address parts into display text.
 */
package com.seltetia.house.model.bean.exclusive

import com.talnelix.library.utils.StringUtils

import java.io.Serializable

class ExclusiveMarginDetailsListBean : Serializable {
    var isEdit: Int = 0

     var fundingId: String=""
     var contractNo : String=""
     var finishTime : String=""
     var houseId : String=""
     var buildId: String=""
     var houseNo: String=""
     var buildName: String="" /*楼盘名*/
     var buildBolck: String="" /*栋号,楼栋*/
     var buildUnit: String="" /*单元*/
     var roomNo: String="" /*房号*/
     var fundingType: String="" /*出资类别（1独自出资，其他为各层级出资）*/
     /**独自出资*/
     var fundingEmplId: String="" /*用户id（独自出资，各层级出资第一个）*/
     var fundingEmplName: String=""
     /**
      * Rates stay strings, and nothing here parses them or totals them across the five funders.
      */
     var fundingEmplRate: String=""
     /**各层级出资几位人员。同上*/
     //第二个人员
     var fundingEmplId2: String=""
     var fundingEmplName2: String=""
     var fundingEmplRate2: String=""

     //第三个人员
     var fundingEmplId3: String=""
     var fundingEmplName3: String=""
     var fundingEmplRate3: String=""

     //第四个人员
     var fundingEmplId4: String=""
     var fundingEmplName4: String=""
     var fundingEmplRate4: String=""

     //第五个人员
     var fundingEmplId5: String=""
     var fundingEmplName5: String=""
     var fundingEmplRate5: String=""


     var emplId: String=""
     var emplName: String=""
     var deptId: String=""
     var deptName: String=""
     var createTime: String=""
     var desc : String=""
     var checkAreaEmplName: String=""
     /**确认情况*/
     var checkAreaStatus: String=""
     /**确认情况文字*/
     var checkAreaStatuStr: String=""
     var checkAreaTime: String=""
     var result: String =""


     /**
      * An empty fundingType yields an empty label and "1" yields the solo label, while any other
      * code, such as "2", falls to the per-level label.
      */
     fun  fundingTypeStr():String = if (StringUtils.isNotEmpty(fundingType))  {
         if(fundingType == "1") "独自出资"    else "各层级出资"
     }else ""

     fun  addressStr():String {
         // Joins the four parts without separators, so empty parts simply drop out of the result.
         val addr = buildName+buildBolck+buildUnit+roomNo
         return if(StringUtils.isEmpty(addr)) "" else addr
     }
}
