package com.melverio;

import android.content.res.Resources;

import com.melverio.game.model.Component;
import com.melverio.game.model.ComponentManager;
import com.melverio.game.textures.OpenGLImage;
import com.melverio.game.textures.PlistTexture;
import com.melverio.game.textures.Texture;

/**
 * Static builders for components. Each init method lists its source images, cuts textures out of
 * them, and passes both arrays to Component under a fixed number.
 */
public class D {
	

	public static final int COMPONENTS = 49;

	/**
	 * Offsets a key by 49, so key 0 gives 49 and key 3 gives 52. For any key of zero or more, the
	 * result stays above the component numbers 0 to 8 passed to Component below. Keys above
	 * Integer.MAX_VALUE - 49 wrap to negative.
	 */
	public static int genComponentId(int key){
		return key + COMPONENTS;
	}
    
	/**
	 * The manager is created first because __initall receives it, and init is then called with
	 * what __initall returns.
	 */
	public static ComponentManager createCompMgr(Resources resource){
		ComponentManager compmgr = new ComponentManager();
		compmgr.init(__initall(resource, compmgr));
		return compmgr;
	}
	


	public static final Component initframework(Resources resource, ComponentManager compmgr){
		OpenGLImage[] opengl = new OpenGLImage[1];
		opengl[0] = new OpenGLImage("images/framework/textbuffer.png",512,512);
		
		Texture[] textures = new Texture[1];
		textures[0] = new Texture(opengl[0],512,512);
		
		// The third Component argument is the component number. Each method here uses a different
		// one, from 0 to 8 in file order, so a new method needs an unused number.
		return new Component(resource, compmgr, 0, opengl, textures);
	}
	public static final Component initEquipmentStore(Resources resource, ComponentManager compmgr){
		// Every image size here is a power of two. Textures may cover only part of an image, such
		// as the 800x480 region of the 1024x512 background used by textures[4].
		OpenGLImage[] opengl = new OpenGLImage[4];
		opengl[0] = new OpenGLImage("images/plist/EquipmentStore_bg.jpg",1024,512);
		opengl[1] = new OpenGLImage("images/plist/EquipmentStore_2.png",128,128);
		opengl[2] = new OpenGLImage("images/plist/EquipmentStore_1.png",512,64);
		opengl[3] = new OpenGLImage("images/EquipmentStore/Jurassic_Shop.png",256,64);
		
		// Textures refer to images by their index in opengl, not in image order, so adding or
		// reordering an image means checking every opengl[n] below. The position of each texture
		// in this array is its index, so reordering textures changes which region each index
		// gives.
		Texture[] textures = new Texture[11];
		textures[0] = new PlistTexture(opengl[2] ,277,1 ,105,53 ,0,0 ,102,50 );
		// A plain Texture takes only a size, here 252x44 of the 256x64 image.
		textures[1] = new Texture(opengl[3],252,44);
		textures[2] = new PlistTexture(opengl[1] ,2,1 ,93,83 ,0,1 ,92,82 );
		textures[3] = new PlistTexture(opengl[2] ,380,0 ,64,64 ,0,0 ,64,64 );
		textures[4] = new PlistTexture(opengl[0] ,0,0 ,800,480 ,0,0 ,800,480 );
		textures[5] = new PlistTexture(opengl[2] ,445,1 ,33,33 ,0,0 ,33,33 );
		textures[6] = new PlistTexture(opengl[2] ,34,28 ,33,33 ,0,0 ,33,33 );
		textures[7] = new PlistTexture(opengl[2] ,0,1 ,276,24 ,1,0 ,275,24 );
		textures[8] = new PlistTexture(opengl[1] ,94,2 ,28,28 ,2,0 ,24,27 );
		textures[9] = new PlistTexture(opengl[1] ,20,82 ,97,28 ,10,4 ,86,21 );
		textures[10] = new PlistTexture(opengl[1] ,1,85 ,28,28 ,1,1 ,26,26 );
		
		return new Component(resource, compmgr, 1, opengl, textures);
	}
	public static final Component initadvertise(Resources resource, ComponentManager compmgr){
		OpenGLImage[] opengl = new OpenGLImage[1];
		opengl[0] = new OpenGLImage("images/advertise/advertise_bg.png",64,64);
		
		Texture[] textures = new Texture[1];
		textures[0] = new Texture(opengl[0],64,64);
		
		return new Component(resource, compmgr, 2, opengl, textures);
	}
	public static final Component initarena(Resources resource, ComponentManager compmgr){
		OpenGLImage[] opengl = new OpenGLImage[2];
		opengl[0] = new OpenGLImage("images/plist/arena_2.png",512,256);
		opengl[1] = new OpenGLImage("images/plist/arena_1.png",512,128);
		
		Texture[] textures = new Texture[14];
		textures[0] = new PlistTexture(opengl[1] ,63,74 ,295,15 ,0,0 ,295,15 );
		textures[1] = new PlistTexture(opengl[1] ,63,90 ,295,15 ,0,0 ,295,15 );
		textures[2] = new PlistTexture(opengl[0] ,220,107 ,180,38 ,3,6 ,172,31 );
		textures[3] = new PlistTexture(opengl[0] ,221,-1 ,222,117 ,2,2 ,219,111 );
		textures[4] = new PlistTexture(opengl[0] ,-8,-6 ,236,236 ,9,7 ,221,221 );
		textures[5] = new PlistTexture(opengl[0] ,440,63 ,50,50 ,3,3 ,44,44 );
		textures[6] = new PlistTexture(opengl[0] ,439,153 ,45,45 ,4,2 ,40,43 );
		textures[7] = new PlistTexture(opengl[0] ,439,109 ,45,45 ,4,2 ,40,43 );
		textures[8] = new PlistTexture(opengl[0] ,223,190 ,70,46 ,0,1 ,70,45 );
		textures[9] = new PlistTexture(opengl[0] ,223,144 ,70,46 ,0,1 ,70,45 );
		textures[10] = new PlistTexture(opengl[1] ,0,1 ,32,37 ,1,0 ,30,37 );
		textures[11] = new PlistTexture(opengl[1] ,0,37 ,64,78 ,1,2 ,61,75 );
		textures[12] = new PlistTexture(opengl[0] ,443,1 ,64,64 ,0,0 ,64,64 );
		textures[13] = new PlistTexture(opengl[1] ,63,1 ,72,72 ,0,0 ,72,72 );
		
		return new Component(resource, compmgr, 3, opengl, textures);
	}
	public static final Component initbuilding(Resources resource, ComponentManager compmgr){
		// Image i backs texture i for all 17 entries. The building file numbers jump from 06 to
		// 11, so opengl[6] is building_11 and opengl[11] is the first miracle image.
		OpenGLImage[] opengl = new OpenGLImage[17];
		opengl[0] = new OpenGLImage("images/building/building_01.png",128,128);
		opengl[1] = new OpenGLImage("images/building/building_02.png",128,128);
		opengl[2] = new OpenGLImage("images/building/building_03.png",128,128);
		opengl[3] = new OpenGLImage("images/building/building_04.png",128,128);
		opengl[4] = new OpenGLImage("images/building/building_05.png",128,128);
		opengl[5] = new OpenGLImage("images/building/building_06.png",128,128);
		opengl[6] = new OpenGLImage("images/building/building_11.png",128,128);
		opengl[7] = new OpenGLImage("images/building/building_12.png",128,128);
		opengl[8] = new OpenGLImage("images/building/building_13.png",128,128);
		opengl[9] = new OpenGLImage("images/building/building_14.png",128,128);
		opengl[10] = new OpenGLImage("images/building/building_15.png",128,128);
		opengl[11] = new OpenGLImage("images/building/miracle_01.png",128,128);
		opengl[12] = new OpenGLImage("images/building/miracle_02.png",128,128);
		opengl[13] = new OpenGLImage("images/building/miracle_03.png",128,128);
		opengl[14] = new OpenGLImage("images/building/miracle_04.png",128,128);
		opengl[15] = new OpenGLImage("images/building/miracle_05.png",128,128);
		opengl[16] = new OpenGLImage("images/building/miracle_06.png",128,128);
		
		Texture[] textures = new Texture[17];
		textures[0] = new Texture(opengl[0],128,128);
		textures[1] = new Texture(opengl[1],128,128);
		textures[2] = new Texture(opengl[2],128,128);
		textures[3] = new Texture(opengl[3],128,128);
		textures[4] = new Texture(opengl[4],128,128);
		textures[5] = new Texture(opengl[5],128,128);
		textures[6] = new Texture(opengl[6],128,128);
		textures[7] = new Texture(opengl[7],128,128);
		textures[8] = new Texture(opengl[8],128,128);
		textures[9] = new Texture(opengl[9],128,128);
		textures[10] = new Texture(opengl[10],128,128);
		textures[11] = new Texture(opengl[11],128,128);
		textures[12] = new Texture(opengl[12],128,128);
		textures[13] = new Texture(opengl[13],128,128);
		textures[14] = new Texture(opengl[14],128,128);
		textures[15] = new Texture(opengl[15],128,128);
		textures[16] = new Texture(opengl[16],128,128);
		
		return new Component(resource, compmgr, 4, opengl, textures);
	}
	public static final Component initbuilding_progress(Resources resource, ComponentManager compmgr){
		OpenGLImage[] opengl = new OpenGLImage[2];
		opengl[0] = new OpenGLImage("images/plist/building_progress_2.png",64,256);
		opengl[1] = new OpenGLImage("images/plist/building_progress_1.png",64,128);
		
		Texture[] textures = new Texture[4];
		// Textures 0 and 1 have identical sizes and offsets and differ only in x position, 21
		// against 1.
		textures[0] = new PlistTexture(opengl[0] ,21,-19 ,19,219 ,0,20 ,19,179 );
		textures[1] = new PlistTexture(opengl[0] ,1,-19 ,19,219 ,0,20 ,19,179 );
		textures[2] = new PlistTexture(opengl[1] ,-1,45 ,48,48 ,2,3 ,43,42 );
		textures[3] = new PlistTexture(opengl[1] ,-2,0 ,48,48 ,3,1 ,42,46 );
		
		return new Component(resource, compmgr, 5, opengl, textures);
	}
	public static final Component initcampaign(Resources resource, ComponentManager compmgr){
		OpenGLImage[] opengl = new OpenGLImage[2];
		opengl[0] = new OpenGLImage("images/plist/campaign_2.png",256,256);
		opengl[1] = new OpenGLImage("images/plist/campaign_1.png",1024,256);
		
		Texture[] textures = new Texture[32];
		// This component draws from two images, and entries alternate between them, so the opengl
		// index of each line has to be checked on its own.
		textures[0] = new PlistTexture(opengl[0] ,139,35 ,64,64 ,15,8 ,37,48 );
		textures[1] = new PlistTexture(opengl[1] ,381,185 ,72,57 ,1,0 ,71,56 );
		textures[2] = new PlistTexture(opengl[1] ,453,185 ,72,57 ,1,0 ,71,56 );
		textures[3] = new PlistTexture(opengl[0] ,114,-1 ,55,25 ,4,2 ,48,20 );
		textures[4] = new PlistTexture(opengl[1] ,713,180 ,76,76 ,0,0 ,76,76 );
		textures[5] = new PlistTexture(opengl[0] ,0,0 ,54,24 ,1,1 ,48,18 );
		textures[6] = new PlistTexture(opengl[0] ,63,158 ,80,80 ,2,0 ,77,79 );
		textures[7] = new PlistTexture(opengl[0] ,120,43 ,34,34 ,1,0 ,32,33 );
		textures[8] = new PlistTexture(opengl[0] ,77,89 ,76,76 ,12,5 ,51,63 );
		textures[9] = new PlistTexture(opengl[1] ,900,1 ,97,97 ,0,0 ,97,97 );
		textures[10] = new PlistTexture(opengl[1] ,802,1 ,97,97 ,0,0 ,97,97 );
		textures[11] = new PlistTexture(opengl[1] ,193,100 ,800,84 ,0,0 ,800,79 );
		textures[12] = new PlistTexture(opengl[1] ,0,97 ,97,97 ,1,3 ,95,84 );
		textures[13] = new PlistTexture(opengl[1] ,96,97 ,97,97 ,1,3 ,95,84 );
		textures[14] = new PlistTexture(opengl[1] ,1,1 ,800,98 ,0,0 ,800,98 );
		textures[15] = new PlistTexture(opengl[1] ,936,180 ,76,76 ,0,0 ,76,76 );
		textures[16] = new PlistTexture(opengl[1] ,845,180 ,76,76 ,0,0 ,76,76 );
		textures[17] = new PlistTexture(opengl[1] ,296,169 ,97,97 ,11,16 ,74,66 );
		textures[18] = new PlistTexture(opengl[1] ,221,169 ,97,97 ,11,16 ,74,66 );
		textures[19] = new PlistTexture(opengl[1] ,526,185 ,88,15 ,0,0 ,88,15 );
		textures[20] = new PlistTexture(opengl[1] ,613,183 ,88,15 ,2,2 ,84,11 );
		textures[21] = new PlistTexture(opengl[0] ,183,36 ,64,64 ,9,7 ,48,50 );
		// Unlike every other entry in this file, this one passes two extra integers after the
		// usual eight, so it uses a different PlistTexture constructor.
		textures[22] = new PlistTexture(opengl[0] ,0,21 ,234,21 ,1,1 ,232,20 ,1,13);
		textures[23] = new PlistTexture(opengl[0] ,-7,153 ,76,76 ,8,5 ,63,64 );
		textures[24] = new PlistTexture(opengl[0] ,140,91 ,70,70 ,1,3 ,69,63 );
		textures[25] = new PlistTexture(opengl[0] ,60,42 ,30,30 ,1,1 ,29,28 );
		textures[26] = new PlistTexture(opengl[0] ,90,42 ,30,30 ,1,1 ,29,28 );
		textures[27] = new PlistTexture(opengl[0] ,30,42 ,30,30 ,1,1 ,29,28 );
		textures[28] = new PlistTexture(opengl[0] ,0,42 ,30,30 ,1,1 ,29,28 );
		textures[29] = new PlistTexture(opengl[0] ,45,93 ,43,60 ,0,1 ,43,59 );
		textures[30] = new PlistTexture(opengl[0] ,49,0 ,69,22 ,1,1 ,67,20 );
		textures[31] = new PlistTexture(opengl[0] ,1,91 ,43,60 ,0,3 ,43,56 );
		
		return new Component(resource, compmgr, 6, opengl, textures);
	}
	public static final Component initcampaign_2(Resources resource, ComponentManager compmgr){
		OpenGLImage[] opengl = new OpenGLImage[6];
		opengl[0] = new OpenGLImage("images/plist/campaign_2_wasteland.jpg",1024,512);
		opengl[1] = new OpenGLImage("images/plist/campaign_2_volcanomap.jpg",1024,512);
		opengl[2] = new OpenGLImage("images/plist/campaign_2_sand.jpg",1024,512);
		opengl[3] = new OpenGLImage("images/plist/campaign_2_lake.jpg",1024,512);
		opengl[4] = new OpenGLImage("images/plist/campaign_2_icemap.jpg",1024,512);
		opengl[5] = new OpenGLImage("images/plist/campaign_2_grassmap.jpg",1024,512);
		
		Texture[] textures = new Texture[6];
		// Texture order runs opposite to image order: texture i wraps opengl[5 - i], so texture 0
		// is the grass map and texture 5 is the wasteland.
		textures[0] = new PlistTexture(opengl[5] ,0,0 ,800,480 ,0,0 ,800,480 );
		textures[1] = new PlistTexture(opengl[4] ,0,0 ,800,480 ,0,0 ,800,480 );
		textures[2] = new PlistTexture(opengl[3] ,0,0 ,800,480 ,0,0 ,800,480 );
		textures[3] = new PlistTexture(opengl[2] ,0,0 ,800,480 ,0,0 ,800,480 );
		textures[4] = new PlistTexture(opengl[1] ,0,0 ,800,480 ,0,0 ,800,480 );
		textures[5] = new PlistTexture(opengl[0] ,0,0 ,800,480 ,0,0 ,800,480 );
		
		return new Component(resource, compmgr, 7, opengl, textures);
	}
	public static final Component initcampaign_battle_animation(Resources resource, ComponentManager compmgr){
		OpenGLImage[] opengl = new OpenGLImage[4];
		opengl[0] = new OpenGLImage("images/plist/campaign_battle_animation_aaa.png",128,256);
		opengl[1] = new OpenGLImage("images/plist/campaign_battle_animation_3.png",512,512);
		opengl[2] = new OpenGLImage("images/plist/campaign_battle_animation_2.png",256,512);
		opengl[3] = new OpenGLImage("images/plist/campaign_battle_animation_1.jpg",512,512);
		
		Texture[] textures = new Texture[8];
		// Textures 0 and 1 share one 512x512 jpg and differ only in position. Entries 2 to 5 all
		// have a declared size of 306x223 but different offsets and trimmed sizes.
		textures[0] = new PlistTexture(opengl[3] ,44,242 ,400,140 ,1,0 ,398,140 );
		textures[1] = new PlistTexture(opengl[3] ,36,44 ,400,140 ,1,0 ,398,140 );
		textures[2] = new PlistTexture(opengl[2] ,-69,123 ,306,223 ,70,44 ,177,148 );
		textures[3] = new PlistTexture(opengl[2] ,-48,-32 ,306,223 ,49,33 ,215,165 );
		textures[4] = new PlistTexture(opengl[1] ,-14,0 ,306,223 ,19,5 ,286,216 );
		textures[5] = new PlistTexture(opengl[1] ,5,226 ,306,223 ,0,0 ,306,223 );
		textures[6] = new PlistTexture(opengl[0] ,1,1 ,67,76 ,0,0 ,67,76 );
		textures[7] = new PlistTexture(opengl[0] ,1,78 ,107,93 ,0,0 ,107,93 );
		
		return new Component(resource, compmgr, 8, opengl, textures);
	}

}
