/*
 * Serializable node in a category tree. childTypes nests further instances, and two helpers supply
 * an image URL and a fallback drawable.
 */
package com.seltetia.marketing.model.bean.live

import com.seltetia.library.app.AppConfig
import com.seltetia.marketing.R

import java.io.Serializable

class ProductClassifyBean : Serializable {

    var goodsTypeId: String = ""
    var slected: Boolean = false
    var isFooter: Boolean = false
    var typeName: String = ""

    var picUrl: String = ""

    var typeTier: String = ""


    var childTypes: List<ProductClassifyBean>? = null

    var parentId: String = ""

    var sortIndex: String = ""

    var imgPrefix: String = ""

    /**
     * Built on each call from picUrl through the AppConfig singleton. imgPrefix is not used here.
     */
    fun getImageUrl(): String {
        return AppConfig.getInstance().getPublicImgUrl(picUrl)
    }

    fun getDefaultRes(): Int {
        return R.drawable.product_default_bg
    }
}
