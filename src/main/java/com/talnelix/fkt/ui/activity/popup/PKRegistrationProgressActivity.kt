/*
 * Shows a list of progress summaries fetched through the view model's library request, and lets
 * the user open a detail screen for one entry. initViewModel creates the view model and adapter,
 * and getDataBindingConfig then binds both to the layout, so the lateinit fields must be set
 * before binding. initView wires the adapter click, observes the result and network-state
 * LiveData, and then fires the first request. Those two observers alone set layoutLoadState once a
 * response comes back. The refresh click in ClickProxy reruns the request and shows the loading
 * state first.
 */
package com.talnelix.fkt.ui.activity.popup

import android.os.Bundle
import com.talnelix.fkt.BR
import com.talnelix.fkt.R
import com.talnelix.fkt.ui.adapter.popup.PKRegistrationProgressAdapter
import com.talnelix.fkt.vm.popup.PKRegistrationProgressVm
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import org.json.JSONArray
import org.json.JSONObject

class PKRegistrationProgressActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: PKRegistrationProgressVm

    private lateinit var mAdapter: PKRegistrationProgressAdapter

    override fun initViewModel() {
        mViewModel = getActivityViewModel(PKRegistrationProgressVm::class.java)
        mAdapter = PKRegistrationProgressAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_pk_registration_progress, 758, mViewModel)
            .addBindingParam(7, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {

        // type 1 opens the applied records, any other value the not-applied ones
        mAdapter.setOnClick { item, type ->
            val json = JSONObject()
            // The JSON built here becomes the details screen's request body. The two branches
            // differ only in queryType and in which id list fills recordIds. A null id list gives
            // an empty array, so applyIds of null sends recordIds as [].
            try {
                json.put("categoryId",item.categoryId)
                json.put("categoryName",item.categoryName)
                json.put("pkItem",item.pkItem)
                if (type==1){
                    json.put("queryType","1")
                    val recordIds = JSONArray()
                    item.applyIds?.let {
                        for (item in it){
                            recordIds.put(item)
                        }
                    }
                    json.put("recordIds",recordIds)
                }else{
                    json.put("queryType","2")
                    val recordIds = JSONArray()
                    item.notApplyIds?.let {
                        for (item in it){
                            recordIds.put(item)
                        }
                    }
                    json.put("recordIds",recordIds)
                }
            }catch (e:Exception){}
            // PKRegistrationProgressDetailsActivity.initView reads DATA, TYPE and OPEN_TYPE, and
            // OPEN_TYPE picks its title.
            val bundle = Bundle()
            bundle.putString("DATA",json.toString())
            bundle.putString("TYPE",item.pkItem)
            bundle.putInt("OPEN_TYPE",type)
            startActivity(PKRegistrationProgressDetailsActivity::class.java,bundle)
        }

        mViewModel.libraryRequest.pkRegistrationProgressLiveData.observe(this) {
            // A null list and an empty list both end in LOAD_EMPTY with the list reset to a new
            // empty one, so the adapter drops earlier rows.
            if (it!=null&&CollectionUtils.isNotEmpty(it)) {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                mViewModel.list.value = it
            } else {
                mViewModel.list.value = ArrayList()
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                mViewModel.layoutLoadHint.set("暂无数据")
            }
        }
        // Every emission here is treated as an error, and its responseMsg becomes the hint.
        mViewModel.libraryRequest.netStateLiveData.observe(this) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
            mViewModel.layoutLoadHint.set(it.responseMsg)
        }

        // Passing false skips the LOADING state on the first load.
        loadData(false)

    }

    /**
     * When type is true, the LOADING state and hint are set before the request. The result is not
     * returned; it arrives through the LiveData observed in initView.
     */
    fun loadData(type:Boolean){
        if (type){
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        mViewModel.libraryRequest.getPKRegistrationProgressRequestHttp()
    }


    inner class ClickProxy {

        fun refresh() {
            loadData(true)
        }

    }

    override fun onBackPressed() {
        // An activity that started this one for a result receives RESULT_OK on back.
        setResult(RESULT_OK)
        super.onBackPressed()
    }
}
