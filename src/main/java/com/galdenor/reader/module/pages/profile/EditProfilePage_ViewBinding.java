/*
 * Binds four of EditProfilePage's views by ID and routes taps on four views to the page's
 * handlers. The views that get click listeners are kept in fields so that unbind can remove the
 * listeners and then drop both those views and the page's bound fields. A layout that lacks any of
 * these IDs fails in the constructor.
 */
package com.galdenor.reader.module.pages.profile;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdenor.reader.R;

public class EditProfilePage_ViewBinding implements Unbinder {
    private EditProfilePage target;

    private View avatarView;
    private View backView;
    private View clearView;
    private View doneView;
    public EditProfilePage_ViewBinding(EditProfilePage target) {
        // Searches under the window's decor view, so the page's layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public EditProfilePage_ViewBinding(EditProfilePage target, View source) {
        this.target = target;

        View view;
        // The avatar is both a field and a click target, so a single lookup serves both.
        view = Utils.findRequiredView(source, R.id.iv_avatar, "field 'iv_avatar' and method 'setAvatar'");
        target.iv_avatar = Utils.castView(view, R.id.iv_avatar, "field 'iv_avatar'", ImageView.class);
        avatarView = view;
        // DebouncingOnClickListener ignores clicks that come in quick succession, so a double tap
        // on the avatar runs setAvatar only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.setAvatar();
            }
        });
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", TextView.class);
        target.tv_warn = Utils.findRequiredViewAsType(source, R.id.tv_warn, "field 'tv_warn'", TextView.class);
        // Back, clear and done have no fields, so only their views are kept, for unbind.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBack'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBack();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_clear, "method 'onClear'");
        clearView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClear();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_done, "method 'onDone'");
        doneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onDone();
            }
        });
    }

    @Override
    public void unbind() {
        EditProfilePage target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_avatar = null;
        target.tv_title = null;
        target.et_name = null;
        target.tv_warn = null;

        // Each listener is removed before its view reference is dropped, so a view that outlives
        // the page keeps no handler pointing at it.
        avatarView.setOnClickListener(null);
        avatarView = null;
        backView.setOnClickListener(null);
        backView = null;
        clearView.setOnClickListener(null);
        clearView = null;
        doneView.setOnClickListener(null);
        doneView = null;
    }
}
