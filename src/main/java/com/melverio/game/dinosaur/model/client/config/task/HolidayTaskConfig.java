/*
 * Defines a fixed chain of twelve task rows, configId 4103 to 4114, and exposes them to the
 * AConfig base class through internalItems and getItemClass. Each row carries an icon, two
 * conversation ids, two prerequisite task ids, two action slots and two award slots, and each slot
 * is four ints. Rows come either from the positional constructor used by the table or from a
 * string map parsed field by field.
 */
package com.melverio.game.dinosaur.model.client.config.task;

import com.melverio.game.dinosaur.model.client.config.AConfig;

import java.util.HashMap;

public class HolidayTaskConfig extends AConfig<HolidayTaskConfig.HolidayTaskConfigItem>
{
    /**
     * preTaskId1 links the rows into one sequence: 4103 has 0, and each later row names the row
     * just before it, so 4104 follows 4103 and 4114 follows 4113. preTaskId2 is 0 in every row.
     * The second action slot is all zeros in eight rows and filled only in 4104, 4105, 4107 and
     * 4108; for example, 4104 sets actionType2 1, actionTarget2 1122, count 1 and
     * useCrystalInstead2 10. Every row has awardType2 6, awardTarget2 0 and awardMethod2 1.
     */
    private static final HolidayTaskConfigItem[] _items = {
            new HolidayTaskConfigItem(4103, 5,0, 0,    0, 0, 1, 1126, 1, 10, 0,0,0,0, 1, 1, 	2,5000,6, 0, 1, 20),
            new HolidayTaskConfigItem(4104, 5,0, 0, 4103, 0, 1, 1120, 1, 10, 1,1122,1, 10 , 1, 2,    2, 4000, 6, 0, 1, 20),
            new HolidayTaskConfigItem(4105, 5,0, 0, 4104, 0, 1, 1121, 1, 10,  1,1128, 1, 10, 1,1,    2, 8000, 6, 0, 1, 20),
            new HolidayTaskConfigItem(4106, 5,0, 0, 4105, 0, 36, 0,    2,   15,     0,     0,0, 0, 1, 1,    1, 50, 6, 0, 1, 20),
            new HolidayTaskConfigItem(4107, 5,0, 0, 4106, 0, 1, 1125, 1, 10,  1, 1129, 4,   10,  1, 3,   2,    4000  , 6, 0, 1, 20),
            new HolidayTaskConfigItem(4108, 5,0, 0, 4107, 0, 1 ,1124 ,1,10,  1, 1127, 1, 10, 1, 2  ,2, 6000, 6, 0, 1, 20),
            new HolidayTaskConfigItem(4109, 5,0, 0, 4108, 0, 1, 1123 ,1,10   ,0, 0, 0,0, 1, 1 ,2 ,5000, 6, 0, 1, 20),
            new HolidayTaskConfigItem(4110, 5,0, 0, 4109, 0, 37,0,    2, 20        , 0, 0, 0    ,0  , 1, 1    ,1,   100, 6, 0, 1, 40 ),
            new HolidayTaskConfigItem(4111, 5,0, 0, 4110, 0, 1, 1131,1,25,    0,0,0,0, 1, 1, 2, 30000, 6, 0, 1, 50 ),
            new HolidayTaskConfigItem(4112, 5,0, 0, 4111, 0, 1, 1130,1,25,    0,0,0,0, 1, 2   ,2, 24000, 6, 0, 1, 50),
            new HolidayTaskConfigItem(4113, 5,0, 0, 4112, 0, 1, 1132   ,1, 30,  0, 0,0,0,   1, 3, 2, 18000, 6, 0, 1, 60),
            new HolidayTaskConfigItem(4114, 5,0, 0, 4113, 0, 38,0,     2,    30,    0,0,0,0, 1, 1, 1,  150, 6, 0, 1, 60),
    };
    
    /**
     * Returns the shared static array itself, not a copy, so all instances see the same rows.
     */
    @Override
    protected HolidayTaskConfigItem[] internalItems()
    {
        return _items;
    }

    @Override
    protected Class<HolidayTaskConfigItem> getItemClass()
    {
        return HolidayTaskConfigItem.class;
    }
    

