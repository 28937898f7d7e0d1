/*
 * Tracks quest-style tasks: a list of active tasks, at most one holiday task, and the set of
 * completed config ids. Gameplay hooks turn events into numeric action types and pass them through
 * processAction to each incomplete active task. closeTask records a finished id, then activates
 * successor tasks whose two prerequisite ids are complete (0 counts as met) and whose level
 * requirement is reached. Nothing is activated until enableTaskManager seeds task 11 and sets
 * _enable. Holiday tasks advance through their own hooks and are chosen only while
 * ClientDataManager reports an activity.
 */
package com.melverio.game.dinosaur.model.client.runtime.task;

import com.melverio.game.dinosaur.model.client.Archive;
import com.melverio.game.dinosaur.model.client.ClientDataManager;
import com.melverio.game.dinosaur.model.client.ISavedData;
import com.melverio.game.dinosaur.model.client.config.ConfigManager;
import com.melverio.game.dinosaur.model.client.config.task.HolidayTaskConfig;
import com.melverio.game.dinosaur.model.client.config.task.PropDropConfig;
import com.melverio.game.dinosaur.model.client.config.task.TaskConfig;
import com.melverio.game.dinosaur.model.client.runtime.card.ChallengeBossManager;
import com.melverio.game.global.GlobalSession;

import java.util.ArrayList;
import java.util.HashSet;

public class TaskManager implements ISavedData {
	private static final long serialVersionUID = 1;

	private ArrayList<Task> _activeTaskList;
	private Task _holidayTask;

	private HashSet<Integer> _completedTasks;

	private boolean _enable;

	/**
	 * Type 31 counts as action 3 and also refreshes the owned-troop count and total power. Types 1
	 * and 2 add the value to action 2 and one harvest to action 15. Any other type is ignored.
	 */
	public void harvestAction(int type, int id, int value) {
		if (type == 31) {
			processAction(3, id, value, true);
			updateOwnedTroop(id);
			updateTotalPower();
		} else if (type == 1
				|| type == 2) {
			processAction(2, id, value, true);
            processAction(15, id, 1, true);
		}
	}

	public void defeatCampaignBossAction(int realId) {
		processAction(4, realId, 1, true);
	}

	public void defeatTroopAction(int dinoId, int num) {
		processAction(6, dinoId, num, true);
	}

	public void unlockMapAction(int count) {
		processAction(5, 0, count, false);
	}

	public void researchTechAction(int configId, int level) {
		processAction(8, configId, level, false);
	}

	public void reachLevelAction(int level) {
		processAction(9, 0, level, false);
	}

	public void reachPopulationAction(int current) {
		processAction(10, 0, current, false);
	}

	public void reachPopulationLimitAction(int current) {
		processAction(21, 0, current, false);
	}

	public void upgradeFacilityAction(int configId, int level) {
		processAction(11, configId, level,
				false);
		// After the level event, facility counts at configured level thresholds are recomputed for
		// tasks that need them.
		updateOwnedSpecifedLevelFacility(configId, level);
	}

	public void produceTroopAction(int dinoId) {
		processAction(13, dinoId, 1, true);
	}

	public void buildFacilityAction(int configId) {
		processAction(14, configId, 1, true);
		updateOwnedFacility(configId);
	}

	public void openChestAction(int id) {
		processAction(16, id, 1, true);
	}

	public void updateOwnedFacility(int configId) {
		if (_holidayTask != null) {
			updateOwnFacilityTask(_holidayTask, configId);
		}

		int activedTaskCount = _activeTaskList.size();
		// Backwards: a task that completes closes itself, leaving the list, and the tasks it
		// activates are appended, so the ones still to visit keep their places.
		for (int i = activedTaskCount - 1; i >= 0; i--) {
			Task task = _activeTaskList.get(i);
			updateOwnFacilityTask(task, configId);
		}
	}

