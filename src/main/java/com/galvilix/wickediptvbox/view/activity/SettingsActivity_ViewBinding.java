/*
 * Binds views from a layout into the fields of a SettingsActivity, then clears them, following
 * ButterKnife's Unbinder contract. The constructor looks up each view by resource id under the
 * given root view and stores it, already cast, in the matching field of the target. unbind later
 * nulls every one of those fields and drops the target. Calls must come in that order, each once:
 * build the binding on the UI thread, then unbind a single time, since a second unbind throws.
 */
package com.galvilix.wickediptvbox.view.activity;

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
   * Holds the activity until unbind runs; null afterwards marks the binding as cleared.
   */
  private SettingsActivity target;

  /**
   * Each findRequiredViewAsType call throws if the id is not found under source or the view is not
   * of the requested class. The quoted field description appears in that error, so a layout that
   * lacks a view fails here at bind time rather than later as a null field.
   */
  @UiThread
  public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
    this.target = target;

    // Field names and id names differ, as with toolbar being read from R.id.textinput_error, so
    // binding depends only on the id. A layout edit must keep these ids in step, whatever the
    // views are called.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.textinput_error, "field 'toolbar'", Toolbar.class);
    // Some ids come from support library R classes rather than the app's own R. The lookup still
    // only needs a view with that id in source's hierarchy.
    target.rlPlayerCard = Utils.findRequiredViewAsType(source, android.support.v17.preference.R.id.controls_card_right_panel, "field 'rlPlayerCard'", CardView.class);
    target.llPlayer = Utils.findRequiredViewAsType(source, R.id.ll_left_box, "field 'llPlayer'", LinearLayout.class);
    target.cvplayersettingscard = Utils.findRequiredViewAsType(source, android.support.v17.preference.R.id.controls_container, "field 'cvplayersettingscard'", CardView.class);
    target.rlParental = Utils.findRequiredViewAsType(source, R.id.rl_layout_to_hide_8, "field 'rlParental'", LinearLayout.class);
    target.rlParentalCard = Utils.findRequiredViewAsType(source, R.id.rl_list_of_categories, "field 'rlParentalCard'", CardView.class);
    target.rlEPGShift = Utils.findRequiredViewAsType(source, R.id.rl_browse, "field 'rlEPGShift'", LinearLayout.class);
    target.rlEPGShiftCard = Utils.findRequiredViewAsType(source, R.id.rl_bt_refresh, "field 'rlEPGShiftCard'", CardView.class);
    target.rlStreamFormat = Utils.findRequiredViewAsType(source, R.id.rl_password, "field 'rlStreamFormat'", LinearLayout.class);
    target.rlStreamCard = Utils.findRequiredViewAsType(source, R.id.rl_password_prompt, "field 'rlStreamCard'", CardView.class);
    target.rlTimeFormat = Utils.findRequiredViewAsType(source, R.id.rl_playlist_type, "field 'rlTimeFormat'", LinearLayout.class);
    target.rlTimeCard = Utils.findRequiredViewAsType(source, R.id.rl_radio_group, "field 'rlTimeCard'", CardView.class);
    target.rlRlEpgChannelUpdate = Utils.findRequiredViewAsType(source, R.id.rl_archive_layout, "field 'rlRlEpgChannelUpdate'", LinearLayout.class);
    target.rlLayoutEPGCard = Utils.findRequiredViewAsType(source, R.id.rl_audio_track, "field 'rlLayoutEPGCard'", CardView.class);
    target.rlAutomation = Utils.findRequiredViewAsType(source, android.support.v14.preference.R.id.recycler_view, "field 'rlAutomation'", LinearLayout.class);
    target.rlAutomationCard = Utils.findRequiredViewAsType(source, R.id.recyl_view, "field 'rlAutomationCard'", CardView.class);
    target.rlGeneralSettings = Utils.findRequiredViewAsType(source, R.id.rl_channel_bottom, "field 'rlGeneralSettings'", LinearLayout.class);
    target.rlGeneralSettingsCard = Utils.findRequiredViewAsType(source, R.id.rl_confirmpassword, "field 'rlGeneralSettingsCard'", CardView.class);
    // date and time are the only TextViews and logo the only ImageView; every other field is
    // either a CardView or a LinearLayout.
    target.date = Utils.findRequiredViewAsType(source, R.id.controls_root, "field 'date'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.testingabc, "field 'time'", TextView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.ll_timeshift, "field 'logo'", ImageView.class);
    target.rlPlayerSettings = Utils.findRequiredViewAsType(source, R.id.rl_name, "field 'rlPlayerSettings'", LinearLayout.class);
    target.cardAppUpdate = Utils.findRequiredViewAsType(source, R.id.cancel_button, "field 'cardAppUpdate'", CardView.class);
    target.llAppUpdate = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'llAppUpdate'", LinearLayout.class);
    target.ll_lastlayout = Utils.findRequiredViewAsType(source, R.id.ll_epg4_box, "field 'll_lastlayout'", LinearLayout.class);
    target.cardRateus = Utils.findRequiredViewAsType(source, R.id.cancel_autoplay, "field 'cardRateus'", CardView.class);
    target.ll_Rateus = Utils.findRequiredViewAsType(source, android.support.v4.R.id.line1, "field 'll_Rateus'", LinearLayout.class);
    target.cvExteranlPlayers = Utils.findRequiredViewAsType(source, android.support.v17.preference.R.id.controls_card, "field 'cvExteranlPlayers'", CardView.class);
    target.llExternalPlayer = Utils.findRequiredViewAsType(source, R.id.ll_duration_box_info, "field 'llExternalPlayer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field nulled before any view is cleared. A repeated
    // call then finds null and fails with the "Bindings already cleared." exception instead of
    // running twice.
    SettingsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the bound views, so they are no longer
    // reachable through it.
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
    // This list mirrors the constructor's assignments one for one; a field bound there must also
    // be nulled here.
    target.llExternalPlayer = null;
  }
}
