/*
 * Hosts the game as a Cocos2d-x activity and declares a large set of static native entry points,
 * along with native lifecycle, key, callback and event handlers. Every method body in the class is
 * native, so Java fixes only the signatures. JNI must bind each method before its first call, or
 * that call throws UnsatisfiedLinkError. Class initialization first runs
 * ClassInitHelper.classes3Init0 and then creates the shared payList and tradeList. Each instance
 * computes its TAG through StringDecoder and builds a LifecycleHelper around itself during
 * construction. Three methods annotated @Subscribe take RequestConfig, EventMessage and String
 * events on the main thread.
 */
package com.peltetra;

import app.codec.StringDecoder;

import android.content.Intent;
import android.os.Bundle;
import android.support.util.ClassInitHelper;
import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.sdk.bridge.Controller;
import com.sdk.bridge.EventMessage;
import com.sdk.bridge.LifecycleHelper;
import com.sdk.bridge.RequestConfig;
import com.gamehost.GameHost;

import java.util.ArrayList;
import java.util.HashMap;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Extending Cocos2dxActivity gives the Cocos2d-x base class control of the GL view. Implementing
 * LifecycleOwner obliges getLifecycle to return a non-null Lifecycle.
 */
public class GameActivity extends Cocos2dxActivity implements LifecycleOwner, GameHost {
    /**
     * A static list shared by every instance and thread. It is created in the static block after
     * classes3Init0 returns. ArrayList does no synchronization, so use from more than one thread
     * needs outside coordination.
     */
    public static ArrayList<Integer> payList;
    /**
     * A static String list with the same sharing and creation rules as payList.
     */
    public static ArrayList<String> tradeList;
    /**
     * Package-private and never assigned by any initializer in this class, so it holds null until
     * something else sets it.
     */
    Controller gameManager;
    /**
     * An instance initializer, so StringDecoder.decode runs on this byte array and the integer
     * argument each time a GameActivity is constructed. The result is kept privately per instance.
     */
    private String TAG = StringDecoder.decode(new byte[] {101, 81, 116, 117, 68, 51,
            115, 85, 90, 106, 70, 84, 69, 110, 69, 70,
            98, 66, 112, 122, 66, 51, 52, 61, 10}, 58);
    /**
     * Instance initializers run in textual order after the Cocos2dxActivity constructor, so this
     * runs after TAG is set. It receives this before construction has finished.
     */
    LifecycleHelper gameLifecycle = new LifecycleHelper(this);

    static {
        // If classes3Init0 throws, class initialization fails with ExceptionInInitializerError,
        // and later uses of the class get NoClassDefFoundError.
        ClassInitHelper.classes3Init0(630);
        // The lists are created once per class load and only after classes3Init0 returns.
        payList = new ArrayList<>();
        tradeList = new ArrayList<>();
    }

    /**
     * Static natives such as this one need no GameActivity instance, and both strings go to the
     * native side unchanged.
     */
    public native static void d(String var0, String var1);

    public native static String getSubChannel();

    public native static void showToast(String var0);

    public native static void exposure(String var0, String var1);

    public native static void replenishmentPayOrder();

    public native static boolean isAdReady(String var0);

    public native static void useCDKey(String var0);

    public native static int getBannerHeight(String var0);

    public native static void onPageEnd(String var0);

    public native static void kafkaReport(int var0, String var1);

    public native static void startLevel(String var0);

    public native static String getAutoNodeInfo();

    public native static String getDnid();

    public native static void updateOrderState(String var0);

    /**
     * This is the first of many orderPay overloads, and Java picks one at compile time from the
     * argument types. For example, orderPay(5) binds here, while orderPay("5") binds to
     * orderPay(String).
     */
    public native static void orderPay(int var0);

    /**
     * A bare null argument to one-argument orderPay is ambiguous between this overload and
     * orderPay(String), so it fails to compile unless it is cast.
     */
    public native static void orderPay(HashMap<String, String> var0);

