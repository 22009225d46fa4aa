/*
 * Lets the user pick a hierarchy level, tick departments under it, and return the choice to the
 * calling screen. On start it fetches the levels, takes the first as default, sets mState to 1 and
 * calls loadingData again to fetch that level's departments. ClickProxy is bound into the layout
 * and handles the screen's buttons: refresh, switching level, check-all, reset and confirm. Ticks
 * are stored on the department beans in the view model's list, which the adapter shows, and
 * confirm turns the ticked beans into comma-joined strings before finishing with RESULT_OK.
 */
package com.seltetia.user.ui.activity.performance

import android.app.Activity
import android.content.Intent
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
import com.seltetia.user.model.bean.HierarchyBean
import com.seltetia.user.ui.adapter.HierarchyDepartmentAdapter
import com.seltetia.user.vm.performance.SelectHierarchyVm
import kotlinx.coroutines.launch

/**
 * 选择层级
 */
class SelectHierarchyActivity : BaseMvvmActivity() {
    /**
     * Levels from the last successful level fetch, null until then; picker positions are mapped
     * back to codes through this list.
     */
    private var mHierarchyList: ArrayList<HierarchyBean>? = null
    // 层级code
    private var levelCode = ""
    // 0 当前为层级  1 当前为部门
    private var mState = 0
    private lateinit var mSelectHierarchyVm: SelectHierarchyVm
    private lateinit var mAdapter: HierarchyDepartmentAdapter

    /**
     * getDataBindingConfig reads both lateinit fields, so they must be assigned here before it
     * runs.
     */
    override fun initViewModel() {
        mSelectHierarchyVm = getActivityViewModel(SelectHierarchyVm::class.java)
        mAdapter = HierarchyDepartmentAdapter(this)
    }

    override fun getDataBindingConfig() =
        DataBindingConfig(R.layout.activity_select_hierarchy, BR.vm, mSelectHierarchyVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())

    override fun initView() {
        loadingData()
    }

    /**
     * Branches on mState. No shown code sets mState back to 0, so after the first level load every
     * refresh or level change only refetches departments for the current levelCode.
     */
    fun loadingData() {
        if (mState == 0) {
            lifecycleScope.launch {
                val list = mSelectHierarchyVm.result.getHierarchy()
                cancelLoading()
                // A response counts as good only if it is Success with code 200. A Success with
                // any other code shows its msg as the error hint, and a non-Success result shows a
                // null hint.
                if (list is HttpRequestResult.Success && list.code == 200) {
                    mHierarchyList = list.value
                    if (CollectionUtils.isNotEmpty(mHierarchyList)) {
                        // Example: levels [A(code a), B(code b)] give levelCode a and label A, and
                        // the recursive call below then loads departments for a.
                        val hierarchyBean = mHierarchyList!![0]
                        levelCode = hierarchyBean.code
                        mSelectHierarchyVm.hierarchy.set(hierarchyBean.name)
                        mSelectHierarchyVm.isShowHierarchy.set(true)
                        // mState must change before the recursive call, or the call would take
                        // this branch again and refetch levels without end.
                        mState = 1
                        loadingData()
                    } else {
                        mSelectHierarchyVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        mSelectHierarchyVm.layoutLoadHint.set("暂无数据")
                    }
                } else {
                    mSelectHierarchyVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mSelectHierarchyVm.layoutLoadHint.set(if (list is HttpRequestResult.Success) list.msg else null)
                }
            }
        } else {
            lifecycleScope.launch {
                val list = mSelectHierarchyVm.result.getDepartment(levelCode)
                cancelLoading()
                if (list is HttpRequestResult.Success && list.code == 200) {
                    if (CollectionUtils.isNotEmpty(list.value)) {
                        mSelectHierarchyVm.list.value = list.value
                        mSelectHierarchyVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    } else {
                        // Clears the list so departments from the previously chosen level are not
                        // left on screen.
                        mSelectHierarchyVm.list.value = arrayListOf()
                        mSelectHierarchyVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        mSelectHierarchyVm.layoutLoadHint.set("暂无数据")
                    }
                } else {
                    // On failure the previous department list value is left unchanged and only the
                    // load state and hint change.
                    mSelectHierarchyVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mSelectHierarchyVm.layoutLoadHint.set(if (list is HttpRequestResult.Success) list.msg else null)
                }
            }
        }
    }

