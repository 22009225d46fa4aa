package com.seltetia.financial.model.bean.mortgage

/**
 * 资料清单
 */
class MortgageListBean
