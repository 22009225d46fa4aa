package com.seltetia.house.model.bean.menu

class DowelPinFollowUpRecordBean {
    /**
    "houseAdd": "房源地址",
    "emplName": "员工名称",->跟进经纪人
    "deptName": "部门",
    "fileUrl": "录音文件",->录音
    "coment": "跟进内容",->跟进描述
    "houseId": "房源编号",
    "createTime": "时间"
     */
    var houseAdd: String = ""
    /**
     * Field comments above map emplName to follow-up agent, fileUrl to recording and coment to
     * follow-up description.
     */
    var emplName: String = ""
    var deptName: String = ""
    var fileUrl: String = ""
    var coment: String = ""
    var houseId: String = ""
    var audioPath: String = ""
    var createTime: String = ""
    var contractUrl: String = ""//合同签字图片
    /**
     * Local playback state only, false until a recording plays.
     */
    var isPlay: Boolean = false//是否在播放录音
}
