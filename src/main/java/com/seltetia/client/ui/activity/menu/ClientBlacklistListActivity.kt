/*
 * Shows a paged list of client blacklist entries, which it loads through the view model's request
 * and passes to the view model's paging data. One mutable params object is reused by every load;
 * each load sets only its page number and size, and a search replaces it. Type 1 reloads from the
 * first page and shows a loading hint, while type 2 asks for the view model's next page. Tapping
 * an entry or pressing add opens the add screen with open type 2 or 1, and an OK result reloads
 * from page one.
 */
package com.seltetia.client.ui.activity.menu

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.menu.ClientBlacklistListParams
import com.seltetia.client.ui.adapter.menu.ClientBlacklistListAdapter
import com.seltetia.client.vm.menu.ClientBlacklistListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

/**
 * 客户黑名单
 */
class ClientBlacklistListActivity :BaseMvvmActivity() {

    /**
     * getDataBindingConfig reads this field and mAdapter, so it can run only after initViewModel
     * has assigned them.
     */
    private lateinit var mListVm: ClientBlacklistListVm

    private lateinit var mAdapter : ClientBlacklistListAdapter

    /**
     * Keeps search filters across loads. onSearch swaps in the object returned by the search
     * screen.
     */
    var mParams = ClientBlacklistListParams()

    override fun initViewModel() {
        mListVm = getActivityViewModel(ClientBlacklistListVm::class.java)

        mAdapter = ClientBlacklistListAdapter(this)
        mAdapter.setOnClick { item, _ ->
            val bundle = Bundle()
            bundle.putInt("OPEN_TYPE", 2)
            bundle.putSerializable("DATA",item)
            startActivityForResult(AddClientBlacklistActivity::class.java, bundle){
                if (it.resultCode == RESULT_OK){
                    loadData(1)
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_client_blacklist_list, BR.vm,mListVm)
            .addBindingParam(BR.adapter,mAdapter)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        loadData(1)
    }


    fun loadData(type : Int){
        if (type == 1){
            mListVm.layoutLoadHint.set("刷新中...")
            mListVm.layoutLoadState.value = LoadStateEnum.LOADING
        }
        // Any type other than 2 goes to the first page; for example, refresh(1) or refresh(0) both
        // use firstPageNumber.
        val pageNo:Int = if (type == 2)  mListVm.nextPageNumber else mListVm.firstPageNumber
        mParams.pageNum = pageNo
        mParams.pageSize = mListVm.pageSize.get()
        lifecycleScope.launch {
            val rspClientBlacklistList = mListVm.request.getClientBlacklistListRequest(mParams)
            // The loading indicator is cancelled before the result is checked, so it closes on
            // success and on failure alike.
            cancelLoading()
            when(rspClientBlacklistList){
                is HttpRequestResult.Success -> {
                    // A successful HTTP call whose body code is not 200 is still shown as a load
                    // error, with the server's message as the hint.
                    if (rspClientBlacklistList.code == 200){
                        mListVm.setPagingData(mListVm.list, rspClientBlacklistList.value?.rows)
                    }else{
                        mListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mListVm.layoutLoadHint.set(rspClientBlacklistList.msg)
                    }
                }else->{
                mListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // A failed request shows the error state with no hint text.
                mListVm.layoutLoadHint.set(null)
            }
            }

        }
    }

    inner class ClickProxy{
        fun onClose(){
            finish()
        }

        fun onSearch(){
            val bundle = Bundle()
            bundle.putSerializable("DATA",mParams)
            startActivityForResult(ClientBlacklistSearchActivity::class.java,bundle){
                if (it.resultCode == RESULT_OK){
                    it.data?.let { it1 ->
                        mParams = it1.getSerializableExtra("DATA") as ClientBlacklistListParams
                        loadData(1)
                    }
                }
            }
        }

        fun refresh(type: Int){
            loadData(type)
        }

        fun loadMore(){
            loadData(2)
        }


        fun add(){
            val bundle = Bundle()
            bundle.putInt("OPEN_TYPE", 1)
            startActivityForResult(AddClientBlacklistActivity::class.java, bundle){
                if (it.resultCode == RESULT_OK){
                    loadData(1)
                }
            }
        }
    }

}
