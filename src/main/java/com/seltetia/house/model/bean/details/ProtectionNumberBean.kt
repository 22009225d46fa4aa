/*
 * Holds three integer counters that all start at zero; exclusiveCount's type is inferred.
 */
package com.seltetia.house.model.bean.details

class ProtectionNumberBean {
    var maintainedCount: Int = 0
    var persetCount: Int = 0
    var exclusiveCount = 0
}
