/*
 * Downloads asset files by key from a fixed server into external storage, using one background
 * thread. addTask builds a PathHandler with a target path, a ".cache" temp path and a URL, then
 * queues it. The DownloadThread loop takes handlers while _downloadFlag is set and passes each to
 * fetchFile. fetchFile reads the length with a HEAD request when it is unknown, downloads in one
 * GET or in ranged blocks into the temp file, and renames that file onto the target. _total and
 * _downloaded feed a rising percentage, and keys that got a 404 are kept in _failedPaths so they
 * are not queued again.
 */
package com.melverio.game.dinosaur.asset.download;

import android.os.Environment;
import android.util.Log;

import com.melverio.game.global.Constants;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpHead;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

public class DownloadManager {

	private static final String SERVER_URL = "http://static.game.example/images/";

	/**
	 * Set by addTask and never cleared in this class; while it is false the thread only polls
	 * every 500 ms.
	 */
	private volatile boolean _downloadFlag = false;

	private boolean _showDownloadingIcon = false;
	/**
	 * Only ever raised, in the run loop, as _downloaded * 100 / _total.
	 */
	private volatile int _downloadingPercent = 0;
	/**
	 * _total counts handlers actually put on the queue; _downloaded counts temp files renamed
	 * after a completed fetch.
	 */
	private volatile int _total = 0;
	private volatile int _downloaded = 0;

	private DownloadThread _downloadThread = new DownloadThread();

	public DownloadThread getDownloadThread() {
		return _downloadThread;
	}

	/**
	 * Keys whose GET answered 404, in either fetch path; addTask skips them, and nothing here
	 * removes an entry.
	 */
	private Map<String, Boolean> _failedPaths = new ConcurrentHashMap<String, Boolean>();

	/**
	 * Written only by the download thread's run loop.
	 */
	private int _downloadingStatus = DOWNLOADING_STATUS_PENDING;

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches this class, and class
	 * loading makes that creation thread-safe.
	 */
	private static class DownloadManagerHolder {
		public static final DownloadManager INSTANCE = new DownloadManager();
	}
	
	public static DownloadManager getInstance() {
		return DownloadManagerHolder.INSTANCE;
	}

	private DownloadManager() {
		Log.d("test", "new DownloadManager");
	}

	/**
	 * The flag is raised before queuing so the run loop starts taking tasks; the handler is
	 * returned even when the key had failed before and was not queued.
	 */
	public PathHandler addTask(String key) {
		_downloadFlag = true;
		return _downloadThread.addTask(key);
	}

	/**
	 * For key "a/b.png" the target is the storage root + "/" + SD_DIR + "a/b.png", the temp path
	 * adds ".cache", and the URL is SERVER_URL + key. blockIndex 0 makes a block download begin at
	 * byte 0, and flag stays false until a fetch completes.
	 */
	private void initPathHandle(String key, boolean direct, PathHandler model) {
		StringBuilder sb = new StringBuilder();
		sb.append(Environment.getExternalStorageDirectory()).append("/")
				.append(Constants.SD_DIR).append(key);
		String targetPath = sb.toString();
		sb.append(".cache");
		String tempPath = sb.toString();
		// Empties the builder so it can be reused for the URL.
		sb.delete(0, sb.length());
		String url = sb.append(SERVER_URL).append(key).toString();
		model.setBlockIndex(0);
		model.setBlockSize(BLOCK_SIZE);
		model.setFlag(false);
		model.setTargetPath(targetPath);
		model.setTempPath(tempPath);
		model.setUrl(url);
	}

