/*
 * Holds each kind's display name in English (singular and plural), Chinese and Korean under the
 * same ids 1-21 used by DinosaurConfig. It looks names up in both directions by walking the items
 * with first() and next() from the ATextConfig base. Name-to-id matching ignores the locale, while
 * id-to-text depends on Configs.sLocale.
 */
package com.melverio.game.dinosaur.model.client.config.common;

import com.melverio.game.dinosaur.model.client.config.ATextConfig;
import com.melverio.game.global.Configs;

import java.util.HashMap;

public class DinosaurNameConfig extends ATextConfig<DinosaurNameConfig.DinosaurNameConfigItem> {

	/**
	 * en_us, plural, zh_cn, ko
	 */
	private final static DinosaurNameConfigItem[] _items = { 
		new DinosaurNameConfigItem(1,"Raptor","Raptor","迅猛龙","벨로시랩터"), 
		new DinosaurNameConfigItem(2,"Varanus","Varanuses","古巨蜥","메갈라니아"), 
		new DinosaurNameConfigItem(3,"Deinosuchus","Deinosuchuses","恐鳄","데이노수쿠스"), 
		new DinosaurNameConfigItem(4,"Pterosaur","Pterosaurs","翼龙","익룡"), 
		new DinosaurNameConfigItem(5,"T.rex","T.rexes","霸王龙","티라노사우루스" ), 
		new DinosaurNameConfigItem(6,"Spinosaur","Spinosaurs","棘背龙","스피노사우루스"), 
		new DinosaurNameConfigItem(7,"Tylosteus","Tylosteus","肿头龙","파키케팔로사우루스"), 
		new DinosaurNameConfigItem(8,"Hadrosaur","Hadrosaurs","鸭嘴龙","하드로사우르스"), 
		new DinosaurNameConfigItem(9,"Ankylosaur","Ankylosaurs","甲龙","안킬로사우루스"), 
		new DinosaurNameConfigItem(10,"Torosaur","Torosaurs","角龙","세라톱스"), 
		new DinosaurNameConfigItem(11,"Stegosaur","Stegosaurs","剑龙","스테고사우르스"), 
		new DinosaurNameConfigItem(12,"Diplodocus","Diplodocuses","梁龙","리프로도커스"),
		
		new DinosaurNameConfigItem(13,"Gastornis","Gastornises","恐鸟","가스토르니스"), 
		new DinosaurNameConfigItem(14,"Titanothere","Titanotheres","雷兽","티타노데어"), 
		new DinosaurNameConfigItem(15,"Smilodon","Smilodon","剑齿虎","스밀로돈"), 
		new DinosaurNameConfigItem(16,"Cave bear","Cave bears","洞熊","케이브베어"), 
		new DinosaurNameConfigItem(17,"Mammoth","Mammoths","猛犸象","매머드"), 
		new DinosaurNameConfigItem(18,"King Kong","King Kong","金刚","킹콩"), 
		
		
		new DinosaurNameConfigItem(19,"Rockmal","Rockmals","岩兽","암석괴수"),
		new DinosaurNameConfigItem(20,"Screamosaur","Screamosaurs","尖啸龙","비명소리룡"),
		new DinosaurNameConfigItem(21,"Gemosaur","Gemosaurs","宝石龙","보석룡"),
	};
	
	/**
	 * Returned by getConfigIdByName when no item matches.
	 */
	public static final int NO_SUCH_DINOSAUR = -1;

	public DinosaurNameConfig(){
		
	}
	
	/**
	 * Compares case-insensitively against the English, Chinese and Korean names but not the
	 * plural, so "Raptor" yields 1 while "Varanuses" yields NO_SUCH_DINOSAUR; the first matching
	 * item in iteration order wins.
	 */
	public int getConfigIdByName(String dinosaurName) {
		
		for (DinosaurNameConfigItem item = first() ; item != null ; item = next(item)) {
			if (item.en_us.equalsIgnoreCase(dinosaurName) 
					|| item.zh_cn.equalsIgnoreCase(dinosaurName)
					|| item.ko.equalsIgnoreCase(dinosaurName) ) {
				return item.configId;
			}
		}
		
		return NO_SUCH_DINOSAUR;
		
	} 
	
	/**
	 * Returns the name in the current locale; the plural form is only used for English.
	 */
	public final String getText(int id, boolean plural) {

		// Stops at the first item with the id; if sLocale is not 1, 2 or 3, that match returns
		// nothing and the loop runs on to null, as it does for an unknown id.
		for (DinosaurNameConfigItem item = first(); item != null; item = next(item)) {
			if (item.configId == id) {
				if (Configs.sLocale == 1) {
					// With locale 1, id 2 gives "Varanuses" when plural is true and "Varanus"
					// otherwise.
					return plural ? item.plural : item.en_us;
				} else if (Configs.sLocale == 2) {
					return item.zh_cn;
				} else if (Configs.sLocale == 3) {
					return item.ko;
				}
			}
		}
		return null;
	}

	@Override
	protected DinosaurNameConfigItem[] internalItems() {
		
		return _items;
	}

	@Override
	protected Class<DinosaurNameConfigItem> getItemClass() {
		return DinosaurNameConfigItem.class;
	}


	public static class DinosaurNameConfigItem extends ATextConfigItem {

		public final String plural;
		protected DinosaurNameConfigItem(int configId, String en_us, String plural, String zh_cn, String ko) {
			
			super(configId, en_us, zh_cn, ko);
			this.plural = plural;			
		}

		public DinosaurNameConfigItem(HashMap<String, String> hm) {
			super(hm);
			// HashMap.get returns null for a missing "plural" key, and getText would then return
			// null for English plurals.
			this.plural = hm.get("plural");
		}
		
		
	}

}
