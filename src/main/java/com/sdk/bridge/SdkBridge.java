/*
 * Gives the app one flat set of SDK operations, each declared native, so Java fixes only their
 * names, parameter types and return types. Most are static and are called through the class name.
 * Four are instance methods and need an SdkBridge object, which comes from Java's implicit public
 * no-argument constructor. Many names are overloaded, and the compiler picks the overload from the
 * static types and count of the arguments, so the types a caller passes decide which native entry
 * runs.
 */
package com.sdk.bridge;

import android.support.util.Ux8ptY;

import java.util.HashMap;

import callback.BoxCallback;

public class SdkBridge {

    static {
        
        // Runs once, on the first static call or the first instance creation, so classes3Init0(32)
        // always precedes every method here. If it throws, ExceptionInInitializerError is raised,
        // and any later use of the class throws NoClassDefFoundError.
        Ux8ptY.classes3Init0(32);
    }

    /**
     * Static, so it is called as SdkBridge.initGameConfig(c) with no instance; a byte, short or
     * char argument widens to int, while a long needs an explicit cast.
     */
    public static native void initGameConfig(int c);

    public static native boolean isExistModule(String v);

    public static native boolean isSupportExit();

    public static native void login(int v);

    public static native void loginAndGetUserInfo(int v);

    /**
     * The fourth parameter is a float, so a decimal literal needs an f suffix, as in 12.5f. An int
     * widens to float but loses precision above 2^24, so 16777217 arrives as 16777216.0f.
     */
    public static native void cashMoney(int v1, String v2, String v3, float v4, int v5);

    public static native void getUserInfo(int v);

    public static native boolean CDKeyIsSupport();

    public static native void useCDKey(String v);

    public static native int getChargeStatus();

    public static native void onPageStart(String v);

    public static native void onPageEnd(String v);

    /**
     * With a single argument, orderPay("id") picks this overload and orderPay(5) picks
     * orderPay(int). orderPay(null) does not compile, because the String and HashMap overloads are
     * equally specific; a cast settles it.
     */
    public static native void orderPay(String v);

    /**
     * Argument order selects the overload: orderPay("id", 2) lands here, while orderPay(2, "id")
     * lands on orderPay(int, String), and neither converts into the other.
     */
    public static native void orderPay(String v, int v1);

    /**
     * Has the same parameter list as orderPayWithType(String, int, int, String), so the method
     * name alone decides which of the two native entries a call reaches.
     */
    public static native void orderPay(String v, int v1, int v2, String v3);

    public static native void orderPay(String v, int v1, String v2);

    /**
     * The eight- and nine-argument String-first forms differ only by a trailing String, so adding
     * or dropping the last argument switches the native entry that runs.
     */
    public static native void orderPay(String v, int v1, String v2, String v3, int v4, String v5, String v6, String v7);

    public static native void orderPay(String v, int v1, String v2, String v3, int v4, String v5, String v6, String v7, String v8);

    /**
     * Requires a HashMap: a variable declared as Map<String, String> does not match even when it
     * holds a HashMap, so it must be declared as or cast to HashMap.
     */
    public static native void orderPay(HashMap<String, String> v);

    public static native void orderPay(int v1, String v2);

    /**
     * A char, byte or short argument widens to int and lands here; for example, orderPay('A')
     * calls this overload with 65.
     */
    public static native void orderPay(int v1);

    public static native void orderPay(int v1, int v2);

    public static native void orderPay(int v1, int v2, int v3, String v4);

    public static native void orderPay(int v1, int v2, String v3, String v4, int v5, String v6, String v7, String v8);

    /**
     * The only overload whose first parameter is boolean; 0 or 1 never converts to boolean, so
     * orderPay(1, "x") reaches orderPay(int, String) instead.
     */
    public static native void orderPay(boolean v, String v1);

    public static native void orderPay(int v1, int v2, String v3, String v4, int v5, String v6, String v7, String v8, String v9);

    public static native void orderPay(int v1, int v2, String v3);

    /**
     * Competes with orderPay(int, String): orderPay(3, null) does not compile, because neither
     * String nor HashMap is more specific.
     */
    public static native void orderPay(int v, HashMap<String, String> v1);

    public static native void orderPay(String v, String v1);

    public static native void orderPayWithType(String v, int v1, int v2, String v3);

    /**
     * Matches orderPay(int, int, int, String) parameter for parameter, so only the name separates
     * the two.
     */
    public static native void orderPayWithType(int v1, int v2, int v3, String v4);

