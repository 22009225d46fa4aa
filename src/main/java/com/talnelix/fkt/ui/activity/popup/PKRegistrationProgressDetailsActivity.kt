/*
 * Loads and shows the records behind one entry picked on the progress list. initView reads the
 * JSON request body, the entry name and the open type from the intent extras, and sets the title
 * and the adapter's type. It then calls loadData, which sends the stored JSON through the view
 * model's request in a coroutine and maps the result onto the list and the load state. The refresh
 * click repeats the same request with the same JSON.
 */
package com.talnelix.fkt.ui.activity.popup

import androidx.lifecycle.lifecycleScope
import com.talnelix.fkt.BR
import com.talnelix.fkt.R
import com.talnelix.fkt.ui.adapter.popup.PKRegistrationProgressDetailsAdapter
import com.talnelix.fkt.vm.popup.PKRegistrationProgressDetailsVm
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class PKRegistrationProgressDetailsActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: PKRegistrationProgressDetailsVm

    private lateinit var mAdapter: PKRegistrationProgressDetailsAdapter

    /**
     * Holds the DATA extra so every refresh resends the same request body.
     */
    private var json =""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(PKRegistrationProgressDetailsVm::class.java)
        mAdapter = PKRegistrationProgressDetailsAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_pk_registration_progress_details , 758, mViewModel)
            .addBindingParam(7, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // A missing extra becomes an empty string.
        json = intent.getStringExtra("DATA").orEmpty()
        // If the extra is absent, toString on null gives the text "null".
        val tyep = intent.getStringExtra("TYPE").toString()
        // Defaults to 1 when absent, which selects the first title form.
        val openType = intent.getIntExtra("OPEN_TYPE",1)
        if (openType==1){
            mViewModel.titleCenterText.set(tyep+"报名明细")
        }else{
            mViewModel.titleCenterText.set(tyep+"未报名明细")
        }
        mAdapter.type = tyep
        loadData()
    }

    fun loadData(){
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        // lifecycleScope cancels this coroutine when the activity is destroyed.
        lifecycleScope.launch {
            val result = mViewModel.request.getPKRegistrationProgressDetails(json)
            cancelLoading()
            // Success needs both a Success result and code 200. A Success with any other code
            // falls to the else branch with its msg as the hint, and a non-Success result sets the
            // hint to null.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val list = result.value
                // A null or empty list sets LOAD_ERROR with the no-data hint.
                if (list != null&& CollectionUtils.isNotEmpty(list)) {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mViewModel.list.value = list
                }else{
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }


    inner class ClickProxy {

        fun refresh() {
            loadData()
        }

    }
}
