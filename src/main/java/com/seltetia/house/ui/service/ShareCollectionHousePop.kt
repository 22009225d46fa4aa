/*
 * A centered popup for sharing a collected house. Tapping the label or person row asks the caller,
 * through the listener, to open a picker, and the caller sends the choices back through setLabel
 * and setPersonName. Confirm passes the stored label ids and employee id to the listener with type
 * 3. The setters write to views that are bound in onCreate, so they must run after the popup has
 * been created.
 */
package com.seltetia.house.ui.service

import android.annotation.SuppressLint
import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import com.seltetia.house.R
import com.seltetia.library.model.bean.SelectOrganizeResultBean
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class ShareCollectionHousePop(
    var contex: Context,
    @SuppressLint("UnsafeFlow") var listener: (labelId: String,dept:String, type: Int) -> Unit
) : CenterPopupView(contex) {

    private lateinit var mIvCancel: ImageView
    private lateinit var mTvLabel: TextView
    private lateinit var mTvPerson: TextView
    private lateinit var mTvCancel: TextView
    private lateinit var mTvConfirm: TextView
    /**
     * Empty until setPersonName gets a non-null bean, and reset to empty if it later gets null.
     */
    var emplId: String = ""
    var selectIds: String = ""

    override fun getImplLayoutId(): Int {
        return R.layout.share_collection_house_popup
    }

    override fun onCreate() {
        super.onCreate()
        mIvCancel = findViewById(R.id.iv_cancel)
        mTvLabel = findViewById(R.id.tv_label)
        mTvPerson = findViewById(R.id.tv_person)
        mTvCancel = findViewById(R.id.tv_cancel)
        mTvConfirm = findViewById(R.id.tv_confirm)
        mTvLabel.setOnClickListener {
            // Type 2 passes the current label ids so the picker can show the earlier choice, while
            // type 1 passes two empty strings.
            listener.invoke(selectIds,"", 2)
        }
        mTvPerson.setOnClickListener {
            listener.invoke("","", 1)
        }
        mIvCancel.setOnClickListener {
            dismiss()
        }
        mTvCancel.setOnClickListener {
            dismiss()
        }
        mTvConfirm.setOnClickListener {
            listener.invoke(selectIds,emplId,3)
        }
    }

    fun setPersonName(resultBean: SelectOrganizeResultBean?) {
        emplId = resultBean?.emplId ?: ""
        mTvPerson.text = resultBean?.emplName ?: ""
    }
    fun setLabel(ids: String, name: String) {
        selectIds = ids
        mTvLabel.text = name
    }
}
