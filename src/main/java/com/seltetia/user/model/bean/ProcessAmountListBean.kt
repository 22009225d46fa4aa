/*
 * Holds one table row as text fields; setEmpty shows a null or empty value as "0".
 */
package com.seltetia.user.model.bean

import com.talnelix.library.utils.StringUtils
import com.seltetia.user.R

class ProcessAmountListBean {
    var position = 0;
    var name = "";//员工姓名或贡献金额
    var rent = "";//出租
    var sale = "";//出售
    var sum = "";//合作
    var num = "";//本期开单金额
    var stock = "";//在库
    /**
     * Rows at positions 0, 2, 4 get base_EAF4FD and odd positions get white, so rows alternate.
     */
    fun getBgColor()=if(position%2==0)R.color.base_EAF4FD else R.color.white
    fun setEmpty(str:String?):String{
        return if(StringUtils.isEmpty(str))"0" else str!!;
    }
}