    public native static void upScoreUserData(String var0, String var1);

    public native static String getPkgName();

    public native static void ClearTradeIdList(String var0);

    public native static void TJProfileSignOff();

    public native static void gameHolidays();

    public native static void getHbGroupMsg(int var0, String var1);

    public native static void closeAutoPos(String var0);

    /**
     * The double-based TJPay overload below also takes three arguments. TJPay(1, 2, 3) with int
     * literals binds to that one, because ints widen to double but not to String.
     */
    public native static void TJPay(String var0, String var1, int var2);

    public native static void reportUserData(String var0);

    public native static void getWeChatInfo(int var0);

    public native static void openRank();

    public native static void requestXyxConfig(String var0);

    public native static void openIntegralActivity();

    public native static String getHostUrl(String var0, String var1);

    public native static void setHideAdFlag(int var0);

    public native static String getAppKey();

    public native static String getPrjid();

    public native static void showMsgAD(String var0, String var1);

    public native static String getFeeInfoByType(int var0);

    public native static void TJChargeResult(String var0);

    public native static void getGameNoticeConfig();

    public native static int getGiftCtrlFlagUse(int var0);

    public native static void ClearPayList(int var0);

    public native static void getIntegralData();

    public native static void getInviteInfo();

    public native static void setDomainType(int var0);

    /**
     * The first five parameters are all String, so any reordering among them compiles. The int
     * must stay last.
     */
    public native static void gameSystemBind(String var0, String var1, String var2, String var3, String var4, int var5);

    public native static void setTrackArtifact(String var0);

    public native static void getLostOrderDataV3();

    public native static void getInviteDrawList(int var0, int var1);

    public native static int getNetState();

    public native static String getOpenGLVersion();

    /**
     * This differs from the other seven-argument gameSystemReport only in the fifth parameter,
     * HashMap here and String there. A null fifth argument must be cast to choose one.
     */
    public native static void gameSystemReport(String var0, int var1, int var2, int var3, HashMap<String, String> var4, String var5, String var6);

    public native static void getVerForNet();

    public native static void certification(String var0, String var1);

    public native static String getCity();

    /**
     * This is the String-fifth-argument counterpart of the HashMap gameSystemReport overload
     * above.
     */
    public native static void gameSystemReport(String var0, int var1, int var2, int var3, String var4, String var5, String var6);

    public native static void getLostOrderData();

    public native static String getSignature();

    public native static void closeAccount();

    public native static void updateOrderStateV3(String var0);

    public native static void getInviteDevoteList(int var0, int var1);

    public native static void getBlackConfig(String var0);

    public native static String getLaunchOption();

    public native static int getSurveyResState();

    public native static String getConfigValue(String var0);

    /**
     * This is the one-argument gameSystemQuery. The twelve-argument overloads below split on their
     * ninth parameter, HashMap or String.
     */
    public native static void gameSystemQuery(String var0);

    public native static void updateADCfg();

    public native static void getReportUserData();

    /**
     * The third parameter is double, so an int argument widens. TJBuy("x", 1, 2) passes 2.0.
     */
    public native static void TJBuy(String var0, int var1, double var2);

    public native static void sumbitRankData(String var0, int var1, int var2, int var3, int var4);

    /**
     * This is distinct from GetPayList below, because Java names are case-sensitive.
     */
    public native static String getPayList();

    public native static String nativeGetConfigString();

    public native static void openMiniProgram(String var0, String var1);

    public native static void onPageStart(String var0);

    public native static void initGameConfig(int var0);

    public native static void inviteBindWX(String var0, String var1, String var2, String var3);

    public native static void rankListUserData(String var0, String var1);

    public native static void openWxCustomer(String var0, String var1);

    public native static void TJUse(String var0, int var1, double var2);

    public native static int openDeepLink(String var0);

    public native static void openNewIntegralActivityV3(String var0);

