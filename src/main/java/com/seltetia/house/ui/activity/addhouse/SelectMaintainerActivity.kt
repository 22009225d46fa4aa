/*
 * Lists the maintainers for one building and, once a row is tapped, runs a two-step server check
 * before handing the chosen person back to the caller. initView reads the building id, type and
 * content text from the launching intent, and loadDetails then fetches the list and drives the
 * layout's load state through the view model. A row click stores the person's id and name and
 * starts getMaintainerVerification. Only a 200 success there triggers getSendVerificationCode, and
 * only a 200 success of that call returns RESULT_OK and closes the screen. Any other outcome shows
 * the server message as a toast.
 */
package com.seltetia.house.ui.activity.addhouse

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.addhouse.SelectMaintainerBean
import com.seltetia.house.ui.adapter.addhouse.SelectMaintainerAdapter
import com.seltetia.house.vm.addhouse.SelectMaintainerVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class SelectMaintainerActivity:BaseMvvmActivity() {

    private lateinit var mViewModel:SelectMaintainerVm
    private lateinit var mAdapter: SelectMaintainerAdapter

    /**
     * These three are filled once in initView from the BUILD_ID, TYPE and CONTENT extras, and a
     * missing extra is stored as an empty string rather than null.
     */
    private var buildId:String=""
    private var type:String=""
    private var address:String=""
    /**
     * The adapter's click callback sets these before verification starts, and both later requests
     * and the result intent read them.
     */
    private var userId:String=""
    private var userName:String=""

    /**
     * The adapter must exist here, because getDataBindingConfig binds it together with the view
     * model.
     */
    override fun initViewModel() {
        mViewModel=getActivityViewModel(SelectMaintainerVm::class.java)
        mAdapter= SelectMaintainerAdapter(this)
    }

    /**
     * The layout calls these through the click binding parameter, and refresh and search both
     * reload the same building's list without any search text.
     */
    inner class ClickProxy{
        fun close(){
            finish()
        }

        fun refresh(){
            loadDetails()
        }

        fun search(){
            loadDetails()
        }

    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_select_maintainer, BR.vm,mViewModel)
            .addBindingParam(BR.adapter,mAdapter)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        buildId=intent.getStringExtra("BUILD_ID").orEmpty()
        type=intent.getStringExtra("TYPE").orEmpty()
        address=intent.getStringExtra("CONTENT").orEmpty()
        mAdapter.setOnClick{
            userId=it.emplId
            userName=it.emplName
            getMaintainerVerification()
        }
        loadDetails()
    }

     /**
      * LOADING is set first so the layout shows the loading hint, and each branch below then sets
      * one final state.
      */
     fun loadDetails() {
        mViewModel.layoutLoadState.value=LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val res = mViewModel.request.getSelectMaintainer(buildId)
            cancelLoading()

            when{
                res is HttpRequestResult.Success && res.code == 200 ->{
                    // A null list and an empty list both end in LOAD_EMPTY rather than LOAD_ERROR.
                    val list=res.value as ArrayList<SelectMaintainerBean>?
                    if (CollectionUtils.isNotEmpty(list)){
                        mViewModel.layoutLoadState.value=LoadStateEnum.LOAD_SUCCESS
                        mViewModel.list.value=list
                    }else{
                        mViewModel.layoutLoadState.value=LoadStateEnum.LOAD_EMPTY
                        mViewModel.layoutLoadHint.set("暂无数据")
                    }
                }
                else -> {
                    mViewModel.layoutLoadState.value=LoadStateEnum.LOAD_ERROR
                    // A non-Success result carries no message, so the hint is set to null.
                    mViewModel.layoutLoadHint.set(if (res is HttpRequestResult.Success) res.msg else null)
                }
            }
        }
    }

    private fun getMaintainerVerification() {
        showLoading("验证中...")
        lifecycleScope.launch {
            val res = mViewModel.request.getMaintainerVerification(userId,buildId,type)
            cancelLoading()

            when{
                res is HttpRequestResult.Success && res.code == 200 ->{
                    // The code is sent only after the selected person passes verification.
                    getSendVerificationCode()
                }
                else -> toast(if (res is HttpRequestResult.Success) res.msg else null)
            }
        }
    }

    private fun getSendVerificationCode() {
        showLoading("发送验证码...")
        lifecycleScope.launch {
            val res = mViewModel.request.getAccendantSendVerificationCode(address,userId,buildId,type)
            cancelLoading()

            when{
                res is HttpRequestResult.Success && res.code == 200 ->{
                    // The caller reads the chosen person from the ID and NAME extras of this
                    // result.
                    val intent=Intent()
                    intent.putExtra("ID",userId)
                    intent.putExtra("NAME",userName)
                    setResult(RESULT_OK,intent)
                    finish()
                }
                else -> toast(if (res is HttpRequestResult.Success) res.msg else null)
            }
        }
    }


}
