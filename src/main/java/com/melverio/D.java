/*
 * Builds every image group the game draws and defines the integer ids that pick single images out
 * of those groups. createCompMgr makes an empty ComponentManager, then __initall calls one factory
 * for each slot from 0 to 48, five of them in ComponentFactory. Only after all 49 groups exist
 * does the manager's init receive the array. Each factory lists OpenGLImage files, every one with
 * a power-of-two size, and then a Texture array. Each entry there either covers a whole file, or
 * uses PlistTexture to cut a rectangle from a shared sheet, and both arrays are wrapped in a
 * Component tagged with its slot number. The nested classes hold ids packed as a group number in
 * the high 16 bits and a texture position in the low 16, and the group number equals that slot.
 */
package com.melverio;

import android.content.res.Resources;

import com.melverio.game.model.Component;
import com.melverio.game.model.ComponentManager;
import com.melverio.game.textures.OpenGLImage;
import com.melverio.game.textures.PlistTexture;
import com.melverio.game.textures.Texture;

/**
 * Every member is static, so callers use D directly: D.createCompMgr to load everything, and
 * constants such as D.market.MARKET_LOCK to name one image. The shown code never creates a D
 * instance.
 */
public class D {
	

	/**
	 * Sets the length of the array __initall fills, one slot per group from 0 to 48. A new group
	 * needs this raised along with its d[49] assignment, or the store past the end throws
	 * ArrayIndexOutOfBoundsException before the manager is initialised. genComponentId also adds
	 * this value, so raising it moves every id that method returns.
	 */
	public static final int COMPONENTS = 49;

	/**
	 * Offsets a key by 49, so key 0 gives 49 and key 3 gives 52. For any key of zero or more, the
	 * result stays above the component numbers 0 to 48 passed to Component below. Keys above
	 * Integer.MAX_VALUE - 49 wrap to negative.
	 */
	public static int genComponentId(int key){
		return key + COMPONENTS;
	}
    
	/**
	 * Gives back a manager that already holds all 49 groups. Callers need nothing but the Android
	 * Resources that each Component constructor receives.
	 */
	public static ComponentManager createCompMgr(Resources resource){
		// The manager is created before any group so that each factory can pass this same instance
		// to its Component. At that moment init has not yet run on it.
		ComponentManager compmgr = new ComponentManager();
		// __initall runs to the end before init is called. If any OpenGLImage, Texture or
		// Component constructor throws, the exception leaves this method, init never runs and no
		// manager is returned.
		compmgr.init(__initall(resource, compmgr));
		return compmgr;
	}
	


	/**
	 * Group 0 has a single 512 by 512 image and a single texture over the whole of it. Its group
	 * class, framework, has __ID 0, so its one constant packs to plain 0.
	 */
	public static final Component initframework(Resources resource, ComponentManager compmgr){
		// Every factory fills its image array first, because each texture names one of those
		// images by position and so needs the image object to exist.
		OpenGLImage[] opengl = new OpenGLImage[1];
		opengl[0] = new OpenGLImage("images/framework/textbuffer.png",512,512);
		
		Texture[] textures = new Texture[1];
		// Here the texture's size equals the image's size. Many later factories give a smaller
		// size, such as 73 by 73 on a 128 by 128 icon.
		textures[0] = new Texture(opengl[0],512,512);
		
		// The third Component argument is the component number, the slot __initall puts it in.
		// Each factory uses a different one, so a new method needs an unused number.
		return new Component(resource, compmgr, 0, opengl, textures);
	}
	/**
	 * Group 1 takes eleven textures from four files: three shared sheets cut by PlistTexture, and
	 * one whole image at opengl[3], which is the only plain Texture here. The EquipmentStore class
	 * numbers these 65536 to 65546, which is 1 << 16 plus positions 0 to 10.
	 */
	public static final Component initEquipmentStore(Resources resource, ComponentManager compmgr){
		OpenGLImage[] opengl = new OpenGLImage[4];
		opengl[0] = new OpenGLImage("images/plist/EquipmentStore_bg.jpg",1024,512);
		opengl[1] = new OpenGLImage("images/plist/EquipmentStore_2.png",128,128);
		opengl[2] = new OpenGLImage("images/plist/EquipmentStore_1.png",512,64);
		opengl[3] = new OpenGLImage("images/EquipmentStore/Jurassic_Shop.png",256,64);
		
		// The length, 11, must equal the number of EquipmentStore constants. A position left
		// unfilled would stay null, and a constant pointing past the end would name no texture.
		Texture[] textures = new Texture[11];
		// Each PlistTexture gets an image and then eight numbers. In this method the first four
		// always give a rectangle that lies inside its sheet; here 277 + 105 = 382 fits within 512
		// and 1 + 53 = 54 within 64. The fifth plus seventh never exceeds the third (0 + 102 ≤
		// 105), and the sixth plus eighth never exceeds the fourth (0 + 50 ≤ 53).
		textures[0] = new PlistTexture(opengl[2] ,277,1 ,105,53 ,0,0 ,102,50 );
		textures[1] = new Texture(opengl[3],252,44);
		textures[2] = new PlistTexture(opengl[1] ,2,1 ,93,83 ,0,1 ,92,82 );
		textures[3] = new PlistTexture(opengl[2] ,380,0 ,64,64 ,0,0 ,64,64 );
		// Position 4, EQUIPMENTSTORE_BG at 65540, is an 800 by 480 rectangle starting at 0,0 of
		// the 1024 by 512 jpg. The remaining 224 columns and 32 rows of that file are not used by
		// any texture here.
		textures[4] = new PlistTexture(opengl[0] ,0,0 ,800,480 ,0,0 ,800,480 );
		textures[5] = new PlistTexture(opengl[2] ,445,1 ,33,33 ,0,0 ,33,33 );
		textures[6] = new PlistTexture(opengl[2] ,34,28 ,33,33 ,0,0 ,33,33 );
		textures[7] = new PlistTexture(opengl[2] ,0,1 ,276,24 ,1,0 ,275,24 );
		textures[8] = new PlistTexture(opengl[1] ,94,2 ,28,28 ,2,0 ,24,27 );
		// The trim here is the largest in the method. With a fifth of 10 and a seventh of 86 the
		// sum is 96, within 97; with a sixth of 4 and an eighth of 21 the sum is 25, within 28.
		textures[9] = new PlistTexture(opengl[1] ,20,82 ,97,28 ,10,4 ,86,21 );
		textures[10] = new PlistTexture(opengl[1] ,1,85 ,28,28 ,1,1 ,26,26 );
		
		// Number 1 matches EquipmentStore.__ID, and __initall stores the result in d[1].
		return new Component(resource, compmgr, 1, opengl, textures);
	}
	/**
	 * Group 2 is one 64 by 64 file shown at its full size. advertise.ADVERTISE_BG is 131072, which
	 * is 2 << 16 with position 0.
	 */
	public static final Component initadvertise(Resources resource, ComponentManager compmgr){
		OpenGLImage[] opengl = new OpenGLImage[1];
		opengl[0] = new OpenGLImage("images/advertise/advertise_bg.png",64,64);
		
		Texture[] textures = new Texture[1];
		textures[0] = new Texture(opengl[0],64,64);
		
		return new Component(resource, compmgr, 2, opengl, textures);
	}
	/**
	 * Group 3 cuts fourteen textures from two sheets. The arena constants run from 196608 to
	 * 196621, which is 3 << 16 = 196608 plus positions 0 to 13, so each position below has exactly
	 * one name.
	 */
	public static final Component initarena(Resources resource, ComponentManager compmgr){
		OpenGLImage[] opengl = new OpenGLImage[2];
		opengl[0] = new OpenGLImage("images/plist/arena_2.png",512,256);
		opengl[1] = new OpenGLImage("images/plist/arena_1.png",512,128);
		
		Texture[] textures = new Texture[14];
		// Positions 0 and 1 are same-sized 295 by 15 strips stacked 16 rows apart at y 74 and y
		// 90. In the arena class they are ARENA_BAR_01 (196608) and ARENA_BAR_BG (196609).
		textures[0] = new PlistTexture(opengl[1] ,63,74 ,295,15 ,0,0 ,295,15 );
		textures[1] = new PlistTexture(opengl[1] ,63,90 ,295,15 ,0,0 ,295,15 );
		textures[2] = new PlistTexture(opengl[0] ,220,107 ,180,38 ,3,6 ,172,31 );
		// A first pair may be negative. Here y is -1 with a sixth of 2, and the next entry pairs x
		// -8 and y -6 with 9 and 7. In both, the fifth or sixth is at least as large as the
		// negative value, so adding the two gives 1.
		textures[3] = new PlistTexture(opengl[0] ,221,-1 ,222,117 ,2,2 ,219,111 );
		textures[4] = new PlistTexture(opengl[0] ,-8,-6 ,236,236 ,9,7 ,221,221 );
		textures[5] = new PlistTexture(opengl[0] ,440,63 ,50,50 ,3,3 ,44,44 );
		textures[6] = new PlistTexture(opengl[0] ,439,153 ,45,45 ,4,2 ,40,43 );
		textures[7] = new PlistTexture(opengl[0] ,439,109 ,45,45 ,4,2 ,40,43 );
		textures[8] = new PlistTexture(opengl[0] ,223,190 ,70,46 ,0,1 ,70,45 );
		textures[9] = new PlistTexture(opengl[0] ,223,144 ,70,46 ,0,1 ,70,45 );
		textures[10] = new PlistTexture(opengl[1] ,0,1 ,32,37 ,1,0 ,30,37 );
		textures[11] = new PlistTexture(opengl[1] ,0,37 ,64,78 ,1,2 ,61,75 );
		// Position 12, VIEW_EQUIP_BG (196620), is a 64 by 64 square at x 443 on the 512-wide
		// sheet, so it ends at 507.
		textures[12] = new PlistTexture(opengl[0] ,443,1 ,64,64 ,0,0 ,64,64 );
		textures[13] = new PlistTexture(opengl[1] ,63,1 ,72,72 ,0,0 ,72,72 );
		
		return new Component(resource, compmgr, 3, opengl, textures);
	}
	/**
	 * Group 4 loads seventeen separate 128 by 128 files and pairs image i with texture i. The file
	 * numbers jump from 06 to 11, so BUILDING_11 is 262150, which is 262144 + 6, because
	 * building_11.png sits at opengl[6].
	 */
	public static final Component initbuilding(Resources resource, ComponentManager compmgr){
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
		
		// The texture count must match the image count, because each slot i below reads opengl[i].
		// Shortening one array without the other would leave a null slot or read past the end.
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
		
		// The building class runs from 262144 to 262160, seventeen values, one for each slot
		// filled above.
		return new Component(resource, compmgr, 4, opengl, textures);
	}
	/**
	 * Group 5 has four textures. Positions 0 and 1 are tall 19 by 219 strips that start at y -19
	 * with a sixth of 20; 20 + 179 = 199 stays within 219. On the 64 by 256 sheet the strip ends
	 * at -19 + 219 = 200.
	 */
	public static final Component initbuilding_progress(Resources resource, ComponentManager compmgr){
		OpenGLImage[] opengl = new OpenGLImage[2];
		opengl[0] = new OpenGLImage("images/plist/building_progress_2.png",64,256);
		opengl[1] = new OpenGLImage("images/plist/building_progress_1.png",64,128);
		
		Texture[] textures = new Texture[4];
		// In building_progress, BORDER_LEFT is 327680 (position 0) and BORDER_RIGHT is 327681
		// (position 1). So the strip at x 21 comes first and the one at x 1 second.
		textures[0] = new PlistTexture(opengl[0] ,21,-19 ,19,219 ,0,20 ,19,179 );
		textures[1] = new PlistTexture(opengl[0] ,1,-19 ,19,219 ,0,20 ,19,179 );
		textures[2] = new PlistTexture(opengl[1] ,-1,45 ,48,48 ,2,3 ,43,42 );
		textures[3] = new PlistTexture(opengl[1] ,-2,0 ,48,48 ,3,1 ,42,46 );
		
		return new Component(resource, compmgr, 5, opengl, textures);
	}
	/**
	 * Group 6 cuts 32 textures from two sheets. The campaign class runs from 393216 (6 << 16) to
	 * 393247, one name per position 0 to 31.
	 */
	public static final Component initcampaign(Resources resource, ComponentManager compmgr){
		OpenGLImage[] opengl = new OpenGLImage[2];
		opengl[0] = new OpenGLImage("images/plist/campaign_2.png",256,256);
		opengl[1] = new OpenGLImage("images/plist/campaign_1.png",1024,256);
		
		// The array is sized 32 to match the highest campaign constant, LOOP_ARRROW_01 at 393247,
		// which is position 31.
		Texture[] textures = new Texture[32];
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
		// Position 11 is an 800 by 84 strip starting at x 193. It ends at 993 within the 1024-wide
		// sheet, and its eighth of 79 leaves 5 rows of the 84 unused.
		textures[11] = new PlistTexture(opengl[1] ,193,100 ,800,84 ,0,0 ,800,79 );
		textures[12] = new PlistTexture(opengl[1] ,0,97 ,97,97 ,1,3 ,95,84 );
		textures[13] = new PlistTexture(opengl[1] ,96,97 ,97,97 ,1,3 ,95,84 );
		// Position 14 is an 800 by 98 region at 1,1 that is used whole, since its fifth and sixth
		// are 0 and its last pair repeats 800 and 98.
		textures[14] = new PlistTexture(opengl[1] ,1,1 ,800,98 ,0,0 ,800,98 );
		textures[15] = new PlistTexture(opengl[1] ,936,180 ,76,76 ,0,0 ,76,76 );
		textures[16] = new PlistTexture(opengl[1] ,845,180 ,76,76 ,0,0 ,76,76 );
		textures[17] = new PlistTexture(opengl[1] ,296,169 ,97,97 ,11,16 ,74,66 );
		textures[18] = new PlistTexture(opengl[1] ,221,169 ,97,97 ,11,16 ,74,66 );
		textures[19] = new PlistTexture(opengl[1] ,526,185 ,88,15 ,0,0 ,88,15 );
		textures[20] = new PlistTexture(opengl[1] ,613,183 ,88,15 ,2,2 ,84,11 );
		textures[21] = new PlistTexture(opengl[0] ,183,36 ,64,64 ,9,7 ,48,50 );
		// Unlike every other entry in this method, this one passes two extra integers after the
		// usual eight, so it uses a different PlistTexture constructor.
		textures[22] = new PlistTexture(opengl[0] ,0,21 ,234,21 ,1,1 ,232,20 ,1,13);
		// Position 23 starts at x -7 with a fifth of 8. The rectangle reaches -7 + 76 = 69 on the
		// 256-wide sheet.
		textures[23] = new PlistTexture(opengl[0] ,-7,153 ,76,76 ,8,5 ,63,64 );
		textures[24] = new PlistTexture(opengl[0] ,140,91 ,70,70 ,1,3 ,69,63 );
		// Positions 25 to 28 are four 30 by 30 squares in one row at y 42, taken in the sheet
		// order x 60, 90, 30, 0. Their campaign names, ICON_ANIMA, ICON_EMPTY, ICON_GRASS and
		// ICON_MEAT, follow texture position, not sheet position.
		textures[25] = new PlistTexture(opengl[0] ,60,42 ,30,30 ,1,1 ,29,28 );
		textures[26] = new PlistTexture(opengl[0] ,90,42 ,30,30 ,1,1 ,29,28 );
		textures[27] = new PlistTexture(opengl[0] ,30,42 ,30,30 ,1,1 ,29,28 );
		textures[28] = new PlistTexture(opengl[0] ,0,42 ,30,30 ,1,1 ,29,28 );
		textures[29] = new PlistTexture(opengl[0] ,45,93 ,43,60 ,0,1 ,43,59 );
		textures[30] = new PlistTexture(opengl[0] ,49,0 ,69,22 ,1,1 ,67,20 );
		textures[31] = new PlistTexture(opengl[0] ,1,91 ,43,60 ,0,3 ,43,56 );
		
		return new Component(resource, compmgr, 6, opengl, textures);
	}
	/**
	 * Group 7 loads six 1024 by 512 backgrounds and takes one 800 by 480 region from the corner of
	 * each. Texture k reads opengl[5 - k], so the texture order runs opposite to the image order.
	 */
	public static final Component initcampaign_2(Resources resource, ComponentManager compmgr){
		OpenGLImage[] opengl = new OpenGLImage[6];
		opengl[0] = new OpenGLImage("images/plist/campaign_2_wasteland.jpg",1024,512);
		opengl[1] = new OpenGLImage("images/plist/campaign_2_volcanomap.jpg",1024,512);
		opengl[2] = new OpenGLImage("images/plist/campaign_2_sand.jpg",1024,512);
		opengl[3] = new OpenGLImage("images/plist/campaign_2_lake.jpg",1024,512);
		opengl[4] = new OpenGLImage("images/plist/campaign_2_icemap.jpg",1024,512);
		opengl[5] = new OpenGLImage("images/plist/campaign_2_grassmap.jpg",1024,512);
		
		Texture[] textures = new Texture[6];
		// Position 0 reads opengl[5], the grassmap file, and campaign_2.GRASSMAP is 458752 (7 <<
		// 16, position 0). In the same way WASTELAND, 458757, is position 5 and reads opengl[0].
		textures[0] = new PlistTexture(opengl[5] ,0,0 ,800,480 ,0,0 ,800,480 );
		textures[1] = new PlistTexture(opengl[4] ,0,0 ,800,480 ,0,0 ,800,480 );
		textures[2] = new PlistTexture(opengl[3] ,0,0 ,800,480 ,0,0 ,800,480 );
		textures[3] = new PlistTexture(opengl[2] ,0,0 ,800,480 ,0,0 ,800,480 );
		textures[4] = new PlistTexture(opengl[1] ,0,0 ,800,480 ,0,0 ,800,480 );
		textures[5] = new PlistTexture(opengl[0] ,0,0 ,800,480 ,0,0 ,800,480 );
		
		return new Component(resource, compmgr, 7, opengl, textures);
	}
	/**
	 * Group 8 has eight textures on four sheets. The campaign_battle_animation class numbers them
	 * from 524288 (8 << 16): the two backgrounds at 0 and 1, EFFECT_1 to EFFECT_4 at 2 to 5, and
	 * the two WORD entries at 6 and 7.
	 */
	public static final Component initcampaign_battle_animation(Resources resource, ComponentManager compmgr){
		OpenGLImage[] opengl = new OpenGLImage[4];
		opengl[0] = new OpenGLImage("images/plist/campaign_battle_animation_aaa.png",128,256);
		opengl[1] = new OpenGLImage("images/plist/campaign_battle_animation_3.png",512,512);
		opengl[2] = new OpenGLImage("images/plist/campaign_battle_animation_2.png",256,512);
		opengl[3] = new OpenGLImage("images/plist/campaign_battle_animation_1.jpg",512,512);
		
		Texture[] textures = new Texture[8];
		textures[0] = new PlistTexture(opengl[3] ,44,242 ,400,140 ,1,0 ,398,140 );
		textures[1] = new PlistTexture(opengl[3] ,36,44 ,400,140 ,1,0 ,398,140 );
		// Positions 2 to 5 share a 306 by 223 rectangle size but trim it differently. Here the x
		// of -69 pairs with a fifth of 70, and 70 + 177 = 247 stays within 306.
		textures[2] = new PlistTexture(opengl[2] ,-69,123 ,306,223 ,70,44 ,177,148 );
		textures[3] = new PlistTexture(opengl[2] ,-48,-32 ,306,223 ,49,33 ,215,165 );
		textures[4] = new PlistTexture(opengl[1] ,-14,0 ,306,223 ,19,5 ,286,216 );
		textures[5] = new PlistTexture(opengl[1] ,5,226 ,306,223 ,0,0 ,306,223 );
		textures[6] = new PlistTexture(opengl[0] ,1,1 ,67,76 ,0,0 ,67,76 );
		textures[7] = new PlistTexture(opengl[0] ,1,78 ,107,93 ,0,0 ,107,93 );
		
		return new Component(resource, compmgr, 8, opengl, textures);
	}


