/*
 * Fetches discount and activity settings from the game server, stores them in the shared
 * CrystalDiscountData, and decides whether a discount or activity picture should be shown.
 * updateDiscountRate and picture loads are queued on one background thread, which either parses
 * the server reply into the data object or downloads the picture to external storage. Time checks
 * add the stored server offset to the client clock. isPictureValid is polled: the first call
 * starts a download and returns false, and a later call returns true once the file exists and its
 * URL has been recorded.
 */
package com.melverio.game.dinosaur.model.client.runtime.common;

import android.os.Environment;
import android.text.format.Time;

import com.melverio.game.dinosaur.model.client.ClientDataManager;
import com.melverio.game.dinosaur.model.client.SettingPreferences;
import com.melverio.game.dinosaur.model.client.runtime.social.SocialManager;
import com.melverio.game.global.Configs;
import com.melverio.game.net.DHWebRequest;
import com.moreexchange.util.IOUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpConnectionParams;
import org.json.JSONObject;

public class CrystalDiscountManager {

	public static final String REPORT_URL = "http://game-server.example/game/Sub.php";

	public static final int METHOD_DISCOUNT_SELL = 30;

	public static final int TYPE_DISCOUNT_SELL = 1;

	public static final int TYPE_LOAD_PICTURE = 2;

	public final static String ACTIVITY_PICTURE_PATH = "melverio/.dinosaur/activity.jpg";

	private static class CrystalDiscountManagerHolder { 
		public static final CrystalDiscountManager INSTANCE = new CrystalDiscountManager();
	}

	/**
	 * One worker thread, so requests run one at a time in the order queued, and a settings fetch
	 * and a picture download never overlap.
	 */
	private final transient ExecutorService pool = Executors.newSingleThreadExecutor();

	/**
	 * Shared Time object that needShowDiscountPic reuses to split timestamps into year and day of
	 * year.
	 */
	private static Time _time = null;

	public static CrystalDiscountManager getInstance() {
		return CrystalDiscountManagerHolder.INSTANCE;
	}

	public int getVersionCode() {
		return ClientDataManager.getInstance().getCrystalDiscountData()._versionCode;
	}

	/**
	 * True when the server-adjusted clock lies strictly between _begin and _end; a zero rate turns
	 * the discount off whatever the window. Example: client time 900000 plus offset 100000 gives
	 * 1000000, which is inside a window of 500000 to 2000000.
	 */
	public synchronized boolean inDiscountTime() {
		boolean result = false;
		CrystalDiscountData data = ClientDataManager.getInstance().getCrystalDiscountData();
		if (data._rate == 0) {
			return result;
		}

		long clientTime= ClientDataManager.getInstance().getTime();

		if ((clientTime + data._spanTime) > data._begin 
				&& (clientTime + data._spanTime) < data._end) {
			result = true;
		}
		return result;
	}

	public int getDiscountRate() {
		return ClientDataManager.getInstance().getCrystalDiscountData()._rate;
	}

	/**
	 * Same window test for the activity period, but gated on a nonzero version code and a nonempty
	 * activity URL instead of on the rate.
	 */
	private synchronized boolean inActivityTime() {
		boolean result = false;
		CrystalDiscountData data = ClientDataManager.getInstance().getCrystalDiscountData();
		if (data._versionCode == 0 || data._actUrl == null || data._actUrl.equals("")) {
			return result;
		}

		long clientTime = ClientDataManager.getInstance().getTime();

		if ((clientTime + data._spanTime) > data._actStart
				&& (clientTime + data._spanTime) < data._actEnd) {
			result = true;
		}

		return result; 
	}

	/**
	 * Shows the discount picture inside the discount window when no show time is stored or the
	 * last show time falls on a different calendar day than now; it reads the device clock, not
	 * the server-adjusted one.
	 */
	public boolean needShowDiscountPic() {
		boolean result = false;  
		if (inDiscountTime()) {
			long lastShowTime = SettingPreferences.getActShowTime();
			if(lastShowTime == 0){
				result = true;
			} else {
				if (_time == null) {
					_time = new Time();
				}
				_time.set(System.currentTimeMillis());
				int currentYear = _time.year;
				int currentYearDay = _time.yearDay;
				
				_time.set(lastShowTime);
				int year = _time.year;
				int yearDay = _time.yearDay;
				
				// Both fields are compared, since day 40 of two different years must still count
				// as a new day.
				if (year != currentYear || yearDay != currentYearDay) {
					result = true;
				}
			}
		} 
		return result;
	}

