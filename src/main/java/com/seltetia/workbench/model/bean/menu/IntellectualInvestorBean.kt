package com.seltetia.workbench.model.bean.menu

/** APP_门店管理_智能推客 */
class IntellectualInvestorBean {
}
