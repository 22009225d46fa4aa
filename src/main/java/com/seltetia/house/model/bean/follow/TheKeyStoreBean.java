package com.seltetia.house.model.bean.follow;

import java.io.Serializable;

/**
 * Answer of /house/explore/lookHouseWayPreInfoNew (remark and time of the viewing way); no caller reads
 * its fields.
 */
public class TheKeyStoreBean implements Serializable {
}
