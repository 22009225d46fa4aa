/*
 * Pairs one TransferProfitInfoBean with its ProfitDetailsListBean rows; both references stay null
 * until set.
 */
package com.seltetia.backstage.model.bean.profit

import java.io.Serializable

class TransferProfitDetailsBean : Serializable {
    var mainInfo: TransferProfitInfoBean?=null
    var detailList: List<ProfitDetailsListBean>?=null
}
