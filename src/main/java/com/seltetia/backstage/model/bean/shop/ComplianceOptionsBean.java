package com.seltetia.backstage.model.bean.shop;

/**
 * 合规巡店的项目选项。
 * 请求结果只放进 BusinessShopRequest 的 LiveData，页面不读取其中字段，故不声明字段。
 */
public class ComplianceOptionsBean {
}
