/*
 * Shows a filtered list of personnel communication records and reloads it whenever the filter
 * changes or a record is added. initViewModel must run before getDataBindingConfig, because the
 * binding reads the view model and adapter it creates. initView sets a default date filter and
 * starts the first load. loadData moves layoutLoadState and layoutLoadHint through the loading,
 * success, empty or error states. searchBean is the one filter shared by initView, loadData and
 * the search flow in ClickProxy.
 */
package com.seltetia.backstage.ui.activity.menu

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.menu.PersonnelCommunicationListBean
import com.seltetia.backstage.model.bean.menu.PersonnelCommunicationSearchBean
import com.seltetia.backstage.ui.adapter.menu.PersonnelCommunicationAdapter
import com.seltetia.backstage.vm.menu.PersonnelCommunicationListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.utils.CommonToolsUtils
import kotlinx.coroutines.launch

class PersonnelCommunicationListActivity:BaseMvvmActivity() {
    /**
     * Set in initViewModel and read by getDataBindingConfig, so reading them any earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mViewModel: PersonnelCommunicationListVm
    private lateinit var mAdapter: PersonnelCommunicationAdapter
    private var searchBean = PersonnelCommunicationSearchBean()


    override fun initViewModel() {
        mViewModel = getActivityViewModel(PersonnelCommunicationListVm::class.java)
        mAdapter = PersonnelCommunicationAdapter(this)
        // Tapping a row opens the detail screen and passes that row's talkId under the "ID" key.
        mAdapter.setOnCLick { mBean: PersonnelCommunicationListBean ->
            val mBundle = Bundle()
            mBundle.putString("ID",mBean.talkId)
            startActivity(PersonnelCommunicationActivity::class.java, mBundle)
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_personnel_communication_list, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // The callback writes the date type and start and end dates into searchBean, and the
        // loadData call below sends that filter.
        CommonToolsUtils.getInstance().getDateInfo(4) { startime, endTime ->
            searchBean.rqlx = "本月"
            searchBean.stDate=startime
            searchBean.enDate=endTime
        }
        loadData()
    }

    fun loadData(){
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mViewModel.request.getPersonnelCommunicationList(searchBean)
            cancelLoading()
            // Only a Success whose code is 200 counts as loaded. A Success with code 500, or any
            // non-Success result, goes to the error branch.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val list = result.value
                // A null or empty list shows the empty state, and the previous list value is left
                // as it was.
                if (CollectionUtils.isNotEmpty(list)) {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mViewModel.list.value=list
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // Non-Success results carry no message here, so the hint is cleared to null.
                mViewModel.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    inner  class ClickProxy{
        fun close() {
            finish()
        }

        fun search() {
            val mBundle = Bundle()
            mBundle.putParcelable("DATA",searchBean)
            // The current filter goes out as a Parcelable. It is replaced, and the list reloaded,
            // only when the result is RESULT_OK and a bean comes back. Otherwise the filter is
            // kept and nothing is reloaded.
            startActivityForResult(PersonnelCommunicationSearchActivity::class.java,mBundle) {
                if (it.resultCode == RESULT_OK){
                    val mBean: PersonnelCommunicationSearchBean? = it.data?.getParcelableExtra("DATA")
                    mBean?.let {
                        searchBean=it
                        loadData()
                    }
                }
            }
        }

        fun refresh() {
            loadData()
        }

        fun add() {
            // The list is reloaded only when the add screen returns RESULT_OK.
            startActivityForResult(PersonnelCommunicationActivity::class.java) {
                if (it.resultCode== RESULT_OK){
                    loadData()
                }
            }
        }
    }


}
