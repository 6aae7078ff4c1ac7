/*
 * Binds the fragment_home layout, whose CoordinatorLayout root holds 36 required children. These
 * include two ViewPager2 widgets, a TabLayout, four CardViews, numbered image and text views, and
 * several LinearLayout containers. Either inflate method builds the tree and passes the root to
 * bind. bind resolves every child in field order and feeds all of them to the private constructor
 * in that same order. Any missing id stops binding with a NullPointerException naming that id, so
 * a holder exists only when the whole set was found.
 */
package com.caltato.qudao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.caltato.qudao.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Two fields share the type ViewPager2: banner comes from id banner, and viewPager from id
   * viewPager.
   */
  @NonNull
  public final ViewPager2 banner;

  /**
   * Bound from id boy_task; the field name is camel-cased, so a failure message shows boy_task
   * rather than boyTask. girlTask, videoArrangement and voiceArrangement are mapped in the same
   * way.
   */
  @NonNull
  public final LinearLayout boyTask;

  /**
   * The card images and card views come in numbered sets of four; bind looks up cardImg1 to
   * cardImg4 first, then cardView1 to cardView4.
   */
  @NonNull
  public final ImageView cardImg1;

  @NonNull
  public final ImageView cardImg2;

  @NonNull
  public final ImageView cardImg3;

  @NonNull
  public final ImageView cardImg4;

  /**
   * Typed as the AndroidX CardView, so the layout element with this id must be that class or a
   * subclass for the assignment cast in bind to succeed.
   */
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final ImageView giftImg1;

  @NonNull
  public final ImageView giftImg2;

  @NonNull
  public final TextView giftName1;

  @NonNull
  public final TextView giftName2;

  @NonNull
  public final LinearLayout girlTask;

  /**
   * The four head images carry the suffixes 11, 12, 21 and 22, as do the name text views further
   * down; nothing in this class ties a head image to a name beyond that naming.
   */
  @NonNull
  public final ImageView headImg11;

  @NonNull
  public final ImageView headImg12;

  @NonNull
  public final ImageView headImg21;

  @NonNull
  public final ImageView headImg22;

  /**
   * A LinearLayout with its own id headImgL, separate from the four head ImageViews.
   */
  @NonNull
  public final LinearLayout headImgL;

  @NonNull
  public final TextView name11;

  @NonNull
  public final TextView name12;

  @NonNull
  public final TextView name21;

  @NonNull
  public final TextView name22;

  /**
   * Three separate LinearLayouts, found by the ids notification, notification1 and notification2.
   */
  @NonNull
  public final LinearLayout notification;

  @NonNull
  public final LinearLayout notification1;

  @NonNull
  public final LinearLayout notification2;

  /**
   * A Material Components TabLayout; the layout element for tabLayout must be this class for the
   * cast to hold.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ImageView tiaotiao;

  @NonNull
  public final ImageView tiaoying;

  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final LinearLayout videoArrangement;

  @NonNull
  public final TextView videoTip;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final LinearLayout voiceArrangement;

  @NonNull
  public final TextView voiceTip;

  /**
   * The 37 parameters must match the argument order at the construction in bind. Many neighbouring
   * parameters share a type, so swapping two of them, such as cardImg1 and cardImg2, still
   * compiles and silently binds the wrong views.
   */
  private FragmentHomeBinding(@NonNull CoordinatorLayout rootView, @NonNull ViewPager2 banner,
      @NonNull LinearLayout boyTask, @NonNull ImageView cardImg1, @NonNull ImageView cardImg2,
      @NonNull ImageView cardImg3, @NonNull ImageView cardImg4, @NonNull CardView cardView1,
      @NonNull CardView cardView2, @NonNull CardView cardView3, @NonNull CardView cardView4,
      @NonNull ImageView giftImg1, @NonNull ImageView giftImg2, @NonNull TextView giftName1,
      @NonNull TextView giftName2, @NonNull LinearLayout girlTask, @NonNull ImageView headImg11,
      @NonNull ImageView headImg12, @NonNull ImageView headImg21, @NonNull ImageView headImg22,
      @NonNull LinearLayout headImgL, @NonNull TextView name11, @NonNull TextView name12,
      @NonNull TextView name21, @NonNull TextView name22, @NonNull LinearLayout notification,
      @NonNull LinearLayout notification1, @NonNull LinearLayout notification2,
      @NonNull TabLayout tabLayout, @NonNull ImageView tiaotiao, @NonNull ImageView tiaoying,
      @NonNull LinearLayout topView, @NonNull LinearLayout videoArrangement,
      @NonNull TextView videoTip, @NonNull ViewPager2 viewPager,
      @NonNull LinearLayout voiceArrangement, @NonNull TextView voiceTip) {
    this.rootView = rootView;
    this.banner = banner;
    this.boyTask = boyTask;
    this.cardImg1 = cardImg1;
    this.cardImg2 = cardImg2;
    this.cardImg3 = cardImg3;
    this.cardImg4 = cardImg4;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.giftImg1 = giftImg1;
    this.giftImg2 = giftImg2;
    this.giftName1 = giftName1;
    this.giftName2 = giftName2;
    this.girlTask = girlTask;
    this.headImg11 = headImg11;
    this.headImg12 = headImg12;
    this.headImg21 = headImg21;
    this.headImg22 = headImg22;
    this.headImgL = headImgL;
    this.name11 = name11;
    this.name12 = name12;
    this.name21 = name21;
    this.name22 = name22;
    this.notification = notification;
    this.notification1 = notification1;
    this.notification2 = notification2;
    this.tabLayout = tabLayout;
    this.tiaotiao = tiaotiao;
    this.tiaoying = tiaoying;
    this.topView = topView;
    this.videoArrangement = videoArrangement;
    this.videoTip = videoTip;
    this.viewPager = viewPager;
    this.voiceArrangement = voiceArrangement;
    this.voiceTip = voiceTip;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root, with layout parameters taken from the layout alone because no parent
    // is supplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, so the returned view is the layout root;
    // attaching is done just below only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups run in field order from banner to voiceTip, so with several ids missing, the
      // earliest in this sequence is the one reported.
      id = R.id.banner;
      // The generic lookup returns whatever view has the id, and the assignment casts it to
      // ViewPager2, so a mismatched layout fails here with ClassCastException.
      ViewPager2 banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // The resource id is boy_task while the local and field are boyTask; renaming either side
      // means editing both this line and the layout.
      id = R.id.boy_task;
      LinearLayout boyTask = ViewBindings.findChildViewById(rootView, id);
      if (boyTask == null) {
        break missingId;
      }

      id = R.id.cardImg1;
      ImageView cardImg1 = ViewBindings.findChildViewById(rootView, id);
      if (cardImg1 == null) {
        break missingId;
      }

      id = R.id.cardImg2;
      ImageView cardImg2 = ViewBindings.findChildViewById(rootView, id);
      if (cardImg2 == null) {
        break missingId;
      }

      id = R.id.cardImg3;
      ImageView cardImg3 = ViewBindings.findChildViewById(rootView, id);
      if (cardImg3 == null) {
        break missingId;
      }

      id = R.id.cardImg4;
      ImageView cardImg4 = ViewBindings.findChildViewById(rootView, id);
      if (cardImg4 == null) {
        break missingId;
      }

      // Card views are looked up only after all four card images were found; a missing cardImg3,
      // for example, stops binding before any card view is checked.
      id = R.id.cardView1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.giftImg1;
      ImageView giftImg1 = ViewBindings.findChildViewById(rootView, id);
      if (giftImg1 == null) {
        break missingId;
      }

      id = R.id.giftImg2;
      ImageView giftImg2 = ViewBindings.findChildViewById(rootView, id);
      if (giftImg2 == null) {
        break missingId;
      }

      id = R.id.giftName1;
      TextView giftName1 = ViewBindings.findChildViewById(rootView, id);
      if (giftName1 == null) {
        break missingId;
      }

      id = R.id.giftName2;
      TextView giftName2 = ViewBindings.findChildViewById(rootView, id);
      if (giftName2 == null) {
        break missingId;
      }

      id = R.id.girl_task;
      LinearLayout girlTask = ViewBindings.findChildViewById(rootView, id);
      if (girlTask == null) {
        break missingId;
      }

      // The head images and the name text views are looked up as separate runs of four, images
      // first; names are checked only after headImgL.
      id = R.id.headImg11;
      ImageView headImg11 = ViewBindings.findChildViewById(rootView, id);
      if (headImg11 == null) {
        break missingId;
      }

      id = R.id.headImg12;
      ImageView headImg12 = ViewBindings.findChildViewById(rootView, id);
      if (headImg12 == null) {
        break missingId;
      }

      id = R.id.headImg21;
      ImageView headImg21 = ViewBindings.findChildViewById(rootView, id);
      if (headImg21 == null) {
        break missingId;
      }

      id = R.id.headImg22;
      ImageView headImg22 = ViewBindings.findChildViewById(rootView, id);
      if (headImg22 == null) {
        break missingId;
      }

      id = R.id.headImgL;
      LinearLayout headImgL = ViewBindings.findChildViewById(rootView, id);
      if (headImgL == null) {
        break missingId;
      }

      id = R.id.name11;
      TextView name11 = ViewBindings.findChildViewById(rootView, id);
      if (name11 == null) {
        break missingId;
      }

      id = R.id.name12;
      TextView name12 = ViewBindings.findChildViewById(rootView, id);
      if (name12 == null) {
        break missingId;
      }

      id = R.id.name21;
      TextView name21 = ViewBindings.findChildViewById(rootView, id);
      if (name21 == null) {
        break missingId;
      }

      id = R.id.name22;
      TextView name22 = ViewBindings.findChildViewById(rootView, id);
      if (name22 == null) {
        break missingId;
      }

      id = R.id.notification;
      LinearLayout notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.notification1;
      LinearLayout notification1 = ViewBindings.findChildViewById(rootView, id);
      if (notification1 == null) {
        break missingId;
      }

      id = R.id.notification2;
      LinearLayout notification2 = ViewBindings.findChildViewById(rootView, id);
      if (notification2 == null) {
        break missingId;
      }

      // The lookup starts below the root, so it finds tabLayout wherever it sits in the tree,
      // unless the id belongs to the root itself.
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tiaotiao;
      ImageView tiaotiao = ViewBindings.findChildViewById(rootView, id);
      if (tiaotiao == null) {
        break missingId;
      }

      id = R.id.tiaoying;
      ImageView tiaoying = ViewBindings.findChildViewById(rootView, id);
      if (tiaoying == null) {
        break missingId;
      }

      id = R.id.topView;
      LinearLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // Like boy_task and girl_task above, this id uses an underscore spelling that differs from
      // its field name.
      id = R.id.video_arrangement;
      LinearLayout videoArrangement = ViewBindings.findChildViewById(rootView, id);
      if (videoArrangement == null) {
        break missingId;
      }

      id = R.id.videoTip;
      TextView videoTip = ViewBindings.findChildViewById(rootView, id);
      if (videoTip == null) {
        break missingId;
      }

      // The second ViewPager2, found separately from banner; the two must keep distinct ids, or
      // both fields would point at the first view in search order.
      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.voice_arrangement;
      LinearLayout voiceArrangement = ViewBindings.findChildViewById(rootView, id);
      if (voiceArrangement == null) {
        break missingId;
      }

      id = R.id.voiceTip;
      TextView voiceTip = ViewBindings.findChildViewById(rootView, id);
      if (voiceTip == null) {
        break missingId;
      }

      // Runs only after all 36 lookups returned non-null; the root cast throws ClassCastException
      // if fragment_home's top element is not a CoordinatorLayout.
      return new FragmentHomeBinding((CoordinatorLayout) rootView, banner, boyTask, cardImg1,
          cardImg2, cardImg3, cardImg4, cardView1, cardView2, cardView3, cardView4, giftImg1,
          giftImg2, giftName1, giftName2, girlTask, headImg11, headImg12, headImg21, headImg22,
          headImgL, name11, name12, name21, name22, notification, notification1, notification2,
          tabLayout, tiaotiao, tiaoying, topView, videoArrangement, videoTip, viewPager,
          voiceArrangement, voiceTip);
    }
    // id holds the value assigned just before the failing check, so the message names the first
    // missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
