/*
 * Holds the result of adding clients: duplicate phones, failed phones, success count.
 */
package com.seltetia.client.model.bean.precision

class AddPrecisionClientBean {
    //用户重复手机号
    var existList: List<String>? = null

    //用户添加失败手机号
    var errorList: List<String>? = null

    //用户添加成功条数
    var succeedCount: Int = 0
}
