/*
 * Fetches the Google advertising id on a background thread as the AsyncTask result. Any Throwable
 * during the lookup is swallowed, so the result is either the id or an empty string.
 */
package com.news.app.clean.ads.external.tracking;

import android.content.Context;
import android.os.AsyncTask;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public class AdvertisingIdTask extends AsyncTask<Void, Void, String> {

	Context context;

	public AdvertisingIdTask(Context vContext) {
		context = vContext;
	}

	@Override
	protected String doInBackground(Void... params) {
		String advertisingId = "";
		try {
			advertisingId = AdvertisingIdClient.getAdvertisingIdInfo(context).getId();
		} catch (Throwable t) {
			// Any failure leaves the id empty.
		}
		return advertisingId;
	}
}
