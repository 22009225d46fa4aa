/*
 * Holds one title and content pair, both set together by the single constructor.
 */
package com.seltetia.marketing.model.bean.school

class DetailsInfoBean {

    var title: String = ""//名称
    var content: String = ""//内容

    constructor(title: String, content: String) {
        this.title = title
        this.content = content
    }
}
