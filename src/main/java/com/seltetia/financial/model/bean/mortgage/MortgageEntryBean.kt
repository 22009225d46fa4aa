/*
 * Holds the values typed into a mortgage entry form as observable strings for Android data
 * binding. Every property starts as an empty string and has a @Bindable getter, so the binding
 * compiler generates a matching BR id. Each setter stores the new value and then calls
 * notifyPropertyChanged with that id, which makes bound views re-read it. Views bound two-way
 * write user input back through the same setters, so one instance carries the form state between
 * the layout and the code that later reads the fields. No setter validates, parses or converts its
 * input.
 */
package com.seltetia.financial.model.bean.mortgage

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.seltetia.financial.BR

/**
 * 录入用的双向绑定bean
 */
class MortgageEntryBean : BaseObservable() {
    /**
     * The BR constant used in each setter is generated from the getter's property name. Renaming a
     * property here therefore also renames its BR id, along with every notifyPropertyChanged call
     * and layout expression that refers to it.
     */
    @get:Bindable   //C_ID
    var cId = ""
        set(cId) {
            // The field is written before notifying so that a listener reading cId during the
            // notification already sees the new value; reversing these two lines would hand it the
            // old one.
            field = cId
            // Notification fires on every assignment, even when the new value equals the old one,
            // so reassigning the same string still makes bound views refresh.
            notifyPropertyChanged(BR.cId)
        }

    @get:Bindable   //YWLY
    var ywly = ""
        set(ywly) {
            field = ywly
            notifyPropertyChanged(BR.ywly)
        }

    @get:Bindable  //QJLB
    var qjlb: String = ""
        set(qjlb) {
            field = qjlb
            notifyPropertyChanged(BR.qjlb)
        }

    @get:Bindable  //SFSYG
    var sfsyg: String = ""
        set(sfsyg) {
            field = sfsyg
            notifyPropertyChanged(BR.sfsyg)
        }

    @get:Bindable   //QYRQ
    var qyrq: String = ""
        set(qyrq) {
            field = qyrq
            notifyPropertyChanged(BR.qyrq)
        }

    @get:Bindable
    var contId = ""
        set(cId) {
            // Although the parameter is named cId, this setter writes only contId and notifies
            // BR.contId; the cId property above is left unchanged.
            field = cId
            notifyPropertyChanged(BR.contId)
        }

    /**
     * The four department id properties are independent: setting one neither clears nor updates
     * the others, so any link between levels has to be kept by the code that assigns them.
     */
    @get:Bindable   //M_DEPTID1
    var mDeptid1 = ""
        set(mDeptid1) {
            field = mDeptid1
            notifyPropertyChanged(BR.mDeptid1)
        }

    @get:Bindable   //M_DEPTID2
    var mDeptid2 = ""
        set(mDeptid2) {
            field = mDeptid2
            notifyPropertyChanged(BR.mDeptid2)
        }

    @get:Bindable   //M_DEPTID3
    var mDeptid3 = ""
        set(mDeptid3) {
            field = mDeptid3
            notifyPropertyChanged(BR.mDeptid3)
        }

    @get:Bindable   //M_DEPTID4
    var mDeptid4 = ""
        set(mDeptid4) {
            field = mDeptid4
            notifyPropertyChanged(BR.mDeptid4)
        }

    /**
     * The id here and shjbrName below are separate properties with separate notifications;
     * assigning one does not update the other.
     */
    @get:Bindable   //S_JBR_ID
    var shjbrid = ""
        set(shjbrid) {
            field = shjbrid
            notifyPropertyChanged(BR.shjbrid)
        }

    @get:Bindable   //S_JBRNAME
    var shjbrName = ""
        set(shjbrName) {
            field = shjbrName
            notifyPropertyChanged(BR.shjbrName)
        }

    @get:Bindable   //jb_zq
    var jbZq = ""
        set(jbZq) {
            field = jbZq
            notifyPropertyChanged(BR.jbZq)
        }

    @get:Bindable   //jb_dq
    var jbDq = ""
        set(jbDq) {
            field = jbDq
            notifyPropertyChanged(BR.jbDq)
        }

    @get:Bindable   //jb_qy
    var jbQy = ""
        set(jbQy) {
            field = jbQy
            notifyPropertyChanged(BR.jbQy)
        }

    @get:Bindable   //jb_zb
    var jbZb = ""
        set(jbZb) {
            field = jbZb
            notifyPropertyChanged(BR.jbZb)
        }

