/*
 * read takes rows one at a time from readRow, a character-level parser that tracks whether it is
 * inside quotes, so commas and line breaks inside quotes stay in the field. The first non-blank
 * row is the header. A shorter row leaves its missing columns out of the map, fields past the
 * header are dropped, and a repeated header name keeps the later column's value.
 */
package com.melverio.game.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * A CSV text in UTF-8. The first row names the columns; every later row becomes a map from column
 * name to value. A field may be quoted, with "" for a quote inside; blank lines are skipped.
 */
public class CsvContent {

	public final ArrayList<HashMap<String, String>> data = new ArrayList<HashMap<String, String>>();

	public static CsvContent read(InputStream is) throws IOException {
		BufferedReader reader = new BufferedReader(new InputStreamReader(is, "UTF-8"));
		CsvContent content = new CsvContent();
		ArrayList<String> header = null;
		ArrayList<String> row;
		while ((row = readRow(reader)) != null) {
			// A blank line parses as one empty field; "\r\n", for example, gives [""].
			if (row.size() == 1 && row.get(0).length() == 0) {
				continue;
			}
			if (header == null) {
				header = row;
				continue;
			}
			HashMap<String, String> values = new HashMap<String, String>();
			// The header a,b,c with the row 1,2 gives {a=1, b=2}, with c absent rather than empty.
			for (int i = 0; i < header.size() && i < row.size(); i++) {
				values.put(header.get(i), row.get(i));
			}
			content.data.add(values);
		}
		return content;
	}

	/**
	 * The fields of the next row, or null at the end of the text.
	 */
	private static ArrayList<String> readRow(BufferedReader reader) throws IOException {
		// Reaching the end before any character means no row is left, so a text that ends in a
		// newline gives no extra empty row.
		int c = reader.read();
		if (c == -1) {
			return null;
		}
		ArrayList<String> row = new ArrayList<String>();
		StringBuilder field = new StringBuilder();
		boolean quoted = false;
		while (c != -1) {
			if (quoted) {
				if (c == '"') {
					c = reader.read();
					// A doubled quote inside quotes adds one quote, so "a""b" gives a"b.
					if (c != '"') {
						// The closing quote: the character after it is read as unquoted.
						quoted = false;
						continue;
					}
				}
				field.append((char) c);
			} else if (c == '"') {
				quoted = true;
			} else if (c == ',') {
				row.add(field.toString());
				field.setLength(0);
			} else if (c == '\n') {
				// Only an unquoted newline ends a row. Unquoted carriage returns are dropped, so
				// CRLF text reads like LF.
				break;
			} else if (c != '\r') {
				field.append((char) c);
			}
			c = reader.read();
		}
		// The last field is added even when it is empty, so a, gives [a, ""].
		row.add(field.toString());
		return row;
	}
}
