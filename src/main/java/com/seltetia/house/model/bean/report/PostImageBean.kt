package com.seltetia.house.model.bean.report

/**
 * Field names keep their capitalised forms, so any name-based mapping must match them exactly.
 */
class PostImageBean {
    var FjID = ""//	附件id

    var Wjm = ""//	文件名
    var Fjmc = ""//	附件名称
    var Wjlx = ""//	文件类型标识
    var CreateTime = ""
    var previewUrl = ""//	预览路径
}
