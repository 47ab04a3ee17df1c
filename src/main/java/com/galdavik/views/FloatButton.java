/*
 * Implements a draggable floating button shown in its own window through WindowManager. The
 * constructor inflates the given layout, finds the image view and makes this object its touch
 * listener; show adds the view to the window at a start position, and hide removes it. onTouch
 * records the press point, moves the window once the finger has travelled more than 10 pixels on
 * either axis, and on release treats the gesture as a click only if no move happened.
 * setOnClickListener must be called before the first tap is released.
 */
package com.galdavik.views;

import app.codec.StringDecoder;
import app.codec.XorDecoder;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import app.netcity.AppLog;

/**
 * 悬浮空心按钮对象
 */
public class FloatButton implements View.OnTouchListener {


    /**
     * Root of the inflated layout; this is the view that is added to, moved in and removed from
     * the window.
     */
    private View mFloatView;
    /**
     * 点击事件监听
     */
    private View.OnClickListener mClickListener;
    /**
     * 按下时的触摸位置，用于拖动的控制
     */
    private float mLastX,mLastY;
    /**
     * 窗口管理者
     */
    private WindowManager mWindowManager;
    /**
     * 上下文
     */
    private Context mContext;
    /**
     * 悬浮按钮是否是移动状态
     */
    private boolean isMove;
    /**
     * 状态栏高度
     */
    private int mStatusBarHeight;

    /**
     * 悬浮按钮
     */
    private ImageView mImageView;
    /**
     * Tag
     */
    private String TAG = XorDecoder.decode(new byte[] {}, 21);

    public ImageView getmImageView() {
        return mImageView;
    }

    public FloatButton(Context context, int layoutId, int imageViewId) {
        mContext = context;
        //获取窗口管理者
        mWindowManager = (WindowManager) context.getSystemService(XorDecoder.decode(new byte[] {}, 100));
        //创建一个悬浮控件
        mStatusBarHeight = getStatusBarHeight();
        // Inflated without a parent, so the view has no layout params until show adds it.
        mFloatView = LayoutInflater.from(mContext).inflate(layoutId, null);
        mImageView = mFloatView.findViewById(imageViewId);
        //注册触摸事件
        mImageView.setOnTouchListener(this);
    }
    /**
     * 获取状态栏高度
     * @return 状态栏高度
     */
    private int getStatusBarHeight() {
        // Looks up the system status bar height dimension by name; a failed lookup gives 0, which
        // leaves drag positions unshifted.
        int resId = mContext.getResources().getIdentifier(StringDecoder.decode(new byte[] {}, 189), XorDecoder.decode(new byte[] {}, 192), XorDecoder.decode(new byte[] {}, 39));
        return resId > 0 ? mContext.getResources().getDimensionPixelSize(resId) : 0;
    }

    /**
     * 更新控件位置
     * @param x x轴位置
     * @param y y轴位置
     */
    private void updateViewPosition(int x, int y) {
        // Valid only after show, because these are the params attached by addView.
        final WindowManager.LayoutParams mWindowParams = (WindowManager.LayoutParams) mFloatView.getLayoutParams();
        mWindowParams.x = x;
        mWindowParams.y = y;
        mWindowManager.updateViewLayout(mFloatView, mWindowParams);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            //手指按下
            case MotionEvent.ACTION_DOWN:
                // Raw coordinates are screen-based, so this reference point stays fixed while the
                // window itself moves.
                mLastX = event.getRawX();
                mLastY = event.getRawY();
                //设置半透明状态
                mImageView.setAlpha(0.5f);
                //默认移动状态为false
                isMove = false;
                break;

            //手指滑动
            case MotionEvent.ACTION_MOVE:
                //当前位置X
                int currentX = (int) event.getRawX();
                //当前位置Y，减去状态栏高度
                int currentY = (int) event.getRawY() - mStatusBarHeight;
                //当前触摸位置与刚刚按下时触摸位置的距离
                float disX = event.getRawX() - mLastX;
                float disY = event.getRawY() - mLastY;
                // The drag test compares against the original press point. Example: press at (100,
                // 200) and move to (105, 208); neither distance exceeds 10, so the window stays
                // put and the release fires a click. Once the test passes, the finger position
                // becomes the window's top-left, with Y raised by the status bar height.
                if (Math.abs(disX) > 10 || Math.abs(disY) > 10) {
                    //更新控件位置
                    updateViewPosition(currentX, currentY);
                    //设置为移动状态为true
                    isMove = true;
                }
                break;

            //手指抬起
            case MotionEvent.ACTION_UP:
                //恢复透明状态
                mImageView.setAlpha(1.0f);
                // Any move past the threshold during the gesture suppresses the click.
                if (!isMove) {
                    mClickListener.onClick(v);
                }
                break;
        }
        // Consuming every event keeps this view receiving the whole gesture, including MOVE and
        // UP.
        return true;
    }

    /**
     * 控制浮动窗口显示
     */
    public void show(int x, int y) {
        //窗口管理布局参数
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        //类型
        String model = Build.MODEL;
        AppLog.logNotice(TAG, XorDecoder.decode(new byte[] {}, 130) + model);
        // Only one device model gets the overlay window type; all others use TYPE_APPLICATION.
        if (model.equalsIgnoreCase(XorDecoder.decode(new byte[] {}, 104))) {
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        }
        //设置背景
        params.format = PixelFormat.RGBA_8888;
        //设置行为选项
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        //重心位置为左上角
        params.gravity = Gravity.LEFT | Gravity.TOP;
        //控件的起始位置为
        params.x = x;
        // x and y are offsets from the screen's top-left corner because of the LEFT|TOP gravity
        // set above.
        params.y = y;
        //宽度自适应
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        //将控件添加到窗口
        mWindowManager.addView(mFloatView, params);
    }

    /**
     * 从父窗口移除控件的方法
     */
    public void hide() {
        // Expects the view to have been added by show.
        mWindowManager.removeView(mFloatView);
    }

    public void setOnClickListener(View.OnClickListener clickListener) {
        mClickListener = clickListener;
    }
}
