/*
 * Bottom menu bar of the reader, with four icon buttons (catalogue, settings, night mode, share)
 * and a settings panel that slides in and out. Taps on catalogue and night, and the panel's
 * auto-read toggle, are passed to a single ReaderMenuOnClick set by the host, while share goes
 * through ExternalHelper's page router. initData must run before the panel is shown or hidden,
 * since it loads both slide animations, and it also applies the stored theme. setNovelDetail must
 * supply the book and PageLoader before any setting change arrives, because the panel listener
 * writes font, size, page mode and style into that loader and logs each change with BITrackUtil.
 */
package com.app.reader.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.base.ui.resource.Resource;
import com.app.base.utils.BITrackUtil;
import com.app.base.utils.StringUtil;
import com.app.db.helper.UserHelper;
import com.app.reader.R;
import com.app.reader.base.ReadBaseView;
import com.app.reader.manager.FontManager;
import com.app.reader.manager.ReaderManager;
import com.app.reader.model.NovelDetailModel;
import com.app.reader.session.ExternalHelper;
import com.app.reader.widget.PageLoader;
import com.app.reader.widget.PageMode;
import com.app.reader.widget.PageStyle;

/**
 * 阅读器底部菜单视图
 */
public class ReaderBottomMenuView extends ReadBaseView {
  /**
   * Root of the bar; only its background colour is changed, in setNightMode.
   */
  @BindView(R.id.readerBottomMenuView) View mReaderBottomMenuView;
  //阅读器设置视图
  @BindView(R.id.readerBottomMenuSetting) ReaderSettingView mReaderSettingView;
  //底部目录按钮
  @BindView(R.id.readerBottomMenuCate) ImageView mReaderBottomMenuCate;
  //底部设置按钮
  @BindView(R.id.readerBottomMenuSet) ImageView mReaderBottomMenuSet;
  //底部夜间模式按钮
  @BindView(R.id.readerBottomMenuNight) ImageView mReaderBottomMenuNight;
  //底部分享按钮
  @BindView(R.id.readerBottomMenuSocial) ImageView mReaderBottomMenuSocial;
  //底部菜单弹入动画
  Animation mBottomInAnim;
  //底部菜单弹出动画
  Animation mBottomOutAnim;
  //阅读器书籍数据
  NovelDetailModel mNovelDetailModel;
  //书籍翻页加载器
  PageLoader mPageLoader;

  //底部点击事件接口变量
  private ReaderMenuOnClick mReaderMenuOnClick;

  /**
   * The three constructors only delegate to ReadBaseView and set nothing themselves.
   */
  public ReaderBottomMenuView(final Context context) {
    super(context);
  }

  public ReaderBottomMenuView(final Context context, final AttributeSet attrs) {
    super(context, attrs);
  }

