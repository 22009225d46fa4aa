/*
 * Shows a web page described by a ShareBuildWeeklyBean from the launching intent and lets the user
 * share it as a mini-program card through WxUtils. initView reads the intent extras, sets up the
 * WebView and loads data.webUrl. ClickProxy is bound into the layout: the left action closes the
 * screen, and the right action builds a thumbnail bitmap on the IO dispatcher and hands it to
 * shareCircle. onDestroy releases the WebView.
 */
package com.seltetia.marketing.ui.activity.house

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.ImageUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.WxUtils
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ActivityCommunityWeeklyWebBinding
import com.seltetia.marketing.model.bean.ShareBuildWeeklyBean
import com.seltetia.marketing.vm.house.CommunityWeeklyWebVm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CommunityWeeklyWebActivity : BaseMvvmActivity() {
    private lateinit var mCommunityWeeklyWebVm: CommunityWeeklyWebVm
    private lateinit var mBinding : ActivityCommunityWeeklyWebBinding
    /**
     * Replaced in initView from the "DATA" extra, and the non-null cast there throws if that extra
     * is missing or of another type.
     */
    private var data: ShareBuildWeeklyBean = ShareBuildWeeklyBean()
    /**
     * An empty value makes rightOnClick use the bundled default_house_image drawable as the share
     * thumbnail.
     */
    var imgUrl: String = ""

    private var buildId: String = ""
    private var houseTitle: String = ""

    override fun initViewModel() {
        mCommunityWeeklyWebVm = getActivityViewModel(CommunityWeeklyWebVm::class.java)
    }

    /**
     * Reads the lateinit mCommunityWeeklyWebVm, so initViewModel has to have run first; ClickProxy
     * is exposed as the layout's click variable.
     */
    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.activity_community_weekly_web, BR.vm, mCommunityWeeklyWebVm)
            .addBindingParam(BR.click, ClickProxy())

    override fun initView() {
        data = intent.getSerializableExtra("DATA") as ShareBuildWeeklyBean
        imgUrl = intent.getStringExtra("URL").orEmpty()
        buildId = intent.getStringExtra("BUILD_ID").orEmpty()
        houseTitle = intent.getStringExtra("TITLE").orEmpty()
        mBinding = binding as ActivityCommunityWeeklyWebBinding

        // Both settings are applied before loadUrl, so the page's scripts and DOM storage work
        // from the first load.
        mBinding.webMonograph.settings.javaScriptEnabled = true
        mBinding.webMonograph.settings.domStorageEnabled = true
        mBinding.webMonograph.loadUrl(data.webUrl)
    }

    inner class ClickProxy {

        fun leftOnClick() {
            finish()
        }

        fun rightOnClick() {
            SystemPopUtils.showLoading(this@CommunityWeeklyWebActivity,"")
            // Runs in lifecycleScope on the IO dispatcher, so fetching the thumbnail stays off the
            // main thread and is cancelled with the activity's lifecycle.
            lifecycleScope.launch(Dispatchers.IO) {
                if (!TextUtils.isEmpty(imgUrl)) {
                    val bitmap = ImageUtils.getBitmapUrl(imgUrl)
                    shareCircle(bitmap)
                } else {
                    val bitmap = BitmapFactory.decodeResource(
                        resources,
                        R.drawable.default_house_image)
                    shareCircle(bitmap)
                }
            }
            SystemPopUtils.cancelLoading()
        }

    }

    /**
     * Passes the page URL, the title (twice), the thumbnail, the share URL, the build id and the
     * bean's keyId to WxUtils, along with fixed literal arguments.
     */
    private fun shareCircle(bitmap: Bitmap?) {
        WxUtils.getInstance().shareWxMiniProgramTwo(this@CommunityWeeklyWebActivity,
            data.webUrl, houseTitle,bitmap,
            data.shareUrl, "0", "24",
            "", buildId, data.keyId, 1,
            "1", houseTitle, "", "")
    }


    /**
     * Destroys the WebView together with the activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mBinding.webMonograph != null) {
            mBinding.webMonograph.destroy()
        }
    }
}
