/*
 * Shows a list of houses passed in as JSON under the "DATA" extra. initView parses it with Gson
 * and assigns it to the view model's list, which the layout displays through
 * ClientOwnerHouseAdapter. Clicking an item routes to the house detail screen with that item's
 * houseId as "ID".
 */
package com.seltetia.client.ui.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.ClientOwnerHouseInfoBean
import com.seltetia.client.ui.adapter.ClientOwnerHouseAdapter
import com.seltetia.client.vm.ClientOwnerHouseVm
import com.seltetia.library.base.BaseMvvmActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class ClientOwnerHouseActivity : BaseMvvmActivity() {
    private lateinit var mListVm: ClientOwnerHouseVm
    private lateinit var mAdapter: ClientOwnerHouseAdapter
    var buildId: String = ""
    override fun initViewModel() {
        mListVm = getActivityViewModel(ClientOwnerHouseVm::class.java)
        mAdapter = ClientOwnerHouseAdapter(this)
        // The handler is registered when the adapter is created, so the adapter handed to the
        // binding already routes clicks.
        mAdapter.setOnClick {
            ARouter.getInstance()
                .build("/house/ui/activity/HouseDetailTwoActivity")
                .withString("ID", it.houseId)
                .navigation()
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_client_owner_house, BR.vm, mListVm)
            .addBindingParam(BR.adapter, mAdapter)
    }

    override fun initView() {
        val dataStr = intent.getStringExtra("DATA")
        // With a missing or empty extra, the list is left unchanged.
        if (StringUtils.isNotEmpty(dataStr)) {
            val fromJson = Gson().fromJson<List<ClientOwnerHouseInfoBean?>>(
                dataStr,
                object : TypeToken<List<ClientOwnerHouseInfoBean?>?>() {}.type
            )
            mListVm.list.value = (fromJson as MutableList<ClientOwnerHouseInfoBean>?)!!
        }
    }
}
