/*
 * Flips the device's WiFi state on each launch, reports the direction in a long toast, and closes
 * without setting any layout.
 */
package com.prineria.wifionoff;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.widget.Toast;

import v89.prineria.wifi.R;

/**
 * Entry activity that toggles WiFi on or off, shows a message and finishes.
 * 
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		final WifiManager wifiMgr = (WifiManager) this.getSystemService(Context.WIFI_SERVICE);
		boolean isStateBeingTurnedOn;
		
		// The requested state is the opposite of the current one, so no state is kept between
		// launches.
		if (!wifiMgr.isWifiEnabled()) {
			isStateBeingTurnedOn = true;
		} else {
			isStateBeingTurnedOn = false;
		}
		
		wifiMgr.setWifiEnabled(isStateBeingTurnedOn); 
		
		// Picks the message from the requested state.
		final int resourceOfMessageId = isStateBeingTurnedOn ? R.string.turn_on_message : R.string.turn_off_message;

		Toast.makeText(this, this.getResources().getString(resourceOfMessageId), Toast.LENGTH_LONG).show();

		// Ends the activity at once, so the toast is the launch's only visible result.
		finish();
	}
}
