/*
 * Holds the task chain on AConfig in three parts. Three built-in rows are passed positionally into
 * a constructor of 23 ints, a second constructor builds a row from a column map keyed by field
 * name, and a static helper reads a facility level out of an action type. Tasks point back to
 * earlier configIds through preTaskId1 and preTaskId2, so tasks 12 and 13 both wait on 11. The
 * built-in rows fill only the first action slot and leave every award column at 0.
 */
package com.melverio.game.dinosaur.model.client.config.task;

import com.melverio.game.dinosaur.model.client.config.AConfig;

import java.util.HashMap;

/**
 * The task chain: each task has up to two actions and two awards, and opens once its
 * prerequisites are done and the user has reached needLevel.
 */
public class TaskConfig extends AConfig<TaskConfig.TaskConfigItem>
{
    /**
     * Columns as in HolidayTaskConfig, then needLevel. Task 11 is the first one, seeded by
     * TaskManager.enableTaskManager: change the name (action 25). After it come changing the photo
     * (action 26) and, from level 2, reaching level 3 (action 9).
     */
    private static final TaskConfigItem[] _items = {
            new TaskConfigItem(11, 0, 0, 0,  0, 0, 25, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1),
            new TaskConfigItem(12, 0, 0, 0, 11, 0, 26, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1),
            new TaskConfigItem(13, 0, 0, 0, 11, 0,  9, 0, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 2),
    };

    @Override
    protected TaskConfigItem[] internalItems()
    {
        // Always the same three built-in rows, in configId order 11, 12, 13.
        return _items;
    }

    @Override
    protected Class<TaskConfigItem> getItemClass()
    {
        return TaskConfigItem.class;
    }

    /**
     * Action types 28 to 35 count the facilities owned at one level, 3 to 10 (the type minus 25).
     * Every other type gives 0.
     */
    public static int getSpecifiedLevel(int actionType)
    {
        // Both bounds are inclusive: 28 gives 3 and 35 gives 10, while 27 and 36 fall through to
        // 0.
        if (actionType >= 28 && actionType <= 35) {
            return actionType - 25;
        }
        return 0;
    }

    public static class TaskConfigItem extends AConfigItem
    {
        public final int iconId;
        public final int startConversationId;
        public final int finishConversationId;
        /**
         * Prerequisite task configIds. In the built-in rows 0 fills both slots of task 11, and
         * tasks 12 and 13 name 11 in the first slot.
         */
        public final int preTaskId1;
        public final int preTaskId2;
        /**
         * Action code of the first slot, which is 25, 26 or 9 in the built-in rows. Codes 28 to 35
         * also carry a facility level that getSpecifiedLevel reads.
         */
        public final int actionType1;
        public final int actionTarget1;
        /**
         * How many the first action needs. Task 13 pairs action 9 with 3, the level to reach,
         * while tasks 11 and 12 ask for 1.
         */
        public final int actionTargetCount1;
        public final int useCrystalInstead1;
        /**
         * The built-in rows set the second action's type, target and count to 0, as they do for
         * every award column.
         */
        public final int actionType2;
        public final int actionTarget2;
        public final int actionTargetCount2;
        public final int useCrystalInstead2;
        public final int awardType1;
        public final int awardTarget1;
        public final int awardMethod1;
        public final int awardTargetCount1;
        public final int awardType2;
        public final int awardTarget2;
        public final int awardMethod2;
        public final int awardTargetCount2;
        /**
         * Lowest user level for the task: 1 for tasks 11 and 12, and 2 for task 13.
         */
        public final int needLevel;

        /**
         * The parameters startDialogId and finishDialogId fill the fields startConversationId and
         * finishConversationId.
         */
        public TaskConfigItem(int configId, int iconId, int startDialogId, int finishDialogId, int preTaskId1, int preTaskId2,
                int actionType1, int actionTarget1, int actionTargetCount1, int useCrystalInstead1,
                int actionType2, int actionTarget2, int actionTargetCount2, int useCrystalInstead2,
                int awardType1, int awardTarget1, int awardMethod1, int awardTargetCount1,
                int awardType2, int awardTarget2, int awardMethod2, int awardTargetCount2, int needLevel) {
            // Arguments are bound by position only, and all are int, so a row literal with two
            // columns swapped still compiles. The order is configId, iconId, the two dialog ids,
            // the two prerequisites, two groups of four action values, two groups of four award
            // values, then needLevel.
            super(configId);
            this.iconId = iconId;
            this.startConversationId = startDialogId;
            this.finishConversationId = finishDialogId;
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
            this.needLevel = needLevel;
        }

        /**
         * Map keys are the field names, so the dialog ids are read from "startConversationId" and
         * "finishConversationId", not from the constructor's parameter names. A missing key or
         * non-numeric text makes Integer.parseInt throw NumberFormatException.
         */
        public TaskConfigItem(HashMap<String,String> values) {
            super(values);
            // Keys are read in field order, and the first missing or non-numeric one throws before
            // any later field is set.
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
            this.needLevel = Integer.parseInt(values.get("needLevel"));
        }
    }
}
