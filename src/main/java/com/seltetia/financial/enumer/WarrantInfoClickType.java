/*
 * Declares twelve int codes, 0 to 11, grouped under the WarrantInfoClickType annotation. With
 * SOURCE retention it lets lint check annotated ints against this set and leaves nothing at
 * runtime.
 */
package com.seltetia.financial.enumer;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A new code must be added both here and among the constants, or lint rejects it where the
 * annotation is used.
 */
@IntDef({
        WarrantInfoClickType.OTHER_TYPE,
        WarrantInfoClickType.GH_DATE,
        WarrantInfoClickType.WY_ADDRESS,
        WarrantInfoClickType.CQ_PEOPLE,
        WarrantInfoClickType.SZ_PEOPLE,
        WarrantInfoClickType.CJ_TYPE,
        WarrantInfoClickType.BZ_INFO,
        WarrantInfoClickType.SP_PEOPLE,
        WarrantInfoClickType.CJ_MS,
        WarrantInfoClickType.GH_TYPE,
        WarrantInfoClickType.QY_DATA,
        WarrantInfoClickType.DY_GH
})
@Retention(RetentionPolicy.SOURCE)
public @interface WarrantInfoClickType {
    int OTHER_TYPE = 0;  //其他
    int GH_DATE = 1;  //过户时间
    int WY_ADDRESS = 2; //物业地址
    int CQ_PEOPLE = 3;  //产权人
    int SZ_PEOPLE = 4; //市值
    int CJ_TYPE = 5;  // 成交方式
    int BZ_INFO = 6;   // 备注信息
    int SP_PEOPLE = 7; //审批人
    int CJ_MS = 8;//成交面市
    int GH_TYPE = 9;  //过户方式
    int QY_DATA = 10;  //签约时间
    int DY_GH = 11;  //抵押过户
}
