/*
 * Wraps the list of TransferProcessListBean rows, which stays null until assigned.
 */
package com.seltetia.backstage.model.bean.profit

class TransferProcessBean {
    var aduitList: MutableList<TransferProcessListBean>?=null
}