    inner class ClickProxy {
        fun refresh() = loadingData()
        fun selectHierarchy() {
            if (CollectionUtils.isNotEmpty(mHierarchyList)) {
                val list = arrayListOf<String>()
                mHierarchyList?.forEach {
                    list.add(it.name)
                }
                // Names are built in the same order as mHierarchyList, so the callback's position
                // indexes straight back into it.
                SystemPopUtils.publicSelectPop(this@SelectHierarchyActivity, list) { position, content ->
                    mSelectHierarchyVm.hierarchy.set(content)
                    levelCode = mHierarchyList?.get(position)?.code.toString()
                    loadingData()
                }
            } else {
                toast("暂无数据")
            }
        }

        /**
         * Toggles every bean to the opposite of the current check-all flag. The beans are changed
         * in place and the LiveData value stays the same object, so the adapter must be told to
         * redraw.
         */
        fun checkAll() {
            val value = mSelectHierarchyVm.list.value
            if (CollectionUtils.isNotEmpty(value)) {
                if (mSelectHierarchyVm.isCheckAll.get()) {
                    mSelectHierarchyVm.isCheckAll.set(false)
                    mSelectHierarchyVm.img.set(R.mipmap.ic_check_no_selected)
                    value?.forEach {
                        it.select = false
                    }
                    mAdapter.notifyDataSetChanged()
                } else {
                    mSelectHierarchyVm.isCheckAll.set(true)
                    mSelectHierarchyVm.img.set(R.mipmap.ic_check_selected)
                    value?.forEach {
                        it.select = true
                    }
                    mAdapter.notifyDataSetChanged()
                }
            }
        }

        /**
         * Unticks everything and shows the unchecked icon; nothing happens when the list is empty.
         */
        fun reset() {
            val value = mSelectHierarchyVm.list.value
            if (CollectionUtils.isNotEmpty(value)) {
                mSelectHierarchyVm.isCheckAll.set(false)
                mSelectHierarchyVm.img.set(R.mipmap.ic_check_no_selected)
                value?.forEach {
                    it.select = false
                }
                mAdapter.notifyDataSetChanged()
            }
        }

        /**
         * Example: ticked beans (DeptID 1, "X") and (DeptID 3, "Z") give ID "1,3" and NAME "X,Z".
         * The empty-builder checks keep a leading comma out of each string. With nothing ticked,
         * both strings are empty and the result is still RESULT_OK.
         */
        fun confirm() {
            val idBuilder = StringBuilder()
            val nameBuilder = StringBuilder()
            val list = mSelectHierarchyVm.list.value
            if (CollectionUtils.isNotEmpty(list)) {
                list?.forEach { hierarchyDeptBean ->
                    if (hierarchyDeptBean.select) {
                        if (StringUtils.isEmpty(idBuilder)) {
                            idBuilder.append(hierarchyDeptBean.DeptID)
                        } else {
                            idBuilder.append(",${hierarchyDeptBean.DeptID}")
                        }
                        if (StringUtils.isEmpty(nameBuilder)) {
                            nameBuilder.append(hierarchyDeptBean.DeptName)
                        } else {
                            nameBuilder.append(",${hierarchyDeptBean.DeptName}")
                        }
                    }
                }
            }
            // Label of the chosen level, or an empty string if none was set.
            val content = mSelectHierarchyVm.hierarchy.get().orEmpty()
            val intent = Intent()
            intent.putExtra("ID", idBuilder.toString())
            intent.putExtra("NAME", nameBuilder.toString())
            intent.putExtra("CODE", levelCode)
            intent.putExtra("CONTENT", content)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }
}
