package com.seltetia.house.model.bean.details

/***
 *  function :顶置时间与 过期时间的bean
 */
class TopHouseExpireTimeBean {
    /**
     * Kept as a string, so any date parsing happens wherever it is read.
     */
    var expireTime  = "" //顶置过期时间

}