    /**
     * ajjbrId and ajjbr are stored independently, so changing the id leaves the name as it was
     * until ajjbr is also assigned.
     */
    @get:Bindable
    var ajjbrId = ""
        set(ajjbrId) {
            field = ajjbrId
            notifyPropertyChanged(BR.ajjbrId)
        }

    @get:Bindable   //A_JJBR
    var ajjbr = ""
        set(ajjbr) {
            field = ajjbr
            notifyPropertyChanged(BR.ajjbr)
        }

    @get:Bindable   //WYDZ
    var wydz = ""
        set(wydz) {
            field = wydz
            notifyPropertyChanged(BR.wydz)
        }

    @get:Bindable   //LPMC
    var lpmc = ""
        set(lpmc) {
            field = lpmc
            notifyPropertyChanged(BR.lpmc)
        }

    @get:Bindable   //HOUSEZX
    var housezx = ""
        set(housezx) {
            field = housezx
            notifyPropertyChanged(BR.housezx)
        }

    @get:Bindable   //JCND
    var jcnd = ""
        set(jcnd) {
            field = jcnd
            notifyPropertyChanged(BR.jcnd)
        }

    @get:Bindable   //JZMJ
    var jzmj = ""
        set(jzmj) {
            field = jzmj
            notifyPropertyChanged(BR.jzmj)
        }

    /**
     * Prices, areas and years such as price, jzmj and jcnd are held as text, so an empty or
     * non-numeric entry is stored exactly as given.
     */
    @get:Bindable   //PRICE
    var price = ""
        set(price) {
            field = price
            notifyPropertyChanged(BR.price)
        }

    /**
     * ghj is not derived here from price or jzmj; it changes only when assigned directly.
     */
    @get:Bindable  //房屋总价
    var ghj: String = ""
        set(ghj) {
            field = ghj
            notifyPropertyChanged(BR.ghj)
        }

    @get:Bindable  //MFMC
    var mfmc: String = ""
        set(mfmc) {
            field = mfmc
            notifyPropertyChanged(BR.mfmc)
        }

    @get:Bindable
    var skr: String = ""
        set(skr) {
            field = skr
            notifyPropertyChanged(BR.skr)
        }

    @get:Bindable //CUSTO_TEL 买方电话
    var mfdh: String = ""
        set(mfdh) {
            field = mfdh
            notifyPropertyChanged(BR.mfdh)
        }

    @get:Bindable //CUSTO_TYPE 买方证件类型
    var mfzjlx: String = ""
        set(mfzjlx) {
            field = mfzjlx
            notifyPropertyChanged(BR.mfzjlx)
        }

    @get:Bindable //CUSTO_CARD 买方证件号码
    var mfSfzhm: String = ""
        set(mfSfzhm) {
            field = mfSfzhm
            notifyPropertyChanged(BR.mfSfzhm)
        }

    /**
     * The mortgagor fields below are separate from the buyer fields above; nothing here copies
     * mfmc, mfdh or mfSfzhm into dyrmc, dyrdh or dyrSfzhm.
     */
    @get:Bindable  //DYRMC 抵押人名称
    var dyrmc: String = ""
        set(dyrmc) {
            field = dyrmc
            notifyPropertyChanged(BR.dyrmc)
        }

    @get:Bindable  //JKRMC 借款人名称
    var jkrmc: String = ""
        set(jkrmc) {
            field = jkrmc
            notifyPropertyChanged(BR.jkrmc)
        }

    @get:Bindable  //DYRDH 抵押人电话
    var dyrdh: String = ""
        set(dyrdh) {
            field = dyrdh
            notifyPropertyChanged(BR.dyrdh)
        }

    @get:Bindable  //DYRZJLX 抵押人证件类型
    var dyrzjlx: String = ""
        set(dyrzjlx) {
            field = dyrzjlx
            notifyPropertyChanged(BR.dyrzjlx)
        }

    @get:Bindable  //DYRSFZHM 抵押人身份证号码
    var dyrSfzhm: String = ""
        set(dyrSfzhm) {
            field = dyrSfzhm
            notifyPropertyChanged(BR.dyrSfzhm)
        }

    @get:Bindable  //AJYH 按揭银行
    var ajyh: String = ""
        set(ajyh) {
            field = ajyh
            notifyPropertyChanged(BR.ajyh)
        }

    @get:Bindable  //HKFS 还贷方式
    var hkfs: String = ""
        set(hkfs) {
            field = hkfs
            notifyPropertyChanged(BR.hkfs)
        }

