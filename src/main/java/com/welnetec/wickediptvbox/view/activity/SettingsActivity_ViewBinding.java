/*
 * Connects a SettingsActivity to the views in its inflated layout, and later releases them. The
 * constructor looks up each view under source by resource id, checks it against the expected
 * widget class, and stores it in a field of the activity. unbind then drops the stored activity
 * reference and sets those same fields back to null. The constructor must run before the activity
 * uses these fields, and each binding object can be unbound only once.
 */
package com.welnetec.wickediptvbox.view.activity;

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

/**
 * Implements ButterKnife's Unbinder, so the caller keeps this object and releases every bound
 * field with one unbind call.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity while bound; it becomes null after unbind, which is how a second unbind
     * is detected.
     */
    private SettingsActivity target;

    /**
     * Annotated for the UI thread because it reads the view hierarchy and writes view fields on
     * the activity.
     */
    @UiThread
    public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
        // Kept so that unbind can later reach the same activity's fields.
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException when no view with this id exists
        // under source, and the quoted text names the field in that message. A view of another
        // class fails the cast. Because the lookups run in order, a failure stops binding at that
        // line and leaves the later fields unset.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.textinput_error, "field 'toolbar'", Toolbar.class);
        // Some ids come from support-library R classes rather than the app's own R. Whichever
        // class holds the id, the view is searched under the same source view.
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
        // Apart from the toolbar, date and time are the only TextViews and logo the only
        // ImageView. The other fields are LinearLayout rows and CardView containers.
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
        // Copied to a local so the field can be nulled before the views are released.
        SettingsActivity target = this.target;
        // A second call finds target null and fails loudly instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the reference lets the activity be collected even if this binding object is
        // kept.
        this.target = null;

        // Nulling each field lets the views be released while the activity object lives on. This
        // list mirrors the fields assigned in the constructor, so a field added there must also be
        // cleared here.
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
