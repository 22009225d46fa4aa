/*
 * Shows a list of cross-district records, filtered by a start date, an end date and a selected
 * type held in the shared view model. The first load, a type selection, a refresh and a successful
 * return from the add screen all call loadData. loadData requests the list in the lifecycle scope,
 * then either pages the result into the view model or shows an error state. The date pickers only
 * store dates, so a new query runs on the next loadData call.
 */
package com.seltetia.workbench.ui.activity.cross

import android.app.Activity
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.ui.adapter.cross.CrossDistrictAdapter
import com.seltetia.workbench.vm.cross.CrossDistrictVm
import kotlinx.coroutines.launch

class CrossDistrictActivity : BaseMvvmActivity() {
    /**
     * Both are assigned in initViewModel, which must run before getDataBindingConfig reads them;
     * otherwise the lateinit access throws.
     */
    private lateinit var mCrossDistrictVm: CrossDistrictVm
    private lateinit var mAdapter: CrossDistrictAdapter

    override fun initViewModel() {
        mCrossDistrictVm = getActivityViewModel(CrossDistrictVm::class.java)
        mAdapter = CrossDistrictAdapter(this).also {
            // A row tap opens the add screen with TYPE 2 plus the tapped bean, while the right
            // title button uses TYPE 1 with no bean, so one screen serves both. A RESULT_OK result
            // reloads the list.
            it.setOnClick { bean, _ ->
                val bundle = Bundle()
                bundle.putInt("TYPE",2)
                bundle.putSerializable("DATA",bean)
                startActivityForResult(AddCrossDistrictActivity::class.java,bundle){ r ->
                    if(r.resultCode == Activity.RESULT_OK){
                        loadData(1)
                    }
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_cross_district,BR.vm,mCrossDistrictVm)
            .addBindingParam(BR.adapter,mAdapter)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        if(AppConfig.getInstance().isNewWatchAndAccompany()){
            mCrossDistrictVm.titleCenterText.set("跨区陪看")
        }else{
            mCrossDistrictVm.titleCenterText.set("跨区陪看陪签")
        }
        loadData(1)
    }

    /**
     * Only type 1 switches to the loading layout first; other values, as passed by refresh, leave
     * the current load state until the response.
     */
    fun loadData(type: Int) {
        if(type == 1){
            mCrossDistrictVm.layoutLoadState.value = LoadStateEnum.LOADING
            mCrossDistrictVm.layoutLoadHint.set("加载中")
        }
        // The selected type is captured before launching; the dates are read inside the coroutine
        val twType = "" + mCrossDistrictVm.selectType.get()
        lifecycleScope.launch {
            when(val r = mCrossDistrictVm.request.getCrossDistrictListRequest(
                mCrossDistrictVm.startTime.get().orEmpty(),
                mCrossDistrictVm.endTime.get().orEmpty(),
                twType
            )){
                is HttpRequestResult.Success ->{
                    cancelLoading()
                    // A Success result still carries a server code: only 200 pages r.value into
                    // the list, and any other code shows r.msg as the error hint.
                    if(r.code == 200){
                        mCrossDistrictVm.setPagingData(mCrossDistrictVm.list,r.value)
                    }else{
                        mCrossDistrictVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mCrossDistrictVm.layoutLoadHint.set(r.msg)
                    }
                }
                else -> {
                    // Any non-success result clears the hint and shows the error state, with no
                    // retry.
                    cancelLoading()
                    mCrossDistrictVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mCrossDistrictVm.layoutLoadHint.set(null)
                }
            }
        }
    }
    inner class ClickProxy{
        fun setLeftTitleClick(){
            finish()
        }
        fun setRightTitleClick(){
            val bundle = Bundle()
            bundle.putInt("TYPE",1)
            startActivityForResult(AddCrossDistrictActivity::class.java,bundle){ r ->
                if(r.resultCode == Activity.RESULT_OK){
                    loadData(1)
                }
            }
        }
        fun startTimeClick(){
            SysAlertDialog.showAlertDateTimeDialog(this@CrossDistrictActivity,"开始时间", DateTimeUtils.getCurrentDate(), "确定", { _, _, date ->
                if (StringUtils.isNotEmpty(mCrossDistrictVm.endTime.get()) &&
                    DateTimeUtils.compareDate(date, mCrossDistrictVm.endTime.get())) {
                    Toast.makeText(this@CrossDistrictActivity,"不能大于结束时间",Toast.LENGTH_SHORT).show()
                } else mCrossDistrictVm.startTime.set(date)
            }, "取消", null, false)
        }
        fun endTimeClick(){
            SysAlertDialog.showAlertDateTimeDialog(this@CrossDistrictActivity,"结束时间", DateTimeUtils.getCurrentDate(), "确定", { _, _, date ->
                if (StringUtils.isNotEmpty(mCrossDistrictVm.startTime.get()) &&
                    DateTimeUtils.compareDate(mCrossDistrictVm.startTime.get(), date)) {
                    Toast.makeText(this@CrossDistrictActivity,"不能小于起始时间",Toast.LENGTH_SHORT).show()
                } else mCrossDistrictVm.endTime.set(date)
            }, "取消", null, false)
        }
        fun onSelect(type: Int){
            // The type is stored before reloading because loadData reads it when building the
            // request.
            mCrossDistrictVm.selectType.set(type)
            loadData(1)
        }
        fun refresh(type: Int){
            loadData(type)
        }
    }
}