    public native static void share(HashMap<String, String> var0);

    /**
     * The fourth parameter is float, so a literal like 1.5 is a double and must be written 1.5f.
     * An int argument widens automatically.
     */
    public native static void cashMoney(int var0, String var1, String var2, float var3, int var4);

    public native static boolean getConsumeOrderSwitch();

    public native static boolean isMoreGameBtn();

    public native static void getDhmInfo(String var0);

    public native static boolean isPayReady();

    /**
     * The ninth parameter is a HashMap. The other twelve-argument overload takes a String there,
     * so a null ninth argument needs a cast.
     */
    public native static void gameSystemQuery(String var0, String var1, String var2, String var3, int var4, int var5, int var6, int var7, HashMap<String, String> var8, String var9, String var10, String var11);

    public native static void closeAd(String var0);

    public native static int getQuestionResState();

    public native static boolean redeemEnable();

    public native static boolean getAuditSwitch();

    public native static String getOaid();

    public native static String getWifiSSID();

    public native static void getSurveyVerForNet();

    public native static void getAccountLevel();

    public native static void openNewIntegralActivity(String var0);

    public native static void pullLaunchAppList(String var0);

    public native static void showPayFailDialog();

    public native static void getUserInfo(int var0);

    public native static String getVerName();

    public native static void netCashEnterWallet();

    public native static void OpenWebGLGame(String var0);

    /**
     * The eighth parameter is String here. The other eleven-argument gameSystemLogin takes a
     * HashMap in that position.
     */
    public native static void gameSystemLogin(String var0, String var1, String var2, int var3, int var4, int var5, int var6, String var7, String var8, String var9, String var10);

    public native static void getMailConfig(String var0);

    public native static void openFeedback(String var0);

    public native static void getAccountInfo();

    public native static void openYsAd(String var0, int var1, int var2, int var3, int var4, int var5);

    public native static void reportBalance(int var0, int var1);

    public native static String getCLsn();

    /**
     * Of the two eight-argument orderPay overloads, this one starts with an int and the other
     * starts with a String. orderPay(1, 2, "a", "b", 3, "c", "d", "e") binds here.
     */
    public native static void orderPay(int var0, int var1, String var2, String var3, int var4, String var5, String var6, String var7);

    public native static String getCustomSwitch(String var0);

    /**
     * getDefaultFeeItem is overloaded on String and int. A char argument such as 'a' widens to int
     * and binds to the int version.
     */
    public native static String getDefaultFeeItem(String var0);

    public native static String getDefaultFeeItem(int var0);

    public native static String getUuid();

    public native static void openMarketPlus(String var0, String var1);

    public native static void TJPayCharge(String var0, int var1, int var2);

    public native static void openClientCenter(String var0, String var1, boolean var2);

    public native static void openAd(String var0);

    public native static boolean getKeyEnable();

    /**
     * The third parameter is a long, so an int argument such as 60 widens to 60L.
     */
    public native static void notifyNotification(int var0, String var1, long var2, int var4, HashMap<String, String> var5);

    public native static void gameSystemQuery(String var0, String var1, String var2, String var3, int var4, int var5, int var6, int var7, String var8, String var9, String var10, String var11);

    public native static void share(String var0);

    public native static void getUserSysInfo(String var0);

    public native static void getCashConfig();

    /**
     * Both leading parameters are double, so TJPay(1, 2, 3) binds here with 1.0 and 2.0.
     */
    public native static void TJPay(double var0, double var2, int var4);

    /**
     * The int comes first here. The overload orderPay(String, int) takes the reverse order, so
     * swapped arguments select the other method instead of failing.
     */
    public native static void orderPay(int var0, String var1);

    public native static String getConfigVigameValue(String var0);

    public native static void TJPayAndBuy(String var0, String var1, int var2, String var3, int var4);

    /**
     * The last parameter is float, so double literals must carry an f suffix.
     */
    public native static void netCashGetRequireWithDraw(String var0, String var1, float var2);

