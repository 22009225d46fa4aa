/*
 * Holds a store name and deptId for store search, both empty strings by default.
 */
package com.seltetia.backstage.model.bean.attendance

/*
*   门店搜索
* */
class SelectStoreBean {
    var storeName=""
    var deptId=""
}
