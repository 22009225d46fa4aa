/*
 * Shows one school's detail page: it loads the details for the id passed in the intent, pushes
 * them into the view model's observable fields, and draws a yearly score line chart. initViewModel
 * has to run before getDataBindingConfig, because the binding config reads the lateinit view model
 * and partner adapter. After that, initView reads the id and calls loadData. A successful load
 * replaces detailsBean and then calls setDetailsData. The ClickProxy handlers are wired in from
 * the layout and read that same detailsBean, so before the first successful load they see an empty
 * bean.
 */
package com.seltetia.marketing.ui.activity.school

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.chartcorelib.chartcreator.AAChartModel
import com.talnelix.chartcorelib.chartcreator.AAChartView
import com.talnelix.chartcorelib.chartcreator.AASeriesElement
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.StatusBarUtils
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.ImageUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.library.utils.ToastUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.PublicSharePathBean
import com.seltetia.library.utils.MyHttpUtils
import com.seltetia.library.utils.WxUtils
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.model.bean.school.DetailsInfoBean
import com.seltetia.marketing.model.bean.school.SchoolDetailsBean
import com.seltetia.marketing.ui.adapter.school.DetailsInfoListAdapter
import com.seltetia.marketing.ui.adapter.school.ExpertAdapter
import com.seltetia.marketing.ui.adapter.school.QuestionsAdapter
import com.seltetia.marketing.ui.adapter.school.SchoolBannerAdapter
import com.seltetia.marketing.ui.adapter.school.SchoolListAdapter
import com.seltetia.marketing.ui.adapter.school.SchoolRdtjAdapter
import com.seltetia.marketing.ui.adapter.school.ScribingAdapter
import com.seltetia.marketing.utlis.LabelUtils
import com.seltetia.marketing.vm.school.SchoolDetailsVm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Holds the loaded bean, the school id and the recruit URL as activity state shared by loading,
 * rendering and the click handlers.
 */
class SchoolDetailsActivity : BaseMvvmActivity() {
    private lateinit var mSchoolDetailsVm: SchoolDetailsVm
    /**
     * Starts as a default bean and is swapped only when a load returns a non-null value, so a
     * failed refresh keeps the previous data.
     */
    private var detailsBean = SchoolDetailsBean()
    /**
     * Empty until initView reads the extra; the detail request, sharing and the scribing page all
     * key on it.
     */
    private var schoolId = ""
    private lateinit var mSchoolListAdapter: SchoolListAdapter
    private var recruitUrl = ""
    private lateinit var mlvLabel: HorizontalScrollView
    private lateinit var aaChartView: AAChartView
    /**
     * Rebuilt by setDetailsData and filled only through setJoint.
     */
    var lvInfoTopList = ArrayList<DetailsInfoBean>()
    override fun initViewModel() {
        mSchoolDetailsVm = getActivityViewModel(SchoolDetailsVm::class.java)
        mSchoolListAdapter = SchoolListAdapter(this)
        // Tapping a partner school opens a new instance of this same activity for that school, so
        // detail pages stack on the back stack.
        mSchoolListAdapter.setOnItemClickListener { _, _, item, _, _ ->
            val intent = Intent(this@SchoolDetailsActivity, SchoolDetailsActivity::class.java)
            intent.putExtra("schoolId", item.schoolId)
            startActivity(intent)
        }
    }

