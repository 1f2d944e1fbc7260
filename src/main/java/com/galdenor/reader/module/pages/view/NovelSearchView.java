/*
 * Implements a search bar made of a text field, a clear icon and a cancel button. initData waits
 * 100 ms, then focuses the field and asks for the keyboard. It also ties the clear icon's
 * visibility to whether the field is empty, and handles the keyboard's search action. That action
 * hides the keyboard and then either shows a prompt toast for empty text or passes the text to the
 * listener's onSearch. Clearing empties the field and calls onSearchCancel, while cancelling hides
 * the keyboard and finishes the hosting activity. The listener comes from setSearchViewListener.
 */
package com.galdenor.reader.module.pages.view;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.base.utils.StringUtil;
import com.app.base.utils.ToastUtils;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseView;
import com.galdenor.reader.util.KeyboardUtils;

public class NovelSearchView extends BaseView {

    @BindView(R.id.view_search_xml_Content)
    EditText  mSearchKey;
    @BindView(R.id.view_search_xml_delete)
    ImageView mSearchDelete;
    @BindView(R.id.view_search_xml_Cancel)
    TextView  mSearchCancel;

    private TrainSearchViewListener mSearchListener;

    /**
     * Set only by the constructors that take attributes; cancel casts it to Activity.
     */
    private Context mContext;

    public NovelSearchView(Context context) {
        super(context);
    }

    public NovelSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
    }

    public NovelSearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.view_novel_search_layout;
    }

    @Override
    public void initData() {
        // Focus and the keyboard are requested 100 ms later instead of at once. SHOW_IMPLICIT asks
        // for the keyboard without forcing it.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSearchKey.requestFocus();
                InputMethodManager inputMethodManager = (InputMethodManager)getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
                inputMethodManager.showSoftInput(mSearchKey, InputMethodManager.SHOW_IMPLICIT);

            }
        }, 100);
        mSearchKey.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any text shows the clear icon and empty text hides it. For example, typing "a"
                // shows it, and deleting back to "" hides it again. setSearchKey and delete pass
                // through here as well.
                if (!"".equals(s.toString())) {
                    mSearchDelete.setVisibility(View.VISIBLE);
                } else {
                    mSearchDelete.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Only the search action is handled and consumed (true). Any other action returns false,
        // so the default behaviour still applies.
        mSearchKey.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // 处理事件
                KeyboardUtils.hideSoftInput(getContext(),mSearchKey);
                // The keyboard is hidden before the check, so it also closes when the prompt toast
                // appears.
                if (StringUtil.isEmpty(mSearchKey.getText().toString())){
                    ToastUtils.showSingleToast(R.string.tip_search_prompt);
                }else {
                    // Reached only with non-empty text. The listener must be set before the user
                    // can search.
                    mSearchListener.onSearch(mSearchKey.getText().toString());
                }
                return true;
            }
            return false;
        });
        mSearchKey.setOnClickListener(view -> mSearchKey.setCursorVisible(true));
    }

    @OnClick(R.id.view_search_xml_Content)
    public void search() {
        mSearchKey.setCursorVisible(true);
    }

    /**
     * setText("") already hides the icon through the watcher; the explicit call also covers the
     * case where the text was already empty.
     */
    @OnClick(R.id.view_search_xml_delete)
    public void delete() {
        mSearchKey.setText("");
        mSearchDelete.setVisibility(View.GONE);
        if (mSearchListener != null) {
            mSearchListener.onSearchCancel();
        }
    }

    @Override
    public void injectorComponent() {
        getViewComponent().inject(this);
    }

    /**
     * Hides the keyboard before finishing the activity, so it does not stay on screen during the
     * transition.
     */
    @OnClick(R.id.view_search_xml_Cancel)
    public void cancel() {
        KeyboardUtils.hideSoftInput(getContext(),mSearchKey);
        ((Activity)mContext).finish();
    }

    /**
     * Setting text fires the watcher, so the clear icon follows the new value.
     */
    public void setSearchKey(String searchKey) {
        mSearchKey.setText(searchKey);
    }

    public void setSearchHint(String searchHint) {
        mSearchKey.setHint(searchHint);
    }

    public void setSearchViewListener(TrainSearchViewListener listener) {
        mSearchListener = listener;
    }

    public EditText getEdit() {
        return mSearchKey;
    }

    /**
     * description：自定义搜索栏的listener
     */
    public interface TrainSearchViewListener {
        /**
         * Receives the field's text, and only when that text is non-empty.
         */
        void onSearch(String key);

        /**
         * Called after delete has cleared the field, and only when a listener is set.
         */
        void onSearchCancel();

    }

}