    /**
     * creates component decor
     */
    public static final Component initdecor(final Resources resource,
            final ComponentManager compmgr) {
        // OpenGLImage array
        final OpenGLImage[] imgs = new OpenGLImage[] {
                new OpenGLImage("images/decor/decor_001.png", 128, 128),
                new OpenGLImage("images/decor/decor_002.png", 128, 128),
                new OpenGLImage("images/decor/decor_003.png", 128, 128),
                new OpenGLImage("images/decor/decor_004.png", 128, 128),
                new OpenGLImage("images/decor/decor_005.png", 128, 128),
                new OpenGLImage("images/decor/decor_006.png", 128, 128),
                new OpenGLImage("images/decor/decor_007.png", 128, 128),
                new OpenGLImage("images/decor/decor_008.png", 128, 128),
                new OpenGLImage("images/decor/decor_009.png", 128, 128),
                new OpenGLImage("images/decor/decor_010.png", 128, 128),
                new OpenGLImage("images/decor/decor_011.png", 128, 128),
                new OpenGLImage("images/decor/decor_012.png", 128, 128),
                new OpenGLImage("images/decor/decor_013.png", 128, 128),
                new OpenGLImage("images/decor/decor_014.png", 128, 128),
                new OpenGLImage("images/decor/decor_015.png", 128, 128),
                new OpenGLImage("images/decor/decor_016.png", 128, 128),
                new OpenGLImage("images/decor/decor_017.png", 128, 128),
                new OpenGLImage("images/decor/decor_018.png", 128, 128),
                new OpenGLImage("images/decor/decor_019.png", 128, 128),
                new OpenGLImage("images/decor/decor_020.png", 128, 128),
                new OpenGLImage("images/decor/decor_021.png", 128, 128),
                new OpenGLImage("images/decor/decor_022.png", 128, 128),
                new OpenGLImage("images/decor/decor_023.png", 128, 128),
                new OpenGLImage("images/decor/decor_024.png", 128, 128),
                new OpenGLImage("images/decor/decor_025.png", 128, 128),
                new OpenGLImage("images/decor/decor_026.png", 128, 128),
                new OpenGLImage("images/decor/decor_027.png", 128, 128),
                new OpenGLImage("images/decor/decor_028.png", 128, 128),
                new OpenGLImage("images/decor/decor_029.png", 128, 128),
                new OpenGLImage("images/decor/decor_030.png", 128, 128),
                new OpenGLImage("images/decor/decor_031.png", 128, 128),
                new OpenGLImage("images/decor/decor_032.png", 128, 128),
                new OpenGLImage("images/decor/decor_033.png", 128, 128),
                new OpenGLImage("images/decor/decor_034.png", 128, 128),
                new OpenGLImage("images/decor/decor_035.png", 128, 128),
                new OpenGLImage("images/decor/decor_036.png", 128, 128),
                new OpenGLImage("images/decor/decor_037.png", 128, 128),
                new OpenGLImage("images/decor/decor_038.png", 128, 128),
                new OpenGLImage("images/decor/decor_039.png", 128, 128),
                new OpenGLImage("images/decor/decor_040.png", 128, 128),
                new OpenGLImage("images/decor/decor_041.png", 128, 128),
                new OpenGLImage("images/decor/decor_042.png", 128, 128),
                new OpenGLImage("images/decor/decor_043.png", 128, 128),
                new OpenGLImage("images/decor/decor_044.png", 128, 128),
                new OpenGLImage("images/decor/decor_045.png", 128, 128),
                new OpenGLImage("images/decor/decor_046.png", 128, 128),
                new OpenGLImage("images/decor/decor_047.png", 128, 128),
                new OpenGLImage("images/decor/decor_048.png", 128, 128),
                new OpenGLImage("images/decor/decor_049.png", 128, 128),
                new OpenGLImage("images/decor/decor_050.png", 128, 128),
                new OpenGLImage("images/decor/decor_051.png", 128, 128),
                new OpenGLImage("images/decor/decor_052.png", 128, 128),
                new OpenGLImage("images/decor/decor_053.png", 128, 128),
                new OpenGLImage("images/decor/decor_054.png", 128, 128),
                new OpenGLImage("images/decor/decor_055.png", 128, 128),
                new OpenGLImage("images/decor/decor_056.png", 128, 128),
                new OpenGLImage("images/decor/decor_057.png", 128, 128),
                new OpenGLImage("images/decor/decor_058.png", 128, 128),
                new OpenGLImage("images/decor/decor_059.png", 128, 128),
                new OpenGLImage("images/decor/decor_060.png", 128, 128),
                new OpenGLImage("images/decor/decor_061.png", 128, 128),
                new OpenGLImage("images/decor/decor_062.png", 128, 128),
                new OpenGLImage("images/decor/decor_063.png", 128, 128),
                new OpenGLImage("images/decor/decor_064.png", 128, 128),
                new OpenGLImage("images/decor/decor_065.png", 128, 128),
                new OpenGLImage("images/decor/decor_066.png", 128, 128),
                new OpenGLImage("images/decor/decor_067.png", 128, 128),
                new OpenGLImage("images/decor/decor_068.png", 128, 128),
                new OpenGLImage("images/decor/decor_069.png", 128, 128),
                new OpenGLImage("images/decor/decor_070.png", 128, 128),
                new OpenGLImage("images/decor/decor_071.png", 128, 128),
                new OpenGLImage("images/decor/decor_072.png", 128, 128),
                new OpenGLImage("images/decor/decor_073.png", 128, 128),
                new OpenGLImage("images/decor/decor_074.png", 128, 128),
                new OpenGLImage("images/decor/decor_075.png", 128, 128),
                new OpenGLImage("images/decor/decor_076.png", 128, 128),
                new OpenGLImage("images/decor/decor_077.png", 128, 128),
                new OpenGLImage("images/decor/decor_078.png", 128, 128),
                new OpenGLImage("images/decor/decor_079.png", 128, 128),
                new OpenGLImage("images/decor/decor_080.png", 128, 128),
                new OpenGLImage("images/decor/decor_081.png", 128, 128),
                new OpenGLImage("images/decor/decor_082.png", 128, 128),
                new OpenGLImage("images/decor/decor_083.png", 128, 128),
                new OpenGLImage("images/decor/decor_084.png", 128, 128),
                new OpenGLImage("images/decor/decor_085.png", 128, 128),
                new OpenGLImage("images/decor/decor_086.png", 128, 128),
                new OpenGLImage("images/decor/decor_087.png", 128, 128),
                new OpenGLImage("images/decor/decor_088.png", 128, 128),
                new OpenGLImage("images/decor/decor_089.png", 128, 128),
                new OpenGLImage("images/decor/decor_090.png", 128, 128),
                new OpenGLImage("images/decor/decor_091.png", 128, 128),
                new OpenGLImage("images/decor/decor_092.png", 128, 128),
                new OpenGLImage("images/decor/decor_093.png", 128, 128),
                new OpenGLImage("images/decor/decor_094.png", 128, 128),
                new OpenGLImage("images/decor/decor_095.png", 128, 128),
                new OpenGLImage("images/decor/decor_096.png", 128, 128),
                new OpenGLImage("images/decor/decor_097.png", 128, 128),
                new OpenGLImage("images/decor/decor_098.png", 128, 128),
                new OpenGLImage("images/decor/decor_099.png", 128, 128),
                new OpenGLImage("images/decor/decor_100.png", 128, 128),
                new OpenGLImage("images/decor/decor_101.png", 128, 128),
                new OpenGLImage("images/decor/decor_102.png", 128, 128),
                new OpenGLImage("images/decor/decor_103.png", 128, 128),
                new OpenGLImage("images/decor/decor_104.png", 128, 128),
                new OpenGLImage("images/decor/decor_105.png", 128, 128),
                new OpenGLImage("images/decor/decor_106.png", 128, 128),
                new OpenGLImage("images/decor/decor_107.png", 128, 128),
                new OpenGLImage("images/decor/decor_108.png", 128, 128),
                new OpenGLImage("images/decor/decor_109.png", 128, 128),
                new OpenGLImage("images/decor/decor_110.png", 128, 128),
                new OpenGLImage("images/decor/decor_111.png", 128, 128),
                new OpenGLImage("images/decor/decor_112.png", 128, 128),
                new OpenGLImage("images/decor/decor_113.png", 128, 128),
                new OpenGLImage("images/decor/decor_114.png", 128, 128),
                new OpenGLImage("images/decor/decor_115.png", 128, 128),
                new OpenGLImage("images/decor/decor_116.png", 128, 128),
                new OpenGLImage("images/decor/decor_117.png", 128, 128),
                new OpenGLImage("images/decor/decor_118.png", 128, 128),
                new OpenGLImage("images/decor/decor_119.png", 128, 128),
                new OpenGLImage("images/decor/decor_120.png", 128, 128),
                new OpenGLImage("images/decor/decor_121.png", 128, 128),
                new OpenGLImage("images/decor/decor_122.png", 128, 128),
                new OpenGLImage("images/decor/decor_123.png", 128, 128),
                new OpenGLImage("images/decor/decor_124.png", 128, 128),
                new OpenGLImage("images/decor/decor_125.png", 128, 128),
                new OpenGLImage("images/decor/decor_126.png", 128, 128),
                new OpenGLImage("images/decor/decor_127.png", 128, 128),
                new OpenGLImage("images/decor/decor_128.png", 128, 128),
                new OpenGLImage("images/decor/decor_129.png", 128, 128),
                new OpenGLImage("images/decor/decor_130.png", 128, 128),
                new OpenGLImage("images/decor/decor_131.png", 128, 128),
                new OpenGLImage("images/decor/decor_132.png", 128, 128), };

        // Texture array
        final Texture[] tarr = new Texture[] {
                new Texture(imgs[0], 128, 128),
                new Texture(imgs[1], 128, 128),
                new Texture(imgs[2], 128, 128),
                new Texture(imgs[3], 128, 128),
                new Texture(imgs[4], 128, 128),
                new Texture(imgs[5], 128, 128),
                new Texture(imgs[6], 128, 128),
                new Texture(imgs[7], 128, 128),
                new Texture(imgs[8], 128, 128),
                new Texture(imgs[9], 128, 128),
                new Texture(imgs[10], 128, 128),
                new Texture(imgs[11], 128, 128),
                new Texture(imgs[12], 128, 128),
                new Texture(imgs[13], 128, 128),
                new Texture(imgs[14], 128, 128),
                new Texture(imgs[15], 128, 128),
                new Texture(imgs[16], 128, 128),
                new Texture(imgs[17], 128, 128),
                new Texture(imgs[18], 128, 128),
                new Texture(imgs[19], 128, 128),
                new Texture(imgs[20], 128, 128),
                new Texture(imgs[21], 128, 128),
                new Texture(imgs[22], 128, 128),
                new Texture(imgs[23], 128, 128),
                new Texture(imgs[24], 128, 128),
                new Texture(imgs[25], 128, 128),
                new Texture(imgs[26], 128, 128),
                new Texture(imgs[27], 128, 128),
                new Texture(imgs[28], 128, 128),
                new Texture(imgs[29], 128, 128),
                new Texture(imgs[30], 128, 128),
                new Texture(imgs[31], 128, 128),
                new Texture(imgs[32], 128, 128),
                new Texture(imgs[33], 128, 128),
                new Texture(imgs[34], 128, 128),
                new Texture(imgs[35], 128, 128),
                new Texture(imgs[36], 128, 128),
                new Texture(imgs[37], 128, 128),
                new Texture(imgs[38], 128, 128),
                new Texture(imgs[39], 128, 128),
                new Texture(imgs[40], 128, 128),
                new Texture(imgs[41], 128, 128),
                new Texture(imgs[42], 128, 128),
                new Texture(imgs[43], 128, 128),
                new Texture(imgs[44], 128, 128),
                new Texture(imgs[45], 128, 128),
                new Texture(imgs[46], 128, 128),
                new Texture(imgs[47], 128, 128),
                new Texture(imgs[48], 128, 128),
                new Texture(imgs[49], 128, 128),
                new Texture(imgs[50], 128, 128),
                new Texture(imgs[51], 128, 128),
                new Texture(imgs[52], 128, 128),
                new Texture(imgs[53], 128, 128),
                new Texture(imgs[54], 128, 128),
                new Texture(imgs[55], 128, 128),
                new Texture(imgs[56], 128, 128),
                new Texture(imgs[57], 128, 128),
                new Texture(imgs[58], 128, 128),
                new Texture(imgs[59], 128, 128),
                new Texture(imgs[60], 128, 128),
                new Texture(imgs[61], 128, 128),
                new Texture(imgs[62], 128, 128),
                new Texture(imgs[63], 128, 128),
                new Texture(imgs[64], 128, 128),
                new Texture(imgs[65], 128, 128),
                new Texture(imgs[66], 128, 128),
                new Texture(imgs[67], 128, 128),
                new Texture(imgs[68], 128, 128),
                new Texture(imgs[69], 128, 128),
                new Texture(imgs[70], 128, 128),
                new Texture(imgs[71], 128, 128),
                new Texture(imgs[72], 128, 128),
                new Texture(imgs[73], 128, 128),
                new Texture(imgs[74], 128, 128),
                new Texture(imgs[75], 128, 128),
                new Texture(imgs[76], 128, 128),
                new Texture(imgs[77], 128, 128),
                new Texture(imgs[78], 128, 128),
                new Texture(imgs[79], 128, 128),
                new Texture(imgs[80], 128, 128),
                new Texture(imgs[81], 128, 128),
                new Texture(imgs[82], 128, 128),
                new Texture(imgs[83], 128, 128),
                new Texture(imgs[84], 128, 128),
                new Texture(imgs[85], 128, 128),
                new Texture(imgs[86], 128, 128),
                new Texture(imgs[87], 128, 128),
                new Texture(imgs[88], 128, 128),
                new Texture(imgs[89], 128, 128),
                new Texture(imgs[90], 128, 128),
                new Texture(imgs[91], 128, 128),
                new Texture(imgs[92], 128, 128),
                new Texture(imgs[93], 128, 128),
                new Texture(imgs[94], 128, 128),
                new Texture(imgs[95], 128, 128),
                new Texture(imgs[96], 128, 128),
                new Texture(imgs[97], 128, 128),
                new Texture(imgs[98], 128, 128),
                new Texture(imgs[99], 128, 128),
                new Texture(imgs[100], 128, 128),
                new Texture(imgs[101], 128, 128),
                new Texture(imgs[102], 128, 128),
                new Texture(imgs[103], 128, 128),
                new Texture(imgs[104], 128, 128),
                new Texture(imgs[105], 128, 128),
                new Texture(imgs[106], 128, 128),
                new Texture(imgs[107], 128, 128),
                new Texture(imgs[108], 128, 128),
                new Texture(imgs[109], 128, 128),
                new Texture(imgs[110], 128, 128),
                new Texture(imgs[111], 128, 128),
                new Texture(imgs[112], 128, 128),
                new Texture(imgs[113], 128, 128),
                new Texture(imgs[114], 128, 128),
                new Texture(imgs[115], 128, 128),
                new Texture(imgs[116], 128, 128),
                new Texture(imgs[117], 128, 128),
                new Texture(imgs[118], 128, 128),
                new Texture(imgs[119], 128, 128),
                new Texture(imgs[120], 128, 128),
                new Texture(imgs[121], 128, 128),
                new Texture(imgs[122], 128, 128),
                new Texture(imgs[123], 128, 128),
                new Texture(imgs[124], 128, 128),
                new Texture(imgs[125], 128, 128),
                new Texture(imgs[126], 128, 128),
                new Texture(imgs[127], 128, 128),
                new Texture(imgs[128], 128, 128),
                new Texture(imgs[129], 128, 128),
                new Texture(imgs[130], 128, 128),
                new Texture(imgs[131], 128, 128), };

        // Group 14 builds 132 files from decor_001 to decor_132, each 128 by 128, and pairs
        // imgs[i] with tarr[i] as a whole-image Texture. decor.DECOR_001 is 14 << 16 = 917504, and
        // DECOR_132 is 917504 + 131 = 917635, so each decor constant is its file number minus one.
        return new Component(resource, compmgr, 14, imgs, tarr);
    }

    /**
     * creates component dinosaour_unlock_1
     */
    public static final Component initdinosaour_unlock_1(
            final Resources resource, final ComponentManager compmgr) {
        // OpenGLImage array
        final OpenGLImage[] imgs = new OpenGLImage[] {
                new OpenGLImage("images/plist/dinosaour_unlock_1_others2.png",
                        64, 512),
                new OpenGLImage("images/plist/dinosaour_unlock_1_others.png",
                        1024, 64),
                new OpenGLImage("images/plist/dinosaour_unlock_1_1.jpg", 1024,
                        512), };

        // Texture array
        final Texture[] tarr = new Texture[] {
                new PlistTexture(imgs[1], 611, 33, 114, 13, 0, 0, 114, 13),
                new PlistTexture(imgs[1], 609, 45, 114, 13, 2, 2, 110, 9),
                new PlistTexture(imgs[1], 1, 1, 610, 20, 0, 0, 609, 20),
                new PlistTexture(imgs[0], 22, 0, 20, 396, 0, 1, 20, 393),
                new PlistTexture(imgs[0], 1, 0, 20, 396, 0, 1, 20, 394),
                new PlistTexture(imgs[1], -1, 22, 610, 20, 2, 0, 607, 20),
                new PlistTexture(imgs[2], 0, 0, 591, 377, 0, 0, 591, 377),
                new PlistTexture(imgs[1], 610, 23, 128, 9, 1, 0, 127, 9),
                new PlistTexture(imgs[1], 610, 0, 180, 23, 1, 1, 179, 21, 1, 10),
        };

        // Group 15 has nine textures on three files. The last entry passes two extra integers
        // after its eight numbers, and that is position 8, named NUMBER (15 << 16 | 8 = 983048).
        // The other entries with two extra values, campaign 22, dinosaur_card 4 and maincity 4,
        // also sit at slots whose names contain NUMBER.
        return new Component(resource, compmgr, 15, imgs, tarr);
    }

    /**
     * creates component dinosaour_unlock_2
     */
    public static final Component initdinosaour_unlock_2(
            final Resources resource, final ComponentManager compmgr) {
        // OpenGLImage array
        final OpenGLImage[] imgs = new OpenGLImage[] { new OpenGLImage(
                "images/plist/dinosaour_unlock_2.png", 1024, 512), };

        // Texture array
        final Texture[] tarr = new Texture[] {
                new PlistTexture(imgs[0], 677, -48, 270, 377, 47, 49, 213, 305),
                new PlistTexture(imgs[0], 395, -110, 334, 377, 7, 111, 321, 199),
                new PlistTexture(imgs[0], -5, -47, 411, 246, 6, 48, 400, 189),
                new PlistTexture(imgs[0], -10, 118, 354, 377, 11, 73, 324, 277),
                new PlistTexture(imgs[0], 391, 102, 321, 377, 11, 99, 303, 194), };

        // Group 16 cuts five large regions from one 1024 by 512 sheet, each with a negative y
        // paired with a sixth one larger, such as -48 with 49. The first ends at x 677 + 270 =
        // 947, within 1024. The constants run from 1048576 (16 << 16) to 1048580.
        return new Component(resource, compmgr, 16, imgs, tarr);
    }




/*
 * Factory methods that build game components from their image sheets and texture regions.
 */
	public static final Component initdinosaour_unlock_3(Resources resource, final ComponentManager compmgr) {
		// Each slot is assigned by index after the array is created with a fixed length. If a
		// length is raised without adding an assignment, the extra slot stays null and is passed
		// to Component as null.
		final OpenGLImage[] imgs = new OpenGLImage[1];
		imgs[0] = new OpenGLImage("images/plist/dinosaour_unlock_3.png", 1024, 512);
		final Texture[] tarr = new Texture[3];
		// The float literals hold the same kind of values the earlier factories pass as ints. The
		// rectangle of 297 by 377 at 257,-56 reaches x 554 and y 321 on the 1024 by 512 sheet, and
		// the sixth of 57 offsets the -56.
		tarr[0] = new PlistTexture(imgs[0], 257f,-56f,297f,377f,17f,57f,274f,300f);
		tarr[1] = new PlistTexture(imgs[0], 539f,-51f,455f,377f,10f,52f,442f,316f);
		tarr[2] = new PlistTexture(imgs[0], -21f,-45f,298f,377f,22f,46f,272f,321f);
		// Group 17 has three textures. dinosaour_unlock_3 names them 1114112 to 1114114, which is
		// 17 << 16 plus 0 to 2.
		return new Component(resource, compmgr,
				17,
				imgs,
				tarr
				);
	}
	/**
	 * Group 18 repeats the one-sheet, three-region pattern. The dinosaour_unlock_4 constants start
	 * at 18 << 16 = 1179648.
	 */
	public static final Component initdinosaour_unlock_4(Resources resource, final ComponentManager compmgr) {
		final OpenGLImage[] imgs = new OpenGLImage[1];
		imgs[0] = new OpenGLImage("images/plist/dinosaour_unlock_4.png", 1024, 512);
		final Texture[] tarr = new Texture[3];
		// The widest region here starts at x 346 and spans 334, ending at 680. With a fifth of 12
		// and a seventh of 307 the sum is 319, still within 334.
		tarr[0] = new PlistTexture(imgs[0], 666f,-44f,300f,377f,0f,45f,292f,310f);
		tarr[1] = new PlistTexture(imgs[0], 346f,-41f,334f,377f,12f,42f,307f,328f);
		tarr[2] = new PlistTexture(imgs[0], -2f,-34f,364f,377f,3f,35f,356f,295f);
		return new Component(resource, compmgr,
				18,
				imgs,
				tarr
				);
	}
	/**
	 * Group 19 has just two regions, named 1245184 and 1245185 (19 << 16 plus 0 and 1).
	 */
	public static final Component initdinosaour_unlock_5(Resources resource, final ComponentManager compmgr) {
		final OpenGLImage[] imgs = new OpenGLImage[1];
		imgs[0] = new OpenGLImage("images/plist/dinosaour_unlock_5.png", 1024, 512);
		final Texture[] tarr = new Texture[2];
		tarr[0] = new PlistTexture(imgs[0], -5f,-49f,336f,377f,6f,50f,325f,300f);
		// The second region starts at y -14 and is 338 tall, reaching 324 on the 512-tall sheet.
		// Its sixth of 15 plus its eighth of 320 gives 335, within 338.
		tarr[1] = new PlistTexture(imgs[0], 327f,-14f,591f,338f,0f,15f,556f,320f);
		return new Component(resource, compmgr,
				19,
				imgs,
				tarr
				);
	}
	/**
	 * Group 20 mixes one shared sheet with three separate 512 by 512 files. Positions 0 and 1 are
	 * regions of the sheet, and positions 2 to 4 cover one whole file each.
	 */
	public static final Component initdinosaour_unlock_6(Resources resource, final ComponentManager compmgr) {
		final OpenGLImage[] imgs = new OpenGLImage[4];
		imgs[0] = new OpenGLImage("images/plist/dinosaour_unlock_6.png", 1024, 512);
		imgs[1] = new OpenGLImage("images/dinosaour_unlock_6/dinosaour_unlock_19_a.png", 512, 512);
		imgs[2] = new OpenGLImage("images/dinosaour_unlock_6/dinosaour_unlock_20_a.png", 512, 512);
		imgs[3] = new OpenGLImage("images/dinosaour_unlock_6/dinosaour_unlock_21_a.png", 512, 512);
		final Texture[] tarr = new Texture[5];
		tarr[0] = new PlistTexture(imgs[0], 170f,-32f,565f,277f,12f,33f,529f,238f);
		tarr[1] = new PlistTexture(imgs[0], -88f,-53f,275f,377f,89f,54f,180f,303f);
		// A plain Texture gets only a width and height, here 354 by 377, which is less than the
		// 512 by 512 file. dinosaour_unlock_6 names this position DINOSAOUR_UNLOCK_19_A, matching
		// the dinosaour_unlock_19_a.png file in imgs[1].
		tarr[2] = new Texture(imgs[1], 354f,377f);
		tarr[3] = new Texture(imgs[2], 354f,377f);
		tarr[4] = new Texture(imgs[3], 354f,377f);
		// Number 20 ends the run of unlock factories at 15 to 20, each one higher than the last in
		// the order they appear here.
		return new Component(resource, compmgr,
				20,
				imgs,
				tarr
				);
	}
	/**
	 * Group 21 cuts 21 textures from one 1024 by 512 sheet. The dinosaur_card class has 21
	 * constants, 0 to 20 above 21 << 16, one per slot.
	 */
	public static final Component initdinosaur_card(Resources resource, final ComponentManager compmgr) {
		final OpenGLImage[] imgs = new OpenGLImage[1];
		imgs[0] = new OpenGLImage("images/plist/dinosaur_card.png", 1024, 512);
		final Texture[] tarr = new Texture[21];
		tarr[0] = new PlistTexture(imgs[0], 553f,236f,128f,128f,0f,0f,128f,128f);
		tarr[1] = new PlistTexture(imgs[0], 731f,341f,107f,107f,0f,0f,107f,107f);
		tarr[2] = new PlistTexture(imgs[0], 729f,0f,120f,170f,2f,1f,118f,169f);
		tarr[3] = new PlistTexture(imgs[0], 850f,158f,75f,75f,0f,0f,74f,75f);
		// This is the only entry in this method that passes two extra int arguments (1, 11) after the
		// eight floats. Keep them if this region is edited.
		tarr[4] = new PlistTexture(imgs[0], 285f,413f,242f,29f,1f,1f,241f,27f,1,11);
		tarr[5] = new PlistTexture(imgs[0], 552f,1f,178f,185f,1f,0f,177f,185f);
		tarr[6] = new PlistTexture(imgs[0], 850f,1f,105f,156f,0f,0f,105f,156f);
		tarr[7] = new PlistTexture(imgs[0], 283f,0f,270f,381f,3f,1f,266f,380f);
		// Positions 8 to 10 are three 16 by 16 squares at x 850, stacked at y 345, 328 and 362.
		// dinosaur_card names them the blue, green and red name backgrounds, in texture order
		// rather than sheet order.
		tarr[8] = new PlistTexture(imgs[0], 850f,345f,16f,16f,0f,0f,16f,16f);
		tarr[9] = new PlistTexture(imgs[0], 850f,328f,16f,16f,0f,0f,16f,16f);
		tarr[10] = new PlistTexture(imgs[0], 850f,362f,16f,16f,0f,0f,16f,16f);
		tarr[11] = new PlistTexture(imgs[0], 553f,187f,169f,48f,0f,0f,168f,48f);
		tarr[12] = new PlistTexture(imgs[0], 282f,376f,265f,44f,4f,6f,260f,31f);
		tarr[13] = new PlistTexture(imgs[0], 729f,170f,120f,170f,2f,1f,118f,169f);
		// Positions 14 to 19 are six 26 by 26 cells with different trims. Their constants,
		// EQUIPMENT_ICON_ARMOR to EQUIPMENT_ICON_WEAPON, take indexes 14 to 19 in the same order.
		tarr[14] = new PlistTexture(imgs[0], 846f,248f,26f,26f,4f,4f,18f,18f);
		tarr[15] = new PlistTexture(imgs[0], 846f,230f,26f,26f,4f,4f,18f,17f);
		tarr[16] = new PlistTexture(imgs[0], 845f,287f,26f,26f,5f,4f,16f,17f);
		tarr[17] = new PlistTexture(imgs[0], 845f,305f,26f,26f,5f,4f,16f,18f);
		tarr[18] = new PlistTexture(imgs[0], 846f,268f,26f,26f,4f,3f,18f,19f);
		tarr[19] = new PlistTexture(imgs[0], 845f,376f,26f,26f,5f,3f,15f,20f);
		// The last region starts at -2,-2 with a fifth and sixth of 3. Adding each pair gives 1,
		// and 3 + 284 = 287 stays within the 290 width.
		tarr[20] = new PlistTexture(imgs[0], -2f,-2f,290f,341f,3f,3f,284f,334f);
		return new Component(resource, compmgr,
				21,
				imgs,
				tarr
				);
	}
	/**
	 * Group 22 loads 22 separate 128 by 128 files, with the locked picture last at position 21.
	 * dinosaur_icon.DINOSAUR_LOCKED is 22 << 16 | 21 = 1441813.
	 */
	public static final Component initdinosaur_icon(Resources resource, final ComponentManager compmgr) {
		final OpenGLImage[] imgs = new OpenGLImage[22];
		imgs[0] = new OpenGLImage("images/dinosaur_icon/dinosaur_01.png", 128, 128);
		imgs[1] = new OpenGLImage("images/dinosaur_icon/dinosaur_02.png", 128, 128);
		imgs[2] = new OpenGLImage("images/dinosaur_icon/dinosaur_03.png", 128, 128);
		imgs[3] = new OpenGLImage("images/dinosaur_icon/dinosaur_04.png", 128, 128);
		imgs[4] = new OpenGLImage("images/dinosaur_icon/dinosaur_05.png", 128, 128);
		imgs[5] = new OpenGLImage("images/dinosaur_icon/dinosaur_06.png", 128, 128);
		imgs[6] = new OpenGLImage("images/dinosaur_icon/dinosaur_07.png", 128, 128);
		imgs[7] = new OpenGLImage("images/dinosaur_icon/dinosaur_08.png", 128, 128);
		imgs[8] = new OpenGLImage("images/dinosaur_icon/dinosaur_09.png", 128, 128);
		imgs[9] = new OpenGLImage("images/dinosaur_icon/dinosaur_10.png", 128, 128);
		imgs[10] = new OpenGLImage("images/dinosaur_icon/dinosaur_11.png", 128, 128);
		imgs[11] = new OpenGLImage("images/dinosaur_icon/dinosaur_12.png", 128, 128);
		imgs[12] = new OpenGLImage("images/dinosaur_icon/dinosaur_13.png", 128, 128);
		imgs[13] = new OpenGLImage("images/dinosaur_icon/dinosaur_14.png", 128, 128);
		imgs[14] = new OpenGLImage("images/dinosaur_icon/dinosaur_15.png", 128, 128);
		imgs[15] = new OpenGLImage("images/dinosaur_icon/dinosaur_16.png", 128, 128);
		imgs[16] = new OpenGLImage("images/dinosaur_icon/dinosaur_17.png", 128, 128);
		imgs[17] = new OpenGLImage("images/dinosaur_icon/dinosaur_18.png", 128, 128);
		imgs[18] = new OpenGLImage("images/dinosaur_icon/dinosaur_19.png", 128, 128);
		imgs[19] = new OpenGLImage("images/dinosaur_icon/dinosaur_20.png", 128, 128);
		imgs[20] = new OpenGLImage("images/dinosaur_icon/dinosaur_21.png", 128, 128);
		imgs[21] = new OpenGLImage("images/dinosaur_icon/dinosaur_locked.png", 128, 128);
		final Texture[] tarr = new Texture[22];
		// Every icon is shown at 73 by 73, less than its 128 by 128 file. Changing the size means
		// editing all 22 lines, because no shared variable holds it.
		tarr[0] = new Texture(imgs[0], 73f,73f);
		tarr[1] = new Texture(imgs[1], 73f,73f);
		tarr[2] = new Texture(imgs[2], 73f,73f);
		tarr[3] = new Texture(imgs[3], 73f,73f);
		tarr[4] = new Texture(imgs[4], 73f,73f);
		tarr[5] = new Texture(imgs[5], 73f,73f);
		tarr[6] = new Texture(imgs[6], 73f,73f);
		tarr[7] = new Texture(imgs[7], 73f,73f);
		tarr[8] = new Texture(imgs[8], 73f,73f);
		tarr[9] = new Texture(imgs[9], 73f,73f);
		tarr[10] = new Texture(imgs[10], 73f,73f);
		tarr[11] = new Texture(imgs[11], 73f,73f);
		tarr[12] = new Texture(imgs[12], 73f,73f);
		tarr[13] = new Texture(imgs[13], 73f,73f);
		tarr[14] = new Texture(imgs[14], 73f,73f);
		tarr[15] = new Texture(imgs[15], 73f,73f);
		tarr[16] = new Texture(imgs[16], 73f,73f);
		tarr[17] = new Texture(imgs[17], 73f,73f);
		tarr[18] = new Texture(imgs[18], 73f,73f);
		tarr[19] = new Texture(imgs[19], 73f,73f);
		tarr[20] = new Texture(imgs[20], 73f,73f);
		tarr[21] = new Texture(imgs[21], 73f,73f);
		return new Component(resource, compmgr,
				22,
				imgs,
				tarr
				);
	}
	/**
	 * Group 23 cuts three regions from one sheet. The dinosaur_unlock class names them 1507328 to
	 * 1507330, which is 23 << 16 plus 0 to 2.
	 */
	public static final Component initdinosaur_unlock(Resources resource, final ComponentManager compmgr) {
		final OpenGLImage[] imgs = new OpenGLImage[1];
		imgs[0] = new OpenGLImage("images/plist/dinosaur_unlock.png", 1024, 512);
		final Texture[] tarr = new Texture[3];
		// The y of -82 pairs with a sixth of 83, and the region is 238 tall but uses only 149 rows
		// of it: 83 + 149 = 232.
		tarr[0] = new PlistTexture(imgs[0], 371f,-82f,307f,238f,5f,83f,295f,149f);
		tarr[1] = new PlistTexture(imgs[0], -3f,215f,385f,236f,4f,114f,374f,119f);
		tarr[2] = new PlistTexture(imgs[0], 1f,-15f,362f,377f,0f,16f,355f,327f);
		return new Component(resource, compmgr,
				23,
				imgs,
				tarr
				);
	}
	/**
	 * Group 24 cuts eleven regions from one 1024 by 512 sheet. The class with __ID 24 names them
	 * at positions 0 to 10; that class name differs from this method's name.
	 */
	public static final Component initdroidhen_logo(Resources resource, final ComponentManager compmgr) {
		final OpenGLImage[] imgs = new OpenGLImage[1];
		imgs[0] = new OpenGLImage("images/plist/melverio_logo.png", 1024, 512);
		final Texture[] tarr = new Texture[11];
		tarr[0] = new PlistTexture(imgs[0], 407f,45f,513f,63f,5f,2f,505f,58f);
		tarr[1] = new PlistTexture(imgs[0], 166f,182f,250f,287f,13f,23f,219f,245f);
		// Positions 2 to 6 share a 172 by 204 rectangle size but use very different parts of it.
		// Position 2 keeps only 122 by 16 after a 6,96 offset, while position 6 keeps 169 by 201.
		tarr[2] = new PlistTexture(imgs[0], -1f,-91f,172f,204f,6f,96f,122f,16f);
		tarr[3] = new PlistTexture(imgs[0], 4f,-43f,172f,204f,1f,69f,152f,67f);
		tarr[4] = new PlistTexture(imgs[0], 4f,57f,172f,204f,1f,41f,164f,119f);
		tarr[5] = new PlistTexture(imgs[0], 178f,-13f,172f,204f,1f,18f,169f,169f);
		tarr[6] = new PlistTexture(imgs[0], 4f,220f,172f,204f,1f,2f,169f,201f);
		tarr[7] = new PlistTexture(imgs[0], 409f,4f,489f,41f,3f,1f,484f,37f);
		tarr[8] = new PlistTexture(imgs[0], 43f,176f,489f,26f,136f,3f,218f,21f);
		tarr[9] = new PlistTexture(imgs[0], 48f,445f,489f,50f,131f,10f,228f,31f);
		// Position 10 is an 800 by 50 strip starting at y -23 with a sixth of 23. Only 4 rows are
		// kept, since 23 + 4 = 27 of the 50.
		tarr[10] = new PlistTexture(imgs[0], 0f,-23f,800f,50f,0f,23f,800f,4f);
		return new Component(resource, compmgr,
				24,
				imgs,
				tarr
				);
	}
	/**
	 * Group 25 uses three files. Its 20 textures draw mainly from the two 512 by 512 sheets, and
	 * only position 15 uses the jpg in imgs[0]. dropEgg.DROPEGG_FG is 25 << 16 | 15, which matches
	 * that slot.
	 */
	public static final Component initdropEgg(Resources resource, final ComponentManager compmgr) {
		final OpenGLImage[] imgs = new OpenGLImage[3];
		imgs[0] = new OpenGLImage("images/plist/dropEgg_fg.jpg", 1024, 512);
		imgs[1] = new OpenGLImage("images/plist/dropEgg_2.png", 512, 512);
		imgs[2] = new OpenGLImage("images/plist/dropEgg_1.png", 512, 512);
		final Texture[] tarr = new Texture[20];
		// Positions 0, 2 and 10 share a 166 by 202 size and an identical trim of 3,2,159,197 at x
		// 158, -2 and 318 on one sheet. They are DROPEGG_EGG, DROPEGG_GOLDENEGG and
		// DROPEGG_SHADOWEGG.
		tarr[0] = new PlistTexture(imgs[2], 158f, -1f,166f,202f,3f,2f,159f,197f);
		tarr[1] = new PlistTexture(imgs[1], 424f,139f,56f,56f,5f,1f,46f,55f);
		tarr[2] = new PlistTexture(imgs[2], -2f, -1f,166f,202f,3f,2f,159f,197f);
		tarr[3] = new PlistTexture(imgs[1], 377f,139f,56f,56f,5f,1f,46f,55f);
		tarr[4] = new PlistTexture(imgs[2], 0f,197f,187f,181f,1f,2f,184f,177f);
		tarr[5] = new PlistTexture(imgs[1], -1f,231f,56f,56f,2f,7f,54f,49f);
		tarr[6] = new PlistTexture(imgs[1], 151f, 0f,237f,127f,3f,1f,234f,126f);
		tarr[7] = new PlistTexture(imgs[1], 248f,140f,133f,93f,0f,0f,133f,88f);
		tarr[8] = new PlistTexture(imgs[1], 1f,  1f,152f,138f,0f,0f,152f,138f);
		tarr[9] = new PlistTexture(imgs[1], 1f,140f,246f,97f,0f,0f,246f,97f);
		tarr[10] = new PlistTexture(imgs[2], 318f, -1f,166f,202f,3f,2f,159f,197f);
		tarr[11] = new PlistTexture(imgs[2], 298f,199f,100f,138f,0f,0f,100f,136f);
		tarr[12] = new PlistTexture(imgs[2], 185f,199f,112f,163f,1f,0f,111f,160f);
		tarr[13] = new PlistTexture(imgs[2], 399f,199f,80f,80f,0f,0f,80f,80f);
		tarr[14] = new PlistTexture(imgs[1], 52f,235f,210f,44f,4f,3f,202f,40f);
		// This is the only entry in the file with fractional values, 14.5 and 0.5, and its sixth
		// argument is the int literal 0 among floats. Its rectangle, 14.5 + 767 = 781.5, stays
		// within the 1024-wide jpg.
		tarr[15] = new PlistTexture(imgs[0], 14.5f, 23f,767f,338f,0.5f, 0,766f,338f);
		tarr[16] = new PlistTexture(imgs[2], 69f,375f,49f,35f,11f,2f,26f,30f);
		tarr[17] = new PlistTexture(imgs[2], -9f,371f,64f,64f,10f,6f,46f,54f);
		tarr[18] = new PlistTexture(imgs[1], 256f,235f,189f,44f,3f,3f,182f,40f);
		tarr[19] = new PlistTexture(imgs[2], 38f,377f,49f,35f,10f,0f,31f,30f);
		return new Component(resource, compmgr,
				25,
				imgs,
				tarr
				);
	}


