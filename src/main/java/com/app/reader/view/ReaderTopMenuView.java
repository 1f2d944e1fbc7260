/*
 * Top bar shown over the reader. It displays the novel's avatar, title and author, has a back
 * button and an add-to-library button, and recolours itself for night or day mode. setNovelDetail
 * stores the model, fills the header and then calls setNightMode. setNightMode picks the icon and
 * colour set from ReaderManager.isNightMode and shows the add button only while in_library is not
 * "1". addLibrary calls the reader component's API and, on success, marks the model as in the
 * library and hides the button.
 */
package com.app.reader.view;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.base.glide.GlideHelper;
import com.app.base.remote.data.RemoteResponse;
import com.app.base.remote.net.api.ApiHelper;
import com.app.base.remote.net.error.NetServerError;
import com.app.base.remote.net.rx.ApiSubscriber;
import com.app.base.ui.resource.Resource;
import com.app.base.utils.StringUtil;
import com.app.base.utils.ToastUtils;
import com.app.reader.R;
import com.app.reader.R2;
import com.app.reader.base.ReadBaseView;
import com.app.reader.manager.ReaderManager;
import com.app.reader.model.NovelDetailModel;
import com.app.reader.utils.UiUtils;

public class ReaderTopMenuView extends ReadBaseView {
    /**
     * Status-bar spacer that initData passes to UiUtils.Adaptivea.
     */
    @BindView(R2.id.readerStatusBar)
    View mReaderStatusBar;
    //整个顶部菜单布局
    @BindView(R2.id.readerTopMenuView)
    View mReaderTopMenuView;
    //返回按钮
    @BindView(R2.id.readerTopMenuBack)
    ImageView mReaderTopMenuBack;
    //头像
    @BindView(R2.id.readerTopMenuAvatar)
    ImageView mReaderTopMenuAvatar;
    //小说标题
    @BindView(R2.id.readerTopMenuNovelTitle)
    TextView mReaderTopMenuNovelTitle;
    //小说作者
    @BindView(R2.id.readerTopMenuNovelAuthor)
    TextView mReaderTopMenuNovelAuthor;
    //加入书架
    @BindView(R2.id.readerTopMenuAdd)
    ImageView mReaderTopMenuAdd;
    @BindView(R2.id.readerTopMenuDown)
    ImageView mReaderTopMenuDown;
    //更多按钮
    @BindView(R2.id.readerTopMenuMore)
    ImageView mReaderTopMenuMore;

    /**
     * Receives back-button clicks. back() calls it directly, so setBackOnClickListener has to run
     * before the button can be tapped.
     */
    private View.OnClickListener mOnClickListener;
    /**
     * Null until setNovelDetail runs, unless setNightMode has already replaced null with an empty
     * model.
     */
    NovelDetailModel mNovelDetailModel;

    public ReaderTopMenuView(Context context) {
        super(context);
    }

    public ReaderTopMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReaderTopMenuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Passes this whole view, not the clicked image, as the click source.
     */
    @OnClick(R2.id.readerTopMenuBack)
    public void back() {
        //返回
        mOnClickListener.onClick(this);
    }

    @OnClick(R2.id.readerTopMenuAdd)
    public void add() {
        addLibrary();
    }

    @OnClick(R2.id.readerTopMenuDown)
    public void down() {
    }

    @OnClick(R2.id.readerTopMenuMore)
    public void more() {
    }

    /**
     * Returns silently when the component or its API is missing. The request goes through the
     * shared API transformer and scheduler. Only onNext changes state, so a failed call leaves
     * both the model and the button as they were.
     */
    void addLibrary() {
        if (getReaderAppComponent() == null || getReaderAppComponent().Api() == null) {
            return;
        }
        getReaderAppComponent().Api().addLibrary(mNovelDetailModel.id)
                .compose(ApiHelper.getApiTransformer())
                .compose(ApiHelper.getScheduler())
                .subscribe(new ApiSubscriber<RemoteResponse>(null, null) {
                    @Override
                    protected void onFail(NetServerError error) {
                    }

                    @Override
                    public void onNext(RemoteResponse remoteResponse) {
                        // Storing "1" keeps later setNightMode calls from showing the add button
                        // again.
                        mNovelDetailModel.in_library = "1";
                        mReaderTopMenuAdd.setVisibility(View.GONE);
                        ToastUtils.showSingleToast(R.string.tip_read_add_library_success);
                    }
                });
    }

