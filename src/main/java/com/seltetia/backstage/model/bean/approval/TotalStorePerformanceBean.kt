package com.seltetia.backstage.model.bean.approval

//总店业绩分析
  class TotalStorePerformanceBean {
     /**
      * Six months share one comment; each field holds the value for one month, and all default to
      * an empty string rather than null.
      */
     var nMonth1:String="";//月份
     var nMonth2:String="";//月份
     var nMonth3:String="";//月份
     var nMonth4:String="";//月份
     var nMonth5:String="";//月份
     var nMonth6:String="";//月份
}