	/*
	 * Builds the equipment component, loading its image sheets and the textures cut from them.
	 */
	public static final Component initequipment(Resources res, ComponentManager cm) {
		// Create *resources* images list
		OpenGLImage[] images = new OpenGLImage[] { 
				new OpenGLImage("images/plist/equipment_4.png", 512, 512), //0
				new OpenGLImage("images/plist/equipment_3.png", 512, 512), //1
				new OpenGLImage("images/plist/equipment_2.jpg", 1024, 512), //2
				new OpenGLImage("images/plist/equipment_1.png", 512, 256), //3
				new OpenGLImage("images/equipment/border_orange.png", 128, 128), //4
				new OpenGLImage("images/equipment/potion_tab_a.png", 128, 64), //5
				new OpenGLImage("images/equipment/potion_tab_b.png", 128, 64), //6
				new OpenGLImage("images/equipment/suit_accessories_1.jpg", 64, 64), //7
				new OpenGLImage("images/equipment/suit_accessories_10.jpg", 64, 64), //8
				new OpenGLImage("images/equipment/suit_accessories_11.jpg", 64, 64), //9
				new OpenGLImage("images/equipment/suit_accessories_12.jpg", 64, 64), //10
				new OpenGLImage("images/equipment/suit_accessories_13.jpg", 64, 64), //11
				new OpenGLImage("images/equipment/suit_accessories_14.jpg", 64, 64), //12
				new OpenGLImage("images/equipment/suit_accessories_15.jpg", 64, 64), //13
				new OpenGLImage("images/equipment/suit_accessories_16.jpg", 64, 64), //14
				new OpenGLImage("images/equipment/suit_accessories_2.jpg", 64, 64), //15
				new OpenGLImage("images/equipment/suit_accessories_3.jpg", 64, 64), //16
				new OpenGLImage("images/equipment/suit_accessories_4.jpg", 64, 64), //17
				new OpenGLImage("images/equipment/suit_accessories_5.jpg", 64, 64), //18
				new OpenGLImage("images/equipment/suit_accessories_6.jpg", 64, 64), //19
				new OpenGLImage("images/equipment/suit_accessories_7.jpg", 64, 64), //20
				new OpenGLImage("images/equipment/suit_accessories_8.jpg", 64, 64), //21
				new OpenGLImage("images/equipment/suit_accessories_9.jpg", 64, 64), //22
				new OpenGLImage("images/equipment/suit_armor_1.jpg", 64, 64), //23
				new OpenGLImage("images/equipment/suit_armor_10.jpg", 64, 64), //24
				new OpenGLImage("images/equipment/suit_armor_11.jpg", 64, 64), //25
				new OpenGLImage("images/equipment/suit_armor_12.jpg", 64, 64), //26
				new OpenGLImage("images/equipment/suit_armor_13.jpg", 64, 64), //27
				new OpenGLImage("images/equipment/suit_armor_14.jpg", 64, 64), //28
				new OpenGLImage("images/equipment/suit_armor_15.jpg", 64, 64), //29
				new OpenGLImage("images/equipment/suit_armor_16.jpg", 64, 64), //30
				new OpenGLImage("images/equipment/suit_armor_2.jpg", 64, 64), //31
				new OpenGLImage("images/equipment/suit_armor_3.jpg", 64, 64), //32
				new OpenGLImage("images/equipment/suit_armor_4.jpg", 64, 64), //33
				new OpenGLImage("images/equipment/suit_armor_5.jpg", 64, 64), //34
				new OpenGLImage("images/equipment/suit_armor_6.jpg", 64, 64), //35
				new OpenGLImage("images/equipment/suit_armor_7.jpg", 64, 64), //36
				new OpenGLImage("images/equipment/suit_armor_8.jpg", 64, 64), //37
				new OpenGLImage("images/equipment/suit_armor_9.jpg", 64, 64), //38
				new OpenGLImage("images/equipment/suit_hand_1.jpg", 64, 64), //39
				new OpenGLImage("images/equipment/suit_hand_10.jpg", 64, 64), //40
				new OpenGLImage("images/equipment/suit_hand_11.jpg", 64, 64), //41
				new OpenGLImage("images/equipment/suit_hand_12.jpg", 64, 64), //42
				new OpenGLImage("images/equipment/suit_hand_13.jpg", 64, 64), //43
				new OpenGLImage("images/equipment/suit_hand_14.jpg", 64, 64), //44
				new OpenGLImage("images/equipment/suit_hand_15.jpg", 64, 64), //45
				new OpenGLImage("images/equipment/suit_hand_16.jpg", 64, 64), //46
				new OpenGLImage("images/equipment/suit_hand_2.jpg", 64, 64), //47
				new OpenGLImage("images/equipment/suit_hand_3.jpg", 64, 64), //48
				new OpenGLImage("images/equipment/suit_hand_4.jpg", 64, 64), //49
				new OpenGLImage("images/equipment/suit_hand_5.jpg", 64, 64), //50
				new OpenGLImage("images/equipment/suit_hand_6.jpg", 64, 64), //51
				new OpenGLImage("images/equipment/suit_hand_7.jpg", 64, 64), //52
				new OpenGLImage("images/equipment/suit_hand_8.jpg", 64, 64), //53
				new OpenGLImage("images/equipment/suit_hand_9.jpg", 64, 64), //54
				new OpenGLImage("images/equipment/suit_head_1.jpg", 64, 64), //55
				new OpenGLImage("images/equipment/suit_head_10.jpg", 64, 64), //56
				new OpenGLImage("images/equipment/suit_head_11.jpg", 64, 64), //57
				new OpenGLImage("images/equipment/suit_head_12.jpg", 64, 64), //58
				new OpenGLImage("images/equipment/suit_head_13.jpg", 64, 64), //59
				new OpenGLImage("images/equipment/suit_head_14.jpg", 64, 64), //60
				new OpenGLImage("images/equipment/suit_head_15.jpg", 64, 64), //61
				new OpenGLImage("images/equipment/suit_head_16.jpg", 64, 64), //62
				new OpenGLImage("images/equipment/suit_head_2.jpg", 64, 64), //63
				new OpenGLImage("images/equipment/suit_head_3.jpg", 64, 64), //64
				new OpenGLImage("images/equipment/suit_head_4.jpg", 64, 64), //65
				new OpenGLImage("images/equipment/suit_head_5.jpg", 64, 64), //66
				new OpenGLImage("images/equipment/suit_head_6.jpg", 64, 64), //67
				new OpenGLImage("images/equipment/suit_head_7.jpg", 64, 64), //68
				new OpenGLImage("images/equipment/suit_head_8.jpg", 64, 64), //69
				new OpenGLImage("images/equipment/suit_head_9.jpg", 64, 64), //70
				new OpenGLImage("images/equipment/suit_shoe_1.jpg", 64, 64), //71
				new OpenGLImage("images/equipment/suit_shoe_10.jpg", 64, 64), //72
				new OpenGLImage("images/equipment/suit_shoe_11.jpg", 64, 64), //73
				new OpenGLImage("images/equipment/suit_shoe_12.jpg", 64, 64), //74
				new OpenGLImage("images/equipment/suit_shoe_13.jpg", 64, 64), //75
				new OpenGLImage("images/equipment/suit_shoe_14.jpg", 64, 64), //76
				new OpenGLImage("images/equipment/suit_shoe_15.jpg", 64, 64), //77
				new OpenGLImage("images/equipment/suit_shoe_16.jpg", 64, 64), //78
				new OpenGLImage("images/equipment/suit_shoe_2.jpg", 64, 64), //79
				new OpenGLImage("images/equipment/suit_shoe_3.jpg", 64, 64), //80
				new OpenGLImage("images/equipment/suit_shoe_4.jpg", 64, 64), //81
				new OpenGLImage("images/equipment/suit_shoe_5.jpg", 64, 64), //82
				new OpenGLImage("images/equipment/suit_shoe_6.jpg", 64, 64), //83
				new OpenGLImage("images/equipment/suit_shoe_7.jpg", 64, 64), //84
				new OpenGLImage("images/equipment/suit_shoe_8.jpg", 64, 64), //85
				new OpenGLImage("images/equipment/suit_shoe_9.jpg", 64, 64), //86
				new OpenGLImage("images/equipment/suit_weapon_1.jpg", 64, 64), //87
				new OpenGLImage("images/equipment/suit_weapon_10.jpg", 64, 64), //88
				new OpenGLImage("images/equipment/suit_weapon_11.jpg", 64, 64), //89
				new OpenGLImage("images/equipment/suit_weapon_12.jpg", 64, 64), //90
				new OpenGLImage("images/equipment/suit_weapon_13.jpg", 64, 64), //91
				new OpenGLImage("images/equipment/suit_weapon_14.jpg", 64, 64), //92
				new OpenGLImage("images/equipment/suit_weapon_15.jpg", 64, 64), //93
				new OpenGLImage("images/equipment/suit_weapon_16.jpg", 64, 64), //94
				new OpenGLImage("images/equipment/suit_weapon_2.jpg", 64, 64), //95
				new OpenGLImage("images/equipment/suit_weapon_3.jpg", 64, 64), //96
				new OpenGLImage("images/equipment/suit_weapon_4.jpg", 64, 64), //97
				new OpenGLImage("images/equipment/suit_weapon_5.jpg", 64, 64), //98
				new OpenGLImage("images/equipment/suit_weapon_6.jpg", 64, 64), //99
				new OpenGLImage("images/equipment/suit_weapon_7.jpg", 64, 64), //100
				new OpenGLImage("images/equipment/suit_weapon_8.jpg", 64, 64), //101
				new OpenGLImage("images/equipment/suit_weapon_9.jpg", 64, 64) //102
		};
		
		// Create *resources* textures list
		Texture[] textures = new Texture[] { 
				new PlistTexture(images[3], 105, 65, 74, 74, 4, 3, 66, 66),
				new PlistTexture(images[3], 105, -2, 74, 74, 4, 3, 66, 66),
				new Texture(images[4], 74, 74),
				new PlistTexture(images[3], -3, 176, 74, 74, 4, 3, 66, 66),
				new PlistTexture(images[0], 275, 1, 80, 80, 1, 0, 78, 78),
				new PlistTexture(images[0], 1, 310, 74, 74, 0, 0, 74, 74),
				new PlistTexture(images[3], 176, 1, 58, 61, 0, 0, 58, 61),
				new PlistTexture(images[3], 234, 201, 17, 20, 1, 1, 16, 19),
				new PlistTexture(images[3], 1, 1, 107, 22, 0, 0, 107, 22),
				new PlistTexture(images[2], 0, 0, 800, 480, 0, 0, 800, 480),
				new PlistTexture(images[1], 1, 1, 391, 432, 0, 0, 391, 432),
				new PlistTexture(images[3], 176, 63, 52, 52, 0, 0, 52, 52),
				new PlistTexture(images[3], 226, -9, 64, 64, 9, 10, 50, 48),
				new PlistTexture(images[3], 168, 105, 64, 64, 8, 11, 50, 47),
				new PlistTexture(images[3], 224, 87, 64, 64, 11, 12, 43, 46),
				new PlistTexture(images[3], 225, 41, 64, 64, 10, 9, 44, 48),
				new PlistTexture(images[3], 167, 159, 64, 64, 9, 5, 50, 53),
				new PlistTexture(images[3], 224, 141, 64, 64, 11, 5, 43, 55),
				new PlistTexture(images[3], 109, 135, 66, 66, 0, 0, 66, 66),
				new PlistTexture(images[3], 1, 106, 72, 72, 0, 0, 72, 72),
				new PlistTexture(images[0], 1, 1, 274, 308, 0, 0, 274, 308),
				new PlistTexture(images[0], 355, 1, 82, 78, 0, 0, 82, 78),
				new PlistTexture(images[3], 1, 11, 83, 55, 0, 13, 83, 42),
				new PlistTexture(images[3], 1, 50, 83, 55, 0, 17, 83, 38),
				new Texture(images[5], 83, 55),
				new Texture(images[6], 83, 55),
				new Texture(images[7], 64, 64),
				new Texture(images[8], 64, 64),
				new Texture(images[9], 64, 64),
				new Texture(images[10], 64, 64),
				new Texture(images[11], 64, 64),
				new Texture(images[12], 64, 64),
				new Texture(images[13], 64, 64),
				new Texture(images[14], 64, 64),
				new Texture(images[15], 64, 64),
				new Texture(images[16], 64, 64),
				new Texture(images[17], 64, 64),
				new Texture(images[18], 64, 64),
				new Texture(images[19], 64, 64),
				new Texture(images[20], 64, 64),
				new Texture(images[21], 64, 64),
				new Texture(images[22], 64, 64),
				new Texture(images[23], 64, 64),
				new Texture(images[24], 64, 64),
				new Texture(images[25], 64, 64),
				new Texture(images[26], 64, 64),
				new Texture(images[27], 64, 64),
				new Texture(images[28], 64, 64),
				new Texture(images[29], 64, 64),
				new Texture(images[30], 64, 64),
				new Texture(images[31], 64, 64),
				new Texture(images[32], 64, 64),
				new Texture(images[33], 64, 64),
				new Texture(images[34], 64, 64),
				new Texture(images[35], 64, 64),
				new Texture(images[36], 64, 64),
				new Texture(images[37], 64, 64),
				new Texture(images[38], 64, 64),
				new Texture(images[39], 64, 64),
				new Texture(images[40], 64, 64),
				new Texture(images[41], 64, 64),
				new Texture(images[42], 64, 64),
				new Texture(images[43], 64, 64),
				new Texture(images[44], 64, 64),
				new Texture(images[45], 64, 64),
				new Texture(images[46], 64, 64),
				new Texture(images[47], 64, 64),
				new Texture(images[48], 64, 64),
				new Texture(images[49], 64, 64),
				new Texture(images[50], 64, 64),
				new Texture(images[51], 64, 64),
				new Texture(images[52], 64, 64),
				new Texture(images[53], 64, 64),
				new Texture(images[54], 64, 64),
				new Texture(images[55], 64, 64),
				new Texture(images[56], 64, 64),
				new Texture(images[57], 64, 64),
				new Texture(images[58], 64, 64),
				new Texture(images[59], 64, 64),
				new Texture(images[60], 64, 64),
				new Texture(images[61], 64, 64),
				new Texture(images[62], 64, 64),
				new Texture(images[63], 64, 64),
				new Texture(images[64], 64, 64),
				new Texture(images[65], 64, 64),
				new Texture(images[66], 64, 64),
				new Texture(images[67], 64, 64),
				new Texture(images[68], 64, 64),
				new Texture(images[69], 64, 64),
				new Texture(images[70], 64, 64),
				new Texture(images[71], 64, 64),
				new Texture(images[72], 64, 64),
				new Texture(images[73], 64, 64),
				new Texture(images[74], 64, 64),
				new Texture(images[75], 64, 64),
				new Texture(images[76], 64, 64),
				new Texture(images[77], 64, 64),
				new Texture(images[78], 64, 64),
				new Texture(images[79], 64, 64),
				new Texture(images[80], 64, 64),
				new Texture(images[81], 64, 64),
				new Texture(images[82], 64, 64),
				new Texture(images[83], 64, 64),
				new Texture(images[84], 64, 64),
				new Texture(images[85], 64, 64),
				new Texture(images[86], 64, 64),
				new Texture(images[87], 64, 64),
				new Texture(images[88], 64, 64),
				new Texture(images[89], 64, 64),
				new Texture(images[90], 64, 64),
				new Texture(images[91], 64, 64),
				new Texture(images[92], 64, 64),
				new Texture(images[93], 64, 64),
				new Texture(images[94], 64, 64),
				new Texture(images[95], 64, 64),
				new Texture(images[96], 64, 64),
				new Texture(images[97], 64, 64),
				new Texture(images[98], 64, 64),
				new Texture(images[99], 64, 64),
				new Texture(images[100], 64, 64),
				new Texture(images[101], 64, 64),
				new Texture(images[102], 64, 64)
		};
		
		// Create the equipment component
		return new Component(res, cm, 26, images, textures);
	}

// Static factory methods that each build a Component from its image and texture arrays.

	public static final Component initfriend_map(Resources resource,
			ComponentManager compmgr) {
		// The prefix is joined to each of the three names below, giving for example
		// "images/plist/friend_map_bg2.jpg".
		String fileprefix = "images/plist/";
		// create images
		float width, height;
		// Every image size in this section is a power of two (16 to 1024). Each region below fits
		// inside its image, e.g. the 1024x480 region of texture 6 inside the 1024x512 bg1 image.
		OpenGLImage[] imgs = new OpenGLImage[3];
		// width and height are scratch variables that are reassigned before each image. The value
		// an image gets is whichever pair was set just above its constructor call.
		width = 512f;
		height = 512f;
		imgs[0] = new OpenGLImage(fileprefix + "friend_map_bg2.jpg", width,
				height);
		width = 1024f;
		height = 512f;
		imgs[1] = new OpenGLImage(fileprefix + "friend_map_bg1.jpg", width,
				height);
		width = 512f;
		height = 256f;
		imgs[2] = new OpenGLImage(fileprefix + "friend_map.png", width, height);

		// create textures
		float x, y, u, v, rx, ry;
		// i++ moves to the next slot after each store, so the 18 calls fill positions 0 to 17 in
		// order. A nineteenth call would throw ArrayIndexOutOfBoundsException.
		Texture[] tarr = new Texture[18];
		int i = 0;

		// Within each block, x, y, u and v are the first four PlistTexture numbers, and rx and ry
		// are passed unchanged as the fifth and sixth. The last two are worked out from u and v,
		// so they move when u or v changes.
		x = 409.0f;
		y = 149.0f;
		u = 28.0f;
		v = 44.0f;
		rx = 2.0f;
		ry = 2.0f;
		// The trailing "// 1" counts from one, so it labels tarr[0]. friend_map names that slot
		// PREVIOUS_01, 0x1b0000, and "// 2" is PREVIOUS_02 at 0x1b0001.
		tarr[i++] = new PlistTexture(imgs[2], x, y, u, v, rx, ry, u - 3, v - 3); // 1

		x = 409.0f;
		y = 65.0f;
		u = 28.0f;
		v = 44.0f;
		rx = 2.0f;
		ry = 2.0f;
		tarr[i++] = new PlistTexture(imgs[2], x, y, u, v, rx, ry, u - 3, v - 3); // 2

		x = 311.0f;
		y = 89.0f;
		u = 76.0f;
		v = 76.0f;
		rx = 0.0f;
		ry = 0.0f;
		tarr[i++] = new PlistTexture(imgs[2], x, y, u, v, rx, ry, u, v); // 3

		x = 309.0f;
		y = 62.0f;
		u = 99.0f;
		v = 27.0f;
		rx = 2.0f;
		ry = 0.0f;
		tarr[i++] = new PlistTexture(imgs[2], x, y, u, v, rx, ry, u - 2, v - 1); // 4

		x = 411.0f;
		y = 37.0f;
		u = 29.0f;
		v = 29.0f;
		rx = 0.0f;
		ry = 0.0f;
		tarr[i++] = new PlistTexture(imgs[2], x, y, u, v, rx, ry, u, v); // 5

		x = 0.0f;
		y = 0.0f;
		u = 1024.0f;
		v = 480.0f;
		rx = 0.0f;
		ry = 0.0f;
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u, v); // 6

