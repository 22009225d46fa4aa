/*
 * Builds a viewing plan for one customer, or shows an existing plan read-only when a
 * ShowThePlanListBean arrives under the "DATA" extra. In edit mode, ClickProxy handles picking a
 * customer, a property kind, a time and properties. Picked properties come back through
 * onActivityResult, are checked against the view model's list for duplicates, may get a key shop
 * attached through getShop, and are then appended. submit serialises customer, time, remarks and
 * the list into JSON, and getSubmit posts it, finishing with RESULT_OK on success. State shared
 * across these steps is selectType, customerId, houseId and the coordinate fields, plus the view
 * model's observable fields and list.
 */
package com.seltetia.client.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.result.ActivityResult
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.HouseKeyShopBean
import com.seltetia.client.model.bean.ShowThePlanBean
import com.seltetia.client.model.bean.ShowThePlanListBean
import com.seltetia.client.ui.adapter.ShowThePlanAdapter
import com.seltetia.client.vm.ShowThePlanVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.library.utils.MapToolUtils
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

class ShowThePlanActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: ShowThePlanVm

    private lateinit var mAdapter: ShowThePlanAdapter

    /**
     * Request codes passed to ARouter navigation in click type 3 and matched again in
     * onActivityResult, telling a picked new-house project apart from a picked resale listing.
     */
    private val selectBuildCode = 10010
    private val selectHouseCode = 10011

    //1(楼盘) 2(房源)
    private var selectType: Int = 0

    /**
     * Set only by the client picker result in click type 1; submit refuses to send while it is
     * empty.
     */
    private var customerId = ""
    private var houseId = ""
    /**
     * Latitude and longitude kept as strings and filled only from the DATA extra; navigation()
     * requires both to be non-empty.
     */
    private var mdWd = ""
    private var mdJd = ""

    /**
     * getDataBindingConfig reads both lateinit fields, so it would throw if it ran before this
     * method assigned them.
     */
    override fun initViewModel() {

        mViewModel = getActivityViewModel(ShowThePlanVm::class.java)

        mAdapter = ShowThePlanAdapter(this)
        // The adapter reports a row and an action code: 1 opens that row's details screen and 2
        // removes the row from the plan.
        mAdapter.setOnClick { bean, type ->
            when (type) {
                1 -> {
                    //详情
                    if (StringUtils.isEquals(bean.workType, "2")) {
                        if (AppConfig.getInstance().isNewHouseDetails) {
                            ARouter.getInstance()
                                .build("/house/ui/activity/HouseDetailTwoActivity")
                                .withString("ID", bean.workId)
                                .navigation()

                        } else {
                            ARouter.getInstance()
                                .build("/house/ui/activity/HouseDetailsActivity")
                                .withString("ID", bean.workId)
                                .navigation()
                        }

                    } else {
                        ARouter.getInstance()
                            .build("/newhouse/ui/activity/NewHouseDetailsActivity")
                            .withString("ID", bean.workId)
                            .navigation()
                    }
                }
                2 -> {
                    mViewModel.list.value?.remove(bean)
                    // Removing in place keeps the same list reference, so the value is assigned
                    // back to itself to notify observers and refresh the bound list.
                    mViewModel.list.value = mViewModel.list.value
                }

            }

        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Exposes the view model as vm, plus the adapter and a new ClickProxy, so the layout's
        // click handlers land in ClickProxy.
        return DataBindingConfig(R.layout.activity_show_the_plan, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    /**
     * Non-null only when the screen opens an existing plan; its presence is what switches the
     * screen into detail mode.
     */
    private var data: ShowThePlanListBean? = null

    override fun initView() {

        // Without a "DATA" extra this stays null and the screen stays in edit mode with empty
        // fields.
        data = intent.getParcelableExtra("DATA")

        if (data != null) {
            // With isDetails true, ClickProxy.click and selectStartTime return at once, leaving
            // only houseDetails and navigation active.
            mViewModel.isDetails.set(true)
            mViewModel.clientName.set(data?.customerName)
            mViewModel.time.set(data?.takeLookTime)
            //类型  1新房  2二手房
            if (StringUtils.isEquals(data?.workType, "1")) {
                mViewModel.type.set("新房")
                selectType = 1
            } else {
                mViewModel.type.set("二手房")
                selectType = 2
            }
            mViewModel.houseName.set(data?.address)
            mViewModel.keyStore.set(data?.mktName)

            // Reduces a null or empty remark to "" before it is shown.
            val remark = if (StringUtils.isNotEmpty(data?.remarks.orEmpty())) {
                data?.remarks.orEmpty()
            } else {
                ""
            }
            mViewModel.remark.set(remark)

            // houseId feeds houseDetails and the coordinates feed navigation; in edit mode all
            // three stay "".
            houseId = data?.workId.orEmpty()
            mdWd = data?.latitude.orEmpty()
            mdJd = data?.longitude.orEmpty()

        }
    }


    /**
     * Runs in lifecycleScope, so the request is cancelled if the activity is destroyed. Loading is
     * dismissed before the result is checked. Only a Success with code 200 counts. In that case
     * the activity sets RESULT_OK and finishes inside the hint's callback, not straight away.
     */
    private fun getSubmit(json: String) {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getShowThePlanAdd(json)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                SystemPopUtils.succeedHint(this@ShowThePlanActivity, result.msg) {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }


    /**
     * Looks up the key shop for a resale listing that has a key, then appends the bean. A returned
     * shop with a non-empty mtkId fills mktId and the shopName label; otherwise the bean is added
     * without a shop. A failed request shows a toast and leaves the bean out of the list.
     */
    private fun getShop(houseId: String, bean: ShowThePlanBean) {
        showLoading()
        lifecycleScope.launch {
            val result = mViewModel.request.getHouseKeyShop(houseId)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val shop = result.value as HouseKeyShopBean?
                if (shop != null && StringUtils.isNotEmpty(shop.mtkId)) {
                    bean.mktId = shop.mtkId
                    bean.shopName = "钥匙门店：${shop.doorName}"
                }
                val list = mViewModel.list.value
                list?.add(bean)
                mViewModel.list.value = list
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }


    /**
     * Returns false when an entry with the same workType and workId is already listed, and true
     * otherwise, including for a null or empty list. Example: with (workType "2", workId "A")
     * listed, isAdd("A","2") is false but isAdd("A","1") is true.
     */
    private fun isAdd(id: String, type: String): Boolean {
        val list = mViewModel.list.value
        if (CollectionUtils.isNotEmpty(list)) {
            list?.forEach {
                if (it.workType == type) {
                    if (StringUtils.isEquals(it.workId, id)) {
                        return false
                    }
                }

            }
        }
        return true
    }


    /**
     * 导航地图
     */
    private fun openTheNavigation(mdWd: String, mdJd: String, name: String) {
        // Item indexes 0, 1 and 2 match the when branches below. The first and third branches
        // convert the coordinates with bd09ToGcj02 before launching a map; the Baidu branch passes
        // the raw strings.
        val items = arrayOf("高德地图", "百度地图", "腾讯地图")
        SystemPopUtils.showBottomListPop(this@ShowThePlanActivity, "请选择导航方式", items)
        { integer, s ->
            when (integer) {
                0 -> {
                    if (StringUtils.isEmpty(mdWd) || StringUtils.isEmpty(
                            mdJd
                        )
                    ) {
                        toast("经纬度为空")
                    } else {
                        try {
                            val data = CommonToolsUtils.getInstance().bd09ToGcj02(
                                mdWd.toDouble(),
                                mdJd.toDouble()
                            )
                            // data[0] and data[1] come from bd09ToGcj02(latitude, longitude) and
                            // are passed on in that order, turned into strings by the "" +
                            // concatenation.
                            MapToolUtils.openGaoDeMap(
                                this,
                                "" + data[0],
                                "" + data[1], name
                            )
                        } catch (e: Exception) {
                            toast("经纬度为空")
                        }

                    }
                }
                1 -> {
                    if (StringUtils.isEmpty(mdWd) || StringUtils.isEmpty(
                            mdJd
                        )
                    ) {
                        toast("经纬度为空")
                    } else {
                        MapToolUtils.openBaiduMap(this, mdWd, mdJd, name)
                    }
                }
                2 -> {
                    if (StringUtils.isEmpty(mdWd) || StringUtils.isEmpty(
                            mdJd
                        )
                    ) {
                        toast("经纬度为空")
                    } else {
                        try {
                            val data = CommonToolsUtils.getInstance().bd09ToGcj02(
                                mdWd.toDouble(),
                                mdJd.toDouble()
                            )
                            MapToolUtils.openTencent(
                                this,
                                "" + data[0],
                                "" + data[1], name
                            )
                        } catch (e: Exception) {
                            toast("经纬度为空")
                        }

                    }
                }
            }
        }
    }


    /**
     * Bound to the layout as click, so each method here is a view handler.
     */
    inner class ClickProxy {

        fun click(type: Int) {
            // Read-only guard: in detail mode none of the editing actions below run.
            if (mViewModel.isDetails.get()) return
            when (type) {
                1 -> {
                    val bundle = Bundle()
                    // The picker returns ID and NAME. Only the ID is kept for submit; the name is
                    // only displayed.
                    bundle.putInt("IS_ONLY", 1)
                    startActivityForResult(
                        AssociatedClientListActivity::class.java,
                        bundle
                    ) { result: ActivityResult ->
                        val data = result.data
                        if (result.resultCode == RESULT_OK && data != null) {
                            customerId = data.getStringExtra("ID").orEmpty()
                            val name = data.getStringExtra("NAME").orEmpty()
                            mViewModel.clientName.set(name)
                        }
                    }
                }
                2 -> {
                    // Index 0 sets selectType 2 with the listing hint; index 1 sets selectType 1
                    // and turns isShowBuild on. The chosen label becomes the type text.
                    SystemPopUtils.publicSelectPop(
                        this@ShowThePlanActivity, arrayListOf("二手房", "新房")
                    ) { integer, s ->
                        selectType = if (integer == 0) {
                            mViewModel.addHouseHint.set("关联房源")
                            2
                        } else {
                            mViewModel.addHouseHint.set("关联新盘")
                            1
                        }
                        mViewModel.type.set(s)
                        mViewModel.isShowBuild.set(integer == 1)
                    }
                }
                3 -> {
                    // selectType is still 0 until a kind is chosen, which falls to the else toast.
                    // A picked result returns through onActivityResult under the request code.
                    when (selectType) {
                        1 -> {
                            ARouter.getInstance()
                                .build("/newhouse/ui/activity/SelectNewHouseActivity")
                                .navigation(
                                    this@ShowThePlanActivity, selectBuildCode
                                )
                        }
                        2 -> {
                            ARouter.getInstance()
                                .build("/house/ui/activity/AssociationHouseActivity")
                                .navigation(
                                    this@ShowThePlanActivity, selectHouseCode
                                )
                        }
                        else -> {
                            toast("请选择类型")
                        }
                    }
                }
            }
        }

        /**
         * 房源详情
         */
        fun houseDetails() {
            // Any selectType other than 1, including 0, opens a resale detail route using houseId.
            if (selectType == 1) {
                ARouter.getInstance()
                    .build("/newhouse/ui/activity/NewHouseDetailsActivity")
                    .withString("ID", houseId)
                    .navigation()
            } else {
                if (AppConfig.getInstance().isNewHouseDetails) {
                    ARouter.getInstance()
                        .build("/house/ui/activity/HouseDetailTwoActivity")
                        .withString("ID", houseId)
                        .navigation()

                } else {
                    ARouter.getInstance()
                        .build("/house/ui/activity/HouseDetailsActivity")
                        .withString("ID", houseId)
                        .navigation()
                }
            }
        }

        /**
         * 导航
         */
        fun navigation() {
            // In edit mode the coordinates are never filled, so this toast is always shown there.
            if (StringUtils.isEmpty(mdWd) || StringUtils.isEmpty(mdJd)) {
                toast("暂无地址")
                return
            }
            // The key store text, not the property name, is passed as the destination label.
            val houseName = mViewModel.keyStore.get().orEmpty()
            openTheNavigation(mdWd, mdJd, houseName)
        }


        /**
         * 日期选择
         */
        fun selectStartTime() {
            if (mViewModel.isDetails.get()) return

            // Falls back to today's date when no time has been chosen yet.
            val value = getObservableFieldValue(mViewModel.time)
            SysAlertDialog.showAllYearTime(this@ShowThePlanActivity,
                "请选择开始日期", if (TextUtils.isEmpty(value)) {
                    DateTimeUtils.getCurrentDateYMD()
                } else {
                    value
                }, "确定",
                { _, _, year ->
                    mViewModel.time.set(year)
                }, "取消",
                null
            )

        }

        fun reSearch() {
            // Closes without setting a result.
            finish()
        }


        /**
         * 添加
         */
        fun submit() {

            // Checks run in the order customer, time, house list; the first failure shows a toast
            // and stops.
            if (StringUtils.isEmpty(customerId)) {
                toast("请选择客户")
                return
            }

            val time = mViewModel.time.get().orEmpty()
            if (StringUtils.isEmpty(time)) {
                toast("请选择计划带看时间")
                return
            }

            val list = mViewModel.list.value

            if (CollectionUtils.isEmpty(list)) {
                toast("请选择带看房源")
                return
            }

            val remarks = mViewModel.remark.get() ?: ""

            // Example payload:
            // {"customerId":"c1","takeLookTime":T,"remarks":"","detailDtoInList":[{"mktId":"m","workId":"A","workType":"2"}]}.
            // org.json's put with a null value removes the key, so a row without mktId is sent
            // without that field.
            val jsonObject = JSONObject()
            try {
                jsonObject.put("customerId", customerId)
                jsonObject.put("takeLookTime", time)
                jsonObject.put("remarks", remarks)
                val jsonArray = JSONArray()
                list?.forEach {
                    val json = JSONObject()
                    json.put("mktId", it.mktId)
                    json.put("workId", it.workId)
                    json.put("workType", it.workType)
                    jsonArray.put(json)
                }
                jsonObject.put("detailDtoInList", jsonArray)

                val json = jsonObject.toString()

                getSubmit(json)
            } catch (e: Exception) {
            }

        }

    }


    /**
     * Results other than RESULT_OK, or without data, are ignored. The new-house picker sends
     * BUILD_ID and BUILD_NAME and gives workType "1"; the listing picker sends ID, TITLE and
     * IS_KEY and gives workType "2".
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (Activity.RESULT_OK == resultCode) {
            if (data != null) {
                if (requestCode == selectBuildCode) {
                    val id = data.getStringExtra("BUILD_ID").orEmpty()
                    val name = data.getStringExtra("BUILD_NAME").orEmpty()
                    // The project name is shown only when an id came back, but the duplicate check
                    // and add below still run with whatever id was returned.
                    if (StringUtils.isNotEmpty(id)) {
                        mViewModel.houseName.set(name)
                    }
                    if (isAdd(id, "1")) {
                        val bean = ShowThePlanBean()
                        bean.workId = id
                        bean.showName = name
                        bean.workType = "1"
                        mViewModel.list.value?.add(bean)
                        mViewModel.list.value = mViewModel.list.value
                    } else {
                        toast("已添加过此楼盘")
                    }

                } else if (requestCode == selectHouseCode) {

                    val id = data.getStringExtra("ID").orEmpty()
                    val name = data.getStringExtra("TITLE").orEmpty()
                    // A keyed listing is routed through getShop, so it appears only after the shop
                    // lookup succeeds; an unkeyed one is appended at once.
                    val key = data.getBooleanExtra("IS_KEY", false)

                    // The name is shown even when the duplicate check below rejects the listing.
                    mViewModel.houseName.set(name)

                    if (isAdd(id, "2")) {
                        val bean = ShowThePlanBean()
                        bean.workId = id
                        bean.showName = name
                        bean.workType = "2"
                        if (key) {
                            getShop(id, bean)
                        } else {
                            mViewModel.list.value?.add(bean)
                            mViewModel.list.value = mViewModel.list.value
                        }


                    } else {
                        toast("已添加过此房源")
                    }
                }
            }

        }
    }


}
