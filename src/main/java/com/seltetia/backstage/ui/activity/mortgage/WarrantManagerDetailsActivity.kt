/*
 * Shows a joint-sale warrant transfer record as a list of label/value rows in one of three modes:
 * 1 enter, 2 edit, 3 view. initView reads the mode and record id. Mode 1 waits for the logged-in
 * user and builds an empty form; the other modes fetch the record through loadData. setData turns
 * the bean into rows in mViewModel.list, and row clicks go through setSelect to pickers that write
 * back into those rows. setSave reads the rows back into SaveWarrantManagerParams and posts them.
 * Row titles, including their two trailing spaces, are the only key shared by building, editing
 * and saving, so every literal must match exactly.
 */
package com.seltetia.backstage.ui.activity.mortgage

import android.os.Build
import android.os.Bundle
import android.widget.LinearLayout
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.dialog.SysAlertDialog
import com.talnelix.library.titlebar.StatusBarUtils
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.mortgage.LeadManagerListBean
import com.seltetia.backstage.model.bean.mortgage.SaveWarrantManagerParams
import com.seltetia.backstage.model.bean.mortgage.SelectContractListBean
import com.seltetia.backstage.model.bean.mortgage.WarrantManagerDetailsBean
import com.seltetia.backstage.vm.mortgage.WarrantManagerDetailsVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.PublicHorizontalContentBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.adapter.PublicHorizontalContentAdapter
import kotlinx.coroutines.launch

/**
 * 联卖权证
 * 详情、录入、编辑
 */
class WarrantManagerDetailsActivity:BaseMvvmActivity() {
    /**
     * Both lateinit fields are read by getDataBindingConfig, so initViewModel must assign them
     * before binding or the access throws.
     */
    private lateinit var mViewModel: WarrantManagerDetailsVm
    private lateinit var mAdapter: PublicHorizontalContentAdapter

    /** 1 录入 ，2 编辑 ，3 详情 */
    var mType = 1
    /**
     * Record id from the "ID" extra, or empty when absent; it is sent unchanged as params.qzghID
     * on every save and used by loadData.
     */
    var qzghID = ""

    /**
     * Filled only in entry mode from the logged-in user; setData uses them as the default warrant
     * handler.
     */
    var mEmpId = ""
    var mEmpName = ""



    override fun initViewModel() {
        mViewModel = getActivityViewModel(WarrantManagerDetailsVm::class.java)
        mAdapter = PublicHorizontalContentAdapter(this)
        // Every row click is forwarded with its bean and adapter position; setSelect decides
        // whether the row reacts.
        mAdapter.setOnItemClickListener { _, _, bean, position, _ ->
            setSelect(bean,position)
        }
    }

