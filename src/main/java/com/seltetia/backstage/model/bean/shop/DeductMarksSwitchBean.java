package com.seltetia.backstage.model.bean.shop;

/**
 * 是否显示扣分项的开关。
 * 请求结果只放进 BusinessShopRequest 的 LiveData，页面不读取其中字段，故不声明字段。
 */
public class DeductMarksSwitchBean {
}
