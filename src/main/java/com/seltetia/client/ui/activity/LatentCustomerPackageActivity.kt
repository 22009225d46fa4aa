/*
 * Shows two lists of potential customers, the user's own package and a recommended list, each with
 * its own adapter bound to the layout. Loading is chained: loadDetails first fetches the package
 * while requestType is 0, then sets requestType to 1 and calls itself to fetch the recommended
 * list, and only that second step marks the page loaded. A row click stores phoneId and phoneType
 * (0 package, 1 recommended) before starting a convert, discard or phone-unlock request, and each
 * response handler reads those fields to decide which list to update. Giving away sends the
 * comma-joined ids of potentialType "1" entries to a chosen employee and then reloads from the
 * package step.
 */
package com.seltetia.client.ui.activity

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.LatentCustomerPackageBean
import com.seltetia.client.ui.adapter.LatentCustomerPackageAdapter
import com.seltetia.client.vm.LatentCustomerPackageVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.organization.OrganizationSelector
import kotlinx.coroutines.launch

/**
 * 潜客包
 */
class LatentCustomerPackageActivity : BaseMvvmActivity() {

    /**
     * Holds both lists, the tab selection flag, the hint text and the load state that the layout
     * reads; every request goes through its houseRequest.
     */
    private lateinit var mViewModel: LatentCustomerPackageVm
    /**
     * Adapter for the package list; mRecommendCustomersAdapter is a second instance of the same
     * class with isRecommendCustomers set.
     */
    private lateinit var mAdapter: LatentCustomerPackageAdapter

    /**
     * 推荐客户
     */
    private lateinit var mRecommendCustomersAdapter: LatentCustomerPackageAdapter

    /**
     * getDataBindingConfig reads these lateinit fields, so this must run before it or the binding
     * setup throws UninitializedPropertyAccessException.
     */
    override fun initViewModel() {
        mViewModel = getActivityViewModel(LatentCustomerPackageVm::class.java)
        mAdapter = LatentCustomerPackageAdapter(this)
        //推荐客户
        mRecommendCustomersAdapter = LatentCustomerPackageAdapter(this)
        mRecommendCustomersAdapter.isRecommendCustomers = true

        // position is an action code, not a row index: 1 converts to a private customer, 2
        // discards, and any other value unlocks the phone. phoneId and phoneType are set first
        // because the async response handlers read them instead of the clicked item.
        mAdapter.setOnClick { item, position ->
            phoneId = item.potentialEmplCustId
            phoneType = 0
            when (position) {
                1 -> {// 直接转为私客
                    // Convert and discard are allowed only once the phone has been unlocked at
                    // least once; otherwise isHint shows a hint and nothing is sent.
                    if (isHint(item.lookPhoneNum))
                        // The second argument is the operation ("0" convert, "1" discard); the
                        // third is the list type, "0" here for the package list.
                        SystemPopUtils.showConfirmPop(this, "提示", "亲，您确定要将当前客户转为私客？", "确定") { getLatentPassengerOperation(item.potentialEmplCustId, "0", "0") }
                }
                2 -> {//直接丢弃
                    if (isHint(item.lookPhoneNum))
                        SystemPopUtils.showConfirmPop(this, "提示", "亲，您确定要丢弃这个客户？", "确定") { getLatentPassengerOperation(item.potentialEmplCustId, "1", "0") }
                }
                else -> {//查看电话
                    getUnlockThePhone(item.potentialEmplCustId, "0")
                }
            }
        }

        // Same actions as the package adapter, but phoneType 1 and list type "1", so the results
        // are applied to recommendCustomersList.
        mRecommendCustomersAdapter.setOnClick { item, position ->
            phoneId = item.potentialEmplCustId
            phoneType = 1
            when (position) {
                1 -> {// 直接转为私客
                    if (isHint(item.lookPhoneNum))
                        SystemPopUtils.showConfirmPop(this, "提示", "亲，你确定要将当前客户转为私客？", "确定") { getLatentPassengerOperation(item.potentialEmplCustId, "0", "1") }
                }
                2 -> {//直接丢弃
                    if (isHint(item.lookPhoneNum))
                        SystemPopUtils.showConfirmPop(this, "提示", "亲，您确定要丢弃这个客户？", "确定") { getLatentPassengerOperation(item.potentialEmplCustId, "1", "1") }
                }
                else -> {//查看电话
                    getUnlockThePhone(item.potentialEmplCustId, "1")
                }
            }
        }
    }

