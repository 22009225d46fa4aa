/*
 * Collects a house key note and three required sell reasons for the house whose id comes in the
 * intent, plus an optional employee and up to two shop managers, and submits them through the view
 * model's houseRequest. Intent flags set the view model's observable flags, which control the
 * pickers shown by the layout. ClickProxy is bound into the layout and routes text changes, picker
 * taps and submit back into the activity. Shop managers are fetched once, cached in mList, and
 * offered in a popup that fills one of two slots. A submit answered with code 200 returns
 * RESULT_OK and finishes the activity.
 */
package com.seltetia.house.ui.activity.details

import android.app.Activity
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.ShopManagerBean
import com.seltetia.house.vm.dictation.WillTheySellHouseVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.organization.OrganizationSelector
import kotlinx.coroutines.launch

class WillTheySellHouseActivity : BaseMvvmActivity() {
    
    /**
     * Read from the "ID" extra in initView. It is empty when the extra is missing and is sent as
     * is on submit.
     */
    private var mHouseId = ""
    /**
     * Stays empty until an employee is picked in select(). Submit sends it whatever its value.
     */
    private var mUserId = ""
    /**
     * Shop manager slots one and two are set only by getSelectShopManager. Each stays null until
     * chosen and is submitted as null in that case.
     */
    private var mShopManagerBeanOne: ShopManagerBean? = null
    private var mShopManagerBeanTwo: ShopManagerBean? = null

    internal lateinit var mWillTheySellHouseVm: WillTheySellHouseVm
    /**
     * Holds the list from the first fetch that returns items. While it is non-empty, later picks
     * reuse it without a new request.
     */
    internal var mList: List<ShopManagerBean>? = null

    /**
     * Assigns the lateinit view model that getDataBindingConfig hands to the layout, so it has to
     * run before the binding config is built.
     */
    override fun initViewModel() {
        mWillTheySellHouseVm = getActivityViewModel(WillTheySellHouseVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_will_they_sell_house, BR.vm, mWillTheySellHouseVm)
                .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        mHouseId = intent.getStringExtra("ID").orEmpty()
        // TYPE controls the employee picker and STATE controls the shop manager picker. Both
        // default to false when the extra is missing.
        val type = intent.getBooleanExtra("TYPE",false)
        val state = intent.getBooleanExtra("STATE",false)
        mWillTheySellHouseVm.isShowSelect.set(type)
        // A linkage-agent user never gets the shop manager picker. If user info is null, the STATE
        // flag alone decides.
        UserInfoTask.getInstance().getUserInfo {
            if (it != null) {
                if (it.isLinkageAgent) {
                    mWillTheySellHouseVm.isShowSelectShopManager.set(false)
                } else {
                    mWillTheySellHouseVm.isShowSelectShopManager.set(state)
                }
            } else {
                mWillTheySellHouseVm.isShowSelectShopManager.set(state)
            }
        }
    }

    inner class ClickProxy {
        /**
         * Updates a character counter for the field chosen by type: 1 is the key note out of 20,
         * and 2 to 4 are the reasons out of 300. Any other type changes nothing. For example, 12
         * characters with type 3 sets reasonTwoNumber to "12/300".
         */
        fun inputToMonitor(
            view: EditText,
            type: Int
        ) {
            val text = view.text.toString()
            if (StringUtils.isNotEmpty(text)) {
                val s = text.length
                when (type) {
                    1 -> {
                        mWillTheySellHouseVm.houseKeyNumber.set("$s/20")
                    }

                    2 -> {
                        mWillTheySellHouseVm.reasonOneNumber.set("$s/300")
                    }

                    3 -> {
                        mWillTheySellHouseVm.reasonTwoNumber.set("$s/300")
                    }

                    4 -> {
                        mWillTheySellHouseVm.reasonThreeNumber.set("$s/300")
                    }
                }
            } else {
                // Empty text resets the matching counter to zero.
                when (type) {
                    1 -> {
                        mWillTheySellHouseVm.houseKeyNumber.set("0/20")
                    }

                    2 -> {
                        mWillTheySellHouseVm.reasonOneNumber.set("0/300")
                    }

                    3 -> {
                        mWillTheySellHouseVm.reasonTwoNumber.set("0/300")
                    }

                    4 -> {
                        mWillTheySellHouseVm.reasonThreeNumber.set("0/300")
                    }
                }
            }
        }

        fun select() {
            OrganizationSelector.create(this@WillTheySellHouseActivity)
                .openGallery()
                .setChooseMode(1001)
                .setOnlyEnableOrganization(true)
                .setJurisdiction(false)
                .setShowSearchLayout(true)
                .setDeptLeve("3")
                .setDeptTypeNew("1")
                .forOrganizationResult {
                    // A null result leaves the previous pick in place. Otherwise the employee id
                    // is kept for submit and the name is shown.
                    it?.let {
                        mUserId = it.emplId
                        mWillTheySellHouseVm.name.set(it.emplName)
                    }
                }
        }

        fun selectShopManager( type : Int) {
            // A cached list opens the popup at once. Otherwise the list is fetched first.
            if (CollectionUtils.isNotEmpty(mList)) {
                getSelectShopManager(type)
            } else {
                lifecycleScope.launch {
                    val state =
                        mWillTheySellHouseVm.houseRequest.getShopManager()
                    cancelLoading()
                    if (state is HttpRequestResult.Success) {
                        // Only a 200 answer with a non-empty list fills the cache and opens the
                        // popup. An empty list shows a toast and leaves the cache unset, so the
                        // next tap fetches again.
                        when (state.code) {
                            200 -> {
                                val value = state.value as ArrayList<ShopManagerBean>?
                                if (CollectionUtils.isNotEmpty(value)) {
                                    mList = value
                                    getSelectShopManager(type)
                                } else {
                                    toast("暂无数据")
                                }
                            }
                            else -> {
                                toast(state.msg)
                            }
                        }
                    } else {
                        toast((state as? HttpRequestResult.Success)?.msg)
                    }
                }
            }
        }

        fun submit() {
            getSubmit()
        }
    }


