/*
 * Lets the user set a new status for one mortgage record identified by the "ID" extra. The first
 * tap on the state selector fetches the state options from the server and caches them in
 * stateList, so later taps reuse the cache. Confirm requires a chosen state, builds a JSON body
 * from the id, state, date and remark, and posts it in lifecycleScope. On code 200 it sets
 * RESULT_OK and finishes after the success hint. Each request shows loading first and cancels it
 * on every result branch.
 */
package com.seltetia.financial.ui.activity.mortgage

import android.app.Activity
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.financial.BR
import com.seltetia.financial.R
import com.seltetia.financial.vm.mortgage.MortgageStatusUpdateVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch
import org.json.JSONObject

class MortgageStatusUpdateActivity :BaseMvvmActivity(){
    private lateinit var mViewModel:MortgageStatusUpdateVm
    /**
     * The record id from the "ID" extra, or an empty string when absent; it is sent both in the
     * state fetch and in the update body.
     */
    private var id =""
    /**
     * An empty list means the states are not loaded yet, and selectState uses that to decide
     * whether to request them.
     */
    private  var stateList:MutableList<String> = mutableListOf()
    override fun initViewModel() {
        mViewModel=getActivityViewModel(MortgageStatusUpdateVm::class.java) as MortgageStatusUpdateVm
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_mortgage_statis_update, BR.vm, mViewModel)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        id=intent.getStringExtra("ID").orEmpty()
        val number=intent.getStringExtra("NUMBER").orEmpty()
        val state=intent.getStringExtra("STATE").orEmpty()
        val time=intent.getStringExtra("TIME").orEmpty()
        mViewModel.number.set(number)
        mViewModel.currentState.set(state)
        // The status date starts as today's date rather than any value passed in.
        mViewModel.time.set(DateTimeUtils.getCurrentDateYMD())
    }
    inner class ClickProxy{
        fun selectState(){
            // Only the first tap, or a tap after an empty result, makes a request; later taps open
            // the cached list.
            if (CollectionUtils.isNotEmpty(stateList)){
                getSelectState()
            }else{
                getState()
            }
        }

        fun selectTime(){

        }

        fun cancel(){
            finish()
        }

        fun confirm(){
            getConfirm()
        }
    }

    fun getConfirm(){
        val state=getObservableFieldValue(mViewModel.state)
        val time=getObservableFieldValue(mViewModel.time)
        val remark=getObservableFieldValue(mViewModel.remark)
        // An empty state means nothing was chosen, so no request is sent.
        if (StringUtils.isEmpty(state)){
            toast("请选择状态")
            return
        }
        // Request body with the record id, chosen state, status date and remark under these keys,
        // serialized to a string below.
        val json=JSONObject()
        try {
            json.put("ajId",id)
            json.put("zt",state)
            json.put("ztrq",time)
            json.put("bz",remark)
        }catch (e:Exception){

        }
        showLoading()
        // lifecycleScope cancels the request if the activity is destroyed before it returns.
        lifecycleScope.launch {
            when(val result =mViewModel.request.getMortgageStatusUpdate(json.toString())){
                is HttpRequestResult.Success->{
                    cancelLoading()
                    // Only code 200 counts as success; any other code shows the server message and
                    // keeps the form open.
                    if (result.code==200){
                         SystemPopUtils.succeedHint(this@MortgageStatusUpdateActivity,result.msg){
                             // RESULT_OK is set only after the hint's callback runs, so a caller
                             // that started this activity for a result can tell that the update
                             // succeeded.
                             setResult(Activity.RESULT_OK)
                             finish()
                         }
                    }else{
                        toast(result.msg)
                    }

                }
                else->{
                    // Any result that is not Success still clears the loading indicator before the
                    // toast.
                    cancelLoading()
                    toast(null as String?)
                }
            }
        }
    }

    private fun getSelectState(){
        // Stores the callback's second argument i, not the text s, in state, which getConfirm
        // later sends as zt.
        SystemPopUtils.publicSelectPop(this,stateList){s, i ->
            mViewModel.state.set(i)
        }
    }

    fun getState(){
        showLoading()
        lifecycleScope.launch {
            when(val result=mViewModel.request.getMortgageStatus(id)){
                is HttpRequestResult.Success->{
                    cancelLoading()
                    if (result.code==200){
                         val value=result.value
                        if (CollectionUtils.isNotEmpty(value)){
                            // A fresh list replaces any earlier contents, and the selector opens
                            // right after the copy.
                            stateList= mutableListOf()
                            value?.forEach {
                                stateList.add(it)
                            }
                            getSelectState()

                        }else{
                            // The cache stays empty here, so the next tap requests the states
                            // again.
                            toast("暂无数据")
                        }

                    }else{
                        toast(result.msg)
                    }
                }
                else->{
                    cancelLoading()
                    toast(null as String?)
                }
            }
        }
    }

}
