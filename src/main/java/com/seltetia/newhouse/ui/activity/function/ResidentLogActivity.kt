/*
 * Runs a screen that creates, edits or views a record of reception and deal counts per customer
 * category for one building. initView reads an open type and an optional serialized record from
 * the intent and copies the record into the view model's observable fields. For editing it also
 * fetches the building's business-type list through getQueryYt; for viewing it shows only the
 * stored type. ClickProxy, bound into the layout, steps counters, strips leading zeros, picks a
 * building and triggers getSubmit. getSubmit checks the building name, turns blank counts into "0"
 * through getStr, reads the selected business type from the adapter, posts everything and closes
 * with RESULT_OK when the reply code is 200.
 */
package com.seltetia.newhouse.ui.activity.function

import android.os.Bundle
import android.text.Editable
import androidx.databinding.ObservableField
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.decoration.InnerItemDecoration
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.bean.function.ResidentLogListBean
import com.seltetia.newhouse.ui.activity.SelectNewHouseActivity
import com.seltetia.newhouse.vm.function.ResidentLogVm
import kotlinx.coroutines.launch

/**
 * 新建、编辑  住客维护
 */
class ResidentLogActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: ResidentLogVm
    private lateinit var mAdapter: HouseShopSearchSelectAdapter
    /**
     * Read from the "TYPE" extra; 0, 1 and 2 select new, edit and view mode throughout the class.
     */
    private var openType = 0

    private var recordId : String = ""  //记录id
    private var buildId : String = ""  //楼盘id
    var buildYtName : String = ""  //业态名称
    var isInput = false

    /**
     * Record passed in through the "DATA" extra; it stays null when creating, so the apply block
     * in initView is skipped.
     */
    private var  data: ResidentLogListBean? = null

    override fun initViewModel() {
        mViewModel = getActivityViewModel(ResidentLogVm::class.java)
        mAdapter = HouseShopSearchSelectAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_resident_log, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.itemDecoration, InnerItemDecoration(this, 4, 10, 10))
            .addBindingParam(BR.click, ClickProxy()) // 点击事件
    }

    override fun initView() {
        // Today's date is only the default; a passed record overwrites it with its workTime.
        mViewModel.time.set(DateTimeUtils.getCurrentDateYMD())
        openType = intent.getIntExtra("TYPE", 0)
        // The cast is to a nullable type, so a missing extra leaves data null rather than
        // throwing.
        data = intent.getSerializableExtra("DATA") as ResidentLogListBean?
        mViewModel.isShowBtn.set(openType != 2)

        if(openType == 2){
            mAdapter.setNonCancellable(true)
        }
        data?.apply {
            // Blank ids and names are stored as "", so getSubmit sends "" instead of null.
            this@ResidentLogActivity.recordId = if(StringUtils.isNotEmpty(this.recordId)) this.recordId else ""
            this@ResidentLogActivity.buildId = if(StringUtils.isNotEmpty(this.buildId)) this.buildId else ""
            mViewModel.buildName.set(this.buildName)
            this@ResidentLogActivity.buildYtName = if(StringUtils.isNotEmpty(this.buildYtName)) this.buildYtName else ""
            mViewModel.time.set(this.workTime)
            mViewModel.numberOfVisitors.set(this.companyTakeLookNum) // 写字楼客户 接待数
            mViewModel.turnover.set(this.companyDealNum) // 写字楼客户 成交数
            mViewModel.numberOfVisitorsTwo.set(this.conchTakeLookNum) // 商铺客户 接待数
            mViewModel.turnoverTwo.set(this.conchDealNum) // 商铺客户 成交数
            mViewModel.numberOfVisitorsThree.set(this.otherTakeLookNum) // 其他客户 接待数
            mViewModel.turnoverThree.set(this.otherDealNum) // 其他客户 成交数
            mViewModel.numberOfVisitorsFour.set(this.lhtDfNum) // 空间分配 回访数
            mViewModel.turnoverFour.set(this.lhtCjNum) // 空间分配 成交数
            mViewModel.content.set(this.remarks) // 备注

            if(openType == 1){  //编辑
                // Edit mode reloads the full type list for the building so getQueryYt can
                // preselect the stored type.
                getQueryYt(this@ResidentLogActivity.buildId)
            }else if(openType == 2){  //查看
                // View mode makes no request; the stored type is shown as one selected chip, and
                // nothing is shown when it is empty.
                if(StringUtils.isNotEmpty(this@ResidentLogActivity.buildYtName)){
                    var list = arrayListOf<ConditionsBean>()
                    val bean = ConditionsBean()
                    bean.value = this@ResidentLogActivity.buildYtName
                    bean.dsName = this@ResidentLogActivity.buildYtName
                    bean.isSelected = true
                    list.add(bean)
                    mViewModel.flowListData.value = list
                }
            }
        }
    }

    /**
     * Bound to the layout as BR.click, so its methods run from view events.
     */
    inner class ClickProxy {
        /**
         * 选择数量
         * type ： 0减 1 加
         */
        fun selectNumber(number: ObservableField<String>, type: Int) {
            /**
             * openType
             * 0：新增  1：编辑 2：查看
             */
            if (openType == 0 || openType == 1) {
                // Counters are kept as strings; a blank counter counts as a fresh start, so minus
                // gives "0" and plus gives "1".
                val nus = number.get().orEmpty()
                if (StringUtils.isNotEmpty(nus)) {
                    var num = nus.toInt()
                    if (type == 0) {
                        // Minus stops at zero: "3" becomes "2", but "0" stays "0".
                        if (num > 0) {
                            number.set("" + (num - 1))
                        }
                    } else {
                        number.set("" + (num + 1))
                    }
                } else {
                    if (type == 0) {
                        number.set("0")
                    } else {
                        number.set("1")
                    }
                }
            }
        }

        /**
         * 输入
         */
        fun inputListener(editable: Editable, number: ObservableField<String>){
            // Only text longer than one character is trimmed, so a lone "0" is kept; "007" becomes
            // "7" and "00" becomes "", which getStr later sends as "0".
            if(StringUtils.isNotEmpty(editable.toString()) && editable.length > 1){
                number.set(editable.toString().trimStart('0'))
            }
        }

        //选择楼盘
        fun selectBuild() {
            //0：新增  1：编辑 2：查看
            if (openType == 0) {
                // Only new mode may pick a building; in edit and view mode the building is fixed.
                val bundle = Bundle()
                //3 选择楼盘
                bundle.putInt("OPEN_TYPE",3)
                startActivityForResult(SelectNewHouseActivity::class.java,bundle){result ->
                    if (result.resultCode == RESULT_OK) {
                        val data = result.data
                        if(data != null){
                            val type = data.getIntExtra("TYPE", 0)
                            // A custom building has no id, so buildId is cleared and the type list
                            // is fetched with an empty id.
                            if(type == 1){  //  1：处理自定义楼盘
                                val buildName = data.getStringExtra("BUILD_NAME").orEmpty()
                                this@ResidentLogActivity.buildId = ""
                                mViewModel.buildName.set(if(StringUtils.isNotEmpty(buildName))buildName else "")
                                getQueryYt("")
                            }else{
                                val buildId = data.getStringExtra("BUILD_ID").orEmpty()
                                val buildName = data.getStringExtra("BUILD_NAME").orEmpty()
                                // A result without an id is ignored, and the earlier building
                                // stays in place.
                                if(StringUtils.isNotEmpty(buildId)){
                                    this@ResidentLogActivity.buildId = buildId
                                    mViewModel.buildName.set(buildName)
                                    getQueryYt(buildId)
                                }
                            }
                        }
                    }
                }
            }
        }

        //提交
        fun submit() {
            getSubmit()
        }

        //选择时间
        fun selectTime() {

        }
    }

    /**
     *   获取业态
     *   @param buildId 楼盘id
     */
    fun getQueryYt(buildId : String?){
        // The loading indicator is cancelled as soon as the request returns, whatever the outcome.
        showLoading()
        lifecycleScope.launch {
            val request = mViewModel.request.getResidentLogYtRequest(buildId)
            cancelLoading()
            if(request is HttpRequestResult.Success){
                if(request.code == 200){
                    val list = request.value
                    // New mode clears the old type so a change of building drops a stale choice;
                    // edit mode keeps it for preselection.
                    if(openType == 0){
                        this@ResidentLogActivity.buildYtName = ""
                    }
                    var ysList = arrayListOf<ConditionsBean>()
                    // The list is emptied first, so the old building's chips vanish even when the
                    // new list is empty.
                    mViewModel.flowListData.value = ysList
                    if(CollectionUtils.isNotEmpty(list)){
                        ysList = arrayListOf<ConditionsBean>()
                        for(str in list!!){
                            val bean = ConditionsBean()
                            bean.value = str
                            bean.dsName = str
                            // Preselection happens only in edit mode, by exact string match
                            // against the stored type.
                            if(openType == 1 && StringUtils.isEquals(buildYtName, str)){
                                bean.isSelected = true
                            }
                            ysList.add(bean)
                        }
                        mViewModel.flowListData.value = ysList
                    }
                }else{
                    SystemPopUtils.succeedHint(this@ResidentLogActivity, request.msg)
                }
            }else{
                // In this branch the safe cast to Success yields null, so the hint gets a null
                // message.
                SystemPopUtils.succeedHint(this@ResidentLogActivity, (request as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * 提交
     */
    fun getSubmit(){
        val build_name = mViewModel.buildName.get().orEmpty().trim()
        // Only the name is required; buildId may be empty for a custom building.
        if (StringUtils.isEmpty(build_name)) {
            toast("请选择楼盘")
            return
        }
        val companyTakeLookNum = getStr(mViewModel.numberOfVisitors.get()) // 写字楼客户 接待数
        val companyDealNum = getStr(mViewModel.turnover.get()) // 写字楼客户 成交数
        val conchTakeLookNum = getStr(mViewModel.numberOfVisitorsTwo.get()) // 商铺客户 接待数
        val conchDealNum = getStr(mViewModel.turnoverTwo.get()) // 商铺客户 成交数
        val otherTakeLookNum = getStr(mViewModel.numberOfVisitorsThree.get()) // 其他客户 接待数
        val otherDealNum = getStr(mViewModel.turnoverThree.get()) // 其他客户 成交数
        val lhtDfNum = getStr(mViewModel.numberOfVisitorsFour.get()) // 空间分配 回访数
        val lhtCjNum = getStr(mViewModel.turnoverFour.get()) // 空间分配 成交数
        val workTime = mViewModel.time.get().orEmpty()
        var remarks = mViewModel.content.get().orEmpty()
        if(StringUtils.isEmpty(remarks)){
            remarks = ""
        }
        //获取选中的业态
        if(CollectionUtils.isNotEmpty(mAdapter.currentList)){
            this.buildYtName = ""
            for(bean in mAdapter.currentList){
                if(bean.isSelected){
                    this.buildYtName = bean.dsName
                }
            }
        }
        showLoading()
        lifecycleScope.launch {
            // Arguments are positional and must follow the order of the request method's
            // parameters.
            val request = mViewModel.request.getResidentLogAdd(recordId,buildId,companyTakeLookNum,companyDealNum,conchTakeLookNum,conchDealNum
                ,otherTakeLookNum,otherDealNum,lhtDfNum,lhtCjNum,workTime,remarks,buildYtName,build_name)
            cancelLoading()
            if(request is HttpRequestResult.Success){
                if (request.code == 200) {
                    // setResult and finish are passed as the hint's callback, so the screen closes
                    // only from there.
                    SystemPopUtils.succeedHint(this@ResidentLogActivity,request.msg){
                        //返回结果并关闭页面
                        setResult(RESULT_OK)
                        finish()
                    }
                }else{
                    SystemPopUtils.succeedHint(this@ResidentLogActivity,request.msg)
                }
            }else{
                SystemPopUtils.succeedHint(this@ResidentLogActivity,(request as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * Null or empty input becomes "0", so every count is sent as text, for example null gives "0"
     * and "5" gives "5".
     */
    fun getStr(string: String?): String {
        return if (StringUtils.isNotEmpty(string)) string!! else "0"
    }
}