    public native static void TJCustomEvent(String var0);

    public native static void TJBonus(String var0, int var1, double var2, int var4);

    public native static void setAccountId(String var0);

    public native static void inviteGetRankInfo();

    public native static String getScreenSafeRect();

    public native static void requestPermissions(String var0);

    public native static void netCashAwardCoins(int var0);

    public native static void netCashGetWithDrawConfig();

    public native static void TJEventValue(String var0, String var1, int var2);

    public native static boolean openNotificationSettings();

    public native static void checkOrderId(String var0);

    /**
     * An int argument widens to long, so shockPhoneTime(500) passes 500L.
     */
    public native static void shockPhoneTime(long var0);

    public native static void xyxAdClickExposure(boolean var0, String var1);

    public native static int getIsHarmonyOs();

    public native static void wordFilterUpdate();

    public native static void setSceneName(String var0);

    public native static String getDefaultFeeInfo();

    public native static void openFeedback(String var0, String var1);

    public native static void getProdouctDataV3();

    public native static void setConsumeOrderSwitch(boolean var0);

    public native static String wordFilter(String var0);

    /**
     * TJEventValue is overloaded on its second parameter, String or HashMap, and a null there
     * needs a cast.
     */
    public native static void TJEventValue(String var0, HashMap<String, String> var1, int var2);

    public native static void getOrderDataV3(String var0);

    public native static void netCashWXLogin(String var0, String var1, String var2, String var3);

    public native static String getBuyChannel();

    public native static void setNodeInfo(String var0);

    public native static int getChargeStatus();

    public native static void finishLevel(String var0, String var1);

    public native static void downloadApp(String var0);

    /**
     * Together with TJCustomEvent(String) and TJCustomEvent(String, String), this forms three
     * overloads. A null second argument is ambiguous between this one and the String version.
     */
    public native static void TJCustomEvent(String var0, HashMap<String, String> var1);

    /**
     * Unlike the static natives around it, this is an instance method, so a caller needs a
     * GameActivity reference.
     */
    public native void requestInviteInfoCallCreator(int var0, String var1, String var2);

    public native static String getLsn();

    public native static int getHideAdFlag();

    public native static void shockPhone();

    /**
     * The int-and-int overload further down shares this name. getFeeItemByTypeAndId(1, "7") binds
     * here, and getFeeItemByTypeAndId(1, 7) binds there.
     */
    public native static String getFeeItemByTypeAndId(int var0, String var1);

    public native static void inviteLogin();

    public native static String getUpdateInfo();

    public native static String getBuyUserId();

    public native static int openZfbDp();

    public native static boolean isBillingPointExist(String var0);

    /**
     * This differs from orderPay(int, int, String) only in the first parameter's type.
     */
    public native static void orderPay(String var0, int var1, String var2);

    public native static boolean grantedPermission(String var0);

    public native static void TJCustomEvent(String var0, String var1);

    public native static void showYXDebugDialog();

    public native static void reportUserGameInfo(String var0, String var1, int var2, String var3, String var4, String var5, int var6, int var7, String var8);

    public native static void orderPay(int var0, int var1, String var2);

    public native static String consumePayOrder(String var0);

    public native static void hideUpdateWin();

    /**
     * It returns a long, and assigning the result to an int needs an explicit narrowing cast.
     */
    public native static long getElapsedRealtime();

    public native static boolean isAdTypeExist(String var0);

    public native static void getUnshippedOrderListInThread();

    public native static String getImei();

    /**
     * The double version of TJPayAndBuy. The other overload begins with two Strings.
     */
    public native static void TJPayAndBuy(double var0, String var2, int var3, double var4, int var6);

    public native static void openUrl(String var0);

    public native static void openDB();

    public native static boolean isSupportSocialAgent(int var0);

    public native static int getVideoLimitOpenNum();

    public native static void setGameSystemUrl(String var0, String var1);

