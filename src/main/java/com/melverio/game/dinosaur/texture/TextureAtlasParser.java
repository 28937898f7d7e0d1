/*
 * Reads a text atlas file line by line into texture records, then builds Texture or
 * TrimEdgesTexture objects from those records on request. All state is shared through the single
 * instance: the entry list, the current image path and size, and the trimEdges flag.
 * parseAtlasFile must run before getTexture or getTextures. Within the file, a "file" line must
 * come before the texture lines that use its image, and the trim_edges line decides which record
 * kind each later texture line becomes.
 */
package com.melverio.game.dinosaur.texture;

import com.melverio.game.dinosaur.asset.AssetUtils;
import com.melverio.game.dinosaur.asset.file.FileHandle;
import com.melverio.game.dinosaur.asset.file.FileManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * Single shared parser. Each parse replaces the entries and starts with trimEdges off, until a
 * trim_edges line of that file sets it.
 */
public class TextureAtlasParser {

	/**
	 * Created on the first getInstance call; every caller then reads and replaces the same parsed
	 * entries.
	 */
	private static TextureAtlasParser INSTANCE;

	private static final String ATLAS = "file";
	private static final String TEXTURE = "texture";
	private static final String TRIM_EDGES = "trim_edges";

	private String mAtlasFilePath;
	private String mImageFilePath;
	private int mImageFileWidth;
	private int mImageFileHeight;
	private boolean trimEdges = false;

	private ArrayList<TextureData> mTextureDatas = new ArrayList<TextureData>();

	private TextureAtlasParser() {
	}

