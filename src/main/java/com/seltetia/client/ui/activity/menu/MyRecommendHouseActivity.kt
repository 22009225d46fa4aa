/*
 * Shows the recommended-house list for the id passed in the "ID" extra and lets the user open,
 * remove or add entries. loadDetails fetches the list through the view model's request object and
 * moves layoutLoadState through loading, success, empty or error. Removing and adding each send
 * their own request and, on a 200 response, call loadDetails again, so the list is refetched
 * rather than edited in place. getDataBindingConfig reads the lateinit view model and adapter, so
 * initViewModel has to run before it.
 */
package com.seltetia.client.ui.activity.menu

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.menu.MyRecommendHouseBean
import com.seltetia.client.ui.adapter.menu.MyRecommendHouseAdapter
import com.seltetia.client.vm.menu.MyRecommendHouseVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

class MyRecommendHouseActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: MyRecommendHouseVm
    private lateinit var mAdapter: MyRecommendHouseAdapter

    /**
     * Filled in initView from the "ID" extra, or empty when it is missing; it is the key for the
     * list query and the customerId sent when adding.
     */
    var id:String = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(MyRecommendHouseVm::class.java)
        mAdapter = MyRecommendHouseAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_my_recommend_house, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        id = intent.getStringExtra("ID").orEmpty()
        // The same flag drives button visibility in both the view model and the adapter; it
        // defaults to false.
        val data = intent.getBooleanExtra("DATA", false)
        mViewModel.isShowBtn.set(data)
        mAdapter.isShowBtn = data

        mAdapter.setOnClick { item, type ->
            if (type == 1) {
                // A houseType of "1" opens HouseDetailTwoActivity; any other value, including
                // empty, opens the new-house page. Both pass tenantId as "ID".
                if (StringUtils.isEquals(item.houseType, "1")) {
                    ARouter.getInstance().build("/house/ui/activity/HouseDetailTwoActivity")
                        .withString("ID", item.tenantId)
                        .navigation()
                } else {
                    //新房
                    ARouter.getInstance().build("/newhouse/ui/activity/NewHouseDetailsActivity")
                        .withString("ID", item.tenantId)
                        .navigation()
                }
            } else {
                // Any click type other than 1 removes the item by its recommendId.
                removeHouse(item.recommendId)
            }
        }

        loadDetails()
    }

    fun loadDetails() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        lifecycleScope.launch {
            val request = mViewModel.request.getMyRecommendHouse(id)
            // Also dismisses the loading dialog that removeHouse or addHouse may have shown before
            // calling here.
            cancelLoading()
            // A Success with any code other than 200 lands in the error branch with its own msg as
            // the hint; a non-Success result leaves the hint null.
            if (request is HttpRequestResult.Success && request.code == 200) {
                val mList = request.value as ArrayList<MyRecommendHouseBean>?
                if (CollectionUtils.isNotEmpty(mList)) {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mViewModel.list.set(mList)
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set((request as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    private fun removeHouse(recommendId: String) {
        showLoading()
        lifecycleScope.launch {
            val request = mViewModel.request.getMyRecommendHouseRemove(recommendId)
            cancelLoading()
            if (request is HttpRequestResult.Success && request.code == 200) {
                SystemPopUtils.succeedHint(this@MyRecommendHouseActivity, request.msg)
                // Reloads so that the removed entry disappears from the list.
                loadDetails()
            } else {
                toast((request as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    private fun addHouse(houseType: String, customerId: String, tenantIds: String) {
        showLoading()
        lifecycleScope.launch {
            val request = mViewModel.request.getMyRecommendHouseAdd(houseType, customerId, tenantIds)
            cancelLoading()
            if (request is HttpRequestResult.Success && request.code == 200) {
                SystemPopUtils.succeedHint(this@MyRecommendHouseActivity, request.msg)
                loadDetails()
            } else {
                toast((request as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            if (null == data) return
            // Result codes other than 1001 and 1003 are ignored. 1001 sends the returned "ID" with
            // houseType "1", and 1003 sends "BUILD_ID" with houseType "0".
            when (requestCode) {
                1001 -> {
                    val mId = data.getStringExtra("ID").orEmpty()
                    val name = data.getStringExtra("TITLE").orEmpty()
                    val tag = data.getStringExtra("BUILD_ID").orEmpty()
                    addHouse("1", id, mId)
                }
                1003 -> {
                    val mId = data.getStringExtra("BUILD_ID").orEmpty()
                    addHouse("0", id, mId)
                }
            }
        }
    }

    inner class ClickProxy {
        fun refresh() = loadDetails()

        fun addHouse() {
            // Index 0 of the two options starts the picker for result code 1001. Any other value,
            // including null, starts the picker for 1003.
            SystemPopUtils.publicSelectPop(this@MyRecommendHouseActivity, arrayListOf("二手房", "新房")) { bean: Int?, string: String ->
                when (bean) {
                    0 -> {
                        ARouter.getInstance().build("/house/ui/activity/AssociationHouseActivity")
                            .navigation(this@MyRecommendHouseActivity, 1001)
                    }
                    else -> {
                        ARouter.getInstance().build("/newhouse/ui/activity/SelectNewHouseActivity")
                            .navigation(this@MyRecommendHouseActivity, 1003)
                    }
                }
            }
        }
    }
}
