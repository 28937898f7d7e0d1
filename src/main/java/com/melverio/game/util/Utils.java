/*
 * Gathers small static helpers that share no state with each other except two static caches. These
 * cover MD5 hex digests of strings or bytes, time formatting through one reused Time object, and
 * loose conversion of boxed Integer, Double or Long values. They also include a large-screen check
 * based on the display's shorter side, localized hour/minute/second duration text built by
 * showTime from string resources, and an in-place random shuffle of an int array.
 */
package com.melverio.game.util;

import android.content.Context;
import android.text.format.Time;
import android.view.Display;
import android.view.WindowManager;

import com.melverio.game.dinosaur.R;
import com.melverio.game.global.GlobalSession;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.util.Random;

public class Utils {
	public final static String md5(String s) {

		// Starts as an empty array so that, if UTF-8 encoding were rejected, the digest is taken
		// over zero bytes instead of failing.
		byte[] bytes = new byte[0];

		try {
			bytes = s.getBytes("UTF-8");
		} catch (UnsupportedEncodingException e1) {
			e1.printStackTrace();
		}

		return md5(bytes);
	}

	/**
	 * Produces lowercase hex with two characters per digest byte, so a 16-byte MD5 digest gives 32
	 * characters. It returns null if any exception is thrown.
	 */
	public final static String md5(byte[] bytes) {
		char hexDigits[] = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
				'a', 'b', 'c', 'd', 'e', 'f' };
		try {
			MessageDigest mdTemp = MessageDigest.getInstance("MD5");
			mdTemp.update(bytes);

			byte[] md = mdTemp.digest();
			int j = md.length;
			char str[] = new char[j * 2];
			int k = 0;
			for (int i = 0; i < j; i++) {
				byte byte0 = md[i];
				// The shift binds tighter than the mask, and the mask drops the sign bits added
				// when the byte is widened to int. For example, byte 0xAB (-85) becomes
				// 0xFFFFFFAB, and shifting right by 4 then masking gives 0xA, so the output is 'a'
				// and then 'b'.
				str[k++] = hexDigits[byte0 >>> 4 & 0xf];
				str[k++] = hexDigits[byte0 & 0xf];
			}
			return new String(str);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Created on first use and then shared by every formatTime call, and each call overwrites its
	 * value with set.
	 */
	private static Time _time;

	public static String formatTime(long tik, String format) {
		if (_time == null)
			_time = new Time();
		_time.set(tik);
		return _time.format(format);
	}

	/**
	 * An Integer is returned as is, and a Double is truncated toward zero, so 3.9 gives 3 and -2.5
	 * gives -2. Any other type fails the Integer cast with ClassCastException, and null fails with
	 * NullPointerException on unboxing.
	 */
	public static int parseInt(Object value) {
		int data;
		if (value instanceof Integer) {
			data = (Integer) value;
		} else if (value instanceof Double) {
			data = (int) (double) (Double) value;
		} else {
			data = (Integer) value;
		}
		return data;
	}

	/**
	 * An Integer is widened, a Double is truncated toward zero, and anything else must be a Long,
	 * otherwise the cast throws.
	 */
	public static long parseLong(Object value) {
		long data;
		if (value instanceof Integer) {
			data = (Integer) value;
		} else if (value instanceof Double) {
			data = (long) (double) (Double) value;
		} else {
			data = (Long) value;
		}
		return data;
	}

	public static boolean isLargeScreen(Context context) {
		WindowManager wm = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		int width = display.getWidth();
		int height = display.getHeight();

		// Compares the shorter side with 700 pixels. For example, 1280x720 is large because 720 is
		// greater than 700, and 800x600 is not.
		return width > height ? height > 700 : width > 700;
	}

	// time function

	private static String _timeString;

	/**
	 * Hours are not capped at 24. For example, 3,725,000 ms is 3725 s, which splits into 5 s, 62
	 * min, then 2 min and 1 h. Anything under 1000 ms returns the zero-second string instead.
	 */
	public static String getTime(long millisecond) {
		/**
		 * 0:hour//1:minute//2:second
		 */
		long[] fields = new long[] { 0, 0, 0 };
		String space = " ";
		Context context = GlobalSession.getApplicationContext();
		// Each unit string is formatted with a single space argument and listed in the same hour,
		// minute, second order as the value array.
		String[] units = {
				context.getString(R.string.unit_hour, space),
				context.getString(R.string.unit_minute, space),
				context.getString(R.string.unit_second, space), };

		long seconds = millisecond / 1000;
		if (seconds < 1) {
			_timeString = context.getString(R.string.unit_zero_second);
		} else {
			fields[2] = seconds % 60;
			long minutes = seconds / 60;
			fields[1] = minutes % 60;
			long hours = minutes / 60;
			fields[0] = hours;
			_timeString = showTime(fields, units);
		}
		return _timeString;
	}

	public static String getShortTime(long millisecond) {
		/**
		 * 0:hour//1:minute//2:second
		 */
		long[] hourMinute = new long[] { 0, 0 };
		long[] hourMinuteSecond = new long[] { 0, 0, 0 };
		String space = " ";
		Context context = GlobalSession.getApplicationContext();
		String[] units = {
				context.getString(R.string.unit_hour, space),
				context.getString(R.string.unit_minute, space),
				context.getString(R.string.unit_second, space), };

		long seconds = millisecond / 1000;
		if (seconds < 1) {
			_timeString = context.getString(R.string.unit_zero_second);
		} else if (seconds > 3600) {
			long minutes = seconds / 60;
			hourMinute[1] = minutes % 60;
			long hours = minutes / 60;
			hourMinute[0] = hours;
			_timeString = showTime(hourMinute, units);
		} else {
			hourMinuteSecond[2] = seconds % 60;
			long minutes = seconds / 60;
			hourMinuteSecond[1] = minutes % 60;
			long hours = minutes / 60;
			hourMinuteSecond[0] = hours;
			_timeString = showTime(hourMinuteSecond, units);
		}
		return _timeString;
	}

	/**
	 * Pairs data[i] with s[i] by index and leaves out any field below 1, so a value of 1 h 0 min 5
	 * s shows only the hour and the seconds.
	 */
	private static String showTime(long[] data, String[] s) {
		final StringBuilder builder = new StringBuilder();
		for (int i = 0; i < data.length; i++) {
			if (data[i] >= 1) {
				builder.append(data[i]);
				builder.append(s[i]);

			}
		}
		return builder.toString();
	}

	/**
	 * The bound passed to nextInt is always at least 1, because i stays below the array length.
	 * The same Random seed therefore always gives the same order.
	 */
	public static void shuffle(Random rnd, int[] array) {
		for (int i = 0; i < array.length; i++) {

			// Each index swaps with a position from itself to the end, in place; an empty array is
			// left unchanged.
			int ii = i + rnd.nextInt(array.length - i);
			int temp = array[i];
			array[i] = array[ii];
			array[ii] = temp;
		}
	}
}
