/*
 * Carries five mutable values, each required by the constructor; it has no behaviour.
 */
package com.seltetia.marketing.model.bean.live

class AgentStoreShareBean(var imgUrl: Int, var type: Int, var agentName: String, var agentHeadUrl: String, var codeUrl: String) {
}
