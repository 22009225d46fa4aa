package com.seltetia.newhouse.model.bean.details;

/**
 * 新房VRBean
 */
public class NewHouseVRBean {
}