    /**
     * The V3 and plain forms take identical arguments, as do getOrderDataV3 and getOrderData, so
     * the name alone picks the entry. getLostOrderData and getLostOrderDataV3 likewise both take
     * no arguments.
     */
    public static native void updateOrderStateV3(String v);

    public static native void updateOrderState(String v);

    public static native void getOrderDataV3(String v);

    public static native void getOrderData(String v);

    public static native void getLostOrderData();

    public static native void getLostOrderDataV3();

    public static native void replenishmentPayOrder();

    /**
     * Unlike the void order calls around it, this returns a String to the caller, and that String
     * may be null.
     */
    public static native String consumePayOrder(String v);

    /**
     * Pairs with setConsumeOrderSwitch; both use a primitive boolean, so no null passes in either
     * direction.
     */
    public static native boolean getConsumeOrderSwitch();

    public static native void setConsumeOrderSwitch(boolean v);

    public static native void checkOrderId(String v);

    public static native void downloadApp(String v);

    public static native void openInnerUrl(String v);

    public static native void openUrl(String v);

    public static native void OpenWebGLGame(String v);

    /**
     * The three overloads differ by argument count and by the type of the second parameter;
     * TJCustomEvent("e", null) does not compile, because the String and HashMap forms tie.
     */
    public static native void TJCustomEvent(String v);

    public static native void TJCustomEvent(String v1, String v2);

    public static native void TJCustomEvent(String v, HashMap<String, String> v1);

    /**
     * TJEventValue("e", null, 1) ties the same way against the HashMap form, and an explicit cast
     * to String or HashMap resolves it.
     */
    public static native void TJEventValue(String v1, String v2, int v3);

    public static native void TJEventValue(String v, HashMap<String, String> v1, int v2);

    public static native void TJPayCharge(String v1, int v2, int v3);

    /**
     * The second parameter is an int and the third a double, so TJBuy("item", 2, 3) compiles with
     * 3 widened to 3.0; TJUse has the same shape.
     */
    public static native void TJBuy(String v1, int v2, double v3);

    public static native void TJUse(String v1, int v2, double v3);

    public static native void TJBonus(String v1, int v2, double v3, int v4);

    /**
     * TJPay(1, 2, 3) resolves here, widening 1 and 2 to 1.0 and 2.0. TJPay("1", "2", 3) resolves
     * to the String form, because the compiler never parses strings into numbers.
     */
    public static native void TJPay(double v1, double v2, int v3);

    public static native void TJPay(String v1, String v2, int v3);

    public static native void TJPayAndBuy(String v1, String v2, int v3, String v4, int v5);

    /**
     * Differs from the String overload in the first and fourth positions, which take doubles here,
     * so TJPayAndBuy(1.0, "b", 1, 2.0, 2) lands on this form.
     */
    public static native void TJPayAndBuy(double v1, String v2, int v3, double v4, int v5);

    /**
     * Takes two arguments, while TJBonus(String, int, double, int) takes four, so the argument
     * count alone separates them.
     */
    public static native void TJBonus(double v1, int v2);

    public static native void TJChargeResult(String v);

    public static native void TJProfileSignIn(String v1, String v2);

    public static native void TJProfileSignOff();

    public static native void setTjParameter(String v);

    public static native void setKeyEnable(boolean v);

    public static native boolean getKeyEnable();

    /**
     * The getters from here down return String references; a String return type allows null, so a
     * caller that needs a value should check for it.
     */
    public static native String getPrjid();

    public static native String getAppName();

    public static native String getAppid();

    public static native String getPkgName();

    public static native String getSignature();

    public static native String getVerName();

    public static native String getImei();

    public static native String getIp();

    public static native String getImsi();

    public static native String getCity();

    public static native String getCountry();

    public static native String getLanguage();

    public static native String getAppKey();

    public static native String getDnid();

    /**
     * getDefaultFeeItem(7) picks the int form and getDefaultFeeItem("7") the String form; no
     * conversion runs between the two.
     */
    public static native String getDefaultFeeItem(int v);

    public static native String getDefaultFeeItem(String v);

    /**
     * Overloaded on the second parameter: getFeeItemByTypeAndId(1, 2) takes the int form and
     * getFeeItemByTypeAndId(1, "2") the String form.
     */
    public static native String getFeeItemByTypeAndId(int v1, int v2);

    public static native String getFeeItemByTypeAndId(int v, String v1);

    public static native String getFeeInfoByType(int v);

    public static native String getDefaultFeeInfo();

    public static native int getDefaultPayType();

    public static native String getChannel();

    public static native String getSubChannel();

    public static native void setTrackArtifact(String v);

