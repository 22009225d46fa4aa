/*
 * Gives each of 789 names a fixed int, from 0 for _all up to 788 for zzptje, as public static
 * final fields, with no methods, no changing state and no required call order. The values run
 * without gaps and rise in the same order as the names sorted by character code, so uppercase
 * letters sort before lowercase ones and digits before letters. Because the run has no gaps or
 * repeats, each int from 0 to 788 identifies exactly one name. Each field is a constant
 * expression, so Java copies its value into any class that reads it when that class is compiled.
 */
package com.seltetia.media;

/**
 * The class holds only constants and declares no constructor, so Java supplies a public
 * no-argument one; an instance carries nothing, and fields are read through the class name.
 * Inserting a new name in its sorted place raises the value of every later field by one, while
 * classes compiled against the old values keep the old inlined numbers until they are recompiled
 * themselves.
 */
public class BR {
  /**
   * _all is the only field that starts with an underscore, and it takes 0 and comes first because
   * '_' (code 95) sorts below 'a' (97), where every other name here begins.
   */
  public static final int _all = 0;

  /**
   * Each field's value equals its position in the sorted list, counting _all as position 0. For
   * example, adapter is the eighth field and so holds 7.
   */
  public static final int accompanyAdapter = 1;

  public static final int accountApplicationAdapter = 2;

  public static final int accountReceivableAdapter = 3;

  public static final int accountsReceivableCollectionDetailsAdapter = 4;

  public static final int accurate = 5;

  public static final int activityVm = 6;

  public static final int adapter = 7;

  /**
   * adapter (7) comes before adapterArea (8) because a name that is a prefix of a longer name
   * sorts first, and each adapter-prefixed name (8 to 18) follows in the order of its next
   * character.
   */
  public static final int adapterArea = 8;

  public static final int adapterBrand = 9;

  public static final int adapterCompany = 10;

  public static final int adapterDeal = 11;

  public static final int adapterFilterType = 12;

  public static final int adapterHint = 13;

  public static final int adapterNew = 14;

  public static final int adapterPerformance = 15;

  public static final int adapterShop = 16;

  public static final int adapterTime = 17;

  public static final int adapterUser = 18;

  public static final int addContent = 19;

  public static final int addHouseNumberAdapter = 20;

  public static final int addType = 21;

  public static final int addedBonusStr = 22;

  public static final int address = 23;

  public static final int adjustPriceAdapter = 24;

  public static final int administratorAdapter = 25;

  public static final int ajbh = 26;

  public static final int ajcb = 27;

  /**
   * ajjbr (28), ajjbrId (29) and ajjbrName (30) show the prefix rule together with case: the bare
   * name comes first, then the suffixes in character order, 'I' before 'N'.
   */
  public static final int ajjbr = 28;

  public static final int ajjbrId = 29;

  public static final int ajjbrName = 30;

  public static final int ajkAdapter = 31;

  public static final int ajyh = 32;

  public static final int allAdapter = 33;

  public static final int allocatingTaskAdapter = 34;

  public static final int annex = 35;

  public static final int approvalAdapter = 36;

  public static final int approvalItem = 37;

  public static final int approveAdapter = 38;

  public static final int approveStatus = 39;

  public static final int areaAdapter = 40;

  public static final int areaChileAdapter = 41;

  /**
   * areaId (42) sorts before areaIds (43) as its prefix, and both come before areaName (44)
   * because 'I' (73) is below 'N' (78).
   */
  public static final int areaId = 42;

  public static final int areaIds = 43;

  public static final int areaName = 44;

  public static final int areaNames = 45;

  public static final int areaOnedAdapter = 46;

  public static final int areaThirdAdapter = 47;

  public static final int areaVm = 48;

  public static final int arraigned = 49;

  public static final int ascReason = 50;

  public static final int ascReasonName = 51;

  public static final int ascriptionTime = 52;

  public static final int authStatus = 53;

  public static final int bankState = 54;

  public static final int bannerAdapter = 55;

  public static final int baseAdapter = 56;

  public static final int baseInfoTag = 57;

  public static final int basePrice = 58;

  public static final int baseVm = 59;

  public static final int basicInfoSectionAdapter = 60;

  public static final int bean = 61;

  public static final int beanList = 62;

  public static final int bearingPicture = 63;

  public static final int beforeTheRectificationAdapter = 64;

  public static final int beginDate = 65;

  public static final int beginTime = 66;

  public static final int belongAdapter = 67;

  public static final int belongsAdapter = 68;

