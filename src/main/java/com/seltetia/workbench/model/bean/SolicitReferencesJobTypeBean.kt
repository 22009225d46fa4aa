/*
 * Holds a single name string, empty by default, with no other behavior.
 */
package com.seltetia.workbench.model.bean

class SolicitReferencesJobTypeBean {
    var name: String = ""
}