    public static native void xyxAdClickExposure(boolean v, String v1);

    public static native void exposure(String v, String v1);

    /**
     * The third parameter is a long, so an int such as 60000 widens to it, but a literal beyond
     * the int range, like 3000000000, needs an L suffix to compile.
     */
    public static native void notifyNotification(int v1, String v2, long v3, int v4, HashMap<String, String> v5);

    public static native String getNativeData(String v);

    public static native void pvpLogin(String v, String v1, String v2);

    public static native void pullLaunchAppList(String v);

    public static native void getSurveyWinConfig();

    public static native void getGameNoticeConfig();

    public static native int getQuestionResState();

    public static native void getQuestionWinConfig();

    public static native void getLoginNoticeConfig();

    public static native int getSurveyResState();

    /**
     * An instance method, unlike the static ones around it, as are showCdKeyDialog and
     * checkAndShowDialogIfBlacklist; call it on an object, as in new SdkBridge().showTipDialog(a,
     * b), because the class-name form does not compile.
     */
    public native void showTipDialog(String s, String s1);

    public native void showCdKeyDialog(String v);

    public native void checkAndShowDialogIfBlacklist();

    public static native int getButtonType(int v);

    public static native int getGiftCtrlFlagUse(int v);

    public static native void setDomainType(int v);

    public static native void setAuthForceClose(boolean v);

    public static native void contentLayoutMoveUp();

    public static native void updateADCfg();

    public static native int getNetState();

    public static native void setCommonParameter(String v);

    /**
     * The five- and six-int-argument forms differ only by the trailing int, so including or
     * omitting it selects a different native entry.
     */
    public static native void openYsAd(String v, int v1, int v2, int v3, int v4);

    public static native void openYsAd(String v, int v1, int v2, int v3, int v4, int v5);

    public static native void openAutoPos(String v);

    public static native void closeAutoPos(String v);

    public static native boolean isAdBeOpenInLevel(String v, int v1);

    public static native void openDB();

    public static native void closeAccount();

    public static native void gameHolidays();

    public static native void ohayooGetAbConfig(String v);

    public static native void ohayooSetInitCallback();

    public static native void reportAbTestAction(String v);

    public static native void openMiniProgram(String v1, String v2);

    public static native boolean isSupportSocialAgent(int v);

    public static native String getConfigVigameValue(String v);

    public static native String getConfigValue(String v);

    /**
     * The two gameSystemLogin forms differ only in the eighth parameter, String versus HashMap, so
     * passing null there fails to compile until it is cast.
     */
    public static native void gameSystemLogin(String v1, String v2, String v3, int v4, int v5, int v6, int v7, String v8, String v9, String v10, String v11);

    public static native void gameSystemLogin(String v1, String v2, String v3, int v4, int v5, int v6, int v7, HashMap<String, String> v8, String v9, String v10, String v11);

    public static native void kafkaReport(int v, String v1);

    public static native void gameSystemQuery(String v);

    /**
     * The twelve-argument gameSystemQuery forms split on the ninth parameter, String versus
     * HashMap, and the one-argument form is reached only by arity.
     */
    public static native void gameSystemQuery(String v1, String v2, String v3, String v4, int v5, int v6, int v7, int v8, String v9, String v10, String v11, String v12);

    public static native void gameSystemQuery(String v1, String v2, String v3, String v4, int v5, int v6, int v7, int v8, HashMap<String, String> v9, String v10, String v11, String v12);

    public static native void gameSystemBind(String v1, String v2, String v3, String v4, String v5, int v6);

    /**
     * The gameSystemReport forms split on the fifth parameter, HashMap versus String, with the
     * same null ambiguity as the login overloads.
     */
    public static native void gameSystemReport(String v1, int v2, int v3, int v4, HashMap<String, String> v5, String v6, String v7);

    public static native void gameSystemReport(String v1, int v2, int v3, int v4, String v5, String v6, String v7);

    public static native void setGameName(String v);

    public static native void setSceneName(String v);

    public static native void getCashConfig();

    /**
     * share(null) does not compile, because the String and HashMap overloads tie; declare the
     * argument's type or cast it.
     */
    public static native void share(String v);

    public static native void share(HashMap<String, String> v);

    public static native void failLevel(String v1, String v2);

    public static native int getCurBatteryLev();

    public static native String getRedPacketSwitch();

    public static native String getCustomSwitch(String v);

    public static native boolean getAuditSwitch();

    public static native String getCLsn();

    public static native String getBuyUserId();

    public static native String getBuyChannel();

    public static native String getLsn();

