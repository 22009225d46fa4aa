package com.seltetia.appointment.model.bean

/**
 * All fields default to an empty string, so missing data shows as blank rather than null.
 */
class WithTheMageDetailsBean {
   var yyId:String=""          //预约Id
   var bookName:String=""      //预约人名称
   var customerName:String=""  //客户姓名
   var bookTime:String=""      //预约保存时间
   var houseInfo:String=""     //楼盘信息
   var sprName:String=""       //服务经理
   var statu:String=""         //服务状态
   var orderDateTime:String="" //预约时间

}
