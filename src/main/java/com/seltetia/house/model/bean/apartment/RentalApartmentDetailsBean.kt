/*
 * Mutable holder of one apartment's details: most fields are strings defaulting to empty, while
 * the four lists and options start null.
 */
package com.seltetia.house.model.bean.apartment

class RentalApartmentDetailsBean {
    var externalHouseId=""
    var platform=""
    var platformStr=""
    var acreage=""
    var roomNo=""
    var doorModelName=""
    var room=""
    var hall=""
    var who=""
    var kitchen=""
    var conditioner=""
    /**
     * Null means unset here, unlike the empty-string defaults, so callers must null-check these
     * lists.
     */
    var roomConfigs: MutableList<String>?=null
    var roomImg: MutableList<String>?=null
    var roomImgThumb: MutableList<String>?=null
    var roomVideo: MutableList<String>?=null
    var coverUrl=""
    var pricingMinAmount=""
    var depositMoney=""
    var floor=""
    var detailName=""
    var houseNum=""
    var houseType=""
    var storeName=""
    var contactsName=""
    var contactsPhone=""
    var toilet=""
    var balcony=""
    var orientation=""
    var lat=""
    var lng=""
    var isDelete=""
    var sysBuildId=""
    var sysBuildName=""
    var sysAreaName=""
    var sysDistrictName=""
    var options: OptionsBean?=null
    /**
     * Its four fields are separate from the outer ones of the same names, so setting one leaves
     * the other unchanged.
     */
    inner class OptionsBean    {
         var toilet=""
         var houseType=""
         var conditioner=""
         var balcony=""
    }
}
