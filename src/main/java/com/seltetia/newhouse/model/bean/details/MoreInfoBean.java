package com.seltetia.newhouse.model.bean.details;

/**
 * More information of a building.
 */
public class MoreInfoBean {

}
