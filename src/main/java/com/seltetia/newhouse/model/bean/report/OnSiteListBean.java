package com.seltetia.newhouse.model.bean.report;

/**
 * One on-site staff member (驻场) of a building; no screen reads its fields.
 */
public class OnSiteListBean {

}