    /**
     * Reads mSchoolDetailsVm and mSchoolListAdapter, which are lateinit, so initViewModel must
     * already have run or the property access throws.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_school_details,
            BR.vm,
            mSchoolDetailsVm
        )
            .addBindingParam(BR.bannerAdapter, SchoolBannerAdapter(this))
            .addBindingParam(BR.rdtjAdapter, SchoolRdtjAdapter(this))
            .addBindingParam(BR.scribingAdapter, ScribingAdapter(this))
            .addBindingParam(BR.expertAdapter, ExpertAdapter(this))
            .addBindingParam(BR.schoolAdapter, mSchoolListAdapter)
            .addBindingParam(BR.questionsAdapter, QuestionsAdapter(this))
            .addBindingParam(BR.infoAdapter, DetailsInfoListAdapter(this))
            .addBindingParam(BR.click, ClickProxy())
    }

    /**
     * Passed to the layout as BR.click; each method here is a handler the layout calls.
     */
    inner class ClickProxy {

        fun setOnBannerItemClick(position: Int) {
            DoubleUtils.isFastDoubleClick()
        }

        fun onBack() {
            finish()
        }

        fun refresh() {
            loadData()
        }

        fun setScrollChangeListener(scrollY: Int) {
            // The flag turns true at 360 and above, so scrollY 359 gives false and 360 gives true.
            mSchoolDetailsVm.isChangeTopColor.set(scrollY >= 360)
        }

        /**
         * The current label decides the state. When it reads "展开全部" the full partner list is
         * shown; otherwise the list is cut back to at most its first three entries, so five
         * partners shrink to indices 0 to 2. schoolPartnerList must be non-null when collapsing.
         */
        fun setUnfoldClick() {
            if (StringUtils.isEquals(mSchoolDetailsVm.unfoldStr.get(), "展开全部")) {
                mSchoolDetailsVm.unfoldStr.set("收起")
                mSchoolDetailsVm.schoolList.set(detailsBean.schoolPartnerList)
            } else {
                mSchoolDetailsVm.unfoldStr.set("展开全部")
                mSchoolDetailsVm.schoolList.set(
                    if (detailsBean.schoolPartnerList!!.size > 3) detailsBean.schoolPartnerList!!.subList(
                        0,
                        3
                    ) else detailsBean.schoolPartnerList
                )
            }
        }

        /**
         * Sharing needs at least one banner, because the first banner image becomes the share
         * thumbnail. The H5 link is fetched first, then the mini-program path inside its callback,
         * and only after both does the share run.
         */
        fun setShareClick() {
            if (CollectionUtils.isNotEmpty(mSchoolDetailsVm.mBannerList.value)) {
                //获取H5分享链接
                WxUtils.getInstance().getH5PathShare(
                    this@SchoolDetailsActivity, "9", schoolId, ""
                ) { result ->
                    val shareBean = result as PublicSharePathBean
                    //获取小程序分享路径
                    WxUtils.getInstance().getMiniProgramPathShare(
                        this@SchoolDetailsActivity, "9", schoolId, "", "3"
                    ) { result1 ->
                        val shareWxCodeBean = result1 as PublicSharePathBean
                        // The thumbnail is fetched from a URL, so the whole share call runs on the
                        // IO dispatcher.
                        lifecycleScope.launch(Dispatchers.IO) {
                            //微信小程序分享
                            val title = if (StringUtils.isNotEmpty(detailsBean.schoolName))
                                detailsBean.schoolName else ""
                            val bannerUrl = MyHttpUtils.getPublicUrl(mSchoolDetailsVm.mBannerList.value!![0].url)
                            val bitmapUrl = ImageUtils.getBitmapUrl(bannerUrl)
                            WxUtils.getInstance().shareWxMiniProgramTwo(
                                this@SchoolDetailsActivity,
                                shareBean.getUrl(),
                                title,
                                bitmapUrl,
                                shareWxCodeBean.getUrl(),
                                schoolId, "9", "", "", shareWxCodeBean.getKeyId(),
                                3, "1", title, "", ""
                            )
                        }
                    }
                }
            } else {
                ToastUtils.show("没有图片可以分享哦")
            }
        }

        fun addPageChangeListener(position: Int) {

        }

        /**
         * Passes the school id and the scribe name to the scribing page, with an empty string when
         * the name is null.
         */
        fun scribingRangeMore() {
            val bundle = Bundle()
            bundle.putString("ID", schoolId)
            bundle.putString("NAME", mSchoolDetailsVm.scribeName.get().orEmpty())
            startActivity(ScribingRangeMoreActivity::class.java, bundle)
        }

        /**
         * recruitUrl stays empty until a successful load, so the PDF route gets the public URL
         * built from whatever value it holds at tap time.
         */
        fun enrollmentGuide() {
            ARouter.getInstance().build("/library/ui/activity/PreviewPdfActivity")
                .withString("URL", MyHttpUtils.getPublicUrl(recruitUrl))
                .withString("TITLE", mSchoolDetailsVm.recruitTitle.get())
                .navigation()
        }

    }

