/*
 * Hosts a form for creating or editing an application that lists personnel entries and a free-text
 * description, then saves it to the server. On start, initView reads the "ID" and "DATA" extras;
 * an empty id starts a blank form, while a non-empty id seeds the ViewModel and fetches the saved
 * personnel through loadDetails. Personnel entries live in mViewModel.list as AccountAddBean
 * objects, which the adapter displays and AccountAddActivity creates or edits via result
 * callbacks. ClickProxy.submit serialises the form with Gson, sends it, and finishes with
 * RESULT_OK on success, optionally offering an attachment-upload popup first. The isModify flag
 * decides whether the adapter allows edits and whether back presses ask for confirmation.
 */
package com.seltetia.workbench.ui.activity.jointsales

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.GsonUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackListener
import com.seltetia.library.listener.OnCallBackTypeListener
import com.seltetia.library.model.bean.request.AccountAddBean
import com.seltetia.library.model.bean.request.AccountOpeningApplicationAddBean
import com.seltetia.library.popup.AccountOpeningApplicationPopup
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.model.bean.jointsales.AccountOpeningApplicationBean
import com.seltetia.workbench.ui.adapter.jointsales.AccountOpeningApplicationUserAdapter
import com.seltetia.workbench.vm.jointsales.AccountOpeningApplicationAddVm
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.launch

/**
 * 开户申请添加界面
 */
class AccountOpeningApplicationAddActivity : BaseMvvmActivity() {
    /**
     * Server id of the application being edited or viewed; an empty string means a new
     * application, and submit and loadDetails both branch on or send this value.
     */
    private var id = ""
    private lateinit var adapter: AccountOpeningApplicationUserAdapter
    lateinit var mViewModel: AccountOpeningApplicationAddVm
    /**
     * getDataBindingConfig reads both mViewModel and adapter, so both lateinit fields must be
     * assigned here before binding starts, or Kotlin throws UninitializedPropertyAccessException.
     */
    override fun initViewModel() {
        mViewModel = getActivityViewModel(AccountOpeningApplicationAddVm::class.java)
        adapter = AccountOpeningApplicationUserAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_account_opeing_application_add, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, adapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        id = intent.getStringExtra("ID") ?: ""
        // The adapter reports the row position, its bean and an action type: type 2 asks to delete
        // the row, and any other type opens AccountAddActivity to edit it.
        adapter.setOnClick { position, bean, type ->
            if (type == 2) {
                SystemPopUtils.showConfirmPop(
                    this, "提示", "亲，确定删除${bean.emplName}吗？", "确定"
                ) {
                    // removeAt mutates the list in place, so assigning the same instance back is
                    // what re-emits the LiveData value to observers, and notifyDataSetChanged
                    // redraws the rows.
                    mViewModel.list.value?.removeAt(position)
                    mViewModel.list.value = mViewModel.list.value
                    adapter.notifyDataSetChanged()
                }
            } else {
                val bundle = Bundle()
                bundle.putSerializable("DATA", bean)
                startActivityForResult(AccountAddActivity::class.java, bundle) {
                    if (it.resultCode == RESULT_OK) {
                        // The edited entry comes back under the same "DATA" key it was sent with
                        // and replaces the row at the same position.
                        val serializableExtra =
                            it.data?.getSerializableExtra("DATA") as AccountAddBean
                        mViewModel.list.value?.set(position, serializableExtra)
                        mViewModel.list.value = mViewModel.list.value
                    }
                }
            }
        }
        // A non-empty id means an existing application, and the caller is then expected to pass
        // its AccountOpeningApplicationBean under "DATA".
        if (StringUtils.isNotEmpty(id)) {
            val bean =
                intent.getSerializableExtra("DATA") as AccountOpeningApplicationBean
            mViewModel.data.set(bean)
            mViewModel.content.set(bean.sqsm)
            // A bean whose submit flag is true opens editable (isModify true); otherwise the
            // screen is read-only, with isModify false and isLook true.
            if (bean.submit) {
                mViewModel.isModify.set(true)
            } else {
                mViewModel.isModify.set(false)
                mViewModel.isLook.set(true)
            }
            // Only the personnel list comes from the network; data and content were already filled
            // from the intent bean above.
            loadDetails()
        } else {
            // A new form has nothing to fetch, so the layout goes straight to the loaded state.
            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
        }
        // The adapter copies isModify once, so this line must run after the branch above sets it;
        // later changes to the flag do not reach the adapter.
        adapter.isModify = mViewModel.isModify.get()
    }

