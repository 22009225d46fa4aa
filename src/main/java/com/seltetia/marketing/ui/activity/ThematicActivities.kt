/*
 * Loads the list of thematic activities on start and again on ClickProxy.refresh, moving the view
 * model's layoutLoadState and layoutLoadHint through loading, success, empty and error. The
 * adapter built in initViewModel forwards item actions. The rule action opens the item's linkurl
 * through the shared web view route, and the share action starts ThematicShareActivity with the
 * item's cover, stid and dataids. initViewModel must run before getDataBindingConfig, which hands
 * the view model, adapter and ClickProxy to the layout.
 */
package com.seltetia.marketing.ui.activity

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.model.bean.ThematicBean
import com.seltetia.marketing.model.bean.ThematicListBean
import com.seltetia.marketing.ui.adapter.ThematicAdapter
import com.seltetia.marketing.vm.ThematicVm
import kotlinx.coroutines.launch

class ThematicActivities : BaseMvvmActivity() {

    private lateinit var mThematicVm: ThematicVm
    private lateinit var mThematicAdapter: ThematicAdapter

    override fun initViewModel() {
        mThematicVm = getActivityViewModel(ThematicVm::class.java) as ThematicVm
        mThematicAdapter = ThematicAdapter(this)
        mThematicAdapter.setRuleListener { thematicBean: ThematicListBean ->
            val url = thematicBean.linkurl
            // An item without a link does nothing rather than open an empty web page.
            if (StringUtils.isEmpty(url)) return@setRuleListener
            ARouter.getInstance()
                .build("/web/ui/activity/PublicWebViewActivity")
                .withString("WEB_URL", url)
                .navigation()
        }
        mThematicAdapter.setShareListener { thematicBean: ThematicListBean ->
            val commonResId = thematicBean.stid
            val houseId = thematicBean.dataids
            // stid and dataids are sent under the extra keys commonResId and houseId.
            val intent =
                Intent(this@ThematicActivities, ThematicShareActivity::class.java)
            intent.putExtra("imgUrl", thematicBean.shareCover)
            intent.putExtra("commonResId", commonResId)
            intent.putExtra("houseId", houseId)
            startActivity(intent)
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_thematic_layout,
            BR.vm,
            mThematicVm
        )
            .addBindingParam(BR.adapter, mThematicAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        loadData()
    }

    fun loadData() {
        mThematicVm.layoutLoadState.value = LoadStateEnum.LOADING
        mThematicVm.layoutLoadHint.set("加载中")
        // 在页面销毁时，协程会自动销毁，不会造成泄漏问题
        lifecycleScope.launch {
            val result = mThematicVm.request.getThematicRequest()
            // This runs before the result is checked, so it happens on every path.
            cancelLoading()
            // Only a Success with code 200 counts. Its value may be null, and a null or empty
            // activityList gives the empty state.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val bean = result.value as ThematicBean?
                if (CollectionUtils.isNotEmpty(bean?.activityList)) {
                    mThematicVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mThematicVm.list.value = bean?.activityList
                } else {
                    mThematicVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mThematicVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mThematicVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // The error hint uses the server message only for a Success with another code. Any
                // other result sets a null hint.
                mThematicVm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    inner class ClickProxy {
        fun refresh() {
            loadData()
        }
    }
}
