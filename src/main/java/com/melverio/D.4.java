package com.melverio;

import android.content.res.Resources;

import com.melverio.game.model.Component;
import com.melverio.game.model.ComponentManager;
import com.melverio.game.textures.OpenGLImage;
import com.melverio.game.textures.PlistTexture;
import com.melverio.game.textures.Texture;

/**
 * Each call builds fresh image and texture arrays and hands both to a new Component, so nothing is
 * shared between two calls.
 */
public class D {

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
}