  public static final int bgAdapter = 69;

  public static final int birthday = 70;

  public static final int blockCellId = 71;

  public static final int btnText = 72;

  public static final int budgetMoney = 73;

  public static final int buildAge = 74;

  public static final int buildArea = 75;

  public static final int buildBlockId = 76;

  public static final int buildBlockName = 77;

  /**
   * buildBolck (78) follows buildBlockName (77) because the names first differ at the seventh
   * character, where 'l' sorts below 'o'. buildBolckMore (79) then follows as a longer name with
   * buildBolck as its prefix.
   */
  public static final int buildBolck = 78;

  public static final int buildBolckMore = 79;

  public static final int buildCommercialActivities = 80;

  public static final int buildId = 81;

  public static final int buildName = 82;

  public static final int buildPeriods = 83;

  public static final int buildUnit = 84;

  /**
   * buildage (85) and buildAge (74) are separate fields because Java names are case-sensitive, and
   * they are eleven apart. buildage lands after buildUnit (84) because lowercase 'a' (97) sorts
   * above uppercase 'U' (85).
   */
  public static final int buildage = 85;

  public static final int buildbq = 86;

  public static final int buildingBlockAdapter = 87;

  public static final int buildingStructure = 88;

  public static final int buildingSurface = 89;

  public static final int buyMaxAcreage = 90;

  public static final int buyMaxPrice = 91;

  public static final int buyMinAcreage = 92;

  public static final int buyMinPrice = 93;

  public static final int bz = 94;

  public static final int bzSize = 95;

  /**
   * cId (96) sorts before cain (97) because its second character, 'I' (73), is below 'a' (97).
   * Code-point order, not dictionary order, decides the place of mixed-case names.
   */
  public static final int cId = 96;

  public static final int cain = 97;

  public static final int carLength = 98;

  public static final int carPosition = 99;

  public static final int carWidth = 100;

  public static final int certificateName = 101;

  public static final int certificatePhone = 102;

  public static final int certificateRelation = 103;

  public static final int changeAdapter = 104;

  public static final int chatMemberAdapter = 105;

  public static final int checkAdminFlag = 106;

  public static final int checkCode = 107;

  public static final int checked = 108;

  public static final int childItem = 109;

  public static final int classifyAdapter = 110;

  public static final int classifyChildAdapter = 111;

  public static final int click = 112;

  public static final int clientAdapter = 113;

  public static final int clientFollowUpVm = 114;

  public static final int collegeAdapter = 115;

  public static final int commissionAdapter = 116;

  public static final int commissionContent = 117;

  public static final int commissionStatus = 118;

  public static final int commonPara = 119;

  public static final int communityAdapter = 120;

  public static final int companyName = 121;

  public static final int complianceAdapter = 122;

  public static final int consultantAdapter = 123;

  public static final int contId = 124;

  public static final int contact = 125;

  public static final int content = 126;

  public static final int contentAdapter = 127;

  public static final int contentTwoAdapter = 128;

  public static final int contractId = 129;

  public static final int contractPhotos = 130;

  public static final int contractPicUrl = 131;

  public static final int contractShowPicUrl = 132;

  /**
   * The six cooperater fields fill 133 to 138: all three Name fields come first because 'N' sorts
   * below 'R', and within each group the trailing digit orders them 1, 2, 3.
   */
  public static final int cooperaterName1 = 133;

  public static final int cooperaterName2 = 134;

  public static final int cooperaterName3 = 135;

  public static final int cooperaterRatio1 = 136;

  public static final int cooperaterRatio2 = 137;

  public static final int cooperaterRatio3 = 138;

  public static final int cooperationAdapter = 139;

  public static final int coverPath = 140;

  public static final int cpbh = 141;

  public static final int createId = 142;

  public static final int custCharac = 143;

  public static final int custGrade = 144;

  public static final int custGradeName = 145;

  public static final int custGradeSelfName = 146;

  public static final int custHouseUse = 147;

  public static final int custName = 148;

  public static final int custPhone1 = 149;

  public static final int custPhone2 = 150;

  public static final int custRemark = 151;

  public static final int custSoucre = 152;

  public static final int custStatus = 153;

  public static final int custType = 154;

  public static final int customerAdapter = 155;

  public static final int customerId = 156;

  public static final int customerName = 157;

  public static final int customerNo = 158;

  /**
   * cx (159) comes directly before cxTypeTxt (160), again by the prefix rule. dataMenuAdapter
   * (161) follows because 'c' sorts below 'd'.
   */
  public static final int cx = 159;

