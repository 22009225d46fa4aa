/*
 * Builds colored comparison lines from a BankApprovalBean: setData stores the bean and, for five
 * loan attributes, calls getContent twice, once showing the value from the m-prefixed getter and
 * once the other value. A value is drawn in red whenever the two values of that attribute differ,
 * so both rows of an attribute are flagged together.
 */
package com.seltetia.backstage.vm.aftermarket;

import android.text.SpannableStringBuilder;

import androidx.databinding.ObservableField;

import com.talnelix.library.utils.RichTextStringUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.aftermarket.BankApprovalBean;
import com.seltetia.backstage.model.request.BackstageRequest;
import com.seltetia.library.base.BaseViewModel;

/**
 * 银行审批 界面VM
 */
public class BankApprovalVm extends BaseViewModel {

    public final ObservableField<BankApprovalBean> data = new ObservableField<>();

    public final ObservableField<SpannableStringBuilder> money = new ObservableField<>();//金额
    public final ObservableField<SpannableStringBuilder> way = new ObservableField<>();//还款方式
    public final ObservableField<SpannableStringBuilder> ageLimit = new ObservableField<>();//年限
    public final ObservableField<SpannableStringBuilder> bank = new ObservableField<>();//银行
    public final ObservableField<SpannableStringBuilder> interestRate = new ObservableField<>();//利率

    public final ObservableField<SpannableStringBuilder> moneyBank = new ObservableField<>();//金额
    public final ObservableField<SpannableStringBuilder> wayBank = new ObservableField<>();//还款方式
    public final ObservableField<SpannableStringBuilder> ageLimitBank = new ObservableField<>();//年限
    public final ObservableField<SpannableStringBuilder> bankBank = new ObservableField<>();//银行
    public final ObservableField<SpannableStringBuilder> interestRateBank = new ObservableField<>();//利率

    /** 请求 */
    public BackstageRequest request = new BackstageRequest();

    /**
     * data must not be null: the bean is stored first and the first getter call then throws. All
     * ten text fields are replaced on each call.
     */
    public void setData(BankApprovalBean data) {
        this.data.set(data);
        money.set(getContent("贷款金额：", data.getmDkje(), data.getDkje(), false));
        way.set(getContent("还款方式：", data.getmHkfs(), data.getHkfs(), false));
        ageLimit.set(getContent("贷款年限：", data.getmDknx(), data.getDknx(), false));
        bank.set(getContent("按揭银行：", data.getmAjyh(), data.getAjyh(), false));
        interestRate.set(getContent("贷款利率：", data.getmDkll(), data.getDkll(), false));

        moneyBank.set(getContent("贷款金额：", data.getmDkje(), data.getDkje(), true));
        wayBank.set(getContent("还款方式：", data.getmHkfs(), data.getHkfs(), true));
        ageLimitBank.set(getContent("贷款年限：", data.getmDknx(), data.getDknx(), true));
        bankBank.set(getContent("按揭银行：", data.getmAjyh(), data.getAjyh(), true));
        interestRateBank.set(getContent("贷款利率：", data.getmDkll(), data.getDkll(), true));
    }

    /**
     * The key label is always drawn in the hint color; the value's color depends only on whether m
     * and mT differ, while isBank only chooses which of them is shown. Example: m "100" and mT
     * "120" give a red "100" when isBank is false and a red "120" when true; equal values use the
     * sub-content color.
     */
    private SpannableStringBuilder getContent(String key, String m, String mT, boolean isBank) {
        int color = R.color.c_sub_content_color;
        if (StringUtils.isNotEquals(m, mT)) {
            color = R.color.c_txt_red;
        }
        String colorContent = m;
        if (isBank) {
            colorContent = mT;
        }
        return RichTextStringUtils.getBuilder(key)
                .setTextColor(R.color.c_txt_hint_color)
                .append(colorContent).setTextColor(color)
                .create();
    }

}
