/*
 * Shows the store that manages a building's keys and the list of keys obtained from that store.
 * initView reads the intent extras. If both a deputy store id and a name are supplied, the
 * activity uses them directly. Otherwise loadDetails first looks up the store bound to the
 * building, saves its mktId, switches requestType to 1 and calls itself again to fetch the key
 * list. Results and errors go into the view model's load state, hint, name and list fields. The
 * layout binds these fields together with the adapter and a ClickProxy whose refresh re-runs
 * loadDetails.
 */
package com.seltetia.house.ui.activity.details

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.SpanUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.details.StoreKeyManagementAdapter
import com.seltetia.house.vm.details.StoreKeyManagementVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import kotlinx.coroutines.launch

class StoreKeyManagementActivity : BaseMvvmActivity() {
    private var houseId: String = ""
    private var id: String = ""
    private var buildBolck: String = ""
    private var dealType: String = ""
    /**
     * Store id sent with the key request; it comes either from DEPUTY_ID or from the building
     * store lookup, and stays empty until one of them supplies it.
     */
    private var mktId: String = ""
    private var mOpenType: Int = 0
    /**
     * 0 means the store is not known yet, so the building lookup runs; 1 means mktId is set and
     * the key list is fetched. Nothing resets it to 0, so once it is 1 every refresh only
     * re-fetches keys.
     */
    private var requestType = 0
    private lateinit var mStoreKeyManagementVm: StoreKeyManagementVm
    private lateinit var mAdapter: StoreKeyManagementAdapter
    /**
     * Bound to the layout as BR.click; refresh repeats whichever request the current requestType
     * selects.
     */
    inner class ClickProxy {
        fun refresh() {
            loadDetails()
        }
    }

    /**
     * getDataBindingConfig dereferences both lateinit fields, so this must run before it, or
     * Kotlin throws UninitializedPropertyAccessException.
     */
    override fun initViewModel() {
        mStoreKeyManagementVm = getActivityViewModel(StoreKeyManagementVm::class.java)
        mAdapter = StoreKeyManagementAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // 设置布局 设置变量vm
        return DataBindingConfig(R.layout.activity_store_key_management, BR.vm, mStoreKeyManagementVm)
            // 设置适配器
            .addBindingParam(BR.adapter, mAdapter)
            // 设置点击
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        houseId = intent.getStringExtra("HOUSE_ID").orEmpty()
        id = intent.getStringExtra("ID").orEmpty()
        buildBolck = intent.getStringExtra("BUILDING_BLOCK").orEmpty()
        dealType = intent.getStringExtra("TYPE").orEmpty()

        mOpenType = intent.getIntExtra("OPEN_TYPE", 0)
        // The adapter receives the open type here, before any list is set on the view model.
        mAdapter.mOpenType = mOpenType
        var deputyId = intent.getStringExtra("DEPUTY_ID").orEmpty()
        var deputyName = intent.getStringExtra("NAME").orEmpty()
        // Both values must be non-empty; for example, DEPUTY_ID "12" with an empty NAME leaves
        // requestType at 0, so the building lookup runs instead.
        if (StringUtils.isNotEmpty(deputyId) && StringUtils.isNotEmpty(deputyName)) {
            mktId = deputyId
            mStoreKeyManagementVm.name.set(
                SpanUtils.with().append("钥匙管理门店：").setForegroundColor(R.color.c_sub_content_color)
                    .append(deputyName).setForegroundColor(R.color.c_text_content_color).create()
            )
            requestType = 1
        }
        loadDetails()
    }
    /**
     * The loading state and hint are set before either request starts. Each coroutine runs in
     * lifecycleScope, so it is cancelled when the activity is destroyed.
     */
    fun loadDetails() {
        mStoreKeyManagementVm.layoutLoadState.value = LoadStateEnum.LOADING
        mStoreKeyManagementVm.layoutLoadHint.set("加载中")
        if (requestType == 0) {
            lifecycleScope.launch {
                mStoreKeyManagementVm.houseRequest.getBuildingStores(houseId, id, buildBolck
                ).judge(
                    doSuccess = {
                        if (it != null) {
                            // A found store fills in mktId and the name line, then the recursive
                            // call takes the requestType 1 branch. One call to loadDetails
                            // therefore issues two requests in sequence.
                            mktId = it.mktId
                            mStoreKeyManagementVm.name.set(
                                SpanUtils.with().append("钥匙管理门店：").setForegroundColor(R.color.c_sub_content_color)
                                    .append(it.mktName).setForegroundColor(R.color.c_text_content_color).create()
                            )
                            requestType = 1
                            loadDetails()
                        } else {
                            // A null result means no store is bound to the building, and it is
                            // shown as a load error with its own hint.
                            mStoreKeyManagementVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                            mStoreKeyManagementVm.layoutLoadHint.set("亲，楼盘暂未绑定门店哦！")
                        }
                    },
                    doFail = {
                        mStoreKeyManagementVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mStoreKeyManagementVm.layoutLoadHint.set(it)
                    })
            }
        } else {
            lifecycleScope.launch {
                mStoreKeyManagementVm.houseRequest.getObtainTheStoreKey(mktId, dealType).judge(
                    doSuccess = {
                        if (CollectionUtils.isNotEmpty(it)) {
                            mStoreKeyManagementVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            if (it != null) {
                                mStoreKeyManagementVm.list.set(it)
                            }
                        } else {
                            mStoreKeyManagementVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mStoreKeyManagementVm.layoutLoadHint.set("暂无数据")
                        }
                    },
                    doFail = {
                        mStoreKeyManagementVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mStoreKeyManagementVm.layoutLoadHint.set(it)
                    })
            }
        }


    }

}