  public static final int cxTypeTxt = 160;

  public static final int dataMenuAdapter = 161;

  public static final int dataType = 162;

  public static final int dateBegin = 163;

  public static final int dateEnd = 164;

  public static final int dateType = 165;

  public static final int dealAdapter = 166;

  public static final int dealType = 167;

  public static final int dealTypeShowContent = 168;

  public static final int decorate = 169;

  public static final int deliveryDate = 170;

  public static final int deptLevelTxt = 171;

  public static final int deptName = 172;

  public static final int deptTreeName = 173;

  public static final int depth = 174;

  public static final int describeValue = 175;

  public static final int desertFirstBuy = 176;

  public static final int detailsImgAdapter = 177;

  public static final int displayNameAppVoList = 178;

  public static final int districtId = 179;

  public static final int districtIds = 180;

  public static final int districtIdsName = 181;

  public static final int districtName = 182;

  public static final int districtNames = 183;

  public static final int dkje = 184;

  public static final int dknx = 185;

  public static final int doNotFollowUpAdapter = 186;

  public static final int dontChangeAffiliation = 187;

  public static final int doorHeaderAdapter = 188;

  public static final int downPayPrice = 189;

  public static final int downWaterStr = 190;

  public static final int dq = 191;

  public static final int dspAdapter = 192;

  public static final int dyrSfzhm = 193;

  public static final int dyrdh = 194;

  public static final int dyrmc = 195;

  public static final int dyrzjlx = 196;

  public static final int editState = 197;

  public static final int education = 198;

  public static final int electricityStr = 199;

  public static final int elevator = 200;

  public static final int emplAllTxt = 201;

  public static final int emplId = 202;

  public static final int emplName = 203;

  public static final int enDate = 204;

  public static final int end = 205;

  public static final int endDate = 206;

  public static final int endTime = 207;

  public static final int entrustAuthStatus = 208;

  public static final int entrustEndDate = 209;

  public static final int entrustTime = 210;

  public static final int enturstType = 211;

  public static final int examineStatus = 212;

  public static final int expertAdapter = 213;

  public static final int explainAdapter = 214;

  public static final int extensionMaintainerAdapter = 215;

  public static final int facLand = 216;

  public static final int facLen = 217;

  public static final int faceBuilding = 218;

  public static final int faintAdapter = 219;

  public static final int familyBooklet = 220;

  public static final int familyStructure = 221;

  public static final int familyStructureType = 222;

  public static final int fangNo = 223;

  public static final int fczAdapter = 224;

  public static final int fhAdapter = 225;

  public static final int fieldValue = 226;

  public static final int fightPriceSortTxt = 227;

  public static final int fightTagTxt = 228;

  /**
   * file0 to file3 take 229 to 232, and fileAdapter follows at 233 because the digit '3' (51)
   * sorts below 'A' (65). A new file4 would take 233 and push fileAdapter and every later field up
   * by one.
   */
  public static final int file0 = 229;

  public static final int file1 = 230;

  public static final int file2 = 231;

  public static final int file3 = 232;

  public static final int fileAdapter = 233;

  public static final int fileDtos = 234;

  public static final int fileShowUrl = 235;

  public static final int fileUrl = 236;

  public static final int filtrateAdapter = 237;

  public static final int finish = 238;

  public static final int firstName = 239;

  public static final int fitmentAdapter = 240;

  public static final int fiveAdapter = 241;

  public static final int floorAdapter = 242;

  public static final int floorEnd = 243;

  public static final int floorHeight = 244;

  public static final int floorNo = 245;

  public static final int floorPrice = 246;

  public static final int floorStart = 247;

  public static final int floorType = 248;

  public static final int flowAdapter = 249;

  public static final int flueStr = 250;

  public static final int fmAdapter = 251;

  public static final int followUpDaysName = 252;

  public static final int followUpDaysTxt = 253;

  public static final int fourAdapter = 254;

  public static final int fyqAdapter = 255;

  public static final int ghAdapter = 256;

  public static final int ghTextSize = 257;

  public static final int ghbz = 258;

  public static final int ghj = 259;

  public static final int ghsl = 260;

  public static final int gjjDkje = 261;

  public static final int gjjDkllvalue = 262;

  public static final int gsmc = 263;

  public static final int guarantyStr = 264;

  public static final int hasBookletName = 265;

  public static final int hasElectric = 266;

  public static final int hasElevator = 267;

