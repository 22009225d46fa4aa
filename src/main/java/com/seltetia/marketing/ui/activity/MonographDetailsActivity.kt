/*
 * Loads the detail URL of an article or a brand topic into a WebView and offers sharing from the
 * title bar. initView reads the extras, sets the centre title from the bean, and loads the page
 * with JavaScript and DOM storage turned on. Only one of monographBean and brandBean is ever
 * filled for a given type, and that choice decides which share path ClickProxy takes.
 */
package com.seltetia.marketing.ui.activity

import android.content.Intent
import com.lxj.xpopup.XPopup
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.utils.MyHttpUtils
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ActivityMonographDetailsBinding
import com.seltetia.marketing.model.bean.MonographRightBean
import com.seltetia.marketing.model.bean.live.BrandListBean
import com.seltetia.marketing.model.bean.live.LiveShareBean
import com.seltetia.marketing.ui.activity.live.LiveShareActivity
import com.seltetia.marketing.ui.popup.ShareMonographPopup
import com.seltetia.marketing.vm.MonographDetailsVm

/**
 * 图文详情：type 1 为获客短文（data 为 MonographRightBean，value 为分类值），type 2 为品牌专题（data 为
 * BrandListBean）。网页展示详情，标题栏右侧分享。
 */
class MonographDetailsActivity : BaseMvvmActivity() {

    private lateinit var mMonographDetailsVm: MonographDetailsVm
    private lateinit var mBinding: ActivityMonographDetailsBinding

    private var type = 1
    private var value = ""
    private var monographBean: MonographRightBean? = null
    private var brandBean: BrandListBean? = null

    override fun initViewModel() {
        mMonographDetailsVm = getActivityViewModel(MonographDetailsVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_monograph_details, BR.vm, mMonographDetailsVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        mBinding = binding as ActivityMonographDetailsBinding
        // Any value other than 2, including a missing extra, takes the article path.
        type = intent.getIntExtra("type", 1)
        value = intent.getStringExtra("value") ?: ""
        var url = ""
        if (type == 2) {
            // A missing extra leaves the bean null, so the title stays unset, url stays empty and
            // no page loads. An extra of another Serializable type throws ClassCastException here.
            brandBean = intent.getSerializableExtra("data") as BrandListBean?
            brandBean?.let {
                mMonographDetailsVm.titleCenterText.set(it.title)
                url = it.detailUrl
            }
        } else {
            monographBean = intent.getSerializableExtra("data") as MonographRightBean?
            monographBean?.let {
                mMonographDetailsVm.titleCenterText.set(it.title)
                url = it.detailUrl
            }
        }
        mBinding.webMonograph.settings.javaScriptEnabled = true
        mBinding.webMonograph.settings.domStorageEnabled = true
        // An empty URL is skipped, so the WebView simply stays blank.
        if (StringUtils.isNotEmpty(url)) {
            mBinding.webMonograph.loadUrl(url)
        }
    }

    inner class ClickProxy {

        fun leftOnClick() {
            finish()
        }

        /**
         * 分享：短文弹出分享卡片，品牌专题进入分享页
         */
        fun rightOnClick() {
            // Only the bean for the opened type is non-null, so at most one branch runs. With
            // neither bean set, the share button does nothing.
            monographBean?.let {
                XPopup.Builder(this@MonographDetailsActivity)
                    .dismissOnTouchOutside(true)
                    .asCustom(ShareMonographPopup(this@MonographDetailsActivity, it, value) { _, _ -> })
                    .show()
            }
            brandBean?.let {
                val bean = LiveShareBean()
                // The brand share sends type 2 with an empty price, and its image comes from
                // shareCover rather than the cover.
                bean.type = 2
                bean.price = ""
                bean.goodsInfoId = it.stId
                bean.title = it.title
                bean.url = MyHttpUtils.getPublicUrl(it.shareCover)
                val intent = Intent(this@MonographDetailsActivity, LiveShareActivity::class.java)
                intent.putExtra("DATA", bean)
                startActivity(intent)
            }
        }
    }

    override fun onDestroy() {
        // initView may not have run if the activity is torn down early, and the lateinit check
        // prevents an UninitializedPropertyAccessException. The WebView is destroyed before
        // super.onDestroy.
        if (::mBinding.isInitialized) {
            mBinding.webMonograph.destroy()
        }
        super.onDestroy()
    }
}
