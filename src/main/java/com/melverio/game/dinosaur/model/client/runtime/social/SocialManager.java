/*
 * Loads the signed-in user's Facebook friend ids and sends a social report to the game server.
 * Both network calls are queued on one single-thread executor, so they run in the order they were
 * submitted and never at the same time. The friend list lives in a volatile string that the worker
 * thread writes and the report reads. A report built before a load finishes carries either the
 * empty string or the previous list. The single instance is created through a holder class.
 */
package com.melverio.game.dinosaur.model.client.runtime.social;

import com.facebook.android.Facebook;
import com.melverio.game.dinosaur.model.client.ClientDataManager;
import com.melverio.game.dinosaur.model.client.runtime.common.CrystalDiscountManager;
import com.melverio.game.dinosaur.model.client.runtime.common.UserData;
import com.melverio.game.net.DHWebRequest;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The user's Facebook friends and the social report sent to the game server. Requests run one at a
 * time off the calling thread.
 */
public class SocialManager {

	/**
	 * The same value is sent as the "function" form field of the report.
	 */
	public static final int METHOD_SOCIAL_REPORT = 20;

	/**
	 * One request to the game server: its kind and its form fields.
	 */
	public static class RequestParams {
		public int action;
		public Map<String, String> paramsMap = new HashMap<String, String>();
	}

	private static class SocialManagerHolder {
		/**
		 * Built on the first getInstance call; class initialisation makes that creation happen
		 * once, even across threads.
		 */
		public static final SocialManager INSTANCE = new SocialManager();
	}

	private final ExecutorService _pool = Executors.newSingleThreadExecutor();

	/**
	 * Set on the caller's thread and cleared by the worker in its finally block. A failed load
	 * therefore still lets the next request start.
	 */
	private volatile boolean _isLoadingFriends = false;

	/**
	 * Facebook ids of the user's friends, comma separated; empty until they are loaded.
	 */
	private volatile String _friendIds = "";

	public static SocialManager getInstance() {
		return SocialManagerHolder.INSTANCE;
	}

	public boolean isLoadingFriends() {
		return _isLoadingFriends;
	}

	/**
	 * No friend's map or army is loaded in this version.
	 */
	public boolean isLoadingMapOrArmy() {
		return false;
	}

	/**
	 * Loads the friend list of the signed-in user; a failed request keeps the last list. A request
	 * made while one is loading is dropped.
	 */
	public synchronized void requestFriends(final Facebook facebook) {
		// The method is synchronized, so this check and the set below happen together, and two
		// callers cannot both start a load.
		if (_isLoadingFriends) {
			return;
		}
		_isLoadingFriends = true;
		_pool.execute(new Runnable() {
			@Override
			public void run() {
				try {
					// The ids are joined in the order the response lists them. For example, two
					// entries with ids "1" and "2" become "1,2".
					JSONArray friends = new JSONObject(facebook.request("me/friends")).getJSONArray("data");
					StringBuilder ids = new StringBuilder();
					for (int i = 0; i < friends.length(); i++) {
						if (i > 0) {
							ids.append(',');
						}
						ids.append(friends.getJSONObject(i).getString("id"));
					}
					// Written only after the whole list has been parsed, so a failure partway
					// through leaves the previous list unchanged.
					_friendIds = ids.toString();
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					_isLoadingFriends = false;
				}
			}
		});
	}

	/**
	 * Sends the user's level, strength and friends to the game server. The values are read at once,
	 * on the calling thread; the request runs later.
	 */
	public void uploadSocialReport() {
		UserData user = ClientDataManager.getInstance().getUserData();
		final RequestParams params = new RequestParams();
		params.action = METHOD_SOCIAL_REPORT;
		params.paramsMap.put("function", String.valueOf(METHOD_SOCIAL_REPORT));
		params.paramsMap.put("uuid", user.getUUID());
		params.paramsMap.put("level", String.valueOf(user.getLevel()));
		params.paramsMap.put("strength", String.valueOf(user.getTotalStrength()));
		// Read now rather than in the task. A friend load queued earlier but not yet run does not
		// affect this report.
		params.paramsMap.put("friends", _friendIds);
		_pool.execute(new Runnable() {
			@Override
			public void run() {
				try {
					// A failed send is only printed; nothing is retried.
					DHWebRequest.sendRequest(CrystalDiscountManager.REPORT_URL, params.paramsMap);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}
}
