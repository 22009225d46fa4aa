/*
 * Holds the state for a joint store detail screen: header layout parameters and a background flag,
 * a tab navigator with its fragment container helper, store fields such as address, cover,
 * district, labels and belongers, and audio playback state (clicked index, path, progress, max,
 * play flag). The no-argument functions return fixed drawable or colour resource ids, and
 * showLayout combines two flags, so bindings can pick icons and visibility from state.
 */
package com.seltetia.workbench.vm.syndicate

import android.text.SpannableStringBuilder
import android.widget.LinearLayout

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.workbench.R
import com.seltetia.workbench.model.bean.syndicate.JointStoreBelongerBean
import com.seltetia.workbench.model.bean.syndicate.JointStoreListBean
import com.seltetia.workbench.model.request.KotlinApprovalRequest
import com.google.android.material.appbar.CollapsingToolbarLayout

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class JointStoreDetailsVm:BaseViewModel() {
    /**
     * 是否显示背景
     */
    val isTopWhiteBg = MutableLiveData<Boolean?>()

    /**
     * 顶部布局状态栏的布局参数
     */
    val topStateLayoutParams = ObservableField<LinearLayout.LayoutParams?>()
    /**
     * Layout parameters for the toolbar inside the collapsing header; like topStateLayoutParams,
     * it is null until assigned.
     */
    val toolbarParams = ObservableField<CollapsingToolbarLayout.LayoutParams?>()

    /**
     * 顶部标识
     */
    val commonNavigator = ObservableField<CommonNavigator>()

    /**
     * Fragment容器帮助类
     */
    val containerHelper = ObservableField<FragmentContainerHelper>()

    /**
     * 是否折叠文本
     */
    val mIsFold = MutableLiveData<Boolean?>()

    /**
     * 地址
     */
    val address = ObservableField<SpannableStringBuilder?>()

    /**
     * 封面
     */
    var coverPath = ObservableField<String?>()

    /**
     * 商圈
     */
    var businessDistrict = ObservableField<String?>()

    /**
     * 归属人数据
     */
    var belongerList = MutableLiveData<List<JointStoreBelongerBean>?>()

    /**
     * 标签
     */
    val label = ObservableField<MutableList<String>?>()

    /**
     * 联合门店列表数据
     */
    var data = ObservableField<JointStoreListBean?>()

    /** 请求 */
    var request = KotlinApprovalRequest()

    /** 当前点击音频位置 */
    var index = ObservableInt()

    /** 是否显示音频控件 */
    var showAudio = ObservableBoolean()

    /** 标题 */
    val name = ObservableField<String?>()

    /** 当前时间 */
    val time = ObservableField<String?>()

    /** 语音总长度 */
    val max = ObservableInt()

    /** 语音进度 */
    val progress = ObservableInt()

    /** 语音path */
    var path = MutableLiveData<String?>()

    /** 播放状态 */
    val isPlay = ObservableBoolean()

    /**
     * Returns the drawable id for the play icon; pause() returns the matching pause icon.
     */
    fun playBg(): Int {
        return R.mipmap.ic_record_play
    }

    fun pause(): Int {
        return R.mipmap.ic_record_pause
    }

    fun blackBackBg(): Int {
        return R.mipmap.ic_house_back
    }

    fun whiteBackBg(): Int {
        return R.mipmap.comm_titlebar_back_back
    }

    /**
     * These return colour resource ids, not colour values, so callers must resolve them before
     * use.
     */
    fun transparentColor(): Int {
        return R.color.base_00000000
    }

    fun whiteColor(): Int {
        return R.color.white
    }

    /**
     * True only when both status and isJoint are true.
     */
    fun showLayout(status: Boolean, isJoint: Boolean): Boolean {
        return status && isJoint
    }
}
