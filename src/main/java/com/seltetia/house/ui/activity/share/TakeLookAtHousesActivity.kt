/*
 * Lists houses for a chosen day window, pages through them, and opens report screens from a row
 * tap or a popup choice. initViewModel creates the view model and adapter, and
 * getDataBindingConfig then binds both to the layout together with a ClickProxy. initView sets the
 * window label, wires row taps and starts the first load. loadDetails fetches the first page and
 * getNextPageOffData fetches the next one. Both read the shared day field and pass the returned
 * rows to setPagingData along with the view model's list.
 */
package com.seltetia.house.ui.activity.share

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.share.TakeLookAtHousesAdapter
import com.seltetia.house.vm.share.TakeLookAtHousesVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

class TakeLookAtHousesActivity : BaseMvvmActivity(){
    /**
     * Sent as the day argument of getTakeLookAtHouse; its default "30" matches the label that
     * initView sets.
     */
    private var day:String="30"
    private lateinit var mTakeLookAtHousesVm:TakeLookAtHousesVm
    private lateinit var mAdapter: TakeLookAtHousesAdapter
    override fun initViewModel() {
        // Must run before getDataBindingConfig, which reads both lateinit fields.
        mTakeLookAtHousesVm = getActivityViewModel(TakeLookAtHousesVm::class.java)
        mAdapter =  TakeLookAtHousesAdapter(this)
    }
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_take_look_at_house, BR.vm, mTakeLookAtHousesVm)
            .addBindingParam(BR.adapter,mAdapter)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        // Kept in step with the default day, so the first request and the shown window agree.
        mTakeLookAtHousesVm.time.set("30天内")
        mAdapter.setOnClick{
            val build = Bundle()
            build.putString("ID", it.houseId)
            // dealType "0" gives TYPE 1 and "1" gives TYPE 2. Any other value, including null,
            // opens a popup where position 0 gives TYPE 1 and any other position gives TYPE 2.
            if (StringUtils.isEquals(it.dealType,"0")){
                build.putInt("TYPE",1)
                startActivity(TakeTheClientActivity::class.java,build)
            }else if (StringUtils.isEquals(it.dealType,"1")){
                build.putInt("TYPE",2)
                startActivity(TakeTheClientActivity::class.java,build)
            }else{
                SystemPopUtils.publicSelectPop(this,listOf("业主买卖带看报告","业主租赁带看报告")){ position, string ->
                    build.putInt("TYPE", when(position){
                        0 -> 1
                        else -> 2
                    })
                    startActivity(TakeTheClientActivity::class.java,build)
                }
            }

        }
        // Passing true puts the layout into the loading state before the first request.
        loadDetails(true)
    }

    /**加载*/
    fun loadDetails(type: Boolean){
        // When type is false the layout state is left untouched, so a call such as refresh(false)
        // does not switch to the loading state.
        if (type){
            mTakeLookAtHousesVm.layoutLoadState.value=LoadStateEnum.LOADING
            mTakeLookAtHousesVm.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch{
            // Always asks for the page from getFirstPageNumber; the page number and size are sent
            // as strings.
            val pagingPublicHouseResult = mTakeLookAtHousesVm.request.getTakeLookAtHouse(day, mTakeLookAtHousesVm.getFirstPageNumber().toString(), mTakeLookAtHousesVm.getPageSize().toString())
            // Called before the result is inspected, so it runs on success and on both error
            // paths.
            cancelLoading()
            when(pagingPublicHouseResult){
                is HttpRequestResult.Success ->{
                    // A Success whose code is not 200 is still shown as an error with the server's
                    // msg. A non-Success result shows an error with a null hint.
                    if (pagingPublicHouseResult.code==200){
                        val mutableMobileList = mTakeLookAtHousesVm.list
                        val rows = pagingPublicHouseResult.value?.rows
                        // rows is null when value is null, and it is passed on as is.
                        mTakeLookAtHousesVm.setPagingData(mutableMobileList, rows)
                    }else{
                        mTakeLookAtHousesVm.layoutLoadState.value=LoadStateEnum.LOAD_ERROR
                        mTakeLookAtHousesVm.layoutLoadHint.set(pagingPublicHouseResult.msg)
                    }
                }else -> {
                mTakeLookAtHousesVm.layoutLoadState.value=LoadStateEnum.LOAD_ERROR
                mTakeLookAtHousesVm.layoutLoadHint.set(null)
                }
            }
        }
    }


    inner class ClickProxy{
        fun refresh(type: Boolean){
            loadDetails(type)
        }
        fun loadMore(){
            getNextPageOffData()
        }

        fun selectTime(){
            val list= arrayListOf("3天内","7天内","30天内")
            SystemPopUtils.publicSelectPop(this@TakeLookAtHousesActivity, list){ position, string->
                mTakeLookAtHousesVm.time.set(string)
                // Position 0 gives "3", 1 gives "7" and 2 gives "30". Any other position gives "",
                // which would also trigger a reload.
                val d = when(position){
                    0->"3"
                    1-> "7"
                    2-> "30"
                    else -> ""
                }
                // Choosing the current window, for example "7" while day is "7", only updates the
                // label and sends no request.
                if (StringUtils.isNotEquals(day,d)){
                    day=d
                    loadDetails(true)
                }
            }
        }

        fun theNewReport() {
            val list = listOf("业主买卖带看报告", "业主租赁带看报告")
            SystemPopUtils.publicSelectPop(this@TakeLookAtHousesActivity, list){ position, string->
                val type = when(position){
                    0 -> 0
                    else -> 1
                }
                // Position 0 sends TYPE and DEAL_TYPE 0 with SHARE_TYPE 1. Any other position
                // sends 1, 1 and SHARE_TYPE 3. CHECK_THE_TYPE is 3 in both cases.
                ARouter.getInstance().build("/house/ui/activity/AssociationHouseActivity")
                    .withInt("TYPE",type).withInt("DEAL_TYPE",type).withInt("CHECK_THE_TYPE",3)
                    .withInt("SHARE_TYPE",if (position!=0) 3 else 1).navigation()
            }
        }
    }
    /**加载*/
    fun getNextPageOffData(){
        lifecycleScope.launch{
            // Same flow as loadDetails, except it uses getNextPageNumber and never sets the
            // loading state.
            val pagingPublicHouseResult = mTakeLookAtHousesVm.request.getTakeLookAtHouse(day, mTakeLookAtHousesVm.getNextPageNumber().toString(), mTakeLookAtHousesVm.getPageSize().toString())
            cancelLoading()
            when(pagingPublicHouseResult){
                is HttpRequestResult.Success ->{
                    if (pagingPublicHouseResult.code==200){
                        val mutableMobileList = mTakeLookAtHousesVm.list
                        val rows = pagingPublicHouseResult.value?.rows
                        mTakeLookAtHousesVm.setPagingData(mutableMobileList, rows)
                    }else{
                        mTakeLookAtHousesVm.layoutLoadState.value=LoadStateEnum.LOAD_ERROR
                        mTakeLookAtHousesVm.layoutLoadHint.set(pagingPublicHouseResult.msg)
                    }
                }else -> {
                mTakeLookAtHousesVm.layoutLoadState.value=LoadStateEnum.LOAD_ERROR
                mTakeLookAtHousesVm.layoutLoadHint.set(null)
            }
            }
        }
    }
}
