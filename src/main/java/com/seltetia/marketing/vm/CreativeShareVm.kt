/*
 * Holds bindable state for a creative-share card: image, head and ewm URLs, employee name, phone
 * and description, plus an optional linked-property block with price, type and address fields.
 * Each field is an observable that the view reads, and no code here fetches data.
 */
package com.seltetia.marketing.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.model.request.MarketingToolRequest

class CreativeShareVm : BaseViewModel() {
    val  imageUrl = ObservableField<String>()
    val headUrl = ObservableField<String>()
    val ewmUrl = ObservableField<String>()
    val emplName = ObservableField<String>()
    val emplPhone = ObservableField<String>()
    val emplDescrible = ObservableField<String>()
    val  isGeneralize = ObservableBoolean()

    val request = MarketingToolRequest()

    /*** 是否显示关联楼盘 */
    val isShowRelevanceHouseLayout = ObservableBoolean()
    /*** 关联楼盘图片 */
    val relevanceHouseImageUrl = ObservableField<String>()
    /*** 楼盘标题 名称 */
    val relevanceHouseTitle = ObservableField<String>()
    /*** 均价 */
    val relevanceHouseMoney = ObservableField<String>()
    /*** 总价 */
    val relevanceHouseAllMoney = ObservableField<String>()
    /*** 住宅类型 */
    val relevanceHouseBulid = ObservableField<String>()
    /*** 项目地址 */
    val relevanceHouseAddress = ObservableField<String>()
    /*** 房源类型 */
    val relevanceHouseType = ObservableInt()
    /*** 是否显示必卖 */
    val isShowMustSell = ObservableBoolean()
    /*** 是否必卖 */
    val isClickMustSell = ObservableBoolean()
    /*** 是否显示学位 */
    val isShowSchoolDistrictBook = ObservableBoolean()
    /*** 是否学位 */
    val isClickSchoolDistrictBook = ObservableBoolean()

    /**
     * Both toggles start true, so the must-sell and school-district items begin selected, while
     * their show flags start false.
     */
    init {
        isClickMustSell.set(true)
        isClickSchoolDistrictBook.set(true)
    }

    /**
     * Returns true only when both arguments are true; (true, false) gives false.
     */
    fun isShowLayout(one: Boolean, two: Boolean): Boolean {
        return one && two
    }

}