    public static native int getMusicVolume();

    /**
     * An instance method like showTipDialog, so it needs an SdkBridge object; any implementation
     * of BoxCallback can be passed.
     */
    public native void registerBoxCallback(BoxCallback v);

    public static native void getUserSysInfo(String v);

    public static native void openAppraise();

    /**
     * Returns a long; storing it in an int needs a cast, and any value above 2147483647 wraps.
     */
    public static native long getElapsedRealtime();

    /**
     * The fourth parameter is a float, so a double variable needs an explicit (float) cast before
     * the call compiles.
     */
    public static native void netCashAliWithDraw(String v1, String v2, String v3, float v4, String v5, String v6, String v7);

    public static native void netCashCustomWithDraw(String v, float v1);

    public static native void netCashAwardCoins(int v);

    public static native void netCashGetNewWithDraw(String v1, String v2, float v3);

    public static native void netCashGetRecordRequire(String v);

    public static native void netCashGetRequireWithDraw(String v1, String v2, float v3);

    /**
     * The overloads differ by a leading String: netCashLimitWithdraw(2, 1.5f) takes the short form
     * and ("a", 2, 1.5f) takes the long form; netCashWithdraw follows the same pattern.
     */
    public static native void netCashLimitWithdraw(String v1, int v2, float v3);

    public static native void netCashLimitWithdraw(int v, float v1);

    public static native void netCashQuickAward(int v1, String v2, int v3);

    public static native void netCashWithDrawCoins(String v1, int v2, float v3);

    public static native void netCashWithdraw(String v1, int v2, float v3);

    public static native void netCashWithdraw(int v, float v1);

    public static native void netCashLogin();

    public static native void netCashGetUserInfo(String v1, String v2);

    public static native void netCashGetCoins();

    public static native void netCashEnterWallet();

    public static native void netCashGetPigglyInfo();

    public static native void netCashGetPiggly();

    public static native void netCashGetWithDrawConfig();

    public static native void netCashBindAL(String v);

    public static native void updateWxInfoUserData(String v1, String v2, String v3, String v4);

    public static native void getInviteInfo();

    public static native void inviteLogin();

    public static native void inviteBindWX(String v1, String v2, String v3, String v4);

    public static native void inviteVisit();

    public static native void inviteShare();

    public static native void inviteADReport(int v);

    public static native void getInviteDrawList(int v1, int v2);

    /**
     * Takes an int followed by a float, so inviteWithDraw(1, 0.5) fails to compile until 0.5
     * becomes 0.5f.
     */
    public static native void inviteWithDraw(int v, float v1);

    public static native void invitePassReport(int v);

    public static native void getInviteDevoteList(int v1, int v2);

    public static native void inviteGetRankInfo();

    public static native void upScoreUserData(String v1, String v2);

    public static native void rankListUserData(String v1, String v2);

    public static native void sumbitRankData(String v1, int v2, int v3, int v4, int v5);

    public static native void reportUserGameInfo(String v1, String v2, int v3, String v4, String v5, String v6, int v7, int v8, String v9);

    public static native String getOpenGLVersion();

    public static native void netCashWXLogin(String v1, String v2, String v3, String v4);

    public static native void netCashBindWX(String v1, String v2, String v3, String v4);

    public static native void upLoadFile(String v1, String v2);

    public static native void setALiYunUpData(String v);

    public static native void getVerForNet();

    public static native void getSurveyVerForNet();

    public static native void pvpWithDraw(String v);

    public static native void pvpWithDrawList(int v1, int v2);

    public static native void getAccountInfo();

    public static native int authState();

    public static native void getAccountLevel();

    /**
     * Returns a String built from two String arguments, like getHostUrl below.
     */
    public static native String getRemoteUrl(String v1, String v2);

    public static native String getHostUrl(String v1, String v2);

    public static native void openWxCustomer(String v1, String v2);

    public static native void showToast(String v);

    public static native void openMarket(String v);

    public static native void openMarketPlus(String v1, String v2);

    public static native void getBlackConfig(String v);

    public static native void openRank();

    public static native String getWifiSSID();

    public static native void getHbGroupMsg(int v, String v1);

    public static native void setPayWxFirst();

    public static native void setPayZfbFirst();

    public static native String getAssetsFileData(String v);

    public static native int getVideoLimitOpenNum();

    public static native boolean checkHasCutout();

    public static native String getScreenSafeRect();

    public static native String getUnshippedOrderList();

    public static native void getUnshippedOrderListInThread();

    public static native void shockPhone();