    public void setBackOnClickListener(View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.view_reader_top_menu_layout;
    }

    @Override
    public void injectorComponent() {
    }

    /**
     * setNightMode runs first and creates an empty model if none is set yet, before the status bar
     * is adapted.
     */
    @Override
    public void initData() {
        setNightMode();
        UiUtils.Adaptivea(getContext(), mReaderStatusBar);
    }

    /**
     * 设置夜间模式
     */
    public void setNightMode() {
        // Covers setNightMode being called before setNovelDetail, for example from initData.
        if (mNovelDetailModel == null)
            mNovelDetailModel = new NovelDetailModel();

        // The add button stays visible for any in_library value other than exactly "1", including
        // null.
        mReaderTopMenuAdd.setVisibility("1".equals(mNovelDetailModel.in_library) ? View.GONE : View.VISIBLE);

        if (ReaderManager.isNightMode()) {
            mReaderTopMenuBack.setImageResource(R.drawable.reader_common_back_dark);
            mReaderTopMenuDown.setImageResource(R.drawable.reader_common_down_dark);
            mReaderTopMenuMore.setImageResource(R.drawable.reader_common_more_dark);
            // An already-added novel uses the same added icon in both modes; only the not-added
            // icon has a dark variant.
            mReaderTopMenuAdd.setImageResource(("1".equals(mNovelDetailModel.in_library)) ? R.drawable.reader_common_added : R.drawable.reader_common_add_dark);
            // In night mode, title and author share one grey colour. In day mode they get separate
            // colours.
            mReaderTopMenuView.setBackgroundColor(Resource.color(getContext(), R.color.reader_menu_bg_color_black));
            mReaderTopMenuNovelTitle.setTextColor(Resource.color(getContext(), R.color.reader_color_BFBFBF));
            mReaderTopMenuNovelAuthor.setTextColor(Resource.color(getContext(), R.color.reader_color_BFBFBF));
        } else {
            mReaderTopMenuBack.setImageResource(R.drawable.reader_common_back);
            mReaderTopMenuDown.setImageResource(R.drawable.reader_common_down);
            mReaderTopMenuMore.setImageResource(R.drawable.reader_common_more);
            mReaderTopMenuAdd.setImageResource(("1".equals(mNovelDetailModel.in_library)) ? R.drawable.reader_common_added : R.drawable.reader_common_add);
            mReaderTopMenuView.setBackgroundColor(Resource.color(getContext(), R.color.reader_menu_bg_color));
            mReaderTopMenuNovelTitle.setTextColor(Resource.color(getContext(), R.color.reader_color_292D33));
            mReaderTopMenuNovelAuthor.setTextColor(Resource.color(getContext(), R.color.reader_color_8A8F99));
        }
    }

    /**
     * novelDetailModel must be non-null because its fields are read directly. An empty avatar,
     * title or author leaves the previous image or text in place. The title is parsed as HTML and
     * the author is set as plain text. setNightMode runs last so the add button matches the new
     * model's in_library.
     */
    public void setNovelDetail(NovelDetailModel novelDetailModel) {
        mNovelDetailModel = novelDetailModel;
        if (StringUtil.isNotEmpty(novelDetailModel.avatar)) {
            // Loads the avatar through GlideHelper with 5 passed as the corner rounding.
            GlideHelper.loadRoundedImage(mReaderTopMenuAvatar, novelDetailModel.avatar, 5);
        }
        if (StringUtil.isNotEmpty(novelDetailModel.title)) {
            mReaderTopMenuNovelTitle.setText(Html.fromHtml(novelDetailModel.title));
        }
        if (StringUtil.isNotEmpty(novelDetailModel.author)) {
            mReaderTopMenuNovelAuthor.setText(novelDetailModel.author);
        }
        setNightMode();
    }
}
