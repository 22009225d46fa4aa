/*
 * Lets the user edit which areas a turntable is shared with, keeping the working selection in
 * mViewModel.list, which the bound PublicZoneListAdapter displays. loadData fills that list from
 * the server and records shareId. Areas are added either from the TurntableAreaActivity result or
 * from the getTurntableArea/selectTurntableArea popup, and they are removed through the adapter
 * callback. submit either sends the comma-joined ids or, when nothing is left, deletes the
 * existing share by shareId. getDataBindingConfig reads mViewModel and mAdapter, so initViewModel
 * must have run before it.
 */
package com.seltetia.house.ui.activity.turntable

import android.app.Activity
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.turntable.TurntableAreaBean
import com.seltetia.house.model.bean.turntable.TurntableSharedAreaBean
import com.seltetia.house.vm.turntable.TurntableSharedAreaVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.adapter.PublicZoneListBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.adapter.PublicZoneListAdapter
import kotlinx.coroutines.launch

//设置转盘共享区域
class TurntableSharedAreaActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: TurntableSharedAreaVm
    private lateinit var mAdapter: PublicZoneListAdapter
    /**
     * Filled only by getTurntableArea; selectTurntableArea reads it to map a popup position back
     * to its area's deptId.
     */
    private var mAreaList: ArrayList<TurntableAreaBean>? = null

    /**
     * Empty until loadData gets a non-null bean; submit uses it to delete the share when no ids
     * remain, and an empty value there means there is nothing to delete.
     */
    private var shareId: String = ""


    /**
     * 创建ViewModel
     */
    override fun initViewModel() {
        mViewModel = getActivityViewModel(TurntableSharedAreaVm::class.java)
        mAdapter = PublicZoneListAdapter(this)
    }

    /**
     * 绑定 Layout
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_turntable_shared_area, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    /**
     * 初始化界面需要的数据
     */
    override fun initView() {
        // Rebuilds the list without every entry whose id equals the tapped bean's id, e.g. ids [a,
        // b, c] with b tapped gives [a, c]; a null list becomes an empty one, and the load state
        // is left as it was.
        mAdapter.setOnCallBackListener { bean ->
            val list: ArrayList<PublicZoneListBean> = arrayListOf()
            if (null != mViewModel.list.value) {
                for (b in mViewModel.list.value!!) {
                    if (StringUtils.isNotEquals(bean.id, b.id)) {
                        list.add(b)
                    }
                }
            }
            mViewModel.list.value = list
        }

        loadData()
    }

    /**
     * 点击事件
     */
    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun refresh() {
            loadData()
        }

        fun add() {
            startActivityForResult(TurntableAreaActivity::class.java) { r ->
                if (r.resultCode == Activity.RESULT_OK) {
                    val intent = r.data
                    if (intent != null) {
                        // Missing extras become empty strings, so an entry with an empty id or
                        // name can still be added.
                        val id = intent.getStringExtra("ID").orEmpty()
                        val name = intent.getStringExtra("NAME").orEmpty()

                        var list = mViewModel.list.value
                        // With no list yet, it starts one with this single entry and switches to
                        // LOAD_SUCCESS, so the list replaces an empty or error layout.
                        if (list == null) {
                            list = arrayListOf()

                            val bean = PublicZoneListBean()
                            bean.id = id
                            bean.name = name
                            list.add(bean)
                            mViewModel.list.value = list
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        } else {
                            // Ids are compared against every current entry; a repeat is rejected
                            // with a toast and the list stays unchanged.
                            var isEquals = false
                            for (bean in list) {
                                if (StringUtils.isEquals(bean.id, id)) {
                                    isEquals = true
                                    break
                                }
                            }
                            if (isEquals) {
                                toast("不能选择相同区域")
                                return@startActivityForResult
                            }

                            val bean = PublicZoneListBean()
                            bean.id = id
                            bean.name = name
                            list.add(bean)
                            // The same list instance is mutated and then assigned back to value,
                            // so observers are notified of the change.
                            mViewModel.list.value = list
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        }
                    }
                }
            }
        }

        fun submit() {
            var list = mViewModel.list.value

            // Ids are joined with commas in list order, e.g. ids 3 and 7 give "3,7"; the builder's
            // emptiness decides whether a separator is needed.
            val sb = StringBuilder()
            if (list != null) {
                for (bean in list) {
                    if (StringUtils.isEmpty(sb)) {
                        sb.append(bean.id)
                    } else {
                        sb.append(",")
                        sb.append(bean.id)
                    }
                }
            }
            // With no ids to send, the existing share is deleted if loadData supplied a shareId;
            // otherwise the user is asked to pick an area.
            if (StringUtils.isEmpty(sb)) {
                if (StringUtils.isEmpty(shareId)) {
                    toast("请选择共享区域")
                    return
                }
                delete(shareId)
            } else {
                getSubmit(sb.toString())
            }
        }
    }

    fun loadData() {
        // The layout shows its loading state until the coroutine sets success, empty or error.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")

        lifecycleScope.launch {
            val result = mViewModel.houseRequest.getTurntableSharedArea()
            cancelLoading()
            // Only a Success with code 200 counts as loaded; for any other Success the server's
            // msg becomes the error hint, and for a non-Success result the hint is null.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val bean = result.value
                if (bean != null) {
                    val dept = bean.dept
                    // Overwritten on each successful load, so a refresh picks up the server's
                    // current share id.
                    shareId = bean.shareId

                    // Each dept entry maps deptId to id and deptName to name. When dept is empty,
                    // only the state changes to LOAD_EMPTY, and any earlier list value remains.
                    if (CollectionUtils.isNotEmpty(dept)) {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        val list: ArrayList<PublicZoneListBean> = arrayListOf()
                        if (dept != null) {
                            for (d in dept) {
                                val b = PublicZoneListBean()
                                b.id = d.deptId
                                b.name = d.deptName
                                list.add(b)
                            }
                        }
                        mViewModel.list.value = list
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        mViewModel.layoutLoadHint.set("暂无数据")
                    }
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
                // The submit button is shown after any code-200 response, even an empty one, so
                // areas can be added from scratch; it is hidden on error.
                mViewModel.isShowBtn.set(true)
            } else {
                mViewModel.isShowBtn.set(false)
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * Sends the comma-joined ids; on success the activity closes from the success popup's
     * callback, and on failure the server message (or null) is toasted.
     */
    fun getSubmit(id: String) {
        showLoading("提交中")
        lifecycleScope.launch {
            val result = mViewModel.houseRequest.getTurntableSharedAreaAdd(id)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                SystemPopUtils.succeedHint(this@TurntableSharedAreaActivity, result.msg) {
                    finish()
                }
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * Deletes the share identified by id, which submit passes as shareId when the selection is
     * empty; its outcome handling matches getSubmit.
     */
    fun delete(id: String) {
        showLoading("提交中")
        lifecycleScope.launch {
            val result = mViewModel.houseRequest.getTurntableSharedAreaDelete(id)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                SystemPopUtils.succeedHint(this@TurntableSharedAreaActivity, result.msg) {
                    finish()
                }
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    fun getTurntableArea() {
        showLoading()
        lifecycleScope.launch {
            // Requests areas with an empty argument; a non-empty result is cached in mAreaList
            // before the picker opens.
            val result = mViewModel.houseRequest.getTurntableArea("")
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val list = result.value
                if (list != null && CollectionUtils.isNotEmpty(list)) {
                    mAreaList = list
                    selectTurntableArea()
                } else {
                    toast("暂无数据")
                }
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * Builds the popup labels in the same order as mAreaList, keeping null names, so a chosen
     * position indexes the matching area.
     */
    fun selectTurntableArea() {
        //选择区域
        val list: ArrayList<String?> = arrayListOf()
        mAreaList?.let {
            for (l in it) {
                list.add(l.deptName)
            }
        }

        SystemPopUtils.publicSelectPop(this@TurntableSharedAreaActivity, list) { position, content ->
            val data = mAreaList?.get(position)

            // The id comes from the cached area at that position, while the popup's content string
            // becomes the displayed name.
            val id = data?.deptId.orEmpty()

            // The add and duplicate handling matches ClickProxy.add: a new list if none exists, a
            // toast and no change for a repeated id, and LOAD_SUCCESS after each addition.
            var list = mViewModel.list.value
            if (list == null) {
                list = arrayListOf()
                val bean = PublicZoneListBean()
                bean.id = id
                bean.name = content
                list.add(bean)
                mViewModel.list.value = list
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
            } else {
                var isEquals = false
                for (bean in list) {
                    if (StringUtils.isEquals(bean.id, id)) {
                        isEquals = true
                        break
                    }
                }
                if (isEquals) {
                    toast("不能选择相同区域")
                    return@publicSelectPop
                }

                val bean = PublicZoneListBean()
                bean.id = id
                bean.name = content
                list.add(bean)
                mViewModel.list.value = list
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
            }
        }
    }
}
