/*
 * Supplies five fixed daily-task name entries, each carrying text under en_us, zh_cn and ko, to
 * the ATextFormatConfig base class through internalItems and getItemClass.
 */
package com.melverio.game.dinosaur.model.client.config.task;

import com.melverio.game.dinosaur.model.client.config.ATextFormatConfig;

import java.util.HashMap;

public class DailyTaskNameTextFormatConfig extends ATextFormatConfig<DailyTaskNameTextFormatConfig.DailyTaskNameTextFormatConfigItem>
{
    /**
     * In every row the final type argument equals the configId, running from 1 to 5.
     */
    private static final DailyTaskNameTextFormatConfigItem[] _items = {
            new DailyTaskNameTextFormatConfigItem(1, "Sweep all", "过关斩将", "관문을 통과하고 적장을 베기", 1),
            new DailyTaskNameTextFormatConfigItem(2, "Sharp weapons", "神兵利器", "신병이기", 2),
            new DailyTaskNameTextFormatConfigItem(3, "The conqueror", "征战四方", "사방으로 출정", 3),
            new DailyTaskNameTextFormatConfigItem(4, "God of war", "战神再世", "군신 부활", 4),
            new DailyTaskNameTextFormatConfigItem(5, "Share", "分享成就", "성과 나누기", 5),
            
    };

    @Override
    protected DailyTaskNameTextFormatConfigItem[] internalItems()
    {
        return _items;
    }

    @Override
    protected Class<DailyTaskNameTextFormatConfigItem> getItemClass()
    {
        return DailyTaskNameTextFormatConfigItem.class;
    }
    
    public static class DailyTaskNameTextFormatConfigItem extends ATextFormatConfigItem
    {
        /**
         * Protected, so only this class, its subclasses and classes in the same package can build
         * rows positionally, while the public map constructor is open to all callers.
         */
        protected DailyTaskNameTextFormatConfigItem(int configId, String en_us, String zh_cn, String ko, int type) {
            super(configId, en_us, zh_cn, ko, type);
        }
        public DailyTaskNameTextFormatConfigItem(HashMap<String,String> values) {
            super(values);
        }
    }
}
