/*
 * Screen for managing the user's own phone numbers. The user can add and delete numbers, pick one
 * to bind to the virtual number assigned to them (or re-bind an existing one), and request that
 * the bound number be hidden. Layout buttons call ClickProxy, which checks ViewModel fields and
 * then calls one private request method. Each request method runs a coroutine in lifecycleScope,
 * shows a message, and calls loadingData on code 200 so the ViewModel fields are refreshed from
 * the server. initViewModel must run before getDataBindingConfig, because the binding config
 * passes mViewMode and mAdapter to the layout.
 */
package com.seltetia.user.ui.activity

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.user.BR
import com.seltetia.user.R
import com.seltetia.user.model.bean.UserPhoneBean
import com.seltetia.user.ui.adapter.UserListAdapter
import com.seltetia.user.vm.ModifyTelephoneVm
import kotlinx.coroutines.launch

class ModifyTelephoneActivity : BaseMvvmActivity() {

    /**
     * Assigned in initViewModel; reading it or mAdapter before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mViewMode: ModifyTelephoneVm
    private lateinit var mAdapter: UserListAdapter

    /**
     * An instance is bound as BR.click, and the layout's click handlers land here. It is inner so
     * that it can read mViewMode and call the activity's methods.
     */
    inner class ClickProxy {
        //刷新
        fun refresh() {
            loadingData()
        }

        //添加手机号码
        fun addPhone() {
            val phone = mViewMode.addPhone.get().orEmpty()
            // Only the length is checked, so any 11-character string passes and a 10-character
            // entry is rejected.
            if (phone.length != 11) {
                toast("请输入正确的手机号")
                return
            }

            // This call takes one argument, so it goes to the activity's private addPhone(String),
            // not to this no-argument handler.
            addPhone(phone)
        }

        //选择手机号码
        fun selectPhone() {
            val list = mViewMode.list.value
            if (CollectionUtils.isNotEmpty(list)) {
                val strings = ArrayList<String>()
                list?.forEach { strings.add(it.phone) }
                // The chosen item is stored in bindingPhone, which bindingPhone() reads later.
                SystemPopUtils.publicSelectPop(this@ModifyTelephoneActivity, strings) { _, item ->
                    mViewMode.bindingPhone.set(item)
                }
            } else {
                toast("暂无号码")
            }
        }

        //绑定手机号码
        fun bindingPhone() {
            val phone = mViewMode.bindingPhone.get().orEmpty()
            if (StringUtils.isEmpty(phone)) {
                toast("请选择电话号")
                return
            }

            // A non-empty callingDisplay means a virtual number is already bound, so the selection
            // modifies that binding. An empty one creates a new binding.
            if (StringUtils.isNotEmpty(mViewMode.callingDisplay.get())) {
                modifyingAVirtualNumber(phone)
            } else {
                bindingVirtualNumber(phone)
            }
        }

        //隐藏号码
        fun hangeThePhone() {
            // Both values are set by loadingData. If either is empty, the user has no complete
            // binding to hide.
            if (StringUtils.isNotEmpty(mViewMode.callingDisplayPhone.get()) && StringUtils.isNotEmpty(mViewMode.callingDisplay.get())) {
                modifyingHiddenNumbers(mViewMode.callingDisplayPhone.get().toString())
            } else {
                toast("亲，您还没有绑定隐号，请先绑定隐号或重新登录一下。")
            }
        }
    }

    override fun initViewModel() {
        mViewMode = getActivityViewModel(ModifyTelephoneVm::class.java)
        mAdapter = UserListAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_modify_telephone, BR.vm, mViewMode)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    /**
     * Deletion needs confirmation. The item's phone is passed along so that a matching selection
     * can be cleared after the delete.
     */
    override fun initView() {
        //删除号码
        mAdapter.setOnClick { item ->
            SystemPopUtils.showConfirmPop(
                this,
                "提示",
                "亲，确定要删除此号码吗！",
                "确定"
            ) { delete(item.bindPhoneId, item.phone) }
        }
        loadingData()
    }

