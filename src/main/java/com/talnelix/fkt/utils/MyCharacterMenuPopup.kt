/*
 * Shows a centered menu popup with four entries, each loading its icon from a fixed URL. The key
 * entry goes straight to a key detail screen. Each of the other three calls setBelonger with a
 * type code and then dismisses. setBelonger works out the first and last dates of the current
 * month. When the user info callback delivers the user, it opens a house list screen filtered by
 * that date range, the type and the user's employee id.
 */
package com.talnelix.fkt.utils

import android.content.Context
import android.widget.LinearLayout

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.fkt.R
import com.talnelix.glide.GlideImageView
import com.seltetia.library.db.task.UserInfoTask
import com.lxj.xpopup.core.CenterPopupView

import java.text.SimpleDateFormat
import java.util.Calendar

class MyCharacterMenuPopup(private val conte: Context) : CenterPopupView(conte) {
    private lateinit var mLlKey: LinearLayout
    private lateinit var mIvKey: GlideImageView
    private lateinit var mLlFirst: LinearLayout
    private lateinit var mIvFirst: GlideImageView
    private lateinit var mLlDevelop: LinearLayout
    private lateinit var mIvDevelop: GlideImageView
    private lateinit var mLlVr: LinearLayout
    private lateinit var mIvVr: GlideImageView

    override fun onCreate() {
        super.onCreate()

        mLlKey = findViewById(R.id.ll_key)
        mIvKey = findViewById(R.id.iv_key)
        mLlFirst = findViewById(R.id.ll_first)
        mIvFirst = findViewById(R.id.iv_first)
        mLlDevelop = findViewById(R.id.ll_develop)
        mIvDevelop = findViewById(R.id.iv_develop)
        mLlVr = findViewById(R.id.ll_vr)
        mIvVr = findViewById(R.id.iv_vr)
        
        mIvKey.load("https://cdn.example/static/iconV2/wdys.png")
        mIvFirst.load("https://cdn.example/static/iconV2/wdsk.png")
        mIvDevelop.load("https://cdn.example/static/iconV2/wdkf.png")
        mIvVr.load("https://cdn.example/static/iconV2/wdvr.png")

        mLlKey.setOnClickListener {
            ARouter.getInstance().build("/house/ui/activity/details/KeyDetailActivity")
                .navigation();
            dismiss()
        }
        mLlFirst.setOnClickListener {
            // The codes 3, 1 and 4 are sent unchanged as the TYPE extra.
            setBelonger(3)
            dismiss()

        }
        mLlDevelop.setOnClickListener {
            setBelonger(1)
            dismiss()

        }
        mLlVr.setOnClickListener {
            setBelonger(4)
            dismiss()

        }
    }
    
    fun setBelonger(type:Int){

        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val calendar = Calendar.getInstance()
        // Moves the calendar to day 1 of the current month and keeps the year and month.
        calendar.set(calendar.get(Calendar.YEAR),calendar.get(Calendar.MONTH),1)

        val firstDate = sdf.format(calendar.time)//第一天

        calendar.set(calendar.get(Calendar.YEAR),calendar.get(Calendar.MONTH),1)
        // roll changes only the day field and never carries into the month. Rolling day 1 back by
        // one therefore wraps to the last day of the same month, for example 30 in a 30-day month.
        calendar.roll(Calendar.DAY_OF_MONTH,-1)
        val lastDate =  sdf.format(calendar.time)//最后一天
        // Navigation happens inside this callback, after the user info arrives. The employee id is
        // sent as a string.
        UserInfoTask.getInstance().getUserInfo { userBean ->
            val withInt = ARouter.getInstance().build("/house/ui/activity/external/MyDataHouseListActivity")
                .withInt("OPEN_TYPE", 3)
                .withString("START_TIME", firstDate)
                .withString("END_TIME", lastDate)
                .withInt("TYPE", type)
            withInt.withString(
                "USER_ID", ""+userBean!!.emplId).withBoolean("SEARCH", true).navigation()
        }

    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_my_character_menu
    }
}
