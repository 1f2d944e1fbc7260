/*
 * Holds the share page's data, read as string extras from the launching intent under the keys in
 * Params. Fields whose extra is absent stay null, as getStringExtra returns. Only shareUrl gets a
 * fallback: when StringUtil.isEmpty reports it empty, it is replaced by a fixed default address.
 */
package com.galdenor.reader.module.pages.share;

import android.content.Intent;

import com.app.base.base.BaseParam;
import com.app.base.utils.StringUtil;
import com.galdenor.reader.base.BaseActivityPresent;

public class SharePresent extends BaseActivityPresent<SharePage>
{
    public String shareId;
    public String shareUrl;
    public String shareImg;
    public String shareName;
    public String shareReadNum;

    SharePresent()
    {
    }

    /**
     * Callers that put extras must use these exact key strings, since initData reads them by the
     * same names.
     */
    public static class Params extends BaseParam
    {
        public static final String shareId = "shareId";
        public static final String shareUrl = "shareUrl";
        public static final String shareImg = "shareImg";
        public static final String shareName = "shareName";
        public static final String shareReadNum = "shareReadNum";
    }

    public void initData(Intent mIntent)
    {
        shareId = mIntent.getStringExtra(Params.shareId);
        shareUrl = mIntent.getStringExtra(Params.shareUrl);
        shareImg = mIntent.getStringExtra(Params.shareImg);
        shareName = mIntent.getStringExtra(Params.shareName);
        shareReadNum = mIntent.getStringExtra(Params.shareReadNum);
        if (StringUtil.isEmpty(shareUrl)) shareUrl = "https://www.novelapp.example/";
    }
}