  public static final int hasFlue = 268;

  public static final int hasGas = 269;

  public static final int hasMortName = 270;

  public static final int hasWater = 271;

  public static final int hasWaterUp = 272;

  public static final int height = 273;

  public static final int hintAdapter = 274;

  public static final int hkfs = 275;

  public static final int houseAdapter = 276;

  public static final int houseCallDaysText = 277;

  public static final int houseClass = 278;

  public static final int houseDevice = 279;

  public static final int houseFeatrue = 280;

  public static final int houseFeatrueAdapter = 281;

  public static final int houseFeatrueStr = 282;

  public static final int houseGrade = 283;

  public static final int houseListVm = 284;

  public static final int houseLook = 285;

  public static final int houseMenuAdapter = 286;

  public static final int houseNo = 287;

  public static final int houseNow = 288;

  public static final int houseNowName = 289;

  public static final int houseNumberId = 290;

  public static final int houseOnlyName = 291;

  public static final int housePaper = 292;

  public static final int houseProperty = 293;

  public static final int houseShopTagAdapter = 294;

  public static final int houseShopTypeAdapter = 295;

  public static final int houseSource = 296;

  public static final int houseStart = 297;

  public static final int houseStartTxt = 298;

  public static final int houseStatus = 299;

  public static final int houseTag = 300;

  public static final int houseTagShowValue = 301;

  public static final int houseTagTxt = 302;

  public static final int houseTax = 303;

  public static final int houseTitle = 304;

  public static final int houseTrim = 305;

  public static final int houseTrimStr = 306;

  public static final int houseType = 307;

  public static final int houseTypeAdapter = 308;

  public static final int houseTypeName = 309;

  public static final int houseUse = 310;

  public static final int houseUseStr = 311;

  /**
   * housestru (312) and housezx (313) follow houseUseStr (311) because their sixth characters, 's'
   * and 'z', are lowercase and sort above any uppercase letter such as 'U'.
   */
  public static final int housestru = 312;

  public static final int housezx = 313;

  public static final int htbh = 314;

  public static final int hxAddRent = 315;

  public static final int hxSpecial = 316;

  public static final int hyjy = 317;

  public static final int hyjysm = 318;

  public static final int idCard = 319;

  public static final int idCardNo = 320;

  public static final int identityPhotos = 321;

  public static final int imgAdapter = 322;

  public static final int importantDay = 323;

  public static final int importantDayDes = 324;

  public static final int incomeLevel = 325;

  public static final int incomeLevelType = 326;

  public static final int incomeReceivedDetailsAdapter = 327;

  public static final int incrMode = 328;

  public static final int industry = 329;

  public static final int industryType = 330;

  public static final int infoAdapter = 331;

  public static final int initView = 332;

  public static final int innerArea = 333;

  public static final int inputAdapter = 334;

  public static final int intentionClassAdapter = 335;

  public static final int inventoryStatisticsAdapter = 336;

  public static final int isBottom = 337;

  public static final int isDt = 338;

  public static final int isEntrust = 339;

  public static final int isGeo = 340;

  public static final int isHaveData = 341;

  public static final int isHide = 342;

  public static final int isKey = 343;

  public static final int isNewTrade = 344;

  public static final int isOwnerName = 345;

  public static final int isProtect = 346;

  public static final int isRemind = 347;

  public static final int isShowHint = 348;

  public static final int isTopFloor = 349;

  public static final int issuingDate = 350;

  public static final int item = 351;

  public static final int itemAdapter = 352;

  public static final int itemDecoration = 353;

  public static final int jbDq = 354;

  public static final int jbQy = 355;

  public static final int jbZb = 356;

  public static final int jbZq = 357;

  public static final int jcnd = 358;

  public static final int jhAdapter = 359;

  public static final int jjContact = 360;

  public static final int jjPhone = 361;

  public static final int jjRelation = 362;

  public static final int jkrMc = 363;

  /**
   * jkrMc (363) and jkrmc (364) differ only in the case of one letter, so they are two distinct
   * fields. The uppercase 'M' (77) places jkrMc first, below 'm' (109).
   */
  public static final int jkrmc = 364;

  public static final int juniorAdapter = 365;

  public static final int jzmj = 366;

  public static final int keyShowUrl = 367;

  public static final int keyUrl = 368;

  public static final int khMemo = 369;

  public static final int khdh = 370;

  public static final int khxm = 371;

  public static final int labelAdapter = 372;

  public static final int labelAdapterTwo = 373;