	/**
	 * Shows the activity picture once per version: a stored version of 0 means never shown, and
	 * otherwise only a higher server version code qualifies, so equal or lower codes stay hidden.
	 * The player level must also reach _reqLevel.
	 */
	public boolean needShowActivityPic() {
		boolean result = false;
		ClientDataManager dataManager = ClientDataManager.getInstance();
		CrystalDiscountData data = dataManager.getCrystalDiscountData();
		if (dataManager.getUserData()._level >= data._reqLevel && inActivityTime()) {
			int lastShowVersion = SettingPreferences.getActShowVersion();
			if (lastShowVersion == 0) {
				result = true;
			} else if (data._versionCode > lastShowVersion) {
				result = true;
			}
		}
		return result;
	}

	/**
	 * Server times arrive in seconds and are stored in milliseconds; the offset is serverTime
	 * minus the client clock at parse time, so later checks see server time. Missing keys give 0
	 * or an empty string, which leaves the discount or activity switched off.
	 */
	private synchronized void parseDiscountInfoFormJson(JSONObject json) {
		CrystalDiscountData data = ClientDataManager.getInstance().getCrystalDiscountData();
		long clientTime = ClientDataManager.getInstance().getTime();
		data._begin = json.optLong("start") * 1000;
		data._end = json.optLong("end") * 1000;
		data._rate = json.optInt("rate");
		data._spanTime = json.optLong("serverTime") * 1000 - clientTime;
		data._url = json.optString("discountUrl");
		data._versionCode = json.optInt("versionCode");
		data._actStart = json.optLong("actStart") * 1000;
		data._actEnd = json.optLong("actEnd") * 1000;
		data._reqLevel = json.optInt("reqLevel");
		data._actUrl = json.optString("activityUrl");
	}

	/**
	 * Queues the settings fetch; the result lands later on the worker thread, so checks made right
	 * after this call still see the old data.
	 */
	public void updateDiscountRate() {
		SocialManager.RequestParams params = new SocialManager.RequestParams();
		params.action = TYPE_DISCOUNT_SELL;
		params.paramsMap.put("function", String.valueOf(METHOD_DISCOUNT_SELL));
		params.paramsMap.put("uuid", ClientDataManager.getInstance().getUserData().getUUID());
		params.paramsMap.put("locale", String.valueOf(Configs.sLocale));
		addRequest(params);
	}

	/**
	 * 如果图片已经下载过, 则会使用已下载过的图片, 否则开始下载
	 * 如果图片需要替换, 则也会重新下载
	 * @return 是否有有效的图片
	 */
	public boolean isPictureValid() {
		// The discount picture wins when both periods are active. Returns true only when the
		// chosen URL equals the stored one and the file is present and nonempty; every other path
		// either clears the URLs or queues a download and returns false.
		boolean result = false;
		boolean isInDiscountTime = inDiscountTime();
		boolean isInActivityTime = inActivityTime();
		if (!isInDiscountTime && !isInActivityTime) { // 不在折扣和活动时间
			resetUrl();
			return result;
		} 

		CrystalDiscountData data = ClientDataManager.getInstance().getCrystalDiscountData();
		if (data == null) {
			resetUrl();
			return result;
		}

		String url = null;
		if (isInDiscountTime) { // 优先显示折扣图片
			if (data._url == null || data._url.equals("")) {
				resetUrl();
				return result;
			}
			url = data._url;
		} else {
			if (data._actUrl == null || data._actUrl.equals("")) {
				resetUrl();
				return result;
			}
			url = data._actUrl;
		}
		
		// The stored URL is written only after a full download, so a mismatch also covers a
		// download still in progress, which is then queued again.
		if(!url.equals(SettingPreferences.getActUrl())){ // url变化则应该重新下载, 或者是没有下载过
			loadActivityPicture(url);
		} else { // 判断如果文件已存在, 则直接加载显示, 否则需要重新下载
			File file = new File(Environment.getExternalStorageDirectory(), ACTIVITY_PICTURE_PATH);
			if(file.exists() && file.length() > 0){ // 文件存在并且有效
				result = true;
			} else { // 文件被删除, 需要重新下载
				// Clearing the stored URL first means that if this download fails, the next call
				// takes the mismatch path and retries.
				SettingPreferences.setActUrl(null);
				loadActivityPicture(url);
			}
		}	
		return result;
	}

