/*
 * Loads one commodity's details by the id passed in the launching intent, shows them through
 * observable fields on a view model that the layout binds to, and hosts a WebView for the detail
 * page. getDataBindingConfig reads the lateinit view model and adapters, so it must run after
 * initViewModel has set them. initView reads the id, sizes the top area and calls loadData. After
 * a successful request, loadData calls setDetailsData and registers a WebView setup callback that
 * loads the URL built by setPackagAllWebUrl. Page JavaScript calls back through Contact, layout
 * events go to ClickProxy, and onDestroy dismantles the WebView only if it was ever created.
 */
package com.seltetia.marketing.ui.activity.live

import android.content.Intent
import android.os.Build
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.StatusBarUtils
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.ScreenUtils
import com.talnelix.library.utils.SpanUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.view.WebViewWithProgress
import com.seltetia.library.utils.B6PublicHttpUtils
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ActivityCommodityDetailsBinding
import com.seltetia.marketing.model.bean.live.CommodityDetailsBean
import com.seltetia.marketing.model.bean.live.GoodsImgBean
import com.seltetia.marketing.model.bean.live.LiveShareBean
import com.seltetia.marketing.ui.adapter.live.CommodityBannerAdapter
import com.seltetia.marketing.ui.adapter.live.ExplainAdapter
import com.seltetia.marketing.vm.live.CommodityDetailsVm
import java.io.Serializable
import kotlinx.coroutines.launch

/**
 * 直播间产品详情页
 */
class CommodityDetailsActivity :BaseMvvmActivity() {
    /**
     * Assigned in initView by casting the base class binding, and read later by Contact.resize to
     * resize the web container.
     */
    private lateinit var mBinding: ActivityCommodityDetailsBinding
    private lateinit var mCommodityDetailsVm: CommodityDetailsVm
    private lateinit var mCommodityBannerAdapter: CommodityBannerAdapter
    private lateinit var mExplainAdapter: ExplainAdapter
    /**
     * Stays empty when the intent has no extras, and is then sent to the request as it is.
     */
    private var goodsId = ""
    /**
     * Starts as an empty bean so setShareClick can read it before loading ends; sharing does
     * nothing until goodsTitle becomes non-empty.
     */
    private var detailsBean:CommodityDetailsBean = CommodityDetailsBean()
    /**
     * Assigned only inside the WebView setup callback in loadData, which is why onDestroy checks
     * isInitialized.
     */
    private  lateinit var mWebView: WebView

    override fun initViewModel() {
        mCommodityDetailsVm = getActivityViewModel(CommodityDetailsVm::class.java)
        mCommodityBannerAdapter = CommodityBannerAdapter(this)
        mExplainAdapter = ExplainAdapter(this)
    }

