/*
 * A full-screen popup that lists house operations from mList through HouseOperationAdapter, and
 * reports every choice to the listener before dismissing. A list item passes that item and its
 * index, view_operation passes (null, 1), and the phone row passes (null, 3). isShowing is true
 * from onCreate until dismiss. setList and setSurveyTimeStr forward to the adapter, which exists
 * only after onCreate.
 */
package com.seltetia.library.popup

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.ListView
import com.seltetia.library.R
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.model.bean.poupu.HouseOperationBean
import com.lxj.xpopup.core.BasePopupView

/**
 * 列表内房源按钮preview
 */
class HouseOperationPopup(
        var conte: Activity,
        var mList: List<HouseOperationBean>,
        var listener: (bean: ConditionsBean?, index: Int) -> Unit) : BasePopupView(conte) {

    /**
     * Null until onCreate, so the adapter?. calls in setList and setSurveyTimeStr do nothing
     * before then.
     */
    private var adapter: HouseOperationAdapter? = null
    private lateinit var mViewOperation: View
    private lateinit var mLlContent: LinearLayout
    /**
     * Set in onCreate and cleared in dismiss, not by the act of showing.
     */
    var isShowing = false
    override fun getInnerLayoutId(): Int {
        return R.layout.house_operation_popup
    }

    override fun onCreate() {
        super.onCreate()

        isShowing = true
        mViewOperation = findViewById(R.id.view_operation)

        mLlContent = findViewById(R.id.ll_content)

        val llPhone = findViewById<LinearLayout>(R.id.ll_phone)

        val mLvList = findViewById<ListView>(R.id.lv_list)

        adapter = HouseOperationAdapter(conte, mList) { item, index ->
            listener!!.invoke(item, index)

            dismiss()
        }

        mLvList.adapter = adapter

        mViewOperation.setOnClickListener {
            // A null bean with index 1 marks a tap on view_operation rather than a list item.
            listener!!.invoke(null, 1)
            dismiss()
        }

        llPhone.setOnClickListener {
            listener!!.invoke(null, 3)
            dismiss()
        }
        //阻止冒泡
        mLlContent.setOnClickListener {

        }
    }


    fun setList(list: List<HouseOperationBean>) {
        // mList is replaced even before onCreate, so an adapter created later starts from the new
        // list.
        this.mList = list

        adapter?.setmList(mList)
    }

    private fun getNavigationBarHeight(context: Context): Int {
        var result = 0
        val resources = context.resources
        // getIdentifier returns 0 when the platform has no navigation_bar_height dimen, and the
        // method then returns 0.
        val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
        //获取NavigationBar的高度
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId)
        }
        return result
    }

    fun setSurveyTimeStr(surveyTime: String) {
        adapter?.setSurveyTimeStr(surveyTime)
    }

    override fun dismiss() {
        super.dismiss()
        // The flag is cleared after super.dismiss, whatever path called dismiss.
        isShowing = false
    }
}
