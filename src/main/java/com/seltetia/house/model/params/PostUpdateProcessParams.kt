/*
 * Holds the data posted for one process step, named by its instance and step ids, with file, video
 * and drawing lists, utility card numbers, option and approval ids, focus times and price.
 */
package com.seltetia.house.model.params

class PostUpdateProcessParams {

    var instanceId = ""
    var stepId = ""
    /**
     * Each list field stays null, not empty, until assigned.
     */
    var files: List<String>? = null
    var waterCardNo = ""
    var electricCardNo = ""
    var gasCardNo = ""
    var remark = ""
    var videos: List<String>? = null
    var constructionDrawingFiles: List<String>? = null
    var beautifyDesignerFiles: List<String>? = null
    var optionFiles: List<String>? = null
    var optionId = ""
    var approveId = ""
    var expectedFocusTime = ""
    var realityFocusTime = ""
    var focusTotal = ""
    var price = ""
}
