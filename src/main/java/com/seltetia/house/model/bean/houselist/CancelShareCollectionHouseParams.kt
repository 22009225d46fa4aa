package com.seltetia.house.model.bean.houselist

/**
 * @package:com.seltetia.house.model.bean.houselist
 * @describe:取消收藏到共享收藏夹
 */

class CancelShareCollectionHouseParams {
    /**
     * Null until assigned, so callers must set it before use.
     */
    var shareTagIds: List<Int>? = null
}
