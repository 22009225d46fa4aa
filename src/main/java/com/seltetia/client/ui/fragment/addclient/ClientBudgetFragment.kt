/*
 * Validates and prepares the add-client form held in the activity's AddClientTwoVm, then sends it.
 * The next button only posts a value to submitProxy. submitClientInfo checks the fields in a fixed
 * order and stops at the first problem with a toast. Otherwise it rewrites dependent fields of the
 * shared paramBean in place, such as floor flags, schools, rail, tags and sale-only prices. It
 * then either asks for phone verification or goes straight to getAddClient, which sends a copy of
 * the bean with the phones encrypted. initViewModel must run before anything reads mAddClientVm.
 */
package com.seltetia.client.ui.fragment.addclient

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.GsonUtils
import com.talnelix.library.utils.LogUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.AddClientParamBean
import com.seltetia.client.vm.AddClientTwoVm
import com.seltetia.library.auth.RSAUtils
import com.seltetia.library.base.BaseMvvmFragment

class ClientBudgetFragment: BaseMvvmFragment() {

    /**
     * This is lateinit, so reading it before initViewModel assigns it throws
     * UninitializedPropertyAccessException; getDataBindingConfig depends on that order.
     */
    private lateinit var mAddClientVm: AddClientTwoVm

    override fun initViewModel() {
        mAddClientVm = getActivityViewModel(AddClientTwoVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Exposes the view model and a new ClickProxy to the layout as its vm and click variables.
        return DataBindingConfig(R.layout.fragment_client_budget, BR.vm, mAddClientVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {

    }

    /**
     * nextClick drops rapid repeat taps via DoubleUtils, then posts to submitProxy instead of
     * submitting directly.
     */
    inner class ClickProxy {
        fun nextClick() {
            if (DoubleUtils.isFastDoubleClick()) {
                return
            }
            mAddClientVm.submitProxy.value = "tj"
        }
    }

    /**
     * 提交客户信息
     */
    fun submitClientInfo(){
        LogUtils.v(mAddClientVm.paramBean.toString())
        // Turns the view model's boolean flags into the 1/0 integers the bean carries; for
        // example, a checked isBottom becomes 1.
        mAddClientVm.paramBean.isBottom = if (mAddClientVm.isBottom.get()) 1 else 0
        mAddClientVm.paramBean.isTopFloor = if (mAddClientVm.isTopFloor.get()) 1 else 0

        // The required fields are checked in this order, and the first empty one returns early, so
        // no later checks, rewrites or requests happen.
        if (StringUtils.isEmpty(mAddClientVm.paramBean.custType)) {
            toast("请选择客户类型")
            return
        }

        if (StringUtils.isEmpty(mAddClientVm.paramBean.custSoucre)) {
            toast("请选择客户来源")
            return
        }

        if (StringUtils.isEmpty(mAddClientVm.paramBean.firstName)) {
            toast("请输入客户名")
            return
        }

        if (StringUtils.isEmpty(mAddClientVm.paramBean.phone1)) {
            toast("请输入客户电话1")
            return
        }
        mAddClientVm.isJointSale.get()

        /* 判断预算是否合理 */
        if (StringUtils.isNotEmpty(mAddClientVm.paramBean.buyMinPrice)){
            // The range is compared only when both bounds are filled in; one side alone passes.
            // For min "500" and max "300", 500.0 > 300.0 gives the toast. Text that does not parse
            // as a double throws and is caught, giving the generic price toast.
            if (StringUtils.isNotEmpty(mAddClientVm.paramBean.buyMaxPrice)){
                try {
                    if(mAddClientVm.paramBean.buyMinPrice.toDouble() > mAddClientVm.paramBean.buyMaxPrice.toDouble()){
                        toast("最低价格不能大于最高价格")
                        return
                    }
                }catch (e:Exception){
                    toast("请检查您输入的价格信息是否有误")
                    return
                }

            }
        }

        /*  判断面积是否合理*/
        if (StringUtils.isNotEmpty(mAddClientVm.paramBean.buyMinAcreage)){
            // Same rule as the price range, applied to the acreage bounds.
            if (StringUtils.isNotEmpty(mAddClientVm.paramBean.buyMaxAcreage)){
                try {
                    if(mAddClientVm.paramBean.buyMinAcreage.toDouble() > mAddClientVm.paramBean.buyMaxAcreage.toDouble()){
                        toast("最低面积不能大于最高面积")
                        return
                    }
                }catch (e:Exception){
                    toast("请检查您输入的面积信息是否有误")
                    return
                }

            }
        }

        /*  判断楼层是否合理*/
        if (StringUtils.isEmpty(mAddClientVm.paramBean.minFloor)){
            // A maximum floor without a minimum is rejected, while a minimum without a maximum is
            // accepted.
            if (StringUtils.isNotEmpty(mAddClientVm.paramBean.maxFloor)){
                toast("请完善客户的意向楼层信息")
                return
            }
        }

        if (StringUtils.isNotEmpty(mAddClientVm.paramBean.minFloor)){
            if (StringUtils.isNotEmpty(mAddClientVm.paramBean.maxFloor)){
                try {
                    // Floors parse with toInt, so a value like "3.5" throws and ends in the floor
                    // error toast rather than a comparison.
                    if(mAddClientVm.paramBean.minFloor.toInt() > mAddClientVm.paramBean.maxFloor.toInt()){
                        toast("最低楼层不能大于最高楼层")
                        return
                    }
                }catch (e:Exception){
                    toast("请检查您输入的楼层信息是否有误")
                    return
                }

            }
        }

        /* 判断是否是租赁类 */
        if (!mAddClientVm.isSaleClient.get()) {
            // Clients that are not sale clients never send a payPoint.
            mAddClientVm.paramBean.payPoint = ""
        }

        // 学校处理
        run chd@{
            // For sale clients with neither school UI shown, and for all non-sale clients, all
            // four school fields are blanked. In select mode, ids and names are copied only when
            // the id is non-empty. In manual mode, only non-empty names are copied, and any ids
            // already in the bean are left as they were.
            if (mAddClientVm.isSaleClient.get()) {
                if (!mAddClientVm.isShowSelectSchool.get() && !mAddClientVm.isShowInputSchool.get()) {
                    run cld@{
                        mAddClientVm.paramBean.primSchoolId = ""
                        mAddClientVm.paramBean.primSchoolName = ""
                        mAddClientVm.paramBean.midSchoolId = ""
                        mAddClientVm.paramBean.midSchoolName = ""
                    }
                } else {
                    var primarySchoolId = mAddClientVm.primarySchoolId.get() as String?
                    var primarySchool = mAddClientVm.primarySchool.get() as String?
                    val midSchoolId = mAddClientVm.middleSchoolId.get() as String?
                    val midSchool = mAddClientVm.middleSchool.get() as String?
                    if (mAddClientVm.isShowSelectSchool.get()) {
                        // 正常
                        if (StringUtils.isNotEmpty(primarySchoolId)) {
                            mAddClientVm.paramBean.primSchoolId = primarySchoolId
                            mAddClientVm.paramBean.primSchoolName = primarySchool
                        }

                        if (StringUtils.isNotEmpty(midSchoolId)) {
                            mAddClientVm.paramBean.midSchoolId = midSchoolId
                            mAddClientVm.paramBean.midSchoolName = midSchool
                        }
                    } else {
                        // 手动输入的学校
                        if (StringUtils.isNotEmpty(primarySchool)) {
                            mAddClientVm.paramBean.primSchoolName = primarySchool
                        }

                        if (StringUtils.isNotEmpty(midSchool)) {
                            mAddClientVm.paramBean.midSchoolName = midSchool
                        }
                    }
                }
            } else {
                run cld@{
                    mAddClientVm.paramBean.primSchoolId = ""
                    mAddClientVm.paramBean.primSchoolName = ""
                    mAddClientVm.paramBean.midSchoolId = ""
                    mAddClientVm.paramBean.midSchoolName = ""
                }
            }
        }

        /*  轨道交通处理--动态   */
        val railType = mAddClientVm.paramBean.railType
        val lightRailLineId = mAddClientVm.lightRailLineId.get() as String?
        val lightRailLine = mAddClientVm.lightRailLine.get() as String?
        val lightRailStationId = mAddClientVm.lightRailStationId.get() as String?
        val lightRailStation = mAddClientVm.lightRailStation.get() as String?
        when {
            // railType "2" requires a chosen line and "3" requires a chosen station, each
            // returning with a toast if missing. Any other value clears railValue and railId.
            StringUtils.isEquals(railType, "2") -> {
                if (StringUtils.isEmpty(lightRailLineId)) {
                    toast("请选择近某号线")
                    return
                } else {
                    mAddClientVm.paramBean.railValue = lightRailLine
                    mAddClientVm.paramBean.railId = lightRailLineId
                }
            }
            StringUtils.isEquals(railType, "3") -> {
                if (StringUtils.isEmpty(lightRailStationId)) {
                    toast("请选择近某站")
                    return
                } else {
                    mAddClientVm.paramBean.railValue = lightRailStation
                    mAddClientVm.paramBean.railId = lightRailStationId
                }
            }
            else -> {
                mAddClientVm.paramBean.railValue = ""
                mAddClientVm.paramBean.railId = ""
            }
        }

        /*  已经选择的标签   */
        val labelId = mAddClientVm.labelId.get() as String?
        if (StringUtils.isNotEmpty(labelId)) {
            // An empty label selection is sent as an empty houseTag.
            mAddClientVm.paramBean.houseTag = labelId
        } else {
            mAddClientVm.paramBean.houseTag = ""
        }

        /* 是否是租售类  */
        if (!mAddClientVm.isSaleClient.get()) {
            // Down payment and monthly price are blanked for non-sale clients, as payPoint was
            // above.
            mAddClientVm.paramBean.downPayPrice = ""
            mAddClientVm.paramBean.monthlyPrice = ""
        }


        // 判断是否需要跳过验证
        var str = mAddClientVm.paramBean.phone1
        // Builds a comma-joined list of the filled phones. For example, phone1 "111", an empty
        // phone2 and phone3 "333" give "111,333".
        if(StringUtils.isNotEmpty(mAddClientVm.paramBean.phone2)){
            str+=",${mAddClientVm.paramBean.phone2}"
        }
        if(StringUtils.isNotEmpty(mAddClientVm.paramBean.phone3)){
            str+=",${mAddClientVm.paramBean.phone3}"
        }
        // The loading indicator is shown before branching, so both request paths start with it
        // visible.
        showLoading()
        // When isCanSetNotJump is set, the phone list goes to the verification request first;
        // otherwise the client is submitted at once.
        if(mAddClientVm.isCanSetNotJump.get()){
            // 验证手机号
            mAddClientVm.request.getAddClientVerifyRequestHttp(str)
        }else{
            getAddClient()
        }
    }

    private fun getAddClient() {
        // The JSON round trip produces a separate AddClientParamBean, so the encrypted phones
        // below never overwrite the plain numbers kept in the view model's paramBean.
        val param = GsonUtils.fromJson(GsonUtils.toJson(mAddClientVm.paramBean), AddClientParamBean::class.java)
        // 手机号加密
        param.phone1 = RSAUtils.getEncryptPublicKey(param.phone1)
        param.phone2 = RSAUtils.getEncryptPublicKey(param.phone2)
        param.phone3 = RSAUtils.getEncryptPublicKey(param.phone3)
        // The request receives the copy with encrypted phones; mAddClientVm.paramBean itself is
        // not modified here.
        mAddClientVm.request.getAddClientDataRequestHttp(param)
    }

}