	/**
	 * Applies only to incomplete tasks with action type 1 in either slot. The TaskConfig item is
	 * used when present, and the holiday item otherwise. The count is placed plus stored
	 * facilities of that id, so 2 on the map and 1 in the warehouse reports 3, with add false.
	 */
	private void updateOwnFacilityTask(Task task, int id){
		TaskConfig.TaskConfigItem tci = task.getTaskConfigItem();
		HolidayTaskConfig.HolidayTaskConfigItem hci = task.getHolidayTaskConfigItem();
		if (!task.isCompleted() && (tci != null ? tci.actionType1 == 1 || tci.actionType2 == 1
				: hci.actionType1 == 1 || hci.actionType2 == 1)) {
			int count = ClientDataManager.getInstance().getMap()
					.getFacilityCount(id);
			count += ClientDataManager.getInstance().getWarehouse().getInWarehouseFacilityCount(id);
			task.processAction(1, id, count, false);
		}
	}

	/**
	 * Walks only the active list, not the holiday task. Slot 1's level threshold wins when
	 * positive, otherwise slot 2's. For example, a threshold of 3 counts facilities of configId at
	 * level 3 on the map and in the warehouse, and reports that count under the matching action
	 * type.
	 */
	public void updateOwnedSpecifedLevelFacility(int configId, int level) {
		int activedTaskCount = _activeTaskList.size();
		for (int i = activedTaskCount - 1; i >= 0; i--) {
			Task task = _activeTaskList.get(i);
			TaskConfig.TaskConfigItem tci = task.getTaskConfigItem();
            int mlevel1 = TaskConfig
                    .getSpecifiedLevel(tci.actionType1);
            int mlevel2 = TaskConfig
                    .getSpecifiedLevel(tci.actionType2);
			if (!task.isCompleted()
					&& (mlevel1 > 0 || mlevel2 > 0)) {
				int count = 0;
                if (mlevel1 > 0){ // if config1 is prefered
                    count = ClientDataManager.getInstance().getMap()
                        .getSpecifedLevelFacilityCount(configId, mlevel1);
                    count += ClientDataManager.getInstance().getWarehouse().getInWarehouseSpecifedLevelFacilityCount(configId, mlevel1);
                    task.processAction(tci.actionType1, configId, count, false);
                } else { // if config is not prefered
                    count = ClientDataManager.getInstance().getMap()
                        .getSpecifedLevelFacilityCount(configId, mlevel2);
                    count += ClientDataManager.getInstance().getWarehouse().getInWarehouseSpecifedLevelFacilityCount(configId, mlevel2);
                    task.processAction(tci.actionType2, configId, count, false);                    
                }
			}
		}
	}

	public void increasePopulationLimit(int num) {
        processAction(24, 0, num, true);
    }
	
	public void changePhotoAction() {
		processAction(26, 0, 1, false);
	}

	public void changeNameAction() {
		processAction(25, 0, 1, false);
	}

	public void takePhotoAction() {
		processAction(27, 0, 1, true);
	}

	public void updateOwnedTroop(int id) {
		int count = ClientDataManager.getInstance().getUserData()
				.getDinosaurCount(id);
		processAction(17, id, count, false);
	}

	public void updateTotalPower() {
		int amount = ClientDataManager.getInstance().getUserData()
				.getTotalStrength();
		processAction(18, 0, amount, false);
	}

	public void updateBattleTimes() {
		processAction(19, 0, 1, true);
	}

	public void produceDinosaurAction(int id, int amount) {
		processAction(20, id, amount, true);
	}

	public void winBattleAction() {
		processAction(22, 0, 1, true);
	}
	
	//holiday 
	public void challengeBoss(){
		// Held here: a task that completes closes itself, and the next holiday task takes its place.
		Task holidayTask = _holidayTask;
		if(holidayTask != null && !holidayTask.isCompleted()){
			holidayTask.processAction(36, 0, 1, true);
			
			int enemyIndex = ChallengeBossManager.getInstance().getSelectedEnemyIndex();
			
			if(enemyIndex >= 1)
				holidayTask.processAction(37, 0, 1, true);
			
			if(enemyIndex == 2)
				holidayTask.processAction(38, 0, 1, true);
		}
	}

	
	public void collectProp(int id){
		// Id 0 is what genProp returns when nothing drops, so it is skipped.
		if(id != 0 && _holidayTask != null && !_holidayTask.isCompleted()){
			_holidayTask.processAction(39, id, 1, true);
		}
	}
	
