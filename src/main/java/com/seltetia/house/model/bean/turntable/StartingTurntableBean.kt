/*
 * Holds an id and a name pair, both defaulting to empty strings.
 */
package com.seltetia.house.model.bean.turntable

class StartingTurntableBean {
    var id:String=""
    var name:String=""
}