    /**
     * Treats the text as an unlock count: null or empty counts as 0, and any other text must be an
     * integer string because toInt is applied directly. It returns true for a count above 0;
     * otherwise it shows a hint and returns false.
     */
    fun isHint(content: String?): Boolean {
        val lookPhoneNum = if (StringUtils.isNotEmpty(content)) content!!.toInt() else 0
        if (lookPhoneNum > 0)
            return true
        SystemPopUtils.succeedHint(this, "亲，你还未解锁电话联系客户，不能操作此客户哦！")
        return false
    }

    /**
     * Exposes the view model, both adapters and one ClickProxy to the layout's vm, adapter,
     * recommendCustomersAdapter and click variables.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_latent_customer_package, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.recommendCustomersAdapter, mRecommendCustomersAdapter)
                .addBindingParam(BR.click, ClickProxy())
    }

    /**
     * requestType starts at 0, so the first load begins with the package request.
     */
    override fun initView() {
        loadDetails(true)
    }

    /**
     * The refresh flag only controls whether the loading state is shown; which request runs
     * depends on requestType. Callers that want both lists reloaded reset requestType to 0 first,
     * as give and getGainJudgment do. The chained call passes false so the loading state is not
     * reset between the two requests.
     */
    fun loadDetails(refresh: Boolean) {
        if (refresh) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING//加载中
            mViewModel.layoutLoadHint.set("加载中")
        }
        lifecycleScope.launch {
            //潜在客户包
            if (requestType == 0) {
                when (val model = mViewModel.houseRequest.getLatentCustomerPackage()) {
                    is HttpRequestResult.Success -> {
                        if (model.code == 200) {
                            val list: ArrayList<LatentCustomerPackageBean>? = model.value
                            var hit = ""
                            // A null list and an empty list are handled the same way, through the
                            // else branch.
                            if (list != null && CollectionUtils.isNotEmpty(list)) {
                                mViewModel.list.set(list)

                                // The hint is built only from the first item's optionTips, with
                                // non-empty parts joined by "-". For example, type "A", an empty
                                // region and level "B" give "A-B", while an empty type with region
                                // "R" gives "-R".
                                val optionTips = list[0].optionTips
                                if (StringUtils.isNotEmpty(optionTips?.potentialType)) {
                                    hit = optionTips?.potentialType.toString()
                                }
                                if (StringUtils.isNotEmpty(optionTips?.region)) {
                                    hit += "-" + optionTips?.region
                                }
                                if (StringUtils.isNotEmpty(optionTips?.potentialLevel)) {
                                    hit += "-" + optionTips?.potentialLevel
                                }
                                mViewModel.hint.set(hit)

                                // Recomputes the give button's visibility from the new package
                                // list.
                                showBtn()
                            } else {
                                mViewModel.list.set(ArrayList())
                                mViewModel.hint.set("")

                                // With no package entries there is nothing to give, so the give
                                // button is hidden.
                                mViewModel.isShowGive.set(false)
                            }

                            // Any successful package response, empty or not, leads on to the
                            // recommended request. The failure branches below leave requestType at
                            // 0, so the next load retries the package.
                            requestType = 1//潜在客户包请求完成，再请求推荐客户请求
                            loadDetails(false)
                        } else {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR//加载失败
                            mViewModel.layoutLoadHint.set(model.msg)

                            mViewModel.isShowGive.set(false)
                        }
                    }
                    else -> {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR//加载失败
                        // A non-Success result carries no server message, so the hint is cleared
                        // to null.
                        mViewModel.layoutLoadHint.set(null)

                        mViewModel.isShowGive.set(false)
                    }
                }
            } else {//推荐客户
                when (val model = mViewModel.houseRequest.getRecommendCustomers()) {
                    is HttpRequestResult.Success -> {
                        if (model.code == 200) {
                            val list: ArrayList<LatentCustomerPackageBean>? = model.value
                            // This is the only place the layout is marked as loaded, so content
                            // appears only after both requests succeed.
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS//加载成功
                            if (list != null && CollectionUtils.isNotEmpty(list)) {
                                mViewModel.recommendCustomersList.set(list)
                            } else {
                                mViewModel.recommendCustomersList.set(ArrayList())
                            }

                            // The no-data flag follows whichever tab is currently selected.
                            if (mViewModel.isSelectPackage.get()) {
                                mViewModel.isShowNoData.set(CollectionUtils.isEmpty(mViewModel.list.get()))
                            } else {
                                mViewModel.isShowNoData.set(CollectionUtils.isEmpty(mViewModel.recommendCustomersList.get()))
                            }
                        } else {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR//加载失败
                            mViewModel.layoutLoadHint.set(model.msg)
                        }
                    }
                    else -> {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR//加载失败
                        mViewModel.layoutLoadHint.set(null)
                    }
                }
            }
        }
    }


    /**
     * 0：潜客包
     * 1：推荐客户
     */
    private var requestType = 0
    private var phoneType = 0
    private var phoneId = ""

    /**
     * Joins the ids of package items whose potentialType is "1" into a comma-separated string; for
     * example, items a and b of type "1" plus item c of another type give "a,b". An empty list
     * toasts "暂无客户", and a list with no type "1" items toasts and returns without sending a
     * request.
     */
    fun give(userId:String) {
        val list = mViewModel.list.get()
        val stringBuilder = StringBuilder()
        if (CollectionUtils.isNotEmpty(list)) {
            list?.forEach {
                // The if/else below is the body of this if, so items that are not type "1" are
                // skipped.
                if (StringUtils.isEquals(it.potentialType,"1"))
                // A comma is written only before the second and later ids.
                if (StringUtils.isEmpty(stringBuilder))
                    stringBuilder.append(it.potentialEmplCustId)
                else
                    stringBuilder.append(",${it.potentialEmplCustId}")
            }

            if (StringUtils.isEmpty(stringBuilder.toString())){
                toast("亲，只有活跃类的潜客包才能送人")
                return
            }
            showLoading()
            lifecycleScope.launch {
                when (val model = mViewModel.houseRequest.getGive(userId,stringBuilder.toString())) {
                    is HttpRequestResult.Success -> {
                        cancelLoading()
                        if (model.code == 200) {
                            // The callback given to succeedHint resets requestType to 0 and
                            // reloads both lists.
                            SystemPopUtils.succeedHint(this@LatentCustomerPackageActivity, model.msg) {
                                requestType = 0
                                loadDetails(true)
                            }
                        } else toast(model.msg)
                    }
                    else -> {
                        cancelLoading()
                        toast(null)
                    }
                }
            }
        }else
            toast("暂无客户")
    }

    /**
     * 转私客
     * 丢弃
     */
    private fun getLatentPassengerOperation(potentialEmplCustId: String, op: String, pType: String) {
        // On success, the entry removed is the one matching the stored phoneId, and the list it is
        // removed from is chosen by phoneType rather than by the pType argument. A new list is set
        // instead of mutating the old one, and an empty result sets the no-data flag.
        showLoading()
        lifecycleScope.launch {
            when (val model = mViewModel.houseRequest.getLatentPassengerOperation(potentialEmplCustId, op, pType)) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (model.code == 200) {
                        toast(model.msg)
                        if (phoneType == 0) {
                            val list = mViewModel.list.get()
                            val result = ArrayList<LatentCustomerPackageBean>()
                            list?.forEach {
                                if (StringUtils.isNotEquals(it.potentialEmplCustId, phoneId)) result.add(it)
                            }
                            mViewModel.list.set(result)
                            if (result.size <= 0) mViewModel.isShowNoData.set(true)

                            // The removed entry may have been the only type "1" item, so the give
                            // button is recomputed.
                            showBtn()
                        } else {
                            val list = mViewModel.recommendCustomersList.get()
                            val result = ArrayList<LatentCustomerPackageBean>()
                            list?.forEach {
                                if (StringUtils.isNotEquals(it.potentialEmplCustId, phoneId)) result.add(it)
                            }
                            mViewModel.recommendCustomersList.set(result)
                            if (result.size <= 0) mViewModel.isShowNoData.set(true)
                        }
                    } else toast(model.msg)
                }
                else -> {
                    cancelLoading()
                    toast(null)
                }
            }
        }
    }

    /**
     * 电话查看
     */
    private fun getUnlockThePhone(potentialEmplCustId: String, pType: String) {
        // On success with a non-null value, the matching entry in the list chosen by phoneType
        // gets the returned phone, showPhone set to true and lookPhoneNum incremented (for
        // example, "2" becomes "3", and empty becomes "1"). This unlock count is what isHint later
        // checks.
        showLoading()
        lifecycleScope.launch {
            when (val model = mViewModel.houseRequest.getUnlockThePhone(potentialEmplCustId, pType)) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (model.code == 200) {
                        val s: String? = model.value
                        // A null value changes nothing, although the loading indicator has already
                        // been dismissed.
                        if (s != null) {
                            if (phoneType == 0) {
                                val list = mViewModel.list.get()
                                list?.forEachIndexed { index, it ->
                                    if (StringUtils.isEquals(it.potentialEmplCustId, phoneId)) {
                                        list[index].phone = s
                                        list[index].showPhone = true
                                        if (StringUtils.isNotEmpty(it.lookPhoneNum))
                                            list[index].lookPhoneNum = (it.lookPhoneNum!!.toInt() + 1).toString()
                                        else
                                            list[index].lookPhoneNum = "1"
                                    }
                                }
                                // The beans are mutated in place and the list is not set again, so
                                // the adapter must be notified explicitly to redraw.
                                mAdapter.notifyDataSetChanged()
                            } else {
                                val list = mViewModel.recommendCustomersList.get()
                                list?.forEachIndexed { index, it ->
                                    if (StringUtils.isEquals(it.potentialEmplCustId, phoneId)) {
                                        list[index].phone = s
                                        list[index].showPhone = true

                                        if (StringUtils.isNotEmpty(it.lookPhoneNum))
                                            list[index].lookPhoneNum = (it.lookPhoneNum!!.toInt() + 1).toString()
                                        else
                                            list[index].lookPhoneNum = "1"
                                    }
                                }
                                mRecommendCustomersAdapter.notifyDataSetChanged()
                            }
                        }
                    } else toast(model.msg)
                }
                else -> {
                    cancelLoading()
                    toast(null)
                }
            }
        }
    }

    /**
     * 潜客包获取判断
     */
    private fun getGainJudgment() {
        // Asks the server whether a package can be acquired. Only a 200 code opens the acquire
        // screen, and a RESULT_OK return reloads both lists starting from the package request.
        showLoading()
        lifecycleScope.launch {
            when (val model = mViewModel.houseRequest.getPotentialCustomerGainJudgment()) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (model.code == 200) {
                        startActivityForResult(AcquirePotentialCustomersActivity::class.java) {
                            if (it.resultCode == RESULT_OK) {
                                requestType = 0
                                loadDetails(true)
                            }
                        }
                    } else toast(model.msg)
                }
                else -> {
                    cancelLoading()
                    toast(null)
                }
            }
        }
    }


    /**
     * Bound to the layout as click; an inner class, so its handlers use the activity's state
     * directly.
     */
    inner class ClickProxy {

        /**
         * requestType is not reset here, so after the first full load it stays 1 and this refresh
         * re-requests only the recommended list.
         */
        fun refresh() {
            loadDetails(true)
        }

        /**
         * 选择潜客包 1：作为潜客包
         * 选择推荐客户 2：作为推荐客户
         */
        fun select(type: Int) {
            // Work happens only when the tab actually changes. Switching to the package tab
            // recomputes the no-data flag and the give button; switching to recommended recomputes
            // the no-data flag and hides the give button.
            if (type == 1) {
                if (!mViewModel.isSelectPackage.get()) {
                    mViewModel.isSelectPackage.set(true)

                    mViewModel.isShowNoData.set(CollectionUtils.isEmpty(mViewModel.list.get()))
                    showBtn()
                }
            } else {
                if (mViewModel.isSelectPackage.get()) {
                    mViewModel.isSelectPackage.set(false)

                    mViewModel.isShowNoData.set(CollectionUtils.isEmpty(mViewModel.recommendCustomersList.get()))
                    mViewModel.isShowGive.set(false)
                }
            }
        }

        /**
         * 获取潜客包
         */
        fun getAPotentialGuestBag() {
            // A new package can be requested only when the current package list is empty or null.
            if (CollectionUtils.isEmpty(mViewModel.list.get()))
                getGainJudgment()
            else toast("亲，您当前的潜客包中还有未跟进完成的客户，您可以在查看电话后选择 获取 或者 放弃。")
        }

        /**
         * 送人
         */
        fun getGive() {
            OrganizationSelector.create(this@LatentCustomerPackageActivity).openGallery().setChooseMode(1001)
                .setJurisdiction(false)
                .forOrganizationResult {
                    // A null result means nothing was chosen, so no confirmation dialog is shown.
                    if (null == it) return@forOrganizationResult
                    val emplId: String = it.emplId
                    val emplName: String? = it.emplName

                    // The dialog shows the chosen employee's name, and only confirming it calls
                    // give with that employee's id.
                    SystemPopUtils.showConfirmPop(this@LatentCustomerPackageActivity, "提示", "亲，您确认要送给 $emplName 吗？", "确认") {
                        give(emplId)
                    }
                }

        }
    }

    /**
     * The give button is visible only while the package tab is selected and at least one package
     * item has potentialType "1"; a null list counts as having none.
     */
    fun showBtn(){
        var b = false
        mViewModel.list.get()?.forEach {
            if (StringUtils.isEquals(it.potentialType,"1"))
                b = true
        }
        mViewModel.isShowGive.set(mViewModel.isSelectPackage.get() && b)
    }

}