    public native static int authState();

    public native static void contentLayoutMoveUp();

    public native static void openInnerUrl(String var0);

    public native static void setPayZfbFirst();

    public native static void updateWxInfoUserData(String var0, String var1, String var2, String var3);

    public native static void reportIntegral(String var0);

    public native static void openExitGame();

    public native static void applicationExit();

    /**
     * This is one of the two-argument orderPay overloads. The others are (int, String), (String,
     * int), (int, int), (int, HashMap) and (boolean, String).
     */
    public native static void orderPay(String var0, String var1);

    public native static String getNativeData(String var0);

    public native static void setALiYunUpData(String var0);

    public native static void getProdouctData();

    public native static void openDialogWeb(String var0, String var1);

    public native static void setGameName(String var0);

    public native static int getButtonType(int var0);

    public native static boolean checkHasCutout();

    public native static void TJProfileSignIn(String var0, String var1);

    public native static void openAutoPos(String var0);

    public native static String getAdPositionParam(String var0, String var1);

    public native static void setAuthForceClose(boolean var0);

    public native static String getAssetsFileData(String var0);

    public native static String getImsi();

    public native static void openActivityPage();

    public native static boolean isAdBeOpenInLevel(String var0, int var1);

    public native static String getIp();

    public native static void openSurveyH5(String var0);

    public native static void inviteADReport(int var0);

    public native static String getTasksActvitys();

    public native static int getDefaultPayType();

    /**
     * TJBonus(1, 2) binds here with 1 widened to 1.0. The four-argument overload starts with a
     * String.
     */
    public native static void TJBonus(double var0, int var2);

    public native static void pvpGameStart(String var0);

    public native static void setPayWxFirst();

    public native static void netCashLimitWithdraw(String var0, int var1, float var2);

    public native static String getUnshippedOrderList();

    public native static void pvpWithDrawList(int var0, int var1);

    public native static void openQuestionH5(String var0);

    public native static void netCashGetPigglyInfo();

    public native static void pvpReceiveAward(String var0);

    public native static void login(int var0);

    public native static void pvpWithDraw(String var0);

    public native static void netCashLogin();

    public native static void netCashGetCoins();

    public native static String getAppid();

    public native static boolean isSupportExit();

    public native static void netCashBindAL(String var0);

    public native static void openMarket(String var0);

    /**
     * The eighth parameter is a HashMap. A null there is ambiguous with the String-based
     * gameSystemLogin unless it is cast.
     */
    public native static void gameSystemLogin(String var0, String var1, String var2, int var3, int var4, int var5, int var6, HashMap<String, String> var7, String var8, String var9, String var10);

    public native static String getXyxConfigString();

    public native static void getOrderData(String var0);

    public native static String getAndroidId();

    public native static int getMusicVolume();

    public native static void pvpLogin(String var0, String var1, String var2);

    public native static boolean isExistModule(String var0);

    /**
     * This is separate from getPayList above, because the names differ only in case.
     */
    public native static String GetPayList();

    public native static void netCashWithdraw(String var0, int var1, float var2);

    public native static String getAppName();

    public native static void openUserAgreement();

    /**
     * This is the two-argument form of netCashWithdraw. netCashWithdraw(100, 2) passes 2.0f,
     * because int widens to float.
     */
    public native static void netCashWithdraw(int var0, float var1);

    public native static void openUserAgreementNoCompany();

    public native static void setTjParameter(String var0);

    public native static void pvpAdReport(int var0);

    public native static void openPrivacyPolicy();

    public native static void setKeyEnable(boolean var0);

    public native static void netCashBindWX(String var0, String var1, String var2, String var3);

    public native static boolean identityCardVerification(String var0);

    public native static void openUserAgreementByWeb();

    public native static void inviteVisit();

    public native static void inviteWithDraw(int var0, float var1);

    public native static void reportAbTestAction(String var0);

