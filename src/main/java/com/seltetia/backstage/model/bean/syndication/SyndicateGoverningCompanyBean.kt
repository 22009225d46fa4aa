/*
 * Mutable holder for one organization entry; every field defaults to an empty string.
 */
package com.seltetia.backstage.model.bean.syndication

class SyndicateGoverningCompanyBean {
   var  deptName:String="" //组织名称
   var  deptId:String="" //组织id
   var  fzr:String="" //负责人
}
