/*
 * A centered popup that collects up to three owner phone numbers and a remark, fills a
 * HouseFollowParamBean follow-up record and submits it through FollowUpRequestHttp. onCreate binds
 * the views and wires the buttons, and the finish button runs getBaseInfo. getBaseInfo checks the
 * input, builds the bean, shows a loading dialog and hands the bean to saveBaseInfo. Both request
 * callbacks cancel that loading dialog. The popup closes and calls the listener with true only on
 * success, and on error it stays open.
 */
package com.seltetia.house.ui.service

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.talnelix.library.bridge.request.HttpDataInterface
import com.talnelix.library.bridge.request.HttpDataResult
import com.talnelix.library.utils.StringUtils
import com.talnelix.library.utils.ToastUtils
import com.talnelix.library.view.ClearEditText
import com.talnelix.request.NetState
import com.talnelix.request.model.ApiResult
import com.seltetia.house.R
import com.seltetia.house.model.bean.follow.HouseFollowParamBean
import com.seltetia.house.model.http.FollowUpRequestHttp
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.ToolUtils
import com.lxj.xpopup.core.CenterPopupView

/**
 * houseId, owerName and phone4 go straight into the bean. msg feeds the hint text. isSalesHouse
 * picks fuDealType, isHaveHxTag controls updDealPhone, and listener hears about a successful save.
 */
class HousePhoneFollowUpPopup(
    var mContext: Context,
    var houseId: String,
    var msg: String?,
    var isSalesHouse: Boolean,
    var isHaveHxTag: Boolean,
    var owerName: String?,
    var phone4: String?,
    var listener: (Boolean) -> Unit
) : CenterPopupView(mContext) {

    private lateinit var mIvCancel: ImageView
    private lateinit var mTvHint : TextView
    private lateinit var mEtPhoneOne: ClearEditText
    private lateinit var mEtPhoneTwo: ClearEditText
    private lateinit var mEtPhoneThree: ClearEditText
    private lateinit var mEtRemark: ClearEditText
    private lateinit var mBtnFinish: TextView

    override fun getImplLayoutId(): Int {
        return R.layout.house_phone_follow_up_popup
    }

    override fun onCreate() {
        super.onCreate()

        mIvCancel = findViewById(R.id.iv_cancel)
        mTvHint = findViewById(R.id.tv_hint)
        mEtPhoneOne = findViewById(R.id.et_phone_one)
        mEtPhoneTwo = findViewById(R.id.et_phone_two)
        mEtPhoneThree = findViewById(R.id.et_phone_three)
        mEtRemark = findViewById(R.id.et_remark)
        mBtnFinish = findViewById(R.id.btn_finish)

        mTvHint.text = msg
        // The hint line is visible only when msg has text, so no empty gap is left in the layout.
        mTvHint.visibility = if (StringUtils.isNotEmpty(msg)) {
            VISIBLE
        } else GONE

        mIvCancel.setOnClickListener {
            dismiss()
        }

        mBtnFinish.setOnClickListener {
            getBaseInfo()
        }

    }

    /**
     * Reads the three phone fields and the remark. It stops with a toast if the first phone is
     * blank and otherwise builds the request bean and starts the save.
     */
    fun getBaseInfo() {
        val mOnePhone = mEtPhoneOne.text.toString()
        val mTwoPhone = mEtPhoneTwo.text.toString()
        val mThreePhone = mEtPhoneThree.text.toString()
        val mOldOnePhone = phone4

        var remark = mEtRemark.text.toString()
        if (StringUtils.isEmpty(remark)) {
            remark = ""
        }

        // Only the first phone is required. The second and third are sent even when empty, as
        // empty strings.
        if (StringUtils.isEmpty(mOnePhone)) {
            ToastUtils.show("产权人电话1不能为空")
            return
        }


        val houseContact1 = StringBuilder()
        val houseContact2 = StringBuilder()
        val houseContact3 = StringBuilder()
        val houseContact4 = StringBuilder()

        houseContact1.append(mOnePhone)
        houseContact2.append(mTwoPhone)
        houseContact3.append(mThreePhone)
        houseContact4.append(mOldOnePhone)

        if (!StringUtils.isEmpty(houseContact1.toString())) {
            houseContact1.toString()
        }

        if (!StringUtils.isEmpty(houseContact2.toString())) {
            houseContact2.toString()
        }

        if (!StringUtils.isEmpty(houseContact3.toString())) {
            houseContact3.toString()
        }

        if (!StringUtils.isEmpty(houseContact4.toString())) {
            houseContact4.toString()
        }

        if (StringUtils.isEmpty(this.phone4)){
        }

        val bean = HouseFollowParamBean()
        // The owner name goes into showValue1. The typed phones go into showValue2 to showValue4,
        // and the phone4 value passed in goes into showValue5.
        bean.showValue1 = owerName

        bean.showValue2 = mOnePhone
        bean.showValue3 = mTwoPhone
        bean.showValue4 = mThreePhone
        // phone4 is nullable, so showValue5 may be null when no earlier number was supplied.
        bean.showValue5 = phone4

        //是否提醒
        bean.isRemind = 0
        //房源id
        bean.houseId = houseId
        //跟进方式
        bean.fuMode = ""
        //维护说明
        bean.explain = remark
        //跟进对象
        bean.fuDealType = if (!isSalesHouse) 1 else 0
        //跟进类型
        bean.fuTypeCode = "18"
        //跟进内容
        bean.content = "联系方式变化"
        //修改联系人信息
        if (isHaveHxTag) {
            // When isHaveHxTag is false, updDealPhone is not assigned and keeps whatever default
            // the bean has.
            bean.updDealPhone = "1"
        }

        // The loading dialog must be shown before the request starts. Each callback in
        // saveBaseInfo cancels it, so it does not stay on screen.
        SystemPopUtils.showLoading(mContext)
        saveBaseInfo(bean)
    }

    /**
     * Posts the bean with the fixed leading argument and two empty strings shown here. The outcome
     * comes back through the HttpDataResult callbacks below.
     */
    fun saveBaseInfo(bean: HouseFollowParamBean) {
        FollowUpRequestHttp.getInstance()
            .getFollowUpOtherRequestHttp(
                2,
                bean,
                "", "", HttpDataResult(object : HttpDataInterface<ApiResult<String>> {
                    // On success the listener is told first and the popup is dismissed afterwards.
                    override fun onSuccessResult(data: ApiResult<String>) {
                        SystemPopUtils.cancelLoading()
                        listener.invoke(true)
                        dismiss()
                    }

                    override fun onErrorResult(netState: NetState) {
                        SystemPopUtils.cancelLoading()
                        // Responses carrying this specific code go to
                        // ToolUtils.getQueryApprovalHint. Every other error shows the server's
                        // responseMsg, and the popup stays open so the user can retry.
                        if ("7783" == netState.responseCode) {
                            ToolUtils.getQueryApprovalHint(
                                mContext,
                                netState
                            )
                        } else {
                            SystemPopUtils.succeedHint(mContext, netState.responseMsg)
                        }
                    }
                }))
    }


}