    /**
     * openAd has a one-argument form and this five-argument form. The arguments are one String and
     * four ints.
     */
    public native static void openAd(String var0, int var1, int var2, int var3, int var4);

    public native static void openActivityNotice();

    public native static void pvpBindWX(String var0, String var1, String var2);

    public native static void netCashQuickAward(int var0, String var1, int var2);

    public native static void setDebug(boolean var0);

    public native static void netCashGetUserInfo(String var0, String var1);

    public native static void netCashLimitWithdraw(int var0, float var1);

    public native static boolean isPatch();

    public native static void netCashCustomWithDraw(String var0, float var1);

    public native static String getChannel();

    public native static void openActivityWeb(String var0, String var1);

    public native static void pvpTicketReport(int var0, int var1);

    public native static void setLogFlag(boolean var0);

    public native static void netCashGetNewWithDraw(String var0, String var1, float var2);

    public native static int getCurBatteryLev();

    public native static void setCommonParameter(String var0);

    public native static void loginAndGetUserInfo(int var0);

    public native static void getSurveyWinConfig();

    public native static void getQuestionWinConfig();

    public native static void getLoginNoticeConfig();

    /**
     * This is the String-first eight-argument orderPay. Its remaining parameters match the
     * int-first version.
     */
    public native static void orderPay(String var0, int var1, String var2, String var3, int var4, String var5, String var6, String var7);

    public native static boolean CDKeyIsSupport();

    public native static String GetLostTradeIdList();

    public native static void closeMSGAD(String var0);

    public native static void failLevel(String var0, String var1);

    public native static void getChatList();

    /**
     * This is the int-and-int variant of getFeeItemByTypeAndId.
     */
    public native static String getFeeItemByTypeAndId(int var0, int var1);

    public native static int getMarketType();

    public native static String getRedPacketSwitch();

    public native static void invitePassReport(int var0);

    public native static void inviteShare();

    public native static void netCashGetPiggly();

    public native static void netCashGetRecordRequire(String var0);

    public native static void netCashWithDrawCoins(String var0, int var1, float var2);

    public native static void openAppraise();

    public native static void openAuth();

    /**
     * openFeedback has forms with zero, one and two String arguments.
     */
    public native static void openFeedback();

    public native static void openMoreGame();

    public native static void openQuestionnaire(String var0);

    /**
     * This is the five-argument openYsAd. The six-argument overload adds one more trailing int.
     */
    public native static void openYsAd(String var0, int var1, int var2, int var3, int var4);

    /**
     * This overload takes two ints. Adding a third int followed by a String selects orderPay(int,
     * int, int, String) instead.
     */
    public native static void orderPay(int var0, int var1);

    public native static void orderPay(int var0, int var1, int var2, String var3);

    public native static void orderPay(int var0, int var1, String var2, String var3, int var4, String var5, String var6, String var7, String var8);

    public native static void orderPay(int var0, HashMap<String, String> var1);

    /**
     * This overload is chosen for a single String argument. A bare null needs a cast to pick
     * between this and orderPay(HashMap).
     */
    public native static void orderPay(String var0);

    public native static void orderPay(String var0, int var1);

    public native static void orderPay(String var0, int var1, int var2, String var3);

    public native static void orderPay(String var0, int var1, String var2, String var3, int var4, String var5, String var6, String var7, String var8);

    /**
     * This is the only orderPay overload that takes a boolean first.
     */
    public native static void orderPay(boolean var0, String var1);

    /**
     * orderPayWithType is overloaded only on the type of its first parameter, int here and String
     * in the next one.
     */
    public native static void orderPayWithType(int var0, int var1, int var2, String var3);

    public native static void orderPayWithType(String var0, int var1, int var2, String var3);

    /**
     * setGameSystemUrl is overloaded on one and two String arguments.
     */
    public native static void setGameSystemUrl(String var0);