	/**
	 * Reads Content-Length with a HEAD request; a non-200 status throws, which makes fetchFile
	 * delete both files. If the header is missing the length is left unchanged, so a length of 0
	 * sends fetchFile down the single-GET path.
	 */
	private void getDownloadFileInfo(PathHandler pathHandle)
			throws IOException, ClientProtocolException, Exception {
		HttpParams params = new BasicHttpParams();
		// Set the timeout in milliseconds until a connection is established.
		int timeoutConnection = 10000;
		HttpConnectionParams.setConnectionTimeout(params, timeoutConnection);
		// Set the default socket timeout (SO_TIMEOUT)
		// in milliseconds which is the timeout for waiting for data.
		int timeoutSocket = 10000;
		HttpConnectionParams.setSoTimeout(params, timeoutSocket);
		DefaultHttpClient httpClient = new DefaultHttpClient(params);
		try {
			HttpHead httpHead = new HttpHead(pathHandle.getUrl());
			HttpResponse httpResponse = httpClient.execute(httpHead);
			if (httpResponse.getStatusLine().getStatusCode() != HttpStatus.SC_OK) {
				throw new Exception("cann't find file: " + pathHandle.getUrl()
						+ " on server.");
			}
			Header[] headers = httpResponse.getHeaders("Content-Length");
			if (headers.length > 0) {
				long cl = Long.valueOf(headers[0].getValue());
				pathHandle.setContentLength(cl);
			}
			// Drops the HEAD connection; the finally block then shuts down the client on every
			// path.
			httpHead.abort();
		} finally {
			httpClient.getConnectionManager().shutdown();
		}
	}

