/*
 * Keeps one DailyTask per daily-task config entry and fans gameplay events out to them. Each
 * public event method sends a fixed task type, from 1 for bosses to 5 for photos, with a count of
 * 1 to every task, and each task decides whether the type matches. refreshDailyTasks creates
 * missing tasks, resets expired ones, and hides those accepted on an earlier day that are still
 * inside their interval. initNewGameData must create the list before any other call.
 */
package com.melverio.game.dinosaur.model.client.runtime.task;

import android.text.format.Time;

import com.melverio.game.dinosaur.model.client.Archive;
import com.melverio.game.dinosaur.model.client.ClientDataManager;
import com.melverio.game.dinosaur.model.client.ISavedData;
import com.melverio.game.dinosaur.model.client.config.ConfigManager;
import com.melverio.game.dinosaur.model.client.config.task.DailyTaskConfig;
import com.melverio.game.dinosaur.model.client.runtime.common.UserData;

import java.util.ArrayList;

public class DailyTaskManager implements ISavedData{

	private static final long serialVersionUID = 1;
	
	private ArrayList<DailyTask> _dailyTaskList;

	public ArrayList<DailyTask> getDailyTaskList(){
		return _dailyTaskList;
	}	

	
	public void defeatBoss(){
		processDailyTaskes(1, 1);
	}
	
	public void gainEquipment(){
		processDailyTaskes(2, 1);
	}
	
	public void winWar(){
		processDailyTaskes(3, 1);
	}

	public void defeatArena(){
		processDailyTaskes(4, 1);
	}
	
	public void sharePhoto(){
		processDailyTaskes(5, 1);
	}
	
	/**
	 * Every task receives the event and non-matching tasks ignore it; the completion result each
	 * call returns is discarded.
	 */
	private void processDailyTaskes(int taskType, int num){
		int count = _dailyTaskList.size();
		for (int i = 0; i < count; i++){
			DailyTask task = _dailyTaskList.get(i);
			task.processAction(taskType, num);
		}
	}
	
	public void refreshDailyTasks(){
		
		long currentTime = ClientDataManager.getInstance().getTime();
		
		Time t = UserData.getTime();
		t.set(currentTime);
		int currentDay = t.yearDay;
		int currentYear = t.year;
		int level = ClientDataManager.getInstance().getUserData().getLevel();
		int size = ConfigManager.getInstance().getDailyTaskConfig().size();
		for(int i = 0; i < size; i++){
			DailyTaskConfig.DailyTaskConfigItem item = ConfigManager.getInstance().getDailyTaskConfig().getBySequentialIndex(i);
			DailyTask task = getDailyTask(item.configId);
			if(task != null){
				t.set(task.getAcceptTime());
				int intervalDays = UserData.getIntervalDays(currentYear, currentDay, t.year, t.yearDay);
				// With intervalDay 3, a task accepted 2 days ago is kept, and one accepted 3 days
				// ago is re-initialised at the current level. A negative interval also resets the
				// task.
				if(intervalDays >= item.intervalDay || intervalDays < 0){
					task.init(item.configId, currentTime, level, true);
				}else{
					// An interval of 0 means the task was accepted today, so its visibility is
					// left unchanged.
					if(intervalDays != 0){
						task.setNeedShow(false);
					}
				}
			}else{
				task = new DailyTask();
				task.init(item.configId, currentTime, level, true);
				// Inserted at the config's sequential index so the list follows config order.
				_dailyTaskList.add(i, task);
			}
			
		}
	}
	
	/**
	 * Linear search by config id that returns null when no task has that id.
	 */
	private DailyTask getDailyTask(int configId){
		int size = _dailyTaskList.size();
		for(int i = 0; i < size; i++){
			DailyTask task = _dailyTaskList.get(i);
			if(task.getId() == configId){
				return task;
			}
		}
		return null;
	}

	@Override
	public void initNewGameData() {
		_dailyTaskList = new ArrayList<DailyTask>();
	}

	@Override
	public void buildDataAfterLoad(Archive archive) {
		
	}
	
	@Override
    public void castToLocalVersion(Archive save){
        // Only archives older than version 12 are migrated, and each task migrates itself.
        if (save.getVersionNumber() < 12){
            for (int i = 0; i < _dailyTaskList.size(); i++){
            	DailyTask task = _dailyTaskList.get(i);
                task.castToLocalVersion(save);
            }        
            return;
        }        
    }
	
	@Override
	public boolean verify(Archive archive) {
		return true;
	}

}
