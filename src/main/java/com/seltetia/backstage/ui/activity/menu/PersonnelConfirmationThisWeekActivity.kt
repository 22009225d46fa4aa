/*
 * Shows a checkable list of personnel fetched through one of two request methods on the view
 * model, then hands back the chosen employee IDs. initView reads the intent extras into fields
 * that later steer loadData and ClickProxy.confirm. With type 1 the screen pre-checks the passed
 * IDs and returns the selection to its caller. Any other type forwards the selection to
 * CloseAccountApplicationActivity. Closing, going back, or a successful follow-up screen all
 * report RESULT_OK.
 */
package com.seltetia.backstage.ui.activity.menu

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.ui.adapter.menu.PersonnelConfirmationThisWeekAdapter
import com.seltetia.backstage.vm.menu.PersonnelConfirmationThisWeekVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class PersonnelConfirmationThisWeekActivity : BaseMvvmActivity() {
    /**
     * Chooses which request method loadData calls. It is read from the IS_KEY extra.
     */
    private var isXxmNew = false
    private lateinit var mAdapter : PersonnelConfirmationThisWeekAdapter
    private lateinit var mViewModel : PersonnelConfirmationThisWeekVm
    /**
     * A value of 1 means picker mode and sends shopID "1". Any other value means weekly
     * confirmation mode with an empty shopID.
     */
    private var type : Int = 0
    /**
     * Comma-separated IDs to pre-check in picker mode, e.g. "3,7". It is empty when the ID extra
     * is absent.
     */
    private var userSelectId = ""


    override fun initViewModel() {
        mViewModel = getActivityViewModel(PersonnelConfirmationThisWeekVm::class.java)
        mAdapter = PersonnelConfirmationThisWeekAdapter(this)
        // The callback gets a row position, and the size check ignores positions past the end of
        // the current list. The bean is changed in place, the same list is set back on list, and
        // every row is redrawn.
        mAdapter.setOnCLick {
            val lists = mViewModel.list.value
            if (lists != null && lists.size > it) {
                lists[it].select = !lists[it].select
                mViewModel.list.value = lists
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * mViewModel and mAdapter are lateinit, so initViewModel must have run before this.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_personnel_confirmation_this_week, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // The extras must be read before loadData, which depends on type, userSelectId and
        // isXxmNew.
        type = intent.getIntExtra("TYPE", 0)
        userSelectId = intent.getStringExtra("ID").orEmpty()
        isXxmNew = intent.getBooleanExtra("IS_KEY",false)
        if (type == 1) mViewModel.titleCenterText.set("选择人员")
        else {
            mViewModel.titleCenterText.set("本周人员确认")
            mViewModel.hint.set("提示：为了避免资源外泄，勾选离职人员并点“确认”发起关闭账号申请。若无离职人员点”取消“")
        }

        loadData()
    }

    /**
     * A Success with code 200 and a non-empty list gives LOAD_SUCCESS, and an empty list gives
     * LOAD_EMPTY. Any other code shows the server's msg, and a non-Success result gives LOAD_ERROR
     * with a null hint.
     */
    fun loadData(){
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val shopID = if (type == 1) "1" else ""
            var res = if(!isXxmNew) mViewModel.request.getPersonnelConfirmationThisWeek(shopID)
            else mViewModel.request.getXxmPersonnelConfirmationThisWeek(shopID)
            cancelLoading()
            if (res is HttpRequestResult.Success) {
                if (res.code == 200) {
                    val list = res.value
                    if (CollectionUtils.isNotEmpty(list)) {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        // Each ID in userSelectId is compared with every bean, so "3,7" checks the
                        // beans whose EmplID is 3 or 7. IDs with no match are ignored.
                        if (type == 1 && StringUtils.isNotEmpty(userSelectId)) {
                            userSelectId.split(",").forEach {
                                list?.forEach { bean ->
                                    if (StringUtils.isEquals(it, bean.EmplID))
                                        bean.select = true
                                }
                            }
                        }
                        mViewModel.list.value = list
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        mViewModel.layoutLoadHint.set("暂无数据")
                    }
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(res.msg)
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set(null)
            }
        }
    }


    /**
     * These handlers are bound to the layout as BR.click.
     */
    inner class ClickProxy{
        fun close(){
            // Reports RESULT_OK even when nothing was confirmed.
            setResult(RESULT_OK)
            finish()
        }

        fun refresh(){
            loadData()
        }

        fun add(){
            // Reloads only when the opened screen returns RESULT_OK.
            startActivityForResult(PersonnelCommunicationActivity::class.java) { result ->
                if (result.resultCode == RESULT_OK){
                    loadData()
                }
            }
        }

        /**
         * Joins the EmplID of each checked bean in list order, with no leading comma, so checked
         * beans 3 and 7 give "3,7". If nothing is checked, it stops with a toast.
         */
        fun confirm(){
            val list = mViewModel.list.value
            val ids = StringBuilder()
            list?.forEach {
                if (it.select){
                    if (StringUtils.isEmpty(ids.toString())) ids.append(it.EmplID)
                    else {
                        ids.append(",")
                        ids.append(it.EmplID)
                    }
                }
            }

            if (StringUtils.isEmpty(ids.toString())){
                toast("请选择人员")
                return
            }

            // In picker mode the IDs go back to the caller under USER_ID. Otherwise this screen
            // closes with RESULT_OK only after CloseAccountApplicationActivity returns RESULT_OK.
            if (type == 1){
                val intent = Intent()
                intent.putExtra("USER_ID",ids.toString())
                setResult(RESULT_OK,intent)
                finish()
            }else {
                val bundle = Bundle()
                bundle.putString("USER_ID",ids.toString())
                startActivityForResult(CloseAccountApplicationActivity::class.java, bundle) { result ->
                    if (result.resultCode == RESULT_OK){
                        setResult(RESULT_OK)
                        finish()
                    }
                }
            }
        }
    }


    override fun onBackPressed() {
        // Going back also reports RESULT_OK, so the caller sees the same result as close().
        setResult(RESULT_OK)
        super.onBackPressed()
    }
}