  public static final int labelAreaAdapter = 374;

  public static final int landNature = 375;

  public static final int lastName = 376;

  public static final int lastTime = 377;

  public static final int layout = 378;

  public static final int layoutParams = 379;

  public static final int layoutParamsTwo = 380;

  public static final int leaseAdapter = 381;

  public static final int leaseInfoCdAdapter = 382;

  public static final int leaseStr = 383;

  public static final int leftAdapter = 384;

  public static final int level = 385;

  public static final int linkGw = 386;

  public static final int list = 387;

  public static final int listAdapter = 388;

  public static final int ljzt = 389;

  public static final int lmAdapter = 390;

  public static final int loanll = 391;

  public static final int loanllno = 392;

  public static final int lookRoom = 393;

  public static final int lpmc = 394;

  public static final int lrrName = 395;

  public static final int lrrid = 396;

  public static final int lx = 397;

  /**
   * lx (397) is directly followed by mAdapter (398), and the block of names with an uppercase
   * second letter (mAdapter to mNewHouseShopListVm, 398 to 406) sits before mainMenuAdapter (407)
   * because uppercase letters sort below 'a'.
   */
  public static final int mAdapter = 398;

  public static final int mDataVm = 399;

  /**
   * mDeptid1 to mDeptid4 take 400 to 403 in digit order. The block sits between mDataVm (399) and
   * mHistoryAdapter (404) because 'D' sorts between the 'a' of mDataVm's third character and 'H'
   * at the second character.
   */
  public static final int mDeptid1 = 400;

  public static final int mDeptid2 = 401;

  public static final int mDeptid3 = 402;

  public static final int mDeptid4 = 403;

  public static final int mHistoryAdapter = 404;

  public static final int mManualProtectionClientAdapter = 405;

  public static final int mNewHouseShopListVm = 406;

  public static final int mainMenuAdapter = 407;

  public static final int mainVm = 408;

  public static final int mainWorkAdapter = 409;

  public static final int mainlyPopularizeAdapter = 410;

  public static final int maintainAdapter = 411;

  public static final int manualAdapter = 412;

  public static final int maxAcreage = 413;

  public static final int maxArea = 414;

  public static final int maxDepth = 415;

  public static final int maxDownPayment = 416;

  public static final int maxFloor = 417;

  public static final int maxHeight = 418;

  public static final int maxPrice = 419;

  public static final int maxTradePrice = 420;

  public static final int maxWidth = 421;

  public static final int md = 422;

  public static final int mfSfzhm = 423;

  public static final int mfdh = 424;

  public static final int mfmc = 425;

  public static final int mfzjlx = 426;

  public static final int midSchoolId = 427;

  public static final int midSchoolName = 428;

  public static final int minAcreage = 429;

  public static final int minArea = 430;

  public static final int minDepth = 431;

  public static final int minDownPayment = 432;

  public static final int minFloor = 433;

  public static final int minHeight = 434;

  public static final int minPrice = 435;

  public static final int minTradePrice = 436;

  public static final int minWidth = 437;

  public static final int mindContent = 438;

  public static final int monthlyPrice = 439;

  public static final int mortCount = 440;

  public static final int mortCountName = 441;

  public static final int mortInfo = 442;

  public static final int mortMoney = 443;

  public static final int mortType = 444;

  public static final int mortTypeName = 445;

  public static final int mortgage = 446;

  public static final int mortgagedHouse = 447;

  public static final int movingDate = 448;

  public static final int msg = 449;

  public static final int myDataVm = 450;

  public static final int myFirstHouse = 451;

  public static final int name = 452;

  public static final int nation = 453;

  public static final int newAdapter = 454;

  public static final int newHouseShopLabelAdapter = 455;

  public static final int noRecordingAdapter = 456;

  public static final int notJoinedAdapter = 457;

  public static final int number = 458;

  public static final int officeBlock = 459;

  public static final int officeBuildingAdapter = 460;

  public static final int officeFloor = 461;

  public static final int officeGradeAdapter = 462;

  public static final int officeOfShopAdapter = 463;

  public static final int officeRoomNo = 464;

  public static final int officeTagAdapter = 465;

  public static final int officeType = 466;

  public static final int officeTypeAdapter = 467;

  public static final int officeTypeName = 468;

  public static final int oneAdapter = 469;

  public static final int onlineContractNo = 470;

  public static final int openAdapter = 471;

  public static final int opinion = 472;

  public static final int orientation = 473;

  public static final int orientations = 474;

