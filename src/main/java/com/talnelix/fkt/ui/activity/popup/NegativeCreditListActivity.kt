/*
 * Shows a list of confirmation items with a contract link, and lets the user acknowledge every
 * listed item at once. The items come either from a JSON "DATA" intent extra or from a network
 * request made through the view model's request object. Both paths fill the view model's
 * contractUrl, list and load-state fields, which the layout binds to. ClickProxy is bound to the
 * layout and sends button taps to copying or opening the contract link, or to sending the
 * acknowledgement. The acknowledgement reads ids from the adapter's current list, so the list must
 * have been shown first.
 */
package com.talnelix.fkt.ui.activity.popup

import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.fkt.R
import com.talnelix.fkt.model.bean.popup.AffirmNegativeCreditParams
import com.talnelix.fkt.model.bean.popup.NegativeCreditBean
import com.talnelix.fkt.ui.adapter.popup.NegativeCreditListAdapter
import com.talnelix.fkt.vm.popup.NegativeCreditListVm
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.launch

class NegativeCreditListActivity : BaseMvvmActivity() {

    /**
     * Must be set in initViewModel before getDataBindingConfig runs, because that method passes
     * it, and mAdapter, to the binding.
     */
    private lateinit var mNegativeCreditListVm: NegativeCreditListVm

    /**
     * 不良征信 adapter
     */
    private lateinit var mAdapter: NegativeCreditListAdapter


    /**
     * Passed to the layout as a binding parameter in getDataBindingConfig, so the view invokes
     * these methods directly.
     */
    inner class ClickProxy {
        /**
         * 重新加载
         */
        fun refresh(){
            loadData()
        }

        /**
         * 按钮点击事件
         * @param type 2 打开合同链接 3 复制合同链接 其他 确认知晓
         */
        fun buttonClick(type:Int) {
            // Read on each click, so whichever source last set contractUrl (the intent or the
            // network) decides which link is used.
            val phone = mNegativeCreditListVm.contractUrl.get()
            when (type) {
                3 -> {
                    CommonToolsUtils.getInstance().getCopy(this@NegativeCreditListActivity, 6, phone)
                }
                2 -> {
                    // An empty URL makes the open action do nothing, while the copy branch above
                    // has no such check.
                    if (StringUtils.isNotEmpty(phone)) {
                        ARouter.getInstance()
                            .build("/web/ui/activity/PublicWebViewActivity")
                            .withString("WEB_URL", phone)
                            .withInt("TYPE", 34)
                            .navigation()
                    }
                }
                else -> {
                    // Any type other than 2 or 3, for example 1, sends the acknowledgement.
                    getAffirm()
                }
            }
        }
    }

    override fun initViewModel() {
        mNegativeCreditListVm = getActivityViewModel(NegativeCreditListVm::class.java)
        mAdapter = NegativeCreditListAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_negative_credit_list, 758, mNegativeCreditListVm)
            .addBindingParam(7, mAdapter)
            .addBindingParam(112, ClickProxy())
    }

    override fun initView() {
        // A missing extra becomes an empty string, which falls through to the network load.
        val stringExtra = intent.getStringExtra("DATA") ?: ""
        if (StringUtils.isNotEmpty(stringExtra)) {
            // The parsed JSON fills the screen without any request.
            val bean = Gson().fromJson<NegativeCreditBean>(
                stringExtra,
                object : TypeToken<NegativeCreditBean>() {}.type
            )
            mNegativeCreditListVm.contractUrl.set(bean.contractUrl)
            mNegativeCreditListVm.list.value = bean.confirmList
            // Leaves the same refresh and load state that loadData sets after a non-empty
            // response, so the refresh indicator stops.
            mNegativeCreditListVm.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            mNegativeCreditListVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
        } else {
            loadData()
        }
    }

    /**
     * 获取不良征信数据
     */
    fun loadData() {
        // Shows the layout's loading state, which the result handling below replaces with success,
        // empty or error.
        mNegativeCreditListVm.layoutLoadState.value = LoadStateEnum.LOADING
        mNegativeCreditListVm.layoutLoadHint.set("加载中")
        // Launched in lifecycleScope, so the request is cancelled if the activity is destroyed and
        // no result is applied afterwards.
        lifecycleScope.launch {
            val result = mNegativeCreditListVm.request.getNegativeCreditPopRequest()
            cancelLoading()
            mNegativeCreditListVm.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            // Only a Success with code 200 counts. A Success with another code, or any other
            // result type, goes to the error branch.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val info = result.value
                if (info != null) {
                    mNegativeCreditListVm.contractUrl.set(info.contractUrl)
                    // Both a null body and an empty list show the empty state, but contractUrl is
                    // still set when the body exists.
                    if (CollectionUtils.isNotEmpty(info.confirmList)) {
                        mNegativeCreditListVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        mNegativeCreditListVm.list.value = info.confirmList
                    } else {
                        mNegativeCreditListVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        mNegativeCreditListVm.layoutLoadHint.set("暂无数据")
                    }
                } else {
                    mNegativeCreditListVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mNegativeCreditListVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mNegativeCreditListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // The hint takes the server message only when the result is a Success with a
                // non-200 code; for other result types the cast yields null.
                mNegativeCreditListVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }

    }

    /**
     * 点击知晓
     */
    fun getAffirm() {
        // Ids come from what the adapter currently displays, so all shown rows are acknowledged in
        // one request; three rows give three cfmIds.
        val mData = mAdapter.currentList
        val list = arrayListOf<String>()
        if (CollectionUtils.isNotEmpty(mData)){
            mData.forEach {
                list.add(it.cfmId)
            }
        }else{
            // With an empty list nothing is sent and no loading dialog appears.
            toast("暂无数据")
            return
        }
        val params = AffirmNegativeCreditParams()
        params.cfmIds = list
        showLoading()
        lifecycleScope.launch {
            val result = mNegativeCreditListVm.request.getAffirmNegativeCreditRequest(params)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val info = result.value
                // The dialog's callback closes the activity after a confirmed acknowledgement.
                SystemPopUtils.succeedHint(this@NegativeCreditListActivity,(result as? HttpRequestResult.Success)?.msg) {
                    finish()
                }
            } else {
                // On failure the same dialog shows the server message or a fixed fallback, and the
                // activity stays open.
                SystemPopUtils.succeedHint(this@NegativeCreditListActivity, (result as? HttpRequestResult.Success)?.msg ?: "确认失败")
            }
        }

    }



    override fun onBackPressed() {
        // Set before super so the caller receives RESULT_OK on back navigation.
        this.setResult(RESULT_OK)
        super.onBackPressed()
    }
}
