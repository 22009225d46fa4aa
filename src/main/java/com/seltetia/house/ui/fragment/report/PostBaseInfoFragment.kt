/*
 * Turns a JSON string passed in the fragment arguments into an ordered, sectioned list of display
 * rows and publishes it through the view model for the adapter to show. initView parses the "DATA"
 * argument into detailsBean, then loadData sets the load state and calls setData, which maps
 * basicInfo and profitInfo into PostBaseInfoSelectBean rows and assigns them to mViewModel.list.
 * While building the rows, setData also caches contNo, houseId and wymlDescription, which the
 * adapter click handler and ClickProxy read later to open the cost screen, show a hint or navigate
 * by route. mViewModel and mAdapter are lateinit and are set in initViewModel, so
 * getDataBindingConfig only works after initViewModel has run.
 */
package com.seltetia.house.ui.fragment.report

import android.content.Intent

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.report.PostBaseInfoBean
import com.seltetia.house.model.bean.report.PostBaseInfoSelectBean
import com.seltetia.house.model.bean.report.PostCallDetailsBean
import com.seltetia.house.ui.activity.report.CostDetailsActivity
import com.seltetia.house.ui.adapter.report.PostBaseInfoAdapter
import com.seltetia.house.vm.report.PostBaseInfoVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.popup.SystemPopUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Shows no network loading of its own: everything displayed comes from the arguments, and the
 * fields below carry state between setData and the click handlers.
 */
class PostBaseInfoFragment : BaseMvvmFragment() {

    private lateinit var mViewModel: PostBaseInfoVm
    private lateinit var mAdapter: PostBaseInfoAdapter

    /**
     * Stays null when the arguments hold no non-empty "DATA" string; setData then adds no rows and
     * leaves mViewModel.list as it was.
     */
    var detailsBean: PostCallDetailsBean? = null
    /**
     * These three start empty and are filled only by setData when basicInfo is present; the click
     * handlers treat an empty value as "do nothing".
     */
    var houseId = ""
    var contNo = ""
    var wymlDescription = ""

