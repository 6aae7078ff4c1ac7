/*
 * Binds the dialog_task_reward layout. The view tree is inflated, and bind then looks up five
 * children in a fixed order: four TextViews (close, content, num, title) and the ImageView coin.
 * All five must be present before the private constructor stores them with the CoordinatorLayout
 * root. If any lookup fails, bind throws instead of returning a partly filled holder.
 */
package com.caltato.qudao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltato.qudao.R;

public final class DialogTaskRewardBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView title;

  private DialogTaskRewardBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView close,
      @NonNull ImageView coin, @NonNull TextView content, @NonNull TextView num,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.coin = coin;
    this.content = content;
    this.num = num;
    this.title = title;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTaskRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTaskRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent by hand so that bind receives the layout root itself, not
    // the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.dialog_task_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTaskRewardBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.close;
      // The lookup searches only below the root, and its result is cast to the declared type on
      // assignment, so a view with id close that is not a TextView raises ClassCastException here.
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // The order sets which id is reported: if coin and title were both absent, the break at coin
      // fires first and the message names coin.
      id = R.id.coin;
      ImageView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null, which is what makes the @NonNull
      // fields hold.
      return new DialogTaskRewardBinding((CoordinatorLayout) rootView, close, coin, content, num,
          title);
    }
    // id still holds the value assigned just before the failing lookup; getResourceName turns it
    // into a package:type/entry name ending in, for example, id/coin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
