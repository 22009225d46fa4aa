/*
 * Turns one SchoolDetailsBean into the observable state of a school detail page through setData,
 * which copies the text fields across and shapes each list section for display: it trims scribe
 * rows to five and partner schools to three, and flags the last row of the trend and scribe lists.
 * The principal, layout, colour and share fields are never written here. List sections are written
 * only when their source has content, so a later setData with an empty list leaves the earlier
 * list showing.
 */
package com.seltetia.marketing.vm.school

import android.widget.LinearLayout

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.model.bean.school.DetailsInfoBean
import com.seltetia.marketing.model.bean.school.SchoolDetailsBean
import com.seltetia.marketing.model.bean.school.SchoolExpertBean
import com.seltetia.marketing.model.bean.school.SchoolImgBean
import com.seltetia.marketing.model.bean.school.SchoolListBean
import com.seltetia.marketing.model.bean.school.SchoolQuestionBean
import com.seltetia.marketing.model.bean.school.SchoolRdtjBean
import com.seltetia.marketing.model.bean.school.SchoolScribeBean
import com.seltetia.marketing.model.request.MarketingToolRequest

/**
 * 学区房详情
 */
class SchoolDetailsVm : BaseViewModel() {
    /**
     * setData always puts at least one image here, so the banner never receives an empty list.
     */
    val mBannerList = MutableLiveData<MutableList<SchoolImgBean>>()   //轮播图数据
    val currentItem = ObservableInt()   //轮播图指示器

    val topStateLayoutParams = ObservableField<LinearLayout.LayoutParams>()   //动态设置标题栏偏移
    val isChangeTopColor = ObservableField<Boolean>()   //是否动态改变顶部颜色
    val isUnfoldShow = ObservableField<Boolean>()
    val isLineChartShow = ObservableField<Boolean>()
    val isMoreInfo = ObservableField<Boolean>()

    val schoolName = ObservableField<String>()      //学校名称
    val address = ObservableField<String>()         //学校地址
    val stateRun = ObservableField<String>()        //公民办
    val introduce = ObservableField<String>()       //内容介绍
    val recruitMode = ObservableField<String>()     //招生模式
    val contractRange = ObservableField<String>()   //学区范围
    val lotteryRange = ObservableField<String>()   //摇号范围
    val scribeName = ObservableField<String>()      //划片范围
    val unfoldStr = ObservableField<String>()       //展开更多按钮 显示文字
    val schoolViewCount = ObservableField<String>()     //学校浏览量
    val principalUrl = ObservableField<String>()           //校长头像
    val principalName = ObservableField<String>()          //校长姓名
    val principalBriefIntroduction = ObservableField<String>()  //校长简介
    val teachingStaff = ObservableField<String>() //师资力量

    val marqueeListData = ObservableField<MutableList<String>>()           //轮播消息
    val schoolRdtjList = ObservableField<List<SchoolRdtjBean>?>()  //热度走势
    val scribingList = ObservableField<List<SchoolScribeBean.ScribeBean>?>()      //划片列表
    val expertList = ObservableField<List<SchoolExpertBean>?>()   //学区专家推荐
    val schoolList = ObservableField<List<SchoolListBean>?>()       //学校列表
    val questionsList = ObservableField<List<SchoolQuestionBean>?>()   //精选问答列表
    val schoolInfoList = ObservableField<MutableList<DetailsInfoBean>>()   //信息列表
    val recruitTitle = ObservableField<String>()    //招生模式标题
    val isShowShare = ObservableBoolean()  //是否显示分享布局


    val request = MarketingToolRequest()