	/**
	 * Clearing the stored URL forces a fresh download when a period starts again, even for the
	 * same picture URL.
	 */
	private void resetUrl() {
		CrystalDiscountData data = ClientDataManager.getInstance().getCrystalDiscountData();
		if (data != null) {
			data._url = "";
			data._actUrl = "";
		}
		SettingPreferences.setActUrl("");
	}

	private void loadActivityPicture(String url) {
		SocialManager.RequestParams params = new SocialManager.RequestParams();
		params.action = TYPE_LOAD_PICTURE;
		params.paramsMap.put("noticeUrl", url);
		addRequest(params);
	}

	private void addRequest(SocialManager.RequestParams requestParams) {
		pool.execute(new NetworkService(requestParams));
	}

	/**
	 * Runs one queued request on the worker thread, choosing the task by its action code.
	 */
	class NetworkService implements Runnable {

		private final SocialManager.RequestParams _requestParams;

		public NetworkService(SocialManager.RequestParams requestParams) {
			super();
			this._requestParams = requestParams;
		}

		@Override
		public void run() {
			String responseStr;
			switch (_requestParams.action) {
			case TYPE_DISCOUNT_SELL:
				try {
					responseStr = DHWebRequest.sendRequest(REPORT_URL, _requestParams.paramsMap);
					JSONObject json = new JSONObject(responseStr);
					// getInt throws when errorCode is absent, and the catch below swallows that; a
					// nonzero code leaves the stored data unchanged.
					int errorCode = json.getInt("errorCode");
					if (errorCode == 0) {
						parseDiscountInfoFormJson(json);
					}
				} catch (Exception e) {
					e.printStackTrace();
				} 
				break;
			case TYPE_LOAD_PICTURE:
				downloadPicture(_requestParams.paramsMap.get("noticeUrl"));
				break;
			default:
				break;
			}
		}

		/**
		 * Waits up to 8000 ms to connect and 8000 ms between reads; a non-200 status or a missing
		 * body writes nothing and leaves the stored URL as it was.
		 */
		private void downloadPicture(String noticeUrl){
			HttpGet getRequest = new HttpGet(noticeUrl);
			HttpClient mHttpClient = new DefaultHttpClient();
			mHttpClient.getParams().setIntParameter(HttpConnectionParams.SO_TIMEOUT, 8000);
			mHttpClient.getParams().setIntParameter(HttpConnectionParams.CONNECTION_TIMEOUT, 8000);


			HttpResponse httpResponse;
			try {
				httpResponse = mHttpClient.execute(getRequest);
			} catch (ClientProtocolException e) {
				e.printStackTrace();
				return;
			} catch (IOException e) {
				e.printStackTrace();
				return;
			}

			if(httpResponse.getStatusLine().getStatusCode() == HttpStatus.SC_OK){
				HttpEntity httpEntity = httpResponse.getEntity();
				if(httpEntity != null){
					InputStream in = null;
					FileOutputStream out = null;
					try {
						File file = new File(Environment.getExternalStorageDirectory(), ACTIVITY_PICTURE_PATH);
						// Bytes go to a sibling .temp file first, so the final path never holds a
						// half-written picture.
						File tempFile = new File(Environment.getExternalStorageDirectory(), ACTIVITY_PICTURE_PATH + ".temp");						
						if(!file.exists()){
							File parent = file.getParentFile();
							if(parent != null){
								parent.mkdirs();
							}
						}
						
						if(tempFile.exists()){
							tempFile.delete();
						}
						
						in = httpEntity.getContent();
						out = new FileOutputStream(tempFile);
						byte[] buf = new byte[1024];
						int read = 0;
						while((read = in.read(buf)) >= 0){
							out.write(buf, 0, read);
						}
						
						tempFile.renameTo(file); // 写结束后才更名
						
						// The URL is recorded only after the rename, so isPictureValid treats the
						// picture as current only once it is complete.
						SettingPreferences.setActUrl(noticeUrl);

					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						IOUtil.closeQuiet(in);
						IOUtil.closeQuiet(out);
					}
				}
			}
			mHttpClient.getConnectionManager().shutdown();
		}
	}
}