    override fun initViewModel() {
        mViewModel = getFragmentViewModel(PostBaseInfoVm::class.java)
        mAdapter = PostBaseInfoAdapter(mActivity)
        // Type 1 opens CostDetailsActivity with contNo under the "ID" extra, and type 2 shows
        // wymlDescription in a hint popup. Any other type is ignored. Each branch is skipped while
        // its field is still empty, so clicks before setData has run, or on a record without that
        // value, have no effect.
        mAdapter.setOnClick { item: PostBaseInfoSelectBean, type ->
            when (type) {
                1 -> {
                    if (StringUtils.isNotEmpty(contNo)) {
                        val intent = Intent(activity, CostDetailsActivity::class.java)
                        intent.putExtra("ID", contNo)
                        startActivity(intent)
                    }
                }

                2 -> {
                    if (StringUtils.isNotEmpty(wymlDescription)) {
                        SystemPopUtils.succeedHint(mActivity, wymlDescription)
                    }
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binds the view model, adapter and click proxy as layout variables. It reads the lateinit
        // fields, so it throws UninitializedPropertyAccessException if called before
        // initViewModel.
        return DataBindingConfig(R.layout.activity_post_base_info, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        val data = arguments
        if (data != null) {
            // Gson throws JsonSyntaxException if the string is not valid JSON. An empty or missing
            // string leaves detailsBean null.
            val str = data.getString("DATA")
            if (StringUtils.isNotEmpty(str)) {
                detailsBean =
                    Gson().fromJson(str, object : TypeToken<PostCallDetailsBean?>() {}.type)
            }
        }
        // Runs even when no data was parsed; in that case only the load state changes.
        loadData()
    }

    fun loadData() {
        // The state is set to success before any rows exist, because no remote request is made
        // here.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
        setData()
    }

    fun setData() {
        if (detailsBean != null) {
            // base is read once, and the !! on the next lines relies on basicInfo still holding
            // that same non-null value when it is checked again.
            val base: PostBaseInfoBean? = detailsBean!!.basicInfo
            if (detailsBean!!.basicInfo != null) {
                // Rows are appended in a fixed sequence that is also the display order. The only
                // variable parts are the Zxfg branch, the optional Sgdw row and the loop over
                // profitInfo.
                val list: MutableList<PostBaseInfoSelectBean> = ArrayList()

                contNo = getContent(base!!.ContNo)
                houseId = getContent(base.HouseID)
                wymlDescription = getContent(base.wymlDescription)

                var str = ""
                // Button visibility follows houseId, the same value onLookClick sends as "ID".
                mViewModel.showButton.set(StringUtils.isNotEmpty(houseId))

                // Section header rows use the five-argument constructor. Detail rows pass three
                // numbers, and the middle one is usually 3 on a section's first row, 2 in between
                // and 4 on its last.
                var bean = PostBaseInfoSelectBean(1, getContent(base.BuildName), "", "", "")
                bean.contractType=getContent(base.Htlb)
                bean.status=getContent(base.Zt)
                bean.startLine = false
                list.add(bean)

// 调入合同
                bean = PostBaseInfoSelectBean(2, 3, 6, getContent(base.ContNo), "", "", "")
                bean.labelStr = "调入合同"
                list.add(bean)

//位置
                bean = PostBaseInfoSelectBean(3, 2, 5, getContent(base.Wydz), "", "", "")
                list.add(bean)

//面积
                str = if (StringUtils.isNotEmpty(base.BuiltArea) && StringUtils.isNotEmpty(base.InnerArea)) {
                    "建面" + StringUtils.subZeroAndDot(base.BuiltArea) + "㎡ | 套内" + StringUtils.subZeroAndDot(
                        base.InnerArea
                    ) + "㎡"
                } else if (StringUtils.isNotEmpty(base.BuiltArea)) {
                    "建面" + StringUtils.subZeroAndDot(base.BuiltArea) + "㎡"
                } else if (StringUtils.isNotEmpty(base.InnerArea)) {
                    "套内" + StringUtils.subZeroAndDot(base.InnerArea) + "㎡"
                } else {
                    ""
                }
                // The area text depends on which values are present. With BuiltArea and InnerArea
                // both set it reads "建面" + built + "㎡ | 套内" + inner + "㎡". With only one set, only
                // that half appears. With neither, it is an empty string, but the row is still
                // added.
                bean = PostBaseInfoSelectBean(3, 2, 5, str, "", "", "")
                list.add(bean)

// 业主
                bean = PostBaseInfoSelectBean(3, 2, 7, "业主  ", getContent(base.Yzmc), "", "")
                list.add(bean)

// 水卡
                bean = PostBaseInfoSelectBean(
                    3, 2, 1, "水卡  ", getContent(base.Skh),
                    "电卡  ", getContent(base.Dkh)
                )
                list.add(bean)

// 气卡
                bean = PostBaseInfoSelectBean(3, 2, 1, "气卡  ", getContent(base.Qkh), "", "")
                list.add(bean)

// 状态更新
                bean = PostBaseInfoSelectBean(
                    3, 2, 1, "状态更新  ", getContent(base.Ztgxrq),
                    "交房日期  ", getContent(base.Jfrq)
                )
                list.add(bean)

// 签约日期
                bean = PostBaseInfoSelectBean(
                    7, 2, 1, "签约日期  ", getContent(base.Qyrq),
                    "", ""
                )
                // Only the signing-date row gets an id (HouseID), and it is also the only row here
                // whose first argument is 7.
                bean.id = getContent(base.HouseID)
                list.add(bean)

// 调入部门
                bean = PostBaseInfoSelectBean(
                    3, 4, 1, "调入部门  ", getContent(base.Qybm),
                    "", ""
                )
                list.add(bean)


// 交易金额
                list.add(PostBaseInfoSelectBean(1, "交易金额", "", "", ""))


//是否需要解押
                bean = PostBaseInfoSelectBean(
                    3, 3, 1, "是否需要解押  ", getContent(base.Sfxyjy),
                    "解押金额  ", getContentNum(base.Jyk)
                )
                list.add(bean)
// 还款银行
                bean = PostBaseInfoSelectBean(3, 2, 1, "还款银行  ", getContent(base.Hkyh), "", "")
                list.add(bean)

// 顺位抵押
                bean = PostBaseInfoSelectBean(
                    3, 2, 1, "顺位抵押  ", getContent(base.Swdyr),
                    "抵押金额  ", getContentNum(base.Dyje)
                )
                list.add(bean)

//抵押日期
                bean = PostBaseInfoSelectBean(
                    3, 4, 1, "抵押日期  ", getContent(base.Dyrq),
                    "", ""
                )
                list.add(bean)


// 装修信息
                list.add(PostBaseInfoSelectBean(1, "装修信息", "", "", ""))

// 装修风格
                if (StringUtils.isNotEmpty(getContent(base.Zxfg))) {
                    // A non-empty Zxfg gets its own labelled opening row, and the area row after
                    // it uses the in-between arguments.
                    bean = PostBaseInfoSelectBean(2, 3, 6, getContent(base.Zxfg), "", "", "")
                    bean.labelStr = "装修风格"
                    list.add(bean)
                    bean = PostBaseInfoSelectBean(
                        3, 2, 5, "装修面积  ", getContentUnit(base.Zxmj, "㎡"),
                        "计价面积  ", getContentUnit(base.Jjmj, "㎡")
                    )
                    list.add(bean)
                } else {
                    // Without Zxfg the area row itself takes the opening-row arguments (2, 3, 6),
                    // so the section still starts with that shape.
                    bean = PostBaseInfoSelectBean(
                        2, 3, 6, "装修面积  ", getContentUnit(base.Zxmj, "㎡"),
                        "计价面积  ", getContentUnit(base.Jjmj, "㎡")
                    )
                    list.add(bean)
                }


// 装修期限
                bean = PostBaseInfoSelectBean(
                    3, 2, 5, "装修期限  ", getContentUnit(base.Zxqx, "个月"),
                    "销售期限  ", getContentUnit(base.Xsqx, "个月")
                )
                list.add(bean)

// 要求完成
                bean = PostBaseInfoSelectBean(
                    3, 2, 5, "要求完成  ", getContent(base.YqZxwcrq),
                    "交底日期  ", getContent(base.Jdrq)
                )
                list.add(bean)

                bean = PostBaseInfoSelectBean(
                    3, 2, 7, "装修开始  ", getContent(base.Zxksrq),
                    "装修结束  ", getContent(base.Zxwcrq)
                )
                list.add(bean)

//费用详情
                list.add(PostBaseInfoSelectBean(4, 2, 6, "费用详情", "", "", ""))


// 物业毛利
                bean = PostBaseInfoSelectBean(3, 2, 5, "物业毛利  ", getContentNum(base.Wyml), "", "")
                list.add(bean)
// 销售底价
                bean = PostBaseInfoSelectBean(
                    3, 2, 5, "销售底价  ", getContentNum(base.Xsdj),
                    "合同装修款  ", getContentNum(base.HtZxk)
                )
                list.add(bean)
// 销售定价
                bean = PostBaseInfoSelectBean(
                    3, 2, 5, "销售定价  ", getContentNum(base.Xszj),
                    "其他应收款  ", getContentNum(base.Qtysk)
                )
                list.add(bean)
// 装修保证金
                bean = PostBaseInfoSelectBean(
                    3, 2, 5, "装修保证金  ", getContentNum(base.decDeposit),
                    "约定装修款  ", getContentNum(base.actualCost)
                )
                list.add(bean)
// 成本分摊
                bean = PostBaseInfoSelectBean(
                    3, 2, 5, "成本分摊  ", getContentNum(base.Cbft),
                    "履约保证金  ", getContentNum(base.Lybzj)
                )
                list.add(bean)
// 预付款金额
                bean = PostBaseInfoSelectBean(
                    3, 2, 7, "预付款金额  ", getContentNum(base.advanceAmount),
                    "资金成本费率  ", getContentUnit(base.Zjcbfl, "%")
                )
                list.add(bean)
// 成本分摊说明
                bean = PostBaseInfoSelectBean(3, 2, 1, "成本分摊说明  ", getContent(base.Cbftsm), "", "")
                list.add(bean)
// 业主收齐房款
                bean = PostBaseInfoSelectBean(
                    3, 2, 1, "业主收齐房款  ", getContent(base.Yzsqfkrq),
                    "预付款日期  ", getContent(base.prepayDate)
                )
                list.add(bean)


// 装修公司
                bean = PostBaseInfoSelectBean(2, 2, 1, getContent(base.Zxgs), "", "", "")
                bean.labelStr = "装修公司"
                list.add(bean)

// 业务主管
                bean = PostBaseInfoSelectBean(
                    3, 2, 1, "业务主管  ", getContent(base.Jbr),
                    "业务代表  ", getContent(base.Pgs)
                )
                list.add(bean)

// 工程主管
                bean = PostBaseInfoSelectBean(
                    3, 2, 1, "工  程  师  ", getContent(base.Gly),
                    "工程主管  ", getContent(base.Gczg)
                )
                list.add(bean)

// 硬装设计
                bean = PostBaseInfoSelectBean(
                    3, 2, 1, "硬装设计  ", getContent(base.Sjs),
                    "软装设计  ", getContent(base.RzSjs)
                )
                list.add(bean)

// 预结算员
                bean = PostBaseInfoSelectBean(3, 2, 1, "预结算人  ", getContent(base.Yjsry), "", "")
                list.add(bean)

// 施工单位
                if (StringUtils.isNotEmpty(getContent(base.Sgdw))) {
                    bean = PostBaseInfoSelectBean(3, 2, 1, getContent(base.Sgdw), "", "", "")
                    list.add(bean)
                }

// 施工负责人员
                bean = PostBaseInfoSelectBean(3, 4, 1, "施工负责人员  ", getContent(base.Sgdwfzr), "", "")
                list.add(bean)


// 跟投人员
                list.add(PostBaseInfoSelectBean(1, "跟投人员", "", "", ""))
//业务主管
                bean = PostBaseInfoSelectBean(
                    3, 3, 1, "业务主管  ", getContent(base.Jbr),
                    "跟投收据  ", getContent(base.JbrsjID)
                )
                list.add(bean)

//区域经理
                bean = PostBaseInfoSelectBean(
                    3, 2, 1, "区域经理  ", getContent(base.regionalManager),
                    "跟投收据  ", getContent(base.regionalReceipt)
                )
                list.add(bean)

//大区经理
                bean = PostBaseInfoSelectBean(
                    3, 4, 1, "大区经理  ", getContent(base.bigManager),
                    "跟投收据  ", getContent(base.bigReceipt)
                )
                list.add(bean)

// 创建信息
                list.add(PostBaseInfoSelectBean(1, "创建信息", "", "", ""))

// 房源编号
                bean = PostBaseInfoSelectBean(2, 3, 6, "房源编号  ", getContent(base.HouseNo), "", "")
                list.add(bean)

// 装修编号
                bean = PostBaseInfoSelectBean(3, 2, 5, "装修编号  ", getContent(base.Sqzxbh), "", "")
                list.add(bean)

// 战区
                bean = PostBaseInfoSelectBean(
                    3, 2, 5, "战区  ", getContent(base.operations),
                    "创建部门  ", getContent(base.Cjbm)
                )
                list.add(bean)

// 创建人
                bean = PostBaseInfoSelectBean(3, 2, 5, "创建人  ", getContent(base.Creater), "", "")
                list.add(bean)

// 创建时间
                bean = PostBaseInfoSelectBean(3, 2, 7, "创建时间  ", getContent(base.CreateTime), "", "")
                list.add(bean)

// 过户确认
                bean = PostBaseInfoSelectBean(3, 2, 1, "过户确认  ", getContent(base.transferConfirm), "", "")
                list.add(bean)

// 成本确认
                bean = PostBaseInfoSelectBean(3, 2, 1, "成本确认  ", getContent(base.costConfirm), "", "")
                list.add(bean)

// 结利状态
                bean = PostBaseInfoSelectBean(
                    3, 4, 1, "结利状态  ", getContent(base.accrualStatus),
                    "售前装修调入人  ", getContent(base.SqzxDrr)
                )
                list.add(bean)

// 分配信息
                bean = PostBaseInfoSelectBean(
                    1,
                    "分配信息  " + getContent(base.TcContNo),
                    "",
                    "",
                    ""
                )
                // The title always starts with "分配信息  ", followed by TcContNo or nothing. The
                // "调出合同" label is attached only when TcContNo is non-empty.
                if (StringUtils.isNotEmpty(getContent(base.TcContNo))) {
                    bean.labelStr = "调出合同"
                }
                list.add(bean)

                // Each profit entry adds two rows: its name with the ratio, then the amount with
                // the basis. For example, DistrRatio "30" and aistrAmount "5000" produce "30%" and
                // "5000元". A null or empty profitInfo leaves the 分配信息 row last.
                val profitInfos = detailsBean!!.profitInfo
                if (CollectionUtils.isNotEmpty(profitInfos)) {
                    for (info in profitInfos!!) {
                        bean = PostBaseInfoSelectBean(
                            2, 3, 1, getContent(info.nameStr()),
                            "", "分配比例  ", getContentUnit(info.DistrRatio, "%")
                        )
                        list.add(bean)
                        bean = PostBaseInfoSelectBean(
                            2, 4, 1, "分配金额  ", getContentUnit(info.aistrAmount, "元"),
                            "分配依据  ", getContent(info.Explain)
                        )
                        list.add(bean)
                    }
                }
                // A new list is built on every call and replaces the previous value in one
                // assignment, so calling setData again never duplicates rows.
                mViewModel.list.value = list
            }
        }
    }

    /**
     * An inner class, so its handlers read this fragment's houseId at click time rather than when
     * the proxy was created.
     */
    inner class ClickProxy {
        fun onLookClick() {
            // The target route is chosen from the AppConfig flag on every click. houseId is sent
            // as it stands, which is empty when setData found no basicInfo (showButton is false in
            // that case).
            ARouter.getInstance()
                .build(if (AppConfig.getInstance().isNewHouseDetails) "/house/ui/activity/HouseDetailTwoActivity" else "/house/ui/activity/HouseDetailsActivity")
                .withString("ID", houseId)
                .navigation()
        }

        fun refresh() {
            // Re-runs loadData over the current detailsBean without re-reading the arguments. The
            // rebuilt list is therefore the same unless detailsBean, a public var, was replaced
            // from outside.
            loadData()
        }
    }

    /**
     * Returns the text unchanged, or "" for null or empty input. The !! relies on isNotEmpty being
     * false for null.
     */
    fun getContent(content: String?): String {
        return if (StringUtils.isNotEmpty(content)) content!! else ""
    }

    /**
     * Non-empty values pass through subZeroAndDot; null or empty values give "" so the row shows
     * nothing.
     */
    fun getContentNum(content: String?): String {
        return if (StringUtils.isNotEmpty(content)) {
            StringUtils.subZeroAndDot(content)
        } else {
            ""
        }
    }

    /**
     * Returns "" for null or empty input, so a bare unit never appears. For example, Zjcbfl "4.5"
     * gives "4.5%".
     */
    fun getContentUnit(content: String?, unit: String): String {
        return if (StringUtils.isNotEmpty(content)) {
            content + unit
        } else {
            ""
        }
    }

}