    /**
     * 页面内的交互
     */
    inner class ClickProxy {
        /**
         * 刷新
         */
        fun refresh() {
            loadDetails()
        }

        /**
         * 添加开户人员
         */
        fun add() {
            // Launched without a bundle, so AccountAddActivity starts empty; a returned entry is
            // appended to the end of the list.
            startActivityForResult(AccountAddActivity::class.java) {
                if (it.resultCode == RESULT_OK) {
                    val serializableExtra =
                        it.data?.getSerializableExtra("DATA") as AccountAddBean?
                    val list = mViewModel.list.value
                        ?: ArrayList<AccountAddBean>()
                    // The list is created if the LiveData held none, then reassigned so observers
                    // see the new entry.
                    list.add(serializableExtra!!)
                    mViewModel.list.value = list
                    adapter.notifyDataSetChanged()
                }
            }
        }

        /**
         * 提交
         */
        fun submit() {
            // Drops repeated taps so a second save request is not sent while one is pending.
            if (DoubleUtils.isFastDoubleClick()) {
                return
            }
            val content: String = mViewModel.content.get().orEmpty()
            if (StringUtils.isEmpty(content)) {
                toast("请输入申请说明")
                return
            }
            val list = mViewModel.list.value

            // Saving needs both a non-empty description and at least one personnel entry; each
            // missing part gets its own toast and stops the save.
            if (CollectionUtils.isNotEmpty(list)) {
                val bean = AccountOpeningApplicationAddBean()
                // The mode is "E" together with the existing id when editing, and "N" with no id
                // for a new application.
                if (StringUtils.isNotEmpty(id)) {
                    bean.szMode = "E"
                    bean.lmKtzhsqId = id
                } else {
                    bean.szMode = "N"
                }
                bean.sqsm = content
                bean.lmEmplInfos = list!!
                showLoading()
                // The loading dialog shown before launch is closed as soon as the request returns,
                // whatever its outcome.
                lifecycleScope.launch {
                    val result =
                        mViewModel.request.getAccountOpeningApplicationSave(GsonUtils.toJson(bean))
                    cancelLoading()
                    mViewModel.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA

                    when (result) {
                        is HttpRequestResult.Success -> {
                            if (result.code == 200) {
                                // A non-empty value returned by the save is passed to
                                // AccountOpeningApplicationPopup in the upload path; with no value
                                // the user just sees a success hint and the screen closes.
                                if (StringUtils.isNotEmpty(result.value)) {
                                    // Both choices end with RESULT_OK and finish: "不上传" closes at
                                    // once, and "上传附件" closes only after the popup's callback
                                    // fires.
                                    SystemPopUtils.showConfirmPop(
                                        this@AccountOpeningApplicationAddActivity,
                                        "提示",
                                        result.msg + "，是否需要上传附件？", "不上传",
                                        OnCallBackListener {
                                            setResult(RESULT_OK)
                                            finish()
                                        }, "上传附件"
                                    ) {
                                        // Outside taps and back presses cannot dismiss the popup,
                                        // so the screen closes only through the popup's own
                                        // callback.
                                        XPopup.Builder(this@AccountOpeningApplicationAddActivity)
                                            .hasShadowBg(true)
                                            .dismissOnTouchOutside(false)
                                            .dismissOnBackPressed(false)
                                            .asCustom(
                                                AccountOpeningApplicationPopup(
                                                    this@AccountOpeningApplicationAddActivity,
                                                    result.value!!,
                                                    1,
                                                    OnCallBackTypeListener { t, b ->
                                                        setResult(RESULT_OK)
                                                        finish()
                                                    }
                                                )
                                            )
                                            .show()
                                    }
                                } else {
                                    SystemPopUtils.succeedHint(
                                        this@AccountOpeningApplicationAddActivity,
                                        result.msg
                                    ) {
                                        setResult(RESULT_OK)
                                        finish()
                                    }
                                }
                            } else {
                                toast(result.msg)
                            }
                        }
                        else -> {
                            // Any non-Success result (a failed request) shows a toast with no
                            // message of its own.
                            toast(null)
                        }
                    }
                }
            } else {
                toast("请先添加人员")
            }
        }
    }

    /**
     * Fetches the saved personnel for id and rebuilds mViewModel.list from them, with its outcome
     * shown through layoutLoadState and layoutLoadHint; refresh calls it again.
     */
    fun loadDetails() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mViewModel.request.getAccountOpeningApplicationDetails(id)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        // A null value means no data (LOAD_EMPTY), while an empty list still
                        // counts as LOAD_SUCCESS and just clears the list.
                        if (result.value != null) {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            val list = ArrayList<AccountAddBean>()
                            // Each detail entry becomes a new AccountAddBean, and several fields
                            // change name along the way: emplSex to sex, bz to remark, brith to
                            // birthday, jjContacts to jjContact, jjrtel to jjPhone and jjrrelation
                            // to jjRelation.
                            result.value?.forEach {
                                val userBean = AccountAddBean()
                                userBean.deptId = it.deptID
                                userBean.deptName = it.deptName
                                userBean.linkGw = it.linkGw
                                userBean.emplName = it.emplName
                                userBean.sex = it.emplSex
                                userBean.remark = it.bz
                                userBean.nation = it.nation
                                userBean.phone = it.phone
                                userBean.idCard = it.iDCard
                                userBean.birthday = it.brith
                                userBean.education = it.education
                                userBean.hyjy = it.hyjy
                                userBean.hyjysm = it.hyjysm
                                userBean.jjContact = it.jjContacts
                                userBean.jjPhone = it.jjrtel
                                userBean.jjRelation = it.jjrrelation
                                list.add(userBean)
                            }
                            mViewModel.list.value = list
                        } else {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mViewModel.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        // A response with a code other than 200 shows the server's message as the
                        // error hint.
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * In editable mode a back press asks before closing, since the unsaved list and description
     * are lost; read-only and new-form screens close at once.
     */
    override fun onBackPressed() {
        if (mViewModel.isModify.get()) {
            SystemPopUtils.showConfirmPop(
                this, "提示", "关闭后信息不会保存，确认关闭？", "确认"
            ) {
                super.onBackPressed()
            }
        } else {
            super.onBackPressed()
        }
    }
}
