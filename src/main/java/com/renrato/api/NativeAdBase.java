/*
 * Base for native ad data. Protected fields hold the ad's text, image URLs, bitmaps, media view,
 * render type and metadata, plus listeners for downloads, icon loads, video and view registration.
 * Public native getters, setters, registerView overloads, onViewClick and destory read or change
 * that state. The two-argument constructor stores only the AdInstance, and mImageList starts as an
 * empty ArrayList, so the list is never null before a subclass replaces it.
 */
package com.renrato.api;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.Ux8ptY;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.BeltaRia.vLcn.jsbridge.AdInstance;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * <pre>
 *     desc   : 本地广告实现类，可用户获取广告数据及显示
 * </pre>
 */
public class NativeAdBase
{
	// 回调
	protected DownloadListener2 mDownloadListener;
	/**
	 * One slot per callback type; the setters that fill the download, icon and media slots are
	 * native, so when they change is decided there.
	 */
	protected IconLoadListener mIconLoadSuccessListener;
	protected VideoAdListener mMediaListener;
	protected AdRegisterListener mRegisterListener;
	protected HolderRegisterListener mRegisterViewListener;
	protected ViewClickListener mRegisterViewClickListener;

	/**
	 * Larger image bitmap, paired with the native getBigBitmap and setBigBitmap.
	 */
	protected Bitmap bigBitmap;

	protected String mTitle;

	public static final String Ad_Render_Type_SignleImg = null;

	public static final String Ad_Render_Type_GroupImgs = null;

	public static final String Ad_Render_Type_Video = null;

	public static final String Ad_Render_Type_Model = null;

	static {
		Ux8ptY.classes3Init0(610);
	}

	public native String getDesc();

	public native String getIconUrl();

	public native Bitmap getAdLogo();

	public native String getTitle();

	protected String mDesc;

	protected String mIconUrl;

	// 下载app包名
	protected String mPackageName;

	protected Bitmap mLogoBitmap;

	// 视频形式组件
	protected View mediaView;

	// image链接
	protected List<String> mImageList = new ArrayList<>();

	public native List<String> getImageList();

	public native View getMediaView();

	protected AdInstance mADParam;

	public native AdInstance getADParam();

	protected String mButtonText;

	public native String getAdCompany();

	public native String getAdVersion();

	public native String getButtonText();

	public native String getAdSource();

	protected String mAdSource;

	protected String adCompany;

	protected String adName;

	protected String adVersion;

	protected String renderType;

	/**
	 * Raw HashMap, so keys and values are untyped Objects and callers must cast what they read.
	 */
	protected HashMap extInfo;

	protected Object data;

	/**
	 * Leaves every field at its default, so mADParam stays null.
	 */
	public NativeAdBase() {
	}

	/**
	 * The context argument is accepted but not kept; only adParam is stored, in the field whose
	 * type matches getADParam.
	 */
	public NativeAdBase(Context context, AdInstance adParam) {
		mADParam = adParam;
	}

	public native String getAdName();

	public native void setAdSource(String str);

	public native void setAdName(String str);

	public native void setAdCompany(String str);

	public native void setAdVersion(String str);

	public native String getRenderType();

	public native Bitmap getBigBitmap();

	public native void setBigBitmap(Bitmap bitmap);

	public native void setDownloadListener(DownloadListener2 downloadListener);

	public native void setIconLoadSuccessListener(IconLoadListener iconLoadSuccessListener);

	/**
	 * The three registerView overloads differ in the container and layout params they accept. Java
	 * picks an overload from the static argument types, so passing a FrameLayout.LayoutParams with
	 * a ViewGroup selects this overload over the ViewGroup.LayoutParams one, because it is more
	 * specific.
	 */
	public native void registerView(ViewGroup viewGroup, List<View> child, FrameLayout.LayoutParams layoutParams);

	public native void registerView(ViewGroup viewGroup, List<View> child, ViewGroup.LayoutParams layoutParams);

	public native void registerView(AdViewHolder viewHolder, List<View> child, FrameLayout.LayoutParams layoutParams);

	/**
	 * Takes the same argument pair as ViewClickListener.onClick, an AdClickEvent and a View.
	 */
	public native void onViewClick(AdClickEvent adClickEvent, View view);

	public native void setMediaListener(VideoAdListener listener);

	public native void destory();
}
