package com.seltetia.newhouse.model.bean.details

class NewHouseStickInfoBean {

    var balance = 0 // 账户余额
    /**
     * The defaults of 0 mean weekly cycle and not grabbed when unset.
     */
    var cycle = 0   // 置顶周期  0周  1月
    var grab = 0    // 是否抢占  0 不是 1 是
    var incluserGold = 0    // 包含的金币
    var maxnum = 0  // 最多置顶数
}
