/*
 * Binds the views of a settings screen to fields of a SettingsActivity, using the ButterKnife
 * Unbinder contract, and later releases them. The constructor looks up each view by id inside the
 * given source view, checks its class and stores it into the activity's fields. unbind clears the
 * same fields and the stored target. The two must run in that order, and unbind only once.
 */
package com.beldemex.universalgtviptvbox.view.activity;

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
     * Holds the activity from construction until unbind; a null value marks the bindings as
     * already cleared.
     */
    private SettingsActivity target;

    /**
     * Runs on the UI thread because it reads the view hierarchy.
     */
    @UiThread
    public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
        // The target is stored before any lookup, so unbind can reach it once construction
        // succeeds.
        this.target = target;

        // findRequiredViewAsType finds the view by id and casts it to the given class. It throws
        // IllegalStateException when the view is absent or of another type, naming the field
        // through the quoted description. If a lookup fails, the fields assigned on earlier lines
        // stay set.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.text_list_view, "field 'toolbar'", Toolbar.class);
        // Some ids come from the android.support.v17.preference R class instead of the app's own
        // R. Each is still only an int searched for within the same source view.
        target.rlPlayerCard = Utils.findRequiredViewAsType(source, android.support.v17.preference.R.id.controls_card_right_panel, "field 'rlPlayerCard'", CardView.class);
        target.llPlayer = Utils.findRequiredViewAsType(source, R.id.ll_layout_to_hide_4, "field 'llPlayer'", LinearLayout.class);
        target.cvplayersettingscard = Utils.findRequiredViewAsType(source, android.support.v17.preference.R.id.controls_container, "field 'cvplayersettingscard'", CardView.class);
        target.rlParental = Utils.findRequiredViewAsType(source, R.id.rl_layout_to_hide_5, "field 'rlParental'", LinearLayout.class);
        target.rlParentalCard = Utils.findRequiredViewAsType(source, R.id.rl_layout_to_hide_6, "field 'rlParentalCard'", CardView.class);
        target.rlEPGShift = Utils.findRequiredViewAsType(source, R.id.rl_automation_card, "field 'rlEPGShift'", LinearLayout.class);
        target.rlEPGShiftCard = Utils.findRequiredViewAsType(source, R.id.rl_body, "field 'rlEPGShiftCard'", CardView.class);
        target.rlStreamFormat = Utils.findRequiredViewAsType(source, R.id.rl_outer, "field 'rlStreamFormat'", LinearLayout.class);
        target.rlStreamCard = Utils.findRequiredViewAsType(source, R.id.rl_parental, "field 'rlStreamCard'", CardView.class);
        target.rlTimeFormat = Utils.findRequiredViewAsType(source, R.id.rl_player_card, "field 'rlTimeFormat'", LinearLayout.class);
        target.rlTimeCard = Utils.findRequiredViewAsType(source, R.id.rl_player_settings, "field 'rlTimeCard'", CardView.class);
        target.rlRlEpgChannelUpdate = Utils.findRequiredViewAsType(source, R.id.rl_already_register, "field 'rlRlEpgChannelUpdate'", LinearLayout.class);
        target.rlLayoutEPGCard = Utils.findRequiredViewAsType(source, R.id.rl_appbar, "field 'rlLayoutEPGCard'", CardView.class);
        target.rlAutomation = Utils.findRequiredViewAsType(source, R.id.recording, "field 'rlAutomation'", LinearLayout.class);
        target.rlAutomationCard = Utils.findRequiredViewAsType(source, R.id.recy_view, "field 'rlAutomationCard'", CardView.class);
        target.rlGeneralSettings = Utils.findRequiredViewAsType(source, R.id.rl_category, "field 'rlGeneralSettings'", LinearLayout.class);
        target.rlGeneralSettingsCard = Utils.findRequiredViewAsType(source, R.id.rl_category1, "field 'rlGeneralSettingsCard'", CardView.class);
        // The class passed must match the real widget. For example, date and time are read as
        // TextView and logo as ImageView, so a different widget at these ids makes construction
        // throw.
        target.date = Utils.findRequiredViewAsType(source, R.id.controls_root, "field 'date'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.testing, "field 'time'", TextView.class);
        target.logo = Utils.findRequiredViewAsType(source, R.id.ll_suspended, "field 'logo'", ImageView.class);
        target.rlPlayerSettings = Utils.findRequiredViewAsType(source, R.id.rl_movie_image, "field 'rlPlayerSettings'", LinearLayout.class);
        target.cardAppUpdate = Utils.findRequiredViewAsType(source, R.id.cancel_button, "field 'cardAppUpdate'", CardView.class);
        target.llAppUpdate = Utils.findRequiredViewAsType(source, android.support.v17.preference.R.id.list, "field 'llAppUpdate'", LinearLayout.class);
        target.ll_lastlayout = Utils.findRequiredViewAsType(source, R.id.ll_epg2_date, "field 'll_lastlayout'", LinearLayout.class);
        target.cardRateus = Utils.findRequiredViewAsType(source, R.id.cancel_autoplay, "field 'cardRateus'", CardView.class);
        target.ll_Rateus = Utils.findRequiredViewAsType(source, android.support.v17.preference.R.id.lb_slide_transition_value, "field 'll_Rateus'", LinearLayout.class);
        target.cvExteranlPlayers = Utils.findRequiredViewAsType(source, android.support.v17.preference.R.id.controls_card, "field 'cvExteranlPlayers'", CardView.class);
        // This is the last of 29 lookups. All 29 fields are set only when every lookup succeeds.
        target.llExternalPlayer = Utils.findRequiredViewAsType(source, R.id.ll_director_box, "field 'llExternalPlayer'", LinearLayout.class);
    }

    /**
     * CallSuper requires any subclass overriding unbind to call this version, so these fields
     * still get cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        // A local copy keeps the activity reachable for clearing its fields after the member is
        // nulled.
        SettingsActivity target = this.target;
        // A second call to unbind fails here instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The member is nulled before the fields, so the binding is marked cleared as soon as the
        // check passes.
        this.target = null;

        // Each binding field is set to null so the activity stops referencing the views after
        // unbinding.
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
        // The same 29 fields are cleared as were bound in the constructor. A field added to or
        // removed from one list needs the same change in the other.
        target.llExternalPlayer = null;
    }
}