    /**
     * The text fields, the banner, isMoreInfo, lotteryRange and scribeName are written on every
     * call; the marquee, introduction, trend, scribe, partner, expert and question fields are
     * written only when their source has content.
     */
    fun setData(detailsBean: SchoolDetailsBean) {
        schoolName.set(detailsBean.schoolName)
        address.set(detailsBean.address)
        stateRun.set(detailsBean.schoolTypeStr)
        schoolViewCount.set(detailsBean.schoolViewCount)

        //轮播图
        var list: MutableList<SchoolImgBean> = ArrayList()
        // A non-empty image list is published as the bean's own list object, since the cast does
        // not copy it, so later changes to that list reach the banner data.
        if (CollectionUtils.isNotEmpty(detailsBean.schoolImgList)) {
            list = detailsBean.schoolImgList as MutableList<SchoolImgBean>
        } else {
            // An empty or null image list is replaced by a single placeholder SchoolImgBean that
            // carries a fixed default image url.
            val imgBean = SchoolImgBean()
            imgBean.url =
                "https://static.example/static/small-program/school-district/icon/icon_school_default_img.png"
            list.add(imgBean)
        }
        mBannerList.value = list

        //轮播消息
        if (CollectionUtils.isNotEmpty(detailsBean.schoolDtList)) {
            val data: MutableList<String> = ArrayList()
            // Builds one marquee string per schoolDtList entry, in list order; three entries give
            // three titles.
            for (i in 0 until detailsBean.schoolDtList!!.size) {
                data.add(detailsBean.schoolDtList!![i].title)
            }
            marqueeListData.set(data)
        }

        // Only grade "1" shows the introduction. It turns <br/> into line breaks and &emsp; into a
        // full-width space, and hides the more-info section.
        if (StringUtils.isEquals(detailsBean.schoolGrade, "1")) {
            isMoreInfo.set(false)
            // Example: an introduction of "a<br/>&emsp;b" is shown as "a", a newline, a full-width
            // space and "b"; an empty introduction leaves the previous text in place.
            if (StringUtils.isNotEmpty(detailsBean.introduce)) {
                val regex2 = "<br/>".toRegex()
                val regex3 = "&emsp;".toRegex()
                introduce.set(
                    detailsBean.introduce.replace(regex2, "\n").replace(regex3, "　")
                )
            }

        } else {
            // Any other grade shows the more-info section and never touches introduce.
            isMoreInfo.set(true)
        }

        //热度走势
        val lineChart = detailsBean.schoolRdtjList
        if (CollectionUtils.isNotEmpty(lineChart)) {
            // The last trend point is changed in place to showLine = false; earlier points keep
            // whatever showLine the bean gave them.
            val chart = lineChart!![lineChart.size - 1]
            chart.showLine = false
            schoolRdtjList.set(lineChart)
        }

        recruitMode.set(detailsBean.recruitMode)                //招生模式
        contractRange.set(detailsBean.contractRange)            //学区范围
        // Unlike introduce, each <br/> is dropped here with no line break put in its place, and a
        // null lotteryRange stays null through the safe call.
        lotteryRange.set(detailsBean.lotteryRange?.replace("<br/>",""))            //摇号范围
        //划片范围
        if (detailsBean.schoolScribe != null) {
            var year = detailsBean.schoolScribe!!.scribeYear
            // A non-empty scribeYear is wrapped in full-width brackets after the 划片范围 title; an
            // empty one gives the bare title, the same text used when schoolScribe is null.
            year = if (StringUtils.isNotEmpty(year)) {
                "划片范围（${year}）"
            } else {
                "划片范围"
            }
            scribeName.set(year)

            //划片列表，最多显示5条
            if (CollectionUtils.isNotEmpty(detailsBean.schoolScribe!!.scribeVos)) {
                // Example: eight scribe rows give a subList view of the first five, and the fifth
                // row, which is still an element of the bean's own list, gets showLine = true.
                val list1 = if (detailsBean.schoolScribe!!.scribeVos!!.size > 5) {
                    detailsBean.schoolScribe!!.scribeVos!!.subList(0, 5)
                } else {
                    detailsBean.schoolScribe!!.scribeVos
                }

                if (CollectionUtils.isNotEmpty(list1)) {
                    val scribeBean = list1!![list1.size - 1]
                    scribeBean.showLine=true
                    scribingList.set(list1)
                }
            }
        } else {
            scribeName.set("划片范围")
        }

        //学校列表，最多显示3条
        if (CollectionUtils.isNotEmpty(detailsBean.schoolPartnerList)) {
            // Example: four partner schools show the first three with isUnfoldShow true; exactly
            // three show all of them with it false; an empty list changes neither field.
            val list1 = if (detailsBean.schoolPartnerList!!.size > 3) {
                isUnfoldShow.set(true)
                detailsBean.schoolPartnerList!!.subList(0, 3)
            } else {
                isUnfoldShow.set(false)
                detailsBean.schoolPartnerList!!
            }
            schoolList.set(list1)
        }

        //学区专家
        if (CollectionUtils.isNotEmpty(detailsBean.schoolExpertList)) {
            // Expert and question lists are published whole, with no trimming.
            expertList.set(detailsBean.schoolExpertList)
        }

        //精选问答
        if (CollectionUtils.isNotEmpty(detailsBean.schoolQuestionList)) {
            questionsList.set(detailsBean.schoolQuestionList)
        }
    }
}
