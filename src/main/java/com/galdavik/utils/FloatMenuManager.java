/*
 * Shows a draggable floating button over one chosen game activity, with a popup menu of links
 * anchored beside it. showFloat polls every 5 seconds for a top activity whose class matches a
 * resolved name. showFloatView then builds the float view once, attaches the touch and click
 * handlers, and inflates the menu, whose items depend on a detected channel and config values. The
 * menu is shown once invisibly so it gets measured, and it appears 4 seconds after setup. Shown
 * menus close on their own through Timer tasks held in a queue, and each click on the float
 * cancels all queued tasks before it schedules a new one. All state is static and shared by every
 * method here.
 */
package com.galdavik.utils;

import app.codec.StringDecoder;
import app.codec.XorDecoder;
import app.core.AppCore;
import app.netcity.AppLog;
import app.netcity.HandlerProvider;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.sdk.bridge.Controller;
import com.galdavik.views.TipHelper;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentLinkedQueue;

import com.galdavik.utils.ClassNameResolver;
import ui.PopupDialog;

public class FloatMenuManager {

    /**
     * Delay in ms before firstShowFloat runs; firstShow waits this plus 1000, so the menu first
     * appears about 1 s after the float.
     */
    public static final long FIRST_SHOW_TIME = 3000;

    /**
     * Delay in ms after which each scheduled Timer task closes the menu and hides the float.
     */
    public static final long POP_WINDOW_DISMISS_TIME = 5000;

    /**
     * Hide delay passed to hiddenFloat2 when the menu is closed by a float click or by a Timer
     * task.
     */
    public static final long FLOAT_VIEW_HIDDEN_TIME = 1000;
    /**
     * Float button edge in dp, turned into pixels by dip2px; at density 2.0 this gives 55 * 2 +
     * 0.5 = 110 px square.
     */
    public static int mFlotViewSize = 55;
    // 浮点菜单之间的间隔
    private static final int mFlotViewSpace = 10;
    /**
     * Menu content view; its width and height stay 0 until it has been laid out, and the offset
     * maths depends on them.
     */
    private static View mUnionDialogView;
    /**
     * Built once by initPopWindow; every method that shows, updates or dismisses the menu uses
     * this instance.
     */
    private static PopupWindow mUnionPopWindow;
    /**
     * Set true by popMenu, cleared by dismissPopWindow and resynced from the window during drags;
     * the float click handler reads it to toggle the menu.
     */
    private static boolean isShowingPopMenu;

    private static View mBtnAgreement;
    private static View mBtnEmail;
    private static View mBtnMoreGame;
    private static View mBtnPrivacy;
    private static View mBtnNotice;
    private static View mBtnMusic;

    private static ImageView mPrivacyImg;
    private static ImageView mEmailImg;
    private static ImageView mMoreGameImg;
    private static ImageView mAgreeImg;
    private static ImageView mNotiveImg;
    private static ImageView mMusicImg;

    private static TextView mPrivacyTxt;
    private static TextView mEmailTxt;
    private static TextView mMoreGameTxt;
    private static TextView mAgreeTxt;
    private static TextView mNotiveTxt;
    private static TextView mMusicTxt;

    /**
     * Every task passed to schedule is kept here so that clearPopWindowDismissQeque can cancel
     * them all; tasks that have already run stay queued until that clear.
     */
    private static ConcurrentLinkedQueue<TimerTask> mPopWindowDismissQeque = new ConcurrentLinkedQueue<>();

    /**
     * One Timer thread runs all dismiss tasks, so their code runs off the UI thread.
     */
    private static Timer mTimer = new Timer();

    /**
     * Guards showFloatView so the float and menu are built only once; it is set only after a
     * content view was found.
     */
    private static boolean showed;
    /**
     * Starts at 2 for the items that are always counted; initPopMenuVisible adds one per optional
     * item (up to 6), and adjustMenuViewSize scales the items from the result.
     */
    private static int mVisibleCnt = 2;
    private static View mContentView;
    private static FloatWindowView mFloatView;
    /**
     * Menu offsets for showAsDropDown, relative to the float view's bottom-left corner; x is
     * recomputed from the float's side, y is set once by initDefaultXy.
     */
    private static int mFloatXOff;
    private static int mFloatYOff;


