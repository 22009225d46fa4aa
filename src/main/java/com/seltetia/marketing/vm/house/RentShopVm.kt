/*
 * Loads one page of rental shop listings through MarketingToolRequest and maps each returned row
 * into a UsedHouseListBean for the shared house-list display. It passes the page to setPagingData
 * to update mList. The filter fields are only held here for the view layer to bind the drop-down
 * menu. A refresh shows the loading state first, and a failed or non-200 reply sets the error
 * state.
 */
package com.seltetia.marketing.vm.house

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talnelix.library.data.bean.DropDownBean
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.marketing.model.bean.house.SecondHandHouseListBean
import com.seltetia.marketing.model.bean.house.SecondHouseFiltrateBean
import com.seltetia.marketing.model.bean.house.UsedHouseListBean
import com.seltetia.marketing.model.request.MarketingToolRequest
import kotlinx.coroutines.launch

class RentShopVm : BaseViewModel() {
    val request: MarketingToolRequest = MarketingToolRequest()
    //筛选标题
    val mFiltrateTitleList = ObservableField<MutableList<DropDownBean>>()
    //筛选的 view
    val mPopupViewList = ObservableField<MutableList<View>>()
    //列表筛选的参数
    val mFiltrateShowName = MutableLiveData<String>()
    //关闭筛选 view
    val mIsCloseDropMenu = MutableLiveData<Boolean>()
    //筛选 viewList
    val mContentView = ObservableField<View>()
    //房源列表
    val mList = MutableLiveData<MutableList<UsedHouseListBean>>()

    /**
     * isRefresh only decides whether the loading state is shown; pageNumber and the inherited
     * pageSize go to the request unchanged.
     */
    fun getShopHouseList(isRefresh: Boolean, mFiltrateBean: SecondHouseFiltrateBean, pageNumber: Int) {
        viewModelScope.launch {
            if (isRefresh) {
                layoutLoadState.value = LoadStateEnum.LOADING
                layoutLoadHint.set("加载中...")
            }

            val result = request.getRentShopListRequest(mFiltrateBean, pageNumber, pageSize.get())
            // Both checks are needed: a Success carrying any code other than 200 takes the error
            // branch.
            val success: Boolean = result is HttpRequestResult.Success && result.code == 200
            val bean: PagingListBean<SecondHandHouseListBean>? = if (result is HttpRequestResult.Success) result.value else null

            if (success) {
                val list = mutableListOf<UsedHouseListBean>()
                val data = bean?.rows
                // Null or empty rows still reach setPagingData, with an empty list.
                if (data?.isNotEmpty() == true) {
                    for (dto in data) {
                        val house = UsedHouseListBean()
                        house.itemTitle = dto.housetitle
                        house.houseId = dto.houseid
                        house.coverUrl = dto.getListUrlStrThumb()
                        house.threeTitle = if (StringUtils.isNotEmpty(dto.districtname)) dto.districtname else ""
                        // Every row built here gets unifyHouseType 2.
                        house.unifyHouseType = 2

                        house.subTitle = dto.compositeAttribute
                        house.price = dto.getZutotalStr()
                        house.unit = "元/月"
                        house.upExpiredTime = if (StringUtils.isNotEmpty(dto.upExpiredTime)) dto.upExpiredTime else ""
                        // Blank when zuprice is empty or exactly "0"; otherwise "35" becomes
                        // "35元/㎡/月".
                        house.unitprice = if (StringUtils.isEmpty(dto.zuprice) || TextUtils.equals(dto.zuprice, "0")) "" else dto.zuprice + "元/㎡/月"
                        house.isPanorama = dto.isPanorama
                        house.hasVideo = dto.hasVideo
                        house.isUp = dto.isUp
                        list.add(house)
                    }
                }
                // houseId is the key selector given to setPagingData for each item.
                setPagingData(mList, list) { it.houseId }
            } else {
                layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // Shows the message of a non-200 Success; any other failed result sets the hint to
                // null.
                layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }
}
