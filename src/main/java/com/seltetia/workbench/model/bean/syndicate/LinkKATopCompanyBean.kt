/*
 * Pairs a top-company name with its id, both empty by default.
 */
package com.seltetia.workbench.model.bean.syndicate

/**
 * 连锁KA总部 线索
 */
class LinkKATopCompanyBean {
    var linkKATopCompanyName: String = ""
    var linkKATopCompanyId: String = ""
}