    /**
     * Android treats a true return as the event being consumed. A false return lets default
     * handling, such as back navigation, continue.
     */
    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    /**
     * This is the last lifecycle callback. Android requires the override to call through to
     * super.onDestroy.
     */
    @Override
    public native void onDestroy();

    /**
     * Android calls this after onStart, and again each time the activity comes back to the
     * foreground.
     */
    @Override
    public native void onResume();

    /**
     * Android calls this before onStop, and onResume follows it if the activity returns.
     */
    @Override
    public native void onPause();

    /**
     * Cocos2dxActivity calls this during its setup to get the GL surface view it places in the
     * layout.
     */
    @Override
    public native Cocos2dxGLSurfaceView onCreateView();

    /**
     * Android passes the request code, the result code and a data Intent, and the Intent may be
     * null.
     */
    @Override
    public native void onActivityResult(int var1, int var2, Intent var3);

    /**
     * From here on, most natives are instance methods, so callers need a live GameActivity.
     */
    public native void showTipDialog(String var1, String var2);

    public native void requestHbGroupInfoCallCreator(int var1, String var2, String var3);

    public native void unshippedCallCreator(String var1, String var2);

    public native void PayResultCallCreator(String var1, String var2, String var3, String var4);

    public native void accountLevelCreator(String var1);

    public native void reportUserDataCallCreator(String var1, int var2, String var3);

    public native void AdClickedCall(String var1);

    public native void requestGameParamCallCreator(String var1, int var2);

    /**
     * Android runs this after onCreate and before onResume.
     */
    @Override
    public native void onStart();

    public native void checkAndShowDialogIfBlacklist();

    /**
     * A boolean result paired with a RequestConfig. RequestConfig is also the event type received
     * by adevent.
     */
    public native void AdResultCall(boolean var1, RequestConfig var2);

    /**
     * LifecycleOwner requires a non-null return, and observers added to it follow this activity's
     * lifecycle.
     */
    @Override
    @NonNull
    public native Lifecycle getLifecycle();

    /**
     * Android calls this after onPause once the activity is no longer visible.
     */
    @Override
    public native void onStop();

    public native void getUserInfoResultCallCreator(boolean var1, String var2);

    public native void requestNetCashInfoCallCreator(int var1, String var2, String var3);

    public native void openWxCustomerResultCallCreator(String var1, String var2);

    public native void initViewModel();

    /**
     * EventBus delivers posted RequestConfig objects here on the main thread, but only while this
     * instance is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void adevent(RequestConfig var1);

    /**
     * EventBus dispatches by the posted object's class, so EventMessage posts arrive here and
     * String posts go to the other event overload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void event(EventMessage var1);

    public native void requestCDKeyCallCreator(String var1, String var2, String var3);

    public native void requestIntegralDataCallCreator(String var1, String var2);

    public native void requestSurveyCallCreator(String var1, String var2);

    /**
     * Android calls this when an existing instance receives a new Intent. getIntent keeps
     * returning the old one unless setIntent is called.
     */
    @Override
    public native void onNewIntent(Intent var1);

    /**
     * Posted String objects reach this method on the main thread while the instance is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void event(String var1);

    public native void loginResultCallCreator(boolean var1);

    @Override
    public native void onBackPressed();

    /**
     * The Bundle is null on a fresh launch and non-null when the activity is recreated. Android
     * throws SuperNotCalledException if the override skips super.onCreate.
     */
    @Override
    public native void onCreate(Bundle var1);

    /**
     * A true return marks the key-up event as consumed, and a false return leaves default handling
     * in place.
     */
    @Override
    public native boolean onKeyUp(int keyCode, KeyEvent event);

    /**
     * The argument is true when the window gains focus and false when it loses focus.
     */
    @Override
    public native void onWindowFocusChanged(boolean var1);

    public native void requestCashInfoCallCreator(int var1, int var2, String var3);

    public native void requestPvpInfoCallCreator(int var1, String var2, String var3);

    public native void showCdKeyDialog(String var1);
}
