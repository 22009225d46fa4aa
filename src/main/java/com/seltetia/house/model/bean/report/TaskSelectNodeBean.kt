/*
 * Pairs a task node's name and code, both empty by default.
 */
package com.seltetia.house.model.bean.report

class TaskSelectNodeBean {
    /**
     * 任务节点名称
     */
    var taskName = ""

    /**
     * 任务节点编码
     */
    var taskId = ""

}
