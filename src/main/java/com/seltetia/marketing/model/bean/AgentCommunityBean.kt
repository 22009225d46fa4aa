/*
 * Holds two mutable string fields, both defaulting to empty strings.
 */
package com.seltetia.marketing.model.bean

class AgentCommunityBean {
    var buildIds: String = ""
    var buildNames: String = ""
}
