package com.tapjoy;

import android.content.Context;

/**
 * Stand-in for the Tapjoy SDK's connect call (the SDK is not served anywhere reachable). There is
 * no Tapjoy service here, so connecting sends nothing.
 */
public class TapjoyConnect {

	public static void requestTapjoyConnect(Context context, String appId, String secretKey) {
	}
}
