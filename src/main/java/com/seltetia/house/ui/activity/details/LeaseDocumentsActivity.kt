/*
 * Loads one lease-document record by id, shows its certificate type, credential images and owner
 * rows, and lets the user edit and submit it. initView reads the intent extras that set the mode,
 * then calls loadDetails. The response fills the view model's LiveData and observable fields,
 * which the layout binds along with the owner adapter and the image adapter. Owners are held as
 * two "@"-joined strings, one of names and one of identity numbers, which loadDetails splits into
 * rows and submit joins back. ClickProxy handles layout clicks, and submit uses isAdd to choose
 * between the add and modify requests.
 */
package com.seltetia.house.ui.activity.details

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.LeaseDocumentsBean
import com.seltetia.house.model.bean.details.LeaseInfoCdBean
import com.seltetia.house.ui.adapter.details.LeaseInfoCdAdapter
import com.seltetia.house.vm.details.LeaseDocumentsVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.PublicSelectBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.adapter.PublicViewTheImageAdapter
import kotlinx.coroutines.launch

class LeaseDocumentsActivity : BaseMvvmActivity() {
    private lateinit var mViewMode: LeaseDocumentsVm
    private lateinit var mAdapter: LeaseInfoCdAdapter
    private lateinit var mImgAdapter: PublicViewTheImageAdapter
    private var id = ""
    /**
     * When true, the certificate-type picker offers a third option; otherwise it offers only two.
     */
    private var houseType = false
    private var isAdd = false
    /**
     * Read from OPEN_TYPE, which defaults to true, so a missing extra still shows the modification
     * button.
     */
    private var isModify = false

    override fun initViewModel() {
        mViewMode = getActivityViewModel(LeaseDocumentsVm::class.java)
        mAdapter = LeaseInfoCdAdapter(this)
        // The callback position is one ahead of the list index, so position 1 removes the first
        // owner row. The list is changed in place and then set again so that observers are
        // notified.
        mAdapter.setOnClick { position ->
            val list = mViewMode.leaseInfoCdList.value
            list?.removeAt(position - 1)
            mViewMode.leaseInfoCdList.value = list
        }
        mImgAdapter = PublicViewTheImageAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The binding uses mViewMode and both adapters, so initViewModel must already have
        // initialised these lateinit fields.
        return DataBindingConfig(R.layout.activity_lease_documents, BR.vm, mViewMode)
            .addBindingParam(BR.leaseInfoCdAdapter, mAdapter)
            .addBindingParam(BR.imgAdapter, mImgAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }


    override fun initView() {
        id = intent.getStringExtra("ID").orEmpty()
        isAdd = intent.getBooleanExtra("STATE", false)
        isModify = intent.getBooleanExtra("OPEN_TYPE", true)
        houseType = intent.getBooleanExtra("HOUSE_TYPE", false)
        // Add mode starts with a blank bean and editing switched on, but loadDetails still runs
        // with the same id below.
        if (isAdd) {
            mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
            mViewMode.isModification.set(true)
            mViewMode.data.value = LeaseDocumentsBean()
            mViewMode.isShowModificationBtn.set(true)
            mAdapter.isModification = true
        } else {
            mViewMode.isShowModificationBtn.set(isModify)
        }
        loadDetails()
    }

    fun loadDetails() {
        mViewMode.layoutLoadState.value = LoadStateEnum.LOADING
        mViewMode.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mViewMode.request.getLeaseDocuments(id)
            cancelLoading()
            // A result counts as success only when it is a Success and its code is 200. A failure
            // shows the server message for a non-200 Success, and a null hint for any other
            // result.
            if (result is HttpRequestResult.Success && result.code == 200) {
                mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                // A successful response with a null body falls through to a blank bean instead of
                // an error state.
                result.value?.let {
                    mViewMode.data.value = it
                    // The codes "0", "1" and "2" match the popup indexes written by
                    // selectCertificateType. Any other code leaves the previous label in place.
                    when {
                        StringUtils.isEquals(it.businessNoType, "0") -> {
                            mViewMode.certificateType.set("权证号")
                        }

                        StringUtils.isEquals(it.businessNoType, "1") -> {
                            mViewMode.certificateType.set("业务件号")
                        }

                        StringUtils.isEquals(it.businessNoType, "2") -> {
                            mViewMode.certificateType.set("合同签约备案号")
                        }
                    }
                    // Each credential path becomes one image entry, and a null path list gives an
                    // empty list.
                    val imgList = arrayListOf<PublicSelectBean>()
                    it.credentialsPath?.forEach {
                        imgList.add(PublicSelectBean().apply { url = it })
                    }
                    mViewMode.imgList.value = imgList
                    // In add mode the owner rows are never rebuilt from the response, and they
                    // also stay untouched when cardName is empty.
                    if (!isAdd) {
                        val cardName = it.cardName
                        val cardNumber = it.identityCard
                        LogUtils.d("租房信息  == $cardName   $cardNumber")
                        if (StringUtils.isNotEmpty(cardName)) {
                            // If names exist but cardNumber is null, each owner gets a blank
                            // number.
                            try {
                                // submit writes these strings with a leading "@". For example,
                                // "@A@B" splits to "", "A", "B" and "@1@2" to "", "1", "2", so
                                // names and numbers stay paired by index.
                                val nameList = cardName!!.split("@")
                                val numberList = cardNumber.orEmpty().split("@")

                                val cdList = arrayListOf<LeaseInfoCdBean>()
                                for (index in nameList.indices) {
                                    val name = nameList[index]
                                    var number = ""
                                    // When there are fewer numbers than names, the extra names get
                                    // a blank number.
                                    if (numberList.size > index) {
                                        number = numberList[index]
                                    }
                                    // Entries where both name and number are blank, such as the
                                    // leading empty split, are dropped.
                                    if (StringUtils.isNotEmpty(name) || StringUtils.isNotEmpty(number)) {
                                        cdList.add(LeaseInfoCdBean().apply {
                                            this.name = name
                                            this.number = number
                                        })
                                    }
                                }
                                mViewMode.leaseInfoCdList.value = cdList
                            } catch (e: Exception) {
                                // malformed owner data is ignored
                            }
                        }
                    }
                } ?: let {
                    mViewMode.data.value = LeaseDocumentsBean()
                }
            } else {
                mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewMode.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }

        }
    }

