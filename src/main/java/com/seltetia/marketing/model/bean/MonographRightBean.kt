/*
 * Carries one article's fields and is Serializable, so it can travel as an Intent extra.
 */
package com.seltetia.marketing.model.bean

import com.seltetia.library.utils.MyHttpUtils
import java.io.Serializable

/**
 * 获客短文 右侧文章（topicArticle/getTopicList 的一项）
 */
class MonographRightBean : Serializable {
    var id: String = ""
    var title: String = ""
    /** 导语 */
    var leadwords: String = ""
    /** 封面 */
    var url: String = ""
    /** 分享封面，空时用 url */
    var shareCover: String = ""
    /** 文章详情页地址 */
    var detailUrl: String = ""
    /** 标签，逗号分隔 */
    var tags: String = ""
    var createtime: String = ""

    /**
     * Computed from url on every read, so it follows any later change to url.
     */
    val imgUrl: String
        get() = MyHttpUtils.getPublicUrl(url)
}
