/*
 * Question posted about a school, with its author, follow and answer state kept as strings, and
 * its answers in answerList.
 */
package com.seltetia.marketing.model.bean.school

import com.seltetia.library.app.AppConfig
import com.seltetia.marketing.R

class SchoolQuestionBean {
    /**
     * Stays null until assigned, so readers must handle both null and an empty list.
     */
    var answerList: List<SchoolAnswerBean>? = null
    var questionId: String = ""
    var questionContent: String = ""
    var schoolId: String = ""
    var schoolName: String = ""
    var followCount: String = ""
    var isFollow: String = ""
    var isAnswer: String = ""
    var createId: String = ""
    var createName: String = ""
    var createHeadUrl: String = ""
    var createTime: String = ""

    fun userHead(): Int {
        return R.mipmap.mine_user_img
    }

    /**
     * Resolves createHeadUrl through AppConfig's public image lookup.
     */
    fun getCreateHeadUrlStr(): String {
        return AppConfig.getInstance().getPublicImgUrl(createHeadUrl)
    }
}