    private fun submit() {
        mViewMode.data.value?.let {
            it.houseId = id
            // onOff records that any row has no name, and twoOff records that any row has no
            // number.
            var onOff = false
            var twoOff = false
            var someName = ""
            var certificateNumber = ""
            mViewMode.leaseInfoCdList.value?.let {
                it.forEach {
                    if (!onOff && StringUtils.isEmpty(it.name)) {
                        onOff = true
                    }
                    if (!twoOff && StringUtils.isEmpty(it.number)) {
                        twoOff = true
                    }
                    // Each kept row adds an "@" prefix. For example, rows (A,1) and (B,2) give
                    // "@A@B" and "@1@2", the form that loadDetails splits.
                    if (StringUtils.isNotEmpty(it.name) || StringUtils.isNotEmpty(it.number)) {
                        someName = someName + "@" + it.name
                        certificateNumber = certificateNumber + "@" + it.number
                    }
                }
            }
            LogUtils.d("提交数据 == $someName   $certificateNumber")
            // The joined strings are stored on the bean before validation, so the bean is updated
            // even when a check below stops the submit.
            it.cardName = someName
            it.identityCard = certificateNumber

            // A row with both fields blank sets onOff, so blank rows block the submit. The name
            // check runs before the number check.
            if (onOff) {
                toast("请输入产权证姓名")
                return
            }
            if (twoOff) {
                toast("请输入产权证身份证号")
                return
            }

            if (StringUtils.isEmpty(it.address)) {
                toast("请输入产权证地址")
                return
            }
            if (StringUtils.isEmpty(it.businessNoType)) {
                toast("请选择证件类型")
                return
            }
            if (StringUtils.isEmpty(it.businessNo)) {
                toast("请输入证件号码")
                return
            }
            // This is closed by cancelLoading once the request returns, whatever the result.
            showLoading("提交中...")
            lifecycleScope.launch {
                // isAdd picks the request: the add endpoint for new records and the modify
                // endpoint otherwise.
                val result = if (!isAdd) {
                    mViewMode.request.getLeaseDocumentsModify(it)
                } else {
                    mViewMode.request.getLeaseDocumentsAdd(it)
                }
                cancelLoading()
                if (result is HttpRequestResult.Success && result.code == 200) {
                    // Only a successful add returns RESULT_OK to the caller, and both paths finish
                    // after the success popup.
                    if (isAdd) {
                        SystemPopUtils.succeedHint(this@LeaseDocumentsActivity, result.msg) {
                            setResult(RESULT_OK)
                            finish()
                        }
                    } else {
                        SystemPopUtils.succeedHint(this@LeaseDocumentsActivity, result.msg) {
                            finish()
                        }
                    }
                } else {
                    toast(if (result is HttpRequestResult.Success) result.msg else null)
                }
            }
        }
    }

    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun refresh() {
            loadDetails()
        }

        fun addPropertyOwner() {
            val list = mViewMode.leaseInfoCdList.value
            // Appends a blank row. A null list leaves nothing to add to.
            list?.add(LeaseInfoCdBean())
            mViewMode.leaseInfoCdList.value = list
        }

        fun selectCertificateType() {
            // The picker opens only in edit mode.
            if (mViewMode.isModification.get()) {
                val title = if (houseType) {
                    arrayListOf("权证号", "业务件号", "合同签约备案号")
                } else {
                    arrayListOf("权证号", "业务件号")
                }
                SystemPopUtils.publicSelectPop(this@LeaseDocumentsActivity, title) { index, name ->
                    mViewMode.certificateType.set(name)
                    mViewMode.data.value?.let {
                        // The popup index becomes the stored code. Without houseType, only "0" and
                        // "1" can be chosen.
                        it.businessNoType = index.toString()
                    }
                }
            }
        }

        fun lookImg() {
            // Opens the image viewer at the first credential image.
            SystemPopUtils.showLookBingImageList(mViewMode.data.value?.credentialsPath, 0)
        }

        /**
         * Type 1 switches the view model and adapter into edit mode. Type 2 submits, but ignores a
         * fast repeat click. Any other value does nothing.
         */
        fun allSelect(type: Int) {
            when (type) {
                1 -> {
                    mViewMode.isModification.set(true)
                    mAdapter.isModification = true
                }

                2 -> {
                    if (DoubleUtils.isFastDoubleClick()) return
                    submit()
                }
            }
        }
    }
}
