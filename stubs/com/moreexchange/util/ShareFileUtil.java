package com.moreexchange.util;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the MoreExchange SDK's share-file helper: copies an asset to a file that a share
 * intent can point at.
 */
public class ShareFileUtil {

	/**
	 * @return the copy in the app's (external, if any) cache directory, or null if the asset cannot be copied
	 */
	public static File getShareFileFromAsset(Context context, String assetName) {
		File dir = context.getExternalCacheDir();
		if (dir == null) {
			dir = context.getCacheDir();
		}
		File file = new File(dir, assetName);
		InputStream in = null;
		FileOutputStream out = null;
		try {
			in = context.getAssets().open(assetName);
			out = new FileOutputStream(file);
			byte[] buf = new byte[4096];
			int read;
			while ((read = in.read(buf)) >= 0) {
				out.write(buf, 0, read);
			}
			return file;
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		} finally {
			IOUtil.closeQuiet(in);
			IOUtil.closeQuiet(out);
		}
	}
}
