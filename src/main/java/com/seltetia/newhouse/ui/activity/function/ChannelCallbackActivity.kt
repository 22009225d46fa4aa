/*
 * Loads a list of channel callback records and turns each request outcome into the view model's
 * load-state, hint and list fields, which the bound layout and adapter display. Tapping an item
 * asks the server for call details for that item's phone and fid. Depending on the reply and its
 * code, it then shows a hint popup before dialling, opens an authentication screen, or shows a
 * confirm popup. searchBean is shared state: every list request sends it, and the search screen's
 * result replaces it before the list reloads. getDataBindingConfig reads the lateinit view model
 * and adapter, so it throws if initViewModel has not assigned them yet.
 */
package com.seltetia.newhouse.ui.activity.function

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.bean.function.ChannelCallbackBean
import com.seltetia.newhouse.model.bean.function.ChannelPhoneDetailsBean
import com.seltetia.newhouse.model.transition.ChannelCallbackParams
import com.seltetia.newhouse.ui.adapter.ChannelCallbackAdapter
import com.seltetia.newhouse.vm.function.ChannelCallbackVm
import kotlinx.coroutines.launch

/**
 * 渠道回访
 */
class ChannelCallbackActivity : BaseMvvmActivity() {

    /**
     * The item click handler passes only the bean's linkTel and fid to getCallPhone and ignores
     * the click's second argument.
     */
    override fun initViewModel() {
        mChannelCallbackVm = getActivityViewModel(ChannelCallbackVm::class.java)
        mAdapter = ChannelCallbackAdapter(this)
        mAdapter.setOnClick{ bean, _ ->
            getCallPhone(bean.linkTel ,bean.fid)
        }
    }

    /**
     * Every binding gets a new ClickProxy, and its methods reach back into this activity's state.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_channel_callback, BR.vm, mChannelCallbackVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, ClickProxy())
    }

    /**
     * The first load sends the default-constructed searchBean, so no search filters have been
     * applied yet.
     */
    override fun initView() {
        loadDetails()
    }

    private lateinit var mChannelCallbackVm: ChannelCallbackVm
    private lateinit var mAdapter: ChannelCallbackAdapter

    /**
     * These filter parameters go with each list request and are replaced only when the search
     * screen returns an intent.
     */
    var searchBean:ChannelCallbackParams = ChannelCallbackParams()

    fun loadDetails(){
        // The loading state and hint are set before the coroutine starts, so the layout shows them
        // while the request is in flight.
        mChannelCallbackVm.layoutLoadState.value = LoadStateEnum.LOADING
        mChannelCallbackVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            when(val result = mChannelCallbackVm.request.getChannelCallbackListRequest(searchBean)){
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    // A Success result alone is not enough: only code 200 is treated as data, and
                    // any other code shows the server's msg as an error hint.
                    if (result.code == 200){
                        val list = result.value as ArrayList<ChannelCallbackBean>?
                        if (CollectionUtils.isNotEmpty(list)){
                            // The list is published only when it is not empty; in the empty branch
                            // the previous list value is left unchanged.
                            mChannelCallbackVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            mChannelCallbackVm.list.value = list
                        }else{
                            mChannelCallbackVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mChannelCallbackVm.layoutLoadHint.set("暂无数据")
                        }
                    }else{
                        mChannelCallbackVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mChannelCallbackVm.layoutLoadHint.set(result.msg)
                    }
                }
                else -> { cancelLoading()
                    mChannelCallbackVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    // A result that is not Success shows the error state with a null hint instead
                    // of a server message.
                    mChannelCallbackVm.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * A null phone or fid is sent as an empty string, and every result branch cancels the loading
     * shown here.
     */
    fun getCallPhone(phone:String?, fid: String?){
        showLoading()
        lifecycleScope.launch {
            when(val result = mChannelCallbackVm.request.getChannelCallPhoneRequest(phone ?: "", fid ?: "")){
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (result.code == 200){
                        val bean = result.value as ChannelPhoneDetailsBean?
                        if (bean != null){
                            // The popup callback's boolean controls dialling: only false goes on
                            // to dial calleeDisplay, and an empty calleeDisplay shows a hint
                            // asking the user to bind a number.
                            SystemPopUtils.showHouseCallHintPhone(this@ChannelCallbackActivity, bean.tips, bean.content, bean.remark, false,
                                false){
                                if (!it){
                                    if (StringUtils.isNotEmpty(bean.calleeDisplay)) {
                                        CommonToolsUtils.getInstance().getDialPhone(this@ChannelCallbackActivity, bean.calleeDisplay)
                                    }else {
                                        SystemPopUtils.succeedHint(this@ChannelCallbackActivity, "未获取到您绑定的虚拟号码，请前往PC端主页绑定后在试。")
                                    }
                                }
                            }
                        }else{
                            toast("拨打失败")
                        }
                    }else{
                        // Codes other than 200 are compared as strings: one code routes to the
                        // phone authentication screen, another shows a confirm popup that opens
                        // telephone verification, and any other code toasts the server message.
                        when(result.code.toString()){
                            "100001" ->{ cancelLoading()
                                ARouter.getInstance()
                                        .build("/fkt/user/ui/activity/PhoneNumberAuthenticationActivity")
                                        .navigation()
                            }
                            "100002" ->{ cancelLoading()
                                SystemPopUtils.showConfirmPop(this@ChannelCallbackActivity, "提示", result.msg, "去认证"){
                                    SystemPopUtils.getTelephoneVerification(this@ChannelCallbackActivity)
                                }
                            }
                            else -> toast(result.msg)
                        }
                    }
                }
                else -> { cancelLoading()
                    toast(null)
                }
            }
        }
    }

    inner class ClickProxy{
        fun refresh(){
            loadDetails()
        }

        fun close(){
            finish()
        }

        fun search(){
            val bundle = Bundle()
            bundle.putSerializable("DATA", searchBean)
            // The current searchBean is sent under the "DATA" key, and the replacement is read
            // back from the same key. A null result intent leaves the filters and list unchanged.
            startActivityForResult(ChannelCallbackSearchActivity::class.java, bundle) {
                val intent = it.data
                if (intent != null){
                    searchBean = intent.getSerializableExtra("DATA") as ChannelCallbackParams
                    loadDetails()
                }
            }
        }
    }
}
