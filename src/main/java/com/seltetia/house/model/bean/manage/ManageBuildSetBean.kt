/*
 * Holds one building recommendation record as plain string fields, each defaulting to an empty
 * string, with no logic of its own.
 */
package com.seltetia.house.model.bean.manage

class ManageBuildSetBean  {

  var recommendId:String=""
  var buildId: String = ""
  var buildName: String = ""
  var areaName:String=""
  var districtName:String=""
  var reasonOne:String=""
  var reasonTwo:String=""
  var reasonThe:String=""
  var areaDetail:String=""
  var salePrice:String=""
  var sellPrice:String=""
  var hXMore:String=""
  var salesStatus:String=""
  var isKeynote:String=""
  var isQzYj:String=""
}
