/*
 * Holds the state for entering mortgage details: the source MortgageInformationBean, the
 * MortgageEntryBean being filled in, and four boolean flags that bound views read. setData copies
 * fields from the source bean into whatever MortgageEntryBean is already held, so mortgageEntry
 * must be set before setData is called. getBgColor maps a flag to a background drawable.
 */
package com.seltetia.financial.vm.mortgage

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.seltetia.financial.R
import com.seltetia.financial.model.bean.mortgage.MortgageEntryBean
import com.seltetia.financial.model.bean.mortgage.MortgageInformationBean
import com.seltetia.financial.model.http.MortgageRequest
import com.seltetia.library.base.BaseViewModel

class MortgageInformationEntryVm: BaseViewModel() {
    var data = ObservableField<MortgageInformationBean>()
    var mortgageEntry = ObservableField<MortgageEntryBean>()
    var inputControl = ObservableBoolean()
    var inputControlTwo = ObservableBoolean()
    var inputControlThree = ObservableBoolean()
    var inputControlMissingDetails = ObservableBoolean()
    var request = MortgageRequest()

    /**
     * Only inputControl starts true; the other three flags keep ObservableBoolean's default of
     * false.
     */
    init {
        inputControl.set(true)
    }

    /**
     * Reads its argument, not the field of the same name: true gives the stroked gray drawable and
     * false gives the plain gray one.
     */
    fun getBgColor(inputControl: Boolean): Int {
        return if (inputControl) {
            R.drawable.bg_stroke_gray_radius_5
        } else {
            R.drawable.bg_gray_radius_5
        }
    }

    /**
     * A null bean is ignored and leaves both data and mortgageEntry unchanged.
     */
    fun setData(bean: MortgageInformationBean?){
        if(bean != null){
            data.set(bean)
            // Each ?. skips silently when mortgageEntry is empty, and the bean is changed in place
            // without calling mortgageEntry.set, so the ObservableField itself sends no change
            // notification.
            mortgageEntry.get()?.contId = bean.contId
            mortgageEntry.get()?.mDeptid1 = bean.sZqid
            mortgageEntry.get()?.mDeptid2 = bean.sDqid
            mortgageEntry.get()?.mDeptid3 = bean.sQyid
            mortgageEntry.get()?.mDeptid4 = bean.sZbid
            mortgageEntry.get()?.shjbrid = bean.shjbrId
            mortgageEntry.get()?.shjbrName = bean.shjbrName
            mortgageEntry.get()?.jbZq = bean.aZqid
            mortgageEntry.get()?.jbDq = bean.aDqid
            mortgageEntry.get()?.jbQy = bean.aQyid
            mortgageEntry.get()?.jbZb = bean.aZbid
            mortgageEntry.get()?.ajjbrId = bean.emplId
            mortgageEntry.get()?.ajjbr = bean.aJjbr
            mortgageEntry.get()?.wydz = bean.addr
            mortgageEntry.get()?.lpmc = bean.buildName
            mortgageEntry.get()?.housezx = bean.houseZx
            mortgageEntry.get()?.jcnd = bean.buildAge
            mortgageEntry.get()?.jzmj = bean.builtArea
            mortgageEntry.get()?.price = bean.price
            // ownerName fills both mfmc and skr, just as custoName below fills both dyrmc and
            // jkrmc.
            mortgageEntry.get()?.mfmc = bean.ownerName
            mortgageEntry.get()?.skr = bean.ownerName
            mortgageEntry.get()?.mfdh = bean.ownerTel
            mortgageEntry.get()?.mfzjlx = bean.yzzjlx
            mortgageEntry.get()?.mfSfzhm = bean.ownerCard
            mortgageEntry.get()?.dyrmc = bean.custoName
            mortgageEntry.get()?.jkrmc = bean.custoName
            mortgageEntry.get()?.dyrdh = bean.custoTel
            mortgageEntry.get()?.dyrzjlx= bean.khZjlx
            mortgageEntry.get()?.dyrSfzhm = bean.custoCard
        }
    }
}
