/*
 * Binds the fragment_home_vip layout, whose root is a LinearLayout rather than a
 * CoordinatorLayout, so getRoot and the constructor use that type. bind resolves six children in
 * order: button, chatCard, main, price, totlePrice and videoCard. main is a LinearLayout and the
 * other five are TextViews. A holder is built only when all six exist; otherwise a
 * NullPointerException names the first missing id.
 */
package com.caltato.qudao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltato.qudao.R;

public final class FragmentHomeVipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView button;

  @NonNull
  public final TextView chatCard;

  /**
   * A child LinearLayout with id main, distinct from the root; because the lookup searches only
   * the root's descendants, giving the root itself this id would not satisfy it.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView price;

  /**
   * The field and its id share the spelling totlePrice, so the layout must use exactly that id.
   */
  @NonNull
  public final TextView totlePrice;

  @NonNull
  public final TextView videoCard;

  private FragmentHomeVipBinding(@NonNull LinearLayout rootView, @NonNull TextView button,
      @NonNull TextView chatCard, @NonNull LinearLayout main, @NonNull TextView price,
      @NonNull TextView totlePrice, @NonNull TextView videoCard) {
    this.rootView = rootView;
    this.button = button;
    this.chatCard = chatCard;
    this.main = main;
    this.price = price;
    this.totlePrice = totlePrice;
    this.videoCard = videoCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type is narrowed to LinearLayout, matching the cast applied to the root in bind.
    return rootView;
  }

  @NonNull
  public static FragmentHomeVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is kept away from the inflater so that the result stays the layout root; a
    // true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_home_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeVipBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The first check; if button and videoCard were both missing, only button would be reported.
      id = R.id.button;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.chatCard;
      TextView chatCard = ViewBindings.findChildViewById(rootView, id);
      if (chatCard == null) {
        break missingId;
      }

      id = R.id.main;
      // The result is cast to LinearLayout on assignment, so a main element of another type fails
      // here with ClassCastException.
      LinearLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.totlePrice;
      TextView totlePrice = ViewBindings.findChildViewById(rootView, id);
      if (totlePrice == null) {
        break missingId;
      }

      id = R.id.videoCard;
      TextView videoCard = ViewBindings.findChildViewById(rootView, id);
      if (videoCard == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout root is of another type,
      // such as a CoordinatorLayout.
      return new FragmentHomeVipBinding((LinearLayout) rootView, button, chatCard, main, price,
          totlePrice, videoCard);
    }
    // getResourceName gives a package:type/entry string, for example ending in id/price, which
    // becomes the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