    /**
     * Exposes the view model, the row adapter and the click proxy to the layout under the vm,
     * adapter and click variables.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_warrant_manager_details, BR.vm,mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        StatusBarUtils.setLightMode(window)
        StatusBarUtils.transparentStatusBar(window)
        // Layout params for the top spacer: on API 23 and above its height is the status bar
        // height, below that it is 0.
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        if (Build.VERSION.SDK_INT >= 23) {
            params.height = StatusBarUtils.getStatusBarHeight()
        } else {
            params.height = 0
        }
        mViewModel.topStateLayoutParams.set(params)
        // A missing TYPE extra falls back to entry mode 1, and a missing ID becomes an empty
        // string.
        mType = intent.getIntExtra("TYPE",1)
        qzghID = intent.getStringExtra("ID") ?:""
        mViewModel.mType.set(mType)
        if (mType == 1){
            //录入
            UserInfoTask.getInstance().getUserInfo {
                if (it != null) {
                    if (it.emplId != 0){
                        mEmpId = "${it.emplId}"
                        mEmpName = it.emplName
                        mViewModel.titleCenterText.set("联卖权证录入")
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        // An empty bean yields a form with blank values, except the transfer date,
                        // which setData defaults to today.
                        setData(WarrantManagerDetailsBean())
                    }else{
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set("未获取到当前登录人信息，请重新登录后再试。")
                    }
                }
            }
        }else{
            //编辑或详情
            mViewModel.titleCenterText.set(if (mType == 2) "联卖权证修改" else "联卖权证详情")
            loadData()
        }
    }


    /**
     * 获取详情
     */
    fun loadData() {
        // Shows the loading state with its hint until the request below resolves.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val request = mViewModel.request.getWarrantManagerDetailsRequest(qzghID)
            // Dismisses any loading indicator before any result branch runs.
            cancelLoading()
            when (request) {
                is HttpRequestResult.Success -> {
                    // A Success with code 200 and a body shows the data. A Success with code 200
                    // and no body shows the empty state. Any other code shows the server message
                    // as an error. A non-Success result shows an error with no hint.
                    if (request.code == 200) {
                        val bean = request.value
                        if (bean != null) {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            setData(bean)
                        } else {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mViewModel.layoutLoadHint.set("暂无数据")
                        }

                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(request.msg)
                    }
                }
                else -> {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * 设置数据
     */
    fun setData(data: WarrantManagerDetailsBean){
        // The first argument is the row type, and setSelect acts only on type 1. Contract number,
        // transfer date and handler are type 1 only in mode 1. Deal type, transfer type and pledge
        // rows are type 1 in modes 1 and 2. In mode 3 no row is type 1, so every click is ignored.
        val list = ArrayList<PublicHorizontalContentBean>()
        list.add(PublicHorizontalContentBean(5,"成交信息","","",false))
        list.add(PublicHorizontalContentBean(if(mType == 3||mType == 2) 2 else 1,"合同编号  ", data.contNo,data.contID,true))
        list.add(PublicHorizontalContentBean(2,"成交日期  ", data.dealDate,"",true))
        list.add(PublicHorizontalContentBean(2,"售后经办人  ", data.shjbrName,data.shjbrID,true))
        list.add(PublicHorizontalContentBean(2,"成交价（万）  ", data.price,"",true))
        list.add(PublicHorizontalContentBean(2,"联卖公司  ", data.linkCompany,"",true))
        list.add(PublicHorizontalContentBean(2,"KA品牌  ", data.isKAPp,"",true))
        list.add(PublicHorizontalContentBean(2,"KA品牌主公司  ", data.linkKATopCompanyName,"",true))
        list.add(PublicHorizontalContentBean(2,"房源编号  ", data.houseNo,"",false))
        list.add(PublicHorizontalContentBean(4,"","","",false))

        list.add(PublicHorizontalContentBean(5,"基本信息","","",false))
        // Entry mode has no transfer number yet, so the row is left out; the creator rows below
        // are left out for the same reason.
        if (mType != 1) list.add(PublicHorizontalContentBean(2,"过户编号  ", data.qzghNO, data.qzghID,true))
        /** 过户日期，若为空则默认去当前日期 */
        val ghrq = if (StringUtils.isNotEmpty(data.ghrq)) data.ghrq else DateTimeUtils.getCurrentDateYMD()
        // The date row is pickable only in entry mode. For example, an empty ghrq shows today's
        // date, and that value is what setSave sends unless the user picks another.
        list.add(PublicHorizontalContentBean(if(mType == 3||mType == 2) 2 else 1,"过户日期  ",ghrq,"",true))
        list.add(PublicHorizontalContentBean(if(mType == 3) 2 else 3,"产权人  ", data.yzmc,"",true))
        list.add(PublicHorizontalContentBean(if(mType == 3) 2 else 3,"上证人  ",data.khmc,"",true))
        list.add(PublicHorizontalContentBean(if(mType == 3) 2 else 1,"成交类型  ",data.tradeStyle,"",true))
        list.add(PublicHorizontalContentBean(if(mType == 3) 2 else 1,"过户类型  ",data.ghMode,"",true))
        list.add(PublicHorizontalContentBean(if(mType == 3) 2 else 1,"带押过户  ",data.isdygh,"",true))
        // In entry mode the handler is the logged-in employee; otherwise it is the handler stored
        // on the record.
        val sjjbrName = if (mType == 1) mEmpName else data.emplName
        val sjjjbrId = if (mType == 1) mEmpId else data.emplID
        list.add(PublicHorizontalContentBean(if(mType == 3||mType == 2) 2 else 1,"权证经办人  ", sjjbrName, sjjjbrId,true))
        // These organisation rows are read-only, but picking a new handler overwrites their names
        // and ids through setSelectLeadManagerData.
        list.add(PublicHorizontalContentBean(2,"经办战区  ", data.jbZqMc, data.zqId,true))
        list.add(PublicHorizontalContentBean(2,"经办区域  ", data.jbQyMc, data.qyId,true))
        list.add(PublicHorizontalContentBean(2,"经办大区  ", data.jbDqMc, data.dqId,true))
        list.add(PublicHorizontalContentBean(2,"经办组别  ", data.jbZbMc, data.zbId,true))
        list.add(PublicHorizontalContentBean(if(mType == 3) 2 else 3, "物业地址  " ,data.wydz,"",true))
        if (mType != 1){
            list.add(PublicHorizontalContentBean(2,"录入人  ", data.craterName, data.craterID,true))
            list.add(PublicHorizontalContentBean(2, "录入时间  ",data.createTime,"",false))
        }

        // The remark is kept outside the row list and read back separately in setSave.
        mViewModel.remark.set(data.bzInfo)

        mViewModel.list.value = list

    }

    /**
     * Filters out every row that was not built with type 1, then opens the picker that matches the
     * row title.
     */
    private fun setSelect(bean: PublicHorizontalContentBean,position: Int) {
        // 只有可选择的条目响应点击
        if (bean.type != 1) return
        when (bean.title) {
            "成交类型  " -> {
                // The chosen string is written into the deal type row by selectClick using code 1.
                val stringList = arrayListOf("住宅", "车位","住宅+车位")
                selectClick(stringList,1)
            }
            "过户日期  "->{
                // The dialog starts from the row's current date. Its result is written directly
                // into the bean, and only that row is refreshed, without reassigning the list.
                SysAlertDialog.showAllYearTime(this,"请选择日期",bean.content,"确定",{ _, _, s ->
                    bean.content = s
                    mAdapter.notifyItemChanged(position)
                }, "取消",null
                )
            }
            "过户类型  " -> {
                val stringList = arrayListOf("住宅", "车位")
                selectClick(stringList,2)
            }
            "权证经办人  "-> {
                //选择联卖经理
                val bundle = Bundle()
                // The TYPE extra selects which list the picker shows. The returned "DATA" is cast
                // to LeadManagerListBean, so any other serializable type would throw
                // ClassCastException.
                bundle.putString("TYPE","联卖权证")
                startActivityForResult(LeadManagerListActivity::class.java,bundle){ result ->
                    if (result.resultCode == RESULT_OK) {
                        val intent = result.data
                        val data = intent?.getSerializableExtra("DATA")
                        if (data != null) {
                            setSelectLeadManagerData(data as LeadManagerListBean)
                        }
                    }
                }
            }
            "合同编号  " -> {
                val bundle = Bundle()
                // The contract picker gets TYPE "权证". A result without data is ignored, but a
                // result whose data lacks "DATA" reaches the cast with null and throws.
                bundle.putString("TYPE","权证")
                startActivityForResult(SelectContractListActivity::class.java,bundle){ result ->
                    if(RESULT_OK == result.resultCode) {
                        if (result.data != null) {
                            val intent = result.data
                            val data = intent!!.getSerializableExtra("DATA")
                            setSelectContractData(data as SelectContractListBean)
                        }
                    }
                }
            }
            "带押过户  " -> {
                // Code 3 routes the yes/no answer to the pledge-transfer row.
                val stringList = arrayListOf("是", "否")
                selectClick(stringList, 3)
            }
        }
    }

    /**
     * 选择带押过户、成交类型、过户类型
     */
    private fun selectClick(stringList: ArrayList<String>, type: Int) {
        // The code picks the target row: 1 for deal type, 2 for transfer type, 3 for pledge
        // transfer. A code that matches no row changes nothing.
        SystemPopUtils.showBottomListPop(this, "", stringList.toTypedArray()) { _, s ->
            val values = mViewModel.list.value
            // If the list is null or empty, the selection is discarded.
            if (CollectionUtils.isNotEmpty(values)) {
                for (bean in values!!) {
                    when (type) {
                        1 -> {
                            if (bean.title == "成交类型  ") {
                                bean.content = s
                            }
                        }
                        2 -> {
                            if (bean.title == "过户类型  ") {
                                bean.content = s
                            }
                        }
                        3 -> {
                            if (bean.title == "带押过户  ") {
                                bean.content = s
                            }
                        }
                    }
                }
                // Reassigns the same mutated list so observers redraw the in-place changes.
                mViewModel.list.value = values
            }
        }
    }

    /**
     * 设置合同编号返回数据
     */
    private fun setSelectContractData(data: SelectContractListBean) {
        // Copies the chosen contract's deal fields by title. It also overwrites owner, customer
        // and address rows that may already have been edited. Titles not present in the list are
        // skipped.
        val values = mViewModel.list.value
        if (CollectionUtils.isNotEmpty(values)) {
            for (bean in values!!) {
                when (bean.title) {
                    "售后经办人  " -> {
                        bean.content = data.shjbrName
                        bean.id = data.shjbrID
                    }
                    "产权人  " -> {
                        bean.content = data.ownerName
                    }
                    "上证人  " -> {
                        bean.content = data.custoName
                    }
                    "成交价（万）  " -> {
                        bean.content = data.price
                    }
                    "KA品牌  " -> {
                        bean.content = data.isKAPp
                    }
                    "物业地址  " -> {
                        bean.content = data.addr
                    }
                    "联卖公司  " -> {
                        bean.content = data.linkCompany
                    }
                    "KA品牌主公司  " -> {
                        bean.content = data.linkKATopCompanyName
                    }
                    "成交日期  " -> {
                        bean.content = data.dealDate
                    }
                    "房源编号  " -> {
                        bean.content = data.houseNo
                    }
                    "合同编号  " -> {
                        bean.content = data.contNo
                        // The contract id stored here becomes params.contID when saving; the other
                        // deal rows are display only and are not sent.
                        bean.id = data.contID
                    }
                }
            }
            mViewModel.list.value = values
        }
    }

    /**
     * 设置选择权证经办人返回数据
     */
    private fun setSelectLeadManagerData(data: LeadManagerListBean) {
        // A new handler also replaces the region, large region, war zone and group rows, keeping
        // each name and id in step with the chosen employee.
        val values = mViewModel.list.value
        if (CollectionUtils.isNotEmpty(values)) {
            for (bean in values!!) {
                when (bean.title) {
                    "权证经办人  " -> {
                        bean.content = data.emplName
                        bean.id = data.emplID
                    }
                    "经办区域  " -> {
                        bean.content = data.qYMC
                        bean.id = data.qYID
                    }
                    "经办大区  " -> {
                        bean.content = data.dQMC
                        bean.id = data.dQID
                    }
                    "经办战区  " -> {
                        bean.content = data.zQMC
                        bean.id = data.zQID
                    }
                    "经办组别  " -> {
                        bean.content = data.zBMC
                        bean.id = data.zBID
                    }
                }
            }
            mViewModel.list.value = values
        }
    }


    /**
     * 保存
     */
    fun setSave(){
        // Mode 1 sends "N" and every other mode sends "E", together with the record id.
        val params = SaveWarrantManagerParams()
        params.qzghID = qzghID
        if (mType == 1){
            //录入
            params.mode = "N"
        }else {
            //编辑
            params.mode = "E"
        }
        // Only the titles listed below are read back, and null contents or ids become empty
        // strings. Organisation and contract rows supply their ids; the handler row supplies both
        // id and name.
        val values = mViewModel.list.value
        if (CollectionUtils.isNotEmpty(values)) {
            for (bean in values!!) {
                when (bean.title) {
                    "产权人  " -> {
                        params.yzmc = bean.content ?:""
                    }
                    "上证人  " -> {
                        params.khmc = bean.content ?: ""
                    }
                    "物业地址  " -> {
                        params.wydz = bean.content ?:  ""
                    }
                    "成交类型  " -> {
                        params.tradeStyle = bean.content ?:  ""
                    }
                    "过户日期  " -> {
                        params.ghrq = bean.content ?:  ""
                    }
                    "过户类型  " -> {
                        params.ghMode = bean.content ?:  ""
                    }
                    "权证经办人  " -> {
                        params.emplID = bean.id ?:  ""
                        params.emplName = bean.content ?:  ""
                    }
                    "经办区域  " -> {
                        params.qyId = bean.id ?:  ""
                    }
                    "经办大区  " -> {
                        params.dqId = bean.id ?:  ""
                    }
                    "经办战区  " -> {
                        params.zqId = bean.id ?:  ""
                    }
                    "经办组别  " -> {
                        params.zbId = bean.id ?:  ""
                    }
                    "合同编号  " -> {
                        params.contID = bean.id ?:  ""
                    }
                    "带押过户  " -> {
                        params.isdygh = bean.content ?:  ""
                    }
                }
            }
        }
        //备注
        val remark = getObservableFieldString(mViewModel.remark)
        params.bzInfo = remark

        setSaveRequest(params)
    }

    fun setSaveRequest(params: SaveWarrantManagerParams){
        // The loading indicator stays up until the save request returns.
        showLoading()
        lifecycleScope.launch {
            val request = mViewModel.request.getSaveWarrantManagerRequest(params)
            cancelLoading()
            when (request) {
                is HttpRequestResult.Success -> {
                    // On code 200, the hint's callback returns RESULT_OK and closes the screen so
                    // the caller can react. A non-200 code only shows the server message and keeps
                    // the form open for another attempt.
                    if (request.code == 200) {
                        SystemPopUtils.succeedHint(this@WarrantManagerDetailsActivity,request.msg){
                            setResult(RESULT_OK)
                            finish()
                        }
                    } else {
                        SystemPopUtils.succeedHint(this@WarrantManagerDetailsActivity,request.msg)
                    }
                }
                else -> {
                    // A failed request shows the hint with no message and leaves the form as it
                    // is.
                    SystemPopUtils.succeedHint(this@WarrantManagerDetailsActivity,null)
                }
            }
        }
    }

    /**
     * View mode closes at once. Entry and edit modes ask for confirmation first, and the cancel
     * button has no action, so the form stays open.
     */
    override fun onBackPressed() {
         if (mType == 3){
            finish()
        } else {
            val title = if (mType == 2)"是否要退出联卖权证修改？" else "是否要退出联卖权证新增？"
            SystemPopUtils.showConfirmPop(this, "提示", title, "取消", null, "确定") { _ ->
                finish()
            }
        }
    }

    /**
     * Bound to the layout as the click variable; each method forwards to the matching activity
     * method, so layout buttons share the same paths as back navigation, reload and save.
     */
    inner class ClickProxy{
        fun cancel(){
            this@WarrantManagerDetailsActivity.onBackPressed()
        }

        fun refresh(){
            this@WarrantManagerDetailsActivity.loadData()
        }

        fun submit(){
            this@WarrantManagerDetailsActivity.setSave()
        }
    }
}