    /**
     * Takes a long, so an int such as 500 widens to 500L implicitly, while shockPhone takes no
     * arguments at all.
     */
    public static native void shockPhoneTime(long v);

    public static native void wordFilterUpdate();

    public static native String wordFilter(String v);

    public static native void closeMSGAD(String v);

    public static native void showMsgAD(String v1, String v2);

    public static native void startLevel(String v);

    public static native void finishLevel(String v1, String v2);

    public static native void getWeChatInfo(int v);

    public static native void getDhmInfo(String v);

    /**
     * Returns a primitive boolean, so the caller always gets true or false; requestPermissions
     * below returns nothing.
     */
    public static native boolean grantedPermission(String v);

    public static native void requestPermissions(String v);

    public static native String getAndroidId();

    public static native String getOaid();

    public static native String getUuid();

    public static native String getAdPositionParam(String v1, String v2);

    public static native void setLogFlag(boolean v);

    public static native void setDebug(boolean v);

    public static native void d(String v1, String v2);

    public static native void showYXDebugDialog();

    /**
     * Overloaded by argument count only, with one String or two, so a call with two Strings never
     * reaches the one-argument form.
     */
    public static native void setGameSystemUrl(String v);

    public static native void setGameSystemUrl(String v1, String v2);

    public static native boolean openNotificationSettings();

    public static native void openAuth();

    public static native void openClientCenter(String v1, String v2, boolean v3);

    public static native String nativeGetConfigString();

    public static native void showPayFailDialog();

    public static native void setNodeInfo(String v);

    public static native String getAutoNodeInfo();

    /**
     * openAd("p") takes the one-argument form, and only the five-argument form accepts the four
     * trailing int values.
     */
    public static native void openAd(String v);

    public static native void openAd(String v, int v1, int v2, int v3, int v4);

    public static native int getBannerHeight(String v);

    public static native int getIsHarmonyOs();

    public static native void closeAd(String v);

    public static native boolean isAdReady(String v);

    public static native boolean isPayReady();

    public static native boolean isBillingPointExist(String v);

    public static native boolean isAdTypeExist(String v);

    public static native boolean isMoreGameBtn();

    public static native boolean isPatch();

    /**
     * Pairs with getHideAdFlag, and both carry the value as an int.
     */
    public static native void setHideAdFlag(int v);

    public static native int getHideAdFlag();

    public static native void reportUserData(String v);

    public static native void getMailConfig(String v);

    public static native void reportBalance(int v1, int v2);

    public static native void reportIntegral(String v);

    public static native void applicationExit();

    public static native void openMoreGame();

    public static native void openExitGame();

    public static native void openQuestionnaire(String v);

    public static native void openSurveyH5(String v);

    public static native void openQuestionH5(String v);

    public static native void openDialogWeb(String v1, String v2);

    public static native void openPrivacyPolicy();

    public static native void openUserAgreement();

    public static native void openUserAgreementNoCompany();

    public static native void openUserAgreementByWeb();

    public static native void openFeedback();

    /**
     * openFeedback has zero-, one- and two-String forms, so the argument count alone chooses the
     * native entry.
     */
    public static native void openFeedback(String v);

    public static native void openFeedback(String v1, String v2);

    public static native void certification(String v1, String v2);

    public static native boolean identityCardVerification(String v);

    public static native void getReportUserData();

    public static native void hideUpdateWin();

    public static native String getUpdateInfo();

    public static native void getIntegralData();

    public static native String getTasksActvitys();

    public static native void openIntegralActivity();

    public static native void openNewIntegralActivity(String v);

    public static native void openNewIntegralActivityV3(String v);

    public static native void openActivityNotice();

    public static native void openActivityPage();

    public static native void getChatList();

    public static native void openActivityWeb(String v1, String v2);

    public static native void setAccountId(String v);

    public static native void requestXyxConfig(String v);

    public static native int getMarketType();

    public static native String getXyxConfigString();

    public static native boolean redeemEnable();

    public static native void getProdouctData();

    public static native void getProdouctDataV3();

    /**
     * Returns an int rather than a boolean, so the caller receives a numeric result.
     */
    public static native int openDeepLink(String v);

    public static native int openZfbDp();

    public static native void pvpBindWX(String v1, String v2, String v3);

    public static native String getLaunchOption();

    /**
     * pvpAdReport takes one int and pvpTicketReport two ints, so the argument count separates the
     * two calls.
     */
    public static native void pvpAdReport(int v);

    public static native void pvpTicketReport(int v1, int v2);

    public static native void pvpReceiveAward(String v);

    public static native void pvpGameStart(String v);
}
