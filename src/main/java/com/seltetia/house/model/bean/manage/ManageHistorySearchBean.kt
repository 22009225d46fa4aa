/*
 * Pairs a building id with its building name as one mutable record.
 */
package com.seltetia.house.model.bean.manage

class ManageHistorySearchBean(var buildId:String,var buildName:String) {
}
