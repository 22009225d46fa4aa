/*
 * Pairs one houseId with a list of UpdateHouseDtoInsBean entries, each holding before and after
 * strings as the example shows.
 */
package com.seltetia.house.model.bean.addhouse;

import java.util.List;

public class UpdateHouseBean {
    /**
     * houseId : 12
     * updateHouseDtoIns : [{"updBefore":"123","afterDic":"222","updDic":"333","fuTypeCode":"dd","updAfter":"111"}]
     */

    private String houseId;
    private List<UpdateHouseDtoInsBean> updateHouseDtoIns;

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    /**
     * Returns the stored list itself, not a copy; it is null until set, and an empty list stays
     * empty rather than becoming null.
     */
    public List<UpdateHouseDtoInsBean> getUpdateHouseDtoIns() {
        return updateHouseDtoIns;
    }

    public void setUpdateHouseDtoIns(List<UpdateHouseDtoInsBean> updateHouseDtoIns) {
        this.updateHouseDtoIns = updateHouseDtoIns;
    }

}