    override fun initView() {
        // Falls back to an empty string when the extra is absent.
        schoolId =intent.getStringExtra("schoolId").orEmpty()
        StatusBarUtils.setColor(this, resources.getColor(R.color.base_00000000), 0)
        StatusBarUtils.setDarkMode(window)
        // On API 23 and above, the status bar colour is set again and a full-width params object
        // with the status bar's height is published to the view model.
        if (Build.VERSION.SDK_INT >= 23) {
            StatusBarUtils.setColor(
                this,
                ContextCompat.getColor(this, R.color.base_00000000),
                0
            )
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            params.height = StatusBarUtils.getStatusBarHeight()
            mSchoolDetailsVm.topStateLayoutParams.set(params)
        }
        mlvLabel = findViewById(R.id.mlv_label)
        aaChartView = findViewById(R.id.av_aachar_view)
        // Seeds the label with the collapsed text, so the first setUnfoldClick expands the list.
        mSchoolDetailsVm.unfoldStr.set("展开全部")
        // The share button is shown only for userType "iuser" that is not a linkage agent. A null
        // user leaves the flag as it was.
        UserInfoTask.getInstance().getUserInfo { it ->
            if (it != null) {
                mSchoolDetailsVm.isShowShare
                    .set(StringUtils.isEquals(it.userType, "iuser") && !it.isLinkageAgent)
            }
        }
        loadData()

    }

