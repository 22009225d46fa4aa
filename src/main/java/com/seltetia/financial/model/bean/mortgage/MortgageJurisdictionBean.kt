/*
 * Carries two nullable text values, each defaulting to an empty string.
 */
package com.seltetia.financial.model.bean.mortgage

/**
 * 金融牵引
 */
class MortgageJurisdictionBean {
    var jrqy: String? = ""//金融权益
    var jrjjxx: String? = ""//金融简介
}
