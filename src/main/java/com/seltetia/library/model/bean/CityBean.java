package com.seltetia.library.model.bean;

/**
 * 城市. A ConditionsBean, so that the city list goes through SystemPopUtils.publicListConditionPop.
 */
public class CityBean extends ConditionsBean {
    private String latitude;
    private String longitude;

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

}