		x = 0.0f;
		y = 0.0f;
		u = 512.0f;
		v = 480.0f;
		rx = 0.0f;
		ry = 0.0f;
		// Block 7 takes a 512 by 480 region from the 512 by 512 imgs[0] and lands at position 6,
		// which friend_map names FRIEND_BG_2 (0x1b0006).
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u, v); // 7

		x = 301.0f;
		y = -28.0f;
		u = 120.0f;
		v = 90.0f;
		rx = 10.0f;
		ry = 29.0f;
		// Here the last two values are 120 - 21 = 99 and 90 - 30 = 60. Adding rx gives 10 + 99 =
		// 109, within 120, and adding ry gives 29 + 60 = 89, within 90. The y of -28 is offset by
		// ry = 29.
		tarr[i++] = new PlistTexture(imgs[2], x, y, u, v, rx, ry, u - 21, v - 30); // 8

		x = 185.0f;
		y = 155.0f;
		u = 120.0f;
		v = 90.0f;
		rx = 8.0f;
		ry = 23.0f;
		// Blocks 8 to 11 all use a 120 by 90 rectangle with different trims. They fill positions 7
		// to 10, named FRIENDS_HOME_LV1 to LV4.
		tarr[i++] = new PlistTexture(imgs[2], x, y, u, v, rx, ry, u - 15, v - 24); // 9

		x = 188.0f;
		y = 88.0f;
		u = 120.0f;
		v = 90.0f;
		rx = 5.0f;
		ry = 3.0f;
		tarr[i++] = new PlistTexture(imgs[2], x, y, u, v, rx, ry, u - 11, v - 4); // 10

		x = 191.0f;
		y = 0.0f;
		u = 120.0f;
		v = 90.0f;
		rx = 2.0f;
		ry = 1.0f;
		tarr[i++] = new PlistTexture(imgs[2], x, y, u, v, rx, ry, u - 3, v - 1); // 11

		x = 0.0f;
		y = 70.0f;
		u = 193.0f;
		v = 71.0f;
		rx = 1.0f;
		ry = 1.0f;
		// Blocks 12 to 14 are 193 by 71 regions at positions 11 to 13, the three INFO_BG entries.
		// Block 14 trims most: 4 + 183 = 187 of 193 and 4 + 61 = 65 of 71.
		tarr[i++] = new PlistTexture(imgs[2], x, y, u, v, rx, ry, u - 2, v - 2); // 12

		x = 0.0f;
		y = 0.0f;
		u = 193.0f;
		v = 71.0f;
		rx = 1.0f;
		ry = 1.0f;
		tarr[i++] = new PlistTexture(imgs[2], x, y, u, v, rx, ry, u - 2, v - 2); // 13

		x = -3.0f;
		y = 137.0f;
		u = 193.0f;
		v = 71.0f;
		rx = 4.0f;
		ry = 4.0f;
		tarr[i++] = new PlistTexture(imgs[2], x, y, u, v, rx, ry, u - 10, v - 10); // 14

		x = 410.0f;
		y = 0.0f;
		u = 36.0f;
		v = 36.0f;
		rx = 1.0f;
		ry = 1.0f;
		tarr[i++] = new PlistTexture(imgs[2], x, y, u, v, rx, ry, u - 1, v - 1); // 15

		x = 408.0f;
		y = 107.0f;
		u = 28.0f;
		v = 44.0f;
		rx = 3.0f;
		ry = 2.0f;
		tarr[i++] = new PlistTexture(imgs[2], x, y, u, v, rx, ry, u - 3, v - 3); // 16

		x = 408.0f;
		y = 191.0f;
		u = 28.0f;
		v = 44.0f;
		rx = 3.0f;
		ry = 2.0f;
		tarr[i++] = new PlistTexture(imgs[2], x, y, u, v, rx, ry, u - 3, v - 3); // 17

		x = 311.0f;
		y = 166.0f;
		u = 56.0f;
		v = 56.0f;
		rx = 0.0f;
		ry = 0.0f;
		// The last block is position 17, RANDOM_STAR at 0x1b0011, and it fills the final slot of
		// the 18.
		tarr[i++] = new PlistTexture(imgs[2], x, y, u, v, rx, ry, u, v); // 18

		// 27 is this component's number. The factories in this section use 27 through 36, one each,
		// rising in file order.
		return new Component(resource, compmgr, 27, imgs, tarr);
	}

	/**
	 * Group 28 has one 800 by 480 background region and four separate 64 by 64 icons, each shown
	 * at 53 by 53. The level class numbers them 0x1c0000 to 0x1c0004.
	 */
	public static final Component initlevel(Resources resource,
			ComponentManager compmgr) {
		// create images
		float width, height;
		// The images take slots 0 to 4 and the textures use the same order, so texture k reads
		// imgs[k].
		OpenGLImage[] imgs = new OpenGLImage[5];
		width = 1024f;
		height = 512f;
		imgs[0] = new OpenGLImage("images/plist/level_bg.jpg", width, height);
		width = 64f;
		height = 64f;
		imgs[1] = new OpenGLImage("images/level/levelup_icon_crystal.png",
				width, height);
		width = 64f;
		height = 64f;
		imgs[2] = new OpenGLImage("images/level/levelup_icon_grass.png", width,
				height);
		width = 64f;
		height = 64f;
		imgs[3] = new OpenGLImage("images/level/levelup_icon_meat.png", width,
				height);
		width = 64f;
		height = 64f;
		imgs[4] = new OpenGLImage("images/level/levelup_icon_stone.png", width,
				height);

		// create textures
		float x, y, u, v, rx, ry;
		Texture[] tarr = new Texture[5];
		// The index again starts at 0, and the five stores below fill slots 0 to 4.
		int i = 0;

		x = 0.0f;
		y = 0.0f;
		u = 800.0f;
		v = 480.0f;
		rx = 0.0f;
		ry = 0.0f;
		// The background region starts at 0,0 of the 1024 by 512 jpg and is used untrimmed, since
		// rx and ry are 0 and the last pair repeats u and v.
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u, v); // 1

		// From here on, width and height carry texture sizes rather than image sizes. 53 by 53
		// fits within each 64 by 64 icon.
		width = 53f;
		height = 53f;
		tarr[i++] = new Texture(imgs[1], width, height);
		width = 53f;
		height = 53f;
		tarr[i++] = new Texture(imgs[2], width, height);
		width = 53f;
		height = 53f;
		tarr[i++] = new Texture(imgs[3], width, height);
		width = 53f;
		height = 53f;
		tarr[i++] = new Texture(imgs[4], width, height);

		// Number 28 matches level.__ID, 0x1c, and slot d[28] in __initall.
		return new Component(resource, compmgr, 28, imgs, tarr);
	}

	/**
	 * Group 29 is a single 64 by 64 file shown at 42 by 64. level_2.ARROW_NEW is 0x1d0000,
	 * position 0.
	 */
	public static final Component initlevel_2(Resources resource,
			ComponentManager compmgr) {
		// create images
		float width, height;
		OpenGLImage[] imgs = new OpenGLImage[1];
		width = 64f;
		height = 64f;
		imgs[0] = new OpenGLImage("images/level_2/arrow_new.png", width,
				height);

		// create textures
		Texture[] tarr = new Texture[1];
		// After the one store, i is 1 and is not read again.
		int i = 0;

		width = 42f;
		height = 64f;
		tarr[i++] = new Texture(imgs[0], width, height);

		return new Component(resource, compmgr, 29, imgs, tarr);
	}

	/**
	 * Group 30 cuts thirteen regions. Only block 7 comes from the jpg in imgs[0]; all the others
	 * come from the png in imgs[1].
	 */
	public static final Component initloading(Resources resource,
			ComponentManager compmgr) {
		String fileprefix = "images/plist/";
		// create images
		float width, height;
		OpenGLImage[] imgs = new OpenGLImage[2];
		width = 1024f;
		height = 512f;
		imgs[0] = new OpenGLImage(fileprefix + "loading_2.jpg", width, height);
		width = 256f;
		height = 512f;
		imgs[1] = new OpenGLImage(fileprefix + "loading_1.png", width, height);

		// create textures
		float x, y, u, v, rx, ry;
		// The loading class has 13 constants from 0x1e0000 to 0x1e000c, one for each slot.
		Texture[] tarr = new Texture[13];
		int i = 0;

		x = -2.0f;
		y = -2.0f;
		u = 165.0f;
		v = 85.0f;
		rx = 3.0f;
		ry = 3.0f;
		// The last pair here is 165 - 4 = 161 and 85 - 3 = 82. With rx and ry of 3 the sums are
		// 164, within 165, and 85, exactly the height. This is B_MORE_01 at position 0.
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u - 4, v - 3); // 1

		x = -2.0f;
		y = 81.0f;
		u = 165.0f;
		v = 85.0f;
		rx = 3.0f;
		ry = 3.0f;
		// Block 2 is the same size and trim as block 1, 83 rows lower at y 81, and is named
		// B_MORE_02.
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u - 4, v - 3); // 2

		x = 0.0f;
		y = 166.0f;
		u = 193.0f;
		v = 108.0f;
		rx = 1.0f;
		ry = 1.0f;
		// Blocks 3 and 4 are 193 by 108 regions at y 166 and y 274. 166 + 108 = 274, so they touch
		// without overlapping; they are the two B_PLAY entries.
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u - 3, v - 1); // 3

		x = 0.0f;
		y = 274.0f;
		u = 193.0f;
		v = 108.0f;
		rx = 1.0f;
		ry = 1.0f;
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u - 3, v - 1); // 4

		x = 1.0f;
		y = 378.0f;
		u = 119.0f;
		v = 75.0f;
		rx = 0.0f;
		ry = 5.0f;
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u - 4, v - 5); // 5

		x = 117.0f;
		y = 378.0f;
		u = 119.0f;
		v = 75.0f;
		rx = 0.0f;
		ry = 5.0f;
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u - 4, v - 5); // 6

		x = 0.0f;
		y = 0.0f;
		u = 800.0f;
		v = 480.0f;
		rx = 0.0f;
		ry = 0.0f;
		// Block 7 is the only region from the loading jpg. It lands at position 6, named COVER
		// (0x1e0006).
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u, v); // 7

		x = 91.0f;
		y = 452.0f;
		u = 44.0f;
		v = 44.0f;
		rx = 0.0f;
		ry = 2.0f;
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u - 7, v - 2); // 8

		x = 129.0f;
		y = 452.0f;
		u = 44.0f;
		v = 44.0f;
		rx = 0.0f;
		ry = 2.0f;
		// "u - 0" simply passes u. In blocks 9 to 11 only the height is trimmed, by 2, 6 and 5.
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u - 0, v - 2); // 9

		x = 1.0f;
		y = 450.0f;
		u = 44.0f;
		v = 44.0f;
		rx = 0.0f;
		ry = 4.0f;
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u - 0, v - 6); // 10

		x = 46.0f;
		y = 451.0f;
		u = 44.0f;
		v = 44.0f;
		rx = 0.0f;
		ry = 3.0f;
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u - 0, v - 5); // 11

		x = 174.0f;
		y = 454.0f;
		u = 53.0f;
		v = 25.0f;
		rx = 0.0f;
		ry = 0.0f;
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u, v - 1); // 12

		x = 193.0f;
		y = 35.0f;
		u = 53.0f;
		v = 25.0f;
		rx = 4.0f;
		ry = 4.0f;
		// Block 13 gives 53 - 8 = 45 and 25 - 9 = 16. With rx and ry of 4 the sums are 49 and 20,
		// both within 53 by 25.
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u - 8, v - 9); // 13

		return new Component(resource, compmgr, 30, imgs, tarr);
	}

	/**
	 * Group 31 uses two large sheets and two small separate files. Positions 3 and 4 are plain
	 * Textures, and the rest are regions of maincity_1.png, apart from the background at position
	 * 1.
	 */
	public static final Component initmaincity(Resources resource,
			ComponentManager compmgr) {
		String fileprefix = "images/plist/";
		// create images
		float width, height;
		OpenGLImage[] imgs = new OpenGLImage[4];
		width = 1024f;
		height = 512f;
		imgs[0] = new OpenGLImage(fileprefix + "maincity_bg.jpg", width, height);
		width = 1024f;
		height = 512f;
		imgs[1] = new OpenGLImage(fileprefix + "maincity_1.png", width, height);
		width = 32f;
		height = 32f;
		imgs[2] = new OpenGLImage("images/maincity/grade_bg.png", width, height);
		width = 128f;
		height = 16f;
		imgs[3] = new OpenGLImage("images/maincity/grade_number.png", width,
				height);

		// create textures
		float x, y, u, v, rx, ry;
		Texture[] tarr = new Texture[11];
		int i = 0;

		x = 758.0f;
		y = 1.0f;
		u = 31.0f;
		v = 30.0f;
		rx = 0.0f;
		ry = 0.0f;
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u, v); // 1

		x = 1.0f;
		y = 1.0f;
		u = 800.0f;
		v = 480.0f;
		rx = 0.0f;
		ry = 0.0f;
		// The background starts at 1,1 rather than 0,0. It ends at 801 by 481 inside the 1024 by
		// 512 jpg, and maincity names it BG, 0x1f0001.
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u, v); // 2

		x = 398.0f;
		y = 332.0f;
		u = 266.0f;
		v = 44.0f;
		rx = 5.0f;
		ry = 4.0f;
		// The values are 266 - 9 = 257 and 44 - 11 = 33. With rx 5 and ry 4 the sums are 262 and
		// 37, within 266 by 44. maincity names this slot CENTRAL_BASE.
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u - 9,
				v - 11); // 3

		width = 23f;
		height = 23f;
		tarr[i++] = new Texture(imgs[2], width, height);
		width = 78f;
		height = 14f;
		// This is the only call in the file that gives a plain Texture two extra integers after
		// its width and height. Its slot, position 4, is GRADE_NUMBER (0x1f0004).
		tarr[i++] = new Texture(imgs[3], width, height, 1, 6);

		x = 395.0f;
		y = 461.0f;
		u = 49.0f;
		v = 35.0f;
		rx = 8.0f;
		ry = 3.0f;
		// The values are 49 - 14 = 35 and 35 - 6 = 29. With rx 8 and ry 3 the sums are 43 and 32,
		// within 49 by 35. The slot is ICON_ATTRI, position 5.
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u - 14,
				v - 6); // 6

		x = 403.0f;
		y = 1.0f;
		u = 354.0f;
		v = 334.0f;
		rx = 0.0f;
		ry = 0.0f;
		// Block 7 lands at position 6, which maincity names LEFT_BG. Block 9, the 401 by 319
		// region, lands at position 8, named RIGHT_BG.
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u, v); // 7

		x = 402.0f;
		y = 399.0f;
		u = 49.0f;
		v = 35.0f;
		rx = 1.0f;
		ry = 2.0f;
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u - 2,
				v - 5); // 8

		x = 1.0f;
		y = 1.0f;
		u = 401.0f;
		v = 319.0f;
		rx = 0.0f;
		ry = 0.0f;
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u, v); // 9

		x = 403.0f;
		y = 370.0f;
		u = 59.0f;
		v = 30.0f;
		rx = 0.0f;
		ry = 0.0f;
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u, v); // 10

		x = 403.0f;
		y = 432.0f;
		u = 38.0f;
		v = 31.0f;
		rx = 0.0f;
		ry = 0.0f;
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u, v); // 11

		// The eleven stores fill slots 0 to 10, matching the maincity constants 0x1f0000 to
		// 0x1f000a.
		return new Component(resource, compmgr, 31, imgs, tarr);
	}

	/**
	 * Group 32 has seven textures. Position 0 is a region of the jpg, positions 2 and 3 are the
	 * two separate border files used whole, and positions 1, 4, 5 and 6 are regions of the 512 by
	 * 64 sheet.
	 */
	public static final Component initmanufactureProducing(Resources resource,
			ComponentManager compmgr) {
		String fileprefix = "images/plist/";
		// create images
		float width, height;
		OpenGLImage[] imgs = new OpenGLImage[4];
		width = 256f;
		height = 512f;
		imgs[0] = new OpenGLImage(fileprefix + "manufactureProducing_bg.jpg",
				width, height);
		width = 512f;
		height = 64f;
		imgs[1] = new OpenGLImage(fileprefix + "manufactureProducing_1.png",
				width, height);
		width = 32f;
		height = 512f;
		imgs[2] = new OpenGLImage("images/manufactureProducing/border_left.png",
				width, height);
		width = 32f;
		height = 512f;
		imgs[3] = new OpenGLImage(
				"images/manufactureProducing/border_right.png", width, height);

		// create textures
		float x, y, u, v, rx, ry;
		Texture[] tarr = new Texture[7];
		int i = 0;

		x = 1.0f;
		y = 1.0f;
		u = 241.0f;
		v = 292.0f;
		rx = 0.0f;
		ry = 0.0f;
		// The 241 by 292 region at 1,1 fits inside the 256 by 512 jpg and is named BG, 0x200000.
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u, v); // 1

		x = 1.0f;
		y = 37.0f;
		u = 263.0f;
		v = 21.0f;
		rx = 0.0f;
		ry = 0.0f;
		// Only the width is trimmed, 263 - 1 = 262. manufactureProducing names this slot
		// BORDER_BOTTOM.
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u - 1, v); // 2

		width = 19f;
		height = 312f;
		// The two border files are 32 by 512 but shown at 19 by 312. They fill positions 2 and 3,
		// named BORDER_LEFT and BORDER_RIGHT.
		tarr[i++] = new Texture(imgs[2], width, height);
		width = 19f;
		height = 312f;
		tarr[i++] = new Texture(imgs[3], width, height);

		x = -2.0f;
		y = 17.0f;
		u = 263.0f;
		v = 19.0f;
		rx = 3.0f;
		ry = 0.0f;
		// The x of -2 pairs with an rx of 3, and 3 + (263 - 5) = 261 stays within 263. This is
		// BORDER_TOP, position 4.
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u - 5, v); // 5

		x = 1.0f;
		y = 1.0f;
		u = 185.0f;
		v = 15.0f;
		rx = 0.0f;
		ry = 0.0f;
		// Positions 5 and 6 are two 185 by 15 bars side by side at x 1 and x 187. The first ends
		// at 186, so they do not overlap. They are PB_BG and PB_FG.
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u, v); // 6

		x = 187.0f;
		y = 1.0f;
		u = 185.0f;
		v = 15.0f;
		rx = 0.0f;
		ry = 0.0f;
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u, v); // 7

		return new Component(resource, compmgr, 32, imgs, tarr);
	}

	/**
	 * Group 33 reads from its own directory rather than images/plist/, and all four textures are
	 * whole files with no regions.
	 */
	public static final Component initmanufacturePurchase(Resources resource,
			ComponentManager compmgr) {
		String fileprefix = "images/manufacturePurchase/";
		// create images
		float width, height;
		OpenGLImage[] imgs = new OpenGLImage[4];
		width = 32f;
		height = 512f;
		imgs[0] = new OpenGLImage(fileprefix + "border_left.png", width, height);
		width = 32f;
		height = 512f;
		imgs[1] = new OpenGLImage(fileprefix + "border_right.png", width,
				height);
		width = 256f;
		height = 64f;
		imgs[2] = new OpenGLImage(fileprefix + "b_01.png", width, height);
		width = 256f;
		height = 64f;
		imgs[3] = new OpenGLImage(fileprefix + "b_02.png", width, height);

		// create textures
		Texture[] tarr = new Texture[4];
		int i = 0;

		width = 140f;
		height = 56f;
		// The texture order differs from the image order. Position 0 reads imgs[2] (b_01.png) and
		// position 1 reads imgs[3], matching B_01 = 0x210000 and B_02 = 0x210001.
		tarr[i++] = new Texture(imgs[2], width, height);
		width = 140f;
		height = 56f;
		tarr[i++] = new Texture(imgs[3], width, height);
		width = 20f;
		height = 349f;
		// Positions 2 and 3 read imgs[0] and imgs[1], the border files shown at 20 by 349. That
		// matches BORDER_LEFT = 0x210002 and BORDER_RIGHT = 0x210003.
		tarr[i++] = new Texture(imgs[0], width, height);
		width = 20f;
		height = 349f;
		tarr[i++] = new Texture(imgs[1], width, height);

		return new Component(resource, compmgr, 33, imgs, tarr);
	}

	/**
	 * Group 34 has one small separate icon and 27 regions of one 1024 by 512 sheet, 28 textures in
	 * all. The market class numbers them 0x220000 to 0x22001b.
	 */
	public static final Component initmarket(Resources resource,
			ComponentManager compmgr) {
		String fileprefix = "images/plist/";
		// create images
		float width, height;
		OpenGLImage[] imgs = new OpenGLImage[2];
		width = 1024f;
		height = 512f;
		imgs[0] = new OpenGLImage(fileprefix + "market.png", width, height);
		width = 64f;
		height = 32f;
		imgs[1] = new OpenGLImage("images/market/activity_icon.png", width,
				height);

		// create textures
		float x, y, u, v, rx, ry;
		Texture[] tarr = new Texture[28];
		int i = 0;

		width = 49f;
		height = 29f;
		// Position 0 is the only plain Texture, at 49 by 29 on a 64 by 32 file. It is
		// ACTIVITY_ICON, and since the comment counter starts at "// 2" on the next block, each
		// "// n" below is position n - 1.
		tarr[i++] = new Texture(imgs[1], width, height);

		x = 519.0f;
		y = 380.0f;
		u = 44.0f;
		v = 44.0f;
		rx = 1.0f;
		ry = 1.0f;
		// Blocks 2 to 4 are three 44 by 44 cells at y 380, 423 and 337, filling positions 1 to 3:
		// ICON_BEAST, ICON_CARNIVORE and ICON_HERBIVORE.
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 2, v - 2); // 2

		x = 519.0f;
		y = 423.0f;
		u = 44.0f;
		v = 44.0f;
		rx = 1.0f;
		ry = 1.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 2, v - 2); // 3

		x = 519.0f;
		y = 337.0f;
		u = 44.0f;
		v = 44.0f;
		rx = 1.0f;
		ry = 1.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 2, v - 2); // 4

		x = 608.0f;
		y = 56.0f;
		u = 32.0f;
		v = 32.0f;
		rx = 0.0f;
		ry = 0.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u, v); // 5

		x = 325.0f;
		y = 0.0f;
		u = 195.0f;
		v = 322.0f;
		rx = 1.0f;
		ry = 1.0f;
		// Blocks 6 and 7 are both 195 by 322 regions with different trims. They fill positions 5
		// and 6, MARKET_BG_ITEM2_NEW and MARKET_BG_ITEM_NEW.
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 2, v - 3); // 6

		x = 1.0f;
		y = 148.0f;
		u = 195.0f;
		v = 322.0f;
		rx = 0.0f;
		ry = 1.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u, v - 2); // 7

		x = 602.0f;
		y = -5.0f;
		u = 49.0f;
		v = 35.0f;
		rx = 6.0f;
		ry = 6.0f;
		// The y of -5 pairs with ry 6. The values are 49 - 12 = 37 and 35 - 9 = 26, and the sums 6
		// + 37 = 43 and 6 + 26 = 32 stay within 49 by 35.
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 12, v - 9); // 8

		x = 518.0f;
		y = 91.0f;
		u = 83.0f;
		v = 53.0f;
		rx = 2.0f;
		ry = 2.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 4, v - 3); // 9

		x = 518.0f;
		y = 142.0f;
		u = 83.0f;
		v = 53.0f;
		rx = 2.0f;
		ry = 2.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 4, v - 3); // 10

		x = 593.0f;
		y = 141.0f;
		u = 56.0f;
		v = 53.0f;
		rx = 15.0f;
		ry = 12.0f;
		// The trim here is deep: 56 - 26 = 30 and 53 - 26 = 27. With rx 15 and ry 12 the sums are
		// 45 and 39. This slot, position 10, is MARKET_CLOSE.
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 26,
				v - 26); // 11

		x = 518.0f;
		y = 263.0f;
		u = 49.0f;
		v = 35.0f;
		rx = 2.0f;
		ry = 5.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 5, v - 11); // 12

		x = 608.0f;
		y = 203.0f;
		u = 27.0f;
		v = 27.0f;
		rx = 0.0f;
		ry = 2.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u, v - 3); // 13

		x = 608.0f;
		y = 89.0f;
		u = 31.0f;
		v = 31.0f;
		rx = 0.0f;
		ry = 0.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u, v); // 14

		x = 608.0f;
		y = 121.0f;
		u = 31.0f;
		v = 31.0f;
		rx = 0.0f;
		ry = 0.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u, v); // 15

		x = 608.0f;
		y = 179.0f;
		u = 27.0f;
		v = 27.0f;
		rx = 0.0f;
		ry = 2.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u, v - 4); // 16

		x = 605.0f;
		y = 279.0f;
		u = 27.0f;
		v = 27.0f;
		rx = 3.0f;
		ry = 2.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 7, v - 4); // 17

		x = 607.0f;
		y = 229.0f;
		u = 27.0f;
		v = 27.0f;
		rx = 1.0f;
		ry = 1.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 3, v - 3); // 18

		x = 518.0f;
		y = 193.0f;
		u = 65.0f;
		v = 75.0f;
		rx = 2.0f;
		ry = 2.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 3, v - 3); // 19

		x = 594.0f;
		y = 250.0f;
		u = 49.0f;
		v = 35.0f;
		rx = 14.0f;
		ry = 5.0f;
		// The values are 49 - 28 = 21 and 35 - 10 = 25. With rx 14 and ry 5 the sums are 35 and
		// 30. This is position 19, MARKET_MIRACLE_ICON.
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 28,
				v - 10); // 20

		x = 515.0f;
		y = 463.0f;
		u = 49.0f;
		v = 35.0f;
		rx = 5.0f;
		ry = 4.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 11,
				v - 6); // 21

		x = 600.0f;
		y = 24.0f;
		u = 49.0f;
		v = 35.0f;
		rx = 8.0f;
		ry = 4.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 17,
				v - 8); // 22

		x = 518.0f;
		y = 292.0f;
		u = 47.0f;
		v = 45.0f;
		rx = 2.0f;
		ry = 1.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 3, v - 1); // 23

		x = 519.0f;
		y = 46.0f;
		u = 89.0f;
		v = 46.0f;
		rx = 1.0f;
		ry = 1.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 2, v - 1); // 24

		x = 519.0f;
		y = 0.0f;
		u = 89.0f;
		v = 46.0f;
		rx = 1.0f;
		ry = 1.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 2, v - 1); // 25

		x = 321.0f;
		y = 349.0f;
		u = 128.0f;
		v = 128.0f;
		rx = 5.0f;
		ry = 7.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 5,
				v - 9); // 26

		x = 0.0f;
		y = 0.0f;
		u = 326.0f;
		v = 151.0f;
		rx = 1.0f;
		ry = 1.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 2, v - 4); // 27

		x = 300.0f;
		y = 317.0f;
		u = 190.0f;
		v = 38.0f;
		rx = 26.0f;
		ry = 4.0f;
		// The last block gives 190 - 44 = 146 and 38 - 4 = 34. With rx 26 and ry 4 the sums are
		// 172 and exactly 38. It fills position 27, Z_MARKET.
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 44,
				v - 4); // 28

		return new Component(resource, compmgr, 34, imgs, tarr);
	}

	/**
	 * Group 35 cuts four regions from one sheet: a 2 by 360 strip, an 800 by 480 region, and two
	 * 72-wide bars.
	 */
	public static final Component initmarket_2(Resources resource,
			ComponentManager compmgr) {
		String fileprefix = "images/plist/";
		// create images
		float width, height;
		OpenGLImage[] imgs = new OpenGLImage[1];
		width = 1024f;
		height = 512f;
		imgs[0] = new OpenGLImage(fileprefix + "market_2.png", width, height);

		// create textures
		float x, y, u, v, rx, ry;
		Texture[] tarr = new Texture[4];
		int i = 0;

		x = 802.0f;
		y = 1.0f;
		u = 2.0f;
		v = 360.0f;
		rx = 0.0f;
		ry = 0.0f;
		// Position 0 is the 2-wide strip at x 802, just right of the 800-wide region, which starts
		// at x 1 and ends at 801. market_2 names position 0 MARKET_BG and position 1 MARKET_FG.
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u, v); // 1

		x = 1.0f;
		y = 1.0f;
		u = 800.0f;
		v = 480.0f;
		rx = 0.0f;
		ry = 0.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u, v); // 2

		x = 1.0f;
		y = 489.0f;
		u = 72.0f;
		v = 4.0f;
		rx = 0.0f;
		ry = 0.0f;
		// The two bars sit at y 489 and y 482, below the large region's last row at 481. The
		// 6-tall one ends at 488, so they do not overlap.
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u, v); // 3

		x = 1.0f;
		y = 482.0f;
		u = 72.0f;
		v = 6.0f;
		rx = 0.0f;
		ry = 0.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u, v); // 4

		return new Component(resource, compmgr, 35, imgs, tarr);
	}

	/**
	 * Group 36 loads twenty separate files and pairs imgs[k] with tarr[k]. Most are 128 by 128
	 * files shown at 90 by 90, and the medicinal_liquid constants run from 0x240000 to 0x240013.
	 */
	public static final Component initmedicinal_liquid(Resources resource,
			ComponentManager compmgr) {
		String fileprefix = "images/medicinal_liquid/";
		// create images
		float width, height;
		// Each image below sets its own width and height, which switch between 128 and 64 and once
		// to 64 by 128, so a copied block must keep its own pair.
		OpenGLImage[] imgs = new OpenGLImage[20];
		width = 128f;
		height = 128f;
		imgs[0] = new OpenGLImage(fileprefix + "attack_lv1.png", width, height);
		width = 128f;
		height = 128f;
		imgs[1] = new OpenGLImage(fileprefix + "attack_lv2.png", width, height);
		width = 128f;
		height = 128f;
		imgs[2] = new OpenGLImage(fileprefix + "attack_lv3.png", width, height);
		width = 128f;
		height = 128f;
		imgs[3] = new OpenGLImage(fileprefix + "def_lv1.png", width, height);
		width = 128f;
		height = 128f;
		imgs[4] = new OpenGLImage(fileprefix + "def_lv2.png", width, height);
		width = 128f;
		height = 128f;
		imgs[5] = new OpenGLImage(fileprefix + "def_lv3.png", width, height);
		width = 64f;
		height = 64f;
		imgs[6] = new OpenGLImage(fileprefix + "empty_slot_ball.png", width,
				height);
		width = 64f;
		height = 64f;
		imgs[7] = new OpenGLImage(fileprefix + "empty_slot_potion.png", width,
				height);
		width = 128f;
		height = 128f;
		imgs[8] = new OpenGLImage(fileprefix + "life_lv1.png", width, height);
		width = 128f;
		height = 128f;
		imgs[9] = new OpenGLImage(fileprefix + "life_lv2.png", width, height);
		width = 128f;
		height = 128f;
		imgs[10] = new OpenGLImage(fileprefix + "life_lv3.png", width, height);
		width = 64f;
		height = 64f;
		imgs[11] = new OpenGLImage(fileprefix + "liquid_num_bg.png", width,
				height);
		width = 128f;
		height = 128f;
		imgs[12] = new OpenGLImage(fileprefix + "liquid_selected.png", width,
				height);
		width = 64f;
		height = 64f;
		imgs[13] = new OpenGLImage(fileprefix + "market_potion_icon.png",
				width, height);
		width = 128f;
		height = 128f;
		imgs[14] = new OpenGLImage(fileprefix + "medicinal_liquid_bg.png",
				width, height);
		width = 64f;
		height = 64f;
		imgs[15] = new OpenGLImage(fileprefix + "potion_empty.png", width,
				height);
		width = 64f;
		height = 128f;
		imgs[16] = new OpenGLImage(fileprefix + "potion_icon.png", width,
				height);
		width = 128f;
		height = 128f;
		imgs[17] = new OpenGLImage(fileprefix + "speed_lv1.png", width, height);
		width = 128f;
		height = 128f;
		imgs[18] = new OpenGLImage(fileprefix + "speed_lv2.png", width, height);
		width = 128f;
		height = 128f;
		imgs[19] = new OpenGLImage(fileprefix + "speed_lv3.png", width, height);

		// create textures
		Texture[] tarr = new Texture[20];
		int i = 0;

		width = 90f;
		height = 90f;
		tarr[i++] = new Texture(imgs[0], width, height);
		width = 90f;
		height = 90f;
		tarr[i++] = new Texture(imgs[1], width, height);
		width = 90f;
		height = 90f;
		tarr[i++] = new Texture(imgs[2], width, height);
		width = 90f;
		height = 90f;
		tarr[i++] = new Texture(imgs[3], width, height);
		width = 90f;
		height = 90f;
		tarr[i++] = new Texture(imgs[4], width, height);
		width = 90f;
		height = 90f;
		tarr[i++] = new Texture(imgs[5], width, height);
		width = 64f;
		height = 64f;
		// Position 6 is the only texture here shown at its full file size, 64 by 64. The next one,
		// a 64 by 64 file, is shown at 62 by 62.
		tarr[i++] = new Texture(imgs[6], width, height);
		width = 62f;
		height = 62f;
		tarr[i++] = new Texture(imgs[7], width, height);
		width = 90f;
		height = 90f;
		tarr[i++] = new Texture(imgs[8], width, height);
		width = 90f;
		height = 90f;
		tarr[i++] = new Texture(imgs[9], width, height);
		width = 90f;
		height = 90f;
		tarr[i++] = new Texture(imgs[10], width, height);
		width = 36f;
		height = 40f;
		tarr[i++] = new Texture(imgs[11], width, height);
		width = 102f;
		height = 108f;
		tarr[i++] = new Texture(imgs[12], width, height);
		width = 49f;
		height = 35f;
		tarr[i++] = new Texture(imgs[13], width, height);
		width = 102f;
		height = 108f;
		tarr[i++] = new Texture(imgs[14], width, height);
		width = 42f;
		height = 47f;
		tarr[i++] = new Texture(imgs[15], width, height);
		width = 63f;
		height = 66f;
		// The 64 by 128 file is shown at 63 by 66, the only texture in this method taller than it
		// is wide.
		tarr[i++] = new Texture(imgs[16], width, height);
		width = 90f;
		height = 90f;
		tarr[i++] = new Texture(imgs[17], width, height);
		width = 90f;
		height = 90f;
		tarr[i++] = new Texture(imgs[18], width, height);
		width = 90f;
		height = 90f;
		tarr[i++] = new Texture(imgs[19], width, height);

		// Number 36 is medicinal_liquid.__ID, 0x24, and slot d[36].
		return new Component(resource, compmgr, 36, imgs, tarr);
	}


    // new guide
    public static final Component initnew_guide(Resources res, ComponentManager mgr) {

        // Group 42 has two sheets. Only the third texture reads images[0]; the other three are
        // regions of images[1].
        OpenGLImage[] images = {
                new OpenGLImage("images/plist/new_guide_2.png", 512, 512),
                new OpenGLImage("images/plist/new_guide_1.png", 1024, 256),

        };

        // new_guide names these GUIDE_BG, GUIDE_BORDER, NPC and WELCOME at 0x2a0000 to 0x2a0003,
        // in the order listed.
        Texture[] textures = {
                new PlistTexture(images[1], 487, 4, 540, 236, 2, 0, 535, 234),
                new PlistTexture(images[1], 52, 138, 64, 64, 0, 0, 64, 64),
                new PlistTexture(images[0], -3, 1, 286, 442, 4, 0, 279, 441),
                new PlistTexture(images[1], -1, 3, 493, 84, 1, 2, 491, 82),
        };

        // Each factory in this section passes its own integer, counting down from 42 here to 37 in
        // initmenu. No two factories here share a value.
        Component comp = new Component(res, mgr, 42, images, textures);
        return comp;
    }

    // nest info
    public static final Component initnest_info(Resources res, ComponentManager mgr) {

        // Group 41 is four separate small files, shown whole.
        OpenGLImage[] images = {
                new OpenGLImage("images/nest_info/item_bg.png", 64, 64),
                new OpenGLImage("images/nest_info/nest_info_cover.png", 64, 64),
                new OpenGLImage("images/nest_info/pop.png", 32, 32),
                new OpenGLImage("images/nest_info/resource_dinosaur.png", 64, 64),

        };

        // The first two are 38 by 38 on 64 by 64 files, the third is 26 by 26 on a 32 by 32 file,
        // and the last is used at its full 64 by 64. nest_info numbers them 0x290000 to 0x290003.
        Texture[] textures = {
                new Texture(images[0], 38, 38),
                new Texture(images[1], 38, 38),
                new Texture(images[2], 26, 26),
                new Texture(images[3], 64, 64),
        };

        Component comp = new Component(res, mgr, 41, images, textures);
        return comp;
    }

    // nest
    public static final Component initnest(Resources res, ComponentManager mgr) {

        // Group 40 loads 21 files of 128 by 128 with the same index on both sides, so nest.NEST_01
        // (0x280000) is nest_01.png.
        OpenGLImage[] images = {
                new OpenGLImage("images/nest/nest_01.png", 128, 128),
                new OpenGLImage("images/nest/nest_02.png", 128, 128),
                new OpenGLImage("images/nest/nest_03.png", 128, 128),
                new OpenGLImage("images/nest/nest_04.png", 128, 128),
                new OpenGLImage("images/nest/nest_05.png", 128, 128),
                new OpenGLImage("images/nest/nest_06.png", 128, 128),
                new OpenGLImage("images/nest/nest_07.png", 128, 128),
                new OpenGLImage("images/nest/nest_08.png", 128, 128),
                new OpenGLImage("images/nest/nest_09.png", 128, 128),
                new OpenGLImage("images/nest/nest_10.png", 128, 128),
                new OpenGLImage("images/nest/nest_11.png", 128, 128),
                new OpenGLImage("images/nest/nest_12.png", 128, 128),
                new OpenGLImage("images/nest/nest_13.png", 128, 128),
                new OpenGLImage("images/nest/nest_14.png", 128, 128),
                new OpenGLImage("images/nest/nest_15.png", 128, 128),
                new OpenGLImage("images/nest/nest_16.png", 128, 128),
                new OpenGLImage("images/nest/nest_17.png", 128, 128),
                new OpenGLImage("images/nest/nest_18.png", 128, 128),
                new OpenGLImage("images/nest/nest_19.png", 128, 128),
                new OpenGLImage("images/nest/nest_20.png", 128, 128),
                new OpenGLImage("images/nest/nest_21.png", 128, 128),

        };

        // Each texture uses its file's full size. A new nest image needs an entry in both lists
        // and a new NEST constant one above 0x280014.
        Texture[] textures = {
                new Texture(images[0], 128, 128),
                new Texture(images[1], 128, 128),
                new Texture(images[2], 128, 128),
                new Texture(images[3], 128, 128),
                new Texture(images[4], 128, 128),
                new Texture(images[5], 128, 128),
                new Texture(images[6], 128, 128),
                new Texture(images[7], 128, 128),
                new Texture(images[8], 128, 128),
                new Texture(images[9], 128, 128),
                new Texture(images[10], 128, 128),
                new Texture(images[11], 128, 128),
                new Texture(images[12], 128, 128),
                new Texture(images[13], 128, 128),
                new Texture(images[14], 128, 128),
                new Texture(images[15], 128, 128),
                new Texture(images[16], 128, 128),
                new Texture(images[17], 128, 128),
                new Texture(images[18], 128, 128),
                new Texture(images[19], 128, 128),
                new Texture(images[20], 128, 128),
        };

        Component comp = new Component(res, mgr, 40, images, textures);
        return comp;
    }

    // moshi market
    public static final Component initmoshi_market(Resources res, ComponentManager mgr) {

        // Group 39 cuts seven regions from one 256 by 256 sheet. The constants for group 39 run
        // from 0x270000 to 0x270006.
        OpenGLImage[] images = {
                new OpenGLImage("images/plist/moshi_market.png", 256, 256),

        };

        // The last region starts at -1,-3 with a fifth of 2 and a sixth of 4. 2 + 236 = 238 stays
        // within 240 and 4 + 40 = 44 within 49. It is TITLE, position 6.
        Texture[] textures = {
                new PlistTexture(images[0], 1, 93, 88, 34, 0, 1, 88, 32),
                new PlistTexture(images[0], 134, 190, 57, 57, 2, 1, 55, 55),
                new PlistTexture(images[0], 1, 42, 207, 51, 0, 0, 207, 51),
                new PlistTexture(images[0], 182, 96, 84, 79, 9, 5, 63, 72),
                new PlistTexture(images[0], 97, 99, 84, 79, 4, 6, 75, 72),
                new PlistTexture(images[0], 1, 127, 84, 79, 0, 0, 81, 79),

                new PlistTexture(images[0], -1, -3, 240, 49, 2, 4, 236, 40),

        };
        Component comp = new Component(res, mgr, 39, images, textures);
        return comp;
    }

    // miracle_info
    public static final Component initmiracle_info(Resources res, ComponentManager mgr) {

        // Group 38 loads twelve separate files, four borders, six pictures and two bar files, and
        // uses each whole in the same order.
        OpenGLImage[] images = {
                new OpenGLImage("images/miracle_info/border_bottom.png", 512, 32),
                new OpenGLImage("images/miracle_info/border_left.png", 32, 512),
                new OpenGLImage("images/miracle_info/border_right.png", 32, 512),
                new OpenGLImage("images/miracle_info/border_top.png", 512, 32),
                new OpenGLImage("images/miracle_info/m1.png", 256, 256),
                new OpenGLImage("images/miracle_info/m2.png", 256, 256),
                new OpenGLImage("images/miracle_info/m3.png", 256, 256),
                new OpenGLImage("images/miracle_info/m4.png", 256, 256),
                new OpenGLImage("images/miracle_info/m5.png", 256, 256),
                new OpenGLImage("images/miracle_info/m6.png", 256, 256),
                new OpenGLImage("images/miracle_info/miracle_pb_bg.png", 512, 16),
                new OpenGLImage("images/miracle_info/miracle_pb_fg.png", 512, 16),

        };

        // The sizes used are smaller than the files: 296 by 26 on 512 by 32, 26 by 412 on 32 by
        // 512, 256 by 200 on 256 by 256, and 265 by 15 on 512 by 16. miracle_info numbers them
        // 0x260000 to 0x26000b.
        Texture[] textures = {
                new Texture(images[0], 296, 26),
                new Texture(images[1], 26, 412),
                new Texture(images[2], 26, 412),
                new Texture(images[3], 296, 26),
                new Texture(images[4], 256, 200),
                new Texture(images[5], 256, 200),
                new Texture(images[6], 256, 200),
                new Texture(images[7], 256, 200),
                new Texture(images[8], 256, 200),
                new Texture(images[9], 256, 200),
                new Texture(images[10], 265, 15),
                new Texture(images[11], 265, 15),
        };
        Component comp = new Component(res, mgr, 38, images, textures);
        return comp;
    }

    // init menu
    public static final Component initmenu(Resources res, ComponentManager mgr) {

        // Group 37 has one 1024 by 512 sheet at images[0] and 26 separate resource files at
        // images[1] to images[26].
        OpenGLImage[] images = {
                new OpenGLImage("images/plist/menu.png", 1024, 512),
                new OpenGLImage("images/menu/resource_grass_big.png", 128, 128),
                new OpenGLImage("images/menu/resource_grass_big_2.png", 128, 128),
                new OpenGLImage("images/menu/resource_grass_big_3.png", 128, 128),
                new OpenGLImage("images/menu/resource_grass_big_4.png", 128, 128),
                new OpenGLImage("images/menu/resource_grass_small_01.png", 64, 64),
                new OpenGLImage("images/menu/resource_grass_small_02.png", 64, 64),
                new OpenGLImage("images/menu/resource_grass_small_03.png", 64, 64),
                new OpenGLImage("images/menu/resource_grass_small_04.png", 64, 64),
                new OpenGLImage("images/menu/resource_meats_big.png", 128, 128),
                new OpenGLImage("images/menu/resource_meats_big_2.png", 128, 128),
                new OpenGLImage("images/menu/resource_meats_big_3.png", 128, 128),
                new OpenGLImage("images/menu/resource_meats_big_4.png", 128, 128),
                new OpenGLImage("images/menu/resource_meats_small_01.png", 64, 64),
                new OpenGLImage("images/menu/resource_meats_small_02.png", 64, 64),
                new OpenGLImage("images/menu/resource_meats_small_03.png", 64, 64),
                new OpenGLImage("images/menu/resource_meats_small_04.png", 64, 64),
                new OpenGLImage("images/menu/resource_moshi_big.png", 128, 128),
                new OpenGLImage("images/menu/resource_moshi_small.png", 64, 64),
                new OpenGLImage("images/menu/resource_stone_big.png", 128, 128),
                new OpenGLImage("images/menu/resource_stone_big_2.png", 128, 128),
                new OpenGLImage("images/menu/resource_stone_big_3.png", 128, 128),
                new OpenGLImage("images/menu/resource_stone_big_4.png", 128, 128),
                new OpenGLImage("images/menu/resource_stone_small_01.png", 64, 64),
                new OpenGLImage("images/menu/resource_stone_small_02.png", 64, 64),
                new OpenGLImage("images/menu/resource_stone_small_03.png", 64, 64),
                new OpenGLImage("images/menu/resource_stone_small_04.png", 64, 64),
        };

        // The list holds 88 textures. Positions 0 to 54 are regions of the sheet; positions 55 to
        // 80 cover whole files, with texture k reading images[k - 54]; positions 81 to 87 are
        // sheet regions again. menu.RESOURCE_GRASS_BIG is 0x250037, which is 55.
        Texture[] textures = {

                new PlistTexture(images[0], 318, 455, 91, 51, 2, 2, 86, 49),
                new PlistTexture(images[0], 242, 373, 80, 80, 3, 3, 74, 75),
                new PlistTexture(images[0], 317, -2, 80, 80, 3, 3, 74, 75),
                new PlistTexture(images[0], -10, 361, 64, 46, 11, 4, 43, 39),
                new PlistTexture(images[0], 39, 137, 64, 46, 8, 4, 51, 42),
                new PlistTexture(images[0], 244, 75, 75, 75, 1, 0, 72, 75),
                new PlistTexture(images[0], 173, 405, 73, 73, 2, 1, 69, 69),
                new PlistTexture(images[0], 108, 1, 62, 20, 0, 0, 62, 20),
                new PlistTexture(images[0], 245, 151, 73, 73, 0, 0, 73, 73),
                new PlistTexture(images[0], -9, 445, 64, 64, 10, 8, 45, 43),
                new PlistTexture(images[0], 37, 13, 64, 64, 10, 10, 45, 45),
                new PlistTexture(images[0], 320, 77, 75, 75, 0, 0, 74, 75),
                new PlistTexture(images[0], 320, 153, 75, 75, 0, 0, 74, 75),
                new PlistTexture(images[0], 0, 41, 23, 23, 1, 1, 21, 21),
                new PlistTexture(images[0], -21, 156, 64, 64, 22, 12, 25, 35),
                new PlistTexture(images[0], -17, 120, 64, 64, 18, 12, 25, 35),
                new PlistTexture(images[0], -15, 195, 64, 64, 16, 9, 33, 44),
                new PlistTexture(images[0], -8, 313, 64, 64, 9, 9, 43, 42),
                new PlistTexture(images[0], 108, 289, 64, 64, 0, 0, 64, 64),
                new PlistTexture(images[0], 108, 224, 64, 64, 0, 0, 64, 64),
                new PlistTexture(images[0], 174, 267, 70, 70, 1, 3, 68, 67),
                new PlistTexture(images[0], 174, 335, 70, 70, 1, 3, 68, 67),
                new PlistTexture(images[0], 320, 380, 76, 76, 0, 0, 76, 76),
                new PlistTexture(images[0], 320, 228, 75, 75, 0, 1, 74, 74),
                new PlistTexture(images[0], 245, 224, 75, 75, 0, 1, 74, 74),
                new PlistTexture(images[0], -9, 400, 64, 64, 10, 5, 44, 47),
                new PlistTexture(images[0], 42, 369, 70, 70, 5, 0, 60, 70),
                new PlistTexture(images[0], 42, 440, 70, 70, 5, 0, 60, 70),
                new PlistTexture(images[0], 41, 299, 70, 70, 6, 4, 58, 65),
                new PlistTexture(images[0], 41, 233, 70, 70, 6, 4, 58, 65),
                new PlistTexture(images[0], 1, 107, 25, 25, 0, 2, 25, 22),
                new PlistTexture(images[0], -13, 247, 64, 46, 14, 2, 34, 44),
                new PlistTexture(images[0], 407, 146, 98, 90, 0, 0, 96, 90),
                new PlistTexture(images[0], 1, 294, 36, 27, 0, 0, 36, 27),
                new PlistTexture(images[0], 406, 1, 87, 37, 1, 0, 86, 37),
                new PlistTexture(images[0], 1, 85, 25, 25, 0, 2, 25, 21),

                new PlistTexture(images[0], 407, 237, 132, 42, 0, 0, 132, 42),
                new PlistTexture(images[0], -1, 17, 25, 25, 2, 1, 20, 23),
                new PlistTexture(images[0], 105, 154, 70, 70, 3, 5, 63, 64),
                new PlistTexture(images[0], 105, 89, 70, 70, 3, 5, 63, 64),

                new PlistTexture(images[0], 407, 402, 260, 90, 0, 0, 260, 90),
                new PlistTexture(images[0], 407, 280, 137, 42, 0, 0, 137, 40),

                new PlistTexture(images[0], 0, 63, 25, 25, 1, 1, 22, 22),
                new PlistTexture(images[0], 407, 321, 233, 81, 0, 0, 232, 80),

                new PlistTexture(images[0], 47, 184, 52, 52, 0, 0, 52, 52),
                new PlistTexture(images[0], -1, 1, 17, 17, 2, 0, 13, 16),
                new PlistTexture(images[0], 407, 38, 91, 12, 0, 1, 91, 11),
                new PlistTexture(images[0], 407, 50, 91, 12, 0, 1, 91, 11),

                new PlistTexture(images[0], 173, 201, 70, 70, 2, 4, 66, 64),
                new PlistTexture(images[0], 106, 424, 70, 70, 2, 4, 66, 64),
                new PlistTexture(images[0], 173, 136, 70, 70, 2, 4, 66, 64),
                new PlistTexture(images[0], 173, -3, 70, 70, 2, 4, 66, 64),
                new PlistTexture(images[0], 46, 68, 48, 30, 1, 1, 46, 29),
                new PlistTexture(images[0], 406, 62, 95, 84, 1, 1, 94, 82),
                new PlistTexture(images[0], 47, 0, 45, 23, 0, 1, 45, 21),

                // resource images, one texture each
                new Texture(images[1], 128, 128),
                new Texture(images[2], 128, 128),
                new Texture(images[3], 128, 128),
                new Texture(images[4], 128, 128),
                new Texture(images[5], 64, 64),
                new Texture(images[6], 64, 64),
                new Texture(images[7], 64, 64),
                new Texture(images[8], 64, 64),
                new Texture(images[9], 128, 128),
                new Texture(images[10], 128, 128),
                new Texture(images[11], 128, 128),
                new Texture(images[12], 128, 128),
                new Texture(images[13], 64, 64),
                new Texture(images[14], 64, 64),
                new Texture(images[15], 64, 64),
                new Texture(images[16], 64, 64),
                new Texture(images[17], 128, 128),
                new Texture(images[18], 64, 64),
                new Texture(images[19], 128, 128),
                new Texture(images[20], 128, 128),
                new Texture(images[21], 128, 128),
                new Texture(images[22], 128, 128),
                new Texture(images[23], 64, 64),
                new Texture(images[24], 64, 64),
                new Texture(images[25], 64, 64),
                new Texture(images[26], 64, 64),
                new PlistTexture(images[0], 47, 99, 51, 42, 0, 0, 50, 41),
                new PlistTexture(images[0], 102, 352, 75, 75, 6, 2, 65, 73),
                new PlistTexture(images[0], 170, 64, 75, 75, 5, 2, 66, 73),
                new PlistTexture(images[0], 102, 19, 75, 75, 6, 3, 63, 71),
                new PlistTexture(images[0], 242, 0, 75, 75, 3, 1, 70, 73),

                new PlistTexture(images[0], 245, 300, 75, 75, 0, 0, 74, 75),
                new PlistTexture(images[0], 320, 304, 75, 75, 0, 0, 74, 75),

        };
        Component comp = new Component(res, mgr, 37, images, textures);
        return comp;
    }


    // Ids of each group are (__ID << 16) + index.
    public static class arena {

        /**
         * Unlike the later groups, these ids are written as decimal literals rather than shifts.
         * Subtracting 3 << 16 = 196608 gives the position; ARENA_LOOK_ENIMY_02, 196615, is
         * position 7, the region at 439,109.
         */
        public static final int __ID = 3;

        /**
         * Declaration order is not position order, so finding the next free id means reading every
         * value. The highest is VIEW_EQUIP_GRID_FG at 196621, position 13.
         */
        public static final int ARENA_BAR_BG = 196609;

        public static final int ARENA_LOOK_ENIMY_02 = 196615;

        public static final int ARENA_CONNECTING = 196610;

        public static final int B_GO_01 = 196616;

        public static final int ARENA_FLASH = 196612;

        public static final int VIEW_EQUIP_GRID_FG = 196621;

        public static final int VIEW_EQUIP_BG = 196620;

        public static final int B_GO_02 = 196617;

        public static final int ARENA_LOOK_ENIMY_01 = 196614;

        public static final int ICON_EGG = 196618;

        public static final int ARENA_ERROR = 196611;

        public static final int ARENA_BAR_01 = 196608;

        public static final int REWARD_EGG = 196619;

        public static final int ARENA_LOADING = 196613;

    }
    public static class building {

        /**
         * 4 << 16 is 262144. Each BUILDING or MIRACLE constant minus that base gives its opengl
         * index; MIRACLE_01 at 262155 is position 11, miracle_01.png.
         */
        public static final int __ID = 4;

        public static final int BUILDING_06 = 262149;

        public static final int BUILDING_05 = 262148;

        public static final int MIRACLE_04 = 262158;

        public static final int MIRACLE_01 = 262155;

        public static final int BUILDING_12 = 262151;

        public static final int BUILDING_15 = 262154;

        public static final int BUILDING_11 = 262150;

        public static final int MIRACLE_02 = 262156;

        public static final int MIRACLE_05 = 262159;

        public static final int BUILDING_03 = 262146;

        public static final int BUILDING_01 = 262144;

        public static final int MIRACLE_06 = 262160;

        public static final int BUILDING_02 = 262145;

        public static final int MIRACLE_03 = 262157;

        public static final int BUILDING_04 = 262147;

        public static final int BUILDING_14 = 262153;

        public static final int BUILDING_13 = 262152;

    }

    public static class EquipmentStore {

        /**
         * 1 << 16 is 65536. EQUIPMENTSTORE_BG at 65540 is position 4, the 800 by 480 region of the
         * jpg sheet.
         */
        public static final int __ID = 1;

        public static final int EMPTY_SLOT = 65539;

        public static final int JURASSIC_SHOP = 65537;

        public static final int EQUIPMENTSTORE_BG = 65540;

        public static final int EQUIPMENTSTORE_NAMEBG = 65543;

        public static final int EQUIPMENTSTORE_FG_01 = 65541;

        public static final int EQUIPMENT_CRYSTAL = 65544;

        public static final int CLOSED = 65538;

        public static final int EQUIPMENT_PRICEBG = 65545;

        public static final int EQUIPMENTSTORE_LEAF = 65536;

        public static final int EQUIPMENT_STONE = 65546;

        public static final int EQUIPMENTSTORE_FG_02 = 65542;

    }

    public static class advertise {

        /**
         * 2 << 16 is 131072, so the group's only constant sits at position 0.
         */
        public static final int __ID = 2;

        public static final int ADVERTISE_BG = 131072;

    }

    public static class building_progress {

        /**
         * 5 << 16 is 327680. ICON_BUILDING (327682) and ICON_UPGRADING (327683) are the two 48 by
         * 48 regions at positions 2 and 3.
         */
        public static final int __ID = 5;

        public static final int BORDER_RIGHT = 327681;

        public static final int BORDER_LEFT = 327680;

        public static final int ICON_BUILDING = 327682;

        public static final int ICON_UPGRADING = 327683;

    }

    public static class campaign {

        /**
         * 6 << 16 is 393216. CAMPAIGN_NUMBER at 393238 is position 22, the entry with two extra
         * integers.
         */
        public static final int __ID = 6;

        public static final int CAMPAIGN_BOSS_ICON_B = 393229;

        public static final int B_MAP = 393219;

        public static final int CAMPAIGN_CHEST_ICON_B = 393234;

        public static final int BOSS_CD = 393220;

        public static final int CAMPAIGN_FLEE = 393237;

        public static final int CAMPAIGN_ATTRI = 393223;

        public static final int CAMPAIGN_BATTLE_97_B = 393226;

        public static final int CAMPAIGN_NUMBER = 393238;

        public static final int ICON_GRASS = 393243;

        public static final int LOOP_ARROW_03 = 393246;

        public static final int CAMPAIGN_BUTTON_BG = 393232;

        public static final int CAMPAIGN_BUTTON = 393231;

        public static final int B_BUTTON_02 = 393218;

        public static final int CAMPAIGN_DINOSAUR_BAR_BG = 393235;

        public static final int CAMPAIGN_BOSS_ICON = 393228;

        public static final int LOOP_ARROW_02 = 393245;

        public static final int ICON_MEAT = 393244;

        public static final int CAMPAIGN_SELECT = 393239;

        public static final int BUTTON_BG = 393222;

        public static final int CAMPAIGN_BATTLE_TITLE_NEW = 393227;

        public static final int BOSS_LEVEL_BG = 393221;

        public static final int DAGGER = 393216;

        public static final int ICON_EMPTY = 393242;

        public static final int CAMPAIGN_AUTO = 393224;

        public static final int CAMPAIGN_BOTTOMBAR = 393230;

        public static final int LOOP_ARRROW_01 = 393247;

        public static final int CAMPAIGN_TROOP_SIGN = 393240;

        public static final int CAMPAIGN_CHEST_ICON = 393233;

        public static final int CAMPAIGN_DINOSAUR_BAR_FG = 393236;

        public static final int CAMPAIGN_BATTLE_97_A = 393225;

        public static final int ICON_ANIMA = 393241;

        public static final int B_BUTTON_01 = 393217;

    }

    public static class campaign_2 {

        /**
         * 7 << 16 is 458752. Because the factory reverses the image order, each constant here
         * points to the texture over opengl[5 - position].
         */
        public static final int __ID = 7;

        public static final int SAND = 458755;

        public static final int LAKE = 458754;

        public static final int ICEMAP = 458753;

        public static final int WASTELAND = 458757;

        public static final int GRASSMAP = 458752;

        public static final int VOLCANOMAP = 458756;

    }

    public static class campaign_battle_animation {

        /**
         * 8 << 16 is 524288. The two 400 by 140 backgrounds are positions 0 and 1, from the jpg
         * sheet.
         */
        public static final int __ID = 8;

        public static final int CAMPAIGN_BATTLE_ANIMATION_EFFECT_2 = 524291;

        public static final int CAMPAIGN_BATTLE_ANIMATION_BG_01 = 524288;

        public static final int CAMPAIGN_BATTLE_ANIMATION_BG_02 = 524289;

        public static final int CAMPAIGN_BATTLE_ANIMATION_EFFECT_4 = 524293;

        public static final int CAMPAIGN_BATTLE_ANIMATION_EFFECT_3 = 524292;

        public static final int CAMPAIGN_BATTLE_ANIMATION_WORD_S = 524294;

        public static final int CAMPAIGN_BATTLE_ANIMATION_EFFECT_1 = 524290;

        public static final int CAMPAIGN_BATTLE_ANIMATION_WORD_V = 524295;

    }

    public static class campaign_battle_animation_dinosaurs {

        /**
         * 9 << 16 is 589824. The factory for this group is in ComponentFactory and is placed in
         * d[9]. Positions follow the text order of the names, so LEFT_1 is 0, LEFT_10 is 1 and
         * LEFT_2 is 11, with RIGHT_1 at 21 and RIGHT_9 at 41.
         */
        public static final int __ID = 9;

        /**
         * The 42 values run without gaps from 589824 to 589865, 21 LEFT and 21 RIGHT.
         */
        public static final int LEFT_10 = 589825;

        public static final int LEFT_20 = 589836;

        public static final int LEFT_3 = 589838;

        public static final int LEFT_2 = 589835;

        public static final int LEFT_15 = 589830;

        public static final int LEFT_7 = 589842;

        public static final int LEFT_18 = 589833;

        public static final int LEFT_21 = 589837;

        public static final int RIGHT_12 = 589848;

        public static final int LEFT_11 = 589826;

        public static final int LEFT_16 = 589831;

        public static final int LEFT_8 = 589843;

        public static final int LEFT_13 = 589828;

        public static final int LEFT_19 = 589834;

        public static final int RIGHT_11 = 589847;

        public static final int RIGHT_10 = 589846;

        public static final int RIGHT_16 = 589852;

        public static final int RIGHT_8 = 589864;

        public static final int RIGHT_13 = 589849;

        public static final int LEFT_9 = 589844;

        public static final int LEFT_4 = 589839;

        public static final int RIGHT_3 = 589859;

        public static final int RIGHT_2 = 589856;

        public static final int RIGHT_15 = 589851;

        public static final int RIGHT_7 = 589863;

        public static final int RIGHT_18 = 589854;

        public static final int RIGHT_21 = 589858;

        public static final int LEFT_14 = 589829;

        public static final int RIGHT_9 = 589865;

        public static final int RIGHT_4 = 589860;

        public static final int LEFT_1 = 589824;

        public static final int RIGHT_20 = 589857;

        public static final int LEFT_6 = 589841;

        public static final int LEFT_17 = 589832;

        public static final int LEFT_12 = 589827;

        public static final int RIGHT_1 = 589845;

        public static final int RIGHT_14 = 589850;

        public static final int LEFT_5 = 589840;

        public static final int RIGHT_19 = 589855;

        public static final int RIGHT_5 = 589861;

        public static final int RIGHT_17 = 589853;

        public static final int RIGHT_6 = 589862;

    }

    /**
     * Group 43 cuts six regions from one 1024 by 64 sheet. Each is held in its own variable and
     * gathered into an array at the return.
     */
    public static final Component inittalk(Resources resource, ComponentManager compmgr) {
        OpenGLImage openglImage_0 = new OpenGLImage("images/plist/talk.png", 1024.0f, 64.0f);

        Texture Texture_0 = new PlistTexture(openglImage_0, 867.0f, 21.0f, 33.0f, 19.0f, 0.0f, 0.0f, 33.0f, 19.0f);

        // Texture_1 and Texture_3 are both 551 by 38 at x 1, at y 33 and y -6. talk names them
        // TALK_BORDER_BOTTOM and TALK_BORDER_TOP, positions 1 and 3.
        Texture Texture_1 = new PlistTexture(openglImage_0, 1.0f, 33.0f, 551.0f, 38.0f, 0.0f, 0.0f, 543.0f, 29.0f);

        // The y of -11 pairs with a sixth of 12, and 12 + 19 = 31 stays within the 38 rows.
        Texture Texture_2 = new PlistTexture(openglImage_0, 867.0f, -11.0f, 147.0f, 38.0f, 0.0f, 12.0f, 147.0f, 19.0f);

        Texture Texture_3 = new PlistTexture(openglImage_0, 1.0f, -6.0f, 551.0f, 38.0f, 0.0f, 7.0f, 543.0f, 31.0f);

        Texture Texture_4 = new PlistTexture(openglImage_0, 545.0f, 1.0f, 160.0f, 49.0f, 0.0f, 0.0f, 160.0f, 49.0f);

        Texture Texture_5 = new PlistTexture(openglImage_0, 706.0f, 1.0f, 160.0f, 49.0f, 0.0f, 0.0f, 160.0f, 49.0f);

        // The order inside the Texture array literal sets the positions, so the variable suffixes
        // and the talk constants 0x2b0000 to 0x2b0005 agree only while the list stays in suffix
        // order.
        return new Component(resource, compmgr, 43,
                new OpenGLImage[]{openglImage_0},
                new Texture[]{Texture_0, Texture_1, Texture_2, Texture_3, Texture_4, Texture_5});

    }
    /**
     * Group 44 loads one narrow sheet, five 512 by 512 sheets and one separate icon, 22 textures
     * in all.
     */
    public static final Component inittask_descrip(Resources resource, ComponentManager compmgr) {
        OpenGLImage openglImage_0 = new OpenGLImage("images/plist/task_descrip_main.png", 128.0f, 512.0f);

        OpenGLImage openglImage_1 = new OpenGLImage("images/plist/task_descrip_5.png", 512.0f, 512.0f);

        OpenGLImage openglImage_2 = new OpenGLImage("images/plist/task_descrip_4.png", 512.0f, 512.0f);

        OpenGLImage openglImage_3 = new OpenGLImage("images/plist/task_descrip_3.png", 512.0f, 512.0f);

        OpenGLImage openglImage_4 = new OpenGLImage("images/plist/task_descrip_2.png", 512.0f, 512.0f);

        OpenGLImage openglImage_5 = new OpenGLImage("images/plist/task_descrip_1.png", 512.0f, 512.0f);

        OpenGLImage openglImage_6 = new OpenGLImage("images/task_descrip/population_limit.png", 64.0f, 64.0f);

        Texture Texture_0 = new PlistTexture(openglImage_0, 0.0f, 46.0f, 123.0f, 46.0f, 1.0f, 1.0f, 122.0f, 45.0f);

        Texture Texture_1 = new PlistTexture(openglImage_0, 0.0f, 0.0f, 123.0f, 46.0f, 1.0f, 1.0f, 122.0f, 45.0f);

        Texture Texture_2 = new PlistTexture(openglImage_0, 1.0f, 303.0f, 70.0f, 46.0f, 0.0f, 1.0f, 70.0f, 45.0f);

        Texture Texture_3 = new PlistTexture(openglImage_0, 0.0f, 165.0f, 78.0f, 46.0f, 1.0f, 1.0f, 77.0f, 45.0f);

        Texture Texture_4 = new PlistTexture(openglImage_0, 1.0f, 257.0f, 70.0f, 46.0f, 0.0f, 1.0f, 70.0f, 45.0f);

        Texture Texture_5 = new PlistTexture(openglImage_0, 0.0f, 211.0f, 78.0f, 46.0f, 1.0f, 1.0f, 77.0f, 45.0f);

        Texture Texture_6 = new PlistTexture(openglImage_0, 105.0f, 98.0f, 20.0f, 291.0f, 1.0f, 1.0f, 19.0f, 288.0f);

        Texture Texture_7 = new PlistTexture(openglImage_0, 83.0f, 97.0f, 20.0f, 291.0f, 0.0f, 1.0f, 20.0f, 289.0f);

        Texture Texture_8 = new PlistTexture(openglImage_0, 71.0f, 388.0f, 64.0f, 64.0f, 8.0f, 12.0f, 47.0f, 43.0f);

        // Texture_9 to Texture_13 each take one 345 by 310 rectangle from a different 512 by 512
        // sheet. Texture_9 reads task_descrip_5, and Texture_10 to Texture_13 read task_descrip_1
        // to task_descrip_4 in turn. So NPC_01, 0x2c000a, is position 10 on task_descrip_1.png.
        Texture Texture_9 = new PlistTexture(openglImage_1, -43.0f, -1.0f, 345.0f, 310.0f, 43.0f, 1.0f, 260.0f, 306.0f);

        Texture Texture_10 = new PlistTexture(openglImage_5, 16.0f, -15.0f, 345.0f, 310.0f, 0.0f, 28.0f, 345.0f, 278.0f);

        Texture Texture_11 = new PlistTexture(openglImage_4, 38.0f, 39.0f, 345.0f, 310.0f, 22.0f, 0.0f, 285.0f, 306.0f);

        Texture Texture_12 = new PlistTexture(openglImage_3, 62.0f, 31.0f, 345.0f, 310.0f, 41.0f, 8.0f, 286.0f, 299.0f);

        Texture Texture_13 = new PlistTexture(openglImage_2, -25.0f, 34.0f, 345.0f, 310.0f, 67.0f, 9.0f, 265.0f, 298.0f);

        Texture Texture_14 = new PlistTexture(openglImage_0, -4.0f, 348.0f, 64.0f, 64.0f, 5.0f, 2.0f, 59.0f, 55.0f);

        // Texture_15 is the only whole-file texture here, and it fills position 15, named
        // POPULATION_LIMIT (0x2c000f).
        Texture Texture_15 = new Texture(openglImage_6, 64.0f, 64.0f);

        Texture Texture_16 = new PlistTexture(openglImage_0, -4.0f, 414.0f, 64.0f, 64.0f, 5.0f, 12.0f, 55.0f, 43.0f);

        Texture Texture_17 = new PlistTexture(openglImage_0, 10.0f, 479.0f, 27.0f, 29.0f, 0.0f, 0.0f, 27.0f, 29.0f);

        Texture Texture_18 = new PlistTexture(openglImage_0, 0.0f, 406.0f, 58.0f, 20.0f, 1.0f, 0.0f, 57.0f, 19.0f);

        Texture Texture_19 = new PlistTexture(openglImage_0, 48.0f, 474.0f, 31.0f, 32.0f, 0.0f, 0.0f, 31.0f, 32.0f);

        Texture Texture_20 = new PlistTexture(openglImage_0, 80.0f, 463.0f, 46.0f, 40.0f, 2.0f, 1.0f, 44.0f, 38.0f);

        Texture Texture_21 = new PlistTexture(openglImage_0, 1.0f, 93.0f, 78.0f, 72.0f, 0.0f, 0.0f, 78.0f, 72.0f);

        // The image array lists all seven files, even openglImage_6, which only Texture_15 uses.
        // The texture list keeps suffix order, so suffix k is position k.
        return new Component(resource, compmgr, 44,
                new OpenGLImage[]{openglImage_0, openglImage_1, openglImage_2, openglImage_3, openglImage_4,
                        openglImage_5, openglImage_6},
                new Texture[]{Texture_0, Texture_1, Texture_2, Texture_3, Texture_4, Texture_5, Texture_6,
                        Texture_7, Texture_8, Texture_9, Texture_10, Texture_11, Texture_12, Texture_13,
                        Texture_14, Texture_15, Texture_16, Texture_17, Texture_18, Texture_19, Texture_20,
                        Texture_21});

    }
    /**
     * Group 45 is five separate files, each used whole at a size smaller than the file, such as
     * 618 by 67 on 1024 by 128.
     */
    public static final Component inittask_reward(Resources resource, ComponentManager compmgr) {
        OpenGLImage openglImage_0 = new OpenGLImage("images/task_reward/taskreward_xp.png", 128.0f, 64.0f);

        OpenGLImage openglImage_1 = new OpenGLImage("images/task_reward/task_complete_border_left.png", 64.0f, 512.0f);

        OpenGLImage openglImage_2 = new OpenGLImage("images/task_reward/task_complete_border_right.png", 64.0f, 512.0f);

        OpenGLImage openglImage_3 = new OpenGLImage("images/task_reward/task_complete_item_bg.png", 128.0f, 128.0f);

        OpenGLImage openglImage_4 = new OpenGLImage("images/task_reward/task_complete_title.png", 1024.0f, 128.0f);

        // The texture order differs from the image order. Texture_0 reads the left-border file
        // (openglImage_1), matching TASK_COMPLETE_BORDER_LEFT at 0x2d0000, and the xp file
        // (openglImage_0) comes last as TASKREWARD_XP, 0x2d0004.
        Texture Texture_0 = new Texture(openglImage_1, 49.0f, 367.0f);

        Texture Texture_1 = new Texture(openglImage_2, 49.0f, 367.0f);

        Texture Texture_2 = new Texture(openglImage_3, 113.0f, 108.0f);

        Texture Texture_3 = new Texture(openglImage_4, 618.0f, 67.0f);

        Texture Texture_4 = new Texture(openglImage_0, 73.0f, 53.0f);

        return new Component(resource, compmgr, 45,
                new OpenGLImage[]{openglImage_0, openglImage_1, openglImage_2, openglImage_3, openglImage_4},
                new Texture[]{Texture_0, Texture_1, Texture_2, Texture_3, Texture_4});

    }
    /**
     * Group 46 is six 128 by 128 files, each used at full size, with texture k reading
     * openglImage_k.
     */
    public static final Component inituser_avatar(Resources resource, ComponentManager compmgr) {
        OpenGLImage openglImage_0 = new OpenGLImage("images/user_avatar/avatar_01.jpg", 128.0f, 128.0f);

        OpenGLImage openglImage_1 = new OpenGLImage("images/user_avatar/avatar_02.jpg", 128.0f, 128.0f);

        OpenGLImage openglImage_2 = new OpenGLImage("images/user_avatar/avatar_03.jpg", 128.0f, 128.0f);

        OpenGLImage openglImage_3 = new OpenGLImage("images/user_avatar/avatar_04.jpg", 128.0f, 128.0f);

        OpenGLImage openglImage_4 = new OpenGLImage("images/user_avatar/border.png", 128.0f, 128.0f);

        OpenGLImage openglImage_5 = new OpenGLImage("images/user_avatar/default_avatar.jpg", 128.0f, 128.0f);

        Texture Texture_0 = new Texture(openglImage_0, 128.0f, 128.0f);

        Texture Texture_1 = new Texture(openglImage_1, 128.0f, 128.0f);

        Texture Texture_2 = new Texture(openglImage_2, 128.0f, 128.0f);

        Texture Texture_3 = new Texture(openglImage_3, 128.0f, 128.0f);

        Texture Texture_4 = new Texture(openglImage_4, 128.0f, 128.0f);

        Texture Texture_5 = new Texture(openglImage_5, 128.0f, 128.0f);

        // user_avatar numbers the six textures 0x2e0000 to 0x2e0005. DEFAULT_AVATAR is last at
        // position 5.
        return new Component(resource, compmgr, 46,
                new OpenGLImage[]{openglImage_0, openglImage_1, openglImage_2, openglImage_3, openglImage_4,
                        openglImage_5},
                new Texture[]{Texture_0, Texture_1, Texture_2, Texture_3, Texture_4, Texture_5});

    }
    /**
     * Group 47 cuts 22 regions from one 1024 by 512 sheet. The user_menu constants run from
     * 0x2f0000 to 0x2f0015.
     */
    public static final Component inituser_menu(Resources resource, ComponentManager compmgr) {
        OpenGLImage openglImage_0 = new OpenGLImage("images/plist/user_menu.png", 1024.0f, 512.0f);

        Texture Texture_0 = new PlistTexture(openglImage_0, 1.0f, 1.0f, 725.0f, 340.0f, 0.0f, 0.0f, 725.0f, 340.0f);

        Texture Texture_1 = new PlistTexture(openglImage_0, 727.0f, 1.0f, 203.0f, 323.0f, 0.0f, 0.0f, 203.0f, 323.0f);

        // Texture_2 to Texture_5 are four 228 by 45 regions, the two BUTTON_BLUE and two
        // BUTTON_GREE entries at positions 2 to 5.
        Texture Texture_2 = new PlistTexture(openglImage_0, 710.0f, 396.0f, 228.0f, 45.0f, 0.0f, 0.0f, 228.0f, 45.0f);

        Texture Texture_3 = new PlistTexture(openglImage_0, 708.0f, 347.0f, 228.0f, 45.0f, 0.0f, 0.0f, 228.0f, 45.0f);

        Texture Texture_4 = new PlistTexture(openglImage_0, 459.0f, 345.0f, 228.0f, 45.0f, 0.0f, 0.0f, 228.0f, 45.0f);

        Texture Texture_5 = new PlistTexture(openglImage_0, 461.0f, 395.0f, 228.0f, 45.0f, 0.0f, 0.0f, 228.0f, 45.0f);

        // Texture_6 to Texture_14 share a 51 by 48 or 53 by 52 box with different trims. user_menu
        // names them the ICON_ACCOUNT to ICON_SOUND_ON pairs at positions 6 to 14.
        Texture Texture_6 = new PlistTexture(openglImage_0, 976.0f, 95.0f, 51.0f, 48.0f, 6.0f, 2.0f, 37.0f, 44.0f);

        Texture Texture_7 = new PlistTexture(openglImage_0, 477.0f, 451.0f, 53.0f, 52.0f, 3.0f, 4.0f, 50.0f, 45.0f);

        Texture Texture_8 = new PlistTexture(openglImage_0, 528.0f, 453.0f, 53.0f, 52.0f, 4.0f, 4.0f, 44.0f, 45.0f);

        Texture Texture_9 = new PlistTexture(openglImage_0, 970.0f, 284.0f, 51.0f, 48.0f, 4.0f, 8.0f, 44.0f, 34.0f);

        Texture Texture_10 = new PlistTexture(openglImage_0, 977.0f, 46.0f, 51.0f, 48.0f, 9.0f, 8.0f, 30.0f, 34.0f);

        Texture Texture_11 = new PlistTexture(openglImage_0, 949.0f, 382.0f, 51.0f, 48.0f, 3.0f, 3.0f, 45.0f, 42.0f);

        Texture Texture_12 = new PlistTexture(openglImage_0, 946.0f, 332.0f, 51.0f, 48.0f, 3.0f, 3.0f, 36.0f, 42.0f);

        Texture Texture_13 = new PlistTexture(openglImage_0, 968.0f, 244.0f, 51.0f, 48.0f, 4.0f, 6.0f, 44.0f, 36.0f);

        Texture Texture_14 = new PlistTexture(openglImage_0, 976.0f, 2.0f, 51.0f, 48.0f, 5.0f, 7.0f, 40.0f, 35.0f);

        Texture Texture_15 = new PlistTexture(openglImage_0, 931.0f, 1.0f, 48.0f, 242.0f, 0.0f, 0.0f, 48.0f, 242.0f);

        Texture Texture_16 = new PlistTexture(openglImage_0, 887.0f, 449.0f, 128.0f, 60.0f, 0.0f, 0.0f, 128.0f, 60.0f);

        Texture Texture_17 = new PlistTexture(openglImage_0, 1.0f, 342.0f, 446.0f, 167.0f, 0.0f, 0.0f, 446.0f, 167.0f);

        Texture Texture_18 = new PlistTexture(openglImage_0, 585.0f, 486.0f, 295.0f, 21.0f, 0.0f, 0.0f, 295.0f, 21.0f);

        Texture Texture_19 = new PlistTexture(openglImage_0, 586.0f, 453.0f, 295.0f, 21.0f, 3.0f, 2.0f, 290.0f, 17.0f);

        Texture Texture_20 = new PlistTexture(openglImage_0, 938.0f, 290.0f, 31.0f, 30.0f, 0.0f, 0.0f, 31.0f, 30.0f);

        Texture Texture_21 = new PlistTexture(openglImage_0, 934.0f, 248.0f, 32.0f, 34.0f, 0.0f, 0.0f, 32.0f, 34.0f);

        return new Component(resource, compmgr, 47,
                new OpenGLImage[]{openglImage_0},
                new Texture[]{Texture_0, Texture_1, Texture_2, Texture_3, Texture_4, Texture_5, Texture_6,
                        Texture_7, Texture_8, Texture_9, Texture_10, Texture_11, Texture_12, Texture_13,
                        Texture_14, Texture_15, Texture_16, Texture_17, Texture_18, Texture_19, Texture_20,
                        Texture_21});

    }
    /**
     * Group 48 uses one background sheet and six small separate files. Only Texture_3 is a region;
     * the rest are whole files.
     */
    public static final Component initworldmap(Resources resource, ComponentManager compmgr) {
        OpenGLImage openglImage_0 = new OpenGLImage("images/plist/worldmap_bg.jpg", 1024.0f, 512.0f);

        OpenGLImage openglImage_1 = new OpenGLImage("images/worldmap/line.png", 128.0f, 4.0f);

        OpenGLImage openglImage_2 = new OpenGLImage("images/worldmap/worldmap_complete_icon.png", 64.0f, 64.0f);

        OpenGLImage openglImage_3 = new OpenGLImage("images/worldmap/WorldMap_CurrentCampaign.png", 64.0f, 64.0f);

        OpenGLImage openglImage_4 = new OpenGLImage("images/worldmap/worldmap_fighting.png", 64.0f, 64.0f);

        OpenGLImage openglImage_5 = new OpenGLImage("images/worldmap/worldmap_fighting_strong.png", 64.0f, 64.0f);

        OpenGLImage openglImage_6 = new OpenGLImage("images/worldmap/WorldMap_selected.png", 128.0f, 64.0f);

        // Texture_0 reads openglImage_3, the current-campaign file, matching
        // worldmap.WORLDMAP_CURRENTCAMPAIGN at 0x300000. WORLDMAP_BG at 0x300003 is Texture_3, the
        // 800 by 480 region.
        Texture Texture_0 = new Texture(openglImage_3, 62.0f, 61.0f);

        Texture Texture_1 = new Texture(openglImage_6, 94.0f, 46.0f);

        Texture Texture_2 = new Texture(openglImage_1, 128.0f, 4.0f);

        Texture Texture_3 = new PlistTexture(openglImage_0, 0.0f, 0.0f, 800.0f, 480.0f, 0.0f, 0.0f, 800.0f, 480.0f);

        Texture Texture_4 = new Texture(openglImage_2, 62.0f, 61.0f);

        Texture Texture_5 = new Texture(openglImage_4, 62.0f, 61.0f);

        Texture Texture_6 = new Texture(openglImage_5, 62.0f, 61.0f);

        // Number 48 is the last slot, COMPONENTS - 1, so a new group would take 49 and need the
        // array enlarged.
        return new Component(resource, compmgr, 48,
                new OpenGLImage[]{openglImage_0, openglImage_1, openglImage_2, openglImage_3, openglImage_4,
                        openglImage_5, openglImage_6},
                new Texture[]{Texture_0, Texture_1, Texture_2, Texture_3, Texture_4, Texture_5, Texture_6});

    }

    /**
     * The call order is the order in which groups and their images are constructed, from slot 0 up
     * to 48. Each slot index equals the number its factory passes to Component.
     */
    public static final Component[] __initall(Resources resource, ComponentManager compmgr){
        // The array has COMPONENTS slots, and each of the 49 assignments below fills one distinct
        // slot, so no element is left null.
        Component[] d = new Component[COMPONENTS];
		// Slot 0 is the framework group, whose only constant, TEXTBUFFER, is 0.
		d[0] = initframework(resource, compmgr);
		d[1] = initEquipmentStore(resource, compmgr);
		d[2] = initadvertise(resource, compmgr);
		d[3] = initarena(resource, compmgr);
		d[4] = initbuilding(resource, compmgr);
		d[5] = initbuilding_progress(resource, compmgr);
		d[6] = initcampaign(resource, compmgr);
		d[7] = initcampaign_2(resource, compmgr);
		d[8] = initcampaign_battle_animation(resource, compmgr);
		// Slots 9 to 13 come from ComponentFactory instead of this class, and the constant groups
		// campaign_battle_animation_dinosaurs, campaign_chestopen, campaign_result, challenge_boss
		// and confirm use those same numbers.
		d[9] = ComponentFactory.initcampaign_battle_animation_dinosaurs(resource, compmgr);
		d[10] = ComponentFactory.initcampaign_chestopen(resource, compmgr);
		d[11] = ComponentFactory.initcampaign_result(resource, compmgr);
		d[12] = ComponentFactory.initchallenge_boss(resource, compmgr);
		d[13] = ComponentFactory.initconfirm(resource, compmgr);
		// From slot 14 onward every factory is a method of D again, and each one's returned
		// Component carries the same number as its slot.
		d[14] = initdecor(resource, compmgr);
		d[15] = initdinosaour_unlock_1(resource, compmgr);
		d[16] = initdinosaour_unlock_2(resource, compmgr);
		d[17] = initdinosaour_unlock_3(resource, compmgr);
		d[18] = initdinosaour_unlock_4(resource, compmgr);
		d[19] = initdinosaour_unlock_5(resource, compmgr);
		d[20] = initdinosaour_unlock_6(resource, compmgr);
		d[21] = initdinosaur_card(resource, compmgr);
		d[22] = initdinosaur_icon(resource, compmgr);
		d[23] = initdinosaur_unlock(resource, compmgr);
		d[24] = initdroidhen_logo(resource, compmgr);
		d[25] = initdropEgg(resource, compmgr);
		d[26] = initequipment(resource, compmgr);
		d[27] = initfriend_map(resource, compmgr);
		d[28] = initlevel(resource, compmgr);
		d[29] = initlevel_2(resource, compmgr);
		d[30] = initloading(resource, compmgr);
		d[31] = initmaincity(resource, compmgr);
		d[32] = initmanufactureProducing(resource, compmgr);
		d[33] = initmanufacturePurchase(resource, compmgr);
		d[34] = initmarket(resource, compmgr);
		d[35] = initmarket_2(resource, compmgr);
		d[36] = initmedicinal_liquid(resource, compmgr);
		d[37] = initmenu(resource, compmgr);
		d[38] = initmiracle_info(resource, compmgr);
		d[39] = initmoshi_market(resource, compmgr);
		d[40] = initnest(resource, compmgr);
		d[41] = initnest_info(resource, compmgr);
		d[42] = initnew_guide(resource, compmgr);
		d[43] = inittalk(resource, compmgr);
		d[44] = inittask_descrip(resource, compmgr);
		d[45] = inittask_reward(resource, compmgr);
		d[46] = inituser_avatar(resource, compmgr);
		d[47] = inituser_menu(resource, compmgr);
		d[48] = initworldmap(resource, compmgr);
		// The array goes back to createCompMgr, which hands it to init unchanged.
		return d;
    }


