/*
 * Activity that lists the available languages. initData sets up the title bar, starts the language
 * request through the presenter and then prepares a vertical list. The presenter calls
 * obtainLanguagesListSuccess with the response, which builds a new adapter from the languages in
 * its body and installs it. Row taps are only logged.
 */
package com.galdenor.reader.module.pages.language;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.app.base.ui.resource.Resource;
import com.galdenor.reader.R;
import com.galdenor.reader.base.BaseActivity;
import com.galdenor.reader.bean.language.LanguageResponse;
import com.galdenor.reader.common.view.PTitleBarView;

import javax.inject.Inject;

public class LanguagePage extends BaseActivity {

    @BindView(R.id.zTitleBar)
    PTitleBarView mTitleBar;
    @Inject
    LanguagePagePresent mPresent;
    /**
     * This field has no binding annotation, so initData assigns it with findViewById.
     */
    RecyclerView recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.page_language_layout;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mTitleBar.setTitleBar(this);
        mTitleBar.setPageTitle(Resource.tip(context, R.string.tip_setting_language));
        mTitleBar.setPageLeftBackDrawable(this, -1);
        mPresent.initData(getIntent());
        mPresent.obtainLanguagesList();
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    protected void injectorComponent() {
        getActivityComponent().inject(this);
        mPresent.attachV(this);
    }

    public void obtainLanguagesListSuccess(LanguageResponse languageResponse) {
        // Each successful response replaces the whole adapter instead of updating the old one.
        LanguageAdapter languageAdapter = new LanguageAdapter(LanguagePage.this,languageResponse.body.languages);
        // Set before setAdapter because the adapter only wires click handlers for rows that are
        // bound while a listener is present.
        languageAdapter.setOnItemClickLitener(new LanguageAdapter.OnItemClickLitener()
        {
            @Override
            public void onItemClick(View view, int position)
            {
                Log.i("TAG", "onItemClick: "+position);
            }
        });
        recyclerView.setAdapter(languageAdapter);

    }
}