  public static final int otherDkje = 475;

  public static final int otherDkll = 476;

  public static final int otherDkllvalue = 477;

  public static final int owner = 478;

  public static final int ownerHideTel1 = 479;

  public static final int ownerHideTel2 = 480;

  public static final int ownerHideTel3 = 481;

  public static final int ownerHideTel4 = 482;

  public static final int ownerName = 483;

  public static final int ownerPay = 484;

  public static final int ownerShip = 485;

  public static final int ownerSource = 486;

  public static final int ownerState = 487;

  public static final int ownerTel1 = 488;

  public static final int ownerTel2 = 489;

  public static final int ownerTel3 = 490;

  public static final int ownerTel4 = 491;

  public static final int ownerType = 492;

  public static final int ownershipPhotos = 493;

  public static final int params = 494;

  public static final int partners = 495;

  public static final int payAmount = 496;

  public static final int payMethod = 497;

  public static final int payPoint = 498;

  public static final int payPointShowValue = 499;

  public static final int payType = 500;

  public static final int paymentDetailsAdapter = 501;

  public static final int paymentTypeStr = 502;

  public static final int payoff = 503;

  public static final int periodsTitleAdapter = 504;

  public static final int personnelSourceAdapter = 505;

  public static final int pgbh = 506;

  public static final int pggs = 507;

  public static final int pgj = 508;

  public static final int pgzj = 509;

  /**
   * phone (510) precedes phone1 (511) to phone3 (513) by the prefix rule, and phoneAdapter (514)
   * follows them because digits sort below uppercase letters.
   */
  public static final int phone = 510;

  public static final int phone1 = 511;

  public static final int phone2 = 512;

  public static final int phone3 = 513;

  public static final int phoneAdapter = 514;

  public static final int pictureType = 515;

  public static final int pictureUrl = 516;

  public static final int pinSpeakAdapter = 517;

  public static final int preference = 518;

  public static final int presetAdapter = 519;

  public static final int price = 520;

  public static final int priceAdapter = 521;

  public static final int primSchoolId = 522;

  public static final int primSchoolName = 523;

  public static final int primaryAdapter = 524;

  public static final int processAdapter = 525;

  public static final int productAdapter = 526;

  public static final int propertyCard = 527;

  public static final int proportion = 528;

  public static final int proprietorType = 529;

  public static final int pyqAdapter = 530;

  public static final int qjlb = 531;

  public static final int qq = 532;

  public static final int qsAdapter = 533;

  public static final int qsName = 534;

  public static final int qsstyle = 535;

  public static final int questionsAdapter = 536;

  public static final int qy = 537;

  public static final int qyrq = 538;

  public static final int qywxAdapter = 539;

  public static final int qzlmx = 540;

  public static final int railId = 541;

  public static final int railType = 542;

  public static final int railValue = 543;

  public static final int rapidScreeningAdapter = 544;

  public static final int rapidScreeningRentAdapter = 545;

  public static final int rate = 546;

  public static final int rdtjAdapter = 547;

  public static final int realEstate = 548;

  public static final int realEstateType = 549;

  public static final int reasonOfAttribution = 550;

  public static final int receiptPicture = 551;

  public static final int receivedTheCollectingDetailsAdapter = 552;

  public static final int recommendCustomersAdapter = 553;

  public static final int recommendedReason = 554;

  public static final int recordTypeAdapter = 555;

  public static final int rectifyAndReformAdapter = 556;

  public static final int referenceName = 557;

  public static final int relatedFollowUpAdapter = 558;

  public static final int relation = 559;

  public static final int releaseMort = 560;

  public static final int releaseMortName = 561;

  public static final int relevanceHouse = 562;

  public static final int remark = 563;

  public static final int remarks = 564;

  public static final int rent = 565;

  public static final int rentAdapter = 566;

  public static final int rentDeposit = 567;

  public static final int rentLease = 568;

  public static final int rentLeaseName = 569;

  public static final int rentMaxTerm = 570;

  public static final int rentMinTerm = 571;

  public static final int rentMode = 572;

  public static final int rentModeName = 573;

  public static final int rentNow = 574;

  public static final int rentPay = 575;

  public static final int rentPayMethod = 576;

  public static final int rentPayNow = 577;

  public static final int rentPrice = 578;

  public static final int rentPriceUnit = 579;

  public static final int rentSurveyId = 580;

  public static final int rentTotal = 581;

  public static final int rentTrusteeship = 582;

  public static final int rentTrusteeshipEndTime = 583;