    /**
     * Sets the loading state, then starts the request on the lifecycle scope, so it is dropped if
     * the activity is destroyed.
     */
    private fun loadData() {
        mSchoolDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOADING)
        mSchoolDetailsVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mSchoolDetailsVm.request.getSchoolDetailsRequest(schoolId)
            cancelLoading()
            // Only a Success with code 200 counts as loaded. A Success with any other code shows
            // its msg as the error hint, and every other result shows a null hint.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val getDetailsBean = result.value as SchoolDetailsBean?
                if (getDetailsBean != null) {
                    mSchoolDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS)
                    detailsBean = getDetailsBean
                    // detailsBean is assigned before setDetailsData because that method reads the
                    // field and not the local.
                    mSchoolDetailsVm.setData(getDetailsBean)
                    setDetailsData()
                } else {
                    mSchoolDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY)
                    mSchoolDetailsVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mSchoolDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
                mSchoolDetailsVm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * Renders the fields that need processing: labels, cleaned text, the info rows and the chart.
     */
    private fun setDetailsData() {
        LabelUtils.addLabe(
            this, mlvLabel, detailsBean.tagStr, R.drawable.label_monograph_bg,
            R.color.SteelBlue
        )
        var introduce = detailsBean.introduce
        if (StringUtils.isNotEmpty(introduce)) {
            // Turns "&emsp;" into an ideographic space and both "<br/>" and "<br>" into newlines,
            // so the plain-text fields show the breaks.
            introduce = introduce.replace("&emsp;", "　").replace("<br/>", "\n").replace("<br>", "\n")
        }
        mSchoolDetailsVm.introduce.set(introduce)
        var teachingStaff = detailsBean.teachersInfo
        if (StringUtils.isNotEmpty(teachingStaff)) {
            teachingStaff =
                teachingStaff.replace("&emsp;", "　").replace("<br/>", "\n").replace("<br>", "\n")
        }
        mSchoolDetailsVm.teachingStaff.set(teachingStaff)
        recruitUrl=detailsBean.recruitUrl
        // The recruit title is set only when a URL exists, so a school without a guide leaves the
        // field untouched.
        if (StringUtils.isNotEmpty(recruitUrl)){
           mSchoolDetailsVm.recruitTitle.set(detailsBean.recruitTitle)
        }

        // A new list on every load keeps a refresh from duplicating rows.
        lvInfoTopList = ArrayList()
        // The two ideographic spaces pad this label to four characters, matching the width of the
        // other titles.
        setJoint("学　　校", detailsBean.schoolName)
        setJoint("创办时间", detailsBean.establishDate)
        setJoint("开设学段", detailsBean.schoolGradeStr)
        setJoint("办学性质", detailsBean.schoolTypeStr)
        setJoint("直管单位", detailsBean.superManage)
        setJoint("学校电话", detailsBean.telephone)

        mSchoolDetailsVm.schoolInfoList.set(lvInfoTopList)

        //图表展示数据列表变量设置
        val parameList1 = ArrayList<Float>()
        val parameList2 = ArrayList<Float>()
        val parameList3 = ArrayList<String>()
        val schoolLzfsList = detailsBean.schoolLzfsList
        if (CollectionUtils.isNotEmpty(schoolLzfsList)) {
            mSchoolDetailsVm.isLineChartShow.set(true)
            // The minimum is seeded from the first baseScore, with "无" mapping to 0. Any other
            // text must parse as a number, or toFloat throws.
            var minAy = if ("无" == schoolLzfsList!![0].baseScore) 0f else schoolLzfsList[0].baseScore.toFloat()
            var maxAy = 0f
            var ay1: Float
            var ay2: Float
            // The maximum is tracked over admission scores only, starting at 0, and the minimum
            // over base scores only. For admission 620 and 610 with base 600 and 580, parameList1
            // is [620, 610], parameList2 is [600, 580], maxAy is 620 and minAy is 580.
            for (i in schoolLzfsList.indices) {
                ay1 = if ("无" == schoolLzfsList[i].admissionScore) {
                    0f
                } else {
                    schoolLzfsList[i].admissionScore.toFloat()
                }
                if (ay1 > maxAy) maxAy = ay1
                parameList1.add(ay1)
                ay2 = if ("无" == schoolLzfsList[i].baseScore) {
                    0f
                } else {
                    schoolLzfsList[i].baseScore.toFloat()
                }
                if (ay2 < minAy) minAy = ay2
                parameList2.add(ay2)
                parameList3.add(schoolLzfsList[i].recruitYear)
            }
            val aaChartModel: AAChartModel = AAChartModel()
                .chartType("line")
                .title("")
                .backgroundColor("#FFFFFF")
                .categories(parameList3.toTypedArray())
                .dataLabelsEnabled(false)
                .yAxisGridLineWidth(0f)
                .yAxisVisible(true)
                .yAxisTitle("")
                .yAxisMax(maxAy)
                .yAxisMin(minAy)
            // The first series plots base scores and the second plots admission scores, both
            // against the recruit years in parameList3.
            val aaSeriesElement1 = AASeriesElement()
                .name("联招线")
                .data(parameList2.toTypedArray())
            val aaSeriesElement2 = AASeriesElement()
                .name("录取分数线")
                .data(parameList1.toTypedArray())
            aaChartModel.series(arrayOf(aaSeriesElement1, aaSeriesElement2))
            // The draw is posted to the chart view's queue, so it runs on the main thread 500 ms
            // later rather than inside this call.
            aaChartView.postDelayed({ aaChartView.aa_drawChartWithChartModel(aaChartModel) }, 500)
        } else {
            mSchoolDetailsVm.isLineChartShow.set(false)
        }
    }

    /**
     * Null or empty content adds no row, so missing fields drop out of the info list instead of
     * showing blank values.
     */
    private fun setJoint(title: String, content: String?) {
        if (StringUtils.isNotEmpty(content))
            lvInfoTopList.add(DetailsInfoBean(title, content!!))
    }

}
