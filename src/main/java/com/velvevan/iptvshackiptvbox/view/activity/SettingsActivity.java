/*
 * Shows a settings layout and binds its views into fields. ButterKnife runs right after the layout
 * is set and fills every View field, and the returned Unbinder is kept until onDestroy clears
 * those fields again.
 */
package com.velvevan.iptvshackiptvbox.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.groupmediatv.groupmediatviptvbox.R;

/**
 * The settings screen. Android starts it from the manifest; it shows its layout and binds these
 * views through SettingsActivity_ViewBinding until it is destroyed.
 */
public class SettingsActivity extends AppCompatActivity {
  /**
   * These 29 View fields are package-private because the binding code assigns them. They stay null
   * until onCreate binds and become null again in onDestroy.
   */
  Toolbar toolbar;
  CardView rlPlayerCard;
  LinearLayout llPlayer;
  CardView cvplayersettingscard;
  LinearLayout rlParental;
  CardView rlParentalCard;
  LinearLayout rlEPGShift;
  CardView rlEPGShiftCard;
  LinearLayout rlStreamFormat;
  CardView rlStreamCard;
  LinearLayout rlTimeFormat;
  CardView rlTimeCard;
  LinearLayout rlRlEpgChannelUpdate;
  CardView rlLayoutEPGCard;
  LinearLayout rlAutomation;
  CardView rlAutomationCard;
  LinearLayout rlGeneralSettings;
  CardView rlGeneralSettingsCard;
  TextView date;
  TextView time;
  ImageView logo;
  LinearLayout rlPlayerSettings;
  CardView cardAppUpdate;
  LinearLayout llAppUpdate;
  LinearLayout ll_lastlayout;
  CardView cardRateus;
  LinearLayout ll_Rateus;
  CardView cvExteranlPlayers;
  LinearLayout llExternalPlayer;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_settings_evvizo);
    // Ordering matters here: bind searches the already-set content view for each field's id and
    // throws IllegalStateException if any is missing.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Nulls every bound field. The same Unbinder refuses a second call with "Bindings already
    // cleared."
    unbinder.unbind();
    super.onDestroy();
  }
}
