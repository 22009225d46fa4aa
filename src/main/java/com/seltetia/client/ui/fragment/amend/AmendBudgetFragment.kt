/*
 * Final step of the client edit. submit validates the edited parameters held in ClientAmendTwoVm,
 * writes the checkbox, rail, label and school choices back into them, and then diffs them field by
 * field against the original snapshot. Each difference becomes an UpdateClientDtoInsBean with a
 * type code and before/after values, and the list is posted as JSON through the view model's
 * request. The observers set up in initView close the loading dialog. On success they also set
 * RESULT_OK and finish the activity. initViewModel must run before getDataBindingConfig, because
 * that method reads the lateinit view model.
 */
package com.seltetia.client.ui.fragment.amend

import android.app.Activity

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.GsonUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.ClientAmendJudgeBean
import com.seltetia.client.model.bean.UpdateClientBean
import com.seltetia.client.model.bean.UpdateClientDtoInsBean
import com.seltetia.client.vm.ClientAmendTwoVm
import com.seltetia.library.auth.RSAUtils
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.popup.SystemPopUtils

/**
 * 修改客源 - 预算（最后一步）：校验预算、面积、楼层后，把四个页签里改过的字段逐项提交
 */
class AmendBudgetFragment : BaseMvvmFragment() {
    /**
     * Assigned in initViewModel; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mClientAmendVm: ClientAmendTwoVm

    override fun initViewModel() {
        mClientAmendVm = getActivityViewModel(ClientAmendTwoVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binds the same view model to the layout as vm and a ClickProxy as click, so layout
        // handlers can reach nextClick.
        return DataBindingConfig(R.layout.fragment_amend_budget, BR.vm, mClientAmendVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // 提交成功：提示后带着 RESULT_OK 关闭修改页
        mClientAmendVm.request.clientAmendLiveData.observe(this) {
            cancelLoading()
            SystemPopUtils.succeedHint(mActivity, it) { _ ->
                mActivity.setResult(Activity.RESULT_OK)
                mActivity.finish()
            }
        }
        // Any network state, including a failure, only cancels the loading dialog, so the form
        // stays open for another try.
        mClientAmendVm.request.netStateLiveData.observe(this) {
            cancelLoading()
        }
    }

    inner class ClickProxy {
        fun nextClick() {
            // Drops taps that DoubleUtils reports as too fast, so a quick double tap does not
            // start two submissions.
            if (DoubleUtils.isFastDoubleClick()) {
                return
            }
            submit()
        }
    }

    /**
     * 校验后提交修改；没有任何字段变化时只提示
     */
    private fun submit() {
        // The diff needs both the edited params and the original snapshot. If either one is unset,
        // the method returns without showing any message.
        val after = mClientAmendVm.paramBean.get() ?: return
        val before = mClientAmendVm.clientAmendJudgeBean.get() ?: return

        if (StringUtils.isEmpty(after.lastName)) {
            toast("请输入客户姓")
            return
        }
        if (StringUtils.isEmpty(after.firstName)) {
            toast("请输入客户名")
            return
        }
        if (StringUtils.isEmpty(after.phone1)) {
            toast("请输入客户电话1")
            return
        }
        // Price bounds must be both empty or both filled. For example, a minimum of "100" with an
        // empty maximum makes the two isEmpty results differ, so the user is asked to complete
        // them.
        if (StringUtils.isEmpty(after.buyMinPrice) != StringUtils.isEmpty(after.buyMaxPrice)) {
            toast("请完善客户的意向价格")
            return
        }
        // Area has no both-or-neither check, so a single empty area bound passes checkRange.
        if (!checkRange(after.buyMinPrice, after.buyMaxPrice, "最低价格不能大于最高价格", "请检查您输入的价格信息是否有误")) return
        if (!checkRange(after.buyMinAcreage, after.buyMaxAcreage, "最低面积不能大于最高面积", "请检查您输入的面积信息是否有误")) return
        if (StringUtils.isEmpty(after.minFloor) != StringUtils.isEmpty(after.maxFloor)) {
            toast("请完善客户的意向楼层信息")
            return
        }
        if (!checkRange(after.minFloor, after.maxFloor, "最低楼层不能大于最高楼层", "请检查您输入的楼层信息是否有误")) return
        // Purchase purpose is required only for sale clients that are not joint sales; all other
        // clients skip this check.
        if (mClientAmendVm.isSaleClient.get() && !mClientAmendVm.isJointSale.get() && StringUtils.isEmpty(after.payPoint)) {
            toast("请选择购房目的")
            return
        }

        // The checkbox states are written as "1" or "0" before diffing, so after.isBottom and
        // after.isTopFloor carry the current choice into the entries added below.
        after.isBottom = if (mClientAmendVm.isBottom.get()) "1" else "0"
        after.isTopFloor = if (mClientAmendVm.isTopFloor.get()) "1" else "0"

        // 轨道交通：近某号线 / 近某站 必须选到具体线路或站点
        when {
            // railType "2" needs a line and "3" needs a station from the view model, and the
            // chosen id and label are copied into after. Any other type clears both values, so no
            // earlier rail choice is carried into the request.
            StringUtils.isEquals(after.railType, "2") -> {
                if (StringUtils.isEmpty(mClientAmendVm.lightRailLineId.get())) {
                    toast("请选择近某号线")
                    return
                }
                after.railId = mClientAmendVm.lightRailLineId.get()
                after.railValue = mClientAmendVm.lightRailLine.get()
            }
            StringUtils.isEquals(after.railType, "3") -> {
                if (StringUtils.isEmpty(mClientAmendVm.lightRailStationId.get())) {
                    toast("请选择近某站")
                    return
                }
                after.railId = mClientAmendVm.lightRailStationId.get()
                after.railValue = mClientAmendVm.lightRailStation.get()
            }
            else -> {
                after.railId = ""
                after.railValue = ""
            }
        }
        // A null labelId becomes an empty tag, which the tag diff below compares as text.
        after.houseTag = mClientAmendVm.labelId.get() ?: ""

        // 学区：选择的学校写回参数
        if (mClientAmendVm.isSaleClient.get() && mClientAmendVm.isShowSelectSchool.get()) {
            // In selection mode, a school is overwritten only when one was picked, so a level with
            // no pick keeps its earlier id and name. In input mode, the typed names are copied and
            // the ids are left as they are.
            if (StringUtils.isNotEmpty(mClientAmendVm.primarySchoolId.get())) {
                after.primSchoolId = mClientAmendVm.primarySchoolId.get()
                after.primSchoolName = mClientAmendVm.primarySchool.get()
            }
            if (StringUtils.isNotEmpty(mClientAmendVm.middleSchoolId.get())) {
                after.midSchoolId = mClientAmendVm.middleSchoolId.get()
                after.midSchoolName = mClientAmendVm.middleSchool.get()
            }
        } else if (mClientAmendVm.isSaleClient.get() && mClientAmendVm.isShowInputSchool.get()) {
            after.primSchoolName = mClientAmendVm.primarySchool.get()
            after.midSchoolName = mClientAmendVm.middleSchool.get()
        }

        val list = ArrayList<UpdateClientDtoInsBean>()
        // optionTips may be null on either side. The safe calls then pass null, which add treats
        // as empty text.
        val beforeTips = before.optionTips
        val afterTips = after.optionTips
        // For dictionary fields, dicName looks up the display text in the view model's option
        // list, so an empty or unknown value shows as empty text.
        add(list, "6130000", before.transactionType, dicName(mClientAmendVm.transactionType.get(), before.transactionType),
            after.transactionType, dicName(mClientAmendVm.transactionType.get(), after.transactionType))
        add(list, "6100000", before.custType, beforeTips?.custType, after.custType, afterTips?.custType)
        // Client status compares the stored custStatus with the view model's amended status id and
        // label, not with after.custStatus.
        add(list, "6390000", before.custStatus, beforeTips?.custStatus, mClientAmendVm.mClientStatusIDAmend.get(), mClientAmendVm.clientState.get())
        // Free-text fields pass empty dictionary values on both sides, so only the display text
        // decides; for example, lastName "Li" against "Lee" adds an entry.
        add(list, "6150000", "", before.lastName, "", after.lastName)
        add(list, "6220000", "", before.firstName, "", after.firstName)
        add(list, "6170000", before.custSoucre, beforeTips?.custSoucre, after.custSoucre, afterTips?.custSoucre)
        add(list, "6450000", before.custGrade, dicName(mClientAmendVm.custGrade.get(), before.custGrade),
            after.custGrade, dicName(mClientAmendVm.custGrade.get(), after.custGrade))
        add(list, "6350000", before.sex, dicName(mClientAmendVm.sex.get(), before.sex), after.sex, dicName(mClientAmendVm.sex.get(), after.sex))
        add(list, "6290000", "", before.phone1, "", after.phone1)
        add(list, "6300000", "", before.phone2, "", after.phone2)
        add(list, "6310000", "", before.phone3, "", after.phone3)
        add(list, "6370000", before.vocation, beforeTips?.vocation, after.vocation, afterTips?.vocation)
        add(list, "6280000", "", before.birthday, "", after.birthday)
        add(list, "6040000", "", before.address, "", after.address)
        add(list, "6020000", "", before.remarks, "", after.remarks)
        add(list, "6260000", "", idName(before.areaIds, before.areaNames), "", idName(after.areaIds, after.areaNames))
        add(list, "6230000", "", idName(before.districtIds, before.districtNames), "", idName(after.districtIds, after.districtNames))
        add(list, "6190000", before.buildId, before.buildName, after.buildId, after.buildName)
        add(list, "6480000", before.yt, before.ytShowValue, after.yt, after.ytShowValue)
        add(list, "6050000", before.room, beforeTips?.roomShow, after.room, afterTips?.roomShow)
        add(list, "6380000", before.decorate, beforeTips?.decorate, after.decorate, afterTips?.decorate)
        add(list, "6030000", before.orientation, beforeTips?.orientation, after.orientation, afterTips?.orientation)
        // The pay-method field is chosen by whether the stored transaction type is "1". The type
        // chosen in this edit does not decide which field is compared, and the same holds for the
        // price code below.
        if (StringUtils.isEquals(before.transactionType, "1")) {
            add(list, "6080000", before.payMethod, beforeTips?.payMethod, after.payMethod, afterTips?.payMethod)
        } else {
            add(list, "6090000", before.rentPayMethod, beforeTips?.rentPayMethod, after.rentPayMethod, afterTips?.rentPayMethod)
        }
        add(list, "6140000", before.lookRoom, beforeTips?.lookRoom, after.lookRoom, afterTips?.lookRoom)
        // The flag counts as changed when "stored value equals '1'" differs from the checkbox
        // state. This explicit result overrides add's own comparison, so a stored null and an
        // unticked box count as unchanged.
        add(list, "6070000", before.isBottom, "", after.isBottom, "", StringUtils.isEquals(before.isBottom, "1") != mClientAmendVm.isBottom.get())
        add(list, "6060000", before.isTopFloor, "", after.isTopFloor, "", StringUtils.isEquals(before.isTopFloor, "1") != mClientAmendVm.isTopFloor.get())
        // Prices are compared as "min-max" text. For example, "100-200" before and "100-250" after
        // gives one entry. A side whose bounds do not pass StringUtils.isNotEmpty becomes empty
        // text.
        val priceBefore = if (StringUtils.isNotEmpty(before.buyMinPrice, before.buyMaxPrice)) before.buyMinPrice + "-" + before.buyMaxPrice else ""
        add(list, if (StringUtils.isEquals(before.transactionType, "1")) "6110000" else "6120000",
            "", priceBefore, "", if (StringUtils.isNotEmpty(after.buyMinPrice, after.buyMaxPrice)) after.buyMinPrice + "-" + after.buyMaxPrice else "")
        val areaBefore = if (StringUtils.isNotEmpty(before.buyMinAcreage, before.buyMaxAcreage)) before.buyMinAcreage + "-" + before.buyMaxAcreage else ""
        add(list, "6210000", "", areaBefore, "", if (StringUtils.isNotEmpty(after.buyMinAcreage, after.buyMaxAcreage)) after.buyMinAcreage + "-" + after.buyMaxAcreage else "")
        // Floors are joined with "-" and no emptiness check, so when both sides have the same
        // bounds, empty or not, the texts match and no entry is added.
        add(list, "6180000", "", before.minFloor + "-" + before.maxFloor, "", after.minFloor + "-" + after.maxFloor)
        // Purchase purpose, monthly price and the school entries are diffed only for sale clients,
        // and the school entries only while a school mode is shown.
        if (mClientAmendVm.isSaleClient.get()) {
            add(list, "6550000", before.payPoint, before.payPointShowValue, after.payPoint, after.payPointShowValue)
            add(list, "6540000", "", before.payPoint, "", after.payPoint)
            add(list, "6530000", "", before.monthlyPrice, "", after.monthlyPrice)
            if (mClientAmendVm.isShowSelectSchool.get() || mClientAmendVm.isShowInputSchool.get()) {
                add(list, "6460000", before.primSchoolId, before.primSchoolName, after.primSchoolId, after.primSchoolName)
                add(list, "6470000", before.midSchoolId, before.midSchoolName, after.midSchoolId, after.midSchoolName)
            }
        }
        // The rail counts as changed when either the type or the id differs, with nulls read as
        // empty. Passing this result explicitly lets a new line or station id register as a change
        // even when the two type labels from the view model match.
        val railChanged = StringUtils.isNotEquals(before.railType ?: "", after.railType ?: "") || StringUtils.isNotEquals(before.railId ?: "", after.railId ?: "")
        add(list, "6500000", before.railType, mClientAmendVm.typeOfLightRailGq.get(), after.railType, mClientAmendVm.typeOfLightRail.get(), railChanged)
        add(list, "6490000", "", before.houseTag, "", after.houseTag)

        // When nothing changed, no request is sent and the loading dialog is never shown.
        if (CollectionUtils.isEmpty(list)) {
            toast("请修改后提交")
            return
        }
        val params = UpdateClientBean()
        params.customerId = mClientAmendVm.mClientId.get()
        params.custUpdDetailedDtoInList = list
        // The rail id and label are set on the top-level params only when the rail changed;
        // otherwise this method leaves them unset.
        if (railChanged) {
            params.railId = after.railId ?: ""
            params.railValue = after.railValue ?: ""
        }
        // Either observer in initView closes this loading dialog: the success observer or the
        // network-state observer.
        showLoading("提交中...")
        mClientAmendVm.request.geClientAmendRequestHttp(GsonUtils.toJson(params))
    }

