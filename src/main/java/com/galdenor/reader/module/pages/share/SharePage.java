/*
 * Shows a book's cover, title and formatted read count, and lets the user share the book's web
 * page link to Facebook, to Twitter through a view intent, or to the clipboard. initData fills the
 * injected SharePresent from the launching intent. Every share action reads that presenter's
 * shareId, shareImg and shareName, so those fields must be set before any button is tapped. Each
 * action first logs a click event with its own type code, from 0 to 2, and then does its work. The
 * Facebook flow keeps its CallbackManager in a field so that onActivityResult can forward the
 * dialog's result to it.
 */
package com.galdenor.reader.module.pages.share;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.base.glide.GlideHelper;
import com.app.base.utils.BITrackUtil;
import com.app.base.utils.NumberUtils;
import com.app.base.utils.ToastUtils;
import com.app.db.helper.UserHelper;
import com.app.sdk.ShareModel;
import com.app.sdk.facebook.FacebookConfigHelper;
import com.galdenor.reader.R;
import com.galdenor.reader.api.Api;
import com.galdenor.reader.base.BaseActivity;
import com.facebook.CallbackManager;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import java.util.List;

import javax.inject.Inject;

public class SharePage extends BaseActivity
{

    @Inject
    SharePresent mPresent;

    @BindView(R.id.iv_image)
    ImageView ivImage;

    @BindView(R.id.tv_novel_name)
    TextView tvNovelName;

    @BindView(R.id.tv_read_num)
    TextView tvReadNum;


    /**
     * Created anew on each Facebook share and null until the first one, which is why
     * onActivityResult checks it before forwarding.
     */
    CallbackManager callbackManager;

    @OnClick({R.id.iv_back})
    void goBack()
    {
        finish();
    }

    @OnClick({R.id.tv_go_fb})
    void goFacebook()
    {
        // Type code 0 marks a Facebook share in the click log; goTwitter logs 1 and copyLink logs
        // 2.
        BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(),
                "Share",
                "BookShareType",
                "0",
                "Facebook");
        final ShareModel aSend = new ShareModel();
        aSend.setImagePath(mPresent.shareImg);
        // The shared link is the novel page base address with the book id appended, the same
        // string that copyLink puts on the clipboard.
        aSend.setLinkUrl(Api.novelH5Url() + mPresent.shareId);
        aSend.setText(mPresent.shareName);

        callbackManager = CallbackManager.Factory.create();
        // All three callbacks are empty, so success, cancel and error all end silently on this
        // page.
        new FacebookConfigHelper(this, callbackManager, new FacebookConfigHelper.FbCallback()
        {
            @Override
            public void onSuccess(Sharer.Result result)
            {
            }

            @Override
            public void onCancel()
            {
            }

            @Override
            public void onError(FacebookException error)
            {
            }
        }).share(aSend);
    }

    @OnClick({R.id.tv_go_twitter})
    void goTwitter()
    {

        BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(),
                "Share",
                "BookShareType",
                "1",
                "Twitter");

        final ShareModel aSend = new ShareModel();
        aSend.setImagePath(mPresent.shareImg);
        aSend.setLinkUrl(Api.novelH5Url() + mPresent.shareId);
        aSend.setText(mPresent.shareName);

        // Both values are percent-encoded so spaces or ampersands in a title stay inside their
        // parameter; for example, a name of "A & B" becomes A%20%26%20B in the text parameter.
        String tweetUrl = String.format("https://twitter.com/intent/tweet?text=%s&url=%s", Uri.encode(mPresent.shareName), Uri.encode(aSend.getLinkUrl()), mPresent.shareImg);
        Uri uri = Uri.parse(tweetUrl);
        final Intent intent = new Intent(Intent.ACTION_VIEW, uri);

        // prefer the Twitter app when it is installed
        List<ResolveInfo> matches = context.getPackageManager().queryIntentActivities(intent, 0);
        // Pins the intent to an installed package whose name starts with com.twitter. If several
        // match, the last one listed wins. If none match, the intent stays open to any app that
        // handles the link.
        for (ResolveInfo info : matches) {
            if (info.activityInfo.packageName.toLowerCase().startsWith("com.twitter")) {
                intent.setPackage(info.activityInfo.packageName);
            }
        }
        // Checks that some activity resolves the possibly pinned intent before starting it,
        // because startActivity with no match throws ActivityNotFoundException.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        } else {
            ToastUtils.showSingleToast("No application that can handle this link found");
        }
    }

    @OnClick({R.id.tv_copy_link})
    void copyLink()
    {
        BITrackUtil.biTrackClick(UserHelper.getToken(), UserHelper.getIdAsString(),
                "Share",
                "BookShareType",
                "2",
                "Copy_Link");
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
        // Copies only the link, without the book name.
        String copyText = Api.novelH5Url() + mPresent.shareId;
        clipboardManager.setText(copyText);
        ToastUtils.showSingleToast(R.string.copy_link_success);
    }

    @Override
    public void initData(Bundle savedInstanceState)
    {

        // Must run first, because the page view log and the view setup below both read the
        // presenter's share fields.
        mPresent.initData(getIntent());
        BITrackUtil.biTrackPageName(UserHelper.getToken(), UserHelper.getIdAsString(),
                "Share",
                "",
                mPresent.shareId);


        GlideHelper.loadNet(ivImage, mPresent.shareImg);
        tvNovelName.setText(mPresent.shareName);
        // Expects shareReadNum to be a decimal integer string; NumberUtils.amountConversion then
        // turns the count into display text.
        int reads = Integer.parseInt(mPresent.shareReadNum);
        tvReadNum.setText(NumberUtils.amountConversion(reads));

    }


    @Override
    protected void injectorComponent()
    {
        getActivityComponent().inject(this);
        // Attaching this page as the presenter's view after injection lets the presenter call back
        // into the activity.
        mPresent.attachV(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        // request code of the Facebook share dialog
        if (requestCode == 10010)
        {
            // Skipped when no Facebook share has started yet and callbackManager is still null.
            if(callbackManager != null)
            callbackManager.onActivityResult(requestCode, resultCode, data);
        }

    }

    @Override
    public int getLayoutId()
    {
        return R.layout.page_share_layout;
    }
}
