/*
 * Holds one person's record as strings and formats three fields for display; each formatter checks
 * its source field for emptiness first.
 */
package com.seltetia.house.model.bean.report

import com.talnelix.library.utils.StringUtils

class FollowTheInvestBean {
    var SqzxhtID =""
    var Zqmc =""
    var Dqid =""
    var Dqmc =""
    var Qyid =""
    var Qymc =""
    var Zbmc =""
    var Gtbl =""
    var Gtje =""
    var EmplID =""
    var EmplName =""
    var EmplAcco =""

    fun nameStr():String{
        // With EmplName "A" and EmplAcco "7" this gives "A（7）" in full-width parentheses; an empty
        // account gives the name alone.
        return  if (StringUtils.isNotEmpty(EmplAcco)) "$EmplName（$EmplAcco）" else EmplName
    }

    fun gtblStr():String{
        // An empty Gtbl gives "" rather than a bare "%".
        return if (StringUtils.isNotEmpty(Gtbl)) StringUtils.subZeroAndDot(Gtbl)+"%" else ""
    }
    fun gtjeStr():String{
        return if (StringUtils.isNotEmpty(Gtje)) StringUtils.subZeroAndDot(Gtje) else ""
    }

}
