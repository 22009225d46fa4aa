/*
 * Holds four nullable option lists, two of FinancialSearchEmplBean entries and two of strings,
 * each kept in a private field and reached only through an explicit getter and setter pair. A
 * setter stores the caller's list reference as given, so later changes to that list show through
 * the getter.
 */
package com.seltetia.newhouse.model.bean.visit

import com.seltetia.newhouse.model.bean.function.FinancialSearchEmplBean

class InitCustomerVisitFormBean {
    /**
     * All four fields start null until their setter runs, so readers must handle a null list as
     * well as an empty one.
     */
    private var xfDeptList : MutableList<FinancialSearchEmplBean>? = null
    private var warZoneList : MutableList<FinancialSearchEmplBean>? = null
    private var boolList : MutableList<String>? = null
    private var bbtj : MutableList<String>? = null

    fun getXfDeptList(): MutableList<FinancialSearchEmplBean>? {
        return xfDeptList
    }

    fun setXfDeptList(xfDeptList: MutableList<FinancialSearchEmplBean>?) {
        this.xfDeptList = xfDeptList
    }

    fun getWarZoneList(): MutableList<FinancialSearchEmplBean>? {
        return warZoneList
    }

    fun setWarZoneList(warZoneList: MutableList<FinancialSearchEmplBean>?) {
        this.warZoneList = warZoneList
    }

    fun getBbtj(): MutableList<String>? {
        return bbtj
    }

    fun setBbtj(bbtj: MutableList<String>?) {
        this.bbtj = bbtj
    }

    fun getBoolList(): MutableList<String>? {
        return boolList
    }

    fun setBoolList(boolList: MutableList<String>?) {
        this.boolList = boolList
    }

}
