/*
 * Centered popup that collects a maintainer and a verification code. Tapping the maintainer row
 * only sends ("维护人", "") through listener; the chosen person arrives later through setPersonName,
 * which fills emplId and the label. Confirm sends (emplId, code) through the same listener, so the
 * first argument tells the two events apart, and the popup does not dismiss itself on confirm.
 */
package com.seltetia.house.ui.service

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import com.talnelix.library.utils.StringUtils
import com.talnelix.library.utils.ToastUtils
import com.talnelix.library.view.ClearEditText
import com.seltetia.house.R
import com.seltetia.library.listener.OnCallBackTypeListener
import com.lxj.xpopup.core.CenterPopupView

/**
 * Description 推荐高端
 */
class RecommendHighEndPopup(var contex: Context, var houseId: String, var listener: OnCallBackTypeListener<String, String>) : CenterPopupView(contex) {
    private lateinit var mLlPerson: LinearLayout
    private lateinit var mTvPerson: TextView
    private lateinit var mCetCode: ClearEditText
    private lateinit var mTvCancel: TextView
    private lateinit var mTvConfirm: TextView
    var emplId = ""
    override fun getImplLayoutId(): Int {
        return R.layout.recommend_high_end_popup
    }

    override fun onCreate() {
        super.onCreate()

        mLlPerson = findViewById(R.id.ll_person)
        mTvPerson = findViewById(R.id.tv_person)
        mCetCode = findViewById(R.id.cet_code)
        mTvCancel = findViewById(R.id.tv_cancel)
        mTvConfirm = findViewById(R.id.tv_confirm)

        //维护人
        mLlPerson.setOnClickListener {
            listener.callBack("维护人", "")
        }

        //取消
        mTvCancel.setOnClickListener {
            dismiss()
        }

        mTvConfirm.setOnClickListener {
            // emplId stays empty until setPersonName supplies a non-null id, so confirm is blocked
            // until then; the code is checked only after that.
            if (StringUtils.isEmpty(emplId)) {
                ToastUtils.show("请选择维护人")
                return@setOnClickListener
            }
            val code = mCetCode.text.toString()
            if (StringUtils.isEmpty(code)) {
                ToastUtils.show("请输入验证码")
                return@setOnClickListener
            }
            listener.callBack(emplId, code)
        }
    }

    /**
     * Writes mTvPerson, so it must be called after onCreate has assigned it; a null id resets
     * emplId to empty.
     */
    fun setPersonName(s: String?, name: String?) {
        emplId = s ?: ""
        mTvPerson.text = name
    }
}
