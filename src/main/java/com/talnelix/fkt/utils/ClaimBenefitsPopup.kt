/*
 * Shows a centered popup that plays two Lottie animations in turn, sizes its header from the
 * screen width, shows the given name and reports taps on an animation to the listener as
 * callBack(1). onCreate finds the views and hides the first animation while the second plays. When
 * the second one ends, it is hidden and the first is shown and started. The animation fields are
 * set to null once the second animation ends, and both are cleared again on dismiss.
 */
package com.talnelix.fkt.utils

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.airbnb.lottie.LottieAnimationView
import com.talnelix.fkt.R
import com.talnelix.library.utils.ScreenUtils
import com.seltetia.library.listener.OnCallBackListener
import com.lxj.xpopup.core.CenterPopupView

class ClaimBenefitsPopup(private val conte: Context, var name:String?, var listener: OnCallBackListener<Int>) :
    CenterPopupView(conte) {

    private var mAnimationView1: LottieAnimationView? = null
    private var mAnimationView2: LottieAnimationView?= null
    private lateinit var mRlTitleBg: RelativeLayout
    private lateinit var mIvContent: TextView
    private lateinit var mIvClose: ImageView

    override fun onCreate() {
        super.onCreate()
        mAnimationView1 = findViewById(R.id.animation_view_1)
        mAnimationView2 = findViewById(R.id.animation_view_2)
        mRlTitleBg = findViewById(R.id.rl_title_bg)
        mIvContent = findViewById(R.id.tv_content)
        mIvClose = findViewById(R.id.iv_close)

        mAnimationView2?.setVisibility(View.VISIBLE)
        mAnimationView1?.setVisibility(View.GONE)
        mAnimationView2?.playAnimation()
        mAnimationView2?.addAnimatorUpdateListener {
            // This runs when the second animation reaches its end. The field is set to null after
            // the view is hidden, so later safe calls on it do nothing.
            if (it.animatedFraction == 1f) {
                mAnimationView2?.setVisibility(View.GONE)
                mAnimationView2 =  null
                mAnimationView1?.setVisibility(View.VISIBLE)
                mAnimationView1?.playAnimation()
            }
        }
        // The header height is 0.85 of the screen width at a 9:16 ratio. For example, a width of
        // 1080 gives 1080 * 0.85 * 16 / 9 = 1632 px.
        var height  = (ScreenUtils.getScreenWidth() * 0.85f * 16 / 9).toInt()
        var layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParams.height = height
        mRlTitleBg.layoutParams = layoutParams
        // The text sits a quarter of that height below the top, which is 408 px in the 1080
        // example.
        height /=4
        val contentLayoutParams = mIvContent.layoutParams as ViewGroup.MarginLayoutParams
        contentLayoutParams.setMargins(0,height,0,0)
        mIvContent.layoutParams = contentLayoutParams
        mIvContent.text = name
        mIvClose.setOnClickListener {
            dismiss()
        }
        mAnimationView1?.setOnClickListener {
            listener.callBack(1)
        }
        mAnimationView2?.setOnClickListener {
            listener.callBack(1)
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        mAnimationView1 = null
        mAnimationView2 = null
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_claim_benefits
    }
}
