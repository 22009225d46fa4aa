/*
 * Maps this module's 45 Android layout resources to their data binding classes, and maps
 * binding-variable ids back to their names. In getDataBinder, a layout id passes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small internal number from 1 to 45. A switch on that number picks
 * the binding class, and the root view's tag must equal that layout's "layout/<name>_0" string
 * before the binding is built. getLayoutId runs the reverse path from tag to layout id through
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All tables are static and
 * filled once in static initializers; the two nested holders fill only when first read.
 * collectDependencies returns further mappers for layouts this one does not hold.
 */
package com.talnelix.fkt;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.fkt.databinding.ActivityBootPageBindingImpl;
import com.talnelix.fkt.databinding.ActivityCancelMaintenanceReminderBindingImpl;
import com.talnelix.fkt.databinding.ActivityClaimBenefitsListBindingImpl;
import com.talnelix.fkt.databinding.ActivityClaimBenefitsPhoneBindingImpl;
import com.talnelix.fkt.databinding.ActivityDestinationPageBindingImpl;
import com.talnelix.fkt.databinding.ActivityFlashSalePopBindingImpl;
import com.talnelix.fkt.databinding.ActivityJpushSettingBindingImpl;
import com.talnelix.fkt.databinding.ActivityKotlinSampleBindingImpl;
import com.talnelix.fkt.databinding.ActivityLocatingInformationBindingImpl;
import com.talnelix.fkt.databinding.ActivityMainBindingImpl;
import com.talnelix.fkt.databinding.ActivityMaintenanceReminderBindingImpl;
import com.talnelix.fkt.databinding.ActivityNegativeCreditListBindingImpl;
import com.talnelix.fkt.databinding.ActivityPkRegistrationProgressBindingImpl;
import com.talnelix.fkt.databinding.ActivityPkRegistrationProgressDetailsBindingImpl;
import com.talnelix.fkt.databinding.ActivityPkUnregisteredDetailsBindingImpl;
import com.talnelix.fkt.databinding.ActivityQrCodeLoginFailBindingImpl;
import com.talnelix.fkt.databinding.ActivityRankingListBindingImpl;
import com.talnelix.fkt.databinding.ActivityRiskSigningReminderBindingImpl;
import com.talnelix.fkt.databinding.ActivitySecondLevelCertificationBindingImpl;
import com.talnelix.fkt.databinding.ActivityTakedownReminderBindingImpl;
import com.talnelix.fkt.databinding.ActivityTrainingNoticeBindingImpl;
import com.talnelix.fkt.databinding.ActivityWeekInterviewBindingImpl;
import com.talnelix.fkt.databinding.FragmentHomeBindingImpl;
import com.talnelix.fkt.databinding.FragmentMineBindingImpl;
import com.talnelix.fkt.databinding.FragmentWorkBindingImpl;
import com.talnelix.fkt.databinding.ItemCancelMaintenanceReminderBindingImpl;
import com.talnelix.fkt.databinding.ItemClaimBenefitsListBindingImpl;
import com.talnelix.fkt.databinding.ItemDisqualificationWarnBindingImpl;
import com.talnelix.fkt.databinding.ItemFlashSalePopBindingImpl;
import com.talnelix.fkt.databinding.ItemHomeBannerBindingImpl;
import com.talnelix.fkt.databinding.ItemLocatingFormationBindingImpl;
import com.talnelix.fkt.databinding.ItemNegativeCreditListBindingImpl;
import com.talnelix.fkt.databinding.ItemNotBilledBindingImpl;
import com.talnelix.fkt.databinding.ItemPkRegistrationProgressBindingImpl;
import com.talnelix.fkt.databinding.ItemPkRegistrationProgressDetailsBindingImpl;
import com.talnelix.fkt.databinding.ItemPkUnregisteredDetailsBindingImpl;
import com.talnelix.fkt.databinding.ItemRankingContentListBindingImpl;
import com.talnelix.fkt.databinding.ItemRankingTitleListBindingImpl;
import com.talnelix.fkt.databinding.ItemRankingTitleTwoBindingImpl;
import com.talnelix.fkt.databinding.ItemRiskSigningReminderBindingImpl;
import com.talnelix.fkt.databinding.ItemTakedownReminderBindingImpl;
import com.talnelix.fkt.databinding.ItemTrainingNoticeBindingImpl;
import com.talnelix.fkt.databinding.ItemUserMenuBindingImpl;
import com.talnelix.fkt.databinding.ItemWorkMenuBindingImpl;
import com.talnelix.fkt.databinding.MaintenanceReminderTopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static, so all instances share the same lookups. The
 * methods only read those tables after class initialization has filled them, so an instance can be
 * created and used at any time without a setup call.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for a key it does not hold.
   * getDataBinder treats 0 as "not one of these layouts", so no layout may ever be given 0 or it
   * would be unreachable.
   */
  private static final int LAYOUT_ACTIVITYBOOTPAGE = 1;

  /**
   * The numbers only need to be distinct, positive and matched by one case label each. They run
   * consecutively in the same order as the imports, the puts below and the switch cases, which
   * keeps the lists easy to compare when a layout is added or removed.
   */
  private static final int LAYOUT_ACTIVITYCANCELMAINTENANCEREMINDER = 2;

  private static final int LAYOUT_ACTIVITYCLAIMBENEFITSLIST = 3;

  private static final int LAYOUT_ACTIVITYCLAIMBENEFITSPHONE = 4;

  private static final int LAYOUT_ACTIVITYDESTINATIONPAGE = 5;

  private static final int LAYOUT_ACTIVITYFLASHSALEPOP = 6;

  private static final int LAYOUT_ACTIVITYJPUSHSETTING = 7;

  private static final int LAYOUT_ACTIVITYKOTLINSAMPLE = 8;

  private static final int LAYOUT_ACTIVITYLOCATINGINFORMATION = 9;

  /**
   * Worked path: R.layout.activity_main is put under 10 below. getDataBinder therefore finds 10
   * for that id, enters the LAYOUT_ACTIVITYMAIN case and accepts only the tag
   * "layout/activity_main_0".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYMAINTENANCEREMINDER = 11;

  private static final int LAYOUT_ACTIVITYNEGATIVECREDITLIST = 12;

  private static final int LAYOUT_ACTIVITYPKREGISTRATIONPROGRESS = 13;

  private static final int LAYOUT_ACTIVITYPKREGISTRATIONPROGRESSDETAILS = 14;

  private static final int LAYOUT_ACTIVITYPKUNREGISTEREDDETAILS = 15;

  private static final int LAYOUT_ACTIVITYQRCODELOGINFAIL = 16;

  private static final int LAYOUT_ACTIVITYRANKINGLIST = 17;

  private static final int LAYOUT_ACTIVITYRISKSIGNINGREMINDER = 18;

  private static final int LAYOUT_ACTIVITYSECONDLEVELCERTIFICATION = 19;

  private static final int LAYOUT_ACTIVITYTAKEDOWNREMINDER = 20;

  private static final int LAYOUT_ACTIVITYTRAININGNOTICE = 21;

  private static final int LAYOUT_ACTIVITYWEEKINTERVIEW = 22;

  /**
   * Fragment layouts take 23 to 25 and item layouts 26 to 44. The grouping does not affect lookup,
   * which depends only on the value stored in the table.
   */
  private static final int LAYOUT_FRAGMENTHOME = 23;

  private static final int LAYOUT_FRAGMENTMINE = 24;

  private static final int LAYOUT_FRAGMENTWORK = 25;

  private static final int LAYOUT_ITEMCANCELMAINTENANCEREMINDER = 26;

  private static final int LAYOUT_ITEMCLAIMBENEFITSLIST = 27;

  private static final int LAYOUT_ITEMDISQUALIFICATIONWARN = 28;

  private static final int LAYOUT_ITEMFLASHSALEPOP = 29;

  private static final int LAYOUT_ITEMHOMEBANNER = 30;

  private static final int LAYOUT_ITEMLOCATINGFORMATION = 31;

  private static final int LAYOUT_ITEMNEGATIVECREDITLIST = 32;

  private static final int LAYOUT_ITEMNOTBILLED = 33;

  private static final int LAYOUT_ITEMPKREGISTRATIONPROGRESS = 34;

  private static final int LAYOUT_ITEMPKREGISTRATIONPROGRESSDETAILS = 35;

  private static final int LAYOUT_ITEMPKUNREGISTEREDDETAILS = 36;

  private static final int LAYOUT_ITEMRANKINGCONTENTLIST = 37;

  private static final int LAYOUT_ITEMRANKINGTITLELIST = 38;

  private static final int LAYOUT_ITEMRANKINGTITLETWO = 39;

  private static final int LAYOUT_ITEMRISKSIGNINGREMINDER = 40;

  private static final int LAYOUT_ITEMTAKEDOWNREMINDER = 41;

  private static final int LAYOUT_ITEMTRAININGNOTICE = 42;

  private static final int LAYOUT_ITEMUSERMENU = 43;

  private static final int LAYOUT_ITEMWORKMENU = 44;

  /**
   * The highest number, 45, equals the count of entries put into INTERNAL_LAYOUT_ID_LOOKUP and the
   * capacity given to it and to InnerLayoutIdLookup. Adding a layout needs a new number, a put in
   * both tables and a new case; the capacities must also rise or the containers will grow on
   * insertion.
   */
  private static final int LAYOUT_MAINTENANCEREMINDERTOP = 45;

  /**
   * Translates the R.layout resource ids, which are large ints with no useful order, into the
   * dense numbers above so the switch can use compact case labels. The initial capacity of 45
   * holds every entry without the backing arrays being reallocated.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(45);

  static {
    // Runs once, when the class is initialized, before any method can read the table. Each put
    // uses a distinct R.layout key; a repeated key would silently replace the earlier value, and
    // one layout would stop reaching its own case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_boot_page, LAYOUT_ACTIVITYBOOTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_maintenance_reminder, LAYOUT_ACTIVITYCANCELMAINTENANCEREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_claim_benefits_list, LAYOUT_ACTIVITYCLAIMBENEFITSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_claim_benefits_phone, LAYOUT_ACTIVITYCLAIMBENEFITSPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_destination_page, LAYOUT_ACTIVITYDESTINATIONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flash_sale_pop, LAYOUT_ACTIVITYFLASHSALEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jpush_setting, LAYOUT_ACTIVITYJPUSHSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kotlin_sample, LAYOUT_ACTIVITYKOTLINSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_locating_information, LAYOUT_ACTIVITYLOCATINGINFORMATION);
    // For example, this entry maps R.layout.activity_main to 10, the value the switch compares
    // against LAYOUT_ACTIVITYMAIN.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintenance_reminder, LAYOUT_ACTIVITYMAINTENANCEREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_negative_credit_list, LAYOUT_ACTIVITYNEGATIVECREDITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pk_registration_progress, LAYOUT_ACTIVITYPKREGISTRATIONPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pk_registration_progress_details, LAYOUT_ACTIVITYPKREGISTRATIONPROGRESSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pk_unregistered_details, LAYOUT_ACTIVITYPKUNREGISTEREDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_code_login_fail, LAYOUT_ACTIVITYQRCODELOGINFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ranking_list, LAYOUT_ACTIVITYRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_risk_signing_reminder, LAYOUT_ACTIVITYRISKSIGNINGREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_second_level_certification, LAYOUT_ACTIVITYSECONDLEVELCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_takedown_reminder, LAYOUT_ACTIVITYTAKEDOWNREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training_notice, LAYOUT_ACTIVITYTRAININGNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_week_interview, LAYOUT_ACTIVITYWEEKINTERVIEW);
    // The three fragment layouts follow the activities and map to 23, 24 and 25 in the same order
    // as their constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work, LAYOUT_FRAGMENTWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cancel_maintenance_reminder, LAYOUT_ITEMCANCELMAINTENANCEREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_claim_benefits_list, LAYOUT_ITEMCLAIMBENEFITSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_disqualification_warn, LAYOUT_ITEMDISQUALIFICATIONWARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_flash_sale_pop, LAYOUT_ITEMFLASHSALEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_locating_formation, LAYOUT_ITEMLOCATINGFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_negative_credit_list, LAYOUT_ITEMNEGATIVECREDITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_not_billed, LAYOUT_ITEMNOTBILLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pk_registration_progress, LAYOUT_ITEMPKREGISTRATIONPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pk_registration_progress_details, LAYOUT_ITEMPKREGISTRATIONPROGRESSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pk_unregistered_details, LAYOUT_ITEMPKUNREGISTEREDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking_content_list, LAYOUT_ITEMRANKINGCONTENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking_title_list, LAYOUT_ITEMRANKINGTITLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking_title_two, LAYOUT_ITEMRANKINGTITLETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_risk_signing_reminder, LAYOUT_ITEMRISKSIGNINGREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_takedown_reminder, LAYOUT_ITEMTAKEDOWNREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_training_notice, LAYOUT_ITEMTRAININGNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_menu, LAYOUT_ITEMUSERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_menu, LAYOUT_ITEMWORKMENU);
    // This is the last put, so the table now holds 45 pairs. A lookup for any other layout id
    // returns 0 and makes getDataBinder return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.maintenance_reminder_top, LAYOUT_MAINTENANCEREMINDERTOP);
  }

  /**
   * Builds the binding for a single inflated root view. The layout id decides which binding class
   * is wanted, and the view's tag confirms that the view came from that layout. A layout id
   * missing from this table yields null, which marks the layout as not handled here. A known
   * layout with a missing or mismatched tag throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids come back as 0 from SparseIntArray.get, which is why every internal number is
    // positive.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go on to the tag check. For example, an id that was never put into the
    // table gives 0 here and drops straight to the final return null, without reading the tag.
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by every case. It is fetched only after the layout is
      // known to belong to this table, so views of other layouts are never inspected.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to its expected string. It fails at
      // once with a RuntimeException instead of building a binding over an unchecked view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case pairs one internal number with exactly one tag string and one binding class.
      // Every case either returns or throws, so none falls through into the next.
      switch(localizedLayoutId) {
        // The string literal is the receiver of equals, so a tag of any other type simply compares
        // unequal and reaches the throw. No cast is needed and none can fail.
        case  LAYOUT_ACTIVITYBOOTPAGE: {
          if ("layout/activity_boot_page_0".equals(tag)) {
            // The binding is constructed on the view and component passed in, so each call creates
            // a new binding object. Calling again for the same view builds another one; nothing
            // here caches earlier results.
            return new ActivityBootPageBindingImpl(component, view);
          }
          // The message includes the received tag, so a view inflated from a different layout,
          // whose tag names that other layout, can be told apart in the log.
          throw new IllegalArgumentException("The tag for activity_boot_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCANCELMAINTENANCEREMINDER: {
          if ("layout/activity_cancel_maintenance_reminder_0".equals(tag)) {
            return new ActivityCancelMaintenanceReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancel_maintenance_reminder is invalid. Received: " + tag);
        }
        // Layouts with a shared prefix, like the two claim_benefits entries, are kept apart by the
        // whole tag. equals compares the full text, so "layout/activity_claim_benefits_list_0"
        // never satisfies the phone case that follows.
        case  LAYOUT_ACTIVITYCLAIMBENEFITSLIST: {
          if ("layout/activity_claim_benefits_list_0".equals(tag)) {
            return new ActivityClaimBenefitsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_claim_benefits_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLAIMBENEFITSPHONE: {
          if ("layout/activity_claim_benefits_phone_0".equals(tag)) {
            return new ActivityClaimBenefitsPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_claim_benefits_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDESTINATIONPAGE: {
          if ("layout/activity_destination_page_0".equals(tag)) {
            return new ActivityDestinationPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_destination_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFLASHSALEPOP: {
          if ("layout/activity_flash_sale_pop_0".equals(tag)) {
            return new ActivityFlashSalePopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_flash_sale_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJPUSHSETTING: {
          if ("layout/activity_jpush_setting_0".equals(tag)) {
            return new ActivityJpushSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jpush_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKOTLINSAMPLE: {
          if ("layout/activity_kotlin_sample_0".equals(tag)) {
            return new ActivityKotlinSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kotlin_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATINGINFORMATION: {
          if ("layout/activity_locating_information_0".equals(tag)) {
            return new ActivityLocatingInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_locating_information is invalid. Received: " + tag);
        }
        // Worked trace: layoutId R.layout.activity_main gives 10, the tag "layout/activity_main_0"
        // matches, and an ActivityMainBindingImpl is built on the view. If the same view carried
        // "layout/fragment_home_0" instead, the IllegalArgumentException below is thrown, even
        // though fragment_home is also in the table. The layout id, not the tag, chooses the case.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINTENANCEREMINDER: {
          if ("layout/activity_maintenance_reminder_0".equals(tag)) {
            return new ActivityMaintenanceReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_maintenance_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEGATIVECREDITLIST: {
          if ("layout/activity_negative_credit_list_0".equals(tag)) {
            return new ActivityNegativeCreditListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_negative_credit_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPKREGISTRATIONPROGRESS: {
          if ("layout/activity_pk_registration_progress_0".equals(tag)) {
            return new ActivityPkRegistrationProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pk_registration_progress is invalid. Received: " + tag);
        }
        // The longer name is a separate layout with its own number. A root tagged
        // "layout/activity_pk_registration_progress_0" that reaches this case fails, because the
        // switch already chose the details layout from the layout id.
        case  LAYOUT_ACTIVITYPKREGISTRATIONPROGRESSDETAILS: {
          if ("layout/activity_pk_registration_progress_details_0".equals(tag)) {
            return new ActivityPkRegistrationProgressDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pk_registration_progress_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPKUNREGISTEREDDETAILS: {
          if ("layout/activity_pk_unregistered_details_0".equals(tag)) {
            return new ActivityPkUnregisteredDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pk_unregistered_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODELOGINFAIL: {
          if ("layout/activity_qr_code_login_fail_0".equals(tag)) {
            return new ActivityQrCodeLoginFailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_code_login_fail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANKINGLIST: {
          if ("layout/activity_ranking_list_0".equals(tag)) {
            return new ActivityRankingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ranking_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRISKSIGNINGREMINDER: {
          if ("layout/activity_risk_signing_reminder_0".equals(tag)) {
            return new ActivityRiskSigningReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_risk_signing_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECONDLEVELCERTIFICATION: {
          if ("layout/activity_second_level_certification_0".equals(tag)) {
            return new ActivitySecondLevelCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_second_level_certification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAKEDOWNREMINDER: {
          if ("layout/activity_takedown_reminder_0".equals(tag)) {
            return new ActivityTakedownReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_takedown_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAININGNOTICE: {
          if ("layout/activity_training_notice_0".equals(tag)) {
            return new ActivityTrainingNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_training_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEEKINTERVIEW: {
          if ("layout/activity_week_interview_0".equals(tag)) {
            return new ActivityWeekInterviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_week_interview is invalid. Received: " + tag);
        }
        // Fragment cases keep the same contract as the activity cases: the tag must carry the
        // fragment layout's own name followed by the _0 suffix.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORK: {
          if ("layout/fragment_work_0".equals(tag)) {
            return new FragmentWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work is invalid. Received: " + tag);
        }
        // Item layouts are checked the same way. A root whose tag names another item layout fails
        // here instead of being bound to the wrong class.
        case  LAYOUT_ITEMCANCELMAINTENANCEREMINDER: {
          if ("layout/item_cancel_maintenance_reminder_0".equals(tag)) {
            return new ItemCancelMaintenanceReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cancel_maintenance_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLAIMBENEFITSLIST: {
          if ("layout/item_claim_benefits_list_0".equals(tag)) {
            return new ItemClaimBenefitsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_claim_benefits_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISQUALIFICATIONWARN: {
          if ("layout/item_disqualification_warn_0".equals(tag)) {
            return new ItemDisqualificationWarnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_disqualification_warn is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFLASHSALEPOP: {
          if ("layout/item_flash_sale_pop_0".equals(tag)) {
            return new ItemFlashSalePopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_flash_sale_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEBANNER: {
          if ("layout/item_home_banner_0".equals(tag)) {
            return new ItemHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
        }
        // The tag must repeat the layout name exactly as spelled in the resource,
        // item_locating_formation. This differs from the activity layout's locating_information,
        // so a tag built from the activity's spelling would fail here.
        case  LAYOUT_ITEMLOCATINGFORMATION: {
          if ("layout/item_locating_formation_0".equals(tag)) {
            return new ItemLocatingFormationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_locating_formation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEGATIVECREDITLIST: {
          if ("layout/item_negative_credit_list_0".equals(tag)) {
            return new ItemNegativeCreditListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_negative_credit_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTBILLED: {
          if ("layout/item_not_billed_0".equals(tag)) {
            return new ItemNotBilledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_not_billed is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPKREGISTRATIONPROGRESS: {
          if ("layout/item_pk_registration_progress_0".equals(tag)) {
            return new ItemPkRegistrationProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pk_registration_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPKREGISTRATIONPROGRESSDETAILS: {
          if ("layout/item_pk_registration_progress_details_0".equals(tag)) {
            return new ItemPkRegistrationProgressDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pk_registration_progress_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPKUNREGISTEREDDETAILS: {
          if ("layout/item_pk_unregistered_details_0".equals(tag)) {
            return new ItemPkUnregisteredDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pk_unregistered_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANKINGCONTENTLIST: {
          if ("layout/item_ranking_content_list_0".equals(tag)) {
            return new ItemRankingContentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ranking_content_list is invalid. Received: " + tag);
        }
        // The two ranking title layouts have separate numbers, 38 and 39, and separate tags, so a
        // row inflated from one cannot be bound with the other's class.
        case  LAYOUT_ITEMRANKINGTITLELIST: {
          if ("layout/item_ranking_title_list_0".equals(tag)) {
            return new ItemRankingTitleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ranking_title_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANKINGTITLETWO: {
          if ("layout/item_ranking_title_two_0".equals(tag)) {
            return new ItemRankingTitleTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ranking_title_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRISKSIGNINGREMINDER: {
          if ("layout/item_risk_signing_reminder_0".equals(tag)) {
            return new ItemRiskSigningReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_risk_signing_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAKEDOWNREMINDER: {
          if ("layout/item_takedown_reminder_0".equals(tag)) {
            return new ItemTakedownReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_takedown_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAININGNOTICE: {
          if ("layout/item_training_notice_0".equals(tag)) {
            return new ItemTrainingNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_training_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERMENU: {
          if ("layout/item_user_menu_0".equals(tag)) {
            return new ItemUserMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKMENU: {
          if ("layout/item_work_menu_0".equals(tag)) {
            return new ItemWorkMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_work_menu is invalid. Received: " + tag);
        }
        // This is the last case, for number 45. Its tag string must stay identical to the key used
        // for the same layout in InnerLayoutIdLookup, because getLayoutId and this check read two
        // separate copies of it.
        case  LAYOUT_MAINTENANCEREMINDERTOP: {
          if ("layout/maintenance_reminder_top_0".equals(tag)) {
            return new MaintenanceReminderTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for maintenance_reminder_top is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id gave 0. The switch has a case for every number from 1 to 45,
    // and each of those cases returns or throws.
    return null;
  }

  /**
   * Overload for a layout whose inflation produced several root views. A null or empty array
   * returns null before any lookup, so views[0] below is never read from an empty array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: 0 means the layout is not in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other roots in the array are not examined by this
      // method.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a known layout whose first root has no tag raises a
      // RuntimeException here.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch holds no case labels. For any layout in this table whose first view is tagged,
      // control leads to the null return below, so none of the 45 layouts yields a binding through
      // this overload.
      switch(localizedLayoutId) {
      }
    }
    // Null is returned in three situations: for unknown layouts, for null or empty arrays, and for
    // known layouts with a tagged first view.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag, such as "layout/item_user_menu_0", to its R.layout id. It
   * uses 0 for "not found", the same sentinel as the forward table, so callers test a single
   * value.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered at once. HashMap would accept a null key but holds no such entry, so
    // the result would be 0 anyway. This test also leaves InnerLayoutIdLookup uninitialized for
    // such calls.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that holder and fills its 45
    // entries. Later calls only read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, since unboxing a null result would throw
    // NullPointerException. For example, "layout/activity_main_0" yields R.layout.activity_main,
    // while any tag not listed, including one without the _0 suffix, yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding-variable name stored for a numeric id: for example, 758 gives "vm" and 0
   * gives "_all". Ids outside 0 to 788 return null, because SparseArray.get yields null for a
   * missing key and the value is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys here is what triggers that holder's static initializer. The 789
    // strings are therefore only put into the table once a name is first requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Supplies the further mappers whose layouts and variables this one does not cover. A new list
   * holding new mapper objects is created on each call, so the caller decides whether to keep and
   * reuse them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 18 equals the number of add calls below, so the list never grows while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
    // The first entry comes from the data binding library's base adapters module. The remaining
    // seventeen are module mappers, one per package, each added once.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talnelix.library.DataBinderMapperImpl());
    result.add(new com.face.DataBinderMapperImpl());
    result.add(new com.seltetia.appointment.DataBinderMapperImpl());
    result.add(new com.seltetia.backstage.DataBinderMapperImpl());
    result.add(new com.seltetia.client.DataBinderMapperImpl());
    result.add(new com.seltetia.financial.DataBinderMapperImpl());
    result.add(new com.seltetia.house.DataBinderMapperImpl());
    result.add(new com.seltetia.library.DataBinderMapperImpl());
    result.add(new com.seltetia.marketing.DataBinderMapperImpl());
    result.add(new com.seltetia.media.DataBinderMapperImpl());
    result.add(new com.seltetia.newhouse.DataBinderMapperImpl());
    result.add(new com.seltetia.secondlevel.DataBinderMapperImpl());
    result.add(new com.seltetia.smalltalk.DataBinderMapperImpl());
    result.add(new com.seltetia.tool.DataBinderMapperImpl());
    result.add(new com.seltetia.user.DataBinderMapperImpl());
    result.add(new com.seltetia.web.DataBinderMapperImpl());
    result.add(new com.seltetia.workbench.DataBinderMapperImpl());
    // Returns the mutable list itself, in the order the mappers were added. Nothing here removes
    // duplicates across the mappers' own dependency lists.
    return result;
  }

  /**
   * Holder for the id-to-name table used by convertBrIdToString. As a nested static class it is
   * initialized on first use, under the language's class-initialization guarantee. The table is
   * therefore fully filled before any thread can read it, and the cost is paid only if names are
   * asked for.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 789 matches the keys 0 through 788, so the backing arrays never grow while the
     * initializer runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(789);

    static {
      // Key 0 holds "_all". Each later key is one more than the previous one, up to 788, so the
      // ids form a range with no gaps.
      sKeys.put(0, "_all");
      // Keys are put in ascending order, so each put lands at the end of the SparseArray's sorted
      // key array instead of shifting existing entries.
      sKeys.put(1, "accompanyAdapter");
      sKeys.put(2, "accountApplicationAdapter");
      sKeys.put(3, "accountReceivableAdapter");
      sKeys.put(4, "accountsReceivableCollectionDetailsAdapter");
      sKeys.put(5, "accurate");
      sKeys.put(6, "activityVm");
      sKeys.put(7, "adapter");
      sKeys.put(8, "adapterArea");
      sKeys.put(9, "adapterBrand");
      sKeys.put(10, "adapterCompany");
      sKeys.put(11, "adapterDeal");
      sKeys.put(12, "adapterFilterType");
      sKeys.put(13, "adapterHint");
      sKeys.put(14, "adapterNew");
      sKeys.put(15, "adapterPerformance");
      sKeys.put(16, "adapterShop");
      sKeys.put(17, "adapterTime");
      sKeys.put(18, "adapterUser");
      sKeys.put(19, "addContent");
      sKeys.put(20, "addHouseNumberAdapter");
      sKeys.put(21, "addType");
      sKeys.put(22, "addedBonusStr");
      sKeys.put(23, "address");
      sKeys.put(24, "adjustPriceAdapter");
      sKeys.put(25, "administratorAdapter");
      sKeys.put(26, "ajbh");
      sKeys.put(27, "ajcb");
      sKeys.put(28, "ajjbr");
      sKeys.put(29, "ajjbrId");
      sKeys.put(30, "ajjbrName");
      sKeys.put(31, "ajkAdapter");
      sKeys.put(32, "ajyh");
      sKeys.put(33, "allAdapter");
      sKeys.put(34, "allocatingTaskAdapter");
      sKeys.put(35, "annex");
      sKeys.put(36, "approvalAdapter");
      sKeys.put(37, "approvalItem");
      sKeys.put(38, "approveAdapter");
      sKeys.put(39, "approveStatus");
      sKeys.put(40, "areaAdapter");
      sKeys.put(41, "areaChileAdapter");
      sKeys.put(42, "areaId");
      sKeys.put(43, "areaIds");
      sKeys.put(44, "areaName");
      sKeys.put(45, "areaNames");
      sKeys.put(46, "areaOnedAdapter");
      sKeys.put(47, "areaThirdAdapter");
      sKeys.put(48, "areaVm");
      sKeys.put(49, "arraigned");
      sKeys.put(50, "ascReason");
      sKeys.put(51, "ascReasonName");
      sKeys.put(52, "ascriptionTime");
      sKeys.put(53, "authStatus");
      sKeys.put(54, "bankState");
      sKeys.put(55, "bannerAdapter");
      sKeys.put(56, "baseAdapter");
      sKeys.put(57, "baseInfoTag");
      sKeys.put(58, "basePrice");
      sKeys.put(59, "baseVm");
      sKeys.put(60, "basicInfoSectionAdapter");
      sKeys.put(61, "bean");
      sKeys.put(62, "beanList");
      sKeys.put(63, "bearingPicture");
      sKeys.put(64, "beforeTheRectificationAdapter");
      sKeys.put(65, "beginDate");
      sKeys.put(66, "beginTime");
      sKeys.put(67, "belongAdapter");
      sKeys.put(68, "belongsAdapter");
      sKeys.put(69, "bgAdapter");
      sKeys.put(70, "birthday");
      sKeys.put(71, "blockCellId");
      sKeys.put(72, "btnText");
      sKeys.put(73, "budgetMoney");
      sKeys.put(74, "buildAge");
      sKeys.put(75, "buildArea");
      sKeys.put(76, "buildBlockId");
      sKeys.put(77, "buildBlockName");
      sKeys.put(78, "buildBolck");
      sKeys.put(79, "buildBolckMore");
      sKeys.put(80, "buildCommercialActivities");
      sKeys.put(81, "buildId");
      sKeys.put(82, "buildName");
      sKeys.put(83, "buildPeriods");
      sKeys.put(84, "buildUnit");
      sKeys.put(85, "buildage");
      sKeys.put(86, "buildbq");
      sKeys.put(87, "buildingBlockAdapter");
      sKeys.put(88, "buildingStructure");
      sKeys.put(89, "buildingSurface");
      sKeys.put(90, "buyMaxAcreage");
      sKeys.put(91, "buyMaxPrice");
      sKeys.put(92, "buyMinAcreage");
      sKeys.put(93, "buyMinPrice");
      sKeys.put(94, "bz");
      sKeys.put(95, "bzSize");
      sKeys.put(96, "cId");
      sKeys.put(97, "cain");
      sKeys.put(98, "carLength");
      sKeys.put(99, "carPosition");
      sKeys.put(100, "carWidth");
      sKeys.put(101, "certificateName");
      sKeys.put(102, "certificatePhone");
      sKeys.put(103, "certificateRelation");
      sKeys.put(104, "changeAdapter");
      sKeys.put(105, "chatMemberAdapter");
      sKeys.put(106, "checkAdminFlag");
      sKeys.put(107, "checkCode");
      sKeys.put(108, "checked");
      sKeys.put(109, "childItem");
      sKeys.put(110, "classifyAdapter");
      sKeys.put(111, "classifyChildAdapter");
      sKeys.put(112, "click");
      sKeys.put(113, "clientAdapter");
      sKeys.put(114, "clientFollowUpVm");
      sKeys.put(115, "collegeAdapter");
      sKeys.put(116, "commissionAdapter");
      sKeys.put(117, "commissionContent");
      sKeys.put(118, "commissionStatus");
      sKeys.put(119, "commonPara");
      sKeys.put(120, "communityAdapter");
      sKeys.put(121, "companyName");
      sKeys.put(122, "complianceAdapter");
      sKeys.put(123, "consultantAdapter");
      sKeys.put(124, "contId");
      sKeys.put(125, "contact");
      sKeys.put(126, "content");
      sKeys.put(127, "contentAdapter");
      sKeys.put(128, "contentTwoAdapter");
      sKeys.put(129, "contractId");
      sKeys.put(130, "contractPhotos");
      sKeys.put(131, "contractPicUrl");
      sKeys.put(132, "contractShowPicUrl");
      sKeys.put(133, "cooperaterName1");
      sKeys.put(134, "cooperaterName2");
      sKeys.put(135, "cooperaterName3");
      sKeys.put(136, "cooperaterRatio1");
      sKeys.put(137, "cooperaterRatio2");
      sKeys.put(138, "cooperaterRatio3");
      sKeys.put(139, "cooperationAdapter");
      sKeys.put(140, "coverPath");
      sKeys.put(141, "cpbh");
      sKeys.put(142, "createId");
      sKeys.put(143, "custCharac");
      sKeys.put(144, "custGrade");
      sKeys.put(145, "custGradeName");
      sKeys.put(146, "custGradeSelfName");
      sKeys.put(147, "custHouseUse");
      sKeys.put(148, "custName");
      sKeys.put(149, "custPhone1");
      sKeys.put(150, "custPhone2");
      sKeys.put(151, "custRemark");
      sKeys.put(152, "custSoucre");
      sKeys.put(153, "custStatus");
      sKeys.put(154, "custType");
      sKeys.put(155, "customerAdapter");
      sKeys.put(156, "customerId");
      sKeys.put(157, "customerName");
      sKeys.put(158, "customerNo");
      sKeys.put(159, "cx");
      sKeys.put(160, "cxTypeTxt");
      sKeys.put(161, "dataMenuAdapter");
      sKeys.put(162, "dataType");
      sKeys.put(163, "dateBegin");
      sKeys.put(164, "dateEnd");
      sKeys.put(165, "dateType");
      sKeys.put(166, "dealAdapter");
      sKeys.put(167, "dealType");
      sKeys.put(168, "dealTypeShowContent");
      sKeys.put(169, "decorate");
      sKeys.put(170, "deliveryDate");
      sKeys.put(171, "deptLevelTxt");
      sKeys.put(172, "deptName");
      sKeys.put(173, "deptTreeName");
      sKeys.put(174, "depth");
      sKeys.put(175, "describeValue");
      sKeys.put(176, "desertFirstBuy");
      sKeys.put(177, "detailsImgAdapter");
      sKeys.put(178, "displayNameAppVoList");
      sKeys.put(179, "districtId");
      sKeys.put(180, "districtIds");
      sKeys.put(181, "districtIdsName");
      sKeys.put(182, "districtName");
      sKeys.put(183, "districtNames");
      sKeys.put(184, "dkje");
      sKeys.put(185, "dknx");
      sKeys.put(186, "doNotFollowUpAdapter");
      sKeys.put(187, "dontChangeAffiliation");
      sKeys.put(188, "doorHeaderAdapter");
      sKeys.put(189, "downPayPrice");
      sKeys.put(190, "downWaterStr");
      sKeys.put(191, "dq");
      sKeys.put(192, "dspAdapter");
      sKeys.put(193, "dyrSfzhm");
      sKeys.put(194, "dyrdh");
      sKeys.put(195, "dyrmc");
      sKeys.put(196, "dyrzjlx");
      sKeys.put(197, "editState");
      sKeys.put(198, "education");
      sKeys.put(199, "electricityStr");
      sKeys.put(200, "elevator");
      sKeys.put(201, "emplAllTxt");
      sKeys.put(202, "emplId");
      sKeys.put(203, "emplName");
      sKeys.put(204, "enDate");
      sKeys.put(205, "end");
      sKeys.put(206, "endDate");
      sKeys.put(207, "endTime");
      sKeys.put(208, "entrustAuthStatus");
      sKeys.put(209, "entrustEndDate");
      sKeys.put(210, "entrustTime");
      sKeys.put(211, "enturstType");
      sKeys.put(212, "examineStatus");
      sKeys.put(213, "expertAdapter");
      sKeys.put(214, "explainAdapter");
      sKeys.put(215, "extensionMaintainerAdapter");
      sKeys.put(216, "facLand");
      sKeys.put(217, "facLen");
      sKeys.put(218, "faceBuilding");
      sKeys.put(219, "faintAdapter");
      sKeys.put(220, "familyBooklet");
      sKeys.put(221, "familyStructure");
      sKeys.put(222, "familyStructureType");
      sKeys.put(223, "fangNo");
      sKeys.put(224, "fczAdapter");
      sKeys.put(225, "fhAdapter");
      sKeys.put(226, "fieldValue");
      sKeys.put(227, "fightPriceSortTxt");
      sKeys.put(228, "fightTagTxt");
      sKeys.put(229, "file0");
      sKeys.put(230, "file1");
      sKeys.put(231, "file2");
      sKeys.put(232, "file3");
      sKeys.put(233, "fileAdapter");
      sKeys.put(234, "fileDtos");
      sKeys.put(235, "fileShowUrl");
      sKeys.put(236, "fileUrl");
      sKeys.put(237, "filtrateAdapter");
      sKeys.put(238, "finish");
      sKeys.put(239, "firstName");
      sKeys.put(240, "fitmentAdapter");
      sKeys.put(241, "fiveAdapter");
      sKeys.put(242, "floorAdapter");
      sKeys.put(243, "floorEnd");
      sKeys.put(244, "floorHeight");
      sKeys.put(245, "floorNo");
      sKeys.put(246, "floorPrice");
      sKeys.put(247, "floorStart");
      sKeys.put(248, "floorType");
      sKeys.put(249, "flowAdapter");
      sKeys.put(250, "flueStr");
      sKeys.put(251, "fmAdapter");
      sKeys.put(252, "followUpDaysName");
      sKeys.put(253, "followUpDaysTxt");
      sKeys.put(254, "fourAdapter");
      sKeys.put(255, "fyqAdapter");
      sKeys.put(256, "ghAdapter");
      sKeys.put(257, "ghTextSize");
      sKeys.put(258, "ghbz");
      sKeys.put(259, "ghj");
      sKeys.put(260, "ghsl");
      sKeys.put(261, "gjjDkje");
      sKeys.put(262, "gjjDkllvalue");
      sKeys.put(263, "gsmc");
      sKeys.put(264, "guarantyStr");
      sKeys.put(265, "hasBookletName");
      sKeys.put(266, "hasElectric");
      sKeys.put(267, "hasElevator");
      sKeys.put(268, "hasFlue");
      sKeys.put(269, "hasGas");
      sKeys.put(270, "hasMortName");
      sKeys.put(271, "hasWater");
      sKeys.put(272, "hasWaterUp");
      sKeys.put(273, "height");
      sKeys.put(274, "hintAdapter");
      sKeys.put(275, "hkfs");
      sKeys.put(276, "houseAdapter");
      sKeys.put(277, "houseCallDaysText");
      sKeys.put(278, "houseClass");
      sKeys.put(279, "houseDevice");
      sKeys.put(280, "houseFeatrue");
      sKeys.put(281, "houseFeatrueAdapter");
      sKeys.put(282, "houseFeatrueStr");
      sKeys.put(283, "houseGrade");
      sKeys.put(284, "houseListVm");
      sKeys.put(285, "houseLook");
      sKeys.put(286, "houseMenuAdapter");
      sKeys.put(287, "houseNo");
      sKeys.put(288, "houseNow");
      sKeys.put(289, "houseNowName");
      sKeys.put(290, "houseNumberId");
      sKeys.put(291, "houseOnlyName");
      sKeys.put(292, "housePaper");
      sKeys.put(293, "houseProperty");
      sKeys.put(294, "houseShopTagAdapter");
      sKeys.put(295, "houseShopTypeAdapter");
      sKeys.put(296, "houseSource");
      sKeys.put(297, "houseStart");
      sKeys.put(298, "houseStartTxt");
      sKeys.put(299, "houseStatus");
      sKeys.put(300, "houseTag");
      sKeys.put(301, "houseTagShowValue");
      sKeys.put(302, "houseTagTxt");
      sKeys.put(303, "houseTax");
      sKeys.put(304, "houseTitle");
      sKeys.put(305, "houseTrim");
      sKeys.put(306, "houseTrimStr");
      sKeys.put(307, "houseType");
      sKeys.put(308, "houseTypeAdapter");
      sKeys.put(309, "houseTypeName");
      sKeys.put(310, "houseUse");
      sKeys.put(311, "houseUseStr");
      sKeys.put(312, "housestru");
      sKeys.put(313, "housezx");
      sKeys.put(314, "htbh");
      sKeys.put(315, "hxAddRent");
      sKeys.put(316, "hxSpecial");
      sKeys.put(317, "hyjy");
      sKeys.put(318, "hyjysm");
      sKeys.put(319, "idCard");
      sKeys.put(320, "idCardNo");
      sKeys.put(321, "identityPhotos");
      sKeys.put(322, "imgAdapter");
      sKeys.put(323, "importantDay");
      sKeys.put(324, "importantDayDes");
      sKeys.put(325, "incomeLevel");
      sKeys.put(326, "incomeLevelType");
      sKeys.put(327, "incomeReceivedDetailsAdapter");
      sKeys.put(328, "incrMode");
      sKeys.put(329, "industry");
      sKeys.put(330, "industryType");
      sKeys.put(331, "infoAdapter");
      sKeys.put(332, "initView");
      sKeys.put(333, "innerArea");
      sKeys.put(334, "inputAdapter");
      sKeys.put(335, "intentionClassAdapter");
      sKeys.put(336, "inventoryStatisticsAdapter");
      sKeys.put(337, "isBottom");
      sKeys.put(338, "isDt");
      sKeys.put(339, "isEntrust");
      sKeys.put(340, "isGeo");
      sKeys.put(341, "isHaveData");
      sKeys.put(342, "isHide");
      sKeys.put(343, "isKey");
      sKeys.put(344, "isNewTrade");
      sKeys.put(345, "isOwnerName");
      sKeys.put(346, "isProtect");
      sKeys.put(347, "isRemind");
      sKeys.put(348, "isShowHint");
      sKeys.put(349, "isTopFloor");
      sKeys.put(350, "issuingDate");
      sKeys.put(351, "item");
      sKeys.put(352, "itemAdapter");
      sKeys.put(353, "itemDecoration");
      sKeys.put(354, "jbDq");
      sKeys.put(355, "jbQy");
      sKeys.put(356, "jbZb");
      sKeys.put(357, "jbZq");
      sKeys.put(358, "jcnd");
      sKeys.put(359, "jhAdapter");
      sKeys.put(360, "jjContact");
      sKeys.put(361, "jjPhone");
      sKeys.put(362, "jjRelation");
      sKeys.put(363, "jkrMc");
      sKeys.put(364, "jkrmc");
      sKeys.put(365, "juniorAdapter");
      sKeys.put(366, "jzmj");
      sKeys.put(367, "keyShowUrl");
      sKeys.put(368, "keyUrl");
      sKeys.put(369, "khMemo");
      sKeys.put(370, "khdh");
      sKeys.put(371, "khxm");
      sKeys.put(372, "labelAdapter");
      sKeys.put(373, "labelAdapterTwo");
      sKeys.put(374, "labelAreaAdapter");
      sKeys.put(375, "landNature");
      sKeys.put(376, "lastName");
      sKeys.put(377, "lastTime");
      sKeys.put(378, "layout");
      sKeys.put(379, "layoutParams");
      sKeys.put(380, "layoutParamsTwo");
      sKeys.put(381, "leaseAdapter");
      sKeys.put(382, "leaseInfoCdAdapter");
      sKeys.put(383, "leaseStr");
      sKeys.put(384, "leftAdapter");
      sKeys.put(385, "level");
      sKeys.put(386, "linkGw");
      sKeys.put(387, "list");
      sKeys.put(388, "listAdapter");
      sKeys.put(389, "ljzt");
      sKeys.put(390, "lmAdapter");
      sKeys.put(391, "loanll");
      sKeys.put(392, "loanllno");
      sKeys.put(393, "lookRoom");
      sKeys.put(394, "lpmc");
      sKeys.put(395, "lrrName");
      sKeys.put(396, "lrrid");
      sKeys.put(397, "lx");
      sKeys.put(398, "mAdapter");
      sKeys.put(399, "mDataVm");
      sKeys.put(400, "mDeptid1");
      sKeys.put(401, "mDeptid2");
      sKeys.put(402, "mDeptid3");
      sKeys.put(403, "mDeptid4");
      sKeys.put(404, "mHistoryAdapter");
      sKeys.put(405, "mManualProtectionClientAdapter");
      sKeys.put(406, "mNewHouseShopListVm");
      sKeys.put(407, "mainMenuAdapter");
      sKeys.put(408, "mainVm");
      sKeys.put(409, "mainWorkAdapter");
      sKeys.put(410, "mainlyPopularizeAdapter");
      sKeys.put(411, "maintainAdapter");
      sKeys.put(412, "manualAdapter");
      sKeys.put(413, "maxAcreage");
      sKeys.put(414, "maxArea");
      sKeys.put(415, "maxDepth");
      sKeys.put(416, "maxDownPayment");
      sKeys.put(417, "maxFloor");
      sKeys.put(418, "maxHeight");
      sKeys.put(419, "maxPrice");
      sKeys.put(420, "maxTradePrice");
      sKeys.put(421, "maxWidth");
      sKeys.put(422, "md");
      sKeys.put(423, "mfSfzhm");
      sKeys.put(424, "mfdh");
      sKeys.put(425, "mfmc");
      sKeys.put(426, "mfzjlx");
      sKeys.put(427, "midSchoolId");
      sKeys.put(428, "midSchoolName");
      sKeys.put(429, "minAcreage");
      sKeys.put(430, "minArea");
      sKeys.put(431, "minDepth");
      sKeys.put(432, "minDownPayment");
      sKeys.put(433, "minFloor");
      sKeys.put(434, "minHeight");
      sKeys.put(435, "minPrice");
      sKeys.put(436, "minTradePrice");
      sKeys.put(437, "minWidth");
      sKeys.put(438, "mindContent");
      sKeys.put(439, "monthlyPrice");
      sKeys.put(440, "mortCount");
      sKeys.put(441, "mortCountName");
      sKeys.put(442, "mortInfo");
      sKeys.put(443, "mortMoney");
      sKeys.put(444, "mortType");
      sKeys.put(445, "mortTypeName");
      sKeys.put(446, "mortgage");
      sKeys.put(447, "mortgagedHouse");
      sKeys.put(448, "movingDate");
      sKeys.put(449, "msg");
      sKeys.put(450, "myDataVm");
      sKeys.put(451, "myFirstHouse");
      sKeys.put(452, "name");
      sKeys.put(453, "nation");
      sKeys.put(454, "newAdapter");
      sKeys.put(455, "newHouseShopLabelAdapter");
      sKeys.put(456, "noRecordingAdapter");
      sKeys.put(457, "notJoinedAdapter");
      sKeys.put(458, "number");
      sKeys.put(459, "officeBlock");
      sKeys.put(460, "officeBuildingAdapter");
      sKeys.put(461, "officeFloor");
      sKeys.put(462, "officeGradeAdapter");
      sKeys.put(463, "officeOfShopAdapter");
      sKeys.put(464, "officeRoomNo");
      sKeys.put(465, "officeTagAdapter");
      sKeys.put(466, "officeType");
      sKeys.put(467, "officeTypeAdapter");
      sKeys.put(468, "officeTypeName");
      sKeys.put(469, "oneAdapter");
      sKeys.put(470, "onlineContractNo");
      sKeys.put(471, "openAdapter");
      sKeys.put(472, "opinion");
      sKeys.put(473, "orientation");
      sKeys.put(474, "orientations");
      sKeys.put(475, "otherDkje");
      sKeys.put(476, "otherDkll");
      sKeys.put(477, "otherDkllvalue");
      sKeys.put(478, "owner");
      sKeys.put(479, "ownerHideTel1");
      sKeys.put(480, "ownerHideTel2");
      sKeys.put(481, "ownerHideTel3");
      sKeys.put(482, "ownerHideTel4");
      sKeys.put(483, "ownerName");
      sKeys.put(484, "ownerPay");
      sKeys.put(485, "ownerShip");
      sKeys.put(486, "ownerSource");
      sKeys.put(487, "ownerState");
      sKeys.put(488, "ownerTel1");
      sKeys.put(489, "ownerTel2");
      sKeys.put(490, "ownerTel3");
      sKeys.put(491, "ownerTel4");
      sKeys.put(492, "ownerType");
      sKeys.put(493, "ownershipPhotos");
      sKeys.put(494, "params");
      sKeys.put(495, "partners");
      sKeys.put(496, "payAmount");
      sKeys.put(497, "payMethod");
      sKeys.put(498, "payPoint");
      sKeys.put(499, "payPointShowValue");
      sKeys.put(500, "payType");
      sKeys.put(501, "paymentDetailsAdapter");
      sKeys.put(502, "paymentTypeStr");
      sKeys.put(503, "payoff");
      sKeys.put(504, "periodsTitleAdapter");
      sKeys.put(505, "personnelSourceAdapter");
      sKeys.put(506, "pgbh");
      sKeys.put(507, "pggs");
      sKeys.put(508, "pgj");
      sKeys.put(509, "pgzj");
      sKeys.put(510, "phone");
      sKeys.put(511, "phone1");
      sKeys.put(512, "phone2");
      sKeys.put(513, "phone3");
      sKeys.put(514, "phoneAdapter");
      sKeys.put(515, "pictureType");
      sKeys.put(516, "pictureUrl");
      sKeys.put(517, "pinSpeakAdapter");
      sKeys.put(518, "preference");
      sKeys.put(519, "presetAdapter");
      sKeys.put(520, "price");
      sKeys.put(521, "priceAdapter");
      sKeys.put(522, "primSchoolId");
      sKeys.put(523, "primSchoolName");
      sKeys.put(524, "primaryAdapter");
      sKeys.put(525, "processAdapter");
      sKeys.put(526, "productAdapter");
      sKeys.put(527, "propertyCard");
      sKeys.put(528, "proportion");
      sKeys.put(529, "proprietorType");
      sKeys.put(530, "pyqAdapter");
      sKeys.put(531, "qjlb");
      sKeys.put(532, "qq");
      sKeys.put(533, "qsAdapter");
      sKeys.put(534, "qsName");
      sKeys.put(535, "qsstyle");
      sKeys.put(536, "questionsAdapter");
      sKeys.put(537, "qy");
      sKeys.put(538, "qyrq");
      sKeys.put(539, "qywxAdapter");
      sKeys.put(540, "qzlmx");
      sKeys.put(541, "railId");
      sKeys.put(542, "railType");
      sKeys.put(543, "railValue");
      sKeys.put(544, "rapidScreeningAdapter");
      sKeys.put(545, "rapidScreeningRentAdapter");
      sKeys.put(546, "rate");
      sKeys.put(547, "rdtjAdapter");
      sKeys.put(548, "realEstate");
      sKeys.put(549, "realEstateType");
      sKeys.put(550, "reasonOfAttribution");
      sKeys.put(551, "receiptPicture");
      sKeys.put(552, "receivedTheCollectingDetailsAdapter");
      sKeys.put(553, "recommendCustomersAdapter");
      sKeys.put(554, "recommendedReason");
      sKeys.put(555, "recordTypeAdapter");
      sKeys.put(556, "rectifyAndReformAdapter");
      sKeys.put(557, "referenceName");
      sKeys.put(558, "relatedFollowUpAdapter");
      sKeys.put(559, "relation");
      sKeys.put(560, "releaseMort");
      sKeys.put(561, "releaseMortName");
      sKeys.put(562, "relevanceHouse");
      sKeys.put(563, "remark");
      sKeys.put(564, "remarks");
      sKeys.put(565, "rent");
      sKeys.put(566, "rentAdapter");
      sKeys.put(567, "rentDeposit");
      sKeys.put(568, "rentLease");
      sKeys.put(569, "rentLeaseName");
      sKeys.put(570, "rentMaxTerm");
      sKeys.put(571, "rentMinTerm");
      sKeys.put(572, "rentMode");
      sKeys.put(573, "rentModeName");
      sKeys.put(574, "rentNow");
      sKeys.put(575, "rentPay");
      sKeys.put(576, "rentPayMethod");
      sKeys.put(577, "rentPayNow");
      sKeys.put(578, "rentPrice");
      sKeys.put(579, "rentPriceUnit");
      sKeys.put(580, "rentSurveyId");
      sKeys.put(581, "rentTotal");
      sKeys.put(582, "rentTrusteeship");
      sKeys.put(583, "rentTrusteeshipEndTime");
      sKeys.put(584, "rentYearEnd");
      sKeys.put(585, "rentYearStart");
      sKeys.put(586, "reportBuildAdapter");
      sKeys.put(587, "reportEmpId");
      sKeys.put(588, "reportFitmentCompany");
      sKeys.put(589, "reportRemark");
      sKeys.put(590, "returnRate");
      sKeys.put(591, "returnRateName");
      sKeys.put(592, "rightAdapter");
      sKeys.put(593, "rimListAdapter");
      sKeys.put(594, "rimTitleAdapter");
      sKeys.put(595, "room");
      sKeys.put(596, "roomNo");
      sKeys.put(597, "roomNumberAdapter");
      sKeys.put(598, "roomShow");
      sKeys.put(599, "rooms");
      sKeys.put(600, "rqlx");
      sKeys.put(601, "rxAdapter");
      sKeys.put(602, "salePrice");
      sKeys.put(603, "saleReason");
      sKeys.put(604, "saleStatu");
      sKeys.put(605, "saleStyle");
      sKeys.put(606, "saleSurveyId");
      sKeys.put(607, "saleTotal");
      sKeys.put(608, "saletype");
      sKeys.put(609, "sameCommunityTransactionAdapter");
      sKeys.put(610, "schoolAdapter");
      sKeys.put(611, "schoolName");
      sKeys.put(612, "schoolRoom");
      sKeys.put(613, "scribingAdapter");
      sKeys.put(614, "searchAdapter");
      sKeys.put(615, "searchStatus");
      sKeys.put(616, "searchStatusMulti");
      sKeys.put(617, "searchStatusStr");
      sKeys.put(618, "searchType");
      sKeys.put(619, "secondHouseAdapter");
      sKeys.put(620, "select");
      sKeys.put(621, "selectAdapter");
      sKeys.put(622, "selectType");
      sKeys.put(623, "selected");
      sKeys.put(624, "sellPrice");
      sKeys.put(625, "sellingPointsAdapter");
      sKeys.put(626, "setUpShopList");
      sKeys.put(627, "settle");
      sKeys.put(628, "sex");
      sKeys.put(629, "sexAdapter");
      sKeys.put(630, "sfsyg");
      sKeys.put(631, "sfzAdapter");
      sKeys.put(632, "shjbrName");
      sKeys.put(633, "shjbrid");
      sKeys.put(634, "shopAdapter");
      sKeys.put(635, "shopInspectionAdapter");
      sKeys.put(636, "shopRoundAdapter");
      sKeys.put(637, "show");
      sKeys.put(638, "showAdapter");
      sKeys.put(639, "showCainHint");
      sKeys.put(640, "showContractNo");
      sKeys.put(641, "showHint");
      sKeys.put(642, "showHouseStart");
      sKeys.put(643, "showLookCompetitorProperties");
      sKeys.put(644, "showPrAverage");
      sKeys.put(645, "showPrice");
      sKeys.put(646, "showPriceLayout");
      sKeys.put(647, "showRecordBtn");
      sKeys.put(648, "showRoomNumberAdapter");
      sKeys.put(649, "showSelectAffiliation");
      sKeys.put(650, "showSoldPrice");
      sKeys.put(651, "showSwitch");
      sKeys.put(652, "showTotalRoom");
      // Numbered names such as showValue1 to showValue9 are separate entries with separate ids,
      // 654 to 662. convertBrIdToString tells them apart only by id.
      sKeys.put(653, "showValue");
      sKeys.put(654, "showValue1");
      sKeys.put(655, "showValue2");
      sKeys.put(656, "showValue3");
      sKeys.put(657, "showValue4");
      sKeys.put(658, "showValue5");
      sKeys.put(659, "showValue6");
      sKeys.put(660, "showValue7");
      sKeys.put(661, "showValue8");
      sKeys.put(662, "showValue9");
      sKeys.put(663, "signAdapter");
      sKeys.put(664, "signedKitAdapter");
      sKeys.put(665, "skr");
      sKeys.put(666, "sl");
      sKeys.put(667, "sojournAdapter");
      sKeys.put(668, "sortTxt");
      sKeys.put(669, "speakRoomAdapter");
      sKeys.put(670, "stDate");
      sKeys.put(671, "start");
      sKeys.put(672, "startDate");
      sKeys.put(673, "stateAdapter");
      sKeys.put(674, "stateVm");
      sKeys.put(675, "storeSituationStr");
      sKeys.put(676, "storeTypeAdapter");
      sKeys.put(677, "storeTypeStr");
      sKeys.put(678, "studyAdapter");
      sKeys.put(679, "tabAdapter");
      sKeys.put(680, "takeALookAdapter");
      sKeys.put(681, "takeLook");
      sKeys.put(682, "takeLookTimeEnd");
      sKeys.put(683, "takeLookTimeNumber");
      sKeys.put(684, "takeLookTimeStart");
      sKeys.put(685, "tardeType");
      sKeys.put(686, "taskAdapter");
      sKeys.put(687, "templateAdapter");
      sKeys.put(688, "tgAdapter");
      sKeys.put(689, "threeAdapter");
      sKeys.put(690, "threeItem");
      sKeys.put(691, "timeAdapter");
      sKeys.put(692, "timeType");
      sKeys.put(693, "titleAdapter");
      sKeys.put(694, "titleVm");
      sKeys.put(695, "tnmj");
      sKeys.put(696, "toColumnsAdapter");
      sKeys.put(697, "todutyName");
      sKeys.put(698, "toemplName");
      sKeys.put(699, "toolAdapter");
      sKeys.put(700, "toolTwoAdapter");
      sKeys.put(701, "topAdapter");
      sKeys.put(702, "topMenuAdapter");
      sKeys.put(703, "topTitleVm");
      sKeys.put(704, "totalBalcony");
      sKeys.put(705, "totalFloor");
      sKeys.put(706, "totalFloorEnd");
      sKeys.put(707, "totalFloorStart");
      sKeys.put(708, "totalParlour");
      sKeys.put(709, "totalRoom");
      sKeys.put(710, "totalToilet");
      sKeys.put(711, "tradeAreaId");
      sKeys.put(712, "tradeAreaName");
      sKeys.put(713, "tradeOwner");
      sKeys.put(714, "tradePriceType");
      sKeys.put(715, "tradeSort");
      sKeys.put(716, "tradeSortName");
      sKeys.put(717, "tradeSortShowContent");
      sKeys.put(718, "tradeStyle");
      sKeys.put(719, "tradeStyleName");
      sKeys.put(720, "tradeTag");
      sKeys.put(721, "tradeTagName");
      sKeys.put(722, "tradeTypeAdapter");
      sKeys.put(723, "transactionFlowStr");
      sKeys.put(724, "transactionType");
      sKeys.put(725, "trusteeship");
      sKeys.put(726, "twoAdapter");
      sKeys.put(727, "typeAdapter");
      sKeys.put(728, "typeCode");
      sKeys.put(729, "typeOfShopAdapter");
      sKeys.put(730, "unFold");
      sKeys.put(731, "underHeight");
      sKeys.put(732, "underType");
      sKeys.put(733, "unitAdapter");
      sKeys.put(734, "unreadMsg");
      sKeys.put(735, "upWaterStr");
      sKeys.put(736, "uploadConfirmationReviewAdapter");
      sKeys.put(737, "upperPrice");
      sKeys.put(738, "useAdapter");
      sKeys.put(739, "useAreaInfo");
      sKeys.put(740, "utilitiesAdapter");
      sKeys.put(741, "utilityType");
      sKeys.put(742, "value1");
      sKeys.put(743, "value2");
      sKeys.put(744, "value3");
      sKeys.put(745, "value4");
      sKeys.put(746, "value5");
      sKeys.put(747, "value6");
      sKeys.put(748, "value7");
      sKeys.put(749, "value8");
      sKeys.put(750, "vestingAge");
      sKeys.put(751, "videoAdapter");
      sKeys.put(752, "videoPath");
      sKeys.put(753, "villaHouseType");
      sKeys.put(754, "villaKind");
      sKeys.put(755, "villaUnitTypeAdapter");
      sKeys.put(756, "villaUnitTypeDpAdapter");
      sKeys.put(757, "visible");
      // This is the entry behind the earlier example: convertBrIdToString(758) returns "vm".
      sKeys.put(758, "vm");
      sKeys.put(759, "vocation");
      sKeys.put(760, "vrPath");
      sKeys.put(761, "webUrl");
      sKeys.put(762, "webView");
      sKeys.put(763, "whbz");
      sKeys.put(764, "width");
      sKeys.put(765, "withinTheSetOf");
      sKeys.put(766, "writeMasterId");
      sKeys.put(767, "writeMasterName");
      sKeys.put(768, "wxTextSize");
      sKeys.put(769, "wxbz");
      sKeys.put(770, "wydz");
      sKeys.put(771, "xcxAdapter");
      sKeys.put(772, "xfAdapter");
      sKeys.put(773, "xiaoZhuPinSpeakAdapter");
      sKeys.put(774, "xlId");
      sKeys.put(775, "yjAdapter");
      sKeys.put(776, "yrAdapter");
      sKeys.put(777, "yt");
      sKeys.put(778, "ytName");
      sKeys.put(779, "ytShowValue");
      sKeys.put(780, "ywly");
      sKeys.put(781, "yzxm");
      sKeys.put(782, "zjAdapter");
      sKeys.put(783, "zlAdapter");
      sKeys.put(784, "zlqf");
      sKeys.put(785, "zmtAdapter");
      sKeys.put(786, "zq");
      sKeys.put(787, "zt");
      // This is the last entry, key 788, so the table holds 789 names in all. convertBrIdToString
      // returns null for 789 and above and for any negative id.
      sKeys.put(788, "zzptje");
    }
  }

  /**
   * Holder for the tag-to-layout map read by getLayoutId, initialized only when that method first
   * needs it. Its keys must match, character for character, the strings that getDataBinder
   * compares against, because the two are kept as separate copies and no code checks that they
   * agree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(45) rounds up to 64 buckets. At the default load factor of 0.75 the resize threshold
     * is 48, so the 45 entries fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(45);

    static {
      // Each key is "layout/", then the layout's resource name, then "_0". The value is the same
      // R.layout id that INTERNAL_LAYOUT_ID_LOOKUP uses as its key. Feeding getLayoutId's result
      // into getDataBinder with a view carrying this tag therefore reaches the matching case and
      // passes its tag check.
      sKeys.put("layout/activity_boot_page_0", R.layout.activity_boot_page);
      sKeys.put("layout/activity_cancel_maintenance_reminder_0", R.layout.activity_cancel_maintenance_reminder);
      sKeys.put("layout/activity_claim_benefits_list_0", R.layout.activity_claim_benefits_list);
      sKeys.put("layout/activity_claim_benefits_phone_0", R.layout.activity_claim_benefits_phone);
      sKeys.put("layout/activity_destination_page_0", R.layout.activity_destination_page);
      sKeys.put("layout/activity_flash_sale_pop_0", R.layout.activity_flash_sale_pop);
      sKeys.put("layout/activity_jpush_setting_0", R.layout.activity_jpush_setting);
      sKeys.put("layout/activity_kotlin_sample_0", R.layout.activity_kotlin_sample);
      sKeys.put("layout/activity_locating_information_0", R.layout.activity_locating_information);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_maintenance_reminder_0", R.layout.activity_maintenance_reminder);
      sKeys.put("layout/activity_negative_credit_list_0", R.layout.activity_negative_credit_list);
      sKeys.put("layout/activity_pk_registration_progress_0", R.layout.activity_pk_registration_progress);
      sKeys.put("layout/activity_pk_registration_progress_details_0", R.layout.activity_pk_registration_progress_details);
      sKeys.put("layout/activity_pk_unregistered_details_0", R.layout.activity_pk_unregistered_details);
      sKeys.put("layout/activity_qr_code_login_fail_0", R.layout.activity_qr_code_login_fail);
      sKeys.put("layout/activity_ranking_list_0", R.layout.activity_ranking_list);
      sKeys.put("layout/activity_risk_signing_reminder_0", R.layout.activity_risk_signing_reminder);
      sKeys.put("layout/activity_second_level_certification_0", R.layout.activity_second_level_certification);
      sKeys.put("layout/activity_takedown_reminder_0", R.layout.activity_takedown_reminder);
      sKeys.put("layout/activity_training_notice_0", R.layout.activity_training_notice);
      sKeys.put("layout/activity_week_interview_0", R.layout.activity_week_interview);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_work_0", R.layout.fragment_work);
      sKeys.put("layout/item_cancel_maintenance_reminder_0", R.layout.item_cancel_maintenance_reminder);
      sKeys.put("layout/item_claim_benefits_list_0", R.layout.item_claim_benefits_list);
      sKeys.put("layout/item_disqualification_warn_0", R.layout.item_disqualification_warn);
      sKeys.put("layout/item_flash_sale_pop_0", R.layout.item_flash_sale_pop);
      sKeys.put("layout/item_home_banner_0", R.layout.item_home_banner);
      sKeys.put("layout/item_locating_formation_0", R.layout.item_locating_formation);
      sKeys.put("layout/item_negative_credit_list_0", R.layout.item_negative_credit_list);
      sKeys.put("layout/item_not_billed_0", R.layout.item_not_billed);
      sKeys.put("layout/item_pk_registration_progress_0", R.layout.item_pk_registration_progress);
      sKeys.put("layout/item_pk_registration_progress_details_0", R.layout.item_pk_registration_progress_details);
      sKeys.put("layout/item_pk_unregistered_details_0", R.layout.item_pk_unregistered_details);
      sKeys.put("layout/item_ranking_content_list_0", R.layout.item_ranking_content_list);
      sKeys.put("layout/item_ranking_title_list_0", R.layout.item_ranking_title_list);
      sKeys.put("layout/item_ranking_title_two_0", R.layout.item_ranking_title_two);
      sKeys.put("layout/item_risk_signing_reminder_0", R.layout.item_risk_signing_reminder);
      sKeys.put("layout/item_takedown_reminder_0", R.layout.item_takedown_reminder);
      sKeys.put("layout/item_training_notice_0", R.layout.item_training_notice);
      sKeys.put("layout/item_user_menu_0", R.layout.item_user_menu);
      sKeys.put("layout/item_work_menu_0", R.layout.item_work_menu);
      // Last of the 45 entries; it pairs with case LAYOUT_MAINTENANCEREMINDERTOP, the final case
      // in getDataBinder.
      sKeys.put("layout/maintenance_reminder_top_0", R.layout.maintenance_reminder_top);
    }
  }
}
