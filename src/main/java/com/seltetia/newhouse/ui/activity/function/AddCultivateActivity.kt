/*
 * Collects a new training entry from the user and submits it. The building comes back from
 * SelectNewHouseActivity and is kept in the activity field buildId. The type and the chosen
 * organization areas live in AddCultivateVm, and the adapter displays that list and removes
 * entries from it. getSubmit checks the inputs, builds a JSON body and sends it with addCultivate.
 * getDataBindingConfig reads both lateinit fields, so initViewModel must run before it.
 */
package com.seltetia.newhouse.ui.activity.function

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.adapter.PublicZoneListBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.adapter.PublicZoneListAdapter
import com.seltetia.library.utils.organization.OrganizationSelector
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.ui.activity.SelectNewHouseActivity
import com.seltetia.newhouse.vm.function.AddCultivateVm
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * @description 新增培训界面
 */
class AddCultivateActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: AddCultivateVm

    private lateinit var mAdapter: PublicZoneListAdapter

    //培训楼盘ID
    private var buildId: String = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(AddCultivateVm::class.java)
        mAdapter = PublicZoneListAdapter(this).apply {
            // Removing an area rebuilds the list from every entry whose id differs from the tapped
            // bean, then assigns the new list. With ids [A, B, C], tapping B leaves [A, C].
            setOnCallBackListener { bean ->
                val list = ArrayList<PublicZoneListBean>()
                mViewModel.list.value?.forEach {
                    if (StringUtils.isNotEquals(bean.id, it.id)) {
                        list.add(it)
                    }
                }
                // Assigning a fresh list object, rather than editing the old one, lets observers
                // of list receive a new value.
                mViewModel.list.value = list
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        //返回值 布局文件和ViewModel的id
        return DataBindingConfig(R.layout.activity_add_cultivate, BR.vm, mViewModel)
            //adapter
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    /**
     * 提交培训
     */
    fun getSubmit() {
        val list = mViewModel.list.value
        val content = mViewModel.content.get() ?: ""
        // Checks run in a fixed order: building, type, areas, content. Only the first failing
        // check shows a toast, and nothing is sent.
        if (StringUtils.isEmpty(buildId)) {
            this@AddCultivateActivity.toast("请选择培训楼盘")
            return
        }
        val type = mViewModel.type.get()
        // A type value below 1 counts as no type chosen.
        if (type < 1) {
            this@AddCultivateActivity.toast("请选择培训类型")
            return
        }
        val isShowArea = mViewModel.isShowArea.get()
        // The area list is required only when isShowArea is true, which selectType sets for type
        // 2.
        if (isShowArea && CollectionUtils.isEmpty(list)) {
            this@AddCultivateActivity.toast("请选择培训区域")
            return
        }
        if (StringUtils.isEmpty(content)) {
            this@AddCultivateActivity.toast("请输入培训内容")
            return
        }


        val jsonObject = JSONObject()
        try {
            val deptTreeArray = JSONArray()
            // Area ids are sent only when areas are shown. Otherwise deptTrees goes out as an
            // empty array, even if the list still holds earlier picks.
            if (isShowArea) {
                list?.forEach {
                    deptTreeArray.put(it.id)
                }
            }
            jsonObject.put("deptTrees", deptTreeArray)
            jsonObject.put("content", content)
            jsonObject.put("buildId", buildId)
        } catch (e: Exception) {

        }

        showLoading()
        // The request runs in lifecycleScope, so it is tied to this activity's lifecycle. The
        // loading indicator is cancelled once the call returns, whatever the result.
        lifecycleScope.launch {
            val result = mViewModel.request.addCultivate(jsonObject.toString())
            cancelLoading()
            // Success needs both a Success result and code 200. The activity then closes only
            // after the success popup's callback runs.
            if (result is HttpRequestResult.Success && result.code == 200) {
                SystemPopUtils.succeedHint(this@AddCultivateActivity, result.msg) {
                    this@AddCultivateActivity.finish()
                }
            } else {
                // A Success with another code shows its own msg. For any other result type, the
                // cast gives null, and that null is passed to toast.
                this@AddCultivateActivity.toast((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    override fun initView() {

    }

    /**
     * Bound as the layout's click variable. Its methods are the handlers for the screen's actions.
     */
    inner class ClickProxy {

        /**
         * 选择楼盘
         */
        fun selectBuild() {
            startActivityForResult(SelectNewHouseActivity::class.java) {
                if (it.resultCode == RESULT_OK) {
                    val intent = it.data
                    if (intent != null) {
                        // Missing extras become empty strings through orEmpty.
                        val buildId = intent.getStringExtra("BUILD_ID").orEmpty()
                        val buildName = intent.getStringExtra("BUILD_NAME").orEmpty()
                        // An empty returned ID keeps the previous building and name unchanged.
                        if (StringUtils.isNotEmpty(buildId)) {
                            this@AddCultivateActivity.buildId = buildId
                            mViewModel.buildName.set(buildName)
                        }
                    }
                }
            }

        }

        /**
         * 选择类型
         */
        fun selectType(type: Int) {
            mViewModel.type.set(type)
            // Only type 2 shows the area picker. Switching to another type hides it but keeps the
            // list.
            mViewModel.isShowArea.set(type==2)
        }

        /**
         * 选择组织
         */
        fun selectArea() {
            OrganizationSelector.create(this@AddCultivateActivity)
                .openGallery()
                .setChooseMode(1002)
                .setJurisdiction(false)
                .setDeptLeve("3")
                .forOrganizationResult {
                    if (it == null) {
                        return@forOrganizationResult
                    }
                    val deptTree = it.deptTree
                    val deptName = it.deptName
                    val deptLevel = it.deptLevel
                    // Only levels "1", "2" and "3" are accepted. Any other level shows a toast and
                    // adds nothing.
                    if (StringUtils.isEquals(deptLevel, "1") || StringUtils.isEquals(deptLevel, "2") || StringUtils.isEquals(deptLevel, "3")) {
                        var list = mViewModel.list.value
                        if (CollectionUtils.isNotEmpty(list)) {
                            //过滤重复
                            list?.forEach {
                                // Duplicates are matched by comparing each stored id with the
                                // picked deptTree.
                                if (StringUtils.isEquals(it.id, deptTree)) {
                                    this@AddCultivateActivity.toast("不能选择相同部门")
                                    return@forOrganizationResult
                                }
                            }
                            //添加一个
                            val bean = PublicZoneListBean()
                            bean.id = deptTree
                            bean.name = deptName
                            // The existing list is appended in place. It is then reassigned below
                            // so observers are notified.
                            list?.add(bean)
                        } else {
                            // A null or empty list is replaced by a new one holding just the
                            // picked department.
                            list = ArrayList()
                            val bean = PublicZoneListBean()
                            bean.id = deptTree
                            bean.name = deptName
                            list.add(bean)
                        }
                        mViewModel.list.value = list
                    } else {
                        this@AddCultivateActivity.toast("只能选择战区，大区，区域")
                    }
                }
        }

        /**
         * 提交
         */
        fun submit() {
            this@AddCultivateActivity.getSubmit()
        }

    }

}
