/*
 * Binds the settings screen's toolbar, cards, layouts, text views and image view from an inflated
 * view tree onto fields of a SettingsActivity, and later clears them. The constructor looks up
 * each view in source by resource id, casts it to the field's type and assigns it. unbind nulls
 * the same fields. The activity reference is the only state kept between the two calls, and it
 * lets unbind run once: a second call throws.
 */
package com.evvizo.gloryviptvbox.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.groupmediatv.groupmediatviptvbox.R;

public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and set back to null by unbind, so a null here marks bindings that were
   * already cleared.
   */
  private SettingsActivity target;

  @UiThread
  public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.textTitle,
        "field 'toolbar'", Toolbar.class);
    // This id and a few later ones come from the leanback preference R class rather than the app's
    // R, but they are still looked up inside the same source tree.
    target.rlPlayerCard = Utils.findRequiredViewAsType(source,
        android.support.v17.preference.R.id.controls_card_right_panel,
        "field 'rlPlayerCard'", CardView.class);
    target.llPlayer = Utils.findRequiredViewAsType(source, R.id.ll_layout_to_hide_4,
        "field 'llPlayer'", LinearLayout.class);
    target.cvplayersettingscard = Utils.findRequiredViewAsType(source,
        android.support.v17.preference.R.id.controls_container,
        "field 'cvplayersettingscard'", CardView.class);
    target.rlParental = Utils.findRequiredViewAsType(source, R.id.rl_layout_to_hide_4,
        "field 'rlParental'", LinearLayout.class);
    target.rlParentalCard = Utils.findRequiredViewAsType(source, R.id.rl_layout_to_hide_5,
        "field 'rlParentalCard'", CardView.class);
    target.rlEPGShift = Utils.findRequiredViewAsType(source, R.id.rl_automation,
        "field 'rlEPGShift'", LinearLayout.class);
    target.rlEPGShiftCard = Utils.findRequiredViewAsType(source, R.id.rl_automation_card,
        "field 'rlEPGShiftCard'", CardView.class);
    target.rlStreamFormat = Utils.findRequiredViewAsType(source, R.id.rl_nst_player_sky_layout_4,
        "field 'rlStreamFormat'", LinearLayout.class);
    target.rlStreamCard = Utils.findRequiredViewAsType(source, R.id.rl_outer,
        "field 'rlStreamCard'", CardView.class);
    target.rlTimeFormat = Utils.findRequiredViewAsType(source, R.id.rl_player,
        "field 'rlTimeFormat'", LinearLayout.class);
    target.rlTimeCard = Utils.findRequiredViewAsType(source, R.id.rl_player_card,
        "field 'rlTimeCard'", CardView.class);
    target.rlRlEpgChannelUpdate = Utils.findRequiredViewAsType(source, R.id.rl_add_channel_to_fav,
        "field 'rlRlEpgChannelUpdate'", LinearLayout.class);
    target.rlLayoutEPGCard = Utils.findRequiredViewAsType(source, R.id.rl_already_register,
        "field 'rlLayoutEPGCard'", CardView.class);
    target.rlAutomation = Utils.findRequiredViewAsType(source, R.id.recording,
        "field 'rlAutomation'", LinearLayout.class);
    target.rlAutomationCard = Utils.findRequiredViewAsType(source, R.id.recy_view,
        "field 'rlAutomationCard'", CardView.class);
    target.rlGeneralSettings = Utils.findRequiredViewAsType(source, R.id.rl_categories_view,
        "field 'rlGeneralSettings'", LinearLayout.class);
    target.rlGeneralSettingsCard = Utils.findRequiredViewAsType(source, R.id.rl_category,
        "field 'rlGeneralSettingsCard'", CardView.class);
    // The Class argument decides the cast, so changing a field's declared type, for example date
    // from TextView, also means changing the class passed here.
    target.date = Utils.findRequiredViewAsType(source, R.id.controls_root,
        "field 'date'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.test_button,
        "field 'time'", TextView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.ll_suspended,
        "field 'logo'", ImageView.class);
    target.rlPlayerSettings = Utils.findRequiredViewAsType(source, R.id.rl_movie_bottom,
        "field 'rlPlayerSettings'", LinearLayout.class);
    target.cardAppUpdate = Utils.findRequiredViewAsType(source, R.id.cancel_button,
        "field 'cardAppUpdate'", CardView.class);
    // llAppUpdate and cardAppUpdate are bound separately. Code in the activity that shows or hides
    // one of them does not affect the other through this binding.
    target.llAppUpdate = Utils.findRequiredViewAsType(source,
        android.support.v17.preference.R.id.list,
        "field 'llAppUpdate'", LinearLayout.class);
    target.ll_lastlayout = Utils.findRequiredViewAsType(source, R.id.ll_epg2_date,
        "field 'll_lastlayout'", LinearLayout.class);
    target.cardRateus = Utils.findRequiredViewAsType(source, R.id.cancel_autoplay,
        "field 'cardRateus'", CardView.class);
    target.ll_Rateus = Utils.findRequiredViewAsType(source,
        android.support.v17.preference.R.id.lb_slide_transition_value,
        "field 'll_Rateus'", LinearLayout.class);
    target.cvExteranlPlayers = Utils.findRequiredViewAsType(source,
        android.support.v17.preference.R.id.controls_card,
        "field 'cvExteranlPlayers'", CardView.class);
    target.llExternalPlayer = Utils.findRequiredViewAsType(source, R.id.ll_director_box,
        "field 'llExternalPlayer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied into a local first so that the field can be cleared before the views
    // are released while the local still reaches the activity.
    SettingsActivity target = this.target;
    // Guards against a repeated unbind. Without it, the second call would fail with a
    // NullPointerException on the first field write instead of this clear message.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor is nulled here, 29 in all. A field added to one list must
    // be added to the other, or its view stays referenced after unbind. Activity code that reads
    // these fields after unbind will get null.
    target.toolbar = null;
    target.rlPlayerCard = null;
    target.llPlayer = null;
    target.cvplayersettingscard = null;
    target.rlParental = null;
    target.rlParentalCard = null;
    target.rlEPGShift = null;
    target.rlEPGShiftCard = null;
    target.rlStreamFormat = null;
    target.rlStreamCard = null;
    target.rlTimeFormat = null;
    target.rlTimeCard = null;
    target.rlRlEpgChannelUpdate = null;
    target.rlLayoutEPGCard = null;
    target.rlAutomation = null;
    target.rlAutomationCard = null;
    target.rlGeneralSettings = null;
    target.rlGeneralSettingsCard = null;
    target.date = null;
    target.time = null;
    target.logo = null;
    target.rlPlayerSettings = null;
    target.cardAppUpdate = null;
    target.llAppUpdate = null;
    target.ll_lastlayout = null;
    target.cardRateus = null;
    target.ll_Rateus = null;
    target.cvExteranlPlayers = null;
    target.llExternalPlayer = null;
  }
}