    private static final String TAG = StringDecoder.decode(new byte[]{}, 176);

    /**
     * Counts showFloat calls; the tenth and later calls return at once, so at most nine delayed
     * checks are posted.
     */
    private static int mInitTimes = 0;

    private static final int MAX_INIT_TIMES = 10;

    /**
     * Cache for checkChannel; 0 means not probed yet. A result of -1 is not stored, so a failed
     * probe repeats on the next call.
     */
    private static int mCurrentChannel = 0;

    /**
     * Each accepted call checks after 5 s. With no usable activity it gives up; with an activity
     * that is not the game activity it calls itself again. At most nine checks run, about 45 s in
     * all.
     */
    public static void showFloat() {
        if (++mInitTimes >= MAX_INIT_TIMES) {
            return;
        }
        HandlerProvider.postDelayed(new Runnable() {
            @Override
            public void run() {
                Pair<Boolean, Activity> pairInfo = getRunningActivity();
                // A false flag means second is null, so it must be checked before second is used.
                if (!pairInfo.first) {
                    return;
                }
                Activity activity = pairInfo.second;
                if (!checkGameActivity(activity)) {
                    AppLog.logInfo(XorDecoder.decode(new byte[]{}, 74)
                            , XorDecoder.decode(new byte[]{}, 250));
                    // Only a mismatched activity leads to a retry; the counter above ends the
                    // chain.
                    showFloat();
                } else {
                    showFloatView(activity);
                }
            }
        }, 5 * 1000);
    }

    /**
     * Prefers the top activity and falls back to the last one. It returns (false, null) when both
     * are null or the chosen activity is finishing or destroyed, and (true, activity) otherwise.
     */
    private static Pair<Boolean, Activity> getRunningActivity() {

        Activity activity = AppCore.getInstance().getTopActivity();

        if (activity == null) {
            AppLog.logInfo(XorDecoder.decode(new byte[]{}, 3)
                    , StringDecoder.decode(new byte[]{}, 211));
            activity = AppCore.getInstance().getLastActivity();
            if (activity == null) {
                AppLog.logInfo(XorDecoder.decode(new byte[]{}, 213)
                        , XorDecoder.decode(new byte[]{}, 160));

                return new Pair<>(false, null);
            }
        }

        if (activity.isFinishing()) {

            AppLog.logInfo(StringDecoder.decode(new byte[]{}, 252)
                    , StringDecoder.decode(new byte[]{}, 63));

            return new Pair<>(false, null);
        }

        if (activity.isDestroyed()) {

            AppLog.logInfo(StringDecoder.decode(new byte[]{}, 15)
                    , StringDecoder.decode(new byte[]{}, 84));
            return new Pair<>(false, null);
        }

        if (activity.isDestroyed()) {
            AppLog.logInfo(XorDecoder.decode(new byte[]{}, 136), StringDecoder.decode(new byte[]{}, 201));
            return new Pair<>(false, null);
        }

        return new Pair<>(true, activity);
    }