  public static final int rentYearEnd = 584;

  public static final int rentYearStart = 585;

  public static final int reportBuildAdapter = 586;

  public static final int reportEmpId = 587;

  public static final int reportFitmentCompany = 588;

  public static final int reportRemark = 589;

  public static final int returnRate = 590;

  public static final int returnRateName = 591;

  public static final int rightAdapter = 592;

  public static final int rimListAdapter = 593;

  public static final int rimTitleAdapter = 594;

  public static final int room = 595;

  public static final int roomNo = 596;

  public static final int roomNumberAdapter = 597;

  public static final int roomShow = 598;

  public static final int rooms = 599;

  public static final int rqlx = 600;

  public static final int rxAdapter = 601;

  public static final int salePrice = 602;

  public static final int saleReason = 603;

  public static final int saleStatu = 604;

  public static final int saleStyle = 605;

  public static final int saleSurveyId = 606;

  public static final int saleTotal = 607;

  public static final int saletype = 608;

  public static final int sameCommunityTransactionAdapter = 609;

  public static final int schoolAdapter = 610;

  public static final int schoolName = 611;

  public static final int schoolRoom = 612;

  public static final int scribingAdapter = 613;

  public static final int searchAdapter = 614;

  public static final int searchStatus = 615;

  public static final int searchStatusMulti = 616;

  public static final int searchStatusStr = 617;

  public static final int searchType = 618;

  public static final int secondHouseAdapter = 619;

  public static final int select = 620;

  public static final int selectAdapter = 621;

  public static final int selectType = 622;

  public static final int selected = 623;

  public static final int sellPrice = 624;

  public static final int sellingPointsAdapter = 625;

  public static final int setUpShopList = 626;

  public static final int settle = 627;

  public static final int sex = 628;

  public static final int sexAdapter = 629;

  public static final int sfsyg = 630;

  public static final int sfzAdapter = 631;

  public static final int shjbrName = 632;

  public static final int shjbrid = 633;

  public static final int shopAdapter = 634;

  public static final int shopInspectionAdapter = 635;

  public static final int shopRoundAdapter = 636;

  /**
   * show (637) takes the place before every show-prefixed name, and the longer names then follow
   * in the order of their fifth character, 'A' (638) first.
   */
  public static final int show = 637;

  public static final int showAdapter = 638;

  public static final int showCainHint = 639;

  public static final int showContractNo = 640;

  public static final int showHint = 641;

  public static final int showHouseStart = 642;

  public static final int showLookCompetitorProperties = 643;

  public static final int showPrAverage = 644;

  public static final int showPrice = 645;

  public static final int showPriceLayout = 646;

  public static final int showRecordBtn = 647;

  public static final int showRoomNumberAdapter = 648;

  public static final int showSelectAffiliation = 649;

  public static final int showSoldPrice = 650;

  public static final int showSwitch = 651;

  public static final int showTotalRoom = 652;

  /**
   * showValue (653) is followed by showValue1 to showValue9 (654 to 662), so for these nine fields
   * the value is 653 plus the trailing digit: showValue4 is 653 + 4 = 657.
   */
  public static final int showValue = 653;

  public static final int showValue1 = 654;

  public static final int showValue2 = 655;

  public static final int showValue3 = 656;

  public static final int showValue4 = 657;

  public static final int showValue5 = 658;

  public static final int showValue6 = 659;

  public static final int showValue7 = 660;

  public static final int showValue8 = 661;

  public static final int showValue9 = 662;

  public static final int signAdapter = 663;

  public static final int signedKitAdapter = 664;

  public static final int skr = 665;

  public static final int sl = 666;

  public static final int sojournAdapter = 667;

  public static final int sortTxt = 668;

  public static final int speakRoomAdapter = 669;

  public static final int stDate = 670;

  public static final int start = 671;

  public static final int startDate = 672;

  public static final int stateAdapter = 673;

  public static final int stateVm = 674;

  public static final int storeSituationStr = 675;

  public static final int storeTypeAdapter = 676;

  public static final int storeTypeStr = 677;

  public static final int studyAdapter = 678;

  public static final int tabAdapter = 679;

  public static final int takeALookAdapter = 680;

  public static final int takeLook = 681;

  public static final int takeLookTimeEnd = 682;

  public static final int takeLookTimeNumber = 683;

  public static final int takeLookTimeStart = 684;