	public static TextureAtlasParser getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new TextureAtlasParser();
		}
		return INSTANCE;
	}

	/**
	 * parse the image atlas file
	 */
	public void parseAtlasFile(FileHandle file) {
		// Only the text after the last dot is checked, so "sprites/dino.alt" passes and "dino.png"
		// throws an Error.
		String[] splits = file.getPath().split("\\.");
		if(!splits[splits.length - 1].equals("alt")){
			throw new Error(file.getPath() + " not a atlas file");
		}
		mAtlasFilePath = file.getPath();
		mTextureDatas.clear();
		trimEdges = false;

		// An IOException is only printed, so the entries read before the failure stay loaded.
		// Number or token errors are not caught here and propagate to the caller.
		try {
			parse(file);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * get the texture
	 * 
	 * @return Texture or null if the texture doesn't exist
	 */
	public Texture getTexture(String name) {
		Texture texture = null;
		TextureData data = null;
		// The loop does not stop at the first match, so with duplicate names the last entry wins.
		for (TextureData _data : mTextureDatas) {
			if (_data.name.equals(name)) {
				data = _data;
			}
		}
		if (data != null) {
			if (trimEdges) {
				TrimEdgesTextureData t_data = (TrimEdgesTextureData) data;
				// The key is the atlas image key up to its first dot, then "/" and the entry name.
				// The right and bottom edges are start plus size, so u0 10 with width 32 gives 42.
				// The cast assumes the record was parsed while the flag was on.
				texture = new TrimEdgesTexture(AssetUtils.getKey(data.filePath).split("[.]")[0] + "/" + data.name, 
						new FileHandle(data.filePath), t_data.original_width,
						t_data.original_height, t_data.offset_x, t_data.offset_y, 
						data.u0_coord, data.v0_coord, data.u0_coord + data.width,
						data.v0_coord + data.height, data.imageWidth, data.imageHeight);
			} else {
				texture = new Texture(AssetUtils.getKey(data.filePath).split("[.]")[0] + "/" + data.name, 
						new FileHandle(data.filePath),
						data.u0_coord, data.v0_coord, data.u0_coord + data.width,
						data.v0_coord + data.height, data.imageWidth, data.imageHeight);
			}
		}

		return texture;

	}
	/**
	 * get all the texture
	 */
	public ArrayList<ITexture> getTextures() {
		ArrayList<ITexture> textures = new ArrayList<ITexture>();
		// Builds a new texture for every entry, in file order, the same way getTexture does.
		for (TextureData mTextureData : mTextureDatas) {
			Texture texture;
			if (trimEdges) {
				TrimEdgesTextureData t_data = (TrimEdgesTextureData) mTextureData;
				texture = new TrimEdgesTexture(AssetUtils.getKey(mTextureData.filePath).split("[.]")[0] + "/" + mTextureData.name, 
						new FileHandle(mTextureData.filePath), t_data.original_width,
						t_data.original_height, t_data.offset_x, t_data.offset_y, 
						mTextureData.u0_coord, mTextureData.v0_coord, mTextureData.u0_coord + mTextureData.width,
						mTextureData.v0_coord + mTextureData.height, mTextureData.imageWidth, mTextureData.imageHeight);
			} else {
				texture = new Texture(AssetUtils.getKey(mTextureData.filePath).split("[.]")[0] + "/" + mTextureData.name, 
						new FileHandle(mTextureData.filePath),
						mTextureData.u0_coord, mTextureData.v0_coord, mTextureData.u0_coord + mTextureData.width,
						mTextureData.v0_coord + mTextureData.height, mTextureData.imageWidth, mTextureData.imageHeight);
			}
			textures.add(texture);
		}
		return textures;
	}

	/**
	 * text atlas parser
	 */
	private void parse(FileHandle file) throws IOException {
		InputStream fileIn = FileManager.getInstance().read(file);
		BufferedReader buffer = new BufferedReader(new InputStreamReader(fileIn), 8192);
		try {
			String line;
			while ((line = buffer.readLine()) != null) {
				// Only spaces separate tokens; a tab stays inside a token.
				StringTokenizer parts = new StringTokenizer(line, " ");
				int numTokens = parts.countTokens();
				if (numTokens == 0) {
					continue;
				}
				String type = parts.nextToken();
				if (type.equals(ATLAS)) {
					// Keeps the atlas path up to its last segment and appends the named image, so
					// "atlas/dino.alt" with "dino.png" gives "atlas/dino.png".
					mImageFilePath = mAtlasFilePath.substring(0, mAtlasFilePath
							.indexOf(mAtlasFilePath.split("/")[mAtlasFilePath.split("/").length - 1])) + parts.nextToken();
					// Only the text after the last '=' is parsed, so a token "x=512" gives 512.
					String[] splits = parts.nextToken().split("=");
					this.mImageFileWidth = Integer.parseInt(splits[splits.length - 1]);
					splits = parts.nextToken().split("=");
					this.mImageFileHeight = Integer.parseInt(splits[splits.length - 1]);
				} else if (type.equals(TEXTURE)) {
					if (trimEdges) {
						// Nine tokens are read in order: name, original width and height, x and y
						// offsets, width, height, u0 and v0.
						TrimEdgesTextureData data = new TrimEdgesTextureData();
						// Copies the image path and size in effect when the line is read.
						data.filePath = mImageFilePath;
						data.imageWidth = mImageFileWidth;
						data.imageHeight = mImageFileHeight;
						data.name = parts.nextToken();
						data.original_width = Integer.parseInt(parts.nextToken());
						data.original_height = Integer.parseInt(parts.nextToken());
						data.offset_x = Integer.parseInt(parts.nextToken());
						data.offset_y = Integer.parseInt(parts.nextToken());
						data.width = Integer.parseInt(parts.nextToken());
						data.height = Integer.parseInt(parts.nextToken());
						data.u0_coord = Integer.parseInt(parts.nextToken());
						data.v0_coord = Integer.parseInt(parts.nextToken());
						mTextureDatas.add(data);
					} else {
						TextureData data = new TextureData();
						data.filePath = mImageFilePath;
						data.imageWidth = mImageFileWidth;
						data.imageHeight = mImageFileHeight;
						data.name = parts.nextToken();
						data.width = Integer.parseInt(parts.nextToken());
						data.height = Integer.parseInt(parts.nextToken());
						data.u0_coord = Integer.parseInt(parts.nextToken());
						data.v0_coord = Integer.parseInt(parts.nextToken());
						mTextureDatas.add(data);
					}
				} else if (type.equals(TRIM_EDGES)) {
					// Only the exact token "True" turns trimming on. Any other token, including
					// "true", turns it off.
					trimEdges = parts.nextToken().equals("True");
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// Closing runs even after a read error, so the stream is released either way.
			buffer.close();
			fileIn.close();
		}
	}

	/**
	 * One atlas entry in image pixels: its start position (u0_coord, v0_coord) plus width and
	 * height give the far corner.
	 */
	private class TextureData {
		public String filePath;
		public String name;
		public int width;
		public int height;
		public int u0_coord;
		public int v0_coord;
		public int imageWidth;
		public int imageHeight;
	}

	/**
	 * Adds the values that only TrimEdgesTexture takes: the untrimmed size and the offset of the
	 * kept area.
	 */
	private class TrimEdgesTextureData extends TextureData {
		public int original_width;
		public int original_height;
		public int offset_x;
		public int offset_y;
	}
}
