package com.seltetia.house.model.bean.report

/**
 * Every field defaults to an empty string and the photo list to null, so callers must treat "" as
 * unset and check the list for null.
 */
class PostFollowUpBean {
    var fuId = ""//主键

    var houseId = ""//房源号

    var emplId = ""//员工编号

    var emplName = ""//员工姓名

    var phone = ""//员工手机号

    var fuTypeCode = ""//字典编码

    var phoneRemark = ""      //电话号码

    var content = ""//备注

    var deptId = ""//部门编码

    var deptName = ""//部门名称

    var createTime = ""//创建时间

    var fuFileDtoOuts: List<PostImageBean>? = null//跟进拍照图片

    /**
     * As an inner class, each PostImageBean needs an enclosing PostFollowUpBean instance to be
     * created.
     */
    inner class PostImageBean {
        var pictureUrl = ""//图片路径

        var annex = ""//拍照图片路径

        var annexName = ""//图片名称

        var pictureType = ""//图片类型
    }

}
