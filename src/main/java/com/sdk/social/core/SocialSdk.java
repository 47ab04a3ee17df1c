/*
 * Acts as a single entry point for social-platform features: login, sharing, invites,
 * customer-service and mini-program launches, plus forwarding of each Activity lifecycle callback.
 * Every method of the outer class is native, so the Java side holds only fields, signatures and
 * small Runnable and ResultCallback holder classes whose run and onResult bodies are native too.
 * Every class, nested ones included, calls Ux8ptY.classes3Init0 with its own number from a static
 * initializer, which the JVM runs before the class is first used. The shared object is reached
 * through getInstance, alongside the static instance field.
 */
package com.sdk.social.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.util.Ux8ptY;

import com.OO.social.SocialApi;

import service.ErrorListener;
import service.ReportCallback;
import service.ResultCallback;
import service.ServiceResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SocialSdk {

    static {
        // Runs once at class initialization, which the JVM performs before getInstance or any
        // instance method can execute.
        Ux8ptY.classes3Init0(612);
    }

    /**
     * The empty braces make this an anonymous ArrayList subclass; final fixes the reference, not
     * the contents, so elements can still be added or removed.
     */
    private final static List<String> names = new ArrayList<String>() {
    };
    /**
     * Starts null and no Java code here assigns it; getInstance is the only declared accessor.
     */
    private static SocialSdk instance = null;
    /**
     * A plain ArrayList with no locking of its own, so access from several threads needs outside
     * synchronization.
     */
    private List<SocialApi> agents = new ArrayList<SocialApi>();
    private boolean inited = false;
    private int loginState = 0;
    /**
     * Volatile, so a write from one thread is visible to later reads on other threads without
     * locking.
     */
    private volatile String wxAppid;
    /**
     * Never initialized here, so it stays null until assigned.
     */
    private List<ReportCallback> miniProgramCallbacks;
    /**
     * Also null until assigned; once set, its iterators walk a snapshot, so adding a listener
     * while others are being notified does not throw ConcurrentModificationException.
     */
    private CopyOnWriteArrayList<ErrorListener> wxConfigCallbacks;

    /**
     * No constructor is declared, so the implicit public no-argument one also exists; this native
     * accessor is the declared way to get the shared object.
     */
    public static native SocialSdk getInstance();

    public native void askPeopleForSomething(int requestCode, String[] permissions, String title, String content, int resultCode);

    public native void init();

    public native boolean isInited(int platform);

    /**
     * Each activityOn method, including activityonStart with its lowercase o, takes the Activity
     * being forwarded; the later ones add the same extra arguments as the matching Activity
     * callback, such as outState, the request and result codes with data, newConfig or the new
     * Intent.
     */
    public native void activityOnCreate(Activity activity);

    public native void activityonStart(Activity activity);

    public native void activityOnSaveInstanceState(Activity activity, Bundle outState);

    public native void activityOnRestart(Activity activity);

    public native void activityOnResume(Activity activity);

    public native void activityOnPause(Activity activity);

    public native void activityOnStop(Activity activity);

    public native void activityOnDestroy(Activity activity);

    public native void activityOnActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    public native void activityOnConfigurationChanged(Activity activity, Configuration newConfig);

    public native void activityOnNewIntent(Activity activity, Intent intent);

    public native boolean isSupportSocialAgent(int agentType);

    public native boolean isLogined(int platform);

    public native void setUserInfo(int platform, HashMap<String, String> userInfo);

    /**
     * Three login overloads: platform alone, platform plus an int action, or platform plus a
     * ResultCallback.
     */
    public native void login(int platform);

    public native void login(int platform, int action);

    public native void login(int platform, ResultCallback callback);

    public native HashMap<String, String> getLoginResult(int platform);

    public native HashMap<String, String> getUserInfo(int platform);

    public native void invite(HashMap<String, String> param);

    /**
     * share and shareWithDialog both take their parameters as a String-to-String map, each with a
     * variant that also takes a ResultCallback.
     */
    public native void share(HashMap<String, String> param);

    public native void shareWithDialog(HashMap<String, String> param);

    public native void share(HashMap<String, String> param, ResultCallback callback);

    public native void shareWithDialog(HashMap<String, String> param, ResultCallback callback);

    public native void updateUserInfo(int platform, int requestCode);

    public native void updateUserInfo(int platform, ResultCallback callback);

    public native void logout(int platform);

    public native void openApplication(int platform);

    public native void openWxCustomer(String appKey, String kfid, ResultCallback callback);

    public native void setWxAppid(String appid);

    public native void launchPage(int target, String userName, String path);

    public native void launchMiniProgram(int agent, String userName, String path);

    //跳转小程序结果监听
    public native void registerMiniProgramCallbacks(ReportCallback reportCallback);

    /**
     * Both dispatch methods take an error code with the mini-program userName and path; the app
     * variant adds the appId first.
     */
    public native void dispatchLaunchMiniProgramResult(int errorCode, String userName, String path);

    public native void dispatchLaunchAppResult(String appId, int errorCode, String userName, String path);

    public native void registerWxConfigCallback(ErrorListener callback);

    /**
     * Returns a boxed Boolean, so the result can be null, and unboxing it straight into a boolean
     * would then throw NullPointerException.
     */
    public native Boolean inviteEnable(HashMap<String, String> map);

    private native void a();

    public native SocialApi getDefaultAgent();

    public native SocialApi getAgent(int type);

    private native void a(Context context);

    private native void a(String appId);

    /**
     * Non-static inner class, so each instance keeps a reference to the SocialSdk that created it
     * and must be made through one, as in sdk.new SimpleResultCallback().
     */
    public class SimpleResultCallback implements ResultCallback {

        static {
            Ux8ptY.classes3Init0(362);
        }

        @Override
        public native void onResult(ServiceResult result);
    }

    /**
     * Keeps the caller's HashMap reference, not a copy, so changes the caller makes before run
     * executes are what run sees; the raw HashMap type drops the key and value types.
     */
    public class MapArgTask implements Runnable {
        public final HashMap map;

        static {
            Ux8ptY.classes3Init0(807);
        }

        public MapArgTask(HashMap _map) {
            map = _map;
        }

        /**
         * Nested inside the task, so each instance is bound to one MapArgTask and can read its
         * map.
         */
        public class MapArgTaskCallback implements ResultCallback {

            static {
                Ux8ptY.classes3Init0(188);
            }

            @Override
            public native void onResult(ServiceResult result);
        }

        @Override
        public native void run();
    }

    /**
     * Pairs a name with a SocialApi agent, both fixed at construction.
     */
    public class AgentTask implements Runnable {
        public final String name;
        public final SocialApi agent;

        static {
            Ux8ptY.classes3Init0(939);
        }

        public AgentTask(String _name, SocialApi _agent) {
            name = _name;
            agent = _agent;
        }

        @Override
        public native void run();
    }

    /**
     * Same shape as MapArgTask: one map held by reference and a native run, with its own inner
     * ResultCallback.
     */
    public class MapTask implements Runnable {
        public final HashMap map;

        static {
            Ux8ptY.classes3Init0(2);
        }

        public MapTask(HashMap _map) {
            map = _map;
        }

        public class MapTaskResultCallback implements ResultCallback {

            static {
                Ux8ptY.classes3Init0(638);
            }

            @Override
            public native void onResult(ServiceResult result);
        }

        @Override
        public native void run();
    }

    /**
     * Also a single-map task; in the Java shown only the initializer number and the callback class
     * name set it apart from MapTask.
     */
    public class MapRunTask implements Runnable {
        public final HashMap map;

        static {
            Ux8ptY.classes3Init0(795);
        }

        public MapRunTask(HashMap _map) {
            map = _map;
        }

        public class MapRunTaskResultCallback implements ResultCallback {

            static {
                Ux8ptY.classes3Init0(96);
            }

            @Override
            public native void onResult(ServiceResult result);
        }

        @Override
        public native void run();
    }

    /**
     * Holds a map plus the ResultCallback, both final, so run works with the values given at
     * construction.
     */
    public class MapCallbackTask implements Runnable {
        public final HashMap map;
        public final ResultCallback callback;

        static {
            Ux8ptY.classes3Init0(595);
        }

        public MapCallbackTask(HashMap _map, ResultCallback _callback) {
            map = _map;
            callback = _callback;
        }

        @Override
        public native void run();
    }

    /**
     * Field for field the same as MapCallbackTask; the two differ only in class and native run.
     */
    public class MapCallbackTaskB implements Runnable {
        public final HashMap map;
        public final ResultCallback callback;

        static {
            Ux8ptY.classes3Init0(910);
        }

        public MapCallbackTaskB(HashMap _map, ResultCallback _callback) {
            map = _map;
            callback = _callback;
        }

        @Override
        public native void run();
    }

    /**
     * Pairs an int code with a ResultCallback.
     */
    public class CodeCallbackTask implements Runnable {
        public final int code;
        public final ResultCallback callback;

        static {
            Ux8ptY.classes3Init0(439);
        }

        public CodeCallbackTask(int _code, ResultCallback _callback) {
            code = _code;
            callback = _callback;
        }

        @Override
        public native void run();
    }

    public class IntTask implements Runnable {
        public final int value;

        static {
            Ux8ptY.classes3Init0(988);
        }

        public IntTask(int _value) {
            value = _value;
        }

        @Override
        public native void run();
    }

    public class IntCallbackTask implements Runnable {
        public final int value;
        public final ResultCallback callback;

        static {
            Ux8ptY.classes3Init0(25);
        }

        public IntCallbackTask(int _value, ResultCallback _callback) {
            value = _value;
            callback = _callback;
        }

        @Override
        public native void run();
    }

    /**
     * Two ints and two inner ResultCallback classes, one named for results and one for errors,
     * each bound to this task instance.
     */
    public class IntPairTask implements Runnable {
        public final int first;
        public final int second;

        static {
            Ux8ptY.classes3Init0(979);
        }

        public IntPairTask(int _first, int _second) {
            first = _first;
            second = _second;
        }


        public class IntPairTaskResultCallback implements ResultCallback {

            static {
                Ux8ptY.classes3Init0(692);
            }

            @Override
            public native void onResult(ServiceResult result);
        }

        public class IntPairTaskErrorCallback implements ResultCallback {

            static {
                Ux8ptY.classes3Init0(30);
            }

            @Override
            public native void onResult(ServiceResult result);
        }

        @Override
        public native void run();
    }

    /**
     * Same two int fields as IntPairTask but with a single inner callback class.
     */
    public class TwoIntTask implements Runnable {
        public final int first;
        public final int second;

        static {
            Ux8ptY.classes3Init0(427);
        }

        public TwoIntTask(int _first, int _second) {
            first = _first;
            second = _second;
        }

        public class TwoIntTaskResultCallback implements ResultCallback {

            static {
                Ux8ptY.classes3Init0(663);
            }

            @Override
            public native void onResult(ServiceResult result);
        }

        @Override
        public native void run();
    }

    public class IdTask implements Runnable {
        public final int value;

        static {
            Ux8ptY.classes3Init0(666);
        }

        public IdTask(int _value) {
            value = _value;
        }

        @Override
        public native void run();
    }

    /**
     * Two strings and a callback, matching the argument shape of openWxCustomer(appKey, kfid,
     * callback).
     */
    public class StringPairCallbackTask implements Runnable {
        public final String first;
        public final String second;
        public final ResultCallback callback;

        static {
            Ux8ptY.classes3Init0(763);
        }

        public StringPairCallbackTask(String _first, String _second, ResultCallback _callback) {
            first = _first;
            second = _second;
            callback = _callback;
        }

        @Override
        public native void run();
    }

    public class IntArgTask implements Runnable {
        public final int value;

        static {
            Ux8ptY.classes3Init0(262);
        }

        public IntArgTask(int _value) {
            value = _value;
        }

        /**
         * Inner callback bound to one IntArgTask, so it can read that task's value.
         */
        public class IntArgTaskCallback implements ResultCallback {

            static {
                Ux8ptY.classes3Init0(301);
            }

            @Override
            public native void onResult(ServiceResult result);
        }

        @Override
        public native void run();
    }

}
