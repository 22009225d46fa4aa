/*
 * Shows a filterable list of client arrival records and turns taps on a record into a check
 * request followed by a detail screen. Intent extras read in initView set the request's open type,
 * id, name and house type, and whether the right title action is shown. The house-type, myLook and
 * myCall filters live in the view model, and every change to them ends in loadData. loadData
 * drives the view model's load state, hint, refresh state and list, which the layout observes
 * through data binding. The adapter's click callback and ClickProxy are the two entry points for
 * user actions.
 */
package com.seltetia.client.ui.activity.here

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.titlebar.CustomTitleBar
import com.talnelix.library.titlebar.OnCustomViewListener
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DoubleUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.databinding.ActivityClientIsHereTopBinding
import com.seltetia.client.ui.adapter.ClientIsHereListAdapter
import com.seltetia.client.vm.here.ClientIsHereListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class ClientIsHereListActivity : BaseMvvmActivity() {

    /**
     * Both lateinit fields are set in initViewModel; getDataBindingConfig reads them, so calling
     * it before initViewModel throws.
     */
    private lateinit var mClientIsHereListVm: ClientIsHereListVm
    private lateinit var mAdapter: ClientIsHereListAdapter

    /**
     * Passed unchanged to every list request; overwritten from the OPEN_TYPE extra, falling back
     * to 1 when that extra is absent.
     */
    var openType = 1
    /**
     * Filled from the ID and HOUSE_NUMBER extras, where a missing extra becomes an empty string,
     * and sent with each list request.
     */
    var dataId = ""
    var dataName = ""

    override fun initViewModel() {
        mClientIsHereListVm = getActivityViewModel(ClientIsHereListVm::class.java)
        mAdapter = ClientIsHereListAdapter(this)
        // Type 1 runs the look check for the record; any other type goes straight to the details
        // request.
        mAdapter.setOnClick { bean, type ->
            if (type == 1) {
                getLookCheck(bean.recordId, bean.customerId, bean.phone)
            } else {
                getLookCheckDetails(bean.recordId, bean.customerId, bean.phone)
            }
        }
    }

    /**
     * The same ClickProxy class is also bound to the title bar's centre view in initView, so both
     * layouts call back into this activity.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_client_is_here_list, BR.vm, mClientIsHereListVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        openType = intent.getIntExtra("OPEN_TYPE", 1)
        dataId = intent.getStringExtra("ID").orEmpty()
        dataName = intent.getStringExtra("HOUSE_NUMBER").orEmpty()
        // Kept in both the view model and the adapter; selectHouseType later updates both together
        // so the rows and the request use the same type.
        val type = intent.getIntExtra("CLIENT_SELECT_TYPE", 0)
        mClientIsHereListVm.selectHouseType.set(type)
        mAdapter.selectHouseType = type

        val isOnly = intent.getBooleanExtra("IS_ONLY", false)
        // IS_ONLY true hides the right title action, which otherwise opens HereTaskListActivity.
        mClientIsHereListVm.showRight.set(!isOnly)

        mClientIsHereListVm.onCustomViewListener.set(object : OnCustomViewListener {
            override fun onLeftView(bar: CustomTitleBar, view: View?) {

            }

            // The centre view is bound only when its binding is ActivityClientIsHereTopBinding;
            // setting lifecycleOwner lets its LiveData bindings update.
            override fun onCenterView(bar: CustomTitleBar, view: View?) {
                if (view != null) {
                    val binding: ViewDataBinding? = DataBindingUtil.getBinding(view)
                    if (binding is ActivityClientIsHereTopBinding) {
                        binding.vm = mClientIsHereListVm
                        binding.click = ClickProxy()
                        binding.lifecycleOwner = this@ClientIsHereListActivity
                    }
                }
            }

            override fun onRightView(bar: CustomTitleBar, view: View?) {

            }
        })
        loadData()
    }

    /**
     * Filters are read at call time, so any filter setter must update the view model before
     * calling this.
     */
    fun loadData() {
        val houseType = mClientIsHereListVm.selectHouseType.get()
        val myLook = mClientIsHereListVm.myLook.get()
        val myCall = mClientIsHereListVm.myCall.get()

        mClientIsHereListVm.layoutLoadState.value = LoadStateEnum.LOADING
        mClientIsHereListVm.layoutLoadHint.set("加载中")
        // lifecycleScope cancels the request when the activity is destroyed. Nothing cancels an
        // earlier call, so when calls overlap, the last response to arrive decides what is shown.
        lifecycleScope.launch {
            val result = mClientIsHereListVm.request.getClientIsHereListRequest(openType, houseType, dataId, myLook,dataName,myCall)
            cancelLoading()
            // Set before the result is inspected, so the pull-to-refresh indicator finishes on
            // every outcome.
            mClientIsHereListVm.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        val data = result.value
                        // With code 200, a list that CollectionUtils reports as empty shows the
                        // empty state and hint instead of an error.
                        if (CollectionUtils.isNotEmpty(data)) {
                            mClientIsHereListVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            mClientIsHereListVm.list.value = data
                        } else {
                            mClientIsHereListVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mClientIsHereListVm.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        mClientIsHereListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mClientIsHereListVm.layoutLoadHint.set(result.msg)
                    }
                }

                else -> {
                    mClientIsHereListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mClientIsHereListVm.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * A non-200 code toasts its message and a non-Success result toasts null. A code 200 with null
     * data does nothing after the loader closes.
     */
    fun getLookCheck(recordId: String, customerId: String, showPhone: String) {
        showLoading()
        lifecycleScope.launch {
            val result = mClientIsHereListVm.request.getHereLookCheckRequest(recordId)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        val data = result.value
                        if (data != null) {
                            // The list is reloaded as soon as the check succeeds, before either
                            // screen opens.
                            loadData()
                            //根据查看结果，1跳转到场详情，其他跳转客户详情
                            if ("1" == data.lookResult) {
                                val bundle = Bundle()
                                // The record id and the phone returned by the check go to the
                                // details screen, while the row's phone is passed separately as
                                // YZ_PHONE_ONE.
                                bundle.putString("ID", recordId)
                                bundle.putString("PHONE", data.phone)
                                bundle.putString("YZ_PHONE_ONE", showPhone)
                                // Only RESULT_OK from the details screen triggers another reload.
                                startActivityForResult(ClientIsHereDetailsActivity::class.java,bundle,{ activityResult ->
                                    if (activityResult.resultCode == Activity.RESULT_OK) {
                                        loadData()
                                    }
                                })
                            } else {
                                // Customer details receive the customer id rather than the record
                                // id, plus the row's phone.
                                ARouter.getInstance().build("/client/ui/activity/ClientDetailsActivity").withString("ID", customerId).withString("PHONE", showPhone).navigation()
                            }
                        }
                    } else {
                        toast(result.msg)
                    }
                }
                else -> {
                    toast(null)
                }
            }
        }
    }

    /**
     * Any code-200 success opens customer details with IS_HERE set to true. Failures toast the
     * same way as in getLookCheck.
     */
    fun getLookCheckDetails(recordId: String, customerId: String, showPhone: String) {
        showLoading()
        lifecycleScope.launch {
            val result = mClientIsHereListVm.request.getHereLookCheckDetailsRequest(recordId, 4)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        val data = result.value

                        ARouter.getInstance().build("/client/ui/activity/ClientDetailsActivity")
                            .withString("ID", customerId)
                            .withString("PHONE", showPhone)
                            .withBoolean("IS_HERE", true)
                            .navigation()
                    } else {
                        toast(result.msg)
                    }

                }
                else -> {
                    toast(null)
                }
            }
        }
    }


    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun rightClick() {
            startActivity(HereTaskListActivity::class.java)
        }

        /**
         * Choosing the already selected type is ignored, so no duplicate request starts. A change
         * updates the view model and adapter before reloading.
         */
        fun selectHouseType(type: Int) {
            if (mClientIsHereListVm.selectHouseType.get() != type) {
                mClientIsHereListVm.selectHouseType.set(type)
                mAdapter.selectHouseType = type
                loadData()
            }
        }

        /**
         * DoubleUtils.isFastDoubleClick drops a repeated tap, so one gesture flips the filter only
         * once.
         */
        fun selectLook() {
            if (DoubleUtils.isFastDoubleClick()) {
                return
            }

            // Any value other than 1 becomes 1, and 1 becomes 0: for example 0 becomes 1, then the
            // next tap turns it back to 0.
            if (mClientIsHereListVm.myLook.get() == 1) {
                mClientIsHereListVm.myLook.set(0)
            } else {
                mClientIsHereListVm.myLook.set(1)
            }
            loadData()
        }

        fun selectCall() {
            if (DoubleUtils.isFastDoubleClick()) {
                return
            }

            // Same toggle and reload as selectLook, applied to myCall.
            if (mClientIsHereListVm.myCall.get() == 1) {
                mClientIsHereListVm.myCall.set(0)
            } else {
                mClientIsHereListVm.myCall.set(1)
            }
            loadData()
        }


        /**
         * Reloads with whatever filters are currently set.
         */
        fun refresh() {
            loadData()
        }
    }

}
