/*
 * Pairs a contract URL with the score rows to confirm; the list may be null.
 */
package com.talnelix.fkt.model.bean.popup

class NegativeCreditBean {

    /**
     *  合同URL
     */
    var contractUrl:String = ""

    /**
     *  列表
     */
    var confirmList:List<NegativeCreditListBean>? = null



}