  /**
   * tardeType (685) sorts after the takeLook group (681 to 684) because its third character, 'r',
   * is above 'k'. Its place comes from its exact spelling as written.
   */
  public static final int tardeType = 685;

  public static final int taskAdapter = 686;

  public static final int templateAdapter = 687;

  public static final int tgAdapter = 688;

  public static final int threeAdapter = 689;

  public static final int threeItem = 690;

  public static final int timeAdapter = 691;

  public static final int timeType = 692;

  public static final int titleAdapter = 693;

  public static final int titleVm = 694;

  public static final int tnmj = 695;

  public static final int toColumnsAdapter = 696;

  public static final int todutyName = 697;

  public static final int toemplName = 698;

  public static final int toolAdapter = 699;

  public static final int toolTwoAdapter = 700;

  public static final int topAdapter = 701;

  public static final int topMenuAdapter = 702;

  public static final int topTitleVm = 703;

  public static final int totalBalcony = 704;

  public static final int totalFloor = 705;

  public static final int totalFloorEnd = 706;

  public static final int totalFloorStart = 707;

  public static final int totalParlour = 708;

  public static final int totalRoom = 709;

  public static final int totalToilet = 710;

  public static final int tradeAreaId = 711;

  public static final int tradeAreaName = 712;

  public static final int tradeOwner = 713;

  public static final int tradePriceType = 714;

  public static final int tradeSort = 715;

  public static final int tradeSortName = 716;

  public static final int tradeSortShowContent = 717;

  public static final int tradeStyle = 718;

  public static final int tradeStyleName = 719;

  public static final int tradeTag = 720;

  public static final int tradeTagName = 721;

  public static final int tradeTypeAdapter = 722;

  public static final int transactionFlowStr = 723;

  public static final int transactionType = 724;

  public static final int trusteeship = 725;

  public static final int twoAdapter = 726;

  public static final int typeAdapter = 727;

  public static final int typeCode = 728;

  public static final int typeOfShopAdapter = 729;

  public static final int unFold = 730;

  public static final int underHeight = 731;

  public static final int underType = 732;

  public static final int unitAdapter = 733;

  public static final int unreadMsg = 734;

  public static final int upWaterStr = 735;

  public static final int uploadConfirmationReviewAdapter = 736;

  public static final int upperPrice = 737;

  public static final int useAdapter = 738;

  public static final int useAreaInfo = 739;

  public static final int utilitiesAdapter = 740;

  public static final int utilityType = 741;

  /**
   * value1 to value8 take 742 to 749, so here the value is 741 plus the trailing digit: value5 is
   * 741 + 5 = 746. vestingAge (750) follows because 'e' sorts above 'a'.
   */
  public static final int value1 = 742;

  public static final int value2 = 743;

  public static final int value3 = 744;

  public static final int value4 = 745;

  public static final int value5 = 746;

  public static final int value6 = 747;

  public static final int value7 = 748;

  public static final int value8 = 749;

  public static final int vestingAge = 750;

  public static final int videoAdapter = 751;

  public static final int videoPath = 752;

  public static final int villaHouseType = 753;

  public static final int villaKind = 754;

  public static final int villaUnitTypeAdapter = 755;

  public static final int villaUnitTypeDpAdapter = 756;

  public static final int visible = 757;

  public static final int vm = 758;

  public static final int vocation = 759;

  public static final int vrPath = 760;

  public static final int webUrl = 761;

  public static final int webView = 762;

  public static final int whbz = 763;

  public static final int width = 764;

  public static final int withinTheSetOf = 765;

  public static final int writeMasterId = 766;

  public static final int writeMasterName = 767;

  public static final int wxTextSize = 768;

  public static final int wxbz = 769;

  public static final int wydz = 770;

  public static final int xcxAdapter = 771;

  public static final int xfAdapter = 772;

  public static final int xiaoZhuPinSpeakAdapter = 773;

  public static final int xlId = 774;

  public static final int yjAdapter = 775;

  public static final int yrAdapter = 776;

  public static final int yt = 777;

  public static final int ytName = 778;

  public static final int ytShowValue = 779;

  public static final int ywly = 780;

  public static final int yzxm = 781;

  public static final int zjAdapter = 782;

  public static final int zlAdapter = 783;

  public static final int zlqf = 784;

  public static final int zmtAdapter = 785;

  public static final int zq = 786;

  public static final int zt = 787;

  /**
   * zzptje is the last name in sorted order and holds the highest value, 788, which is the field
   * count less one. No field here has a value below 0 or above 788.
   */
  public static final int zzptje = 788;
}
