/*
 * Gathers display state for a commodity detail screen, as LiveData image lists and data binding
 * observables for layout params, texts, a styled price, flags and a web view holder. It has no
 * logic: callers fill each field, and views read the values through bindings or observers.
 */
package com.seltetia.marketing.vm.live

import android.text.SpannableStringBuilder
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.ui.view.WebViewWithProgress
import com.seltetia.marketing.model.bean.live.CommodityDetailsBean
import com.seltetia.marketing.model.bean.live.GoodsImgBean
import com.seltetia.marketing.model.request.MarketingToolRequest

class CommodityDetailsVm : BaseViewModel() {
    val request: MarketingToolRequest = MarketingToolRequest()
    val mBannerList: MutableLiveData<List<GoodsImgBean>> = MutableLiveData()
    val currentItem: ObservableInt = ObservableInt()
    val imageSize: ObservableField<String> = ObservableField()
    val number: ObservableField<String> = ObservableField()
    /**
     * LinearLayout.LayoutParams suit only views inside a LinearLayout, as do topStateLayoutParams
     * and carLayoutParams; tradeModeLayoutParams needs a RelativeLayout parent.
     */
    val bannerParams: ObservableField<LinearLayout.LayoutParams> = ObservableField()
    val topStateLayoutParams: ObservableField<LinearLayout.LayoutParams> = ObservableField()

    val carLayoutParams: ObservableField<LinearLayout.LayoutParams> = ObservableField()
    val tradeModeColor: ObservableField<String> = ObservableField()
    val tradeModeName: ObservableField<String> = ObservableField()
    val tradeModeLayoutParams: ObservableField<RelativeLayout.LayoutParams> = ObservableField()
    /**
     * Declared var, so the holder itself can be replaced; anything already observing the old
     * ObservableField does not see values set on the new one.
     */
    var webView: ObservableField<WebViewWithProgress.InitProgressWebView> = ObservableField()

    /**
     * Unlike ObservableBoolean, this can be null as well as true or false.
     */
    val isChangeTopColor: ObservableField<Boolean> = ObservableField()
    /**
     * The builder is mutable, but changing it in place does not notify and setting the same
     * instance again is ignored, so only a new instance reaches bindings.
     */
    val price: ObservableField<SpannableStringBuilder> = ObservableField()
    val commodityTitle: ObservableField<String> = ObservableField()
    val address: ObservableField<String> = ObservableField()
    val explainList: ObservableField<List<CommodityDetailsBean.GoodsServerBean>> = ObservableField()
    /**
     * Kept apart from mBannerList although both hold GoodsImgBean lists; setting one leaves the
     * other unchanged.
     */
    val imgList: MutableLiveData<List<GoodsImgBean>> = MutableLiveData()
    val coverImg: ObservableField<String> = ObservableField()
    val comPlan: ObservableField<String> = ObservableField()
    val comRemark: ObservableField<String> = ObservableField()
    val isRatioSquare: ObservableBoolean = ObservableBoolean()
    val serve: ObservableField<String> = ObservableField()
}
