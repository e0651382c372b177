/*
 * Keeps one process-wide Context in a static field; getContext returns null before Init.
 */
package com.alvivan.voiceengine.mgr;

import android.content.Context;

public class AlviVanManager {
	private static Context mContext;

	public static void Init(Context context) {
		mContext = context;
	}

	public static Context getContext() {
		return mContext;
	}
}
