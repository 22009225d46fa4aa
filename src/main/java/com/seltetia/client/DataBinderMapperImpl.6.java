package com.seltetia.client;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

// Holds a nested lookup that maps numeric binding keys to their property name strings.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holds the id-to-name table in a nested class so the static block runs only when sKeys is first
   * touched, not when the mapper itself loads.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 204 equals the number of entries put below (ids 0 through 203), so
     * the SparseArray never has to grow while the static block fills it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(204);

    static {
      // Keys are put in strictly ascending order, so each put lands at the end of SparseArray's
      // sorted key array and nothing already stored has to shift. Inserting out of order would
      // still work but would move earlier entries on each insert.
      sKeys.put(0, "_all");
      // The remaining names run in alphabetical order, and each id is one more than the one before
      // it, so an id is the name's position in that sorted list. Adding or removing a name in the
      // middle moves every later id, and those ids have to stay equal to the numeric binding keys
      // used elsewhere for the same names.
      sKeys.put(1, "adapter");
      sKeys.put(2, "addContent");
      sKeys.put(3, "addType");
      sKeys.put(4, "address");
      sKeys.put(5, "areaChileAdapter");
      sKeys.put(6, "areaId");
      sKeys.put(7, "areaIds");
      sKeys.put(8, "areaName");
      sKeys.put(9, "areaNames");
      sKeys.put(10, "areaOnedAdapter");
      sKeys.put(11, "areaThirdAdapter");
      sKeys.put(12, "areaVm");
      sKeys.put(13, "ascReason");
      sKeys.put(14, "ascReasonName");
      sKeys.put(15, "ascriptionTime");
      sKeys.put(16, "baseInfoTag");
      sKeys.put(17, "beanList");
      sKeys.put(18, "belongsAdapter");
      sKeys.put(19, "birthday");
      sKeys.put(20, "budgetMoney");
      sKeys.put(21, "buildBolck");
      sKeys.put(22, "buildId");
      sKeys.put(23, "buildName");
      sKeys.put(24, "buildUnit");
      sKeys.put(25, "buyMaxAcreage");
      sKeys.put(26, "buyMaxPrice");
      sKeys.put(27, "buyMinAcreage");
      sKeys.put(28, "buyMinPrice");
      sKeys.put(29, "certificateName");
      sKeys.put(30, "certificatePhone");
      sKeys.put(31, "certificateRelation");
      sKeys.put(32, "checkAdminFlag");
      sKeys.put(33, "childItem");
      sKeys.put(34, "click");
      sKeys.put(35, "clientFollowUpVm");
      sKeys.put(36, "commonPara");
      sKeys.put(37, "companyName");
      sKeys.put(38, "content");
      sKeys.put(39, "contractId");
      sKeys.put(40, "contractPicUrl");
      sKeys.put(41, "contractShowPicUrl");
      sKeys.put(42, "cooperaterName1");
      sKeys.put(43, "cooperaterName2");
      sKeys.put(44, "cooperaterName3");
      sKeys.put(45, "cooperaterRatio1");
      sKeys.put(46, "cooperaterRatio2");
      sKeys.put(47, "cooperaterRatio3");
      sKeys.put(48, "custCharac");
      sKeys.put(49, "custGrade");
      sKeys.put(50, "custGradeName");
      sKeys.put(51, "custGradeSelfName");
      sKeys.put(52, "custHouseUse");
      sKeys.put(53, "custName");
      sKeys.put(54, "custPhone1");
      sKeys.put(55, "custPhone2");
      sKeys.put(56, "custRemark");
      sKeys.put(57, "custSoucre");
      // The spelling "custSoucre" is the key string itself; lookups by name must match it exactly.
      sKeys.put(58, "custStatus");
      sKeys.put(59, "custType");
      sKeys.put(60, "customerId");
      sKeys.put(61, "customerName");
      sKeys.put(62, "customerNo");
      sKeys.put(63, "dateType");
      sKeys.put(64, "decorate");
      sKeys.put(65, "deliveryDate");
      sKeys.put(66, "deptName");
      sKeys.put(67, "displayNameAppVoList");
      sKeys.put(68, "districtId");
      sKeys.put(69, "districtIds");
      sKeys.put(70, "districtName");
      sKeys.put(71, "districtNames");
      sKeys.put(72, "downPayPrice");
      sKeys.put(73, "dq");
      sKeys.put(74, "editState");
      sKeys.put(75, "education");
      sKeys.put(76, "emplId");
      sKeys.put(77, "emplName");
      sKeys.put(78, "endDate");
      sKeys.put(79, "examineStatus");
      sKeys.put(80, "familyStructure");
      sKeys.put(81, "familyStructureType");
      sKeys.put(82, "fileAdapter");
      sKeys.put(83, "firstName");
      sKeys.put(84, "followUpDaysName");
      sKeys.put(85, "houseTag");
      sKeys.put(86, "houseTagShowValue");
      sKeys.put(87, "hyjy");
      sKeys.put(88, "hyjysm");
      sKeys.put(89, "idCard");
      sKeys.put(90, "idCardNo");
      sKeys.put(91, "importantDay");
      sKeys.put(92, "importantDayDes");
      sKeys.put(93, "incomeLevel");
      sKeys.put(94, "incomeLevelType");
      sKeys.put(95, "industry");
      sKeys.put(96, "industryType");
      sKeys.put(97, "innerArea");
      sKeys.put(98, "intentionClassAdapter");
      sKeys.put(99, "isBottom");
      sKeys.put(100, "isHaveData");
      sKeys.put(101, "isRemind");
      sKeys.put(102, "isShowHint");
      // A leading lowercase "m" sorts after every name beginning with "l" and before "maxFloor",
      // which is why this entry sits here.
      sKeys.put(103, "isTopFloor");
      sKeys.put(104, "item");
      sKeys.put(105, "itemAdapter");
      sKeys.put(106, "itemDecoration");
      sKeys.put(107, "jjContact");
      sKeys.put(108, "jjPhone");
      sKeys.put(109, "jjRelation");
      sKeys.put(110, "jzmj");
      sKeys.put(111, "labelAdapter");
      sKeys.put(112, "labelAreaAdapter");
      sKeys.put(113, "lastName");
      sKeys.put(114, "layout");
      sKeys.put(115, "linkGw");
      sKeys.put(116, "list");
      sKeys.put(117, "lookRoom");
      sKeys.put(118, "mManualProtectionClientAdapter");
      sKeys.put(119, "maxFloor");
      // "phone1" through "phone3" follow "phone" because a shorter prefix sorts first;
      // "showValue1".."6" and "value1".."6" follow the same rule.
      sKeys.put(120, "md");
      sKeys.put(121, "midSchoolId");
      sKeys.put(122, "midSchoolName");
      sKeys.put(123, "minFloor");
      sKeys.put(124, "monthlyPrice");
      sKeys.put(125, "movingDate");
      sKeys.put(126, "nation");
      sKeys.put(127, "number");
      sKeys.put(128, "onlineContractNo");
      sKeys.put(129, "orientation");
      sKeys.put(130, "params");
      sKeys.put(131, "payMethod");
      sKeys.put(132, "payPoint");
      sKeys.put(133, "payPointShowValue");
      sKeys.put(134, "phone");
      sKeys.put(135, "phone1");
      sKeys.put(136, "phone2");
      sKeys.put(137, "phone3");
      sKeys.put(138, "pictureUrl");
      sKeys.put(139, "preference");
      sKeys.put(140, "primSchoolId");
      sKeys.put(141, "primSchoolName");
      sKeys.put(142, "proportion");
      sKeys.put(143, "qq");
      sKeys.put(144, "qy");
      sKeys.put(145, "railId");
      sKeys.put(146, "railType");
      sKeys.put(147, "railValue");
      sKeys.put(148, "rapidScreeningAdapter");
      sKeys.put(149, "realEstate");
      sKeys.put(150, "realEstateType");
      sKeys.put(151, "recommendCustomersAdapter");
      sKeys.put(152, "remark");
      sKeys.put(153, "remarks");
      sKeys.put(154, "rentPayMethod");
      sKeys.put(155, "reportEmpId");
      sKeys.put(156, "reportFitmentCompany");
      sKeys.put(157, "reportRemark");
      sKeys.put(158, "room");
      sKeys.put(159, "roomNo");
      sKeys.put(160, "roomShow");
      sKeys.put(161, "searchAdapter");
      sKeys.put(162, "select");
      sKeys.put(163, "selectAdapter");
      sKeys.put(164, "selected");
      sKeys.put(165, "sex");
      sKeys.put(166, "show");
      sKeys.put(167, "showContractNo");
      sKeys.put(168, "showPriceLayout");
      sKeys.put(169, "showValue1");
      sKeys.put(170, "showValue2");
      sKeys.put(171, "showValue3");
      sKeys.put(172, "showValue4");
      sKeys.put(173, "showValue5");
      sKeys.put(174, "showValue6");
      sKeys.put(175, "signAdapter");
      sKeys.put(176, "startDate");
      sKeys.put(177, "stateVm");
      sKeys.put(178, "takeLook");
      sKeys.put(179, "takeLookTimeEnd");
      sKeys.put(180, "takeLookTimeNumber");
      sKeys.put(181, "takeLookTimeStart");
      sKeys.put(182, "threeItem");
      sKeys.put(183, "tnmj");
      sKeys.put(184, "topTitleVm");
      sKeys.put(185, "transactionType");
      sKeys.put(186, "typeCode");
      sKeys.put(187, "unreadMsg");
      // 203 is the highest id, so valid lookups span 0 to 203 inclusive. SparseArray.get returns
      // null for any id outside that range, rather than throwing.
      sKeys.put(188, "value1");
      sKeys.put(189, "value2");
      sKeys.put(190, "value3");
      sKeys.put(191, "value4");
      sKeys.put(192, "value5");
      sKeys.put(193, "value6");
      sKeys.put(194, "villaUnitTypeAdapter");
      sKeys.put(195, "villaUnitTypeDpAdapter");
      sKeys.put(196, "vm");
      sKeys.put(197, "vocation");
      sKeys.put(198, "writeMasterId");
      sKeys.put(199, "writeMasterName");
      sKeys.put(200, "xlId");
      sKeys.put(201, "yt");
      sKeys.put(202, "ytShowValue");
      sKeys.put(203, "zq");
    }
  }
}
