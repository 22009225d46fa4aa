package com.seltetia.marketing.model.bean.house

/**
 * Only the two display names are kept from the element entry.
 */
class ElementListBean {
    /**
     * displayName : 楼盘状态
     * selectedValue : 3
     * selected : true
     * displayValues : [{"key":0,"value":"空置","selected":false},{"key":1,"value":"自住","selected":false},{"key":2,"value":"出租","selected":false},{"key":3,"value":"在售","selected":true}]
     * filterType : dropdown
     */
    var displayNameCondition: String = ""//条件楼盘状态
    /**
     * The doc example shows values such as 楼盘状态; displayValues and selectedValue in that example
     * have no fields here.
     */
    var displayName: String = ""
}
