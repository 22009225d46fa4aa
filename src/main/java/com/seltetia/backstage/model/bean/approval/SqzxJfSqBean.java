package com.seltetia.backstage.model.bean.approval;

/**
 * 审批详情-申请装修交房。
 * 详情接口返回的这一段由 ApprovalProcessDetailsBean 持有，页面不读取其中字段，故不声明字段。
 */
public class SqzxJfSqBean {
}