	private void processAction(int actionType, int actionTarget,
			int actionTargetCount, boolean add) {
		// Events are dropped until ClientDataManager is ready. The list is walked backwards and
		// completed tasks are skipped.
		if(!ClientDataManager.isReady())
			return;
		
		int count = _activeTaskList.size();
		for (int i = count - 1; i >= 0; i--) {
			Task record = _activeTaskList.get(i);
			if (!record.isCompleted()) {
				record.processAction(actionType, actionTarget,
						actionTargetCount, add);
			}
		}
	}
	
	/**
	 * A prop is rolled only when the holiday task's first action is 39, and the rolled prop is
	 * that task's actionTarget1.
	 */
	public int genProp(int type){
		int propId = 0;
		if(_holidayTask != null && _holidayTask.getHolidayTaskConfigItem().actionType1 == 39){
			propId = genProp(type, _holidayTask.getHolidayTaskConfigItem().actionTarget1);
		}
		
		return propId;
	}
	
	/**
	 * Scans drop rows whose configId equals the target, and uses the chance column for source
	 * types 1 to 6. A chance of 30 succeeds on rolls 0 to 29 of nextInt(100), which is 30 percent.
	 * The first success returns its id, and 0 means no roll succeeded or the type was unknown.
	 */
	private int genProp(int actionType, int targetId){
		
		PropDropConfig pdc = ConfigManager.getInstance().getPropDropConfig();
		PropDropConfig.PropDropConfigItem item = pdc.first();
		while(item != null){
			if(item.configId == targetId){
				switch (actionType) {
    				case 1:
    					if(item.resource > 0 && GlobalSession.getRandom().nextInt(100) < item.resource){
    						return item.configId;
    					}
    					break;
    				case 2:
    					if(item.dinosaur > 0 && GlobalSession.getRandom().nextInt(100) < item.dinosaur){
    						return item.configId;
    					}
    					break;
    				case 3:
    					if(item.mapBattle > 0 && GlobalSession.getRandom().nextInt(100) < item.mapBattle){
    						return item.configId;
    					}
    					break;
    				case 4:
    					if(item.campaignBattle > 0 && GlobalSession.getRandom().nextInt(100) < item.campaignBattle){
    						return item.configId;
    					}
    					break;
    				case 5:
    					if(item.socialBattle > 0 && GlobalSession.getRandom().nextInt(100) < item.socialBattle){
    						return item.configId;
    					}
    					break;
    				case 6:
    					if(item.arenaBattle > 0 && GlobalSession.getRandom().nextInt(100) < item.arenaBattle){
    						return item.configId;
    					}
    					break;
    				default:
    					break;
				}
			}
			item = pdc.next(item);
		}
		
		return 0;
	}
	
	public ArrayList<Task> getActiveTaskes(){
		return _activeTaskList;
	}
	
	/**
	 * The id is recorded first so that activation sees it as complete. A matching holiday task is
	 * cleared and replaced from holiday config, and the active list is left untouched.
	 */
	protected void closeTask(int taskId){
		_completedTasks.add(taskId);
		
		if(_holidayTask == null || _holidayTask.getConfigId() != taskId){
			int count = _activeTaskList.size();
			for(int i = 0; i < count; i++){
				Task record = _activeTaskList.get(i);
				if(record.getConfigId() == taskId){
					_activeTaskList.remove(record);
					break;
				}
			}
	
			activateNewTasks();
		}else{
			_holidayTask = null;
			acitvateNewHolidayTask();
		}
	}

