package com.seltetia.workbench.model.bean

/**
 * 代审审批申请明细
 */
class DeductionDetailsBean {
   /**
    * All fields start as empty strings; year and month are kept as text, not numbers.
    */
   var emplName=""//姓名
   var account=""//账号
   var deductionYear=""//扣除年份
   var deductionMonth="" //扣除月份
   var type=""//扣除类型
   var remark=""//事由备注
}