    fun loadingData() {
        // Loading shows through the layout's load state, not the loading dialog that the request
        // methods use.
        mViewMode.layoutLoadState.value = LoadStateEnum.LOADING
        mViewMode.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            when (val result = mViewMode.request.getUserPhone()) {
                is HttpRequestResult.Success -> if (result.code == 200) {
                    mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    // These are reset before the response is read, so a null result.value leaves
                    // the fields empty and the no-data view on.
                    mViewMode.callingDisplayPhone.set("")
                    mViewMode.callingDisplay.set("")
                    mViewMode.isShowNoData.set(true)
                    mViewMode.list.value = mutableListOf()
                    val bind = result.value
                    bind?.run {
                        val phone = bind.bindInfo.phone
                        mViewMode.callingDisplayPhone.set(phone)
                        // An empty number is shown as the placeholder text instead of a blank.
                        mViewMode.boundTelephone.set("我绑定的在用私人号码：${if (StringUtils.isEmpty(phone)) "暂无" else phone}")
                        val callingDisplay = bind.bindInfo.callingDisplay
                        mViewMode.callingDisplay.set(callingDisplay)
                        mViewMode.virtualTelephone.set("公司分配给我的副号码：${if (StringUtils.isEmpty(callingDisplay)) "暂无" else callingDisplay}")
                        // The cleared list and the no-data flag change only when the server returns
                        // at least one number. Otherwise the empty view stays on.
                        if (CollectionUtils.isNotEmpty(bind.bindPhonList)) {
                            mViewMode.list.value = bind.bindPhonList?.toMutableList()
                            mViewMode.isShowNoData.set(false)
                        }
                    }
                } else {
                    // The response arrived but its code was not 200. The layout shows the error
                    // state with the server's message.
                    mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewMode.layoutLoadHint.set(result.msg)
                }
                else -> {
                    // Any result that is not a Success shows the error state with no hint text.
                    mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewMode.layoutLoadHint.set(null)
                }
            }
        }
    }

    //添加手机号
    private fun addPhone(phone: String) {
        // Every branch below calls cancelLoading before its toast, so the dialog from showLoading
        // is always closed. The list is reloaded only on code 200.
        showLoading()
        lifecycleScope.launch {
            when (val result = mViewMode.request.getAddPhone(phone)) {
                is HttpRequestResult.Success -> if (result.code == 200) {
                    cancelLoading()
                    toast(result.msg)
                    loadingData()
                } else {
                    cancelLoading()
                    toast(result.msg)
                }
                else -> {
                    cancelLoading()
                    toast(null)
                }
            }

        }
    }

    //删除手机号
    private fun delete(id: String, phone: String) {
        showLoading()
        lifecycleScope.launch {
            when (val result = mViewMode.request.getDeletePhone(id)) {
                is HttpRequestResult.Success -> if (result.code == 200) {
                    cancelLoading()
                    toast(result.msg)
                    // If the deleted number was the one selected for binding, the selection is
                    // cleared so bindingPhone() cannot submit a removed number.
                    if (phone == mViewMode.bindingPhone.get())
                        mViewMode.bindingPhone.set("")
                    loadingData()
                } else {
                    cancelLoading()
                    toast(result.msg)
                }
                else -> {
                    cancelLoading()
                    toast(null)
                }
            }
        }
    }

    //绑定公司分配的虚拟号码
    private fun bindingVirtualNumber(phone: String) {
        // Reached only when callingDisplay is empty, meaning no virtual number is bound yet.
        showLoading()
        lifecycleScope.launch {
            when (val result = mViewMode.request.bindingVirtualNumber(phone)) {
                is HttpRequestResult.Success -> if (result.code == 200) {
                    cancelLoading()
                    toast(result.msg)
                    loadingData()
                } else {
                    cancelLoading()
                    toast(result.msg)
                }
                else -> {
                    cancelLoading()
                    toast(null)
                }
            }
        }
    }

    //修改号码
    private fun modifyingAVirtualNumber(phone: String) {
        // Reached only when callingDisplay is non-empty. phone is the number the user picked in
        // selectPhone.
        showLoading()
        lifecycleScope.launch {
            when (val result = mViewMode.request.modifyingAVirtualNumber(phone)) {
                is HttpRequestResult.Success -> if (result.code == 200) {
                    cancelLoading()
                    toast(result.msg)
                    loadingData()
                } else {
                    cancelLoading()
                    toast(result.msg)
                }
                else -> {
                    cancelLoading()
                    toast(null)
                }
            }
        }
    }

    //隐藏号码
    private fun modifyingHiddenNumbers(phone: String) {
        // phone here is callingDisplayPhone, the currently bound private number, not a number from
        // the list.
        showLoading()
        lifecycleScope.launch {
            when (val result = mViewMode.request.modifyingHiddenNumbers(phone)) {
                is HttpRequestResult.Success -> if (result.code == 200) {
                    cancelLoading()
                    toast(result.msg)
                    loadingData()
                } else {
                    cancelLoading()
                    toast(result.msg)
                }
                else -> {
                    cancelLoading()
                    toast(null)
                }
            }
        }
    }
}
