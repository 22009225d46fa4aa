/*
 * Binds contract rows and decides, from adapter-wide settings the host assigns, which parts of
 * each row the layout shows. On every bind the adapter copies selectHouseType and affirm onto the
 * item so the layout can read them from the bean, then attaches a click proxy. The proxy dials
 * numbers, forwards taps with an integer type to the listener from setOnClick, and answers the
 * visibility checks by combining cjlx, affirm, isLinkageAgent, isDirect and the show flags.
 */
package com.seltetia.user.ui.adapter

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.model.bean.request.MyContractBean
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.user.R
import com.seltetia.user.databinding.ItemMyContractListBinding

class MyContractAdapter(var activity: Activity) : RVDataBindingAdapter<MyContractBean, ItemMyContractListBinding>(activity, R.layout.item_my_contract_list) {

    /**
     * Compared against 我售, 我租, 他售 and 他租. Any other value, including the empty default, makes
     * isShowPhone, showLookHtLayout, isShowDetails and isShowYsyj all false.
     */
    var cjlx = ""  //签约类型
    var affirm = 0 //是否绑定经纪人
    var isLinkageAgent = false //是否支持联动
    var isDirect = false //是否直营
    var isShowDocumentary = false //是否展示"合同跟单"按钮
    var isShowLookHt = true //是否展示"查看合同"按钮
    private var onClick: ((MyContractBean, Int) -> Unit)? = null
    var selectHouseType = 0 //租售类型   1=租    2=售   3= 新房

    override fun onBindItem(binding: ItemMyContractListBinding, item: MyContractBean, holder: RecyclerView.ViewHolder) {
        // These lines overwrite the bean's own values on each bind. A change to selectHouseType or
        // affirm reaches a row only when that row is bound again, for example after
        // notifyDataSetChanged.
        item.selectHouseType = selectHouseType
        item.affirm = affirm
        binding.item = item
        binding.click = ClickProxy()
    }

    /**
     * 点击
     * @param [click]
     */
    fun setOnClick(click: (MyContractBean, Int) -> Unit) {
        onClick = click
    }

    inner class ClickProxy {

        /**
         * 拨打电话
         */
        fun getDialPhone(phone: String) {
            CommonToolsUtils.getInstance().getDialPhone(mContext, phone!!)
        }

        /**
         * 拨打新房电话
         * @param [name]
         * @param [phone]
         */
        fun getNewHousePhone(name: String, phone: String) {
            // Dials only when both name and phone are non-empty; otherwise the tap does nothing.
            if (StringUtils.isNotEmpty(name) && StringUtils.isNotEmpty(phone)) {
                CommonToolsUtils.getInstance().getDialPhone(mContext, phone!!)
            }
        }

        /**
         * 点击item
         */
        fun clickItem(item: MyContractBean, type: Int) {
            onClick?.invoke(item, type)
        }

        /**
         * 是否展示经纪人名称、联系电话（房源来自我售/我租）
         * @return [Boolean]
         */
        fun isShowPhone(): Boolean {
            return StringUtils.isEquals(cjlx, "我售") || StringUtils.isEquals(cjlx, "我租")
        }

        /**
         * 展示查看合同
         * @return [Boolean]
         */
        fun showLookHtLayout(): Boolean {
            return (isShowLookHt && (StringUtils.isEquals(cjlx, "我售") || StringUtils.isEquals(cjlx, "我租")))
        }

        /**
         * 展示合同跟单
         * @return [Boolean]
         */
        fun isShowDocumentary(): Boolean {
            // For example, isShowDocumentary true, affirm 0 and isLinkageAgent true show the
            // button, while affirm 1 hides it whatever the other flags are.
            return isShowDocumentary && affirm != 1 && isLinkageAgent
        }

        /**
         * 展示详情页（是）  房源来自我售/我租且经纪人已绑定
         * @return [Boolean]
         */
        fun isShowDetails(): Boolean {
            return affirm != 1 && isLinkageAgent && (StringUtils.isEquals(cjlx, "我售") || StringUtils.isEquals(cjlx, "我租"))
        }

        /**
         * 展示拓展佣金（房源来自他售/他租）
         * @return [Boolean]
         */
        fun isShowYsyj(): Boolean {
            return StringUtils.isEquals(cjlx, "他售") || StringUtils.isEquals(cjlx, "他租")
        }

        /**
         * 新房展示跟单
         * @return [Boolean]
         */
        fun isShowNewHouseDocumentary(): Boolean {
            return selectHouseType == 3 && isLinkageAgent
        }

        /**
         * 展示操作人、联动佣金比
         * @return [Boolean]
         */
        fun showRatio(item: MyContractBean): Boolean {
            // Requires new-house mode (3), the direct-operated setting and a non-empty ratioStr
            // from the item.
            return selectHouseType == 3 && isDirect && StringUtils.isNotEmpty(item.ratioStr())
        }

        /**
         * 展示电话和聊天按钮
         * @return [Boolean]
         */
        fun getShowIcon(item: MyContractBean): Boolean {
            return StringUtils.isNotEmpty(item.Qyr) && StringUtils.isNotEmpty(item.QyrTel)
        }

    }

}
