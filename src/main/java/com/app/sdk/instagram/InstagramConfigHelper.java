/*
 * Shares text, an image file, or both directly to the Instagram app through an ACTION_SEND intent
 * pinned to its package. The public share method first checks that the app is installed, then
 * picks one of three private senders by the model's share type, or shows a toast when the app is
 * missing. Each sender builds the intent, turns a file path into a content or file Uri depending
 * on the OS version, and starts the activity. Any failure is printed and swallowed, so callers get
 * no error back.
 */
package com.app.sdk.instagram;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.app.sdk.R;
import com.app.sdk.SdkUtil;
import com.app.sdk.ShareModel;

import java.io.File;

public class InstagramConfigHelper {

    /**
     * Created lazily by getInstance and reused for every later call.
     */
    private static InstagramConfigHelper sHelper;

    final String PKG_NAME = "com.instagram.android";

    /**
     * Double-checked locking builds at most one instance, and only when the first caller arrives.
     */
    public static InstagramConfigHelper getInstance() {
        if (sHelper == null) {
            synchronized (InstagramConfigHelper.class) {
                if (sHelper == null) {
                    try {
                        sHelper = new InstagramConfigHelper();
                    } catch (Exception exception) {
                        throw new RuntimeException(exception);
                    }
                }
            }
        }
        return sHelper;
    }

    /**
     * share image
     */
    private void shareImage(Context context, String imagePath) {
        try {
            File image = new File(imagePath);
            // A missing file ends the share silently, with no intent and no message.
            if (!image.exists()) {
                return;
            }
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("image/*");
            Uri uri = null;
            // From API 24 (N) a plain file Uri handed to another app is refused, so the file is
            // exposed through a FileProvider whose authority is the caller's package name plus
            // ".fileprovider"; that provider must be declared for this to work.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(context.getApplicationContext(), context.getPackageName() + ".fileprovider", image);
            } else {
                uri = Uri.fromFile(image);
            }
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
            // Setting the package sends the intent straight to Instagram instead of opening the
            // system chooser.
            shareIntent.setPackage(PKG_NAME);
            context.startActivity(shareIntent);
        } catch (Exception e) {
            // Covers errors such as no matching activity or a FileProvider that cannot map the
            // path.
            e.printStackTrace();
        }
    }

    /**
     * share text
     */
    private void shareText(Context context, String text) {
        try {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, text);
            shareIntent.setPackage(PKG_NAME);
            context.startActivity(shareIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * share text + image
     */
    private void shareImage(Context context, String text, String imagePath) {
        try {
            // Unlike the image-only sender, this one does not check that the file exists.
            File image = TextUtils.isEmpty(imagePath) ? null : new File(imagePath);
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT, text);
            if (!TextUtils.isEmpty(imagePath)) {
                Uri uri = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(context.getApplicationContext(), context.getPackageName() + ".fileprovider", image);
                } else {
                    uri = Uri.fromFile(image);
                }
                // With an image, the intent carries both the text extra and the stream; without
                // one, it falls back to a plain text share.
                shareIntent.setType("image/*,text/plain");
                shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
            } else {
                shareIntent.setType("text/plain");
            }
            shareIntent.setPackage(PKG_NAME);
            context.startActivity(shareIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void share(Context context, ShareModel shareModel) {
        String pkgName = "com.instagram.android";
        // The installed check runs before any intent is built, so the senders never run when
        // Instagram is absent.
        if (SdkUtil.checkAppInstalled(context, pkgName)) {
            // 0: text, 1: image, 2: text + image
            switch (shareModel.getShareType()) {
                case 0:
                    shareText(context, shareModel.getText());
                    break;
                case 1:
                    shareImage(context, shareModel.getImagePath());
                    break;
                case 2:
                    shareImage(context, shareModel.getText(), shareModel.getImagePath());
                    break;
                // Share types other than 0, 1 and 2 do nothing.
                default:
                    break;
            }
        } else {
            Toast.makeText(context, R.string.tip_ins_un_install, Toast.LENGTH_SHORT).show();
        }
    }
}
