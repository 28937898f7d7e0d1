/*
 * Saves and loads the single Archive with Java serialization, in one file in the app's files
 * directory. Both methods lock the one instance, so a save and a load never overlap, and a load
 * reads only the final file, never the temporary one.
 */
package com.melverio.game.dinosaur.model.client;

import com.melverio.game.global.GlobalSession;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Writes the archive to the app's files directory and reads it back at the next start.
 */
public class ArchiveUtil {

	private static final String ARCHIVE_FILE = "archive.dat";

	private static final String TEMP_SUFFIX = ".temp";

	private static class ArchiveUtilHolder {
		private static final ArchiveUtil INSTANCE = new ArchiveUtil();
	}

	public static ArchiveUtil getInstance() {
		return ArchiveUtilHolder.INSTANCE;
	}

	private ArchiveUtil() {
	}

	/**
	 * Needs GlobalSession's application context to be set before any save or load.
	 */
	private File getArchiveFile() {
		return new File(GlobalSession.getApplicationContext().getFilesDir(), ARCHIVE_FILE);
	}

	/**
	 * Writes the whole archive at once, so changes survive a process kill. It goes to a temporary
	 * file first and replaces the old archive only when complete, so a failed write keeps the last
	 * good save.
	 */
	public synchronized void dumpAndSaveRightNow(Archive archive) {
		File file = getArchiveFile();
		File tempFile = new File(file.getPath() + TEMP_SUFFIX);
		ObjectOutputStream out = null;
		try {
			out = new ObjectOutputStream(new BufferedOutputStream(new FileOutputStream(tempFile)));
			out.writeObject(archive);
			out.close();
			// Cleared so the finally block does not close the stream a second time.
			out = null;
			if (tempFile.renameTo(file)) {
				// Only a completed rename marks the archive as saved; otherwise it stays dirty.
				ClientDataManager.getInstance().clearDirty();
			}
		} catch (IOException e) {
			// A failed write is only printed, and the caller is not told; the temporary file may
			// be left behind.
			e.printStackTrace();
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
				}
			}
		}
	}

	/**
	 * Returns the saved archive, or null when there is none or it cannot be read.
	 */
	public synchronized Archive load() {
		File file = getArchiveFile();
		if (!file.exists()) {
			return null;
		}
		ObjectInputStream in = null;
		try {
			in = new ObjectInputStream(new BufferedInputStream(new FileInputStream(file)));
			// Any failure ends as null, including a class that no longer matches the saved one or
			// a file that does not hold an Archive.
			return (Archive) in.readObject();
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
				}
			}
		}
	}
}
