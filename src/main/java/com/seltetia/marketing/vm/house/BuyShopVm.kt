/*
 * Loads one page of shop listings and converts each row into a UsedHouseListBean for the list
 * screen. getShopHouseList runs in viewModelScope and calls MarketingToolRequest with the filter
 * bean, the page number and the base class pageSize. On success it maps the rows and hands them to
 * setPagingData with mList and a lambda that picks each item's houseId. On failure it switches the
 * layout to the error state. The drop-down fields hold filter menu state that the view binds to.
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
import com.seltetia.marketing.model.bean.house.SecondHandHouseListBean
import com.seltetia.marketing.model.bean.house.SecondHouseFiltrateBean
import com.seltetia.marketing.model.bean.house.UsedHouseListBean
import com.seltetia.marketing.model.request.MarketingToolRequest
import java.util.ArrayList
import kotlinx.coroutines.launch

/**
 * 商铺全部房源
 */
class BuyShopVm: BaseViewModel() {
    val mFiltrateTitleList = ObservableField<List<DropDownBean>>()
    val mPopupViewList = ObservableField<List<View>>()
    val mFiltrateShowName = MutableLiveData<String>()
    val mIsCloseDropMenu = MutableLiveData<Boolean>()
    val mContentView = ObservableField<View>()
    val mList = MutableLiveData<List<UsedHouseListBean>>()

    val request = MarketingToolRequest()

    /**
     * isRefresh only controls whether the loading state and hint are shown first; pageNumber is
     * passed to the request unchanged.
     */
    fun getShopHouseList(isRefresh:Boolean, mFiltrateBean: SecondHouseFiltrateBean, pageNumber: Int){
        viewModelScope.launch {
            if (isRefresh){
                layoutLoadState.value = LoadStateEnum.LOADING
                layoutLoadHint.set("加载中...")
            }

            val result = request.getBuyShopListRequest(mFiltrateBean,pageNumber,pageSize.get())

            result.successData<PagingListBean<SecondHandHouseListBean>> {
                // 分页列表数据处理
                val newsList = ArrayList<UsedHouseListBean>()
                // When rows is null or empty, newsList stays empty and is still passed to
                // setPagingData.
                rows?.let { list->
                    if (list.size > 0){
                        list.forEach { bean ->
                            val usedHouseListBean = UsedHouseListBean()
                            usedHouseListBean.itemTitle = bean.housetitle
                            usedHouseListBean.houseId = bean.houseid
                            usedHouseListBean.coverUrl = bean.getListUrlStrThumb()
                            // An empty district name falls back to an empty string.
                            usedHouseListBean.threeTitle = if (StringUtils.isNotEmpty(bean.districtname)) bean.districtname else ""
                            usedHouseListBean.unifyHouseType = 1
                            usedHouseListBean.subTitle = bean.compositeAttribute
                            usedHouseListBean.price = bean.saletotalstr
                            usedHouseListBean.unit = "万"
                            usedHouseListBean.upExpiredTime =
                                if (StringUtils.isNotEmpty(bean.upExpiredTime)) bean.upExpiredTime else ""
                            // A sale price string of "0" gives an empty unit price; for example
                            // "12000" becomes "12000元/㎡".
                            usedHouseListBean.unitprice = if (TextUtils.equals(bean.getSalepriceStr(),"0")) "" else bean.getSalepriceStr() + "元/㎡"
                            usedHouseListBean.isPanorama = bean.isPanorama
                            usedHouseListBean.hasVideo = bean.hasVideo
                            usedHouseListBean.isUp = bean.isUp
                            newsList.add(usedHouseListBean)
                        }
                    }
                }
                setPagingData(mList,newsList){it.houseId}
            }.otherwise {
                layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                layoutLoadHint.set(msg)
            }


        }
    }
}
