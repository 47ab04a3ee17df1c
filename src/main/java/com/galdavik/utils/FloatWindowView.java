/*
 * Implements a draggable floating icon that adds itself to the window manager as an application
 * panel and docks to the left or right screen edge. initFloat must run first, because it creates
 * the shared layout params that every touch, animation and position method changes. Each position
 * change reaches the window manager through a post to HandlerProvider. A touch-down cancels
 * pending hide tasks and brings the icon back into full view, and a drag past the slop moves it
 * within clamped bounds. Release animates it to the nearer edge and schedules a timer task that
 * half-hides it five seconds later.
 */
package com.galdavik.utils;

import app.codec.StringDecoder;
import app.codec.XorDecoder;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentLinkedQueue;

import config.ConfigManager;

import app.core.AppCore;

import app.netcity.HandlerProvider;
import app.netcity.AppLog;

public class FloatWindowView extends RelativeLayout {

    private static final String TAG = StringDecoder.decode(new byte[]{}, 9);

    /**
     * 浮动图标的边距
     */
    private static final int FLOAT_ICON_MARGIN = 15;

    /**
     * 默认浮动图标大小
     */
    private static final int DEFAULT_FLOAT_SIZE = 150;

    private static final String KEY_FLOAT_DIRECTION = XorDecoder.decode(new byte[]{}, 236);

    /**
     * 浮窗偏移控制量，超出该距离判断为拖动事件
     */
    private int mTouchSlop = 5;

    /**
     * One Timer per view runs the scheduled hide tasks on its own background thread, which is why
     * each task posts hiddenFloat through HandlerProvider instead of touching the view directly.
     */
    private Timer mTimer = new Timer();

    /**
     * 待执行的隐藏任务
     */
    private static ConcurrentLinkedQueue<TimerTask> mHiddenTaskQeque = new ConcurrentLinkedQueue<>();

    /**
     * 浮动按钮,用来展示一个图标
     */
    private ImageView mFloatIcon;

    /**
     * 浮动布局参数
     */
    WindowManager.LayoutParams mFloatLayoutParams;

    /**
     * 按下时手指在View内的位置
     */
    private float xInView;
    /**
     * layoutUpDate subtracts xInView and yInView from raw screen coordinates so the icon does not
     * jump under the finger when a drag starts.
     */
    public float yInView;

    /**
     * 浮窗的宽高
     */
    public int mWidth, mHeight;


    /**
     * 系统浮动控制器
     */
    WindowManager mWindowManager;
    //浮动方向 -1:居左 1:居右
    private int mFloatDirectionX = -1;
    //浮动方向/top
    private int mFloatDirectionY = 1;

    /**
     * 按下时的位置
     */
    private int mStartX;
    private int mStartY;


    /**
     * 是否拖动
     */
    private boolean isDrag = false;

    /**
     * 最近一次触摸的屏幕X坐标，-1表示尚未触摸
     */
    private float xInScreen = -1;

    /**
     * 是否已贴边停靠
     */
    private boolean isWelt = true;

    /**
     * 贴边动画的目标位置
     */
    private int mWeltMoveDistance = 0;


    /**
     * 是否处于半隐藏状态
     */
    private boolean mHidden = false;

    /**
     * 是否移动
     */
    private boolean isMove = false;

    /**
     * 屏幕宽度
     */
    public int mScreenWidth;

    /**
     * 屏幕高度
     */
    public int mScreenHeight;

    /**
     * 状态栏高度
     */
    private int mStatusBarHeight;

    /**
     * 状态栏是否被隐藏
     */
    private boolean isHiddenStatusBar(Activity act) {
        // A null activity counts as a visible status bar. Otherwise only the fullscreen bit of the
        // decor view's system UI visibility is tested.
        if (act == null)
            return false;
        int flag = act.getWindow().getDecorView().getSystemUiVisibility();
        return (flag & View.SYSTEM_UI_FLAG_FULLSCREEN) == View.SYSTEM_UI_FLAG_FULLSCREEN;
    }


    public FloatWindowView(Context context) {
        this(context, null);
    }

