/*
 * Plain holder for a hierarchy entry's code, name and sort value, each text defaulting to empty.
 */
package com.seltetia.user.model.bean

class HierarchyBean {
    var code: String = ""
    var name: String = ""
    var sort: String = ""
}
