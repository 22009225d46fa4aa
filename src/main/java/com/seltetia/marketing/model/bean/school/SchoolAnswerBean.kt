/*
 * Holds one reply to a question, with read-only views that pass the stored head path through
 * AppConfig's public image URL lookup and turn each <br/> in the reply into a newline.
 */
package com.seltetia.marketing.model.bean.school

import com.talnelix.library.utils.StringUtils
import com.seltetia.library.app.AppConfig
import com.seltetia.marketing.R

/**
 *    desc   : 问答详情回复列表
 */
class SchoolAnswerBean {

    var answer_id: String = ""   // 回复编号
    var questionId: String = ""   // 问题编号
    var answerContent: String = ""   //回复内容
    var createId: String = ""   //回复发布者编号
    var createHeadUrl: String = ""  //回复发布者头像
    /**
     * Always returns the same bundled image, whatever createHeadUrl holds.
     */
    fun userHead(): Int {
        return R.mipmap.mine_user_img
    }

    val createHeadUrlStr: String
        get() = AppConfig.getInstance().getPublicImgUrl(createHeadUrl)

    var createName: String = ""  //回复发布者名称

    var createTime: String = ""   //回复发布时间

    // 将 <br/> 换成换行符
    val answerContentStr: String
        get() = if (StringUtils.isNotEmpty(answerContent)) answerContent.replace("<br/>".toRegex(), "\n") else answerContent

}