    fun getSubmit() {
        // Rapid repeated taps are ignored, which keeps a second request from starting.
        if (DoubleUtils.isFastDoubleClick()) return
        val houseKeyValue = getObservableFieldString(mWillTheySellHouseVm.houseKey)
        val reasonOneValue = getObservableFieldString(mWillTheySellHouseVm.reasonOne)
        val reasonTwoValue = getObservableFieldString(mWillTheySellHouseVm.reasonTwo)
        val reasonThreeValue = getObservableFieldString(mWillTheySellHouseVm.reasonThree)

        // The checks run in order and stop at the first empty field with a toast. So at most one
        // message shows per tap, and no request is sent.
        if (StringUtils.isEmpty(houseKeyValue)) {
            toast("请输入有无钥匙？在哪里借钥匙")
            return
        }
        if (StringUtils.isEmpty(reasonOneValue)) {
            toast("请输入必卖理由1")
            return
        }
        if (StringUtils.isEmpty(reasonTwoValue)) {
            toast("请输入必卖理由2")
            return
        }
        if (StringUtils.isEmpty(reasonThreeValue)) {
            toast("请输入必卖理由3")
            return
        }

        // Loading is shown before the coroutine starts and cancelled once the request returns,
        // whatever its outcome.
        showLoading("提交中...")
        lifecycleScope.launch {
            val state = mWillTheySellHouseVm.houseRequest
                .getWillTheySellHouseSet(
                    mHouseId,houseKeyValue,reasonOneValue,reasonTwoValue,reasonThreeValue,mUserId,mShopManagerBeanOne,mShopManagerBeanTwo
                )
            cancelLoading()
            if (state is HttpRequestResult.Success) {
                when (state.code) {
                    200 -> {
                        // The result is set and the activity finishes only inside the popup
                        // callback. Any other code keeps the screen open and shows the message.
                        SystemPopUtils.succeedHint(this@WillTheySellHouseActivity, state.msg) {
                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                    }

                    else -> {
                        toast(state.msg)
                    }
                }
            } else {
                toast((state as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * Labels are built in the same order as mList, so the popup index maps straight back to a
     * bean. Each label is the department name, two spaces, then the employee name. The callers
     * only reach here after mList holds items.
     */
    fun getSelectShopManager(type: Int) {
        val strings = ArrayList<String>()
        for (houseIndexBean in mList!!) {
            strings.add(houseIndexBean.deptName + "  " + houseIndexBean.emplName)
        }
        SystemPopUtils.publicSelectPop(this@WillTheySellHouseActivity,strings
        ) { options1, _ ->
            val bean = mList!![options1]
            val emplId = bean.emplId
            val emplName = bean.emplName
            // The two shop managers must be different people
            if (type == 1) {
                if (StringUtils.isEquals(mShopManagerBeanTwo?.emplId,emplId)) {
                    toast("不能选择同一人")
                    return@publicSelectPop
                }
                mShopManagerBeanOne = bean
                mWillTheySellHouseVm.shopManagerNameOne.set(emplName)
            } else {
                if (StringUtils.isEquals(mShopManagerBeanOne?.emplId,emplId)) {
                    toast("不能选择同一人")
                    return@publicSelectPop
                }
                mShopManagerBeanTwo = bean
                mWillTheySellHouseVm.shopManagerNameTwo.set(emplName)
            }
        }
    }

}