	/**
	 * Outside an activity the holiday task is cleared. An existing holiday task is kept. Otherwise
	 * the first config entry that is not completed and has both prerequisites done becomes the
	 * holiday task.
	 */
	public void acitvateNewHolidayTask(){
		if (!_enable) {
			return;
		}
		
		boolean isInActivity = ClientDataManager.getInstance().isInActivity();
		if(!isInActivity){
			_holidayTask = null;
			return;
		}
		
		if(_holidayTask != null){
			return;
		}
		
		HolidayTaskConfig config = ConfigManager.getInstance().getHolidayTaskConfig();
		HolidayTaskConfig.HolidayTaskConfigItem item = config.first();
		while(item!=null){
			if(!isTaskCompleted(item.configId) && isTaskCompleted(item.preTaskId1) && isTaskCompleted(item.preTaskId2)){
				_holidayTask = new Task();
				_holidayTask.init(item.configId);
				break;
			}
			item = config.next(item);
		}
	}
	
	/**
	 * Walks the whole config and adds every eligible task. Entries that fail only the level check
	 * are considered again on the next call.
	 */
	public void activateNewTasks() {
		if (!_enable) {
			return;
		}

		TaskConfig config = ConfigManager.getInstance().getTaskConfig();
		TaskConfig.TaskConfigItem item = config.first();
		while (item != null) {
			if (!isTaskCompleted(item.configId)
					&& !isTaskActived(item.configId)
					&& isTaskCompleted(item.preTaskId1)
					&& isTaskCompleted(item.preTaskId2)) {
				if (ClientDataManager.getInstance().getUserData().getLevel() >= item.needLevel){
					Task task = new Task();
					task.init(item.configId);
					
					_activeTaskList.add(task);
				}
				
			}
			item = config.next(item);
		}
	}

	/**
	 * A prerequisite id of 0 means there is no prerequisite.
	 */
	private boolean isTaskCompleted(int configId) {
		if (configId == 0) {
			return true;
		} else {
			return _completedTasks.contains(configId);
		}
	}

	private boolean isTaskActived(int configId) {
		int count = _activeTaskList.size();
		for (int i = 0; i < count; i++) {
			Task record = _activeTaskList.get(i);
			if (record.getConfigId() == configId) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Calling it again does nothing. Task 11 is added directly, with no prerequisite or level
	 * check.
	 */
	public void enableTaskManager() {
		if (!_enable) {
			Task record = new Task();
			record.init(11);
			_activeTaskList.add(record);
			_enable = true;
		}
	}
	
	public Task getHolidayTask(){
		return _holidayTask;
	}
	
	@Override
	public void buildDataAfterLoad(Archive save) {
		if(_holidayTask != null){
			_holidayTask.buildDataAfterLoad(save);
		}

		for (int i = 0; i < _activeTaskList.size(); i++) {
			Task task = _activeTaskList.get(i);
			task.buildDataAfterLoad(save);
		}

	}

	@Override
	public void initNewGameData() {
		_activeTaskList = new ArrayList<Task>(3);
		_enable = false;

		_completedTasks = new HashSet<Integer>();
		
		_holidayTask = null;
	}

	@Override
	public void castToLocalVersion(Archive save) {

		// drop tasks whose config no longer exists
		for (int i = _activeTaskList.size() - 1; i >= 0; i--) {
			Task task = _activeTaskList.get(i);
			TaskConfig.TaskConfigItem item = ConfigManager.getInstance().getTaskConfig().getByConfigId(task.getConfigId());
			if (item == null) {
				_activeTaskList.remove(task);
			}
		}
		
		// A holiday task missing from holiday config is dropped, and no replacement is chosen
		// here.
		if(_holidayTask != null){
			HolidayTaskConfig.HolidayTaskConfigItem item = ConfigManager.getInstance().getHolidayTaskConfig().getByConfigId(_holidayTask.getConfigId());
			if(item == null){
				_holidayTask = null;
			}
		}

	}

	@Override
	public boolean verify(Archive save) {
		return true;
	}

}