    public FloatWindowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    /**
     * The status bar height falls back to 100 px when the resource lookup yields 0. When the
     * current activity is fullscreen and in landscape, that height is added to the screen width,
     * e.g. 2340 + 100 gives 2440.
     */
    public FloatWindowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mStatusBarHeight = getStatusBarHeight();
        if (mStatusBarHeight <= 0)
            mStatusBarHeight = 100;
        Pair<Integer, Integer> physicalSize =
                DeviceInfoUtil.getPhysicalScreenSize(context);
        mScreenWidth = physicalSize.first;
        mScreenHeight = physicalSize.second;
        if (isHiddenStatusBar(AppCore.getInstance().getCurrentActivity())) {
            if (isLandscape()) {
                mScreenWidth += mStatusBarHeight;
            }
        }
        AppLog.logInfo(XorDecoder.decode(new byte[]{}, 101), StringDecoder.decode(new byte[]{}, 176) + mScreenWidth + XorDecoder.decode(new byte[]{}, 110) + mScreenHeight+StringDecoder.decode(new byte[]{}, 169)+mStatusBarHeight);
        mWindowManager = (WindowManager) getContext().getSystemService(XorDecoder.decode(new byte[]{}, 204));
        setClickable(true);
        //init mFloatIcon
        mFloatIcon = new ImageView(context);
        mFloatIcon.setImageResource(ResourceHelper.getDrawableId(AppCore.getInstance().getContext(), XorDecoder.decode(new byte[]{}, 1)));
        // The icon sits 15 px in from every side of this layout.
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(FLOAT_ICON_MARGIN, FLOAT_ICON_MARGIN, FLOAT_ICON_MARGIN, FLOAT_ICON_MARGIN);
        addView(mFloatIcon, layoutParams);
    }


    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // mWidth and mHeight stay 0 until the first layout pass, yet all edge and clamp arithmetic
        // elsewhere reads these cached values.
        mWidth = getWidth();
        mHeight = getHeight();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //记录第一次位置
                isMove = false;
                // Clearing isWelt here means a plain tap never starts the edge animation, so the
                // docked hide task queued on its release finds isWelt false and does nothing.
                isWelt = false;
                mStartX = (int) event.getRawX();
                mStartY = (int) event.getRawY();
                //手按下去时的位置
                yInView = event.getY();
                xInView = event.getX();
                xInScreen = event.getRawX();
                AppLog.logInfo(StringDecoder.decode(new byte[]{}, 62), XorDecoder.decode(new byte[]{}, 139) + event.getRawX() + XorDecoder.decode(new byte[]{}, 96) + event.getRawY() + StringDecoder.decode(new byte[]{}, 47) + event.getX() + StringDecoder.decode(new byte[]{}, 196) + event.getY());
                // Pending hide tasks from earlier releases are cancelled before restFloatStatus
                // pops the icon out, so a timer cannot re-hide it under the finger.
                clearHiddenQeque();
                restFloatStatus();
                break;
            case MotionEvent.ACTION_MOVE:
                //获取相对位置
                isWelt = false;
                int xDistance = (int) event.getRawX() - mStartX;
                int yDistance = (int) event.getRawY() - mStartY;
                // The slop is measured from the touch-down point, not from the previous event. For
                // example, starting at (100,400), a move to (104,406) exceeds 5 px vertically, and
                // the gesture then stays a drag until release.
                if (Math.abs(xDistance) > mTouchSlop || Math.abs(yDistance) > mTouchSlop) {
                    isDrag = true;
                    isMove = true;
                    FloatMenuManager.dismissPopWindow();
                }
                AppLog.logInfo(XorDecoder.decode(new byte[]{}, 141), XorDecoder.decode(new byte[]{}, 13) + isDrag + XorDecoder.decode(new byte[]{}, 251) + event.getRawX() + XorDecoder.decode(new byte[]{}, 7) + event.getRawY() + XorDecoder.decode(new byte[]{}, 212) + event.getX() + StringDecoder.decode(new byte[]{}, 246) + event.getY());
                // layoutUpDate returns early before a drag starts, so the update posted here
                // resends the unchanged position until then.
                layoutUpDate(event);
                updateViewLayout(mFloatLayoutParams);
                xInScreen = event.getRawX();
                mHidden = false;
                break;
            case MotionEvent.ACTION_UP:
                //让悬浮图标自动贴边
                isMove = false;
                xInScreen = event.getRawX();
                // Only a real drag animates to an edge, and isDrag is reset so the next gesture
                // starts fresh.
                if (isDrag) {
                    startAnim();
                    isDrag = false;
                }
                AppLog.logInfo(XorDecoder.decode(new byte[]{}, 45), XorDecoder.decode(new byte[]{}, 63) + event.getRawX() + XorDecoder.decode(new byte[]{}, 132) + event.getRawY() + StringDecoder.decode(new byte[]{}, 172) + event.getX() + XorDecoder.decode(new byte[]{}, 113) + event.getY());
                // Every release queues a docked hide task 5000 ms ahead. The task only acts if the
                // edge animation has run and the icon is not already hidden.
                TimerTask task = genDockedHiddenTask();
                mHiddenTaskQeque.add(task);
                mTimer.schedule(task,5000);
                break;
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * 取消并清空所有待执行的隐藏任务
     */
    private static void clearHiddenQeque() {
        // The queue is static, so this cancels pending tasks scheduled by any instance, not just
        // this one. Cancelling a task that has already run simply returns false.
        if (mHiddenTaskQeque.isEmpty()) {
            return;
        }
        for (TimerTask task :
                mHiddenTaskQeque) {
            if (task != null)
                task.cancel();
        }
        mHiddenTaskQeque.clear();
    }

    /**
     * 浮动图标恢复初始状态
     */
    private void restFloatStatus() {
        // Undoes the fade and rotation from hiddenFloat, pivoting about the icon centre, before
        // popFloat restores the position.
        mFloatIcon.setAlpha(1.0f);
        mFloatIcon.setPivotX(mFloatIcon.getWidth() / 2.0f);
        mFloatIcon.setPivotY(mFloatIcon.getHeight() / 2.0f);
        mFloatIcon.setRotation(0);
        AppLog.logInfo(StringDecoder.decode(new byte[]{}, 7),XorDecoder.decode(new byte[]{}, 103)+mHidden+StringDecoder.decode(new byte[]{}, 104)+isRightFloat());
        popFloat();
    }

    /**
     * 隐藏悬浮图标
     */
    private void hiddenFloat() {
        AppLog.logInfo(XorDecoder.decode(new byte[]{}, 222), XorDecoder.decode(new byte[]{}, 179) + isMove + StringDecoder.decode(new byte[]{}, 142) + mHidden);
        // Does nothing during a move, when already half-hidden, or while the view is pressed, so a
        // delayed task firing mid-touch is ignored.
        if (isMove || mHidden || isPressed()) {
            return;
        }
        AppLog.logInfo(XorDecoder.decode(new byte[]{}, 16), XorDecoder.decode(new byte[]{}, 196) + mWidth + XorDecoder.decode(new byte[]{}, 142) + (mWidth / 2));
        FloatMenuManager.dismissPopWindow();
        //浮动按钮淡化
        mFloatIcon.setAlpha(0.8f);
        mHidden = true;
        // Right dock: the icon tilts by -45 and half of the view moves past the right edge, e.g.
        // screen 1080 and width 180 give x = 990. In landscape the status bar height is also
        // subtracted.
        if (isRightFloat()) {
            //旋转45度
            mFloatIcon.setPivotX(mFloatIcon.getWidth() / 2.0f);
            mFloatIcon.setPivotY(mFloatIcon.getHeight() / 2.0f);
            mFloatIcon.setRotation(-45);
            if (isLandscape())
                mFloatLayoutParams.x = mScreenWidth - mWidth / 2 - mStatusBarHeight;
            else
                mFloatLayoutParams.x = mScreenWidth - mWidth / 2;
            AppLog.logInfo(XorDecoder.decode(new byte[]{}, 148), StringDecoder.decode(new byte[]{}, 15) + mFloatLayoutParams.x + StringDecoder.decode(new byte[]{}, 45) + mFloatLayoutParams.y);
            updateViewLayout(mFloatLayoutParams);
        } else {
            //旋转45度
            mFloatIcon.setPivotX(mFloatIcon.getWidth() / 2.0f);
            mFloatIcon.setPivotY(mFloatIcon.getHeight() / 2.0f);
            mFloatIcon.setRotation(45);
            // Left dock: x = -mWidth/2 puts half the view off the left edge, e.g. -90 for width
            // 180. FLAG_LAYOUT_NO_LIMITS from initFloat lets the window sit partly off-screen.
            mFloatLayoutParams.x = -mWidth/2;
            AppLog.logInfo(XorDecoder.decode(new byte[]{}, 166), XorDecoder.decode(new byte[]{}, 185) + mFloatLayoutParams.x + XorDecoder.decode(new byte[]{}, 211) + mFloatLayoutParams.y);
            updateViewLayout(mFloatLayoutParams);
        }
    }

    /**
     * 检查是否为右停靠
     */
    public boolean isRightFloat() {
        // Once any touch has happened, the last touch x decides the side. Before that, the window
        // x is compared with half the screen width, e.g. with width 1080, 541 counts as right and
        // 540 as left.
        if (xInScreen != -1) {
            return xInScreen > mScreenWidth / 2;
        } else {
            return mFloatLayoutParams.x > mScreenWidth / 2;
        }
    }

    /**
     * 从隐藏状态弹出并校正浮窗位置
     */
    private void popFloat() {
        // Leaving the hidden state snaps x to the matching edge. When not hidden, the right side
        // only raises x to at least mScreenWidth - mWidth (e.g. 900 for 1080 and 180), and the
        // left side only lowers it to at most 0. The landscape status bar shift applies to both
        // right-side cases.
        if (isRightFloat()) {
            if (mHidden) {
                mHidden = false;
                mFloatLayoutParams.x = mScreenWidth - mWidth;
            } else {
                if (mFloatLayoutParams.x < mScreenWidth - mWidth) {
                    mFloatLayoutParams.x = mScreenWidth - mWidth;
                }
            }
            if (isLandscape()) {
                mFloatLayoutParams.x -= mStatusBarHeight;
            }
        } else {
            if (mHidden) {
                mHidden = false;
                mFloatLayoutParams.x = 0;
            } else {
                if (mFloatLayoutParams.x > 0) {
                    mFloatLayoutParams.x = 0;
                }
            }
        }
        AppLog.logInfo(StringDecoder.decode(new byte[]{}, 187), StringDecoder.decode(new byte[]{}, 240) + mFloatLayoutParams.x);
        updateViewLayout(mFloatLayoutParams);
    }

    /**
     * 根据触摸位置计算浮窗新位置，并限制在屏幕范围内
     */
    private void layoutUpDate(MotionEvent event) {
        //未拖动时不更新位置
        if (!isDrag) {
            return;
        }
        //getX()和getRawX()的差距就是在于，前者是相对于Widget左上方为原点来说，后者是相对于整个屏幕左上方是原点来说的。
        int tmpX = (int) (event.getRawX() - xInView);
        int tmpY = (int) (event.getRawY() - yInView);
        //限制拖动范围
        int offsetY = FloatMenuManager.getPopMenuHeight() / 3;
        int minY = 0;
        int maxY = mScreenHeight - mHeight - offsetY;
        int maxX = mScreenWidth - mWidth;
        if (isLandscape()) {
            minY = mStatusBarHeight;
            AppLog.logInfo(StringDecoder.decode(new byte[]{}, 164), StringDecoder.decode(new byte[]{}, 27) + tmpY + XorDecoder.decode(new byte[]{}, 0) + tmpX + XorDecoder.decode(new byte[]{}, 7) + minY + StringDecoder.decode(new byte[]{}, 253) + maxY);
        } else {
            minY = mStatusBarHeight + FloatMenuManager.getPopMenuHeight() / 4;
            AppLog.logInfo(StringDecoder.decode(new byte[]{}, 65), XorDecoder.decode(new byte[]{}, 57) + tmpY + XorDecoder.decode(new byte[]{}, 207) + tmpX + XorDecoder.decode(new byte[]{}, 233) + minY + XorDecoder.decode(new byte[]{}, 128) + maxY);
        }
        if (tmpY <= minY) {
            tmpY = minY;
        } else if (tmpY >= maxY) {
            tmpY = maxY;
        }

        //同样x坐标，我们也进行边界控制。
        if (tmpX < 0) {
            tmpX = 0;
        } else if (tmpX > maxX) {
            tmpX = maxX;
        }
        mFloatLayoutParams.x = tmpX;
        mFloatLayoutParams.y = tmpY;
    }


    /**
     * 是否横屏
     */
    private boolean isLandscape() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;

    }


    /**
     * 贴边动画
     */
    private void startAnim() {
        // Picks the target edge from isRightFloat and animates x there over 200 ms. The right
        // target subtracts the status bar height in landscape, matching popFloat.
        ValueAnimator animator;
        if (!isRightFloat()) {
            mWeltMoveDistance = 0;
            AppLog.logInfo(XorDecoder.decode(new byte[]{}, 87), XorDecoder.decode(new byte[]{}, 220) + mWeltMoveDistance);
            animator = ValueAnimator.ofInt(mFloatLayoutParams.x, mWeltMoveDistance);
        } else {
            if (isLandscape()) {
                mWeltMoveDistance = mScreenWidth - mWidth - mStatusBarHeight;
            } else {
                mWeltMoveDistance = mScreenWidth - mWidth;
            }
            AppLog.logInfo(StringDecoder.decode(new byte[]{}, 201), StringDecoder.decode(new byte[]{}, 20) + mWeltMoveDistance);
            animator = ValueAnimator.ofInt(mFloatLayoutParams.x, mWeltMoveDistance);
        }
        animator.setDuration(200);//动画时间
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // isWelt is set on every frame, and that is what later lets the docked hide task
                // act. Each frame posts a layout update with the shared params.
                isWelt = true;
                mFloatLayoutParams.x = (int) valueAnimator.getAnimatedValue();
                updateViewLayout(mFloatLayoutParams);
            }
        });
        animator.start();
    }


    /**
     * 首次显示浮窗
     */
    public void firstShowFloat() {
        // initFloat leaves the view invisible, and this makes it visible again. The position is
        // recomputed here using whatever mWidth the last layout pass stored.
        setVisibility(VISIBLE);
        setClickable(true);
        mFloatIcon.setImageResource(ResourceHelper.getDrawableId(AppCore.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 238)));
        Pair<Integer, Integer> pair = getFloatPosition();
        mFloatLayoutParams.x = pair.first;
        mFloatLayoutParams.y = pair.second;
        updateViewLayout(mFloatLayoutParams);
    }

    /**
     * 根据浮动方向计算浮窗位置
     */
    public Pair<Integer, Integer> getFloatPosition() {
        AppLog.logInfo(XorDecoder.decode(new byte[]{}, 198), StringDecoder.decode(new byte[]{}, 231) + mFloatDirectionX + XorDecoder.decode(new byte[]{}, 164) + mFloatDirectionY);
        // Maps the stored directions to window coordinates. For x, -1 gives the left edge 0 and 1
        // gives mScreenWidth - mWidth. Any other value is used as a raw x, with non-positive
        // values clamped to 0.
        int directionX = mFloatDirectionX;
        switch (directionX) {
            case -1:
                directionX = 0;
                break;
            case 1:
                directionX = mScreenWidth - mWidth;
                break;
            default:
                if (directionX <= 0)
                    directionX = 0;
                break;
        }
        //以比例作为参考
        int directionY = mFloatDirectionY;
        switch (directionY) {
            case -1:
                directionY = (int) (mScreenHeight * 0.9d);
                if (isLandscape())
                    directionY = (int) (mScreenHeight * 0.8d);
                break;
            case 0:
                directionY = (int) (mScreenHeight * 0.5d);
                break;
            case 1:
                directionY = (int) (mScreenHeight * 0.1d);
                if (isLandscape())
                    directionY += mStatusBarHeight;
                break;
            default:
                if (directionY <= 0)
                    directionY = (int) (mScreenHeight * 0.1d);
                break;
        }
        AppLog.logInfo(StringDecoder.decode(new byte[]{}, 181), XorDecoder.decode(new byte[]{}, 221) + directionX + XorDecoder.decode(new byte[]{}, 137) + directionY);
        return new Pair<>(directionX, directionY);
    }


    /**
     * 加载悬浮控件布局位置
     */
    public void loadFloatInitPosition() {
        // Reads a stored pair from ConfigManager and keeps it as the two directions. An empty
        // value, one lacking the checked substring, or one splitting into more than two parts
        // leaves the current directions (defaults -1 and 1) untouched.
        String localValue = ConfigManager.obtain().resolveString(XorDecoder.decode(new byte[]{}, 105));
        String[] values = null;
        if (TextUtils.isEmpty(localValue))
            return;
        if (!localValue.contains(XorDecoder.decode(new byte[]{}, 128)))
            return;
        values = localValue.split(StringDecoder.decode(new byte[]{}, 182));
        if (values == null || values.length > 2)
            return;
        // A non-numeric part, or a split yielding a single part so that values[1] is out of range,
        // throws, and the exception is swallowed, again keeping the previous directions.
        try {
            Integer x = Integer.valueOf(values[0]);
            Integer y = Integer.valueOf(values[1]);
            AppLog.logInfo(StringDecoder.decode(new byte[]{}, 104), StringDecoder.decode(new byte[]{}, 238) + x + XorDecoder.decode(new byte[]{}, 64) + y);
            //赋值
            mFloatDirectionX = x;
            mFloatDirectionY = y;
        } catch (Exception e) {
        }
    }

    /**
     * 初始化浮窗
     */
    public void initFloat(final int width, int height) {
        // Must run before any touch or positioning call, since it creates mFloatLayoutParams. The
        // flags keep the panel from taking focus or blocking touches outside it, and START|TOP
        // gravity makes x and y offsets from the top-left corner.
        mFloatLayoutParams = new WindowManager.LayoutParams(width, height, WindowManager.LayoutParams.TYPE_APPLICATION_PANEL,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.RGBA_8888);
        mFloatLayoutParams.gravity = Gravity.START | Gravity.TOP;
        Pair<Integer, Integer> pair = getFloatPosition();
        mFloatLayoutParams.x = pair.first;
        mFloatLayoutParams.y = pair.second;
        // The view is added at its computed position and then made invisible once the posted
        // runnable runs. mWidth is still 0 here unless layout has already run, so direction 1 puts
        // x at the full screen width.
        mWindowManager.addView(this, mFloatLayoutParams);
        post(new Runnable() {
            @Override
            public void run() {
                AppLog.logInfo(StringDecoder.decode(new byte[]{}, 253), XorDecoder.decode(new byte[]{}, 31));
                setVisibility(View.INVISIBLE);
            }
        });

    }

    private void updateViewLayout(WindowManager.LayoutParams floatLayoutParams) {
        // Window updates are posted through HandlerProvider rather than applied inline, so the
        // Timer thread and the animator can both call this. The posted call holds the same params
        // object, so it sends whatever values it holds when it runs.
        HandlerProvider.post(new Runnable() {
            @Override
            public void run() {
                mWindowManager.updateViewLayout(FloatWindowView.this, floatLayoutParams);
            }
        });
    }

    public boolean isHidden() {
        if(mHidden){
            return true;
        }
        return false;
    }
    /**
     * dispatchTouchEvent builds one of these per release. The isWelt and mHidden check runs on the
     * Timer thread, and hiddenFloat repeats its own guards after the post.
     */
    private TimerTask genDockedHiddenTask(){
        return new TimerTask() {
            @Override
            public void run() {
                AppLog.logInfo(XorDecoder.decode(new byte[]{}, 204),StringDecoder.decode(new byte[]{}, 26));
                AppLog.logInfo(XorDecoder.decode(new byte[]{}, 3),StringDecoder.decode(new byte[]{}, 157)+isWelt+StringDecoder.decode(new byte[]{}, 137)+isRightFloat()+XorDecoder.decode(new byte[]{}, 228)+mHidden);
                if(isWelt&&!mHidden){ //已贴边且未隐藏
                    HandlerProvider.post(new Runnable() {
                        @Override
                        public void run() {
                            hiddenFloat();
                        }
                    });
                }
            }
        };
    }
    /**
     * Unlike the docked task, this one posts hiddenFloat without checking isWelt. It can therefore
     * hide a view that never docked by animation, subject only to hiddenFloat's own guards.
     */
    private TimerTask genDelayedHiddenTask(){
        return new TimerTask() {

            @Override
            public void run() {
                AppLog.logInfo(StringDecoder.decode(new byte[]{}, 222),XorDecoder.decode(new byte[]{}, 193));
                HandlerProvider.post(new Runnable() {
                    @Override
                    public void run() {
                        hiddenFloat();
                    }
                });
            }
        };
    }
    /**
     * The task joins the shared static queue, so the next touch-down cancels it like the docked
     * ones. The delay is in milliseconds, as Timer.schedule expects.
     */
    public void hiddenFloat2(long delay){
        TimerTask task = genDelayedHiddenTask();
        mHiddenTaskQeque.add(task);
        mTimer.schedule(task,delay);
    }

    public int getFloatDirectionX() {
        return mFloatDirectionX;
    }

    public int getFloatDirectionY() {
        return mFloatDirectionY;
    }

    /**
     * 获取状态栏高度
     */
    private int getStatusBarHeight() {
        // A lookup that finds no resource returns 0 here, and the constructor then replaces that
        // with 100.
        int resourceId = getResources().getIdentifier(StringDecoder.decode(new byte[]{}, 151), StringDecoder.decode(new byte[]{}, 114), StringDecoder.decode(new byte[]{}, 166));
        return resourceId > 0 ? getResources().getDimensionPixelSize(resourceId) : 0;
    }

}