    /**
     * Binds the view model as vm, the two adapters, and a new ClickProxy as click, all referenced
     * by the layout.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_commodity_details,BR.vm,mCommodityDetailsVm)
            .addBindingParam(BR.bannerAdapter,mCommodityBannerAdapter)
            .addBindingParam(BR.explainAdapter,mExplainAdapter)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        val bundle = intent.extras
        bundle?.let {
            // Reads the "ID" extra with an empty default, so a missing key still yields a non-null
            // id.
            goodsId  = bundle.getString("ID", "")
        }
        mBinding = binding as ActivityCommodityDetailsBinding
        StatusBarUtils.setLightMode(window)
        // The trade mode label sits below a 50dp bar; on API 23+ the status bar height is added.
        // For example, at density 3 this gives 150px, plus a 72px status bar for 222px.
        var topMargin = DisplayUtil.dip2px(50f)
        // Only API 23+ gets a transparent status bar and a top spacer whose height equals the
        // status bar height.
        if (Build.VERSION.SDK_INT >= 23) {
            StatusBarUtils.setColor(this, ContextCompat.getColor(this,R.color.base_00000000), 0)
            val lp = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            lp.height = StatusBarUtils.getStatusBarHeight()
            mCommodityDetailsVm.topStateLayoutParams.set(lp)
            topMargin += lp.height
        }
        val params2 : RelativeLayout.LayoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
        params2.topMargin = topMargin
        params2.leftMargin = DisplayUtil.dip2px(20f)
        mCommodityDetailsVm.tradeModeLayoutParams.set(params2)
        loadData()
    }




    /**
     * Runs in lifecycleScope, so the request is cancelled with the activity. cancelLoading runs
     * whatever the outcome, but only a Success with code 200 changes the load state. A null body
     * shows LOAD_ERROR with the server message. A body without goodsAllOutVo still shows
     * LOAD_SUCCESS, with no details and no WebView.
     */
    private fun loadData(){
        lifecycleScope.launch {
            val result = mCommodityDetailsVm.request.getCommodityDetailsRequest(goodsId)
            cancelLoading()
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    val bean = result.value
                    if (bean != null) {
                        if (bean.goodsAllOutVo != null) {
                            detailsBean = bean.goodsAllOutVo!!
                            setDetailsData(detailsBean)

                            // The lambda is handed to the view model; it receives the WebView and
                            // its progress wrapper and does all WebView configuration there.
                            val webView = mCommodityDetailsVm.webView
                            webView.set(WebViewWithProgress.InitProgressWebView { webView1: WebView, progress: WebViewWithProgress ->
                                mWebView = webView1
                                val settings = mWebView.settings
                                settings.useWideViewPort = true
                                settings.loadWithOverviewMode = true
                                settings.javaScriptEnabled = true
                                //设置是否支持缩放
                                settings.builtInZoomControls = false
                                // Exposes Contact to page scripts under the name NativeMethod;
                                // this works only because JavaScript is enabled just above.
                                mWebView.addJavascriptInterface(Contact(), "NativeMethod")
                                mWebView.clearCache(true)
                                if(StringUtils.isNotEmpty(bean.goodsDetailPath)){
                                    // For example, path "/detail" and id 7 give
                                    // "/detail?goodsId=7". Because that URL already has "?",
                                    // setPackagAllWebUrl joins the shared parameters with "&".
                                    val url = bean.goodsDetailPath+"?goodsId="+detailsBean.goodsInfoId

                                    val packagUrl = setPackagAllWebUrl(url)
                                    mWebView.loadUrl(packagUrl)
                                }
                            })
                        }
                        mCommodityDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    } else {
                        mCommodityDetailsVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mCommodityDetailsVm.layoutLoadHint.set(result.msg)
                    }
                }

            }
        }
    }

    /**
     * Splits each price string at its first dot into an integer part and a fraction that keeps the
     * dot, so "99.50" becomes "99" and ".50" and "100" becomes "100" and "". The span gives
     * integer parts 24dp and the rest 17dp. The " — " separator appears only when both prices are
     * present. When the start price is empty, the text is "￥" followed by the end price alone.
     */
    private fun setDetailsData(bean: CommodityDetailsBean){
        val startPrice = bean.startPrice
        var startPriceInt = ""
        var startPriceFloat = ""
        if(StringUtils.isNotEmpty(startPrice)){
            if(startPrice.contains(".")){
                startPriceInt = startPrice.substring(0,startPrice.indexOf("."))
                startPriceFloat  = startPrice.substring(startPrice.indexOf("."))
            }else{
                startPriceInt =startPrice
            }

        }
        val endPrice = bean.endPrice
        var endPriceInt = ""
        var endPriceFloat = ""
        if(StringUtils.isNotEmpty(endPrice)){
            if(endPrice.contains(".")){
                endPriceInt =endPrice.substring(0,endPrice.indexOf("."))
                endPriceFloat  = endPrice.substring(endPrice.indexOf("."))
            }else{
                endPriceInt = endPrice
            }

        }

        var priceBuild = SpanUtils.with()
        priceBuild.append("￥")
                .setFontSize(DisplayUtil.dip2px(17f),false)
                .append(startPriceInt)
                .setFontSize(DisplayUtil.dip2px(24f),false)
                .append(startPriceFloat)
                .setFontSize(DisplayUtil.dip2px(17f),false)
                .append(if (StringUtils.isNotEmpty(startPrice)&&StringUtils.isNotEmpty(endPrice)) " — " else "")
                .setFontSize(DisplayUtil.dip2px(17f),false)
                .append(endPriceInt)
                .setFontSize(DisplayUtil.dip2px(24f),false)
                .append(endPriceFloat)
                .setFontSize(DisplayUtil.dip2px(17f),false)
        mCommodityDetailsVm.price.set(priceBuild.create())
        mCommodityDetailsVm.commodityTitle.set(bean.goodsTitle)
        mCommodityDetailsVm.comPlan.set(bean.comPlan)
        mCommodityDetailsVm.comRemark.set(bean.comRemark)
        mCommodityDetailsVm.tradeModeColor.set(bean.tradeModeColor)
        mCommodityDetailsVm.tradeModeName.set(bean.tradeModeName)
        // When shipAddr is null the address field keeps its earlier value.
        if(bean.shipAddr != null){
            mCommodityDetailsVm.address.set(bean.shipAddr!!.detailAddr)
        }
        // Collects a fallback cover URL, used only when no image is marked isCover "1".
        var json = ""
        val goodsImgList = bean.goodsImgs
        if(goodsImgList != null){
            mCommodityDetailsVm.mBannerList.value = goodsImgList
            // The counter starts at "1/n" and addPageChangeListener updates it as the banner
            // pages; an empty list shows "1/0".
            mCommodityDetailsVm.imageSize.set("1/"+goodsImgList.size)

            // The loop walks backwards, so among several isCover "1" images the one with the
            // lowest index is set last and wins. The fallback is the first image met going
            // backwards whose isCover is not "2", which is the highest such index.
            for (index in goodsImgList.size-1 downTo 0) {
                val goodsImgBean = goodsImgList[index]
                if (StringUtils.isEquals(goodsImgBean.isCover,"1")){
                    mCommodityDetailsVm.coverImg.set(goodsImgBean.imgUrl)
                    mCommodityDetailsVm.isRatioSquare.set(StringUtils.isNotEquals(goodsImgBean.fileWidth,goodsImgBean.fileHeight))
                }
                if (StringUtils.isEmpty(json) && StringUtils.isNotEquals(goodsImgBean.isCover,"2")){
                    json = goodsImgBean.imgUrl
                }
            }
            if(StringUtils.isEmpty(mCommodityDetailsVm.coverImg.get())){
                mCommodityDetailsVm.coverImg.set(json)
            }
        }
        val screenWidth = ScreenUtils.getScreenWidth()
        val params : LinearLayout.LayoutParams
        // When isRatioSquare is true (width differs from height), the banner is 4:3 tall, for
        // example 1080 wide by 1440 high; otherwise it is 1080 by 1080.
        if (mCommodityDetailsVm.isRatioSquare.get()){
            params = LinearLayout.LayoutParams(screenWidth, screenWidth * 4 / 3)
        }else{
            params = LinearLayout.LayoutParams(screenWidth, screenWidth)
        }
        mCommodityDetailsVm.bannerParams.set(params)
        // Detail images come first, then parameter images, in list order, posted together to
        // imgList.
        val imagLis = ArrayList<GoodsImgBean>()
        if(bean.goodsDetails != null){
            imagLis.addAll(bean.goodsDetails!!)
        }
        if(bean.goodsParams != null){
            imagLis.addAll(bean.goodsParams!!)
        }
        // Set after the cover is settled so the adapter gets the fallback too, or an empty string
        // if neither exists.
        mCommodityBannerAdapter.coverImg = mCommodityDetailsVm.coverImg.get() ?: ""
        if(CollectionUtils.isNotEmpty(bean.servers)){
            // Only the first server entry's content is shown.
            mCommodityDetailsVm.serve.set(bean.servers!![0].content)
        }
        if(CollectionUtils.isNotEmpty(bean.ystServers)){
            mCommodityDetailsVm.explainList.set(bean.ystServers)
        }
        mCommodityDetailsVm.imgList.value = imagLis

    }


    /**
     * Returns early when the WebView was never created, for example when the load failed.
     * Otherwise it first detaches the WebView from its parent, then stops, clears and destroys it.
     */
    override fun onDestroy() {
        super.onDestroy()
        // WebView is only created once the details have loaded
        if (!::mWebView.isInitialized) return
        val parent = mWebView.parent
        if (parent != null) {
            val parentViewGroup = (parent as ViewGroup)
            parentViewGroup.removeView(mWebView)
        }
        mWebView.stopLoading()
        //关闭JavaScript
        mWebView.settings.javaScriptEnabled = false
        //清除历史浏览记录
        mWebView.clearHistory()
        //移除WebView中所有View
        mWebView.removeAllViews()
        //销毁WebView
        mWebView.destroy()
    }







     /**
      * Methods called from page JavaScript through NativeMethod. These calls arrive on a WebView
      * background thread, which is why resize posts its work to the UI thread.
      */
     inner class Contact {

        @JavascriptInterface
        fun resize(height: Float) {
            runOnUiThread {
                // The height from the page is multiplied by screen density, so 500 at density 3
                // gives 1500px.
                val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, (resources.displayMetrics.density * height).toInt())
                mBinding.webViewWithProgress.setLayoutParams(params)
            }
        }

         @JavascriptInterface
         fun lookBigGoodsImage(imageUrl: String) {
                // Opens the image viewer with the URL the page passed.
                SystemPopUtils.showLookBingImage(imageUrl)
         }

    }



    /**
     * Handlers referenced from the layout through the click binding variable.
     */
    inner class ClickProxy{
        //返回
        fun onBack(){
            finish()
        }

        fun setHelpCenter(){

        }

        fun setAddCarClick(type:Int){

        }

        fun setOnBannerItemClick(position :Int){

        }

        fun addPageChangeListener(position :Int){
            val value: List<GoodsImgBean>? = mCommodityDetailsVm.mBannerList.value
            if(value != null){
                // Banner positions start at zero, so position 2 of 5 images shows "3/5".
                mCommodityDetailsVm.imageSize.set(""+(position+1)+"/"+value.size)
            }
        }

        fun setScrollChangeListener(scrollY:Int){
            // The top bar switches colour once scrollY reaches 360 and switches back below it.
            mCommodityDetailsVm.isChangeTopColor.set(scrollY >= 360)
        }

        fun setShareClick(){
            // Acts only after details have loaded. It sends a LiveShareBean with type 1 to
            // LiveShareActivity as the "DATA" extra, and its url field holds the cover image.
            if(StringUtils.isNotEmpty(detailsBean.goodsTitle)){
                val liveShareBean = LiveShareBean()
                liveShareBean.type = 1
                liveShareBean.price = detailsBean.startPrice
                liveShareBean.goodsInfoId = detailsBean.goodsInfoId
                liveShareBean.title = detailsBean.goodsTitle
                liveShareBean.url = mCommodityDetailsVm.coverImg.get().orEmpty()
                liveShareBean.tradeModeColor = detailsBean.tradeModeColor
                liveShareBean.tradeModeName = detailsBean.tradeModeName
                val intent = Intent(this@CommodityDetailsActivity, LiveShareActivity::class.java)
                intent.putExtra("DATA", liveShareBean  as Serializable)
                startActivity(intent)
            }


        }
    }



    /**
     * 拼接公共的Url参数
     *
     */
    fun setPackagAllWebUrl(url: String): String {
        // Returns "" for an empty url. Otherwise it appends "select_city", then "token" (empty
        // when there is no token), then "type=mobile". If the url already has "?", every "?" is
        // stripped from the added part and it is joined with "&". A url without an http or https
        // scheme gets cityPrefix in front; if that throws, the unprefixed url is returned.
        val b6PublicBean = B6PublicHttpUtils.getB6PublicBean()
        if (StringUtils.isEmpty(url)) return ""


        var laseAllUrl: String
        var addAllPublicUrl = getUrlAddToParameter() // 公共的参数
        val token: String = AppConfig.getInstance().userToken
        addAllPublicUrl = addAllPublicUrl + "&token=" + (if (!StringUtils.isEmpty(token)) token else "") + "&type=mobile"
        if (url.contains("?")) {
            laseAllUrl = url + "&" + addAllPublicUrl.replace("?", "")
        } else {
            laseAllUrl = url + addAllPublicUrl
        }
        try {
            if (!laseAllUrl.contains("http://") && !laseAllUrl.contains("https://")) {
                laseAllUrl = b6PublicBean.cityPrefix + laseAllUrl
            }
        } catch (e: Exception) {
            return laseAllUrl
        }
        return laseAllUrl
    }

    /**
     * 拼接公共参数url
     */
    fun getUrlAddToParameter():String {
        // Always begins with "?"; setPackagAllWebUrl removes it when the url already has a query.
        return "?select_city=" + AppConfig.getInstance().getUrlAddCityCode()
    }
}