  public ReaderBottomMenuView(final Context context, final AttributeSet attrs,
      final int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * 底部点击事件接口变量设置方法
   */
  public void addReaderMenuOnClick(final ReaderMenuOnClick readerMenuOnClick){
    // Only one listener is held, so a later call replaces the earlier one; until one is set,
    // catalogue, night and auto-read events are dropped.
    mReaderMenuOnClick = readerMenuOnClick;
  }

  /**
   * 点击目录按钮事件
   */
  @OnClick(R.id.readerBottomMenuCateBtn)
  public void cate() {
    // The null check lets the button be tapped before the host has registered a listener.
    if (null != mReaderMenuOnClick) {
      mReaderMenuOnClick.readerCateAction();
    }
  }

  /**
   * 获取当前View的布局文件
   */
  @Override public int getLayoutResId() {
    return R.layout.view_reader_bottom_menu_layout;
  }

  /**
   * 隐藏阅读器设置页面方法
   */
  public void hideReaderSettingView() {
    // Unlike showReaderSettingView there is no visibility check, so the out animation starts even
    // when the panel is already hidden, for example on every night or share tap; mBottomOutAnim is
    // null until initData has run.
    mReaderSettingView.setVisibility(View.GONE);
    mReaderSettingView.startAnimation(mBottomOutAnim);
  }

  /**
   * 初始化当前View的数据方法
   */
  @Override public void initData() {
    // Animations are loaded before the theme is applied, and both must be ready before show or
    // hide is called.
    initMenuAnim(getContext());
    setNightMode();
  }

  void initMenuAnim(Context context) {
    mBottomInAnim = AnimationUtils.loadAnimation(context, R.anim.slide_bottom_in);
    mBottomOutAnim = AnimationUtils.loadAnimation(context, R.anim.slide_bottom_out);
    mBottomOutAnim.setAnimationListener(new Animation.AnimationListener() {
      @Override public void onAnimationStart(Animation animation) {

      }

      @Override public void onAnimationEnd(Animation animation) {

      }

      @Override public void onAnimationRepeat(Animation animation) {

      }
    });
    // The fixed 200 ms replaces whatever duration slide_bottom_out declares; the in animation
    // keeps the duration from its resource.
    mBottomOutAnim.setDuration(200L);
  }

  /**
   * 具体实现点击夜间模式事件方法
   */
  @OnClick(R.id.readerBottomMenuNightBtn)
  public void night() {
    // The panel is closed first; this view does not change ReaderManager's mode here and leaves
    // the switch to the host through readerNightAction.
    hideReaderSettingView();
    if (null != mReaderMenuOnClick) {
      mReaderMenuOnClick.readerNightAction();
    }
  }

  /**
   * 设置当前拖动进度值方法
   */
  public void setDurProgress(final int progress) {
    // Forwarded unchanged to the settings panel, with no range check here.
    mReaderSettingView.setDurProgress(progress);
  }

  /**
   * 设置加载器字体样式具体实现
   */
  public void setLoaderFontStyle(final Context context, String fontStyle) {
    // An empty name falls back to the font stored in ReaderManager, so callers can pass "" to
    // reapply the saved choice.
    if (StringUtil.isEmpty(fontStyle)) {
      fontStyle = ReaderManager.getFontStyle();
    }
    // Optima is loaded up front as the default, so any name outside the three cases, such as
    // "Arial", ends up as Optima; a known name loads its asset a second time.
    Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/Optima.ttf");
    switch (fontStyle) {
      case "Optima":
        typeface = Typeface.createFromAsset(context.getAssets(), "fonts/Optima.ttf");
        break;
      case "SanF":
        typeface = Typeface.createFromAsset(context.getAssets(), "fonts/SanF.ttf");
        break;
      case "Georgia":
        typeface = Typeface.createFromAsset(context.getAssets(), "fonts/Georgia.ttf");
        break;
    }
    // mPageLoader is only set by setNovelDetail, so this must be called after it.
    mPageLoader.setTextStyle(typeface);
  }

  /**
   * 设置当前阅读器的主题模式
   */
  public void setNightMode() {
    // Icons and background follow ReaderManager's stored flag; in night mode the night button
    // shows the daytime icon, the opposite of the current mode.
    if (ReaderManager.isNightMode()) {
      mReaderBottomMenuCate.setImageResource(R.drawable.reader_tab_catalogue_dark);
      mReaderBottomMenuSet.setImageResource(R.drawable.reader_tab_setting_dark);
      mReaderBottomMenuNight.setImageResource(R.drawable.reader_tab_daytime);
      mReaderBottomMenuSocial.setImageResource(R.drawable.reader_tab_comment_share_dark);
      mReaderBottomMenuView.setBackgroundColor(
          Resource.color(getContext(), R.color.reader_menu_bg_color_black));
    } else {
      mReaderBottomMenuCate.setImageResource(R.drawable.reader_tab_catalogue);
      mReaderBottomMenuSet.setImageResource(R.drawable.reader_tab_setting);
      mReaderBottomMenuNight.setImageResource(R.drawable.reader_tab_darkmode);
      mReaderBottomMenuSocial.setImageResource(R.drawable.reader_tab_comment_share);
      mReaderBottomMenuView.setBackgroundColor(
          Resource.color(getContext(), R.color.reader_menu_bg_color));
    }
    // The settings panel is updated last, so the bar and the panel end up in the same theme.
    mReaderSettingView.setNightMode();
  }

  /**
   * 保存书籍数据和阅读器页面加载器，并添加设置监听
   */
  public void setNovelDetail(final NovelDetailModel model, final PageLoader pageLoader) {
    // mNovelDetailModel is kept for sharing and mPageLoader for every setting callback; each call
    // also hands the panel a new listener that captures this model's id for tracking.
    mNovelDetailModel = model;
    mPageLoader = pageLoader;

    //添加监听接口
    mReaderSettingView.addReaderSettingListener(new ReaderSettingView.ReaderSettingListener() {
      @Override public void autoRead(final boolean isAutoRead) {
        if (null != mReaderMenuOnClick) {
          mReaderMenuOnClick.readerAutoRead(isAutoRead);
        }
      }

      @Override public void setBrightProgress(int progress) {
        // Brightness is only logged in this callback; nothing here applies it to the screen.
        BITrackUtil.biTrackReadOp(UserHelper.getToken(), UserHelper.getIdAsString(), model.id,
            "Brightness", "" + progress);
      }

      @Override public void setFontStyle(final String fontStyle) {
        // The name is stored first, so later empty-name calls to setLoaderFontStyle fall back to
        // this choice.
        ReaderManager.setFontStyle(fontStyle);
        setLoaderFontStyle(getContext(), fontStyle);
        BITrackUtil.biTrackReadOp(UserHelper.getToken(), UserHelper.getIdAsString(), model.id,
            "Font", fontStyle);
      }

      @Override public void setPageFont(final int fontIndex) {
        // FontManager turns the size index into the text size given to the loader; only the index
        // is logged.
        mPageLoader.setTextSize(FontManager.fontSize(getContext(), fontIndex));
        BITrackUtil.biTrackReadOp(UserHelper.getToken(), UserHelper.getIdAsString(), model.id,
            "FontSize", "" + fontIndex);
      }

      @Override public void setPageLine(final int lineIndex, final int marginIndex) {
        mPageLoader.setTextSize(FontManager.fontSize(getContext(), marginIndex));
        BITrackUtil.biTrackReadOp(UserHelper.getToken(), UserHelper.getIdAsString(), model.id,
            "LineSpace", "" + lineIndex);

      }

      @Override public void setPageMode(final PageMode pageMode) {
        // ReaderManager and the loader are both updated, so the stored mode and the displayed mode
        // stay the same.
        ReaderManager.setPageMode(pageMode);
        mPageLoader.setPageMode(pageMode);
        BITrackUtil.biTrackReadOp(UserHelper.getToken(), UserHelper.getIdAsString(), model.id,
            "ReadMode", pageMode.name());
      }

      @Override public void setPageStyle(final PageStyle pageStyle) {
        ReaderManager.setPageStyle(pageStyle);
        mPageLoader.setPageStyle(pageStyle);
        // readerNightAction is also sent after a background change, but only in night mode; in day
        // mode the loader update alone applies.
        if (ReaderManager.isNightMode()) {
          if (null != mReaderMenuOnClick) {
            mReaderMenuOnClick.readerNightAction();
          }
        }
        BITrackUtil.biTrackReadOp(UserHelper.getToken(), UserHelper.getIdAsString(), model.id,
            "Background", pageStyle.name());
      }
    });
  }

  /**
   * 设置当前页面亮暗值方法
   */
  public void setScreenBrightness(final int brightness) {
    mReaderSettingView.setScreenBrightness(brightness);
  }

  /**
   * 点击设置按钮事件，显示阅读器设置页面
   */
  @OnClick(R.id.readerBottomMenuSetBtn)
  public void setting() {
    showReaderSettingView();
  }

  /**
   * 显示阅读器设置页面方法
   */
  public void showReaderSettingView() {
    // The visibility check keeps repeated taps on the settings button from restarting the slide-in
    // animation.
    if (mReaderSettingView.getVisibility() != View.VISIBLE) {
      mReaderSettingView.setVisibility(View.VISIBLE);
      mReaderSettingView.startAnimation(mBottomInAnim);
    }
  }

  /**
   * 点击分享按钮事件,显示分享内容
   */
  @OnClick(R.id.readerBottomMenuSocialBtn)
  public void social() {
    hideReaderSettingView();
    // If no router is registered, the tap only closes the panel.
    if (null != ExternalHelper.getExternalPageRouter()) {
      ExternalHelper.getExternalPageRouter().share(mNovelDetailModel);
    }
  }

  /**
   * Empty: this view needs no injection.
   */
  @Override public void injectorComponent() {
  }

  /**
   * 底部菜单点击事件回调接口
   */
  public interface ReaderMenuOnClick {
    /**
     * readerAutoRead carries the panel's toggle state; readerCateAction comes only from the
     * catalogue button, and readerNightAction comes from the night button and from a background
     * change in night mode.
     */
    void readerAutoRead(boolean isAutoRead);

    void readerCateAction();

    void readerNightAction();
  }
}
