package com.seltetia.newhouse;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Only the inner lookup table is declared here; none of the mapper's methods appear in this class
 * body.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps integer binding IDs to their binding variable names.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 136 matches the entries put below, ids 0 through 135, so the array
     * never has to grow while the static block runs. Adding a variable means raising this number
     * too, or the array grows once on the next put.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(136);

    static {
      // Id 0 is the "_all" entry, so real variable names start at id 1. The remaining names are in
      // alphabetical order, and each id is the previous one plus one; inserting a name in the
      // middle shifts every id after it.
      sKeys.put(0, "_all");
      // Each id here must stay equal to the integer the generated bindings use for the same
      // variable name, or a lookup returns the wrong name.
      sKeys.put(1, "accompanyAdapter");
      sKeys.put(2, "adapter");
      sKeys.put(3, "addedBonusStr");
      sKeys.put(4, "areaAdapter");
      sKeys.put(5, "areaChileAdapter");
      sKeys.put(6, "areaName");
      sKeys.put(7, "areaOnedAdapter");
      sKeys.put(8, "areaThirdAdapter");
      sKeys.put(9, "areaVm");
      sKeys.put(10, "ascReason");
      sKeys.put(11, "ascReasonName");
      sKeys.put(12, "ascriptionTime");
      sKeys.put(13, "baseAdapter");
      sKeys.put(14, "beanList");
      sKeys.put(15, "birthday");
      sKeys.put(16, "buildName");
      sKeys.put(17, "buildage");
      sKeys.put(18, "buildbq");
      sKeys.put(19, "cain");
      sKeys.put(20, "childItem");
      sKeys.put(21, "click");
      sKeys.put(22, "commissionAdapter");
      sKeys.put(23, "content");
      sKeys.put(24, "cooperationAdapter");
      sKeys.put(25, "customerAdapter");
      sKeys.put(26, "cx");
      sKeys.put(27, "dealAdapter");
      sKeys.put(28, "deptName");
      sKeys.put(29, "detailsImgAdapter");
      sKeys.put(30, "displayNameAppVoList");
      sKeys.put(31, "doNotFollowUpAdapter");
      sKeys.put(32, "downWaterStr");
      sKeys.put(33, "dq");
      sKeys.put(34, "editState");
      sKeys.put(35, "education");
      sKeys.put(36, "electricityStr");
      sKeys.put(37, "emplName");
      sKeys.put(38, "fangNo");
      sKeys.put(39, "fhAdapter");
      sKeys.put(40, "fieldValue");
      sKeys.put(41, "filtrateAdapter");
      sKeys.put(42, "fitmentAdapter");
      sKeys.put(43, "floorAdapter");
      sKeys.put(44, "floorEnd");
      sKeys.put(45, "floorStart");
      sKeys.put(46, "flowAdapter");
      sKeys.put(47, "flueStr");
      sKeys.put(48, "guarantyStr");
      sKeys.put(49, "houseFeatrueAdapter");
      sKeys.put(50, "houseShopTagAdapter");
      sKeys.put(51, "houseShopTypeAdapter");
      sKeys.put(52, "houseTypeAdapter");
      sKeys.put(53, "housestru");
      sKeys.put(54, "hxSpecial");
      sKeys.put(55, "hyjy");
      sKeys.put(56, "hyjysm");
      sKeys.put(57, "idCard");
      sKeys.put(58, "infoAdapter");
      sKeys.put(59, "isHaveData");
      sKeys.put(60, "isShowHint");
      sKeys.put(61, "item");
      sKeys.put(62, "itemAdapter");
      sKeys.put(63, "itemDecoration");
      sKeys.put(64, "jjContact");
      sKeys.put(65, "jjPhone");
      sKeys.put(66, "jjRelation");
      sKeys.put(67, "labelAdapter");
      sKeys.put(68, "layout");
      sKeys.put(69, "leaseAdapter");
      sKeys.put(70, "leaseStr");
      sKeys.put(71, "linkGw");
      sKeys.put(72, "listAdapter");
      sKeys.put(73, "mNewHouseShopListVm");
      sKeys.put(74, "mainlyPopularizeAdapter");
      sKeys.put(75, "md");
      sKeys.put(76, "nation");
      sKeys.put(77, "newHouseShopLabelAdapter");
      sKeys.put(78, "noRecordingAdapter");
      sKeys.put(79, "number");
      sKeys.put(80, "officeBuildingAdapter");
      sKeys.put(81, "officeGradeAdapter");
      sKeys.put(82, "officeOfShopAdapter");
      sKeys.put(83, "officeTagAdapter");
      sKeys.put(84, "params");
      sKeys.put(85, "partners");
      sKeys.put(86, "paymentTypeStr");
      sKeys.put(87, "periodsTitleAdapter");
      sKeys.put(88, "phone");
      sKeys.put(89, "proportion");
      sKeys.put(90, "qsName");
      sKeys.put(91, "qsstyle");
      sKeys.put(92, "qy");
      sKeys.put(93, "rapidScreeningAdapter");
      sKeys.put(94, "remark");
      sKeys.put(95, "reportBuildAdapter");
      sKeys.put(96, "returnRateName");
      sKeys.put(97, "rimListAdapter");
      sKeys.put(98, "rimTitleAdapter");
      sKeys.put(99, "saleStatu");
      sKeys.put(100, "saleStyle");
      sKeys.put(101, "saletype");
      sKeys.put(102, "searchAdapter");
      sKeys.put(103, "selected");
      sKeys.put(104, "sellingPointsAdapter");
      sKeys.put(105, "sex");
      sKeys.put(106, "sexAdapter");
      sKeys.put(107, "shopAdapter");
      sKeys.put(108, "show");
      sKeys.put(109, "showCainHint");
      sKeys.put(110, "showLookCompetitorProperties");
      sKeys.put(111, "showPriceLayout");
      sKeys.put(112, "showSwitch");
      sKeys.put(113, "showValue");
      sKeys.put(114, "speakRoomAdapter");
      sKeys.put(115, "stateAdapter");
      sKeys.put(116, "storeSituationStr");
      sKeys.put(117, "storeTypeStr");
      sKeys.put(118, "templateAdapter");
      sKeys.put(119, "threeItem");
      sKeys.put(120, "titleAdapter");
      sKeys.put(121, "topTitleVm");
      sKeys.put(122, "tradeTypeAdapter");
      sKeys.put(123, "transactionFlowStr");
      sKeys.put(124, "twoAdapter");
      sKeys.put(125, "typeOfShopAdapter");
      sKeys.put(126, "unreadMsg");
      sKeys.put(127, "upWaterStr");
      sKeys.put(128, "uploadConfirmationReviewAdapter");
      sKeys.put(129, "useAdapter");
      sKeys.put(130, "utilitiesAdapter");
      sKeys.put(131, "videoAdapter");
      sKeys.put(132, "villaUnitTypeAdapter");
      sKeys.put(133, "villaUnitTypeDpAdapter");
      sKeys.put(134, "vm");
      sKeys.put(135, "zq");
    }
  }

}
