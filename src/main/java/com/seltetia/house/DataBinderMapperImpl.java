package com.seltetia.house;

import androidx.databinding.DataBinderMapper;

// Layout ID constants that map generated layout names to integer identifiers.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The values run from 1 up to 196 with no gaps and no repeats, and 0 is never assigned, so 0 can
   * never be confused with a real layout. Each name must keep its own number: two constants with
   * the same value could not be told apart as keys.
   */
  private static final int LAYOUT_ACTIVITYACCOMPANYANDWATCH = 1;
  private static final int LAYOUT_ACTIVITYACCOMPANYTOSEESIGNRECORD = 2;
  private static final int LAYOUT_ACTIVITYADDAREAFOCUSHOUSE = 3;
  private static final int LAYOUT_ACTIVITYADDFOCUSHOUSE = 4;
  private static final int LAYOUT_ACTIVITYADDFOCUSONKEYDISKS = 5;
  private static final int LAYOUT_ACTIVITYADDFORECLOSEDPROPERTY = 6;
  private static final int LAYOUT_ACTIVITYADDHOUSE = 7;
  private static final int LAYOUT_ACTIVITYADDHOUSEBUILDYT = 8;
  private static final int LAYOUT_ACTIVITYADDHOUSESHOP = 9;
  private static final int LAYOUT_ACTIVITYADDINTERNALREFERENCE = 10;
  private static final int LAYOUT_ACTIVITYADDKC = 11;
  private static final int LAYOUT_ACTIVITYADDPUSHHOUSE = 12;
  private static final int LAYOUT_ACTIVITYADDROOMUNMBER = 13;
  private static final int LAYOUT_ACTIVITYADJUSTPRICELIST = 14;
  private static final int LAYOUT_ACTIVITYAMENDIMPORTEDPRICE = 15;
  private static final int LAYOUT_ACTIVITYANONYMOUSBADREVIEW = 16;
  private static final int LAYOUT_ACTIVITYAPPLYFORPAIDEXCLUSIVITY = 17;
  private static final int LAYOUT_ACTIVITYAPPROVALREPORT = 18;
  private static final int LAYOUT_ACTIVITYAREAFOCUSHOUSELIST = 19;
  private static final int LAYOUT_ACTIVITYASSOCIATIONHOUSE = 20;
  private static final int LAYOUT_ACTIVITYASSOCIATIONHOUSESEARCH = 21;
  private static final int LAYOUT_ACTIVITYASSOCIATIONHOUSESHOPSEARCH = 22;
  private static final int LAYOUT_ACTIVITYASSOCIATIONHOUSETOP = 23;
  private static final int LAYOUT_ACTIVITYAUDIORECORDING = 24;
  private static final int LAYOUT_ACTIVITYAWAITSURVEY = 25;
  private static final int LAYOUT_ACTIVITYBEFORECALLLIST = 26;
  private static final int LAYOUT_ACTIVITYBEFORECALLRECORD = 27;
  private static final int LAYOUT_ACTIVITYBEFORECALLSEARCH = 28;
  private static final int LAYOUT_ACTIVITYBELONGCHANGERECORD = 29;
  private static final int LAYOUT_ACTIVITYBELONGCHANGERECORDTWO = 30;
  private static final int LAYOUT_ACTIVITYBOOKINGAPHOTOGRAPHER = 31;
  private static final int LAYOUT_ACTIVITYBOOKINGAPHOTOGRAPHERLIST = 32;
  private static final int LAYOUT_ACTIVITYBOOKINGAPHOTOGRAPHERSEARCH = 33;
  private static final int LAYOUT_ACTIVITYBROCHUREHOUSE = 34;
  private static final int LAYOUT_ACTIVITYBUILDHOUSETYPE = 35;
  private static final int LAYOUT_ACTIVITYBUILDHOUSETYPETOP = 36;
  private static final int LAYOUT_ACTIVITYBUILDINFOCORRECTION = 37;
  private static final int LAYOUT_ACTIVITYBUILDSCHOOL = 38;
  private static final int LAYOUT_ACTIVITYBUSINESSINFORMATIONRECORD = 39;
  private static final int LAYOUT_ACTIVITYBUSINESSINFORMATIONUPLOAD = 40;
  private static final int LAYOUT_ACTIVITYBUSINESSINFORMATIONUPLOADNEW = 41;
  private static final int LAYOUT_ACTIVITYBUSINESSSMSLIST = 42;
  private static final int LAYOUT_ACTIVITYCALLAMENDRECORD = 43;
  private static final int LAYOUT_ACTIVITYCALLPROCESS = 44;
  private static final int LAYOUT_ACTIVITYCALLRECORDING = 45;
  private static final int LAYOUT_ACTIVITYCAMERAMANTIMEMANAGEMENT = 46;
  private static final int LAYOUT_ACTIVITYCDHAMMERPLATE = 47;
  private static final int LAYOUT_ACTIVITYCDHAMMERPLATEADD = 48;
  private static final int LAYOUT_ACTIVITYCDHAMMERPLATEADDHOUSE = 49;
  private static final int LAYOUT_ACTIVITYCDHAMMERPLATEDETAILS = 50;
  private static final int LAYOUT_ACTIVITYCDHAMMERPLATEHISTORY = 51;
  private static final int LAYOUT_ACTIVITYCDHAMMERPLATEPERSONLIST = 52;
  private static final int LAYOUT_ACTIVITYCDHAMMERPLATESELECTPERSON = 53;
  private static final int LAYOUT_ACTIVITYCDHAMMERSEARCH = 54;
  private static final int LAYOUT_ACTIVITYCERTIFICATE = 55;
  private static final int LAYOUT_ACTIVITYCISHWASHINGSEARCH = 56;
  private static final int LAYOUT_ACTIVITYCLINCHDEALRECORD = 57;
  private static final int LAYOUT_ACTIVITYCLINCHDEALSEARCH = 58;
  private static final int LAYOUT_ACTIVITYCLOSINGREPORT = 59;
  private static final int LAYOUT_ACTIVITYCOLLECTDETAILS = 60;
  private static final int LAYOUT_ACTIVITYCOLLECTLIST = 61;
  private static final int LAYOUT_ACTIVITYCOMMISSIONAPPLICATIONADD = 62;
  private static final int LAYOUT_ACTIVITYCOMMISSIONAPPLICATIONDETAILS = 63;
  private static final int LAYOUT_ACTIVITYCOMMISSIONAPPLICATIONLIST = 64;
  private static final int LAYOUT_ACTIVITYCOMMISSIONAPPLICATIONSEARCH = 65;
  private static final int LAYOUT_ACTIVITYCOMMUNITYDEAL = 66;
  private static final int LAYOUT_ACTIVITYCOMMUNITYDEALHOUSE = 67;
  private static final int LAYOUT_ACTIVITYCONSTRUCTIONDETAILS = 68;
  private static final int LAYOUT_ACTIVITYCONSULTBUILDSCORE = 69;
  private static final int LAYOUT_ACTIVITYCONSULTBUILDSDETAILS = 70;
  private static final int LAYOUT_ACTIVITYCONSULTBUILDSIMG = 71;
  private static final int LAYOUT_ACTIVITYCONTRACTMANAGEMENTADD = 72;
  private static final int LAYOUT_ACTIVITYCONTRACTMANAGEMENTLIST = 73;
  private static final int LAYOUT_ACTIVITYCONTRACTMANAGEMENTSEARCH = 74;
  private static final int LAYOUT_ACTIVITYCORVIDAEFIRSTSURVEY = 75;
  private static final int LAYOUT_ACTIVITYCOSTDETAILS = 76;
  private static final int LAYOUT_ACTIVITYCQHAMMERPLATE = 77;
  private static final int LAYOUT_ACTIVITYCQHAMMERPLATEADD = 78;
  private static final int LAYOUT_ACTIVITYCQHAMMERPLATEADDHOUSE = 79;
  private static final int LAYOUT_ACTIVITYCQHAMMERPLATEAINITIATIONRECORD = 80;
  private static final int LAYOUT_ACTIVITYCQHAMMERPLATEPERSONDETAILS = 81;
  private static final int LAYOUT_ACTIVITYCQHAMMERPLATEPERSONLIST = 82;
  private static final int LAYOUT_ACTIVITYCQHAMMERPLATERECORD = 83;
  private static final int LAYOUT_ACTIVITYCQHAMMERPLATESELECTPERSON = 84;
  private static final int LAYOUT_ACTIVITYCQHAMMERPLATESELECTPERSONTOP = 85;
  private static final int LAYOUT_ACTIVITYDEALSTATUSRECORD = 86;
  private static final int LAYOUT_ACTIVITYDECORATIONAPPLY = 87;
  private static final int LAYOUT_ACTIVITYDECORATIONPROGRESS = 88;
  private static final int LAYOUT_ACTIVITYDECORATIONSTARTREMINDER = 89;
  private static final int LAYOUT_ACTIVITYDETAILSRECOMMENDEDNEWHOUSE = 90;
  private static final int LAYOUT_ACTIVITYDETAILSRECOMMENDEDSECONDHOUSE = 91;
  private static final int LAYOUT_ACTIVITYDISHWASHING = 92;
  private static final int LAYOUT_ACTIVITYDISHWASHINGCD = 93;
  private static final int LAYOUT_ACTIVITYDISHWASHINGCDSEARCH = 94;
  private static final int LAYOUT_ACTIVITYDISHWASHINGLIST = 95;
  private static final int LAYOUT_ACTIVITYDISHWASHINGTOP = 96;
  private static final int LAYOUT_ACTIVITYDOWELPINFOLOWUPRECOORD = 97;
  private static final int LAYOUT_ACTIVITYDOWELPINNOFOLLOWUP = 98;
  private static final int LAYOUT_ACTIVITYDOWELPINSERVICEREPORTING = 99;
  private static final int LAYOUT_ACTIVITYDOWELPINSERVICEREPORTINGADD = 100;
  private static final int LAYOUT_ACTIVITYEDITRECORD = 101;
  private static final int LAYOUT_ACTIVITYEDITRECORDTOP = 102;
  private static final int LAYOUT_ACTIVITYERRORCORRECTION = 103;
  private static final int LAYOUT_ACTIVITYERRORCORRECTIONAPPLYDETAILS = 104;
  private static final int LAYOUT_ACTIVITYESCROWTRANSACTION = 105;
  private static final int LAYOUT_ACTIVITYESCROWTRANSACTIONDEAL = 106;
  private static final int LAYOUT_ACTIVITYESCROWTRANSACTIONRECORD = 107;
  private static final int LAYOUT_ACTIVITYEXCLUSIVEMARGINDETAILSADD = 108;
  private static final int LAYOUT_ACTIVITYEXCLUSIVEMARGINDETAILSLIST = 109;
  private static final int LAYOUT_ACTIVITYEXCLUSIVEMARGINDETAILSSEARCH = 110;
  private static final int LAYOUT_ACTIVITYEXCLUSIVEPROMOTION = 111;
  private static final int LAYOUT_ACTIVITYEXPLOREDETAILS = 112;
  private static final int LAYOUT_ACTIVITYFIRSTCERTIFICATIONCECORD = 113;
  private static final int LAYOUT_ACTIVITYFIRSTSURVEYREMAKE = 114;
  private static final int LAYOUT_ACTIVITYFLASHSALEVOUCHER = 115;
  private static final int LAYOUT_ACTIVITYFOCUSHOUSE = 116;
  private static final int LAYOUT_ACTIVITYFOCUSHOUSELIST = 117;
  private static final int LAYOUT_ACTIVITYFOCUSHOUSERECORD = 118;
  private static final int LAYOUT_ACTIVITYFOCUSHOUSESTATISTICS = 119;
  private static final int LAYOUT_ACTIVITYFOCUSHOUSESTATISTICSEMP = 120;
  private static final int LAYOUT_ACTIVITYFOCUSONKEYDISKS = 121;
  private static final int LAYOUT_ACTIVITYFOLLOWUP = 122;
  private static final int LAYOUT_ACTIVITYFOLLOWUPPOPUP = 123;
  private static final int LAYOUT_ACTIVITYFOLLOWUPREMINDERLIST = 124;
  private static final int LAYOUT_ACTIVITYFORECLOSEDPROPERTYDETAILS = 125;
  private static final int LAYOUT_ACTIVITYFORECLOSEDPROPERTYLIST = 126;
  private static final int LAYOUT_ACTIVITYFORECLOSEDPROPERTYLISTCONTENT = 127;
  private static final int LAYOUT_ACTIVITYFORECLOSEDPROPERTYSEARCH = 128;
  private static final int LAYOUT_ACTIVITYFORECLOSEDUPLOADIMG = 129;
  private static final int LAYOUT_ACTIVITYGOODROOMCANCELREMINDER = 130;
  private static final int LAYOUT_ACTIVITYGOODROOMNUMBERJUDGE = 131;
  private static final int LAYOUT_ACTIVITYHAMMERPLATESEARCHTOPLAYOUT = 132;
  private static final int LAYOUT_ACTIVITYHIGHENDBASIC = 133;
  private static final int LAYOUT_ACTIVITYHIGHENDQUALIFYINGLIST = 134;
  private static final int LAYOUT_ACTIVITYHIGHENDSEERECORD = 135;
  private static final int LAYOUT_ACTIVITYHOUSEALLIMG = 136;
  private static final int LAYOUT_ACTIVITYHOUSEAUTHCECORD = 137;
  private static final int LAYOUT_ACTIVITYHOUSEBASEIMG = 138;
  private static final int LAYOUT_ACTIVITYHOUSECHANGAFFIRM = 139;
  private static final int LAYOUT_ACTIVITYHOUSECONDITION = 140;
  private static final int LAYOUT_ACTIVITYHOUSEDETAILTWO = 141;
  private static final int LAYOUT_ACTIVITYHOUSEDETAILS = 142;
  private static final int LAYOUT_ACTIVITYHOUSEDRAFTLIST = 143;
  private static final int LAYOUT_ACTIVITYHOUSEERRORCORRECTIONRECORD = 144;
  private static final int LAYOUT_ACTIVITYHOUSEFIRSTRECORD = 145;
  private static final int LAYOUT_ACTIVITYHOUSEFIRSTRECORDDETAILS = 146;
  private static final int LAYOUT_ACTIVITYHOUSEFIRSTRECORDFOLLOWUP = 147;
  private static final int LAYOUT_ACTIVITYHOUSEFOLLOWUPDETAILS = 148;
  private static final int LAYOUT_ACTIVITYHOUSELIST = 149;
  private static final int LAYOUT_ACTIVITYHOUSELISTSEARCH = 150;
  private static final int LAYOUT_ACTIVITYHOUSEMAPDETAILS = 151;
  private static final int LAYOUT_ACTIVITYHOUSEPICTUREUPLOAD = 152;
  private static final int LAYOUT_ACTIVITYHOUSEPUTAWAY = 153;
  private static final int LAYOUT_ACTIVITYHOUSESCHOOLBUILDINGBLOCK = 154;
  private static final int LAYOUT_ACTIVITYHOUSESHOPIMGUPLOAD = 155;
  private static final int LAYOUT_ACTIVITYHOUSESHOPIMGUPLOADNEW = 156;
  private static final int LAYOUT_ACTIVITYHOUSESHOPLIST = 157;
  private static final int LAYOUT_ACTIVITYHOUSESHOPLISTSEARCH = 158;
  private static final int LAYOUT_ACTIVITYHOUSESINGLEFOLLOW = 159;
  private static final int LAYOUT_ACTIVITYHOUSESTICK = 160;
  private static final int LAYOUT_ACTIVITYINCREASEDECREASERECORDS = 161;
  private static final int LAYOUT_ACTIVITYINDIVIDUALOWNERRECORD = 162;
  private static final int LAYOUT_ACTIVITYINSPECTIONANDVIEWING = 163;
  private static final int LAYOUT_ACTIVITYINSPECTIONANDVIEWINGSEARCH = 164;
  private static final int LAYOUT_ACTIVITYINTERNALREFERENCELIST = 165;
  private static final int LAYOUT_ACTIVITYINTERNALREFERENCESHARE = 166;
  private static final int LAYOUT_ACTIVITYKEYDETAIL = 167;
  private static final int LAYOUT_ACTIVITYKEYDETAILSEARCH = 168;
  private static final int LAYOUT_ACTIVITYKEYDETAILTOP = 169;
  private static final int LAYOUT_ACTIVITYKEYHANDOVERADDED = 170;
  private static final int LAYOUT_ACTIVITYKEYHANDOVERDETAILS = 171;
  private static final int LAYOUT_ACTIVITYKEYHANDOVERDETAILSTOP = 172;
  private static final int LAYOUT_ACTIVITYKEYHANDOVERMANAGEMENT = 173;
  private static final int LAYOUT_ACTIVITYKEYHANDOVERMANAGEMENTTOP = 174;
  private static final int LAYOUT_ACTIVITYKEYMANAGEMENTSEARCH = 175;
  private static final int LAYOUT_ACTIVITYLEASEDOCUMENTS = 176;
  private static final int LAYOUT_ACTIVITYLEASEEXPIRATIONREMINDER = 177;
  /**
   * The values run in step with the line order up to here (185). The next five names are numbered
   * out of order.
   */
  private static final int LAYOUT_ACTIVITYLOOKBUILDINGBOOK = 178;
  private static final int LAYOUT_ACTIVITYMAINATINNUMBERMAGE = 179;
  private static final int LAYOUT_ACTIVITYMAINTAINRECOMMENDEDHOUSE = 180;
  private static final int LAYOUT_ACTIVITYMAINTENANCEOFHOUSING = 181;
  private static final int LAYOUT_ACTIVITYMAINTENANCEOFHOUSINGTOP = 182;
  private static final int LAYOUT_ACTIVITYMANAGEBUILDSET = 183;
  private static final int LAYOUT_ACTIVITYMANAGEBUSINESS = 184;
  private static final int LAYOUT_ACTIVITYMANAGEHOUSE = 185;
  /**
   * The names here are sorted by spelling, but the values are not. These three take 188 to 190,
   * while MANAGENEWHOUSE and MANAGESEARCH below take 186 and 187. Go by the value, not the
   * position: reordering lines changes nothing, but renumbering one means checking every other
   * value so none repeats.
   */
  private static final int LAYOUT_ACTIVITYMANAGEMENTOFHAUNTEDHOUSES = 188;
  private static final int LAYOUT_ACTIVITYMANAGEMENTOFHAUNTEDHOUSESSEARCH = 189;
  private static final int LAYOUT_ACTIVITYMANAGEMENTOFHAUNTEDHOUSESTOP = 190;
  /**
   * This one and MANAGESEARCH below continue the count from MANAGEHOUSE (185), filling 186 and 187
   * before the HAUNTEDHOUSES group's 188 to 190. A new constant placed here by spelling must not
   * reuse 186 or 187.
   */
  private static final int LAYOUT_ACTIVITYMANAGENEWHOUSE = 186;
  private static final int LAYOUT_ACTIVITYMANAGESEARCH = 187;
  /**
   * The count picks up at 191 after the highest value above (190), not after the previous line's
   * 187. The sequence stays contiguous through to 196.
   */
  private static final int LAYOUT_ACTIVITYMOCKUPLOADING = 191;
  private static final int LAYOUT_ACTIVITYMODIFICATIONHOUSE = 192;
  private static final int LAYOUT_ACTIVITYMODIFYTELEPHONERECORDS = 193;
  private static final int LAYOUT_ACTIVITYMUSTRENTGOODROOM = 194;
  private static final int LAYOUT_ACTIVITYMUSTRENTGOODROOMTOP = 195;
  /**
   * This is the highest value, 196. A new layout constant should take 197 or above so the values
   * stay unique, even where its name sorts earlier in the list.
   */
  private static final int LAYOUT_ACTIVITYMUSTSELLRECORD = 196;
}
