package com.seltetia.backstage.ui.popup

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.mortgage.LeadManagerListBean
import com.seltetia.backstage.model.bean.mortgage.StateFlowUpdateDetailsBean
import com.seltetia.backstage.model.bean.mortgage.StateUpdateParams
import com.seltetia.library.popup.SystemPopUtils
import com.lxj.xpopup.core.CenterPopupView

/**
 * 进度更新
 */
class StateUpdatePopup(
    context: Context,
    var empId: String,
    var empName: String,
    var data: StateFlowUpdateDetailsBean?,
    var listener: (Int, StateUpdateParams) -> Unit
) : CenterPopupView(context) {

    private lateinit var mLlState: LinearLayout
    private lateinit var mLlQz: LinearLayout
    private lateinit var mLlAj: LinearLayout
    private lateinit var mTvHint: TextView
    private lateinit var mTvNum: TextView
    private lateinit var mTvState: TextView
    private lateinit var mTvDate: TextView
    private lateinit var mTvPerson: TextView
    private lateinit var mEtRemark: EditText
    private lateinit var mTvQz: TextView
    private lateinit var mTvAj: TextView
    private lateinit var mTvCancel: TextView
    private lateinit var mTvAffirm: TextView

    /**
     * These ids come only from setQz and setAj. setState clears both for every state except "已退件".
     */
    var qzId = ""
    var ajId = ""
    override fun getImplLayoutId(): Int {
        return R.layout.popup_state_update
    }

    override fun onCreate() {
        super.onCreate()
        mLlState = findViewById(R.id.ll_state)
        mLlQz = findViewById(R.id.ll_qz)
        mLlAj = findViewById(R.id.ll_aj)
        mTvHint = findViewById(R.id.tv_hint)
        mTvNum = findViewById(R.id.tv_num)
        mTvState = findViewById(R.id.tv_state)
        mTvDate = findViewById(R.id.tv_date)
        mTvPerson = findViewById(R.id.tv_person)
        mEtRemark = findViewById(R.id.et_remark)
        mTvQz = findViewById(R.id.tv_qz)
        mTvAj = findViewById(R.id.tv_aj)
        mTvCancel = findViewById(R.id.tv_cancel)
        mTvAffirm = findViewById(R.id.tv_affirm)
        // A null data leaves the number field empty.
        mTvNum.text = data?.Ajbh
        // The hint and the qz and aj rows stay hidden until setState("已退件") shows them.
        mTvHint.visibility = View.GONE
        mLlQz.visibility = View.GONE
        mLlAj.visibility = View.GONE
        // The update date defaults to today and is sent as shown.
        mTvDate.text = DateTimeUtils.getCurrentDateYMD()
        mTvPerson.text = empName
        // Codes 1 to 4 ask the host to open a picker. The empty params carry nothing.
        mTvState.setOnClickListener {
            listener.invoke(1, StateUpdateParams())
        }
        mTvPerson.setOnClickListener {
            listener.invoke(2, StateUpdateParams())
        }
        mTvQz.setOnClickListener {
            listener.invoke(3, StateUpdateParams())
        }
        mTvAj.setOnClickListener {
            listener.invoke(4, StateUpdateParams())
        }
        mTvCancel.setOnClickListener {
            dismiss()
        }
        mTvAffirm.setOnClickListener {
            val param = StateUpdateParams()
            param.zt = if (StringUtils.isNotEmpty(mTvState.text.toString())) {
                mTvState.text.toString()
            } else ""
            param.ztrq = if (StringUtils.isNotEmpty(mTvDate.text.toString())) {
                mTvDate.text.toString()
            } else ""
            param.bz = if (StringUtils.isNotEmpty(mEtRemark.text.toString())) {
                mEtRemark.text.toString()
            } else ""
            // empId and empName reflect any later setPerson call, not just the constructor values.
            param.emplID = empId
            param.emplName = empName
            param.qzJbrId = qzId
            param.ajJbrId = ajId
            // Code 5 fires only on "是". "否" passes a null action, so it just closes the dialog.
            SystemPopUtils.showConfirmPop(context, "提示", "请确认是否更新状态？", "否", null, "是") {
                listener.invoke(5, param)
            }
        }
    }

    /**
     * Leaving "已退件" also blanks the qz and aj names and ids. Otherwise values picked for a
     * returned case would still be sent with another state.
     */
    fun setState(state: String) {
        if (state == "已退件") {
            mTvHint.visibility = View.VISIBLE
            mLlQz.visibility = View.VISIBLE
            mLlAj.visibility = View.VISIBLE
        } else {
            mTvHint.visibility = View.GONE
            mLlQz.visibility = View.GONE
            mLlAj.visibility = View.GONE
            mTvAj.text = ""
            mTvQz.text = ""
            qzId = ""
            ajId = ""
        }
        mTvState.text = state
    }

    /**
     * This replaces both the id and the name that confirm will submit.
     */
    fun setPerson(bean: LeadManagerListBean) {
        empId = bean.emplID
        empName = bean.emplName
        mTvPerson.text = bean.emplName
    }

    fun setAj(id: String, name: String) {
        this.ajId = id
        mTvAj.text = name
    }

    fun setQz(id: String, name: String) {
        this.qzId = id
        mTvQz.text = name
    }

}
