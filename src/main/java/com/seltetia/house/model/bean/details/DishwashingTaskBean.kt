package com.seltetia.house.model.bean.details

/**
 * One house-listing clean-up task; all fields default to empty strings.
 */
class DishwashingTaskBean {
    //洗盘任务id
    var taskId: String = ""

    //洗盘任务
    var content: String = ""

    //是否展开 红：true
    var launchMode: String = ""
}
