/*
 * Plain data holder for filter values, with mutable String properties and no methods. Callers
 * assign and read the fields directly, and an unset filter is an empty string rather than null.
 */
package com.seltetia.marketing.model.bean.house

class SecondHouseFiltrateBean {
     var keywords: String = ""
     var marks: String = ""
     var dataId: String = ""
     var flag: String = ""
     var buildId: String = ""
     var dzname: String = ""//小区名
     var dyname: String = ""//楼栋名
     var fhname: String = ""//房号名
     var depuDate: String = ""//可看时间

     var areaName: String = ""
     var districtName: String = ""

     var metrstation: String = ""
     var metrname: String = ""

     //二手房专属
     var saletotal: String = ""
     var builtArea: String = ""

     var fang: String = ""
     var housecx: String = ""
     var characteristicStr: String = ""
     var buildingAge: String = ""

     var floorState: String = ""
     var housezx: String = ""
     var housetz: String = ""
     var isLift: String = ""
     var houseUse: String = ""
     var houseRight: String = ""
     /**
      * This is the only field with a non-empty default, so it reads "0" until something assigns
      * it.
      */
     var saleSort: String = "0" //是否有降价单
     //租房专属
     var zutotal: String = ""
     /**
      * This one starts empty, unlike saleSort above.
      */
     var rentSort:String = ""


}
