/*
 * Carries one submitted plan or file record for a progress step. It holds several nullable lists
 * of file strings, the submitter's details, the meter card numbers, and the fileType code that
 * says which kind of record it is.
 */
package com.seltetia.house.model.bean.report

/**
 * 工程进度方案数据
 */
class WorksProgressTwoBean {

    /**
     * 申请文件
     */
    var optionFile: MutableList<String>? = null

    /**
     * 装修方案
     */
    var fileInfo: MutableList<String>? = null

    /**
     * 施工图纸
     */
    var constructionDrawingFiles: MutableList<String>? = null

    /**
     * 影音资料
     */
    var videoInfo: MutableList<String>? = null

    /**
     * 备注
     */
    var remark: String = ""

    /**
     * 创建人Id
     */
    var createId: String = ""

    /**
     * 提交人
     */
    var createName: String = ""

    /**
     * 提交时间
     */
    var createTime: String = ""

    /**
     * 水表卡
     */
    var waterCardNo: String = ""

    /**
     * 电表卡
     */
    var electricCardNo: String = ""

    /**
     * 燃气表卡
     */
    var gasCardNo: String = ""

    /**
     * 方案Id
     */
    var fileId: String = ""

    /**
     * 1：申请文件 2：装修方案 3：施工图纸 4：影音资料 5：房屋实勘装修方案
     */
    var fileType: String = ""

    /**
     * Both briefing times are kept as plain strings, and nothing here checks their format.
     */
    var expectedFocusTime: String = "" //预期交底时间
    var realityFocusTime: String = "" //实际交底时间

    var beautifyDesignerFile: MutableList<String>? = null

    var focusTotal: String = ""

    //=========================
    //同意 传
    var optionId: String = ""
    /**
     * Like optionId, this is only filled for the approval request, so it stays empty on records
     * that were only read.
     */
    var price: String = ""

}
