/*
 * Looks up the book library screen's views by id inside the fragment's root view, stores them in
 * the fragment's fields, and wires four clickable views to the fragment's search, edit, editCancel
 * and record methods. The constructor does all of this binding at once. unbind reverses it by
 * nulling the fragment's fields and detaching the click listeners, and may run only once per
 * instance.
 */
package com.galdenor.reader.module.main;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.droidlover.xrecyclerview.XRecyclerContentLayout;

import com.galdenor.reader.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class BookLibraryFragment_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind, and used there as the marker that the bindings are still active.
   */
  private BookLibraryFragment target;

  /**
   * The clickable views are kept only so that unbind can remove their listeners; they are held
   * apart from the fragment's fields.
   */
  private View searchLayoutView;

  private View editView;

  private View editCancelView;

  private View recordView;

  public BookLibraryFragment_ViewBinding(final BookLibraryFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field if the id is absent from the
    // layout, or, for the typed variant, if the view is not of the given class. A layout change
    // therefore breaks binding at once instead of leaving a null field.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitle'", TextView.class);
    target.mXRecycler = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'mXRecycler'", XRecyclerContentLayout.class);
    target.mBookLibraryEdit = Utils.findRequiredView(source, R.id.ib_edit, "field 'mBookLibraryEdit'");
    target.mBookLibraryEditCancel = Utils.findRequiredView(source, R.id.tv_edit_cancel, "field 'mBookLibraryEditCancel'");
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.statusView = Utils.findRequiredView(source, R.id.common_view_xml_vStatusBar, "field 'statusView'");
    target.bookSearch = Utils.findRequiredViewAsType(source, R.id.bookLibrarySearch, "field 'bookSearch'", TextView.class);
    target.recordBtn = Utils.findRequiredViewAsType(source, R.id.ib_record, "field 'recordBtn'", ImageButton.class);
    view = Utils.findRequiredView(source, R.id.bookLibrarySearchLayout, "method 'search'");
    searchLayoutView = view;
    // A debounced listener runs the fragment's method on click and collapses rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.search();
      }
    });
    // ib_edit is looked up a second time here for its listener, so one view is both the
    // mBookLibraryEdit field and the edit trigger. ib_record likewise serves as both recordBtn and
    // the record trigger.
    view = Utils.findRequiredView(source, R.id.ib_edit, "method 'edit'");
    editView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.edit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_edit_cancel, "method 'editCancel'");
    editCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.editCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_record, "method 'record'");
    recordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.record();
      }
    });
  }

  @Override
  public void unbind() {
    BookLibraryFragment target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mXRecycler = null;
    target.mBookLibraryEdit = null;
    target.mBookLibraryEditCancel = null;
    target.refreshLayout = null;
    target.statusView = null;
    target.bookSearch = null;
    target.recordBtn = null;

    // The listeners are removed so the views no longer hold the fragment through the anonymous
    // listener classes.
    searchLayoutView.setOnClickListener(null);
    searchLayoutView = null;
    editView.setOnClickListener(null);
    editView = null;
    editCancelView.setOnClickListener(null);
    editCancelView = null;
    recordView.setOnClickListener(null);
    recordView = null;
  }
}