	/**
	 * Returns true only when storage is mounted, a fetch set the handler's flag and the temp file
	 * was renamed. Any old target is deleted first, so a failure leaves neither file; a false
	 * result makes the run loop sleep 10 s.
	 */
	private boolean fetchFile(PathHandler pathHandle) {
		boolean res = false;
		if (Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED)) {
			File targetFile = new File(pathHandle.getTargetPath());
			File tempFile = new File(pathHandle.getTempPath());
			try {
				if (targetFile.exists()) {
					targetFile.delete();
				}
				File tempDir = tempFile.getParentFile();
				tempDir.mkdirs();

				// A length of 0 means not yet known, so the HEAD request runs only until a length
				// is stored.
				if (pathHandle.getContentLength() == 0) {
					getDownloadFileInfo(pathHandle);
				}

				HttpParams params = new BasicHttpParams();
				// Set the timeout in milliseconds until a connection is
				// established.
				int timeoutConnection = 10000;
				HttpConnectionParams.setConnectionTimeout(params,
						timeoutConnection);
				// Set the default socket timeout (SO_TIMEOUT)
				// in milliseconds which is the timeout for waiting for data.
				int timeoutSocket = 10000;
				HttpConnectionParams.setSoTimeout(params, timeoutSocket);
				DefaultHttpClient httpClient = new DefaultHttpClient(params);
				boolean fetched;
				try {
					// Lengths up to MINI_LENGTH (10000 bytes) use one GET; larger ones are split,
					// so 25000 bytes with BLOCK_SIZE 1000 takes 25 ranged requests.
					if (pathHandle.getBlockSize() == 0
							|| pathHandle.getContentLength() <= MINI_LENGTH) {
						fetched = fetchDirectFile(httpClient, pathHandle, tempFile);
					} else {
						fetched = fetchBlockFile(httpClient, pathHandle, tempFile);
					}
				} finally {
					httpClient.getConnectionManager().shutdown();
				}
				// Both checks are needed because the fetch methods return false on a non-success
				// status instead of throwing.
				if (fetched && pathHandle.getFlag()) {
					tempFile.renameTo(targetFile);
					_downloaded++;
					res = true;
				}
			} catch (Exception e) {
				e.printStackTrace();
				targetFile.delete();
				tempFile.delete();
			}
		}
		return res;
	}

	/**
	 * Deletes any stale temp file so the body is written from scratch. A 200 streams the whole
	 * body; a 404 marks the key failed; any other status returns false without marking, so the key
	 * can be added again.
	 */
	private boolean fetchDirectFile(DefaultHttpClient httpClient,
			PathHandler pathHandle, File tempFile) throws ClientProtocolException,
			IOException {
		if (tempFile.exists()) {
			tempFile.delete();
		}
		// 获取下载文件的url
		HttpGet httpGet = new HttpGet(pathHandle.getUrl());
		HttpResponse httpResponse = httpClient.execute(httpGet);
		int status = httpResponse.getStatusLine().getStatusCode();

		if (status == HttpStatus.SC_OK) {

			HttpEntity httpEntity = httpResponse.getEntity();
			InputStream is = httpEntity.getContent();
			FileOutputStream fos = null;
			try {
				fos = new FileOutputStream(tempFile);
				byte[] buf = new byte[1024];
				int ch = -1;
				while (true) {
					ch = is.read(buf);
					if (ch < 0) {
						break;
					}
					fos.write(buf, 0, ch);
				}
			} finally {
				// Both streams are closed even when a read or write throws.
				is.close();
				if (fos != null) {
					fos.close();
				}
			}
			pathHandle.setFlag(true);
			return true;

		} else if (status == HttpStatus.SC_NOT_FOUND) {
			_failedPaths.put(pathHandle.getKey(), true);
		}

		return false;
	}

	/**
	 * Example with length 2500: index 0 asks bytes 0-999, index 1 asks 1000-1999, and index 2's
	 * end 2999 is clipped to 2499. That end equals length - 1, so the loop stops. Only 206 is
	 * accepted; a 200 from a server that ignores Range returns false.
	 */
	private boolean fetchBlockFile(DefaultHttpClient httpClient,
			PathHandler pathModel, File tempFile) throws IOException {
		// 获取下载文件的url
		HttpGet httpGet = new HttpGet(pathModel.getUrl());
		RandomAccessFile raf = new RandomAccessFile(tempFile, "rw");
		try {
			byte[] buf = new byte[1024];
			int ch = -1;
			long start = 0;
			long end = 0;
			while (end < pathModel.getContentLength() - 1) {
				start = pathModel.getBlockIndex() * pathModel.getBlockSize();
				end = start + (pathModel.getBlockSize() - 1);
				if (end >= pathModel.getContentLength()) {
					end = pathModel.getContentLength() - 1;
				}
				String range = "bytes=" + start + "-" + end;

				// setHeader replaces the previous block's Range on the reused request instead of
				// adding a second one.
				httpGet.setHeader("Range", range);
				HttpResponse httpResponse = httpClient.execute(httpGet);
				int status = httpResponse.getStatusLine().getStatusCode();
				if (status == HttpStatus.SC_PARTIAL_CONTENT) {
					HttpEntity httpEntity = httpResponse.getEntity();
					InputStream is = httpEntity.getContent();
					// Each block is written at its own byte offset, so the temp file ends up laid
					// out like the remote file.
					raf.seek(start);
					while (true) {
						ch = is.read(buf);
						if (ch < 0) {
							break;
						}
						raf.write(buf, 0, ch);
					}
					is.close();
					// The index moves on only after the block's bytes are fully written.
					pathModel.setBlockIndex(pathModel.getBlockIndex() + 1);
				} else if (status == HttpStatus.SC_NOT_FOUND) {
					_failedPaths.put(pathModel.getKey(), true);
					return false;
				} else {
					return false;
				}
			}
		} finally {
			// Closes the file on every exit, including the early false returns.
			raf.close();
		}
		pathModel.setFlag(true);
		return true;

	}

	@SuppressWarnings("unused")
	private boolean fetchResumFile(DefaultHttpClient httpClient,
			PathHandler pathModel, File tempFile) throws IOException {

		// 获取下载文件的url
		HttpGet httpGet = new HttpGet(pathModel.getUrl());
		// 获取当前下载量
		long startPos = tempFile.length();
		if (tempFile.exists()) {
			String range = "bytes=" + startPos + "-";
			httpGet.addHeader("Range", range);
		}

		HttpResponse httpResponse = httpClient.execute(httpGet);
		int status = httpResponse.getStatusLine().getStatusCode();
		if (status != HttpStatus.SC_OK) {
			if (status == HttpStatus.SC_NOT_FOUND) {
				_failedPaths.put(pathModel.getKey(), true);
			}
			return false;
		}
		HttpEntity httpEntity = httpResponse.getEntity();
		InputStream is = httpEntity.getContent();
		if (startPos == 0) {
			FileOutputStream fos = new FileOutputStream(tempFile);
			byte[] buf = new byte[1024];
			int ch = -1;
			while (true) {
				ch = is.read(buf);
				if (ch < 0) {
					break;
				}
				fos.write(buf, 0, ch);
			}
			fos.close();
		} else {
			RandomAccessFile raf = new RandomAccessFile(tempFile, "rw");
			raf.seek(startPos);
			byte[] buf = new byte[1024];
			int ch = -1;
			while (true) {
				ch = is.read(buf);
				if (ch < 0) {
					break;
				}
				raf.write(buf, 0, ch);
			}
			raf.close();
		}
		is.close();
		pathModel.setFlag(true);
		return true;

	}

	/**
	 * Size threshold in bytes for the single-GET path, and bytes asked for by each ranged request.
	 */
	private static final long MINI_LENGTH = 10000;
	private static final int BLOCK_SIZE = 1000;

	/**
	 * The only consumer of _queue; it shares the manager's counters, flag and status through the
	 * outer instance.
	 */
	private class DownloadThread extends Thread {
		private LinkedBlockingQueue<PathHandler> _queue = new LinkedBlockingQueue<PathHandler>();

		/**
		 * The duplicate check goes through contains, so it depends on PathHandler's equals. _total
		 * grows only when a handler is really queued. put on this unbounded queue does not wait
		 * for space.
		 */
		private PathHandler addTask(String key) {
			PathHandler handler = PathHandler.getTemp();
			DownloadManager.this.initPathHandle(key, false, handler);
			try {
				Boolean failed = _failedPaths.get(key);
				if (failed == null) {
					if (_queue.contains(handler)) {
						return handler;
					}
					_queue.put(handler);
					_total++;
				}
				
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			return handler;
		}

		/**
		 * The outer loop never ends, and an interrupt is printed and then ignored. The percentage
		 * is computed before take(), so it covers files finished earlier; with 3 done of 8 it
		 * gives 300 / 8 = 37. When the queue is empty the status becomes FINISHED and take() waits
		 * for the next task. A failed handler is not queued again.
		 */
		@Override
		public void run() {
			while (true) {
				try {
					while (_downloadFlag) {

						if (_downloadingStatus != DOWNLOADING_STATUS_DOWNLOADING) {
							_downloadingStatus = DOWNLOADING_STATUS_DOWNLOADING;
						}

						if (this._queue.isEmpty()) {
							_downloadingStatus = DOWNLOADING_STATUS_FINISHED;
							_showDownloadingIcon = false;
						}

						if (_downloadingStatus == DOWNLOADING_STATUS_DOWNLOADING
								&& _total > 0) {
							int scaled = _downloaded * 100;
							int percent = scaled / _total;
							if (percent > _downloadingPercent) {
								_downloadingPercent = percent;
							}
						}

						PathHandler model = _queue.take();

						boolean success = fetchFile(model);
						if (!success) {
							sleep(10 * 1000);
						}
					}
					sleep(500);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Values of _downloadingStatus; this class starts at PENDING and the run loop sets DOWNLOADING
	 * and FINISHED.
	 */
	public static final int DOWNLOADING_STATUS_PENDING = 0;
	public static final int DOWNLOADING_STATUS_PAUSED = 1;
	public static final int DOWNLOADING_STATUS_DOWNLOADING = 2;
	public static final int DOWNLOADING_STATUS_FINISHED = 3;

}
