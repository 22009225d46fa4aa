/*
 * Pairs a max-count tip with a list of WillTheySellHouseListBean reports; both start null.
 */
package com.seltetia.house.model.bean.details

import com.seltetia.house.model.bean.houselist.WillTheySellHouseListBean

class GoodRoomNumberJudgeBean {
    /**
     * maxNumTips : {"msg":"文案","satisfied":false}
     * goodHouseReportOpDetailDtoOutList : []
     */



    var maxNumTips: JudgeBean? = null

    var goodHouseReportOpDetailDtoOutList: ArrayList<WillTheySellHouseListBean>? = null


    /**
     * satisfied defaults to true and msg to empty until assigned.
     */
    class JudgeBean {
        var satisfied = true
        var msg = ""
    }
}
