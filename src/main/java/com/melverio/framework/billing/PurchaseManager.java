/*
 * Runs an in-app purchase and accepts its result only after checking the store's signature.
 * initPurchase stores the activity, key, request code and listener in the one shared instance, and
 * it must come first: without it a buy is logged and dropped. buyItemInMainThread asks
 * BillingService on the UI thread and feeds the returned Intent straight into onActivityResult as
 * an OK result. onActivityResult filters by request code and response code, and verifyPurchase
 * checks the signature over the raw purchase JSON. Only then is the JSON parsed and the listener
 * told.
 */
package com.melverio.framework.billing;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.android.vending.billing.BillingService;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * In-app purchases through the store's billing service. A paid answer counts only when its purchase
 * data carries a valid SHA1withRSA signature under the app's base64 public key; then the listener
 * gets the item.
 */
public class PurchaseManager {

	private static final String TAG = "PurchaseManager";

	private static final String SIGNATURE_ALGORITHM = "SHA1withRSA";

	/**
	 * INSTANCE is built the first time instance() touches this holder, and class initialization
	 * runs that build once even when several threads call instance().
	 */
	private static class PurchaseManagerHolder {
		public static final PurchaseManager INSTANCE = new PurchaseManager();
	}

	private Activity _activity;

	private String _base64PublicKey;

	private int _requestCode;

	private ItemPurchaseListener _listener;

	public static PurchaseManager instance() {
		return PurchaseManagerHolder.INSTANCE;
	}

	/**
	 * Replaces all four values together, so a second call switches every later buy and result to
	 * the new request code and listener. The key is not checked here, only when a purchase is
	 * verified.
	 */
	public void initPurchase(Activity activity, String base64PublicKey, int requestCode, ItemPurchaseListener listener) {
		_activity = activity;
		_base64PublicKey = base64PublicKey;
		_requestCode = requestCode;
		_listener = listener;
	}

	/**
	 * Asks the store for the item on the activity's main thread. The store's answer is taken like an
	 * activity result for the request code given to initPurchase.
	 */
	public void buyItemInMainThread(final String itemId, final String developerPayload) {
		try {
			// Needs only the activity and the listener; a missing key passes this check.
			checkSetup();
		} catch (IllegalStateCheckException e) {
			Log.w(TAG, e.getMessage());
			return;
		}
		// Read into a final local so the Runnable uses the activity that was set when the buy was
		// asked.
		final Activity activity = _activity;
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Intent answer = BillingService.buy(activity.getPackageName(), itemId, developerPayload);
				// The store's Intent is handled as an OK result under this manager's own request
				// code, so it takes the same path as a result delivered to the activity.
				onActivityResult(_requestCode, Activity.RESULT_OK, answer);
			}
		});
	}

	/**
	 * Takes the store's answer to a purchase. Results for other request codes are not purchases
	 * and are left alone.
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Everything is also dropped until initPurchase has set a listener.
		if (_listener == null || requestCode != _requestCode) {
			return;
		}
		// A missing response code counts as a user cancel, so only an explicit RESULT_OK from the
		// store goes on.
		if (resultCode != Activity.RESULT_OK || data == null
				|| data.getIntExtra(BillingService.RESPONSE_CODE, BillingService.RESULT_USER_CANCELED) != BillingService.RESULT_OK) {
			return;
		}
		String purchaseData = data.getStringExtra(BillingService.PURCHASE_DATA);
		// The signature is checked over the exact purchase string before it is parsed; a null or
		// empty string or signature fails.
		if (!verifyPurchase(purchaseData, data.getStringExtra(BillingService.DATA_SIGNATURE))) {
			Log.w(TAG, "Purchase signature verification failed");
			return;
		}
		try {
			JSONObject purchase = new JSONObject(purchaseData);
			// productId is required, and a missing one throws JSONException, which is logged
			// below; orderId and developerPayload become empty strings when absent.
			_listener.buyItemFinished(purchase.getString("productId"), purchase.optString("orderId"),
					purchase.optString("developerPayload"));
		} catch (JSONException e) {
			Log.w(TAG, "Bad purchase data", e);
		}
	}

	private void checkSetup() throws IllegalStateCheckException {
		if (_activity == null || _listener == null) {
			throw new IllegalStateCheckException("initPurchase has not been called");
		}
	}

	private boolean verifyPurchase(String purchaseData, String signature) {
		if (TextUtils.isEmpty(purchaseData) || TextUtils.isEmpty(signature)) {
			return false;
		}
		try {
			// The key is decoded and parsed again on every verification; X509EncodedKeySpec
			// expects X.509 SubjectPublicKeyInfo bytes.
			byte[] key = Base64.decode(_base64PublicKey, Base64.DEFAULT);
			PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(key));
			Signature verifier = Signature.getInstance(SIGNATURE_ALGORITHM);
			verifier.initVerify(publicKey);
			verifier.update(purchaseData.getBytes("UTF-8"));
			// The UTF-8 bytes of the purchase data are what was signed, and the signature is
			// base64 like the key.
			return verifier.verify(Base64.decode(signature, Base64.DEFAULT));
		} catch (Exception e) {
			// A key or signature that cannot be read verifies nothing.
			Log.w(TAG, "Cannot verify purchase: " + e);
			return false;
		}
	}
}
