/*
 * Connects NovelSearchView to its layout. It binds the text field, the clear icon and the cancel
 * text to the view's fields, and routes a click on each through a debouncing listener to search(),
 * delete() or cancel(). Each bound view is also kept in its own field here, so unbind can detach
 * its listener after the target's fields have been nulled. unbind clears everything and throws if
 * it is called a second time.
 */
package com.galdenor.reader.module.pages.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdenor.reader.R;

public class NovelSearchView_ViewBinding implements Unbinder {
  private NovelSearchView target;

  /**
   * Each of these three fields holds one bound view, so its listener can be removed in unbind.
   */
  private View searchKeyView;

  private View searchDeleteView;

  private View searchCancelView;

  public NovelSearchView_ViewBinding(NovelSearchView target) {
    this(target, target);
  }

  public NovelSearchView_ViewBinding(final NovelSearchView target, View source) {
    this.target = target;

    View view;
    // Throws when the id is missing from the inflated layout; the message names the field and the
    // method tied to the view.
    view = Utils.findRequiredView(source, R.id.view_search_xml_Content, "field 'mSearchKey' and method 'search'");
    target.mSearchKey = Utils.castView(view, R.id.view_search_xml_Content, "field 'mSearchKey'", EditText.class);
    searchKeyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.search();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_search_xml_delete, "field 'mSearchDelete' and method 'delete'");
    target.mSearchDelete = Utils.castView(view, R.id.view_search_xml_delete, "field 'mSearchDelete'", ImageView.class);
    searchDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.delete();
      }
    });
    // The cancel view follows the same steps as the two above: find, cast, keep and attach a
    // listener that calls cancel().
    view = Utils.findRequiredView(source, R.id.view_search_xml_Cancel, "field 'mSearchCancel' and method 'cancel'");
    target.mSearchCancel = Utils.castView(view, R.id.view_search_xml_Cancel, "field 'mSearchCancel'", TextView.class);
    searchCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cancel();
      }
    });
  }

  @Override
  public void unbind() {
    NovelSearchView target = this.target;
    // target is nulled on the first unbind, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchKey = null;
    target.mSearchDelete = null;
    target.mSearchCancel = null;

    // Listeners are removed so the detached views no longer call into the view.
    searchKeyView.setOnClickListener(null);
    searchKeyView = null;
    searchDeleteView.setOnClickListener(null);
    searchDeleteView = null;
    searchCancelView.setOnClickListener(null);
    searchCancelView = null;
  }
}
