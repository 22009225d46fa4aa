/*
 * Resolves data-binding objects for this module's layouts. getDataBinder turns an Android layout
 * resource id into a dense internal id through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's
 * tag against the one string expected for that layout, and constructs the matching binding class.
 * getLayoutId runs the reverse path, turning such a tag string back into the resource id through
 * InnerLayoutIdLookup, while convertBrIdToString turns a numeric binding-property id into its name
 * through InnerBrLookup. Layouts missing from the tables yield null or 0 rather than an error,
 * whereas a listed layout with a missing or unexpected tag throws. All state lives in static
 * tables that are filled in static initializers and only read afterwards by the code shown.
 */
package com.seltetia.workbench;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.databinding.ActicityInvoiceBlacklistBindingImpl;
import com.seltetia.workbench.databinding.ActivitDelegatesListBindingImpl;
import com.seltetia.workbench.databinding.ActivityAccountAddBindingImpl;
import com.seltetia.workbench.databinding.ActivityAccountOpeingApplicationAddBindingImpl;
import com.seltetia.workbench.databinding.ActivityAccountOpeningApplicationBindingImpl;
import com.seltetia.workbench.databinding.ActivityAccountOpeningApplicationSearchBindingImpl;
import com.seltetia.workbench.databinding.ActivityAddCrossDistrictBindingImpl;
import com.seltetia.workbench.databinding.ActivityAddHouseApprovalBindingImpl;
import com.seltetia.workbench.databinding.ActivityAddJointProcessBindingImpl;
import com.seltetia.workbench.databinding.ActivityAmendInvoiceBindingImpl;
import com.seltetia.workbench.databinding.ActivityAppealListBindingImpl;
import com.seltetia.workbench.databinding.ActivityApprovalProcessBindingImpl;
import com.seltetia.workbench.databinding.ActivityApprovalRecordTopBindingImpl;
import com.seltetia.workbench.databinding.ActivityApprvalRecordListBindingImpl;
import com.seltetia.workbench.databinding.ActivityApprvalRecordSearchBindingImpl;
import com.seltetia.workbench.databinding.ActivityBoothApplicationRecordBindingImpl;
import com.seltetia.workbench.databinding.ActivityBusinessApplyRecordBindingImpl;
import com.seltetia.workbench.databinding.ActivityBusinessApplyRecordSearchBindingImpl;
import com.seltetia.workbench.databinding.ActivityBusinessProcessApprovalOpinionBindingImpl;
import com.seltetia.workbench.databinding.ActivityCrossDistrictBindingImpl;
import com.seltetia.workbench.databinding.ActivityDeductMoneyBindingImpl;
import com.seltetia.workbench.databinding.ActivityDeductionProcessQuantityBindingImpl;
import com.seltetia.workbench.databinding.ActivityEventContactPersonBindingImpl;
import com.seltetia.workbench.databinding.ActivityFirstPhotoBindingImpl;
import com.seltetia.workbench.databinding.ActivityFoodStampsBindingImpl;
import com.seltetia.workbench.databinding.ActivityHouseApprovalBindingImpl;
import com.seltetia.workbench.databinding.ActivityHouseApprovalDetailsBindingImpl;
import com.seltetia.workbench.databinding.ActivityHouseApprovalManagedDataBindingImpl;
import com.seltetia.workbench.databinding.ActivityHouseApprovalSearchBindingImpl;
import com.seltetia.workbench.databinding.ActivityInitiatingRecordBindingImpl;
import com.seltetia.workbench.databinding.ActivityIntellectualInvestorBindingImpl;
import com.seltetia.workbench.databinding.ActivityInvoiceAideBindingImpl;
import com.seltetia.workbench.databinding.ActivityInvoiceListBindingImpl;
import com.seltetia.workbench.databinding.ActivityInvoiceRiseBindingImpl;
import com.seltetia.workbench.databinding.ActivityInvoiceSelectPdfBindingImpl;
import com.seltetia.workbench.databinding.ActivityJointMaintainerListBindingImpl;
import com.seltetia.workbench.databinding.ActivityJointStoreDetailsBindingImpl;
import com.seltetia.workbench.databinding.ActivityJointStoreDraftListBindingImpl;
import com.seltetia.workbench.databinding.ActivityJointStoreImageBindingImpl;
import com.seltetia.workbench.databinding.ActivityJointStoreListBindingImpl;
import com.seltetia.workbench.databinding.ActivityJointStoreListContentBindingImpl;
import com.seltetia.workbench.databinding.ActivityJointStorePunchAddBindingImpl;
import com.seltetia.workbench.databinding.ActivityJointStoreSearchBindingImpl;
import com.seltetia.workbench.databinding.ActivityLookAfterSalesProcessBindingImpl;
import com.seltetia.workbench.databinding.ActivityModifyBaseItemBindingImpl;
import com.seltetia.workbench.databinding.ActivityMsgListBindingImpl;
import com.seltetia.workbench.databinding.ActivityMsgListTopBindingImpl;
import com.seltetia.workbench.databinding.ActivityMsgSearchBindingImpl;
import com.seltetia.workbench.databinding.ActivityOfflineProceduresBindingImpl;
import com.seltetia.workbench.databinding.ActivityPendingApprovalListBindingImpl;
import com.seltetia.workbench.databinding.ActivityPropertyBoothListBindingImpl;
import com.seltetia.workbench.databinding.ActivityPublicApprovalBindingImpl;
import com.seltetia.workbench.databinding.ActivityResourcePackDetailBindingImpl;
import com.seltetia.workbench.databinding.ActivitySettledPaymentBindingImpl;
import com.seltetia.workbench.databinding.ActivityShopErrorCorrectionApprovalBindingImpl;
import com.seltetia.workbench.databinding.ActivitySincerityGoldBindingImpl;
import com.seltetia.workbench.databinding.ActivitySolicitReferencesBindingImpl;
import com.seltetia.workbench.databinding.ActivitySpecialActivationBindingImpl;
import com.seltetia.workbench.databinding.ActivitySuperiorLayoutBindingImpl;
import com.seltetia.workbench.databinding.ActivitySyndicateCompanyInfoBindingImpl;
import com.seltetia.workbench.databinding.ActivitySyndicateDetailsBindingImpl;
import com.seltetia.workbench.databinding.ActivitySyndicateFollowUpBindingImpl;
import com.seltetia.workbench.databinding.ActivitySyndicateListBindingImpl;
import com.seltetia.workbench.databinding.ActivitySyndicateShopBindingImpl;
import com.seltetia.workbench.databinding.ActivitySyndicateUserBindingImpl;
import com.seltetia.workbench.databinding.ActivityTakeLookBindingImpl;
import com.seltetia.workbench.databinding.ActivityTerminationApplyBindingImpl;
import com.seltetia.workbench.databinding.ActivityTerminationApplyDetailsBindingImpl;
import com.seltetia.workbench.databinding.ActivityTerminationMatterBindingImpl;
import com.seltetia.workbench.databinding.ActivityTransferInvoiceBindingImpl;
import com.seltetia.workbench.databinding.ActivityWorkbenchLayoutBindingImpl;
import com.seltetia.workbench.databinding.ActivityXzBuildApplyBindingImpl;
import com.seltetia.workbench.databinding.ApprovalTopLayoutBindingImpl;
import com.seltetia.workbench.databinding.FragmentBusinessApplyRecordBindingImpl;
import com.seltetia.workbench.databinding.FragmentJointStoreAllRecordBindingImpl;
import com.seltetia.workbench.databinding.FragmentSyndicateCallHistoryBindingImpl;
import com.seltetia.workbench.databinding.FragmentSyndicateFollowUpRecordBindingImpl;
import com.seltetia.workbench.databinding.ItemAccountOpeningApplicationBindingImpl;
import com.seltetia.workbench.databinding.ItemAccountOpeningApplicationUserBindingImpl;
import com.seltetia.workbench.databinding.ItemActivationContentListBindingImpl;
import com.seltetia.workbench.databinding.ItemActivationImgListBindingImpl;
import com.seltetia.workbench.databinding.ItemActivationPhoneListBindingImpl;
import com.seltetia.workbench.databinding.ItemActivationRelatedFollowUpBindingImpl;
import com.seltetia.workbench.databinding.ItemAddHouseApprovalBindingImpl;
import com.seltetia.workbench.databinding.ItemAmendInvoiceContentBindingImpl;
import com.seltetia.workbench.databinding.ItemAppealListBindingImpl;
import com.seltetia.workbench.databinding.ItemApprovalProcessBindingImpl;
import com.seltetia.workbench.databinding.ItemApprovalRecordListBindingImpl;
import com.seltetia.workbench.databinding.ItemBuildApplyBindingImpl;
import com.seltetia.workbench.databinding.ItemBusinessApplyRecordBindingImpl;
import com.seltetia.workbench.databinding.ItemBusinessProcessApprovalOpinionBindingImpl;
import com.seltetia.workbench.databinding.ItemCrossDistrictBindingImpl;
import com.seltetia.workbench.databinding.ItemCrossSelectPersonBindingImpl;
import com.seltetia.workbench.databinding.ItemDelegatesListBindingImpl;
import com.seltetia.workbench.databinding.ItemEventContactPersonBindingImpl;
import com.seltetia.workbench.databinding.ItemHouseApprovalBindingImpl;
import com.seltetia.workbench.databinding.ItemHouseApprovalDetailsBindingImpl;
import com.seltetia.workbench.databinding.ItemHouseApprovalManagedDataBindingImpl;
import com.seltetia.workbench.databinding.ItemHouseApprovalManagedTwoBindingImpl;
import com.seltetia.workbench.databinding.ItemIntellectualInvestorBindingImpl;
import com.seltetia.workbench.databinding.ItemInvoiceBlacklistBindingImpl;
import com.seltetia.workbench.databinding.ItemInvoiceListBindingImpl;
import com.seltetia.workbench.databinding.ItemInvoiceTimeBindingImpl;
import com.seltetia.workbench.databinding.ItemInvoiceTitleBindingImpl;
import com.seltetia.workbench.databinding.ItemInvoiceUseBindingImpl;
import com.seltetia.workbench.databinding.ItemJointMaintainerListBindingImpl;
import com.seltetia.workbench.databinding.ItemJointStoreBelongerBindingImpl;
import com.seltetia.workbench.databinding.ItemJointStoreDraftListBindingImpl;
import com.seltetia.workbench.databinding.ItemJointStoreListBindingImpl;
import com.seltetia.workbench.databinding.ItemMsgListBindingImpl;
import com.seltetia.workbench.databinding.ItemPendingApprovalListBindingImpl;
import com.seltetia.workbench.databinding.ItemProcessNodeListBindingImpl;
import com.seltetia.workbench.databinding.ItemPropertyBoothListBindingImpl;
import com.seltetia.workbench.databinding.ItemPublicApprovalApproveListBindingImpl;
import com.seltetia.workbench.databinding.ItemPublicApprovalImgBindingImpl;
import com.seltetia.workbench.databinding.ItemPublicApprovalTaskListBindingImpl;
import com.seltetia.workbench.databinding.ItemResourcePackDetailBindingImpl;
import com.seltetia.workbench.databinding.ItemSearchBuildLayoutBindingImpl;
import com.seltetia.workbench.databinding.ItemSyndicateCallHistoryBindingImpl;
import com.seltetia.workbench.databinding.ItemSyndicateFollowUpRecordBindingImpl;
import com.seltetia.workbench.databinding.ItemSyndicateListBindingImpl;
import com.seltetia.workbench.databinding.ItemSyndicateShopBindingImpl;
import com.seltetia.workbench.databinding.ItemSyndicateUserBindingImpl;
import com.seltetia.workbench.databinding.ItemTransferInvoiceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds three static lookup tables and no instance state, so every instance behaves the same. The
 * layout table is filled when this class initializes, while the two nested tables fill only when
 * first read. When editing, the four layout listings must stay in step. Each layout needs a
 * LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder
 * switch, and a tag entry in InnerLayoutIdLookup, all spelled identically. A layout present in one
 * listing but absent from another either returns null or fails a lookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 to 124, one per layout, in the same order as the puts below.
   * They start at 1 rather than 0 because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder treats 0 as a layout it does not handle. A constant of 0 would therefore make
   * its layout unreachable. The values matter only as switch labels, so any renumbering works as
   * long as each stays unique and positive.
   */
  private static final int LAYOUT_ACTICITYINVOICEBLACKLIST = 1;

  /**
   * Each constant name is the layout resource name in upper case with its underscores removed,
   * taken exactly as the resource is spelled. Here activit_delegates_list becomes
   * LAYOUT_ACTIVITDELEGATESLIST. The same spelling reappears in the tag literal, the exception
   * text and the binding class name, so renaming the resource means changing all of them together.
   */
  private static final int LAYOUT_ACTIVITDELEGATESLIST = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTADD = 3;

  private static final int LAYOUT_ACTIVITYACCOUNTOPEINGAPPLICATIONADD = 4;

  private static final int LAYOUT_ACTIVITYACCOUNTOPENINGAPPLICATION = 5;

  private static final int LAYOUT_ACTIVITYACCOUNTOPENINGAPPLICATIONSEARCH = 6;

  private static final int LAYOUT_ACTIVITYADDCROSSDISTRICT = 7;

  private static final int LAYOUT_ACTIVITYADDHOUSEAPPROVAL = 8;

  private static final int LAYOUT_ACTIVITYADDJOINTPROCESS = 9;

  private static final int LAYOUT_ACTIVITYAMENDINVOICE = 10;

  private static final int LAYOUT_ACTIVITYAPPEALLIST = 11;

  private static final int LAYOUT_ACTIVITYAPPROVALPROCESS = 12;

  private static final int LAYOUT_ACTIVITYAPPROVALRECORDTOP = 13;

  private static final int LAYOUT_ACTIVITYAPPRVALRECORDLIST = 14;

  private static final int LAYOUT_ACTIVITYAPPRVALRECORDSEARCH = 15;

  private static final int LAYOUT_ACTIVITYBOOTHAPPLICATIONRECORD = 16;

  private static final int LAYOUT_ACTIVITYBUSINESSAPPLYRECORD = 17;

  private static final int LAYOUT_ACTIVITYBUSINESSAPPLYRECORDSEARCH = 18;

  private static final int LAYOUT_ACTIVITYBUSINESSPROCESSAPPROVALOPINION = 19;

  private static final int LAYOUT_ACTIVITYCROSSDISTRICT = 20;

  private static final int LAYOUT_ACTIVITYDEDUCTMONEY = 21;

  private static final int LAYOUT_ACTIVITYDEDUCTIONPROCESSQUANTITY = 22;

  private static final int LAYOUT_ACTIVITYEVENTCONTACTPERSON = 23;

  private static final int LAYOUT_ACTIVITYFIRSTPHOTO = 24;

  private static final int LAYOUT_ACTIVITYFOODSTAMPS = 25;

  private static final int LAYOUT_ACTIVITYHOUSEAPPROVAL = 26;

  private static final int LAYOUT_ACTIVITYHOUSEAPPROVALDETAILS = 27;

  private static final int LAYOUT_ACTIVITYHOUSEAPPROVALMANAGEDDATA = 28;

  private static final int LAYOUT_ACTIVITYHOUSEAPPROVALSEARCH = 29;

  private static final int LAYOUT_ACTIVITYINITIATINGRECORD = 30;

  private static final int LAYOUT_ACTIVITYINTELLECTUALINVESTOR = 31;

  private static final int LAYOUT_ACTIVITYINVOICEAIDE = 32;

  private static final int LAYOUT_ACTIVITYINVOICELIST = 33;

  private static final int LAYOUT_ACTIVITYINVOICERISE = 34;

  private static final int LAYOUT_ACTIVITYINVOICESELECTPDF = 35;

  private static final int LAYOUT_ACTIVITYJOINTMAINTAINERLIST = 36;

  private static final int LAYOUT_ACTIVITYJOINTSTOREDETAILS = 37;

  private static final int LAYOUT_ACTIVITYJOINTSTOREDRAFTLIST = 38;

  private static final int LAYOUT_ACTIVITYJOINTSTOREIMAGE = 39;

  private static final int LAYOUT_ACTIVITYJOINTSTORELIST = 40;

  private static final int LAYOUT_ACTIVITYJOINTSTORELISTCONTENT = 41;

  private static final int LAYOUT_ACTIVITYJOINTSTOREPUNCHADD = 42;

  private static final int LAYOUT_ACTIVITYJOINTSTORESEARCH = 43;

  private static final int LAYOUT_ACTIVITYLOOKAFTERSALESPROCESS = 44;

  private static final int LAYOUT_ACTIVITYMODIFYBASEITEM = 45;

  private static final int LAYOUT_ACTIVITYMSGLIST = 46;

  private static final int LAYOUT_ACTIVITYMSGLISTTOP = 47;

  private static final int LAYOUT_ACTIVITYMSGSEARCH = 48;

  private static final int LAYOUT_ACTIVITYOFFLINEPROCEDURES = 49;

  private static final int LAYOUT_ACTIVITYPENDINGAPPROVALLIST = 50;

  private static final int LAYOUT_ACTIVITYPROPERTYBOOTHLIST = 51;

  private static final int LAYOUT_ACTIVITYPUBLICAPPROVAL = 52;

  private static final int LAYOUT_ACTIVITYRESOURCEPACKDETAIL = 53;

  private static final int LAYOUT_ACTIVITYSETTLEDPAYMENT = 54;

  private static final int LAYOUT_ACTIVITYSHOPERRORCORRECTIONAPPROVAL = 55;

  private static final int LAYOUT_ACTIVITYSINCERITYGOLD = 56;

  private static final int LAYOUT_ACTIVITYSOLICITREFERENCES = 57;

  private static final int LAYOUT_ACTIVITYSPECIALACTIVATION = 58;

  private static final int LAYOUT_ACTIVITYSUPERIORLAYOUT = 59;

  private static final int LAYOUT_ACTIVITYSYNDICATECOMPANYINFO = 60;

  private static final int LAYOUT_ACTIVITYSYNDICATEDETAILS = 61;

  private static final int LAYOUT_ACTIVITYSYNDICATEFOLLOWUP = 62;

  private static final int LAYOUT_ACTIVITYSYNDICATELIST = 63;

  private static final int LAYOUT_ACTIVITYSYNDICATESHOP = 64;

  private static final int LAYOUT_ACTIVITYSYNDICATEUSER = 65;

  private static final int LAYOUT_ACTIVITYTAKELOOK = 66;

  private static final int LAYOUT_ACTIVITYTERMINATIONAPPLY = 67;

  private static final int LAYOUT_ACTIVITYTERMINATIONAPPLYDETAILS = 68;

  private static final int LAYOUT_ACTIVITYTERMINATIONMATTER = 69;

  private static final int LAYOUT_ACTIVITYTRANSFERINVOICE = 70;

  private static final int LAYOUT_ACTIVITYWORKBENCHLAYOUT = 71;

  private static final int LAYOUT_ACTIVITYXZBUILDAPPLY = 72;

  /**
   * A resource name does not need an activity_, fragment_ or item_ prefix to be listed.
   * approval_top_layout gets id 73 and is handled exactly like its neighbours, because the mapper
   * dispatches only on resource id and tag.
   */
  private static final int LAYOUT_APPROVALTOPLAYOUT = 73;

  /**
   * Ids 74 to 77 cover the layouts whose names start with fragment_. Nothing in this class treats
   * them differently from the activity_ layouts. The only thing that varies per layout is which
   * binding class gets constructed.
   */
  private static final int LAYOUT_FRAGMENTBUSINESSAPPLYRECORD = 74;

  private static final int LAYOUT_FRAGMENTJOINTSTOREALLRECORD = 75;

  private static final int LAYOUT_FRAGMENTSYNDICATECALLHISTORY = 76;

  private static final int LAYOUT_FRAGMENTSYNDICATEFOLLOWUPRECORD = 77;

  /**
   * Ids 78 to 124 cover the item_ layouts. Like every other layout here, each is bound only
   * through the single-view getDataBinder. The View[] overload has no case for any of them.
   */
  private static final int LAYOUT_ITEMACCOUNTOPENINGAPPLICATION = 78;

  private static final int LAYOUT_ITEMACCOUNTOPENINGAPPLICATIONUSER = 79;

  private static final int LAYOUT_ITEMACTIVATIONCONTENTLIST = 80;

  private static final int LAYOUT_ITEMACTIVATIONIMGLIST = 81;

  private static final int LAYOUT_ITEMACTIVATIONPHONELIST = 82;

  private static final int LAYOUT_ITEMACTIVATIONRELATEDFOLLOWUP = 83;

  private static final int LAYOUT_ITEMADDHOUSEAPPROVAL = 84;

  private static final int LAYOUT_ITEMAMENDINVOICECONTENT = 85;

  private static final int LAYOUT_ITEMAPPEALLIST = 86;

  private static final int LAYOUT_ITEMAPPROVALPROCESS = 87;

  private static final int LAYOUT_ITEMAPPROVALRECORDLIST = 88;

  private static final int LAYOUT_ITEMBUILDAPPLY = 89;

  private static final int LAYOUT_ITEMBUSINESSAPPLYRECORD = 90;

  private static final int LAYOUT_ITEMBUSINESSPROCESSAPPROVALOPINION = 91;

  private static final int LAYOUT_ITEMCROSSDISTRICT = 92;

  private static final int LAYOUT_ITEMCROSSSELECTPERSON = 93;

  private static final int LAYOUT_ITEMDELEGATESLIST = 94;

  private static final int LAYOUT_ITEMEVENTCONTACTPERSON = 95;

  private static final int LAYOUT_ITEMHOUSEAPPROVAL = 96;

  private static final int LAYOUT_ITEMHOUSEAPPROVALDETAILS = 97;

  private static final int LAYOUT_ITEMHOUSEAPPROVALMANAGEDDATA = 98;

  private static final int LAYOUT_ITEMHOUSEAPPROVALMANAGEDTWO = 99;

  private static final int LAYOUT_ITEMINTELLECTUALINVESTOR = 100;

  private static final int LAYOUT_ITEMINVOICEBLACKLIST = 101;

  private static final int LAYOUT_ITEMINVOICELIST = 102;

  private static final int LAYOUT_ITEMINVOICETIME = 103;

  private static final int LAYOUT_ITEMINVOICETITLE = 104;

  private static final int LAYOUT_ITEMINVOICEUSE = 105;

  private static final int LAYOUT_ITEMJOINTMAINTAINERLIST = 106;

  private static final int LAYOUT_ITEMJOINTSTOREBELONGER = 107;

  private static final int LAYOUT_ITEMJOINTSTOREDRAFTLIST = 108;

  private static final int LAYOUT_ITEMJOINTSTORELIST = 109;

  private static final int LAYOUT_ITEMMSGLIST = 110;

  private static final int LAYOUT_ITEMPENDINGAPPROVALLIST = 111;

  private static final int LAYOUT_ITEMPROCESSNODELIST = 112;

  private static final int LAYOUT_ITEMPROPERTYBOOTHLIST = 113;

  private static final int LAYOUT_ITEMPUBLICAPPROVALAPPROVELIST = 114;

  private static final int LAYOUT_ITEMPUBLICAPPROVALIMG = 115;

  private static final int LAYOUT_ITEMPUBLICAPPROVALTASKLIST = 116;

  private static final int LAYOUT_ITEMRESOURCEPACKDETAIL = 117;

  private static final int LAYOUT_ITEMSEARCHBUILDLAYOUT = 118;

  private static final int LAYOUT_ITEMSYNDICATECALLHISTORY = 119;

  private static final int LAYOUT_ITEMSYNDICATEFOLLOWUPRECORD = 120;

  private static final int LAYOUT_ITEMSYNDICATELIST = 121;

  private static final int LAYOUT_ITEMSYNDICATESHOP = 122;

  private static final int LAYOUT_ITEMSYNDICATEUSER = 123;

  /**
   * 124 is the highest internal id and also the number of layouts. The capacity hints for
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys use the same figure. A capacity hint
   * that is too small only costs a resize while the static block runs; it never changes what a
   * lookup returns.
   */
  private static final int LAYOUT_ITEMTRANSFERINVOICE = 124;

  /**
   * Maps an Android layout resource id (the key) to one of the internal ids above (the value).
   * SparseIntArray keeps its keys in a sorted int array and finds them by binary search, so a
   * lookup among 124 keys needs at most seven comparisons and never boxes an int. The initial
   * capacity equals the entry count, so the arrays do not grow while the static block fills them.
   * The field is private, and after initialization the code shown only reads it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(124);

  static {
    // Runs once during class initialization, before any method here can read the table. The keys
    // are resource ids from this module's R class, so their numeric values come from the resource
    // build and not from this list. SparseIntArray sorts each key into place on insert, whatever
    // order the puts arrive in. If two puts ever used the same key, the later value would silently
    // replace the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acticity_invoice_blacklist, LAYOUT_ACTICITYINVOICEBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activit_delegates_list, LAYOUT_ACTIVITDELEGATESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_add, LAYOUT_ACTIVITYACCOUNTADD);
    // activity_account_opeing_application_add and activity_account_opening_application are
    // separate resources with separate ids. They therefore get separate internal ids (4 and 5) and
    // separate tag literals. Matching is always by exact id or exact string, never by how similar
    // two names look.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_opeing_application_add, LAYOUT_ACTIVITYACCOUNTOPEINGAPPLICATIONADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_opening_application, LAYOUT_ACTIVITYACCOUNTOPENINGAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_opening_application_search, LAYOUT_ACTIVITYACCOUNTOPENINGAPPLICATIONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_cross_district, LAYOUT_ACTIVITYADDCROSSDISTRICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_house_approval, LAYOUT_ACTIVITYADDHOUSEAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_joint_process, LAYOUT_ACTIVITYADDJOINTPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_amend_invoice, LAYOUT_ACTIVITYAMENDINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appeal_list, LAYOUT_ACTIVITYAPPEALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_approval_process, LAYOUT_ACTIVITYAPPROVALPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_approval_record_top, LAYOUT_ACTIVITYAPPROVALRECORDTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apprval_record_list, LAYOUT_ACTIVITYAPPRVALRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apprval_record_search, LAYOUT_ACTIVITYAPPRVALRECORDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booth_application_record, LAYOUT_ACTIVITYBOOTHAPPLICATIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_apply_record, LAYOUT_ACTIVITYBUSINESSAPPLYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_apply_record_search, LAYOUT_ACTIVITYBUSINESSAPPLYRECORDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_process_approval_opinion, LAYOUT_ACTIVITYBUSINESSPROCESSAPPROVALOPINION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cross_district, LAYOUT_ACTIVITYCROSSDISTRICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deduct_money, LAYOUT_ACTIVITYDEDUCTMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deduction_process_quantity, LAYOUT_ACTIVITYDEDUCTIONPROCESSQUANTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_contact_person, LAYOUT_ACTIVITYEVENTCONTACTPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_first_photo, LAYOUT_ACTIVITYFIRSTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_food_stamps, LAYOUT_ACTIVITYFOODSTAMPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_approval, LAYOUT_ACTIVITYHOUSEAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_approval_details, LAYOUT_ACTIVITYHOUSEAPPROVALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_approval_managed_data, LAYOUT_ACTIVITYHOUSEAPPROVALMANAGEDDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_approval_search, LAYOUT_ACTIVITYHOUSEAPPROVALSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_initiating_record, LAYOUT_ACTIVITYINITIATINGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intellectual_investor, LAYOUT_ACTIVITYINTELLECTUALINVESTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_aide, LAYOUT_ACTIVITYINVOICEAIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_list, LAYOUT_ACTIVITYINVOICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_rise, LAYOUT_ACTIVITYINVOICERISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_select_pdf, LAYOUT_ACTIVITYINVOICESELECTPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_joint_maintainer_list, LAYOUT_ACTIVITYJOINTMAINTAINERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_joint_store_details, LAYOUT_ACTIVITYJOINTSTOREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_joint_store_draft_list, LAYOUT_ACTIVITYJOINTSTOREDRAFTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_joint_store_image, LAYOUT_ACTIVITYJOINTSTOREIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_joint_store_list, LAYOUT_ACTIVITYJOINTSTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_joint_store_list_content, LAYOUT_ACTIVITYJOINTSTORELISTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_joint_store_punch_add, LAYOUT_ACTIVITYJOINTSTOREPUNCHADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_joint_store_search, LAYOUT_ACTIVITYJOINTSTORESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_look_after_sales_process, LAYOUT_ACTIVITYLOOKAFTERSALESPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_base_item, LAYOUT_ACTIVITYMODIFYBASEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_msg_list, LAYOUT_ACTIVITYMSGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_msg_list_top, LAYOUT_ACTIVITYMSGLISTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_msg_search, LAYOUT_ACTIVITYMSGSEARCH);
    // The puts appear in the same order as the internal ids, 1 through 124. Reading this block
    // beside the constants, the switch and InnerLayoutIdLookup side by side is the quickest way to
    // spot a layout that is missing from one of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_procedures, LAYOUT_ACTIVITYOFFLINEPROCEDURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pending_approval_list, LAYOUT_ACTIVITYPENDINGAPPROVALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_property_booth_list, LAYOUT_ACTIVITYPROPERTYBOOTHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_public_approval, LAYOUT_ACTIVITYPUBLICAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resource_pack_detail, LAYOUT_ACTIVITYRESOURCEPACKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settled_payment, LAYOUT_ACTIVITYSETTLEDPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_error_correction_approval, LAYOUT_ACTIVITYSHOPERRORCORRECTIONAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sincerity_gold, LAYOUT_ACTIVITYSINCERITYGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_solicit_references, LAYOUT_ACTIVITYSOLICITREFERENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_special_activation, LAYOUT_ACTIVITYSPECIALACTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_superior_layout, LAYOUT_ACTIVITYSUPERIORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_syndicate_company_info, LAYOUT_ACTIVITYSYNDICATECOMPANYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_syndicate_details, LAYOUT_ACTIVITYSYNDICATEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_syndicate_follow_up, LAYOUT_ACTIVITYSYNDICATEFOLLOWUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_syndicate_list, LAYOUT_ACTIVITYSYNDICATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_syndicate_shop, LAYOUT_ACTIVITYSYNDICATESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_syndicate_user, LAYOUT_ACTIVITYSYNDICATEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_take_look, LAYOUT_ACTIVITYTAKELOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_termination_apply, LAYOUT_ACTIVITYTERMINATIONAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_termination_apply_details, LAYOUT_ACTIVITYTERMINATIONAPPLYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_termination_matter, LAYOUT_ACTIVITYTERMINATIONMATTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_invoice, LAYOUT_ACTIVITYTRANSFERINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_workbench_layout, LAYOUT_ACTIVITYWORKBENCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xz_build_apply, LAYOUT_ACTIVITYXZBUILDAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.approval_top_layout, LAYOUT_APPROVALTOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_apply_record, LAYOUT_FRAGMENTBUSINESSAPPLYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_joint_store_all_record, LAYOUT_FRAGMENTJOINTSTOREALLRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_syndicate_call_history, LAYOUT_FRAGMENTSYNDICATECALLHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_syndicate_follow_up_record, LAYOUT_FRAGMENTSYNDICATEFOLLOWUPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_opening_application, LAYOUT_ITEMACCOUNTOPENINGAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_opening_application_user, LAYOUT_ITEMACCOUNTOPENINGAPPLICATIONUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activation_content_list, LAYOUT_ITEMACTIVATIONCONTENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activation_img_list, LAYOUT_ITEMACTIVATIONIMGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activation_phone_list, LAYOUT_ITEMACTIVATIONPHONELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activation_related_follow_up, LAYOUT_ITEMACTIVATIONRELATEDFOLLOWUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_house_approval, LAYOUT_ITEMADDHOUSEAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_amend_invoice_content, LAYOUT_ITEMAMENDINVOICECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appeal_list, LAYOUT_ITEMAPPEALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_approval_process, LAYOUT_ITEMAPPROVALPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_approval_record_list, LAYOUT_ITEMAPPROVALRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_build_apply, LAYOUT_ITEMBUILDAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_apply_record, LAYOUT_ITEMBUSINESSAPPLYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_process_approval_opinion, LAYOUT_ITEMBUSINESSPROCESSAPPROVALOPINION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cross_district, LAYOUT_ITEMCROSSDISTRICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cross_select_person, LAYOUT_ITEMCROSSSELECTPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delegates_list, LAYOUT_ITEMDELEGATESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_contact_person, LAYOUT_ITEMEVENTCONTACTPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_approval, LAYOUT_ITEMHOUSEAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_approval_details, LAYOUT_ITEMHOUSEAPPROVALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_approval_managed_data, LAYOUT_ITEMHOUSEAPPROVALMANAGEDDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_approval_managed_two, LAYOUT_ITEMHOUSEAPPROVALMANAGEDTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_intellectual_investor, LAYOUT_ITEMINTELLECTUALINVESTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_blacklist, LAYOUT_ITEMINVOICEBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_list, LAYOUT_ITEMINVOICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_time, LAYOUT_ITEMINVOICETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_title, LAYOUT_ITEMINVOICETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_use, LAYOUT_ITEMINVOICEUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_joint_maintainer_list, LAYOUT_ITEMJOINTMAINTAINERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_joint_store_belonger, LAYOUT_ITEMJOINTSTOREBELONGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_joint_store_draft_list, LAYOUT_ITEMJOINTSTOREDRAFTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_joint_store_list, LAYOUT_ITEMJOINTSTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_list, LAYOUT_ITEMMSGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pending_approval_list, LAYOUT_ITEMPENDINGAPPROVALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_process_node_list, LAYOUT_ITEMPROCESSNODELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_property_booth_list, LAYOUT_ITEMPROPERTYBOOTHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_public_approval_approve_list, LAYOUT_ITEMPUBLICAPPROVALAPPROVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_public_approval_img, LAYOUT_ITEMPUBLICAPPROVALIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_public_approval_task_list, LAYOUT_ITEMPUBLICAPPROVALTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resource_pack_detail, LAYOUT_ITEMRESOURCEPACKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_build_layout, LAYOUT_ITEMSEARCHBUILDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_syndicate_call_history, LAYOUT_ITEMSYNDICATECALLHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_syndicate_follow_up_record, LAYOUT_ITEMSYNDICATEFOLLOWUPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_syndicate_list, LAYOUT_ITEMSYNDICATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_syndicate_shop, LAYOUT_ITEMSYNDICATESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_syndicate_user, LAYOUT_ITEMSYNDICATEUSER);
    // This last put brings the table to 124 keys, matching its initial capacity. A layout of this
    // module left out of these puts reads back as 0. getDataBinder then returns null for it
    // without throwing, even if its view carries a correct tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_invoice, LAYOUT_ITEMTRANSFERINVOICE);
  }

  /**
   * Returns a new binding for a single root view inflated from layoutId, or null when layoutId is
   * not listed here. Trace for R.layout.item_msg_list: the table gives 110, the view's tag must
   * equal layout/item_msg_list_0, and an ItemMsgListBindingImpl is constructed over that view and
   * the given component. Each call constructs a new binding object; nothing is cached. Any
   * exception thrown by a binding constructor passes straight out, since the method catches
   * nothing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unlisted resource id reads back as 0, fails the test below, and ends at return null
    // without the view being touched. So a view without a tag is not an error when its layout is
    // not in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be listed, and read just once; every
      // case below compares this single value. Whatever object was last set as the root view's tag
      // is what gets compared.
      final Object tag = view.getTag();
      // A null tag throws a plain RuntimeException for every listed layout, before the switch
      // runs, so this message does not say which layout was involved. A wrong but non-null tag
      // instead reaches the layout's own case and gets an IllegalArgumentException that names the
      // layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has exactly one case for each internal id from 1 to 124, and every case either
      // returns a binding or throws. So for a listed layout this method never returns null, and no
      // case falls through into the next. There is no default branch; a positive id without a case
      // would simply leave the switch and reach the final return null.
      switch(localizedLayoutId) {
        // Every case follows the same pattern: compare the tag with one literal, construct the
        // binding on a match, otherwise throw. The literal is the resource name between layout/
        // and _0 and must match it character for character, as with acticity_invoice_blacklist
        // here. The binding is constructed only after the tag has matched, so a view tagged for a
        // different layout is never wrapped by the wrong class.
        case  LAYOUT_ACTICITYINVOICEBLACKLIST: {
          // equals is called on the literal rather than on tag, so no cast is needed. A tag that
          // is an Integer, or any other non-String object, simply compares unequal and leads to
          // the exception below.
          if ("layout/acticity_invoice_blacklist_0".equals(tag)) {
            // The component argument is passed to the binding constructor unchanged, since this
            // mapper never inspects it. The caller receives the result typed only as
            // ViewDataBinding and has to cast it to reach the layout's own fields.
            return new ActicityInvoiceBlacklistBindingImpl(component, view);
          }
          // The message names the layout by its bare resource name, without the layout/ prefix or
          // _0 suffix that the comparison uses, and appends the received tag through string
          // concatenation. For example, a root tagged layout/activity_account_add_0 that arrives
          // with the id of acticity_invoice_blacklist ends here, and the tag's toString text
          // appears in the message.
          throw new IllegalArgumentException("The tag for acticity_invoice_blacklist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITDELEGATESLIST: {
          // Only the _0 form of this tag is accepted. A tag with the same layout name but a
          // different suffix is rejected here just like a tag from an unrelated layout.
          if ("layout/activit_delegates_list_0".equals(tag)) {
            return new ActivitDelegatesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activit_delegates_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTADD: {
          if ("layout/activity_account_add_0".equals(tag)) {
            return new ActivityAccountAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTOPEINGAPPLICATIONADD: {
          if ("layout/activity_account_opeing_application_add_0".equals(tag)) {
            return new ActivityAccountOpeingApplicationAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_opeing_application_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTOPENINGAPPLICATION: {
          // equals is an exact match, so the longer tag
          // layout/activity_account_opening_application_search_0 does not satisfy this case even
          // though it begins with the same text. That tag is accepted only under
          // LAYOUT_ACTIVITYACCOUNTOPENINGAPPLICATIONSEARCH, which the table reaches from that
          // layout's own resource id.
          if ("layout/activity_account_opening_application_0".equals(tag)) {
            return new ActivityAccountOpeningApplicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_opening_application is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTOPENINGAPPLICATIONSEARCH: {
          if ("layout/activity_account_opening_application_search_0".equals(tag)) {
            return new ActivityAccountOpeningApplicationSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_opening_application_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDCROSSDISTRICT: {
          if ("layout/activity_add_cross_district_0".equals(tag)) {
            return new ActivityAddCrossDistrictBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_cross_district is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDHOUSEAPPROVAL: {
          if ("layout/activity_add_house_approval_0".equals(tag)) {
            return new ActivityAddHouseApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_house_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDJOINTPROCESS: {
          if ("layout/activity_add_joint_process_0".equals(tag)) {
            return new ActivityAddJointProcessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_joint_process is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAMENDINVOICE: {
          if ("layout/activity_amend_invoice_0".equals(tag)) {
            return new ActivityAmendInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_amend_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPEALLIST: {
          if ("layout/activity_appeal_list_0".equals(tag)) {
            return new ActivityAppealListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_appeal_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPROVALPROCESS: {
          if ("layout/activity_approval_process_0".equals(tag)) {
            return new ActivityApprovalProcessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_approval_process is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPROVALRECORDTOP: {
          if ("layout/activity_approval_record_top_0".equals(tag)) {
            return new ActivityApprovalRecordTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_approval_record_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPRVALRECORDLIST: {
          if ("layout/activity_apprval_record_list_0".equals(tag)) {
            return new ActivityApprvalRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apprval_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPRVALRECORDSEARCH: {
          if ("layout/activity_apprval_record_search_0".equals(tag)) {
            return new ActivityApprvalRecordSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apprval_record_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOTHAPPLICATIONRECORD: {
          if ("layout/activity_booth_application_record_0".equals(tag)) {
            return new ActivityBoothApplicationRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_booth_application_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSINESSAPPLYRECORD: {
          if ("layout/activity_business_apply_record_0".equals(tag)) {
            return new ActivityBusinessApplyRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_apply_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSINESSAPPLYRECORDSEARCH: {
          if ("layout/activity_business_apply_record_search_0".equals(tag)) {
            return new ActivityBusinessApplyRecordSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_apply_record_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSINESSPROCESSAPPROVALOPINION: {
          if ("layout/activity_business_process_approval_opinion_0".equals(tag)) {
            return new ActivityBusinessProcessApprovalOpinionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_process_approval_opinion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCROSSDISTRICT: {
          if ("layout/activity_cross_district_0".equals(tag)) {
            return new ActivityCrossDistrictBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cross_district is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEDUCTMONEY: {
          if ("layout/activity_deduct_money_0".equals(tag)) {
            return new ActivityDeductMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deduct_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEDUCTIONPROCESSQUANTITY: {
          if ("layout/activity_deduction_process_quantity_0".equals(tag)) {
            return new ActivityDeductionProcessQuantityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deduction_process_quantity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVENTCONTACTPERSON: {
          if ("layout/activity_event_contact_person_0".equals(tag)) {
            return new ActivityEventContactPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_contact_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFIRSTPHOTO: {
          if ("layout/activity_first_photo_0".equals(tag)) {
            return new ActivityFirstPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_first_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOODSTAMPS: {
          if ("layout/activity_food_stamps_0".equals(tag)) {
            return new ActivityFoodStampsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_food_stamps is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOUSEAPPROVAL: {
          if ("layout/activity_house_approval_0".equals(tag)) {
            return new ActivityHouseApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_house_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOUSEAPPROVALDETAILS: {
          if ("layout/activity_house_approval_details_0".equals(tag)) {
            return new ActivityHouseApprovalDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_house_approval_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOUSEAPPROVALMANAGEDDATA: {
          if ("layout/activity_house_approval_managed_data_0".equals(tag)) {
            return new ActivityHouseApprovalManagedDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_house_approval_managed_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOUSEAPPROVALSEARCH: {
          if ("layout/activity_house_approval_search_0".equals(tag)) {
            return new ActivityHouseApprovalSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_house_approval_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINITIATINGRECORD: {
          if ("layout/activity_initiating_record_0".equals(tag)) {
            return new ActivityInitiatingRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_initiating_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTELLECTUALINVESTOR: {
          if ("layout/activity_intellectual_investor_0".equals(tag)) {
            return new ActivityIntellectualInvestorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intellectual_investor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOICEAIDE: {
          if ("layout/activity_invoice_aide_0".equals(tag)) {
            return new ActivityInvoiceAideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_aide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOICELIST: {
          if ("layout/activity_invoice_list_0".equals(tag)) {
            return new ActivityInvoiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOICERISE: {
          if ("layout/activity_invoice_rise_0".equals(tag)) {
            return new ActivityInvoiceRiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_rise is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOICESELECTPDF: {
          if ("layout/activity_invoice_select_pdf_0".equals(tag)) {
            return new ActivityInvoiceSelectPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_select_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOINTMAINTAINERLIST: {
          if ("layout/activity_joint_maintainer_list_0".equals(tag)) {
            return new ActivityJointMaintainerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_joint_maintainer_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOINTSTOREDETAILS: {
          if ("layout/activity_joint_store_details_0".equals(tag)) {
            return new ActivityJointStoreDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_joint_store_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOINTSTOREDRAFTLIST: {
          if ("layout/activity_joint_store_draft_list_0".equals(tag)) {
            return new ActivityJointStoreDraftListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_joint_store_draft_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOINTSTOREIMAGE: {
          if ("layout/activity_joint_store_image_0".equals(tag)) {
            return new ActivityJointStoreImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_joint_store_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOINTSTORELIST: {
          if ("layout/activity_joint_store_list_0".equals(tag)) {
            return new ActivityJointStoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_joint_store_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOINTSTORELISTCONTENT: {
          if ("layout/activity_joint_store_list_content_0".equals(tag)) {
            return new ActivityJointStoreListContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_joint_store_list_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOINTSTOREPUNCHADD: {
          if ("layout/activity_joint_store_punch_add_0".equals(tag)) {
            return new ActivityJointStorePunchAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_joint_store_punch_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOINTSTORESEARCH: {
          if ("layout/activity_joint_store_search_0".equals(tag)) {
            return new ActivityJointStoreSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_joint_store_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOOKAFTERSALESPROCESS: {
          if ("layout/activity_look_after_sales_process_0".equals(tag)) {
            return new ActivityLookAfterSalesProcessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_look_after_sales_process is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYBASEITEM: {
          if ("layout/activity_modify_base_item_0".equals(tag)) {
            return new ActivityModifyBaseItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_base_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMSGLIST: {
          // Ids 46 and 47 are adjacent layouts whose names share the activity_msg_list prefix.
          // Each case accepts only its own literal, so swapping the resource ids between them at
          // the call site would end in this exception rather than in the wrong binding.
          if ("layout/activity_msg_list_0".equals(tag)) {
            return new ActivityMsgListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_msg_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMSGLISTTOP: {
          if ("layout/activity_msg_list_top_0".equals(tag)) {
            return new ActivityMsgListTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_msg_list_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMSGSEARCH: {
          if ("layout/activity_msg_search_0".equals(tag)) {
            return new ActivityMsgSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_msg_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFLINEPROCEDURES: {
          if ("layout/activity_offline_procedures_0".equals(tag)) {
            return new ActivityOfflineProceduresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offline_procedures is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPENDINGAPPROVALLIST: {
          if ("layout/activity_pending_approval_list_0".equals(tag)) {
            return new ActivityPendingApprovalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pending_approval_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROPERTYBOOTHLIST: {
          if ("layout/activity_property_booth_list_0".equals(tag)) {
            return new ActivityPropertyBoothListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_property_booth_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLICAPPROVAL: {
          if ("layout/activity_public_approval_0".equals(tag)) {
            return new ActivityPublicApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_public_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESOURCEPACKDETAIL: {
          if ("layout/activity_resource_pack_detail_0".equals(tag)) {
            return new ActivityResourcePackDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_resource_pack_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTLEDPAYMENT: {
          if ("layout/activity_settled_payment_0".equals(tag)) {
            return new ActivitySettledPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settled_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPERRORCORRECTIONAPPROVAL: {
          if ("layout/activity_shop_error_correction_approval_0".equals(tag)) {
            return new ActivityShopErrorCorrectionApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_error_correction_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSINCERITYGOLD: {
          if ("layout/activity_sincerity_gold_0".equals(tag)) {
            return new ActivitySincerityGoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sincerity_gold is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSOLICITREFERENCES: {
          if ("layout/activity_solicit_references_0".equals(tag)) {
            return new ActivitySolicitReferencesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_solicit_references is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPECIALACTIVATION: {
          if ("layout/activity_special_activation_0".equals(tag)) {
            return new ActivitySpecialActivationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_special_activation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPERIORLAYOUT: {
          if ("layout/activity_superior_layout_0".equals(tag)) {
            return new ActivitySuperiorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_superior_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYNDICATECOMPANYINFO: {
          if ("layout/activity_syndicate_company_info_0".equals(tag)) {
            return new ActivitySyndicateCompanyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_syndicate_company_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYNDICATEDETAILS: {
          if ("layout/activity_syndicate_details_0".equals(tag)) {
            return new ActivitySyndicateDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_syndicate_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYNDICATEFOLLOWUP: {
          if ("layout/activity_syndicate_follow_up_0".equals(tag)) {
            return new ActivitySyndicateFollowUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_syndicate_follow_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYNDICATELIST: {
          if ("layout/activity_syndicate_list_0".equals(tag)) {
            return new ActivitySyndicateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_syndicate_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYNDICATESHOP: {
          if ("layout/activity_syndicate_shop_0".equals(tag)) {
            return new ActivitySyndicateShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_syndicate_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYNDICATEUSER: {
          if ("layout/activity_syndicate_user_0".equals(tag)) {
            return new ActivitySyndicateUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_syndicate_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAKELOOK: {
          if ("layout/activity_take_look_0".equals(tag)) {
            return new ActivityTakeLookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_take_look is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMINATIONAPPLY: {
          if ("layout/activity_termination_apply_0".equals(tag)) {
            return new ActivityTerminationApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_termination_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMINATIONAPPLYDETAILS: {
          if ("layout/activity_termination_apply_details_0".equals(tag)) {
            return new ActivityTerminationApplyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_termination_apply_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMINATIONMATTER: {
          if ("layout/activity_termination_matter_0".equals(tag)) {
            return new ActivityTerminationMatterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_termination_matter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFERINVOICE: {
          if ("layout/activity_transfer_invoice_0".equals(tag)) {
            return new ActivityTransferInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKBENCHLAYOUT: {
          if ("layout/activity_workbench_layout_0".equals(tag)) {
            return new ActivityWorkbenchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_workbench_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXZBUILDAPPLY: {
          if ("layout/activity_xz_build_apply_0".equals(tag)) {
            return new ActivityXzBuildApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xz_build_apply is invalid. Received: " + tag);
        }
        // approval_top_layout goes through the identical check and constructs
        // ApprovalTopLayoutBindingImpl. The mapper has no notion of layout kind beyond the id and
        // the tag string.
        case  LAYOUT_APPROVALTOPLAYOUT: {
          if ("layout/approval_top_layout_0".equals(tag)) {
            return new ApprovalTopLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for approval_top_layout is invalid. Received: " + tag);
        }
        // A fragment_ layout is bound by the same call as an activity_ layout. Only the
        // constructed class differs, here FragmentBusinessApplyRecordBindingImpl.
        case  LAYOUT_FRAGMENTBUSINESSAPPLYRECORD: {
          if ("layout/fragment_business_apply_record_0".equals(tag)) {
            return new FragmentBusinessApplyRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_business_apply_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOINTSTOREALLRECORD: {
          if ("layout/fragment_joint_store_all_record_0".equals(tag)) {
            return new FragmentJointStoreAllRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_joint_store_all_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSYNDICATECALLHISTORY: {
          if ("layout/fragment_syndicate_call_history_0".equals(tag)) {
            return new FragmentSyndicateCallHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_syndicate_call_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSYNDICATEFOLLOWUPRECORD: {
          if ("layout/fragment_syndicate_follow_up_record_0".equals(tag)) {
            return new FragmentSyndicateFollowUpRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_syndicate_follow_up_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCOUNTOPENINGAPPLICATION: {
          if ("layout/item_account_opening_application_0".equals(tag)) {
            return new ItemAccountOpeningApplicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_opening_application is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCOUNTOPENINGAPPLICATIONUSER: {
          if ("layout/item_account_opening_application_user_0".equals(tag)) {
            return new ItemAccountOpeningApplicationUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_opening_application_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIVATIONCONTENTLIST: {
          if ("layout/item_activation_content_list_0".equals(tag)) {
            return new ItemActivationContentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activation_content_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIVATIONIMGLIST: {
          if ("layout/item_activation_img_list_0".equals(tag)) {
            return new ItemActivationImgListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activation_img_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIVATIONPHONELIST: {
          if ("layout/item_activation_phone_list_0".equals(tag)) {
            return new ItemActivationPhoneListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activation_phone_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIVATIONRELATEDFOLLOWUP: {
          if ("layout/item_activation_related_follow_up_0".equals(tag)) {
            return new ItemActivationRelatedFollowUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activation_related_follow_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDHOUSEAPPROVAL: {
          if ("layout/item_add_house_approval_0".equals(tag)) {
            return new ItemAddHouseApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_house_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAMENDINVOICECONTENT: {
          if ("layout/item_amend_invoice_content_0".equals(tag)) {
            return new ItemAmendInvoiceContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_amend_invoice_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPEALLIST: {
          if ("layout/item_appeal_list_0".equals(tag)) {
            return new ItemAppealListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_appeal_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPROVALPROCESS: {
          if ("layout/item_approval_process_0".equals(tag)) {
            return new ItemApprovalProcessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_approval_process is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPROVALRECORDLIST: {
          if ("layout/item_approval_record_list_0".equals(tag)) {
            return new ItemApprovalRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_approval_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUILDAPPLY: {
          if ("layout/item_build_apply_0".equals(tag)) {
            return new ItemBuildApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_build_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUSINESSAPPLYRECORD: {
          if ("layout/item_business_apply_record_0".equals(tag)) {
            return new ItemBusinessApplyRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_business_apply_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUSINESSPROCESSAPPROVALOPINION: {
          if ("layout/item_business_process_approval_opinion_0".equals(tag)) {
            return new ItemBusinessProcessApprovalOpinionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_business_process_approval_opinion is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCROSSDISTRICT: {
          if ("layout/item_cross_district_0".equals(tag)) {
            return new ItemCrossDistrictBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cross_district is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCROSSSELECTPERSON: {
          if ("layout/item_cross_select_person_0".equals(tag)) {
            return new ItemCrossSelectPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cross_select_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDELEGATESLIST: {
          if ("layout/item_delegates_list_0".equals(tag)) {
            return new ItemDelegatesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_delegates_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENTCONTACTPERSON: {
          if ("layout/item_event_contact_person_0".equals(tag)) {
            return new ItemEventContactPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event_contact_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOUSEAPPROVAL: {
          if ("layout/item_house_approval_0".equals(tag)) {
            return new ItemHouseApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_house_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOUSEAPPROVALDETAILS: {
          if ("layout/item_house_approval_details_0".equals(tag)) {
            return new ItemHouseApprovalDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_house_approval_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOUSEAPPROVALMANAGEDDATA: {
          if ("layout/item_house_approval_managed_data_0".equals(tag)) {
            return new ItemHouseApprovalManagedDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_house_approval_managed_data is invalid. Received: " + tag);
        }
        // Four item layouts share the item_house_approval prefix, at ids 96 to 99, and each has
        // its own case and literal. A tag from one of them, passed with another's resource id,
        // lands on the receiving case's IllegalArgumentException.
        case  LAYOUT_ITEMHOUSEAPPROVALMANAGEDTWO: {
          if ("layout/item_house_approval_managed_two_0".equals(tag)) {
            return new ItemHouseApprovalManagedTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_house_approval_managed_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTELLECTUALINVESTOR: {
          if ("layout/item_intellectual_investor_0".equals(tag)) {
            return new ItemIntellectualInvestorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_intellectual_investor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVOICEBLACKLIST: {
          if ("layout/item_invoice_blacklist_0".equals(tag)) {
            return new ItemInvoiceBlacklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice_blacklist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVOICELIST: {
          if ("layout/item_invoice_list_0".equals(tag)) {
            return new ItemInvoiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVOICETIME: {
          if ("layout/item_invoice_time_0".equals(tag)) {
            return new ItemInvoiceTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVOICETITLE: {
          if ("layout/item_invoice_title_0".equals(tag)) {
            return new ItemInvoiceTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVOICEUSE: {
          if ("layout/item_invoice_use_0".equals(tag)) {
            return new ItemInvoiceUseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice_use is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJOINTMAINTAINERLIST: {
          if ("layout/item_joint_maintainer_list_0".equals(tag)) {
            return new ItemJointMaintainerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_joint_maintainer_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJOINTSTOREBELONGER: {
          if ("layout/item_joint_store_belonger_0".equals(tag)) {
            return new ItemJointStoreBelongerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_joint_store_belonger is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJOINTSTOREDRAFTLIST: {
          if ("layout/item_joint_store_draft_list_0".equals(tag)) {
            return new ItemJointStoreDraftListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_joint_store_draft_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJOINTSTORELIST: {
          if ("layout/item_joint_store_list_0".equals(tag)) {
            return new ItemJointStoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_joint_store_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMSGLIST: {
          if ("layout/item_msg_list_0".equals(tag)) {
            return new ItemMsgListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_msg_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPENDINGAPPROVALLIST: {
          if ("layout/item_pending_approval_list_0".equals(tag)) {
            return new ItemPendingApprovalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pending_approval_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROCESSNODELIST: {
          if ("layout/item_process_node_list_0".equals(tag)) {
            return new ItemProcessNodeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_process_node_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROPERTYBOOTHLIST: {
          if ("layout/item_property_booth_list_0".equals(tag)) {
            return new ItemPropertyBoothListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_property_booth_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUBLICAPPROVALAPPROVELIST: {
          if ("layout/item_public_approval_approve_list_0".equals(tag)) {
            return new ItemPublicApprovalApproveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_public_approval_approve_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUBLICAPPROVALIMG: {
          if ("layout/item_public_approval_img_0".equals(tag)) {
            return new ItemPublicApprovalImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_public_approval_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUBLICAPPROVALTASKLIST: {
          if ("layout/item_public_approval_task_list_0".equals(tag)) {
            return new ItemPublicApprovalTaskListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_public_approval_task_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESOURCEPACKDETAIL: {
          if ("layout/item_resource_pack_detail_0".equals(tag)) {
            return new ItemResourcePackDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resource_pack_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHBUILDLAYOUT: {
          if ("layout/item_search_build_layout_0".equals(tag)) {
            return new ItemSearchBuildLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_build_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSYNDICATECALLHISTORY: {
          if ("layout/item_syndicate_call_history_0".equals(tag)) {
            return new ItemSyndicateCallHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_syndicate_call_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSYNDICATEFOLLOWUPRECORD: {
          if ("layout/item_syndicate_follow_up_record_0".equals(tag)) {
            return new ItemSyndicateFollowUpRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_syndicate_follow_up_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSYNDICATELIST: {
          if ("layout/item_syndicate_list_0".equals(tag)) {
            return new ItemSyndicateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_syndicate_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSYNDICATESHOP: {
          if ("layout/item_syndicate_shop_0".equals(tag)) {
            return new ItemSyndicateShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_syndicate_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSYNDICATEUSER: {
          if ("layout/item_syndicate_user_0".equals(tag)) {
            return new ItemSyndicateUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_syndicate_user is invalid. Received: " + tag);
        }
        // The last case. With the tables as listed, control can leave this switch without
        // returning or throwing only for a positive id that has no case, and the put list produces
        // no such id.
        case  LAYOUT_ITEMTRANSFERINVOICE: {
          if ("layout/item_transfer_invoice_0".equals(tag)) {
            return new ItemTransferInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transfer_invoice is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the table gave 0, that is, for a layout resource not listed here. null is
    // the result that marks a layout this mapper does not handle, in contrast to the exceptions
    // above for a listed layout with a bad tag.
    return null;
  }

  /**
   * Variant for a layout whose inflation yields several root views, with views[0] supplying the
   * tag. A null or empty array gives null at once. For a listed layout it still requires views[0]
   * to have a tag, but its switch has no cases, so every other path ends in null. For example,
   * R.layout.item_msg_list with a correctly tagged views[0] returns null here, while the
   * single-view overload returns an ItemMsgListBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so neither a null array nor a zero-length one can raise an
    // exception in this method.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view path. An unlisted layout returns null without any
    // view being read, so a tag is demanded only from views[0] of a listed layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The tags of views[1] onward are never examined, and a
      // null element after the first is never dereferenced.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so control leaves this switch immediately for every internal id. None
      // of the 124 layouts is bound through this overload.
      switch(localizedLayoutId) {
      }
    }
    // Returned for null or empty input, for unlisted layouts, and for listed layouts whose first
    // view has a non-null tag.
    return null;
  }

  /**
   * Maps a root tag string back to its layout resource id, the reverse of the tag test in
   * getDataBinder. Trace: layout/item_msg_list_0 gives R.layout.item_msg_list, which getDataBinder
   * then turns into internal id 110 and an ItemMsgListBindingImpl. The result is the resource id
   * itself, never one of the internal 1 to 124 ids, and 0 means no match.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. One effect is that such a call does not
    // initialize InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static initializer, so the
    // 124-entry map is built on the first call with a non-null tag rather than when this mapper
    // loads. Lookup uses exact string equality: layout/item_msg_list_1, or a name without the
    // layout/ prefix, finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, so an unknown tag yields 0 instead of a
    // NullPointerException. 0 is not a valid Android resource id, so it cannot collide with a real
    // layout used as the not-found value.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-property id into its name using InnerBrLookup. Ids 0 to 90 are listed;
   * for example, 86 gives vm and 41 gives item. Any other id, whether negative or above 90,
   * returns null because SparseArray.get yields null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its 91 entries; later calls only read
    // them. The key is found by binary search over the sorted ids.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned as is, including null; no placeholder name is substituted for an unknown id.
    return tmpVal;
  }

  /**
   * Returns the mappers of the modules this one depends on: the data-binding base adapters and two
   * library modules. Every call builds a new list holding new mapper instances, so a caller can
   * keep or modify the list without affecting later calls. The list order is the order of the add
   * calls below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three add calls, so the backing array never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // This mapper comes from the androidx data-binding library itself. It is written with its full
    // package name because its simple name, DataBinderMapperImpl, is the same as this class's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The two library mappers share that simple name too, which is why none of the three can be
    // imported and each is written with its package.
    result.add(new com.talnelix.library.DataBinderMapperImpl());
    result.add(new com.seltetia.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the property-id table in a private nested class so it is built only when first used.
   * Java runs a class's static initializer on the first access to its static field, and the JVM
   * serializes that initialization, so any thread that reads sKeys sees it fully filled. Because
   * the class is private, only this outer class can reach sKeys, and the code shown only reads it.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 91 equals the number of ids, 0 through 90, so the arrays are not grown while
     * filling.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(91);

    static {
      // Id 0 is the entry named _all. The names for ids 0 to 90 run in alphabetical order, so an
      // id's number says nothing beyond its position in this list. Inserting a name would shift
      // every id after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "allocatingTaskAdapter");
      sKeys.put(3, "approvalItem");
      sKeys.put(4, "approveAdapter");
      sKeys.put(5, "areaChileAdapter");
      sKeys.put(6, "areaOnedAdapter");
      sKeys.put(7, "areaThirdAdapter");
      sKeys.put(8, "areaVm");
      sKeys.put(9, "ascReason");
      sKeys.put(10, "ascReasonName");
      sKeys.put(11, "ascriptionTime");
      sKeys.put(12, "beanList");
      sKeys.put(13, "birthday");
      sKeys.put(14, "buildingSurface");
      sKeys.put(15, "childItem");
      sKeys.put(16, "click");
      sKeys.put(17, "complianceAdapter");
      sKeys.put(18, "content");
      sKeys.put(19, "contentAdapter");
      sKeys.put(20, "deptName");
      sKeys.put(21, "displayNameAppVoList");
      sKeys.put(22, "dontChangeAffiliation");
      sKeys.put(23, "doorHeaderAdapter");
      sKeys.put(24, "dq");
      sKeys.put(25, "editState");
      sKeys.put(26, "education");
      sKeys.put(27, "emplName");
      sKeys.put(28, "hasBookletName");
      sKeys.put(29, "hasMortName");
      sKeys.put(30, "houseNowName");
      sKeys.put(31, "houseOnlyName");
      sKeys.put(32, "houseStart");
      sKeys.put(33, "houseStartTxt");
      sKeys.put(34, "hyjy");
      sKeys.put(35, "hyjysm");
      sKeys.put(36, "idCard");
      sKeys.put(37, "imgAdapter");
      sKeys.put(38, "inputAdapter");
      sKeys.put(39, "isHaveData");
      sKeys.put(40, "isShowHint");
      sKeys.put(41, "item");
      sKeys.put(42, "itemAdapter");
      sKeys.put(43, "itemDecoration");
      sKeys.put(44, "jjContact");
      sKeys.put(45, "jjPhone");
      sKeys.put(46, "jjRelation");
      sKeys.put(47, "layout");
      sKeys.put(48, "linkGw");
      sKeys.put(49, "lmAdapter");
      sKeys.put(50, "mainWorkAdapter");
      sKeys.put(51, "md");
      sKeys.put(52, "nation");
      sKeys.put(53, "number");
      sKeys.put(54, "officeTypeAdapter");
      sKeys.put(55, "opinion");
      sKeys.put(56, "ownerName");
      sKeys.put(57, "params");
      sKeys.put(58, "personnelSourceAdapter");
      sKeys.put(59, "phone");
      sKeys.put(60, "phoneAdapter");
      sKeys.put(61, "price");
      sKeys.put(62, "proportion");
      sKeys.put(63, "qy");
      sKeys.put(64, "reasonOfAttribution");
      sKeys.put(65, "relatedFollowUpAdapter");
      sKeys.put(66, "remark");
      sKeys.put(67, "searchAdapter");
      sKeys.put(68, "selected");
      sKeys.put(69, "sex");
      sKeys.put(70, "show");
      sKeys.put(71, "showHint");
      sKeys.put(72, "showHouseStart");
      sKeys.put(73, "showPrice");
      sKeys.put(74, "showPriceLayout");
      sKeys.put(75, "showRecordBtn");
      sKeys.put(76, "showSelectAffiliation");
      sKeys.put(77, "storeTypeAdapter");
      sKeys.put(78, "threeItem");
      sKeys.put(79, "titleAdapter");
      sKeys.put(80, "topTitleVm");
      sKeys.put(81, "trusteeship");
      sKeys.put(82, "unreadMsg");
      sKeys.put(83, "useAdapter");
      sKeys.put(84, "villaUnitTypeAdapter");
      sKeys.put(85, "villaUnitTypeDpAdapter");
      // convertBrIdToString(86) returns this name, vm. The mapping goes from number to name only;
      // this class has no reverse lookup from name to id.
      sKeys.put(86, "vm");
      sKeys.put(87, "withinTheSetOf");
      sKeys.put(88, "xfAdapter");
      sKeys.put(89, "yrAdapter");
      // 90 is the highest id, and any larger value makes convertBrIdToString return null.
      sKeys.put(90, "zq");
    }
  }

  /**
   * Holds the tag-to-resource-id map for getLayoutId, in its own private nested class so it is
   * built on the first getLayoutId call with a non-null tag. Its keys are the exact strings that
   * the single-view getDataBinder compares against, one per layout. The two listings must stay
   * identical for a tag to make the full round trip to a binding.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 124 up to 128 buckets. At the default load factor
     * of 0.75 it resizes after 96 entries, so filling all 124 keys causes one resize to 256
     * buckets inside the static initializer. Lookups afterwards are unaffected.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(124);

    static {
      // Each key is the layout name wrapped in layout/ and _0, and each value is the resource id,
      // so this map inverts the tag check in getDataBinder. The value is never the internal
      // LAYOUT_ constant; those stay private to the single-view dispatch.
      sKeys.put("layout/acticity_invoice_blacklist_0", R.layout.acticity_invoice_blacklist);
      sKeys.put("layout/activit_delegates_list_0", R.layout.activit_delegates_list);
      sKeys.put("layout/activity_account_add_0", R.layout.activity_account_add);
      sKeys.put("layout/activity_account_opeing_application_add_0", R.layout.activity_account_opeing_application_add);
      sKeys.put("layout/activity_account_opening_application_0", R.layout.activity_account_opening_application);
      sKeys.put("layout/activity_account_opening_application_search_0", R.layout.activity_account_opening_application_search);
      sKeys.put("layout/activity_add_cross_district_0", R.layout.activity_add_cross_district);
      sKeys.put("layout/activity_add_house_approval_0", R.layout.activity_add_house_approval);
      sKeys.put("layout/activity_add_joint_process_0", R.layout.activity_add_joint_process);
      sKeys.put("layout/activity_amend_invoice_0", R.layout.activity_amend_invoice);
      sKeys.put("layout/activity_appeal_list_0", R.layout.activity_appeal_list);
      sKeys.put("layout/activity_approval_process_0", R.layout.activity_approval_process);
      sKeys.put("layout/activity_approval_record_top_0", R.layout.activity_approval_record_top);
      sKeys.put("layout/activity_apprval_record_list_0", R.layout.activity_apprval_record_list);
      sKeys.put("layout/activity_apprval_record_search_0", R.layout.activity_apprval_record_search);
      sKeys.put("layout/activity_booth_application_record_0", R.layout.activity_booth_application_record);
      sKeys.put("layout/activity_business_apply_record_0", R.layout.activity_business_apply_record);
      sKeys.put("layout/activity_business_apply_record_search_0", R.layout.activity_business_apply_record_search);
      sKeys.put("layout/activity_business_process_approval_opinion_0", R.layout.activity_business_process_approval_opinion);
      sKeys.put("layout/activity_cross_district_0", R.layout.activity_cross_district);
      sKeys.put("layout/activity_deduct_money_0", R.layout.activity_deduct_money);
      sKeys.put("layout/activity_deduction_process_quantity_0", R.layout.activity_deduction_process_quantity);
      sKeys.put("layout/activity_event_contact_person_0", R.layout.activity_event_contact_person);
      sKeys.put("layout/activity_first_photo_0", R.layout.activity_first_photo);
      sKeys.put("layout/activity_food_stamps_0", R.layout.activity_food_stamps);
      sKeys.put("layout/activity_house_approval_0", R.layout.activity_house_approval);
      sKeys.put("layout/activity_house_approval_details_0", R.layout.activity_house_approval_details);
      sKeys.put("layout/activity_house_approval_managed_data_0", R.layout.activity_house_approval_managed_data);
      sKeys.put("layout/activity_house_approval_search_0", R.layout.activity_house_approval_search);
      sKeys.put("layout/activity_initiating_record_0", R.layout.activity_initiating_record);
      sKeys.put("layout/activity_intellectual_investor_0", R.layout.activity_intellectual_investor);
      sKeys.put("layout/activity_invoice_aide_0", R.layout.activity_invoice_aide);
      sKeys.put("layout/activity_invoice_list_0", R.layout.activity_invoice_list);
      sKeys.put("layout/activity_invoice_rise_0", R.layout.activity_invoice_rise);
      sKeys.put("layout/activity_invoice_select_pdf_0", R.layout.activity_invoice_select_pdf);
      sKeys.put("layout/activity_joint_maintainer_list_0", R.layout.activity_joint_maintainer_list);
      sKeys.put("layout/activity_joint_store_details_0", R.layout.activity_joint_store_details);
      sKeys.put("layout/activity_joint_store_draft_list_0", R.layout.activity_joint_store_draft_list);
      sKeys.put("layout/activity_joint_store_image_0", R.layout.activity_joint_store_image);
      sKeys.put("layout/activity_joint_store_list_0", R.layout.activity_joint_store_list);
      sKeys.put("layout/activity_joint_store_list_content_0", R.layout.activity_joint_store_list_content);
      sKeys.put("layout/activity_joint_store_punch_add_0", R.layout.activity_joint_store_punch_add);
      sKeys.put("layout/activity_joint_store_search_0", R.layout.activity_joint_store_search);
      sKeys.put("layout/activity_look_after_sales_process_0", R.layout.activity_look_after_sales_process);
      sKeys.put("layout/activity_modify_base_item_0", R.layout.activity_modify_base_item);
      sKeys.put("layout/activity_msg_list_0", R.layout.activity_msg_list);
      sKeys.put("layout/activity_msg_list_top_0", R.layout.activity_msg_list_top);
      sKeys.put("layout/activity_msg_search_0", R.layout.activity_msg_search);
      sKeys.put("layout/activity_offline_procedures_0", R.layout.activity_offline_procedures);
      sKeys.put("layout/activity_pending_approval_list_0", R.layout.activity_pending_approval_list);
      sKeys.put("layout/activity_property_booth_list_0", R.layout.activity_property_booth_list);
      sKeys.put("layout/activity_public_approval_0", R.layout.activity_public_approval);
      sKeys.put("layout/activity_resource_pack_detail_0", R.layout.activity_resource_pack_detail);
      sKeys.put("layout/activity_settled_payment_0", R.layout.activity_settled_payment);
      sKeys.put("layout/activity_shop_error_correction_approval_0", R.layout.activity_shop_error_correction_approval);
      sKeys.put("layout/activity_sincerity_gold_0", R.layout.activity_sincerity_gold);
      sKeys.put("layout/activity_solicit_references_0", R.layout.activity_solicit_references);
      sKeys.put("layout/activity_special_activation_0", R.layout.activity_special_activation);
      sKeys.put("layout/activity_superior_layout_0", R.layout.activity_superior_layout);
      sKeys.put("layout/activity_syndicate_company_info_0", R.layout.activity_syndicate_company_info);
      sKeys.put("layout/activity_syndicate_details_0", R.layout.activity_syndicate_details);
      sKeys.put("layout/activity_syndicate_follow_up_0", R.layout.activity_syndicate_follow_up);
      sKeys.put("layout/activity_syndicate_list_0", R.layout.activity_syndicate_list);
      sKeys.put("layout/activity_syndicate_shop_0", R.layout.activity_syndicate_shop);
      sKeys.put("layout/activity_syndicate_user_0", R.layout.activity_syndicate_user);
      sKeys.put("layout/activity_take_look_0", R.layout.activity_take_look);
      sKeys.put("layout/activity_termination_apply_0", R.layout.activity_termination_apply);
      sKeys.put("layout/activity_termination_apply_details_0", R.layout.activity_termination_apply_details);
      sKeys.put("layout/activity_termination_matter_0", R.layout.activity_termination_matter);
      sKeys.put("layout/activity_transfer_invoice_0", R.layout.activity_transfer_invoice);
      sKeys.put("layout/activity_workbench_layout_0", R.layout.activity_workbench_layout);
      sKeys.put("layout/activity_xz_build_apply_0", R.layout.activity_xz_build_apply);
      sKeys.put("layout/approval_top_layout_0", R.layout.approval_top_layout);
      sKeys.put("layout/fragment_business_apply_record_0", R.layout.fragment_business_apply_record);
      sKeys.put("layout/fragment_joint_store_all_record_0", R.layout.fragment_joint_store_all_record);
      sKeys.put("layout/fragment_syndicate_call_history_0", R.layout.fragment_syndicate_call_history);
      sKeys.put("layout/fragment_syndicate_follow_up_record_0", R.layout.fragment_syndicate_follow_up_record);
      sKeys.put("layout/item_account_opening_application_0", R.layout.item_account_opening_application);
      sKeys.put("layout/item_account_opening_application_user_0", R.layout.item_account_opening_application_user);
      sKeys.put("layout/item_activation_content_list_0", R.layout.item_activation_content_list);
      sKeys.put("layout/item_activation_img_list_0", R.layout.item_activation_img_list);
      sKeys.put("layout/item_activation_phone_list_0", R.layout.item_activation_phone_list);
      sKeys.put("layout/item_activation_related_follow_up_0", R.layout.item_activation_related_follow_up);
      sKeys.put("layout/item_add_house_approval_0", R.layout.item_add_house_approval);
      sKeys.put("layout/item_amend_invoice_content_0", R.layout.item_amend_invoice_content);
      sKeys.put("layout/item_appeal_list_0", R.layout.item_appeal_list);
      sKeys.put("layout/item_approval_process_0", R.layout.item_approval_process);
      sKeys.put("layout/item_approval_record_list_0", R.layout.item_approval_record_list);
      sKeys.put("layout/item_build_apply_0", R.layout.item_build_apply);
      sKeys.put("layout/item_business_apply_record_0", R.layout.item_business_apply_record);
      sKeys.put("layout/item_business_process_approval_opinion_0", R.layout.item_business_process_approval_opinion);
      sKeys.put("layout/item_cross_district_0", R.layout.item_cross_district);
      sKeys.put("layout/item_cross_select_person_0", R.layout.item_cross_select_person);
      sKeys.put("layout/item_delegates_list_0", R.layout.item_delegates_list);
      sKeys.put("layout/item_event_contact_person_0", R.layout.item_event_contact_person);
      sKeys.put("layout/item_house_approval_0", R.layout.item_house_approval);
      sKeys.put("layout/item_house_approval_details_0", R.layout.item_house_approval_details);
      sKeys.put("layout/item_house_approval_managed_data_0", R.layout.item_house_approval_managed_data);
      sKeys.put("layout/item_house_approval_managed_two_0", R.layout.item_house_approval_managed_two);
      sKeys.put("layout/item_intellectual_investor_0", R.layout.item_intellectual_investor);
      sKeys.put("layout/item_invoice_blacklist_0", R.layout.item_invoice_blacklist);
      sKeys.put("layout/item_invoice_list_0", R.layout.item_invoice_list);
      sKeys.put("layout/item_invoice_time_0", R.layout.item_invoice_time);
      sKeys.put("layout/item_invoice_title_0", R.layout.item_invoice_title);
      sKeys.put("layout/item_invoice_use_0", R.layout.item_invoice_use);
      sKeys.put("layout/item_joint_maintainer_list_0", R.layout.item_joint_maintainer_list);
      sKeys.put("layout/item_joint_store_belonger_0", R.layout.item_joint_store_belonger);
      sKeys.put("layout/item_joint_store_draft_list_0", R.layout.item_joint_store_draft_list);
      sKeys.put("layout/item_joint_store_list_0", R.layout.item_joint_store_list);
      sKeys.put("layout/item_msg_list_0", R.layout.item_msg_list);
      sKeys.put("layout/item_pending_approval_list_0", R.layout.item_pending_approval_list);
      sKeys.put("layout/item_process_node_list_0", R.layout.item_process_node_list);
      sKeys.put("layout/item_property_booth_list_0", R.layout.item_property_booth_list);
      sKeys.put("layout/item_public_approval_approve_list_0", R.layout.item_public_approval_approve_list);
      sKeys.put("layout/item_public_approval_img_0", R.layout.item_public_approval_img);
      sKeys.put("layout/item_public_approval_task_list_0", R.layout.item_public_approval_task_list);
      sKeys.put("layout/item_resource_pack_detail_0", R.layout.item_resource_pack_detail);
      sKeys.put("layout/item_search_build_layout_0", R.layout.item_search_build_layout);
      sKeys.put("layout/item_syndicate_call_history_0", R.layout.item_syndicate_call_history);
      sKeys.put("layout/item_syndicate_follow_up_record_0", R.layout.item_syndicate_follow_up_record);
      sKeys.put("layout/item_syndicate_list_0", R.layout.item_syndicate_list);
      sKeys.put("layout/item_syndicate_shop_0", R.layout.item_syndicate_shop);
      sKeys.put("layout/item_syndicate_user_0", R.layout.item_syndicate_user);
      // The last of 124 entries. Together with the puts into INTERNAL_LAYOUT_ID_LOOKUP, this gives
      // every layout both directions: tag to resource id here, and resource id to internal id
      // there.
      sKeys.put("layout/item_transfer_invoice_0", R.layout.item_transfer_invoice);
    }
  }
}
