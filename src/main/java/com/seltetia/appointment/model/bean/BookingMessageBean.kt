package com.seltetia.appointment.model.bean

import java.io.Serializable

/**
 * 功能描述：运营申请界面-安排预约页面
 */
class BookingMessageBean : Serializable {
    var msgId: String = ""
    /**
     * msg is the human-readable text for one arrange type. msgId identifies which type was chosen.
     */
    var msg: String = ""//安排类型 1.代人预约 2.协助预约 3.他人预约
}