    @get:Bindable  //DKNX 贷款年限
    var dknx: String = ""
        set(dknx) {
            field = dknx
            notifyPropertyChanged(BR.dknx)
        }

    /**
     * Loan amount, term and rate stay strings with no range check, so zero, negative or empty
     * values reach readers unchanged.
     */
    @get:Bindable  //DKJE 贷款金额
    var dkje: String = ""
        set(dkje) {
            field = dkje
            notifyPropertyChanged(BR.dkje)
        }

    @get:Bindable  //LOANLL 贷款利率
    var loanll: String = ""
        set(loanll) {
            field = loanll
            notifyPropertyChanged(BR.loanll)
        }

    /**
     * loanll and loanllno are separate properties; neither is recalculated when the other is set.
     */
    @get:Bindable  // LOANLLNO 浮动利率年息
    var loanllno: String = ""
        set(loanllno) {
            field = loanllno
            notifyPropertyChanged(BR.loanllno)
        }

    @get:Bindable  //公积金贷款金额
    var gjjDkje: String = ""
        set(gjjDkje) {
            field = gjjDkje
            notifyPropertyChanged(BR.gjjDkje)
        }

    /**
     * Each loan type keeps its own amount and rate, and the provident-fund and other-loan amounts
     * are never added into dkje here.
     */
    @get:Bindable  //DKLL 公积金贷款利率
    var gjjDkllvalue: String = ""
        set(gjjDkllvalue) {
            field = gjjDkllvalue
            notifyPropertyChanged(BR.gjjDkllvalue)
        }

    @get:Bindable  // OTHER_DKJE 其他贷款金额
    var otherDkje: String = ""
        set(otherDkje) {
            field = otherDkje
            notifyPropertyChanged(BR.otherDkje)
        }

    @get:Bindable  //OTHER_DKLL 其他贷款利率
    var otherDkll: String = ""
        set(otherDkll) {
            field = otherDkll
            notifyPropertyChanged(BR.otherDkll)
        }

    /**
     * otherDkll and otherDkllvalue have distinct BR ids, so a layout bound to one is not refreshed
     * by a change to the other.
     */
    @get:Bindable
    var otherDkllvalue: String = ""
        set(otherDkllvalue) {
            field = otherDkllvalue
            notifyPropertyChanged(BR.otherDkllvalue)
        }

    @get:Bindable  //PGBH 评估编号
    var pgbh: String = ""
        set(pgbh) {
            field = pgbh
            notifyPropertyChanged(BR.pgbh)
        }

    @get:Bindable
    var pggs: String = ""
        set(pggs) {
            field = pggs
            notifyPropertyChanged(BR.pggs)
        }

    @get:Bindable  //PGJ 评估价值
    var pgj: String = ""
        set(pgj) {
            field = pgj
            notifyPropertyChanged(BR.pgj)
        }

    /**
     * pgj and pgzj are stored separately, and neither is derived from the other or from jzmj.
     */
    @get:Bindable  //PGZJ 评估总价
    var pgzj: String = ""
        set(pgzj) {
            field = pgzj
            notifyPropertyChanged(BR.pgzj)
        }

    @get:Bindable  //CP_BH 产品编号
    var cpbh: String = ""
        set(cpbh) {
            field = cpbh
            notifyPropertyChanged(BR.cpbh)
        }

    @get:Bindable
    var zzptje: String = ""
        set(zzptje) {
            field = zzptje
            notifyPropertyChanged(BR.zzptje)
        }

    @get:Bindable
    var ajcb: String = ""
        set(ajcb) {
            field = ajcb
            notifyPropertyChanged(BR.ajcb)
        }

    @get:Bindable
    var zlqf: String = ""
        set(zlqf) {
            field = zlqf
            notifyPropertyChanged(BR.zlqf)
        }

    @get:Bindable
    var qzlmx: String = ""
        set(qzlmx) {
            field = qzlmx
            notifyPropertyChanged(BR.qzlmx)
        }

    @get:Bindable
    var bz: String = ""
        set(bz) {
            field = bz
            notifyPropertyChanged(BR.bz)
        }

    /**
     * khMemo and bz are independent text fields, and each notifies only its own BR id.
     */
    @get:Bindable  //KH_MEMO 客户备注
    var khMemo: String = ""
        set(khMemo) {
            field = khMemo
            notifyPropertyChanged(BR.khMemo)
        }
}
