/*
 * Four string fields, each empty by default, with no logic.
 */
package com.seltetia.house.model.bean.apartment

class ApartmentFollowUpRecordBean  {
   var emplName=""
   var deptName=""
   var content=""
   var createTime=""
}
