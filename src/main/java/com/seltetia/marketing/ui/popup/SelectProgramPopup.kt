/*
 * Shows a centered dialog for choosing a share scheme. It reads the cached public config to decide
 * which options stay visible, and fills the description and illustration from the
 * SharedResourceRightBean passed in. The chosen option is reported to the listener as a numeric
 * type.
 */
package com.seltetia.marketing.ui.popup

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.talnelix.glide.GlideImageView
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.app.AppConfig
import com.seltetia.library.listener.OnCallBackTypeListener
import com.seltetia.library.model.bean.B6PublicDataBean
import com.seltetia.library.utils.MyHttpUtils
import com.seltetia.marketing.R
import com.seltetia.marketing.model.bean.SharedResourceRightBean
import com.google.gson.Gson
import com.lxj.xpopup.core.CenterPopupView

/**
 * 选择分享方案弹窗
 */
class SelectProgramPopup(conte: Context, var bean: SharedResourceRightBean, var listener: OnCallBackTypeListener<Int, String>) : CenterPopupView(conte) {
    private lateinit var mGivIllustration: GlideImageView
    private lateinit var mTvWillSell: TextView
    private lateinit var mTvSchoolDistrict: TextView
    private lateinit var mTvXiaoXiaMi: TextView
    private lateinit var mTvLive: TextView
    private lateinit var mTvDescribe: TextView
    private lateinit var mLlBottomLayout: LinearLayout

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_select_share_type
    }

    override fun onCreate() {
        super.onCreate()
        mGivIllustration = findViewById(R.id.giv_illustration)
        mTvWillSell = findViewById(R.id.tv_will_sell)
        mTvSchoolDistrict = findViewById(R.id.tv_school_district)
        mTvXiaoXiaMi = findViewById(R.id.tv_xiao_xia_mi)
        mTvLive = findViewById(R.id.tv_live)
        mTvDescribe = findViewById(R.id.tv_describe)
        mLlBottomLayout = findViewById(R.id.ll_bottom_layout)

        // This local bean shadows the constructor property, which is why the lines below use
        // this.bean for the scheme data. When the stored config string is empty, the freshly
        // constructed default is kept instead of parsed JSON.
        var bean = B6PublicDataBean()
        val b6PublicInfo = AppConfig.getInstance().b6PublicInfo
        if (StringUtils.isNotEmpty(b6PublicInfo)) {
            bean = Gson().fromJson(b6PublicInfo, B6PublicDataBean::class.java)
        }
        // Each of the three flags must equal the string "1" for its option to stay visible, and
        // any other value hides it. The live option has no flag and keeps whatever visibility the
        // layout gives it.
        if (StringUtils.isNotEquals(bean.onGoodSale, "1")) {
            mTvWillSell.visibility = View.GONE
        }
        if (StringUtils.isNotEquals(bean.onSchool, "1")) {
            mTvSchoolDistrict.visibility = View.GONE
        }
        if (StringUtils.isNotEquals(bean.onXiaoxiami, "1")) {
            mTvXiaoXiaMi.visibility = View.GONE
        }
        // The bottom area is hidden when there is no description text, so an empty text leaves no
        // blank block.
        mLlBottomLayout.visibility = if (StringUtils.isEmpty(this.bean.text)) View.GONE else View.VISIBLE
        mTvDescribe.text = this.bean.text
        mGivIllustration.error(
                R.drawable.default_house_image)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .load(MyHttpUtils.getPublicUrl(this.bean.url), R.drawable.default_load_image)

        // Type codes sent to the listener are 1 for live, 2 for mTvWillSell, 3 for school district
        // and 4 for mTvXiaoXiaMi. The second argument is always empty.
        mTvLive.setOnClickListener {
            listener?.callBack(1, "")
        }
        mTvWillSell.setOnClickListener {
            listener?.callBack(2, "")
        }
        mTvSchoolDistrict.setOnClickListener {
            listener?.callBack(3, "")
        }
        mTvXiaoXiaMi.setOnClickListener {
            listener?.callBack(4, "")
        }
    }
}
