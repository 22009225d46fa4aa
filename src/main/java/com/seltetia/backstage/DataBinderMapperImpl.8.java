package com.seltetia.backstage;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper for this module; the only state shown is a static table from binding
 * variable ids to their names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps numeric keys to binding variable names.
  private static class InnerBrLookup {
    /**
     * Initial capacity 108 matches the ids 0 through 107 put below, so filling the table needs no
     * regrowth. Adding an id means raising this number too, or the array grows on first overflow.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(108);

    static {
      // Id 0 is reserved for "_all", which notifies every binding variable at once. The remaining
      // ids follow the alphabetical order of the names, so inserting a name shifts every later id.
      sKeys.put(0, "_all");
      // Keys are put in ascending order, which lets SparseArray append each entry instead of
      // searching and shifting. A lookup of an id not listed here returns null.
      sKeys.put(1, "accountApplicationAdapter");
      sKeys.put(2, "accountReceivableAdapter");
      sKeys.put(3, "accountsReceivableCollectionDetailsAdapter");
      sKeys.put(4, "adapter");
      sKeys.put(5, "adapterHint");
      sKeys.put(6, "approvalAdapter");
      sKeys.put(7, "areaChileAdapter");
      sKeys.put(8, "areaOnedAdapter");
      sKeys.put(9, "areaThirdAdapter");
      sKeys.put(10, "areaVm");
      sKeys.put(11, "ascReason");
      sKeys.put(12, "ascReasonName");
      sKeys.put(13, "ascriptionTime");
      sKeys.put(14, "basicInfoSectionAdapter");
      sKeys.put(15, "beanList");
      sKeys.put(16, "beforeTheRectificationAdapter");
      sKeys.put(17, "beginTime");
      sKeys.put(18, "birthday");
      sKeys.put(19, "btnText");
      sKeys.put(20, "bz");
      sKeys.put(21, "bzSize");
      sKeys.put(22, "changeAdapter");
      sKeys.put(23, "chatMemberAdapter");
      sKeys.put(24, "childItem");
      sKeys.put(25, "click");
      sKeys.put(26, "content");
      sKeys.put(27, "contentTwoAdapter");
      sKeys.put(28, "deptName");
      sKeys.put(29, "deptTreeName");
      sKeys.put(30, "displayNameAppVoList");
      sKeys.put(31, "dq");
      sKeys.put(32, "editState");
      sKeys.put(33, "education");
      sKeys.put(34, "emplName");
      sKeys.put(35, "enDate");
      sKeys.put(36, "faintAdapter");
      sKeys.put(37, "finish");
      sKeys.put(38, "flowAdapter");
      sKeys.put(39, "ghTextSize");
      sKeys.put(40, "ghbz");
      sKeys.put(41, "ghsl");
      sKeys.put(42, "gsmc");
      sKeys.put(43, "htbh");
      sKeys.put(44, "hyjy");
      sKeys.put(45, "hyjysm");
      sKeys.put(46, "idCard");
      sKeys.put(47, "incomeReceivedDetailsAdapter");
      sKeys.put(48, "isHaveData");
      sKeys.put(49, "isShowHint");
      sKeys.put(50, "item");
      sKeys.put(51, "itemAdapter");
      sKeys.put(52, "itemDecoration");
      sKeys.put(53, "jjContact");
      sKeys.put(54, "jjPhone");
      sKeys.put(55, "jjRelation");
      sKeys.put(56, "labelAdapter");
      sKeys.put(57, "labelAdapterTwo");
      sKeys.put(58, "lastTime");
      sKeys.put(59, "layout");
      sKeys.put(60, "linkGw");
      sKeys.put(61, "lx");
      sKeys.put(62, "mAdapter");
      sKeys.put(63, "maintainAdapter");
      sKeys.put(64, "md");
      sKeys.put(65, "nation");
      sKeys.put(66, "number");
      sKeys.put(67, "openAdapter");
      sKeys.put(68, "params");
      sKeys.put(69, "paymentDetailsAdapter");
      sKeys.put(70, "phone");
      sKeys.put(71, "proportion");
      sKeys.put(72, "qy");
      sKeys.put(73, "receivedTheCollectingDetailsAdapter");
      sKeys.put(74, "rectifyAndReformAdapter");
      sKeys.put(75, "remark");
      sKeys.put(76, "rqlx");
      sKeys.put(77, "searchAdapter");
      sKeys.put(78, "select");
      sKeys.put(79, "selectAdapter");
      sKeys.put(80, "selected");
      sKeys.put(81, "setUpShopList");
      sKeys.put(82, "sex");
      sKeys.put(83, "shopInspectionAdapter");
      sKeys.put(84, "shopRoundAdapter");
      sKeys.put(85, "show");
      sKeys.put(86, "showAdapter");
      sKeys.put(87, "showPriceLayout");
      sKeys.put(88, "sl");
      sKeys.put(89, "stDate");
      sKeys.put(90, "studyAdapter");
      sKeys.put(91, "threeItem");
      sKeys.put(92, "toColumnsAdapter");
      sKeys.put(93, "todutyName");
      sKeys.put(94, "toemplName");
      sKeys.put(95, "topAdapter");
      sKeys.put(96, "topTitleVm");
      sKeys.put(97, "typeAdapter");
      sKeys.put(98, "unreadMsg");
      sKeys.put(99, "villaUnitTypeAdapter");
      sKeys.put(100, "villaUnitTypeDpAdapter");
      sKeys.put(101, "visible");
      sKeys.put(102, "vm");
      sKeys.put(103, "whbz");
      sKeys.put(104, "wxTextSize");
      sKeys.put(105, "wxbz");
      sKeys.put(106, "wydz");
      // Ids must stay dense and unique: putting an existing key again silently replaces its name.
      sKeys.put(107, "zq");
    }
  }
}