    /**
     * Immutable row: all 21 columns are public final ints, each assigned once by whichever
     * constructor runs.
     */
    public static class HolidayTaskConfigItem extends AConfigItem
    {
        public final int iconId;        
        public final int startConversationId;
        public final int finishConversationId;
        public final int preTaskId1;
        public final int preTaskId2;
        /**
         * Action slot 1 holds type, target, target count and useCrystalInstead, and the four
         * fields ending in 2 repeat the pattern. In the table, rows with actionType1 36, 37 or 38
         * set actionTarget1 to 0 and actionTargetCount1 to 2.
         */
        public final int actionType1;
        public final int actionTarget1;
        public final int actionTargetCount1;
        public final int useCrystalInstead1;
        public final int actionType2;
        public final int actionTarget2;
        public final int actionTargetCount2;
        public final int useCrystalInstead2;
        /**
         * Award slot 1 holds type, target, method and count, mirrored by the four fields ending in
         * 2.
         */
        public final int awardType1;
        public final int awardTarget1;
        public final int awardMethod1;
        public final int awardTargetCount1;
        public final int awardType2;
        public final int awardTarget2;
        public final int awardMethod2;
        public final int awardTargetCount2;

        /**
         * Takes configId, then the 21 columns in field order. For 4106, (4106, 5, 0, 0, 4105, 0,
         * 36, 0, 2, 15, 0, 0, 0, 0, 1, 1, 1, 50, 6, 0, 1, 20) gives preTaskId1 4105, actionType1
         * 36, useCrystalInstead1 15, awardMethod1 1 and awardTargetCount1 50. Every argument is an
         * int, so a value shifted by one position still compiles.
         */
        public HolidayTaskConfigItem(int configId, int iconId, int startConversationId, int finishConversationId, int preTaskId1, int preTaskId2,
                int actionType1, int actionTarget1, int actionTargetCount1, int useCrystalInstead1,
                int actionType2, int actionTarget2, int actionTargetCount2, int useCrystalInstead2,
                int awardType1, int awardTarget1, int awardMethod1, int awardTargetCount1,
                int awardType2, int awardTarget2, int awardMethod2, int awardTargetCount2) {
            super(configId);
            this.iconId = iconId;            
            this.startConversationId = startConversationId;
            this.finishConversationId = finishConversationId;
            this.preTaskId1 = preTaskId1;
            this.preTaskId2 = preTaskId2;
            this.actionType1 = actionType1;
            this.actionTarget1 = actionTarget1;
            this.actionTargetCount1 = actionTargetCount1;
            this.useCrystalInstead1 = useCrystalInstead1;
            this.actionType2 = actionType2;
            this.actionTarget2 = actionTarget2;
            this.actionTargetCount2 = actionTargetCount2;
            this.useCrystalInstead2 = useCrystalInstead2;
            this.awardType1 = awardType1;
            this.awardTarget1 = awardTarget1;
            this.awardMethod1 = awardMethod1;
            this.awardTargetCount1 = awardTargetCount1;
            this.awardType2 = awardType2;
            this.awardTarget2 = awardTarget2;
            this.awardMethod2 = awardMethod2;
            this.awardTargetCount2 = awardTargetCount2;
        }

        /**
         * Map keys are the field names. A missing key or non-numeric text makes Integer.parseInt
         * throw NumberFormatException.
         */
        public HolidayTaskConfigItem(HashMap<String,String> values) {
            super(values);
            this.iconId = Integer.parseInt(values.get("iconId"));           
            this.startConversationId = Integer.parseInt(values.get("startConversationId"));
            this.finishConversationId = Integer.parseInt(values.get("finishConversationId"));
            this.preTaskId1 = Integer.parseInt(values.get("preTaskId1"));
            this.preTaskId2 = Integer.parseInt(values.get("preTaskId2"));
            this.actionType1 = Integer.parseInt(values.get("actionType1"));
            this.actionTarget1 = Integer.parseInt(values.get("actionTarget1"));
            this.actionTargetCount1 = Integer.parseInt(values.get("actionTargetCount1"));
            this.useCrystalInstead1 = Integer.parseInt(values.get("useCrystalInstead1"));
            this.actionType2 = Integer.parseInt(values.get("actionType2"));
            this.actionTarget2 = Integer.parseInt(values.get("actionTarget2"));
            this.actionTargetCount2 = Integer.parseInt(values.get("actionTargetCount2"));
            this.useCrystalInstead2 = Integer.parseInt(values.get("useCrystalInstead2"));
            this.awardType1 = Integer.parseInt(values.get("awardType1"));
            this.awardTarget1 = Integer.parseInt(values.get("awardTarget1"));
            this.awardMethod1 = Integer.parseInt(values.get("awardMethod1"));
            this.awardTargetCount1 = Integer.parseInt(values.get("awardTargetCount1"));
            this.awardType2 = Integer.parseInt(values.get("awardType2"));
            this.awardTarget2 = Integer.parseInt(values.get("awardTarget2"));
            this.awardMethod2 = Integer.parseInt(values.get("awardMethod2"));
            this.awardTargetCount2 = Integer.parseInt(values.get("awardTargetCount2"));
        }
    }
}