    /**
     * Builds the float, its listeners and the menu in one deferred pass on the content view's
     * message queue. initPopWindow must run before initShowForSize, because that method shows
     * mUnionPopWindow and changes mUnionDialogView.
     */
    public static void showFloatView(Activity activity) {

        if (showed) {
            return;
        }

        // The activity's content root; null means no content view is set, and nothing is built and
        // showed stays false.
        mContentView = activity.findViewById(android.R.id.content);
        if (mContentView == null) {
            return;
        }

        // Set before the post, so a second call made while the post is pending returns at once.
        showed = true;

        mContentView.post(new Runnable() {
            @Override
            public void run() {

                AppLog.logInfo(StringDecoder.decode(new byte[]{}, 68)
                        , XorDecoder.decode(new byte[]{}, 234)
                                + activity.getClass().getName());

                mFloatView = new FloatWindowView(activity);

                // Position is loaded before the listeners and the menu, because later steps read
                // the float's side and size.
                mFloatView.loadFloatInitPosition();

                mFloatView.setOnTouchListener(new FloatTouchListener());

                initFloatViewOnClick();

                initPopWindow();

                initShowForSize();

                // Reveals the float 3 s after setup. Timeline from this point: hidden menu closed
                // at 1.5 s, float shown at 3 s, menu popped at 4 s, auto-close scheduled for 9 s.
                HandlerProvider.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mFloatView.firstShowFloat();
                    }
                }, FIRST_SHOW_TIME);
            }
        });

    }

    /**
     * Sizes the float to a mFlotViewSize dp square, then shows the menu invisibly half a screen
     * height below the content root and closes it after 1.5 s. Showing it lets the menu view be
     * measured and laid out, so later width and height reads return real sizes.
     */
    private static void initShowForSize() {
        int size = dip2px(AppCore.getInstance().getContext(), mFlotViewSize);
        mFloatView.initFloat(size, size);
        mFloatView.setClickable(false);
        int yOffset = mFloatView.mScreenHeight / 2;
        mUnionPopWindow.showAsDropDown(mContentView, 0, yOffset);
        mUnionDialogView.setVisibility(View.INVISIBLE);
        HandlerProvider.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissPopWindow();
            }
        }, 1500);
    }

    /**
     * Inflates the menu layout by resource name and binds its items through initView. It wraps the
     * view in a non-focusable, wrap-content PopupWindow with a transparent background that reports
     * outside touches. It then defers the offset calculation and schedules the first reveal.
     */
    private static void initPopWindow() {

        Context context = AppCore.getInstance().getContext();

        int id = ResourceHelper.getLayoutId(context, StringDecoder.decode(new byte[]{}, 206));

        mUnionDialogView = LayoutInflater.from(context).inflate(id, null, false);
        initView(mUnionDialogView);
        mUnionPopWindow = new PopupWindow(mUnionDialogView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        mUnionPopWindow.setOutsideTouchable(true);
        mUnionPopWindow.setBackgroundDrawable(new ColorDrawable(0));
        mUnionPopWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);


        // Deferred to the view's queue so initDefaultXy reads the menu size after layout rather
        // than 0.
        mUnionDialogView.post(new Runnable() {
            @Override
            public void run() {
                initDefaultXy();
            }
        });


        mUnionPopWindow.setTouchInterceptor(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    // Outside touches arrive here because outside touch is enabled; the event is
                    // consumed and handled 200 ms later.
                    case MotionEvent.ACTION_OUTSIDE:
                        AppLog.logInfo(XorDecoder.decode(new byte[]{}, 4), StringDecoder.decode(new byte[]{}, 136));
                        HandlerProvider.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                AppLog.logInfo(StringDecoder.decode(new byte[]{}, 36)
                                        , XorDecoder.decode(new byte[]{}, 225));

                                // Checked again after the delay, since a click or a Timer task may
                                // already have closed the menu or hidden the float.
                                if (!mFloatView.isHidden() && mUnionPopWindow.isShowing()) {
                                    dismissPopWindow();
                                    mFloatView.hiddenFloat2(50);
                                }

                            }
                        }, 200);
                        return true;
                }
                return false;
            }
        });

        // Queues the first reveal; it runs after initShowForSize's hidden show and dismiss.
        firstShow();
    }

    /**
     * Posts to the handler so it can be called from the Timer thread. Calls made while the menu is
     * closed change nothing, and this is the only place isShowingPopMenu is cleared.
     */
    public static void dismissPopWindow() {
        HandlerProvider.post(new Runnable() {
            @Override
            public void run() {
                if (mUnionPopWindow.isShowing()) {
                    mUnionPopWindow.dismiss();
                    isShowingPopMenu = false;
                }
            }
        });

    }

    /**
     * After 4000 ms it pops the menu at the offsets from initDefaultXy if the float is visible. It
     * schedules the auto-close whether or not the menu was popped.
     */
    private static void firstShow() {
        HandlerProvider.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!mFloatView.isHidden()) {
                    AppLog.logInfo(XorDecoder.decode(new byte[]{}, 124)
                            , StringDecoder.decode(new byte[]{}, 138)
                            + mFloatXOff + StringDecoder.decode(new byte[]{}, 163) + mFloatYOff);
                    popMenu(mFloatXOff, mFloatYOff);
                }
                schedule();
            }
        }, FIRST_SHOW_TIME + 1000);
    }

    /**
     * Places the menu beside the float, on the side away from the screen edge. Example: float
     * mWidth 110 on the left gives x = 110 + 10 = 120; on the right, a 300 px wide menu gives x =
     * -(300 + 10) = -310.
     */
    private static void initDefaultXy() {
        if (mFloatView.isRightFloat()) {
            AppLog.logInfo(StringDecoder.decode(new byte[]{}, 223), StringDecoder.decode(new byte[]{}, 190));
            mFloatXOff = -(mUnionDialogView.getWidth() + mFlotViewSpace);
        } else {
            AppLog.logInfo(XorDecoder.decode(new byte[]{}, 108), XorDecoder.decode(new byte[]{}, 252));
            mFloatXOff = mFloatView.mWidth + mFlotViewSpace;
        }
        // showAsDropDown measures y from the anchor's bottom, so -mHeight lifts the menu to the
        // float's top and the second term centres it. Example: float 110, menu 150: -110 + -(40) /
        // 2 = -130, so the menu's centre sits 55 px below the float's top, at its centre.
        mFloatYOff = -mFloatView.mHeight + -(mUnionDialogView.getHeight() - mFloatView.getHeight()) / 2;
        AppLog.logInfo(StringDecoder.decode(new byte[]{}, 29)
                , StringDecoder.decode(new byte[]{}, 50)
                + mFloatXOff + StringDecoder.decode(new byte[]{}, 67) + mFloatYOff
                + XorDecoder.decode(new byte[]{}, 160) + mFloatView.mWidth
                + StringDecoder.decode(new byte[]{}, 235) + mFloatView.mHeight
                + StringDecoder.decode(new byte[]{}, 155) + mUnionDialogView.getWidth()
                + XorDecoder.decode(new byte[]{}, 70) + mUnionDialogView.getHeight()
                + XorDecoder.decode(new byte[]{}, 63)
                + mFloatView.isRightFloat());

    }

    /**
     * Looks up every item, icon and label by resource name and stores them in the static fields.
     * It then sets visibility and sizes, which need those fields, and wires the items. Most items
     * close the menu first; the music item keeps it open.
     */
    private static void initView(View oMenuView) {

        int idAgreement = ResourceHelper.getId(AppCore.getInstance().getContext(), XorDecoder.decode(new byte[]{}, 58));
        int idEmail = ResourceHelper.getId(AppCore.getInstance().getContext(), XorDecoder.decode(new byte[]{}, 214));
        int idMoreGame = ResourceHelper.getId(AppCore.getInstance().getContext(), XorDecoder.decode(new byte[]{}, 249));
        int idPrivacy = ResourceHelper.getId(AppCore.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 209));

        int idMusic = ResourceHelper.getId(AppCore.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 167));

        int idMusicImg = ResourceHelper.getId(AppCore.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 73));

        int idNotive = ResourceHelper.getId(AppCore.getInstance().getContext(), XorDecoder.decode(new byte[]{}, 87));

        int idAgreeImg = ResourceHelper.getId(AppCore.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 193));
        int idPrivacyImg = ResourceHelper.getId(AppCore.getInstance().getContext(), XorDecoder.decode(new byte[]{}, 91));
        int idEmailImg = ResourceHelper.getId(AppCore.getInstance().getContext(), XorDecoder.decode(new byte[]{}, 80));
        int idMoreGameImg = ResourceHelper.getId(AppCore.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 49));
        int idNotiveImg = ResourceHelper.getId(AppCore.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 234));

        int idAgreeTxt = ResourceHelper.getId(AppCore.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 254));
        int idPrivacyTxt = ResourceHelper.getId(AppCore.getInstance().getContext(), XorDecoder.decode(new byte[]{}, 195));
        int idEmailTxt = ResourceHelper.getId(AppCore.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 34));
        int idMoreGameTxt = ResourceHelper.getId(AppCore.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 247));
        int idNotiveTxt = ResourceHelper.getId(AppCore.getInstance().getContext(), XorDecoder.decode(new byte[]{}, 76));

        int idMusicTxt = ResourceHelper.getId(AppCore.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 163));

        mBtnAgreement = oMenuView.findViewById(idAgreement);
        mBtnEmail = oMenuView.findViewById(idEmail);
        mBtnMoreGame = oMenuView.findViewById(idMoreGame);
        mBtnPrivacy = oMenuView.findViewById(idPrivacy);
        mBtnMusic = oMenuView.findViewById(idMusic);
        mBtnNotice = oMenuView.findViewById(idNotive);

        mMusicImg = oMenuView.findViewById(idMusicImg);
        mAgreeImg = oMenuView.findViewById(idAgreeImg);
        mPrivacyImg = oMenuView.findViewById(idPrivacyImg);
        mEmailImg = oMenuView.findViewById(idEmailImg);
        mMoreGameImg = oMenuView.findViewById(idMoreGameImg);
        mNotiveImg = oMenuView.findViewById(idNotiveImg);

        mAgreeTxt = oMenuView.findViewById(idAgreeTxt);
        mPrivacyTxt = oMenuView.findViewById(idPrivacyTxt);
        mEmailTxt = oMenuView.findViewById(idEmailTxt);
        mMoreGameTxt = oMenuView.findViewById(idMoreGameTxt);
        mNotiveTxt = oMenuView.findViewById(idNotiveTxt);

        mMusicTxt = oMenuView.findViewById(idMusicTxt);

        // Must come before adjustMenuViewSize, which scales items from the mVisibleCnt this
        // computes.
        initPopMenuVisible();

        adjustMenuViewSize();

        mBtnAgreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPopWindow();
                Controller.getInstance().openUserAgreement();
            }
        });


        mBtnMusic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggling music leaves the menu open and restarts its 5 s countdown, so the new
                // label is visible before it closes.
                clearPopWindowDismissQeque();
                schedule();

                MusicHelper.openMusicSw(new MusicHelper.MusicCallback() {
                    @Override
                    public void onMusic(boolean start) {

                        // The label and icon follow the state reported by MusicHelper, not the
                        // state before the click.
                        if (start) {
                            mMusicTxt.setText(StringDecoder.decode(new byte[]{}, 249));
                            mMusicImg.setImageResource(ResourceHelper.getDrawableId(AppCore.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 125)));
                        } else {
                            mMusicTxt.setText(StringDecoder.decode(new byte[]{}, 47));
                            mMusicImg.setImageResource(ResourceHelper.getDrawableId(AppCore.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 88)));
                        }
                    }
                });
            }
        });


        mBtnEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPopWindow();
                // A non-empty value for the second key replaces the first. When both are empty a
                // fixed text is used, so the tip always has content.
                String mservice = Controller.getInstance().getConfigVigameValue(StringDecoder.decode(new byte[]{}, 20));
                String oconfig = Controller.getInstance().getConfigVigameValue(XorDecoder.decode(new byte[]{}, 166));

                if (!TextUtils.isEmpty(oconfig)) {
                    mservice = oconfig;
                }
                if (TextUtils.isEmpty(mservice)) {
                    mservice = XorDecoder.decode(new byte[]{}, 220);
                }

                // The tip is shown on the current top activity, which may differ from the activity
                // the float was built on.
                new TipHelper(AppCore.getInstance().getTopActivity()).showTip2(XorDecoder.decode(new byte[]{}, 0), mservice);
            }
        });

        mBtnMoreGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPopWindow();
                Controller.getInstance().openMoreGame();
            }
        });

        mBtnPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPopWindow();
                Controller.getInstance().openPrivacyPolicy();
            }
        });

        mBtnNotice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPopWindow();
                showNoticeDialog(AppCore.getInstance().getTopActivity());
            }
        });
    }

    /**
     * Shrinks icons and labels as items are added: 3 or fewer keep 25 dp and 12 sp, 4 gives 22 dp
     * and 10 sp, 5 or more give 18 dp and 7 sp. Example: email, music and notice shown gives 5, so
     * 18 dp icons.
     */
    private static void adjustMenuViewSize() {
        int size = dip2px(AppCore.getInstance().getContext(), 25);
        int textSize = 12;

        if (mVisibleCnt >= 5) {
            size = dip2px(AppCore.getInstance().getContext(), 18);
            textSize = 7;
        } else if (mVisibleCnt >= 4) {
            size = dip2px(AppCore.getInstance().getContext(), 22);
            textSize = 10;

        }

        // The existing params object is changed and set back so the new size triggers a layout.
        ViewGroup.LayoutParams layoutParams = mMusicImg.getLayoutParams();
        layoutParams.width = size;
        layoutParams.height = size;
        mMusicImg.setLayoutParams(layoutParams);

        layoutParams = mAgreeImg.getLayoutParams();
        layoutParams.width = size;
        layoutParams.height = size;
        mAgreeImg.setLayoutParams(layoutParams);

        layoutParams = mPrivacyImg.getLayoutParams();
        layoutParams.width = size;
        layoutParams.height = size;
        mPrivacyImg.setLayoutParams(layoutParams);

        layoutParams = mEmailImg.getLayoutParams();
        layoutParams.width = size;
        layoutParams.height = size;
        mEmailImg.setLayoutParams(layoutParams);

        layoutParams = mMoreGameImg.getLayoutParams();
        layoutParams.width = size;
        layoutParams.height = size;
        mMoreGameImg.setLayoutParams(layoutParams);

        layoutParams = mNotiveImg.getLayoutParams();
        layoutParams.width = size;
        layoutParams.height = size;
        mNotiveImg.setLayoutParams(layoutParams);

        // setTextSize with a bare number uses sp units, so labels also follow the user's font
        // scale.
        mAgreeTxt.setTextSize(textSize);
        mPrivacyTxt.setTextSize(textSize);
        mEmailTxt.setTextSize(textSize);
        mMoreGameTxt.setTextSize(textSize);
        mNotiveTxt.setTextSize(textSize);
        mMusicTxt.setTextSize(textSize);
    }

    /**
     * Makes a float click toggle the menu. Open: close it and hide the float after 1000 ms.
     * Closed: recompute x for the float's current side, pop the menu if the float is visible, and
     * schedule the auto-close.
     */
    private static void initFloatViewOnClick() {
        mFloatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppLog.logInfo(XorDecoder.decode(new byte[]{}, 96), XorDecoder.decode(new byte[]{}, 81) + isShowingPopMenu);

                // Cancels pending auto-close tasks so an old one cannot close a menu that is
                // opened, or hide the float again, after this click.
                clearPopWindowDismissQeque();
                if (isShowingPopMenu) {
                    dismissPopWindow();
                    mFloatView.hiddenFloat2(FLOAT_VIEW_HIDDEN_TIME);
                    return;
                }

                clearPopWindowDismissQeque();

                // x is recomputed on every open because dragging can move the float to the other
                // edge; y keeps the value from initDefaultXy.
                if (mFloatView.isRightFloat()) {
                    mFloatXOff = -(mUnionDialogView.getWidth() + mFlotViewSpace);
                    AppLog.logInfo(XorDecoder.decode(new byte[]{}, 130)
                            , StringDecoder.decode(new byte[]{}, 75) + mFloatXOff + XorDecoder.decode(new byte[]{}, 214) + mFloatYOff);
                    if (!mFloatView.isHidden()) {
                        popMenu(mFloatXOff, mFloatYOff);
                    }
                } else {
                    mFloatXOff = mFloatView.mWidth + mFlotViewSpace;
                    AppLog.logInfo(XorDecoder.decode(new byte[]{}, 10)
                            , StringDecoder.decode(new byte[]{}, 15) + mFloatXOff + XorDecoder.decode(new byte[]{}, 142) + mFloatYOff);
                    if (!mFloatView.isHidden()) {
                        popMenu(mFloatXOff, mFloatYOff);
                    }
                }

                // Scheduled even when the float is hidden and no menu was popped.
                schedule();
            }
        });
    }

    /**
     * Separates drags from taps by counting MOVE events, not distance. After 10 moves since the
     * last DOWN it returns true, which stops the view's own touch handling, so releasing a drag
     * does not produce a click.
     */
    public static class FloatTouchListener implements View.OnTouchListener {

        final int MIN_TOUCH_SLOP = 10;
        boolean isMoved;
        int touchSlop = 0;

        private FloatTouchListener() {
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {

            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Each new gesture starts as a tap again.
                    touchSlop = 0;
                    isMoved = false;
                    AppLog.logInfo(StringDecoder.decode(new byte[]{}, 46)
                            , StringDecoder.decode(new byte[]{}, 172) + isShowingPopMenu);
                    break;
                case MotionEvent.ACTION_MOVE:
                    touchSlop++;
                    if (touchSlop >= MIN_TOUCH_SLOP) {
                        isMoved = true;
                    }
                    // Resyncs the flag with the real window state during a drag, so the next tap
                    // toggles correctly.
                    isShowingPopMenu = mUnionPopWindow.isShowing();
                    AppLog.logInfo(StringDecoder.decode(new byte[]{}, 247)
                            , StringDecoder.decode(new byte[]{}, 255) + isShowingPopMenu);
                    break;
                case MotionEvent.ACTION_UP:
                    AppLog.logInfo(XorDecoder.decode(new byte[]{}, 52), XorDecoder.decode(new byte[]{}, 13) + isShowingPopMenu);
                    break;
                default:
                    break;
            }

            // Returns false for taps, so the view still handles them and fires the click listener.
            return isMoved;
        }
    }

    /**
     * Returns true only when the activity's class name equals one of two names resolved by
     * ClassNameResolver: one from the PopupDialog app id, one from a fixed key.
     */
    private static boolean checkGameActivity(Activity activity) {
        String activityName = activity.getClass().getName();

        String activitySimpleName = PopupDialog.obtain().getAppId();

        String activityName2 = ClassNameResolver.getInstance().resolve(activitySimpleName);
        String activityName3 = ClassNameResolver.getInstance().resolve(StringDecoder.decode(new byte[]{}, 43));
        AppLog.logInfo(StringDecoder.decode(new byte[]{}, 15), StringDecoder.decode(new byte[]{}, 145) + activityName + XorDecoder.decode(new byte[]{}, 255) + activitySimpleName + XorDecoder.decode(new byte[]{}, 173) + activityName3 + XorDecoder.decode(new byte[]{}, 110) + activityName2);

        return activityName.equals(activityName2) || activityName.equals(activityName3);
    }

    /**
     * Returns false for a missing or empty value; otherwise the notice item shows only when the
     * value matches a fixed string, ignoring case.
     */
    public static boolean isShowNotice() {
        String ukValue;
        ukValue = PopupDialog.obtain().resolveString(StringDecoder.decode(new byte[]{}, 227));
        if (TextUtils.isEmpty(ukValue)) {
            return false;
        }
        return ukValue.equalsIgnoreCase(XorDecoder.decode(new byte[]{}, 154));
    }

    /**
     * Only ever sets items to VISIBLE, so items not chosen keep the layout's own visibility. Email
     * shows for channels 1001 and 1002 or when a config value exists; more games only for 1001.
     * Example: channel 1002 with music on gives 2 + 1 + 1 = 4.
     */
    private static void initPopMenuVisible() {
        int channel = checkChannel();

        String cServer = Controller.getInstance().getConfigVigameValue(StringDecoder.decode(new byte[]{}, 147));

        if (channel == 1001 ||
                channel == 1002 ||
                !TextUtils.isEmpty(cServer)) {
            mBtnEmail.setVisibility(View.VISIBLE);
            mVisibleCnt++;
        }
        if (channel == 1001) {
            mBtnMoreGame.setVisibility(View.VISIBLE);
            mVisibleCnt++;
        }

        if (MusicHelper.openBgMusic()) {
            mVisibleCnt++;
            mBtnMusic.setVisibility(View.VISIBLE);

        }


        if (isShowNotice()) {
            mVisibleCnt++;
            mBtnNotice.setVisibility(View.VISIBLE);
        }
    }

    // The channel is detected by probing for known SDK classes; the result is cached
    private static int checkChannel() {
        // Probes run in order and the first class found wins, mapping to 1001 to 1005. If none is
        // found it returns -1 without caching.
        if (mCurrentChannel > 0) {
            return mCurrentChannel;
        }
        if (checkClass(XorDecoder.decode(new byte[]{}, 127))) {
            mCurrentChannel = 1001;
            return mCurrentChannel;
        }
        if (checkClass(StringDecoder.decode(new byte[]{}, 53))) {
            mCurrentChannel = 1002;
            return mCurrentChannel;
        }
        if (checkClass(StringDecoder.decode(new byte[]{}, 232))) {
            mCurrentChannel = 1003;
            return mCurrentChannel;
        }
        if (checkClass(XorDecoder.decode(new byte[]{}, 49))) {
            mCurrentChannel = 1004;
            return mCurrentChannel;
        }
        if (checkClass(StringDecoder.decode(new byte[]{}, 244))) {
            mCurrentChannel = 1005;
            return mCurrentChannel;
        }
        return -1;
    }

    /**
     * Catching Throwable makes missing classes and linkage or initialisation errors all return
     * false; a found class is also initialised by forName.
     */
    private static boolean checkClass(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Adds 0.5 before truncating to round to the nearest pixel: 25 dp at density 2.75 is 68.75 +
     * 0.5 = 69.25, giving 69 px.
     */
    private static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Builds a notice dialog that back presses and outside taps cannot close; only the close view
     * dismisses it.
     */
    private static void showNoticeDialog(Activity activity) {
        int id = ResourceHelper.getStyleId(AppCore.getInstance().getContext(), XorDecoder.decode(new byte[]{}, 177));
        int closeId = ResourceHelper.getId(AppCore.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 147));
        int layoutId = ResourceHelper.getLayoutId(activity, XorDecoder.decode(new byte[]{}, 16));
        AppLog.logInfo(XorDecoder.decode(new byte[]{}, 240), XorDecoder.decode(new byte[]{}, 165) + id + XorDecoder.decode(new byte[]{}, 164) + layoutId + StringDecoder.decode(new byte[]{}, 170) + closeId);
        final Dialog dialog = new Dialog(activity, id);

        View view = LayoutInflater.from(activity).inflate(layoutId, null);
        TextView tv = view.findViewById(closeId);
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });
        dialog.setContentView(view);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        Window dialogWindow = dialog.getWindow();
        DisplayMetrics d = activity.getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        // Width is 90% of the screen width, for example 1080 px gives 972 px; height wraps the
        // content.
        p.width = (int) (d.widthPixels * 0.9);
        p.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(p);
    }

    /**
     * Returns 0 until the menu view has been laid out.
     */
    public static int getPopMenuWidth() {
        return mUnionDialogView.getWidth();
    }

    public static int getPopMenuHeight() {
        return mUnionDialogView.getHeight();
    }

    /**
     * Makes the menu visible again after the invisible first show and applies its background.
     * Below the version limit from DeviceInfoUtil nothing is shown and isShowingPopMenu stays
     * false.
     */
    private static void popMenu(int xOffset, int yOffset) {
        mUnionDialogView.setVisibility(View.VISIBLE);
        int pos = ResourceHelper.getDrawableId(AppCore.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 223));
        mUnionDialogView.setBackgroundResource(pos);

        if (!DeviceInfoUtil.isLowerThenAndroid7()) {
            // showAsDropDown does nothing when the window is already showing, so the update call
            // below moves it to the new offsets at its measured size.
            mUnionPopWindow.showAsDropDown(mFloatView, xOffset, yOffset);
            isShowingPopMenu = true;
            mUnionPopWindow.update(mFloatView, xOffset, yOffset, mUnionDialogView.getWidth(), mUnionDialogView.getHeight());
            AppLog.logInfo(StringDecoder.decode(new byte[]{}, 178),
                    StringDecoder.decode(new byte[]{}, 126) + xOffset + XorDecoder.decode(new byte[]{}, 200) + yOffset + XorDecoder.decode(new byte[]{}, 133) + mUnionDialogView.getWidth() + XorDecoder.decode(new byte[]{}, 227) + mUnionDialogView.getHeight());
        }
    }

    /**
     * Cancels every queued task, including ones that already ran, where cancel has no effect, and
     * then empties the queue.
     */
    private static void clearPopWindowDismissQeque() {
        if (mPopWindowDismissQeque.isEmpty())
            return;
        for (TimerTask task : mPopWindowDismissQeque) {
            if (task != null) {
                task.cancel();
            }
        }
        mPopWindowDismissQeque.clear();
    }

    /**
     * Each call adds one task, so several can stack when no click clears the queue between calls.
     */
    private static void schedule() {
        TimerTask dismissTask = genDismissTask();
        mPopWindowDismissQeque.add(dismissTask);
        mTimer.schedule(dismissTask, POP_WINDOW_DISMISS_TIME);
    }

    /**
     * The task runs on the Timer thread; dismissPopWindow posts its work to the handler, and
     * hiddenFloat2 is called directly from the task. It hides the float even when the menu was
     * already closed.
     */
    private static TimerTask genDismissTask() {
        return new TimerTask() {
            @Override
            public void run() {
                dismissPopWindow();
                mFloatView.hiddenFloat2(FLOAT_VIEW_HIDDEN_TIME);
            }
        };
    }

}
