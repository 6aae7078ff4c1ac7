/*
 * Binds the dialog_unlock_wechat layout, with a CoordinatorLayout root and six required children.
 * Inflation hands the root to bind, which resolves add, button, close, content, details and title
 * in that order. close is a LinearLayout; the other five are TextViews. bind builds the holder
 * only after all six are found, and otherwise throws with the name of the first missing id.
 */
package com.caltato.qudao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltato.qudao.R;

public final class DialogUnlockWechatBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView add;

  @NonNull
  public final TextView button;

  @NonNull
  public final LinearLayout close;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView details;

  @NonNull
  public final TextView title;

  /**
   * Private, so the only way to get an instance is through bind, after every view has been found.
   */
  private DialogUnlockWechatBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView add,
      @NonNull TextView button, @NonNull LinearLayout close, @NonNull TextView content,
      @NonNull TextView details, @NonNull TextView title) {
    this.rootView = rootView;
    this.add = add;
    this.button = button;
    this.close = close;
    this.content = content;
    this.details = details;
    this.title = title;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnlockWechatBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; the caller must add it to a container or dialog itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnlockWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout root that bind expects,
    // whatever the attach flag says.
    View root = inflater.inflate(R.layout.dialog_unlock_wechat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnlockWechatBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.add;
      TextView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.button;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.close;
      // The assignment casts to LinearLayout, so changing the close view's type in the layout
      // needs a matching field type, or a ClassCastException occurs here.
      LinearLayout close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // A view whose id is the root's own would not match, because the lookup starts at the root's
      // children.
      id = R.id.details;
      TextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top element is not a CoordinatorLayout.
      return new DialogUnlockWechatBinding((CoordinatorLayout) rootView, add, button, close, content,
          details, title);
    }
    // The message carries the resource name, not the Java field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
