/*
 * A centered popup for editing a latitude and longitude pair, prefilled from the constructor
 * values, that reports back through one listener. Cancel only dismisses. Map sends the current
 * text unchecked with code 2 and keeps the popup open. Confirm requires both fields to be
 * non-empty, sends code 1 and then dismisses.
 */
package com.seltetia.workbench.ui.popup

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.talnelix.library.utils.StringUtils
import com.talnelix.library.utils.ToastUtils
import com.seltetia.workbench.R
import com.lxj.xpopup.core.CenterPopupView

class AmendLatLngPop(
    var conten: Context,
    var lat: String?,
    var lng: String?,
    var listener: (Int, String,String) -> Unit
) : CenterPopupView(conten){
    private lateinit var mEtLat: EditText
    private lateinit var mEtLng: EditText
    private lateinit var mTvCancel: TextView
    private lateinit var mTvAffirm: TextView
    private lateinit var mTvMap: TextView

    override fun getImplLayoutId(): Int {
        return R.layout.pop_amend_lat_lng
    }

    override fun onCreate() {
        super.onCreate()
        mEtLng = findViewById(R.id.et_lng)
        mEtLat = findViewById(R.id.et_lat)
        mTvMap = findViewById(R.id.tv_map)
        mTvCancel = findViewById(R.id.tv_cancel)
        mTvAffirm = findViewById(R.id.tv_affirm)

        mEtLat.hint = "请输入纬度，示例29.530814"
        mEtLng.hint = "请输入经度，示例106.485293"
        // A null or empty value leaves the field blank, so its hint shows instead.
        if(StringUtils.isNotEmpty(lat)){
            mEtLat.setText(lat)
        }
        if(StringUtils.isNotEmpty(lng)){
            mEtLng.setText(lng)
        }

        mTvCancel.setOnClickListener {
            dismiss()
        }
        // The popup stays open here, so the caller can later push a chosen point back in through
        // setLocation.
        mTvMap.setOnClickListener {
            //地图
            listener.invoke(2,mEtLat.text.toString(),mEtLng.text.toString())
        }
        mTvAffirm.setOnClickListener {
            val dstLng = mEtLng.text.toString()
            // Longitude is checked before latitude, so when both are empty only the longitude
            // prompt appears.
            if (StringUtils.isEmpty(dstLng)) {
                ToastUtils.show("请输入经度")
                return@setOnClickListener
            }
            val dstLat = mEtLat.text.toString()
            if (StringUtils.isEmpty(dstLat)) {
                ToastUtils.show("请输入纬度")
                return@setOnClickListener
            }
            listener.invoke(1,dstLat,dstLng)
            dismiss()
        }
    }

    /**
     * Call this only after onCreate; before it the lateinit fields are unset and reading them
     * throws.
     */
    fun setLocation(lat:String?,lng:String?){
        mEtLat.setText(lat)
        mEtLng.setText(lng)
    }
}
