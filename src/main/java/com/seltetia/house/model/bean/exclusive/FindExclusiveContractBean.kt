/*
 * Holds one found contract as plain empty-default strings, with the address already joined into a
 * single field.
 */
package com.seltetia.house.model.bean.exclusive

class FindExclusiveContractBean {
      var contractNo: String=""
      var houseNo: String=""
      var finishTime: String=""
      var fundingType: String=""
      var emplName: String=""
      var desc: String=""
      var address: String=""

}