    /**
     * 两个值都填写时校验大小；空值不校验
     */
    private fun checkRange(min: String?, max: String?, orderHint: String, errorHint: String): Boolean {
        if (StringUtils.isEmpty(min) || StringUtils.isEmpty(max)) return true
        return try {
            if (min!!.toDouble() > max!!.toDouble()) {
                toast(orderHint)
                false
            } else true
        } catch (e: Exception) {
            toast(errorHint)
            false
        }
    }

    /**
     * 字段有变化时加入提交集合：有字典值时比字典值，否则比显示文字；电话以加密后的文字提交
     */
    private fun add(list: MutableList<UpdateClientDtoInsBean>, code: String,
                    beforeDic: String?, beforeShow: String?, afterDic: String?, afterShow: String?,
                    changed: Boolean? = null) {
        val bd = beforeDic ?: ""
        var bs = beforeShow ?: ""
        val ad = afterDic ?: ""
        var ash = afterShow ?: ""
        // An explicit changed argument overrides both comparisons. When StringUtils.isEmpty
        // reports the dictionary values as empty, the display texts decide.
        val isChanged = changed ?: if (StringUtils.isEmpty(bd, ad)) StringUtils.isNotEquals(bs, ash) else StringUtils.isNotEquals(bd, ad)
        if (!isChanged) return
        // These are the codes that submit pairs with phone1, phone2 and phone3. Both display texts
        // are replaced with RSAUtils.getEncryptPublicKey's result. The change test above has
        // already run on the plain text.
        if (code == "6290000" || code == "6300000" || code == "6310000") {
            bs = RSAUtils.getEncryptPublicKey(bs)
            ash = RSAUtils.getEncryptPublicKey(ash)
        }
        val bean = UpdateClientDtoInsBean()
        bean.fuTypeCode = code
        bean.beforDic = bd
        bean.beforeShow = bs
        bean.afterDic = ad
        bean.afterShow = ash
        list.add(bean)
    }

    /**
     * Joins ids and names as "ids-names"; for example, "1,2" and "A,B" give "1,2-A,B". A null half
     * is written as "null" by the string template, and when both are empty the result is "".
     */
    private fun idName(ids: String?, names: String?): String =
        if (StringUtils.isEmpty(ids) && StringUtils.isEmpty(names)) "" else "$ids-$names"

    /**
     * Linear search that returns the dsName of the first option whose value equals value. An empty
     * value, a null list or no match gives "".
     */
    private fun dicName(list: List<ConditionsBean>?, value: String?): String {
        if (StringUtils.isEmpty(value) || list == null) return ""
        for (bean in list) {
            if (StringUtils.isEquals(bean.value, value)) return bean.dsName
        }
        return ""
    }
}