// Nested classes that group resource identifier constants for UI assets, dinosaur cards and equipment, among others.
// Each identifier packs its group's __ID in the high 16 bits and the entry index in the low 16 bits.

  /**
   * A worked example of the shared scheme: with __ID 21 the base is 21 << 16 =
   * 1376256, and each entry adds its own index to that base.
   */
  public static class dinosaur_card {

    /**
     * Group ids must stay distinct across all nested classes, or two constants from different
     * groups would share a value. The ids used in this section are 0 and 10 through 26, each once. Every
     * group id shown stays below 32768, so the sign bit is never set and every constant is
     * positive.
     */
    public static final int __ID = 21;
    /**
     * The shift binds more tightly than |, so this reads (__ID << 16) | 0. The shifted value has
     * its low 16 bits all zero, so | index equals + index for any index below 65536.
     */
    public static final int ANDY_AVATAR = __ID << 16 | 0;
    public static final int BORDER = __ID << 16 | 1;
    public static final int CARD_BACK = __ID << 16 | 2;
    public static final int CARD_ICON_NEXT = __ID << 16 | 3;
    /**
     * CARD_NUMBER is 1376256 | 4 = 1376260, position 4 in initdinosaur_card, the entry with two
     * extra integers after its eight floats.
     */
    public static final int CARD_NUMBER = __ID << 16 | 4;
    public static final int CARD_SIGN = __ID << 16 | 5;
    public static final int CARD_TEXT_BG = __ID << 16 | 6;
    public static final int DINOSAUR_CARD_BG = __ID << 16 | 7;
    public static final int DINOSAUR_CARD_NAME_BG_BLUE = __ID << 16 | 8;
    public static final int DINOSAUR_CARD_NAME_BG_GREEN = __ID << 16 | 9;
    public static final int DINOSAUR_CARD_NAME_BG_RED = __ID << 16 | 10;
    public static final int DINOSAUR_CARD_NUM_BG = __ID << 16 | 11;
    /**
     * DINOSAUR_CARDS is position 12, the 265 by 44 region at 282,376.
     */
    public static final int DINOSAUR_CARDS = __ID << 16 | 12;
    public static final int EQUIPMENT_CARD_BG = __ID << 16 | 13;
    public static final int EQUIPMENT_ICON_ARMOR = __ID << 16 | 14;
    public static final int EQUIPMENT_ICON_DECOR = __ID << 16 | 15;
    public static final int EQUIPMENT_ICON_FOOT = __ID << 16 | 16;
    public static final int EQUIPMENT_ICON_HAND = __ID << 16 | 17;
    public static final int EQUIPMENT_ICON_HELMET = __ID << 16 | 18;
    public static final int EQUIPMENT_ICON_WEAPON = __ID << 16 | 19;
    public static final int NPC5 = __ID << 16 | 20;
  }

  public static class dinosaur_icon {

    /**
     * 22 << 16 is 1441792. The 22 constants match the 22 icon files in the same order, so
     * DINOSAUR_LOCKED is the last file, dinosaur_locked.png.
     */
    public static final int __ID = 22;
    public static final int DINOSAUR_01 = __ID << 16 | 0;
    public static final int DINOSAUR_02 = __ID << 16 | 1;
    public static final int DINOSAUR_03 = __ID << 16 | 2;
    public static final int DINOSAUR_04 = __ID << 16 | 3;
    public static final int DINOSAUR_05 = __ID << 16 | 4;
    public static final int DINOSAUR_06 = __ID << 16 | 5;
    public static final int DINOSAUR_07 = __ID << 16 | 6;
    public static final int DINOSAUR_08 = __ID << 16 | 7;
    public static final int DINOSAUR_09 = __ID << 16 | 8;
    public static final int DINOSAUR_10 = __ID << 16 | 9;
    public static final int DINOSAUR_11 = __ID << 16 | 10;
    public static final int DINOSAUR_12 = __ID << 16 | 11;
    public static final int DINOSAUR_13 = __ID << 16 | 12;
    public static final int DINOSAUR_14 = __ID << 16 | 13;
    public static final int DINOSAUR_15 = __ID << 16 | 14;
    public static final int DINOSAUR_16 = __ID << 16 | 15;
    public static final int DINOSAUR_17 = __ID << 16 | 16;
    public static final int DINOSAUR_18 = __ID << 16 | 17;
    public static final int DINOSAUR_19 = __ID << 16 | 18;
    public static final int DINOSAUR_20 = __ID << 16 | 19;
    public static final int DINOSAUR_21 = __ID << 16 | 20;
    public static final int DINOSAUR_LOCKED = __ID << 16 | 21;
  }

  public static class equipment {

    /**
     * 26 << 16 is 1703936. The 122 constants match the 122 textures that initequipment builds for
     * component 26.
     */
    public static final int __ID = 26;
    public static final int BORDER_BLUE = __ID << 16 | 0;
    public static final int BORDER_GREEN = __ID << 16 | 1;
    /**
     * BORDER_ORANGE is position 2, the only texture in the first group of 24 that is a separate
     * file, border_orange.png, rather than a sheet region.
     */
    public static final int BORDER_ORANGE = __ID << 16 | 2;
    public static final int BORDER_PURPLE = __ID << 16 | 3;
    public static final int BORDER_SELECTED = __ID << 16 | 4;
    public static final int BORDER_WHITE = __ID << 16 | 5;
    public static final int CLOSE_BG = __ID << 16 | 6;
    public static final int EQUIPED_ICON = __ID << 16 | 7;
    public static final int EQUIPMENT_BARBG = __ID << 16 | 8;
    /**
     * EQUIPMENT_BG_1 is position 9, the 800 by 480 region of equipment_2.jpg.
     */
    public static final int EQUIPMENT_BG_1 = __ID << 16 | 9;
    public static final int EQUIPMENT_BG_2 = __ID << 16 | 10;
    public static final int EQUIPMENT_BG_3 = __ID << 16 | 11;
    public static final int EQUIPMENT_FG_ARMOR = __ID << 16 | 12;
    public static final int EQUIPMENT_FG_DECOR = __ID << 16 | 13;
    public static final int EQUIPMENT_FG_FOOT = __ID << 16 | 14;
    public static final int EQUIPMENT_FG_HAND = __ID << 16 | 15;
    public static final int EQUIPMENT_FG_HELMET = __ID << 16 | 16;
    public static final int EQUIPMENT_FG_WEAPON = __ID << 16 | 17;
    public static final int EQUIPMENT_GRID = __ID << 16 | 18;
    public static final int EQUIPMENT_GRID_FG = __ID << 16 | 19;
    public static final int EQUIPMENT_HERO_BG = __ID << 16 | 20;
    public static final int EQUIPMENT_ONBODEY_FG = __ID << 16 | 21;
    public static final int EQUIPMENT_TAB_A = __ID << 16 | 22;
    public static final int EQUIPMENT_TAB_B = __ID << 16 | 23;
    /**
     * From POTION_TAB_A at position 24 to the end, texture k reads images[k - 19]; POTION_TAB_A
     * reads images[5] and SUIT_WEAPON_9 at 121 reads images[102].
     */
    public static final int POTION_TAB_A = __ID << 16 | 24;
    public static final int POTION_TAB_B = __ID << 16 | 25;
    /**
     * The suit names follow text order, with 1, 10 to 16, then 2 to 9, the same order the image
     * list uses. SUIT_ACCESSORIES_10 is position 27 and images[8].
     */
    public static final int SUIT_ACCESSORIES_1 = __ID << 16 | 26;
    public static final int SUIT_ACCESSORIES_10 = __ID << 16 | 27;
    public static final int SUIT_ACCESSORIES_11 = __ID << 16 | 28;
    public static final int SUIT_ACCESSORIES_12 = __ID << 16 | 29;
    public static final int SUIT_ACCESSORIES_13 = __ID << 16 | 30;
    public static final int SUIT_ACCESSORIES_14 = __ID << 16 | 31;
    public static final int SUIT_ACCESSORIES_15 = __ID << 16 | 32;
    public static final int SUIT_ACCESSORIES_16 = __ID << 16 | 33;
    public static final int SUIT_ACCESSORIES_2 = __ID << 16 | 34;
    public static final int SUIT_ACCESSORIES_3 = __ID << 16 | 35;
    public static final int SUIT_ACCESSORIES_4 = __ID << 16 | 36;
    public static final int SUIT_ACCESSORIES_5 = __ID << 16 | 37;
    public static final int SUIT_ACCESSORIES_6 = __ID << 16 | 38;
    public static final int SUIT_ACCESSORIES_7 = __ID << 16 | 39;
    public static final int SUIT_ACCESSORIES_8 = __ID << 16 | 40;
    public static final int SUIT_ACCESSORIES_9 = __ID << 16 | 41;
    public static final int SUIT_ARMOR_1 = __ID << 16 | 42;
    public static final int SUIT_ARMOR_10 = __ID << 16 | 43;
    public static final int SUIT_ARMOR_11 = __ID << 16 | 44;
    public static final int SUIT_ARMOR_12 = __ID << 16 | 45;
    public static final int SUIT_ARMOR_13 = __ID << 16 | 46;
    public static final int SUIT_ARMOR_14 = __ID << 16 | 47;
    public static final int SUIT_ARMOR_15 = __ID << 16 | 48;
    public static final int SUIT_ARMOR_16 = __ID << 16 | 49;
    public static final int SUIT_ARMOR_2 = __ID << 16 | 50;
    public static final int SUIT_ARMOR_3 = __ID << 16 | 51;
    public static final int SUIT_ARMOR_4 = __ID << 16 | 52;
    public static final int SUIT_ARMOR_5 = __ID << 16 | 53;
    public static final int SUIT_ARMOR_6 = __ID << 16 | 54;
    public static final int SUIT_ARMOR_7 = __ID << 16 | 55;
    public static final int SUIT_ARMOR_8 = __ID << 16 | 56;
    public static final int SUIT_ARMOR_9 = __ID << 16 | 57;
    public static final int SUIT_HAND_1 = __ID << 16 | 58;
    public static final int SUIT_HAND_10 = __ID << 16 | 59;
    public static final int SUIT_HAND_11 = __ID << 16 | 60;
    public static final int SUIT_HAND_12 = __ID << 16 | 61;
    public static final int SUIT_HAND_13 = __ID << 16 | 62;
    public static final int SUIT_HAND_14 = __ID << 16 | 63;
    public static final int SUIT_HAND_15 = __ID << 16 | 64;
    public static final int SUIT_HAND_16 = __ID << 16 | 65;
    public static final int SUIT_HAND_2 = __ID << 16 | 66;
    public static final int SUIT_HAND_3 = __ID << 16 | 67;
    public static final int SUIT_HAND_4 = __ID << 16 | 68;
    public static final int SUIT_HAND_5 = __ID << 16 | 69;
    public static final int SUIT_HAND_6 = __ID << 16 | 70;
    public static final int SUIT_HAND_7 = __ID << 16 | 71;
    public static final int SUIT_HAND_8 = __ID << 16 | 72;
    public static final int SUIT_HAND_9 = __ID << 16 | 73;
    public static final int SUIT_HEAD_1 = __ID << 16 | 74;
    public static final int SUIT_HEAD_10 = __ID << 16 | 75;
    public static final int SUIT_HEAD_11 = __ID << 16 | 76;
    public static final int SUIT_HEAD_12 = __ID << 16 | 77;
    public static final int SUIT_HEAD_13 = __ID << 16 | 78;
    public static final int SUIT_HEAD_14 = __ID << 16 | 79;
    public static final int SUIT_HEAD_15 = __ID << 16 | 80;
    public static final int SUIT_HEAD_16 = __ID << 16 | 81;
    public static final int SUIT_HEAD_2 = __ID << 16 | 82;
    public static final int SUIT_HEAD_3 = __ID << 16 | 83;
    public static final int SUIT_HEAD_4 = __ID << 16 | 84;
    public static final int SUIT_HEAD_5 = __ID << 16 | 85;
    public static final int SUIT_HEAD_6 = __ID << 16 | 86;
    public static final int SUIT_HEAD_7 = __ID << 16 | 87;
    public static final int SUIT_HEAD_8 = __ID << 16 | 88;
    public static final int SUIT_HEAD_9 = __ID << 16 | 89;
    public static final int SUIT_SHOE_1 = __ID << 16 | 90;
    public static final int SUIT_SHOE_10 = __ID << 16 | 91;
    public static final int SUIT_SHOE_11 = __ID << 16 | 92;
    public static final int SUIT_SHOE_12 = __ID << 16 | 93;
    public static final int SUIT_SHOE_13 = __ID << 16 | 94;
    public static final int SUIT_SHOE_14 = __ID << 16 | 95;
    public static final int SUIT_SHOE_15 = __ID << 16 | 96;
    public static final int SUIT_SHOE_16 = __ID << 16 | 97;
    public static final int SUIT_SHOE_2 = __ID << 16 | 98;
    public static final int SUIT_SHOE_3 = __ID << 16 | 99;
    public static final int SUIT_SHOE_4 = __ID << 16 | 100;
    public static final int SUIT_SHOE_5 = __ID << 16 | 101;
    public static final int SUIT_SHOE_6 = __ID << 16 | 102;
    public static final int SUIT_SHOE_7 = __ID << 16 | 103;
    public static final int SUIT_SHOE_8 = __ID << 16 | 104;
    public static final int SUIT_SHOE_9 = __ID << 16 | 105;
    public static final int SUIT_WEAPON_1 = __ID << 16 | 106;
    public static final int SUIT_WEAPON_10 = __ID << 16 | 107;
    public static final int SUIT_WEAPON_11 = __ID << 16 | 108;
    public static final int SUIT_WEAPON_12 = __ID << 16 | 109;
    public static final int SUIT_WEAPON_13 = __ID << 16 | 110;
    public static final int SUIT_WEAPON_14 = __ID << 16 | 111;
    public static final int SUIT_WEAPON_15 = __ID << 16 | 112;
    public static final int SUIT_WEAPON_16 = __ID << 16 | 113;
    public static final int SUIT_WEAPON_2 = __ID << 16 | 114;
    public static final int SUIT_WEAPON_3 = __ID << 16 | 115;
    public static final int SUIT_WEAPON_4 = __ID << 16 | 116;
    public static final int SUIT_WEAPON_5 = __ID << 16 | 117;
    public static final int SUIT_WEAPON_6 = __ID << 16 | 118;
    public static final int SUIT_WEAPON_7 = __ID << 16 | 119;
    public static final int SUIT_WEAPON_8 = __ID << 16 | 120;
    public static final int SUIT_WEAPON_9 = __ID << 16 | 121;
  }

  public static class decor {

    /**
     * 14 << 16 is 917504. DECOR_n is 917504 + n - 1, so DECOR_100 is position 99.
     */
    public static final int __ID = 14;
    public static final int DECOR_001 = __ID << 16 | 0;
    public static final int DECOR_002 = __ID << 16 | 1;
    public static final int DECOR_003 = __ID << 16 | 2;
    public static final int DECOR_004 = __ID << 16 | 3;
    public static final int DECOR_005 = __ID << 16 | 4;
    public static final int DECOR_006 = __ID << 16 | 5;
    public static final int DECOR_007 = __ID << 16 | 6;
    public static final int DECOR_008 = __ID << 16 | 7;
    public static final int DECOR_009 = __ID << 16 | 8;
    public static final int DECOR_010 = __ID << 16 | 9;
    public static final int DECOR_011 = __ID << 16 | 10;
    public static final int DECOR_012 = __ID << 16 | 11;
    public static final int DECOR_013 = __ID << 16 | 12;
    public static final int DECOR_014 = __ID << 16 | 13;
    public static final int DECOR_015 = __ID << 16 | 14;
    public static final int DECOR_016 = __ID << 16 | 15;
    public static final int DECOR_017 = __ID << 16 | 16;
    public static final int DECOR_018 = __ID << 16 | 17;
    public static final int DECOR_019 = __ID << 16 | 18;
    public static final int DECOR_020 = __ID << 16 | 19;
    public static final int DECOR_021 = __ID << 16 | 20;
    public static final int DECOR_022 = __ID << 16 | 21;
    public static final int DECOR_023 = __ID << 16 | 22;
    public static final int DECOR_024 = __ID << 16 | 23;
    public static final int DECOR_025 = __ID << 16 | 24;
    public static final int DECOR_026 = __ID << 16 | 25;
    public static final int DECOR_027 = __ID << 16 | 26;
    public static final int DECOR_028 = __ID << 16 | 27;
    public static final int DECOR_029 = __ID << 16 | 28;
    public static final int DECOR_030 = __ID << 16 | 29;
    public static final int DECOR_031 = __ID << 16 | 30;
    public static final int DECOR_032 = __ID << 16 | 31;
    public static final int DECOR_033 = __ID << 16 | 32;
    public static final int DECOR_034 = __ID << 16 | 33;
    public static final int DECOR_035 = __ID << 16 | 34;
    public static final int DECOR_036 = __ID << 16 | 35;
    public static final int DECOR_037 = __ID << 16 | 36;
    public static final int DECOR_038 = __ID << 16 | 37;
    public static final int DECOR_039 = __ID << 16 | 38;
    public static final int DECOR_040 = __ID << 16 | 39;
    public static final int DECOR_041 = __ID << 16 | 40;
    public static final int DECOR_042 = __ID << 16 | 41;
    public static final int DECOR_043 = __ID << 16 | 42;
    public static final int DECOR_044 = __ID << 16 | 43;
    public static final int DECOR_045 = __ID << 16 | 44;
    public static final int DECOR_046 = __ID << 16 | 45;
    public static final int DECOR_047 = __ID << 16 | 46;
    public static final int DECOR_048 = __ID << 16 | 47;
    public static final int DECOR_049 = __ID << 16 | 48;
    public static final int DECOR_050 = __ID << 16 | 49;
    public static final int DECOR_051 = __ID << 16 | 50;
    public static final int DECOR_052 = __ID << 16 | 51;
    public static final int DECOR_053 = __ID << 16 | 52;
    public static final int DECOR_054 = __ID << 16 | 53;
    public static final int DECOR_055 = __ID << 16 | 54;
    public static final int DECOR_056 = __ID << 16 | 55;
    public static final int DECOR_057 = __ID << 16 | 56;
    public static final int DECOR_058 = __ID << 16 | 57;
    public static final int DECOR_059 = __ID << 16 | 58;
    public static final int DECOR_060 = __ID << 16 | 59;
    public static final int DECOR_061 = __ID << 16 | 60;
    public static final int DECOR_062 = __ID << 16 | 61;
    public static final int DECOR_063 = __ID << 16 | 62;
    public static final int DECOR_064 = __ID << 16 | 63;
    public static final int DECOR_065 = __ID << 16 | 64;
    public static final int DECOR_066 = __ID << 16 | 65;
    public static final int DECOR_067 = __ID << 16 | 66;
    public static final int DECOR_068 = __ID << 16 | 67;
    public static final int DECOR_069 = __ID << 16 | 68;
    public static final int DECOR_070 = __ID << 16 | 69;
    public static final int DECOR_071 = __ID << 16 | 70;
    public static final int DECOR_072 = __ID << 16 | 71;
    public static final int DECOR_073 = __ID << 16 | 72;
    public static final int DECOR_074 = __ID << 16 | 73;
    public static final int DECOR_075 = __ID << 16 | 74;
    public static final int DECOR_076 = __ID << 16 | 75;
    public static final int DECOR_077 = __ID << 16 | 76;
    public static final int DECOR_078 = __ID << 16 | 77;
    public static final int DECOR_079 = __ID << 16 | 78;
    public static final int DECOR_080 = __ID << 16 | 79;
    public static final int DECOR_081 = __ID << 16 | 80;
    public static final int DECOR_082 = __ID << 16 | 81;
    public static final int DECOR_083 = __ID << 16 | 82;
    public static final int DECOR_084 = __ID << 16 | 83;
    public static final int DECOR_085 = __ID << 16 | 84;
    public static final int DECOR_086 = __ID << 16 | 85;
    public static final int DECOR_087 = __ID << 16 | 86;
    public static final int DECOR_088 = __ID << 16 | 87;
    public static final int DECOR_089 = __ID << 16 | 88;
    public static final int DECOR_090 = __ID << 16 | 89;
    public static final int DECOR_091 = __ID << 16 | 90;
    public static final int DECOR_092 = __ID << 16 | 91;
    public static final int DECOR_093 = __ID << 16 | 92;
    public static final int DECOR_094 = __ID << 16 | 93;
    public static final int DECOR_095 = __ID << 16 | 94;
    public static final int DECOR_096 = __ID << 16 | 95;
    public static final int DECOR_097 = __ID << 16 | 96;
    public static final int DECOR_098 = __ID << 16 | 97;
    public static final int DECOR_099 = __ID << 16 | 98;
    public static final int DECOR_100 = __ID << 16 | 99;
    public static final int DECOR_101 = __ID << 16 | 100;
    public static final int DECOR_102 = __ID << 16 | 101;
    public static final int DECOR_103 = __ID << 16 | 102;
    public static final int DECOR_104 = __ID << 16 | 103;
    public static final int DECOR_105 = __ID << 16 | 104;
    public static final int DECOR_106 = __ID << 16 | 105;
    public static final int DECOR_107 = __ID << 16 | 106;
    public static final int DECOR_108 = __ID << 16 | 107;
    public static final int DECOR_109 = __ID << 16 | 108;
    public static final int DECOR_110 = __ID << 16 | 109;
    public static final int DECOR_111 = __ID << 16 | 110;
    public static final int DECOR_112 = __ID << 16 | 111;
    public static final int DECOR_113 = __ID << 16 | 112;
    public static final int DECOR_114 = __ID << 16 | 113;
    public static final int DECOR_115 = __ID << 16 | 114;
    public static final int DECOR_116 = __ID << 16 | 115;
    public static final int DECOR_117 = __ID << 16 | 116;
    public static final int DECOR_118 = __ID << 16 | 117;
    public static final int DECOR_119 = __ID << 16 | 118;
    public static final int DECOR_120 = __ID << 16 | 119;
    public static final int DECOR_121 = __ID << 16 | 120;
    public static final int DECOR_122 = __ID << 16 | 121;
    public static final int DECOR_123 = __ID << 16 | 122;
    public static final int DECOR_124 = __ID << 16 | 123;
    public static final int DECOR_125 = __ID << 16 | 124;
    public static final int DECOR_126 = __ID << 16 | 125;
    public static final int DECOR_127 = __ID << 16 | 126;
    public static final int DECOR_128 = __ID << 16 | 127;
    public static final int DECOR_129 = __ID << 16 | 128;
    public static final int DECOR_130 = __ID << 16 | 129;
    public static final int DECOR_131 = __ID << 16 | 130;
    public static final int DECOR_132 = __ID << 16 | 131;
  }

  public static class dinosaour_unlock_1 {

    /**
     * 15 << 16 is 983040. The nine names cover the nine textures of initdinosaour_unlock_1.
     */
    public static final int __ID = 15;
    public static final int ATT_BG = __ID << 16 | 0;
    public static final int ATT_FG = __ID << 16 | 1;
    public static final int BORDER_BOTTOM = __ID << 16 | 2;
    public static final int BORDER_LEFT = __ID << 16 | 3;
    public static final int BORDER_RIGHT = __ID << 16 | 4;
    public static final int BORDER_TOP = __ID << 16 | 5;
    public static final int DINOSAOUR_UNLOCK_BG = __ID << 16 | 6;
    public static final int DIVIDER = __ID << 16 | 7;
    /**
     * NUMBER is 983048, the slot whose PlistTexture has two extra integers (1, 10).
     */
    public static final int NUMBER = __ID << 16 | 8;
  }

  public static class dinosaour_unlock_2 {

    /**
     * 16 << 16 is 1048576, for the five regions of the single unlock_2 sheet.
     */
    public static final int __ID = 16;
    public static final int DINOSAOUR_UNLOCK_03_A = __ID << 16 | 0;
    public static final int DINOSAOUR_UNLOCK_08_A = __ID << 16 | 1;
    public static final int DINOSAOUR_UNLOCK_10_B = __ID << 16 | 2;
    public static final int DINOSAOUR_UNLOCK_13_A = __ID << 16 | 3;
    public static final int DINOSAOUR_UNLOCK_15_A = __ID << 16 | 4;
  }

  public static class dinosaour_unlock_3 {

    /**
     * 17 << 16 is 1114112. Each name here is one of the three regions of dinosaour_unlock_3.png.
     */
    public static final int __ID = 17;
    public static final int DINOSAOUR_UNLOCK_14_A = __ID << 16 | 0;
    public static final int DINOSAOUR_UNLOCK_17_A = __ID << 16 | 1;
    public static final int DINOSAOUR_UNLOCK_18_A = __ID << 16 | 2;
  }

  public static class dinosaour_unlock_4 {

    /**
     * 18 << 16 is 1179648, for the three regions of dinosaour_unlock_4.png.
     */
    public static final int __ID = 18;
    public static final int DINOSAOUR_UNLOCK_06_A = __ID << 16 | 0;
    public static final int DINOSAOUR_UNLOCK_07_A = __ID << 16 | 1;
    public static final int DINOSAOUR_UNLOCK_09_A = __ID << 16 | 2;
  }

  public static class dinosaour_unlock_5 {

    /**
     * 19 << 16 is 1245184, and the group has just two positions.
     */
    public static final int __ID = 19;
    public static final int DINOSAOUR_UNLOCK_11_A = __ID << 16 | 0;
    public static final int DINOSAOUR_UNLOCK_12_C = __ID << 16 | 1;
  }

  public static class dinosaour_unlock_6 {

    /**
     * 20 << 16 is 1310720. Positions 2 to 4 are the three whole 512 by 512 files named
     * dinosaour_unlock_19_a to 21_a.
     */
    public static final int __ID = 20;
    public static final int DINOSAOUR_UNLOCK_04_B = __ID << 16 | 0;
    public static final int DINOSAOUR_UNLOCK_16_A = __ID << 16 | 1;
    public static final int DINOSAOUR_UNLOCK_19_A = __ID << 16 | 2;
    public static final int DINOSAOUR_UNLOCK_20_A = __ID << 16 | 3;
    public static final int DINOSAOUR_UNLOCK_21_A = __ID << 16 | 4;
  }

  /**
   * This group holds unlock images 01, 02 and 05 at indices 0 to 2. Group 23 sits between
   * dinosaur_icon at 22 and melverio_logo at 24.
   */
  public static class dinosaur_unlock {

    public static final int __ID = 23;
    public static final int DINOSAOUR_UNLOCK_01_B = __ID << 16 | 0;
    public static final int DINOSAOUR_UNLOCK_02_B = __ID << 16 | 1;
    public static final int DINOSAOUR_UNLOCK_05_A = __ID << 16 | 2;
  }

  public static class melverio_logo {

    /**
     * 24 << 16 is 1572864. The eleven names cover the eleven regions of the one sheet that
     * component 24 loads, and LINE_01 at position 10 is the 800 by 50 strip.
     */
    public static final int __ID = 24;
    public static final int DH_F = __ID << 16 | 0;
    public static final int MELVERIO_008 = __ID << 16 | 1;
    public static final int MELVERIO_1 = __ID << 16 | 2;
    public static final int MELVERIO_2 = __ID << 16 | 3;
    public static final int MELVERIO_3 = __ID << 16 | 4;
    public static final int MELVERIO_4 = __ID << 16 | 5;
    public static final int MELVERIO_5 = __ID << 16 | 6;
    public static final int MELVERIO_DH = __ID << 16 | 7;
    public static final int GAME = __ID << 16 | 8;
    public static final int GAME_F = __ID << 16 | 9;
    public static final int LINE_01 = __ID << 16 | 10;
  }

  public static class dropEgg {

    /**
     * 25 << 16 is 1638400. Declaration order is alphabetical, not by position; DAILY_GOAL is
     * declared first but is position 14.
     */
    public static final int __ID = 25;
    public static final int DAILY_GOAL = __ID << 16 | 14;
    public static final int DROPEGG_CIRCLE = __ID << 16 | 13;
    public static final int DROPEGG_EGG = __ID << 16 | 0;
    public static final int DROPEGG_EGG_SMALL = __ID << 16 | 1;
    public static final int DROPEGG_FG = __ID << 16 | 15;
    public static final int DROPEGG_GOLDENEGG = __ID << 16 | 2;
    public static final int DROPEGG_GOLDENEGG_SMALL = __ID << 16 | 3;
    public static final int DROPEGG_HAMMER = __ID << 16 | 4;
    public static final int DROPEGG_HOOK = __ID << 16 | 5;
    public static final int DROPEGG_LEAF_LEFT = __ID << 16 | 7;
    public static final int DROPEGG_LEAF_LEFTDOWN = __ID << 16 | 8;
    /**
     * DROPEGG_LEAF_RIGHTDOWN is position 6, declared after LEFT and LEFTDOWN at 7 and 8, so
     * position order cannot be read from where a line sits.
     */
    public static final int DROPEGG_LEAF_RIGHTDOWN = __ID << 16 | 6;
    public static final int DROPEGG_PROJECTION = __ID << 16 | 9;
    public static final int DROPEGG_SHADOWEGG = __ID << 16 | 10;
    public static final int DROPEGG_SIGN = __ID << 16 | 16;
    public static final int DROPEGG_STAR_01 = __ID << 16 | 11;
    public static final int DROPEGG_STAR_02 = __ID << 16 | 12;
    public static final int FIGHTING_SIGN = __ID << 16 | 17;
    public static final int LUCKY_EGG = __ID << 16 | 18;
    public static final int TASK_SIGN = __ID << 16 | 19;
  }

  public static class confirm {

    /**
     * 13 << 16 is 851968. This group's textures come from ComponentFactory.initconfirm, stored in
     * d[13].
     */
    public static final int __ID = 13;
    public static final int COMFIRM_BUTTON = __ID << 16 | 0;
    public static final int COMFIRM_BUTTON_2 = __ID << 16 | 1;
    public static final int COMMON_CONFIRM = __ID << 16 | 2;
    public static final int CONFIRM_CRYSTAL = __ID << 16 | 3;
    public static final int ICON_NOT_ENOUGH_RES = __ID << 16 | 4;
    public static final int LOADING_BGNEW = __ID << 16 | 5;
  }

  public static class challenge_boss {

    /**
     * 12 << 16 is 786432. BOX_PURPLE is position 6 even though it is declared after BOX_GREEN at
     * 9.
     */
    public static final int __ID = 12;
    public static final int ANCESTOR_TREASURE = __ID << 16 | 0;
    public static final int BORDER_LEFT = __ID << 16 | 1;
    public static final int BORDER_RIGHT = __ID << 16 | 2;
    public static final int BORDER_TOP = __ID << 16 | 3;
    public static final int BOSS_BG = __ID << 16 | 4;
    public static final int BOSS_SELECTED = __ID << 16 | 5;
    public static final int BOX_BLUE = __ID << 16 | 7;
    public static final int BOX_BLUE2 = __ID << 16 | 8;
    public static final int BOX_GREEN = __ID << 16 | 9;
    public static final int BOX_PURPLE = __ID << 16 | 6;
    public static final int BOX_RED = __ID << 16 | 10;
    public static final int BOX_YELLOW = __ID << 16 | 11;
    public static final int CUTE_DINOSAUR = __ID << 16 | 12;
    public static final int CYCLE_COVER = __ID << 16 | 13;
    public static final int LUCKY_WHEEL = __ID << 16 | 14;
    public static final int POINTER = __ID << 16 | 15;
    public static final int TURNTABLE_FLASH = __ID << 16 | 16;
  }

  public static class campaign_result {

    /**
     * 11 << 16 is 720896, for the group that ComponentFactory.initcampaign_result places in d[11].
     */
    public static final int __ID = 11;
    public static final int AVATAR_BORDER = __ID << 16 | 0;
    public static final int BLINGBLING = __ID << 16 | 1;
    public static final int CAMPAIGN_RESULT_BG = __ID << 16 | 2;
    public static final int CAMPAIGN_RESULT_BG_2 = __ID << 16 | 3;
    public static final int CAMPAIGN_RESULT_BORDER_BOTTOM = __ID << 16 | 4;
    public static final int CAMPAIGN_RESULT_BORDER_LEFT = __ID << 16 | 5;
    public static final int CAMPAIGN_RESULT_BORDER_RIGHT = __ID << 16 | 6;
    public static final int CAMPAIGN_RESULT_BORDER_TOP = __ID << 16 | 7;
    public static final int CAMPAIGN_RESULT_LINE = __ID << 16 | 8;
    public static final int CAMPAIGN_RESULT_LOST = __ID << 16 | 9;
    public static final int CAMPAIGN_RESULT_WIN = __ID << 16 | 10;
  }

  public static class campaign_chestopen {

    /**
     * 10 << 16 is 655360, for the two textures of the group that
     * ComponentFactory.initcampaign_chestopen places in d[10].
     */
    public static final int __ID = 10;
    public static final int BOX_ICON = __ID << 16 | 0;
    public static final int BOX_TITLE = __ID << 16 | 1;
  }

  public static class framework {

    public static final int __ID = 0;
    public static final int TEXTBUFFER = __ID << 16 | 0;
  }

    /**
     * 用于存放所有图片id
     *
     */
    	
		public static class friend_map{
			/**
			 * The ids here are hex literals, and 0x1b0000 equals 0x1b << 16 = 27 << 16 = 1769472.
			 * They do not refer to __ID, so changing __ID alone would leave all 18 values
			 * unchanged.
			 */
			public static final int PREVIOUS_01 = 0x1b0000;
			public static final int PREVIOUS_02 = 0x1b0001;
			public static final int CAMPAIGN_BUTTON_CD = 0x1b0002;
			public static final int CHALLENGE_BG = 0x1b0003;
			public static final int FACEBOOK_ICON = 0x1b0004;
			public static final int FRIEND_BG_1 = 0x1b0005;
			public static final int FRIEND_BG_2 = 0x1b0006;
			public static final int FRIENDS_HOME_LV1 = 0x1b0007;
			public static final int FRIENDS_HOME_LV2 = 0x1b0008;
			public static final int FRIENDS_HOME_LV3 = 0x1b0009;
			public static final int FRIENDS_HOME_LV4 = 0x1b000a;
			
			public static final int INFO_BG_01 = 0x1b000b;
			public static final int INFO_BG_02 = 0x1b000c;
			public static final int INFO_BG_03 = 0x1b000d;
			
			public static final int INVITE = 0x1b000e;
			public static final int NEXT_01 = 0x1b000f;
			public static final int NEXT_02 =0x1b0010;
			
			public static final int RANDOM_STAR = 0x1b0011;
			
			/**
			 * __ID is declared after the entries it describes; Java allows that because no entry
			 * reads it. 0x1b is 27, which matches the number initfriend_map passes.
			 */
			public static final int __ID = 0x1b;
		}
		
		/**
		 * The groups in this section use __ID values 0x1b through 0x30, with each class one higher
		 * than the one before it. A new group should take a number that none of these uses.
		 */
		public static class level{
			/**
			 * 0x1c is 28, so LEVELUP_BG is 1835008, position 0, the 800 by 480 background region.
			 */
			public static final int LEVELUP_BG = 0x1c0000;
			public static final int LEVELUP_ICON_CRYSTAL = 0x1c0001;
			public static final int LEVELUP_ICON_GRASS = 0x1c0002;
			public static final int LEVELUP_ICON_MEAT = 0x1c0003;
			public static final int LEVELUP_ICON_STONE = 0x1c0004;
			
			public static final int __ID = 0x1c;
		}
		
		public static class level_2{
			/**
			 * 0x1d is 29; the one entry is the 42 by 64 arrow texture.
			 */
			public static final int ARROW_NEW = 0x1d0000;
			public static final int __ID = 0x1d;
		}
		
		public static class loading {
			/**
			 * 0x1e is 30. The hex digits a to c in the last three entries stand for positions 10
			 * to 12.
			 */
			public static final int B_MORE_01 = 0x1e0000;
			public static final int B_MORE_02 = 0x1e0001;
			public static final int B_PLAY_01 = 0x1e0002;
			public static final int B_PLAY_02 = 0x1e0003;
			public static final int B_RATE_01 = 0x1e0004;
			public static final int B_RATE_02 = 0x1e0005;
			public static final int COVER = 0x1e0006;
			public static final int LOADING_MUSIC_01 = 0x1e0007;
			public static final int LOADING_MUSIC_02 = 0x1e0008;
			public static final int LOADING_SOUND_01 = 0x1e0009;
			public static final int LOADING_SOUND_02 = 0x1e000a;
			public static final int MORE_NEW = 0x1e000b;
			public static final int MORE_NEW2 = 0x1e000c;
			
			public static final int __ID = 0x1e;
		}
		
		public static class maincity {
			public static final int ARROW = 0x1f0000;
			public static final int BG = 0x1f0001;
			public static final int CENTRAL_BASE = 0x1f0002;
			public static final int GRADE_BG = 0x1f0003;
			/**
			 * GRADE_NUMBER is 0x1f0004, position 4, the plain Texture built with two extra
			 * integers.
			 */
			public static final int GRADE_NUMBER = 0x1f0004;
			public static final int ICON_ATTRI = 0x1f0005;
			
			public static final int LEFT_BG = 0x1f0006;
			public static final int MAINCITY_TAB_FORMATION = 0x1f0007;
			public static final int RIGHT_BG = 0x1f0008;
			public static final int TAB_DINOSAUR = 0x1f0009;
			public static final int TAB_FORMATION = 0x1f000a;

			public static final int __ID = 0x1f;
		}
		
		public static class manufactureProducing {
			/**
			 * 0x20 is 32. BORDER_LEFT and BORDER_RIGHT at positions 2 and 3 are the two whole
			 * border files.
			 */
			public static final int BG = 0x200000;
			public static final int BORDER_BOTTOM = 0x200001;
			public static final int BORDER_LEFT = 0x200002;
			public static final int BORDER_RIGHT = 0x200003;
			public static final int BORDER_TOP = 0x200004;
			public static final int PB_BG = 0x200005;
			public static final int PB_FG = 0x200006;
			
			public static final int __ID = 0x20;
		}
		
		public static class manufacturePurchase {
			/**
			 * B_01 and B_02 are declared after the borders but hold positions 0 and 1. That
			 * matches the factory, which stores the b_01 and b_02 textures first.
			 */
			public static final int BORDER_LEFT = 0x210002;
			public static final int BORDER_RIGHT = 0x210003;
			public static final int B_01 = 0x210000;
			public static final int B_02 = 0x210001;
			
			public static final int __ID = 0x21;
		}
		
		public static class market{
			/**
			 * 0x22 is 34, and the 28 entries run to 0x22001b, position 27.
			 */
			public static final int ACTIVITY_ICON = 0x220000;
			public static final int ICON_BEAST = 0x220001;
			public static final int ICON_CARNIVORE = 0x220002;
			public static final int ICON_HERBIVORE = 0x220003;
			public static final int ITEM_HIGHLIGHT_BG = 0x220004;
			public static final int MARKET_BG_ITEM2_NEW = 0x220005;
			public static final int MARKET_BG_ITEM_NEW = 0x220006;
			public static final int MARKET_BUILDING_ICON = 0x220007;
			public static final int MARKET_BUTTON_A = 0x220008;
			public static final int MARKET_BUTTON_B = 0x220009;
			public static final int MARKET_CLOSE = 0x22000a;
			public static final int MARKET_DECOR_ICON = 0x22000b;
			public static final int MARKET_ICON_GRASS = 0x22000c;
			public static final int MARKET_ICON_INFO_A= 0x22000d;
			public static final int MARKET_ICON_INFO_B = 0x22000e;
			public static final int MARKET_ICON_MEATS = 0x22000f;
			public static final int MARKET_ICON_MOSHI = 0x220010;
			public static final int MARKET_ICON_STONE = 0x220011;
			public static final int MARKET_LOCK = 0x220012;
			public static final int MARKET_MIRACLE_ICON = 0x220013;
			public static final int MARKET_NEST_ICON = 0x220014;
			public static final int MARKET_RES_ICON = 0x220015;
			public static final int MARKET_REWARD_ICON = 0x220016;
			public static final int MARKET_TAB_BUTTON_A = 0x220017;
			public static final int MARKET_TAB_BUTTON_B = 0x220018;
			public static final int MARKET_UNLOCK_FACILITY = 0x220019;
			public static final int TIPS_BG = 0x22001a;
			public static final int Z_MARKET = 0x22001b;

			public static final int __ID = 0x22;
		}
		
		public static class market_2{
			/**
			 * 0x23 is 35. MARKET_BG at position 0 is the 2 by 360 strip, and MARKET_FG at position
			 * 1 is the 800 by 480 region.
			 */
			public static final int MARKET_BG = 0x230000;
			public static final int MARKET_FG = 0x230001;
			public static final int MARKET_SCROLLBAR = 0x230002;
			public static final int MARKET_SCROLLBAR_BG = 0x230003;
			
			public static final int __ID = 0x23;
		}
		
		public static class medicinal_liquid{
			public static final int ATTACK_LV1 = 0x240000;
			public static final int ATTACK_LV2 = 0x240001;
			public static final int ATTACK_LV3 = 0x240002;
			public static final int DEF_LV1 = 0x240003;
			public static final int DEF_LV2 = 0x240004;
			public static final int DEF_LV3 = 0x240005;
			public static final int EMPTY_SLOT_BALL = 0x240006;
			public static final int EMPTY_SLOT_POTION = 0x240007;
			public static final int LIFE_LV1 = 0x240008;
			public static final int LIFE_LV2 = 0x240009;
			/**
			 * 0x24000a is position 10, life_lv3.png, because the factory keeps image and texture
			 * order the same.
			 */
			public static final int LIFE_LV3 = 0x24000a;
			public static final int LIQUID_NUM_BG = 0x24000b;
			public static final int LIQUID_SELECTED = 0x24000c;
			public static final int MARKET_POTION_ICON = 0x24000d;
			public static final int MEDICINAL_LIQUID_BG = 0x24000e;
			public static final int POTION_EMPTY = 0x24000f;
			public static final int POTION_ICON = 0x240010;
			public static final int SPEED_LV1 = 0x240011;
			public static final int SPEED_LV2 = 0x240012;
			public static final int SPEED_LV3 = 0x240013;
			
			public static final int __ID = 0x24;
		}
		
		public static class menu{
			/**
			 * 0x25 is 37. The 88 entries run from 0x250000 to 0x250057, one per texture in
			 * initmenu.
			 */
			public static final int EXPAND_BG = 0x250000;
			public static final int EXPAND_BUTTON_01 = 0x250001;
			public static final int EXPAND_BUTTON_02 = 0x250002;
			public static final int EXPAND_CANCEL = 0x250003;
			public static final int EXPAND_OK =  0x250004;
			public static final int FESTIVAL_TASK = 0x250005;
			public static final int FORMATION_MASK = 0x250006;
			public static final int FORMATION_NUM_BG_2 = 0x250007;
			public static final int FORMATION_SELECTED = 0x250008;
			public static final int FRIEND_ATTACK = 0x250009;
			public static final int FRIEND_MENU_ICON = 0x25000a;
			public static final int ICON_CARD = 0x25000b;
			public static final int ICON_CARD_B = 0x25000c;
			public static final int LEVEL_BG = 0x25000d;
			public static final int MENU_ARROW_2 = 0x25000e;
			public static final int MENU_ARROW_2_B = 0x25000f;
			public static final int MENU_BATTLE = 0x250010;
			public static final int MENU_BUILD = 0x250011;
			public static final int MENU_BUTTON_A = 0x250012;
			public static final int MENU_BUTTON_B_NEW = 0x250013;
			public static final int MENU_EDIT = 0x250014;
			public static final int MENU_EDIT_B = 0x250015;
			public static final int MENU_EDIT_BUTTON_B = 0x250016;
			public static final int MENU_EGG = 0x250017;
			public static final int MENU_EGG_B = 0x250018;
			public static final int MENU_EQUIPMENT = 0x250019;
			public static final int MENU_EXPAND = 0x25001a;
			public static final int MENU_EXPAND_B = 0x25001b;
			public static final int MENU_FRIENDS = 0x25001c;
			public static final int MENU_FRIENDS_B = 0x25001d;
			public static final int MENU_GRASS = 0x25001e;
			public static final int MENU_ICON_SELL = 0x25001f;
			public static final int MENU_LB_BG = 0x250020;
			public static final int MENU_LEEF_01 = 0x250021;
			public static final int MENU_LEEF_02 = 0x250022;
			public static final int MENU_MEATS = 0x250023;
			public static final int MENU_MOJO_BG = 0x250024;
			public static final int MENU_MOSHI = 0x250025;
			public static final int MENU_PHOTO = 0x250026;
			public static final int MENU_PHOTO_B = 0x250027;
			public static final int MENU_RB_BG = 0x250028;
			public static final int MENU_RESOURCE_BG = 0x250029;
			public static final int MENU_STONE = 0x25002a;
			public static final int MENU_USER_BG = 0x25002b;
			public static final int MENU_USER_PHOTO_FG = 0x25002c;
			public static final int MENU_USER_POP_ICON = 0x25002d;
			public static final int MENU_USER_PROGRESSBAR_BG = 0x25002e;
			public static final int MENU_USER_PROGRESSBAR_FG = 0x25002f;
			public static final int MENU_WATCH = 0x250030;
			public static final int MENU_WATCH_B = 0x250031;
			public static final int MENU_WATCHNEW_01 = 0x250032;
			public static final int MENU_WATCHNEW_02 = 0x250033;
			
			public static final int NEW = 0x250034;
			public static final int PHOTO = 0x250035;
			public static final int POPULATION_BG = 0x250036;
			
			/**
			 * 0x37 is 55, the first whole-file texture in initmenu, which reads images[1],
			 * resource_grass_big.png.
			 */
			public static final int RESOURCE_GRASS_BIG = 0x250037;
			public static final int RESOURCE_GRASS_BIG_2 = 0x250038;
			public static final int RESOURCE_GRASS_BIG_3 = 0x250039;
			public static final int RESOURCE_GRASS_BIG_4 = 0x25003a;
			public static final int RESOURCE_GRASS_SMALL_01 = 0x25003b;
			public static final int RESOURCE_GRASS_SMALL_02 = 0x25003c;
			public static final int RESOURCE_GRASS_SMALL_03 = 0x25003d;
			public static final int RESOURCE_GRASS_SMALL_04 = 0x25003e;
			
			public static final int RESOURCE_MEATS_BIG = 0x25003f;
			public static final int RESOURCE_MEATS_BIG_2 = 0x250040;
			public static final int RESOURCE_MEATS_BIG_3 = 0x250041;
			public static final int RESOURCE_MEATS_BIG_4 = 0x250042;
			public static final int RESOURCE_MEATS_SMALL_01 = 0x250043;
			public static final int RESOURCE_MEATS_SMALL_02 = 0x250044;
			public static final int RESOURCE_MEATS_SMALL_03 = 0x250045;
			public static final int RESOURCE_MEATS_SMALL_04 = 0x250046;
			
			public static final int RESOURCE_MOSHI_BIG = 0x250047;
			public static final int RESOURCE_MOSHI_SMALL = 0x250048;
			public static final int RESOURCE_STONE_BIG = 0x250049;
			public static final int RESOURCE_STONE_BIG_2 = 0x25004a;
			public static final int RESOURCE_STONE_BIG_3 = 0x25004b;
			public static final int RESOURCE_STONE_BIG_4 = 0x25004c;
			public static final int RESOURCE_STONE_SMALL_01 = 0x25004d;
			public static final int RESOURCE_STONE_SMALL_02 = 0x25004e;
			public static final int RESOURCE_STONE_SMALL_03 = 0x25004f;
			public static final int RESOURCE_STONE_SMALL_04 = 0x250050;
			
			/**
			 * 0x51 is 81, where initmenu goes back to regions of the sheet after its last
			 * whole-file texture at 80.
			 */
			public static final int TASK_COMPLETE_ICON = 0x250051;
			public static final int TASK_ICON_01 = 0x250052;
			public static final int TASK_ICON_02 = 0x250053;
			public static final int TASK_ICON_03 = 0x250054;
			public static final int TASK_ICON_04 = 0x250055;
			public static final int TURN_TABLE_01 = 0x250056;
			public static final int TURN_TABLE_02 = 0x250057;
			
			public static final int __ID = 0x25;
		}
		
		public static class miracle_info{
			/**
			 * 0x26 is 38. The twelve entries follow the twelve miracle_info files in order.
			 */
			public static final int BORDER_BOTTOM = 0x260000;
			public static final int BORDER_LEFT = 0x260001;
			public static final int BORDER_RIGHT = 0x260002;
			public static final int BORDER_TOP = 0x260003;
			public static final int M1 = 0x260004;
			public static final int M2 = 0x260005;
			public static final int M3 = 0x260006;
			public static final int M4 = 0x260007;
			public static final int M5 = 0x260008;
			public static final int M6 = 0x260009;
			public static final int MIRACLE_PB_BG = 0x26000a;
			public static final int MIRACLE_PB_FG = 0x26000b;
			
			public static final int __ID = 0x26;
		}
		
		public static class moshi_market{
			/**
			 * 0x27 is 39, for the seven regions of the single 256 by 256 sheet.
			 */
			public static final int BUY = 0x270000;
			public static final int EXTRA_BG = 0x270001;
			public static final int ITEM_BG = 0x270002;
			public static final int MOSHI_01 = 0x270003;
			public static final int MOSHI_02 = 0x270004;
			public static final int MOSHI_03 = 0x270005;
			public static final int TITLE = 0x270006;
			
			public static final int __ID = 0x27;
		}
		
		public static class nest{
			/**
			 * 0x28 is 40. NEST_n is position n - 1 and the file nest_n.png.
			 */
			public static final int NEST_01 = 0x280000;
			public static final int NEST_02 = 0x280001;
			public static final int NEST_03 = 0x280002;
			public static final int NEST_04 = 0x280003;
			public static final int NEST_05 = 0x280004;
			public static final int NEST_06 = 0x280005;
			public static final int NEST_07 = 0x280006;
			public static final int NEST_08 = 0x280007;
			public static final int NEST_09 = 0x280008;
			public static final int NEST_10 = 0x280009;
			public static final int NEST_11 = 0x28000a;
			public static final int NEST_12 = 0x28000b;
			public static final int NEST_13 = 0x28000c;
			public static final int NEST_14 = 0x28000d;
			public static final int NEST_15 = 0x28000e;
			public static final int NEST_16 = 0x28000f;
			public static final int NEST_17 = 0x280010;
			public static final int NEST_18 = 0x280011;
			public static final int NEST_19 = 0x280012;
			public static final int NEST_20 = 0x280013;
			public static final int NEST_21 = 0x280014;
			
			public static final int __ID = 0x28;
		}
		
		public static class nest_info{
			/**
			 * 0x29 is 41, for the four small files of initnest_info.
			 */
			public static final int ITEM_BG = 0x290000;
			public static final int NEST_INFO_COVER = 0x290001;
			public static final int POP = 0x290002;
			public static final int RESOURCE_DINOSAUR = 0x290003;
			
			public static final int __ID = 0x29;
		}
		
		public static class new_guide{
			/**
			 * 0x2a is 42, the highest number among the factories that count down to 37.
			 */
			public static final int GUIDE_BG = 0x2a0000;
			public static final int GUIDE_BORDER = 0x2a0001;
			public static final int NPC = 0x2a0002;
			public static final int WELCOME = 0x2a0003;
			
			public static final int __ID = 0x2a;
		}
		
		public static class talk{
			/**
			 * 0x2b is 43. These six follow the suffixes Texture_0 to Texture_5 in inittalk.
			 */
			public static final int	TALK_ARROW_DOWN = 0x2b0000;
			public static final int	TALK_BORDER_BOTTOM = 0x2b0001;
			public static final int	TALK_BORDER_RIGHT = 0x2b0002;
			public static final int	TALK_BORDER_TOP = 0x2b0003;
			public static final int	TALK_SKIP_A = 0x2b0004;
			public static final int	TALK_SKIP_B = 0x2b0005;
			
			public static final int __ID = 0x2b;
		}
		
		public static class task_descrip{
			public static final int B_FINISH_01 = 0x2c0000;
			public static final int B_FINISH_02 = 0x2c0001;
			public static final int B_GO_01 = 0x2c0002;
			public static final int B_GO_01_NEW = 0x2c0003;
			public static final int B_GO_02 = 0x2c0004;
			public static final int B_GO_02_NEW = 0x2c0005;
			public static final int BORDER_LEFT_SHORT = 0x2c0006;
			public static final int BORDER_RIGHT_SHORT = 0x2c0007;
			public static final int CHANGE_PIC_ICON = 0x2c0008;
			public static final int FESTIVAL_TASK_ICON = 0x2c0009;
			/**
			 * 0x2c000a is position 10, Texture_10, which reads task_descrip_1.png; NPC_02 to
			 * NPC_04 read task_descrip_2 to task_descrip_4.
			 */
			public static final int NPC_01 = 0x2c000a;
			public static final int NPC_02 = 0x2c000b;
			public static final int NPC_03 = 0x2c000c;
			public static final int NPC_04 = 0x2c000d;
			public static final int PHOTO_ICON = 0x2c000e;
			public static final int POPULATION_LIMIT = 0x2c000f;
			public static final int RENAME_ICON = 0x2c0010;
			public static final int SPEED_MOSHI_ICON = 0x2c0011;
			public static final int TASK_ARROW = 0x2c0012;
			public static final int TASK_BG_02 = 0x2c0013;
			public static final int TASK_COMPLETE = 0x2c0014;
			public static final int TASK_ICON_BG = 0x2c0015;
			
			public static final int __ID = 0x2c;
		}
		
		public static class task_reward{
			/**
			 * 0x2d is 45. The left-border texture is position 0 even though its file is
			 * openglImage_1.
			 */
			public static final int TASK_COMPLETE_BORDER_LEFT = 0x2d0000;
			public static final int TASK_COMPLETE_BORDER_RIGHT= 0x2d0001;
			public static final int TASK_COMPLETE_ITEM_BG = 0x2d0002;
			public static final int TASK_COMPLETE_TITLE = 0x2d0003;
			public static final int TASKREWARD_XP = 0x2d0004;
		
			public static final int __ID = 0x2d;
		}
		
		public static class user_avatar{
			/**
			 * 0x2e is 46. The six avatar textures use their files whole, at 128 by 128.
			 */
			public static final int AVATAR_01 = 0x2e0000;
			public static final int AVATAR_02 = 0x2e0001;
			public static final int AVATAR_03 = 0x2e0002;
			public static final int AVATAR_04 = 0x2e0003;
			public static final int BORDER = 0x2e0004;
			public static final int DEFAULT_AVATAR =  0x2e0005;
			
			public static final int __ID = 0x2e;
		}
		
		public static class user_menu{
			/**
			 * 0x2f is 47. The 22 entries run to 0x2f0015, position 21, Texture_21.
			 */
			public static final int BG_2 = 0x2f0000;
			public static final int BG_3 = 0x2f0001;
			public static final int BUTTON_BLUE_A = 0x2f0002;
			public static final int BUTTON_BLUE_B = 0x2f0003;
			public static final int BUTTON_GREE_A = 0x2f0004;
			public static final int BUTTON_GREE_B = 0x2f0005;
			
			public static final int ICON_ACCOUNT = 0x2f0006;
			public static final int ICON_ANIM_OFF = 0x2f0007;
			public static final int ICON_ANIM_ON = 0x2f0008;
			public static final int ICON_MOJO_OFF = 0x2f0009;
			public static final int ICON_MOJO_ON = 0x2f000a;
			public static final int ICON_MUSIC_OFF = 0x2f000b;
			public static final int ICON_MUSIC_ON = 0x2f000c;
			public static final int ICON_SOUND_OFF = 0x2f000d;
			public static final int ICON_SOUND_ON = 0x2f000e;
			
			public static final int LINES = 0x2f000f;
			public static final int OPTION_BG = 0x2f0010;
			public static final int PROFILE_BG_2 = 0x2f0011;
			
			public static final int PROGRESSBAR_BG =  0x2f0012;
			public static final int PROGRESSBAR_FG_GREEN =  0x2f0013;
			
			public static final int TAB_ICON_OPTION = 0x2f0014;
			public static final int TAB_ICON_PROFILE = 0x2f0015;
			
			public static final int __ID = 0x2f;
			
		}
		
		public static class worldmap{
			/**
			 * 0x30 is 48. WORLDMAP_CURRENTCAMPAIGN is position 0 because inittalk's neighbour
			 * initworldmap lists Texture_0 first, over openglImage_3.
			 */
			public static final int WORLDMAP_CURRENTCAMPAIGN =  0x300000;
			public static final int WORLDMAP_SELECTED = 0x300001;
			public static final int LINE = 0x300002;
			public static final int WORLDMAP_BG = 0x300003;
			public static final int WORLDMAP_COMPLETE_ICON = 0x300004;
			public static final int WORLDMAP_FIGHTING = 0x300005;
			public static final int WORLDMAP_FIGHTING_STRONG = 0x300006;
		

			/**
			 * 0x30 is 48, the highest group number and the last slot of the 49-slot array that
			 * __initall fills.
			 */
			public static final int __ID = 0x30;
		}
}
