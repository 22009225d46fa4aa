/*
 * Holds the data-bound state of one report form: the CallProcessBean in data, text values for
 * prices, durations, ratios, deposits and totals, and an ObservableBoolean beside most groups that
 * the layout can use to show or hide them. Scheme, Excel, watermark, voucher and video each keep a
 * path and a URL as separate strings. The class loads and submits nothing itself; callers fill the
 * fields and use request and libraryRequest.
 */
package com.seltetia.house.vm.report

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.seltetia.house.model.bean.report.CallProcessBean
import com.seltetia.house.model.request.ReportRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.request.LibraryRequest

class ApprovalReportVm : BaseViewModel() {

    /**
     * Starts out holding null, so any binding that reads through data must handle that case until
     * a caller sets a bean.
     */
    var data: ObservableField<CallProcessBean> = ObservableField()//数据

    var isShowPrice: ObservableBoolean = ObservableBoolean()//显示：底价

    var applyPrice: ObservableField<String> = ObservableField()//提报价格

    var zxNum: ObservableField<String> = ObservableField()//直销时长

    var isShowNum: ObservableBoolean = ObservableBoolean()//显示：直销时长

    var saleNum: ObservableField<String> = ObservableField()//销售时长

    var isShowFollow: ObservableBoolean = ObservableBoolean()//显示：跟打改

    var followStr: ObservableField<String> = ObservableField()

    var ratio: ObservableField<String> = ObservableField()//佣金比例

    var isShowRatio: ObservableBoolean = ObservableBoolean()//显示：佣金比例

    var selectEarnestMoney: ObservableField<String> = ObservableField()//选择：定金

    var earnestMoney: ObservableField<String> = ObservableField()//订金比例

    var isShowEarnestMoney: ObservableBoolean = ObservableBoolean()//显示：订金比例

    /**
     * Starts at 0, the ObservableInt default, so position 0 reads as selected until a caller
     * changes it.
     */
    var selectIndex: ObservableInt = ObservableInt()//选中位置

    var isShowDate: ObservableBoolean = ObservableBoolean()//显示：开始/结算日期

    var isShowScheme: ObservableBoolean = ObservableBoolean()//显示：方案

    /**
     * schemeStr, schemePath and schemeUrl are three separate fields, and all of them start null.
     */
    var schemeStr: ObservableField<String> = ObservableField()//方案

    var schemePath: ObservableField<String> = ObservableField()//方案

    var schemeUrl: ObservableField<String> = ObservableField()//方案

    var isShowTotalCost: ObservableBoolean = ObservableBoolean()//显示：总成本

    var totalCost: ObservableField<String> = ObservableField()//总成本

    var isAmendCost: ObservableBoolean = ObservableBoolean()//是否修改总成本

    var isShowExcel: ObservableBoolean = ObservableBoolean()//显示：excel

    var excelUrl: ObservableField<String> = ObservableField()//excel

    var excelPath: ObservableField<String> = ObservableField()//excel

    var selectPath: ObservableField<String> = ObservableField()//excel

    var isShowWatermark: ObservableBoolean = ObservableBoolean()//显示：水印

    var watermarkPath: ObservableField<String> = ObservableField()//水印

    var watermarkUrl: ObservableField<String> = ObservableField()//水印

    var isShowVoucher: ObservableBoolean = ObservableBoolean()//显示：代金券

    var voucherPath: ObservableField<String> = ObservableField()//代金券

    var voucherUrl: ObservableField<String> = ObservableField()//代金券

    var isShowFileVideo: ObservableBoolean = ObservableBoolean()//是否显示：视频

    var fileVideoPath: ObservableField<String> = ObservableField()//视频

    var videoHint: ObservableField<String> = ObservableField()//视频提示

    var fileVideoUrl: ObservableField<String> = ObservableField()//视频

    var isShowBank: ObservableBoolean = ObservableBoolean()//显示：银行

    /**
     * isAmend and isAmendCost are never set here, so both read false until a caller sets them.
     */
    var isAmend: ObservableBoolean = ObservableBoolean()//是否为修改

    var isShowButtonBh: ObservableBoolean = ObservableBoolean()//是否显示驳回按钮

    var isShowHint: ObservableBoolean = ObservableBoolean()//是否显示驳回提示

    var opinion: ObservableField<String> = ObservableField()//提示内容

    /**
     * request is a var, so a caller can replace it with a new ReportRequest; libraryRequest is a
     * val and stays the same object for the view model's lifetime.
     */
    var request: ReportRequest = ReportRequest()

    val libraryRequest = LibraryRequest()

    /**
     * isShowNum and isShowPrice start true, and isShowScheme and isShowFileVideo start false;
     * every flag not set here keeps ObservableBoolean's default of false.
     */
    init {
        isShowNum.set(true)
        isShowPrice.set(true)
        isShowScheme.set(false)
        isShowFileVideo.set(false)
    }
}
