/*
 * Intention entry with an Int status starting at 0 and three empty Strings.
 */
package com.seltetia.client.model.bean

class IntentionClassBean {
    var status: Int = 0
    var columnId: String = ""
    var date: String = ""
    var content: String = ""
}
