/*
 * Holds one daily task's saved progress. init takes the required amount for the given level and
 * works out a reward scaled by that level. processAction counts matching events toward the target
 * while the task is shown, and receiveReward pays out according to the config item's reward type.
 * Title and action text come from format configs keyed by the config id, and ids without text fall
 * back to the null_print string. init, receiveReward and processAction each call markDirty so the
 * save is flagged after they change state.
 */
package com.melverio.game.dinosaur.model.client.runtime.task;

import android.text.format.Time;

import com.melverio.game.dinosaur.R;
import com.melverio.game.dinosaur.model.client.Archive;
import com.melverio.game.dinosaur.model.client.ClientDataManager;
import com.melverio.game.dinosaur.model.client.ISavedData;
import com.melverio.game.dinosaur.model.client.config.ConfigManager;
import com.melverio.game.dinosaur.model.client.config.task.DailyTaskConfig;
import com.melverio.game.dinosaur.model.client.runtime.common.UserData;
import com.melverio.game.global.GlobalSession;

public class DailyTask  implements ISavedData{

	private static final long serialVersionUID = 1;
	
	private int _configId;
	private int _amount;
	private int _needAmount;
	
	private boolean _needShow;
	private boolean _rewardReceived;
	private long _acceptTime;	
	private int _rewardAmount;
	
	/**
	 * Read only when migrating archives older than version 12, where it is compared with today's
	 * day of the year.
	 */
	private int _startDay;
	
	public void init(int configId, long time, int level, boolean needShow){
		_configId = configId;
		_acceptTime = time;
		_rewardReceived = false;
		
		_needShow = needShow;
		_amount = 0;
		// The target comes from the content config row for this id at the player's current level,
		// and it stays fixed until the next init.
		_needAmount = ConfigManager.getInstance().getDailyTaskContentConfig().getDailyTaskContentConfigItem(_configId, level).amount;
		// Must come after _configId is assigned, because the reward type is looked up through
		// _configId.
		genRewardAmount(level);
		ClientDataManager.getInstance().markDirty();
	}
	
	public boolean rewardReceived(){
		return _rewardReceived;
	}	
	
	public int getId(){
		return _configId;
	}	
	
	public int getAmount(){
		return _amount;
	}
	
	public int getNeedAmount(){
		return _needAmount;
	}
	
	public boolean isNeedShow(){
		return _needShow;
	}
	
	public long getAcceptTime(){
		return _acceptTime;
	}
	
	protected void setNeedShow(boolean needShow){
		_needShow = needShow;
	}
	
	/**
	 * The received flag is set before the payout, so a reward type outside 1 to 4 pays nothing but
	 * still marks the reward as received.
	 */
	public void receiveReward(){
		_rewardReceived = true;
		DailyTaskConfig.DailyTaskConfigItem item = getDailyTaskConfigItem();
		switch(item.rewardType){
		case 1:
			ClientDataManager.getInstance().getUserData().addStone(_rewardAmount);
			break;
		case 2:
			ClientDataManager.getInstance().getUserData().addGrass(_rewardAmount);
			break;
		case 3:
			ClientDataManager.getInstance().getUserData().addMeat(_rewardAmount);
			break;
		case 4:
			// Type 4 draws an egg from the lottery manager and ignores _rewardAmount.
			ClientDataManager.getInstance().getLotteryManager().genRewardEgg(true);
			break;
		}
		ClientDataManager.getInstance().markDirty();
	}
	
	/**
	 * For example, at level 6, type 1 gives 150 stone, type 2 gives 60 grass and type 3 gives 48
	 * meat. Type 4 is always 1, and any other type leaves 0.
	 */
	private void genRewardAmount(int level){
		_rewardAmount = 0;
		DailyTaskConfig.DailyTaskConfigItem item = getDailyTaskConfigItem();
		switch(item.rewardType){
		case 1:
			_rewardAmount = level*25;
			break;
		case 2:
			_rewardAmount = level*10;
			break;			
		case 3:
			_rewardAmount = level*8;
			break;
		case 4:
			_rewardAmount = 1;
			break;
		}
	}
	
	public int getRewardAmount(){
		return _rewardAmount;
	}
	
	public String getDailyTaskTitleText(){
		DailyTaskConfig.DailyTaskConfigItem item = getDailyTaskConfigItem();
		String str;
		if (item == null){
            str = GlobalSession.getApplicationContext().getString(R.string.null_print);
		} else {
		    // Only ids 1 to 5 have a name format; any other id prints null_print even when its
		    // config item exists.
		    switch (_configId){
		        case 1:
		        case 2:
		        case 3:
		        case 4:
		        case 5:
		            str = String.format(ConfigManager.getInstance().getDailyTaskNameTextFormatConfig().getText(_configId));
		            break;
		        default:
		            str = GlobalSession.getApplicationContext().getString(R.string.null_print);
		            break;
		    };
		};
		
		return str;
	}
	
	public String getDailyTaskText(){
        DailyTaskConfig.DailyTaskConfigItem item = getDailyTaskConfigItem();
        String str;
        if (item == null){
            str = GlobalSession.getApplicationContext().getString(R.string.null_print);
        } else {
            switch (_configId){
                case 1:
                case 2:
                case 3:
                case 4:
                    // Ids 1 to 4 substitute _needAmount into the action format, so a target of 3
                    // fills its argument with 3. Id 5 is formatted without arguments.
                    str = String.format(ConfigManager.getInstance().getDailyTaskActionTextFormatConfig().getText(_configId), _needAmount);
                    break;
                case 5:
                    str = String.format(ConfigManager.getInstance().getDailyTaskActionTextFormatConfig().getText(_configId));
                    break;
                default:
                    str = GlobalSession.getApplicationContext().getString(R.string.null_print);
                    break;
            };            
        };
        return str;
	}
	
	public DailyTaskConfig.DailyTaskConfigItem getDailyTaskConfigItem(){
		return ConfigManager.getInstance().getDailyTaskConfig().getByConfigId(_configId);
	}
	
	/**
	 * Counts only when the event type equals this task's config id and the task is shown. Progress
	 * is clamped at the target, so adding 5 to 2 of 4 leaves 4. The completion state is returned
	 * even when nothing matched.
	 */
	protected boolean processAction(int taskType, int num){
		if(taskType == _configId && _needShow){
			_amount += num;
			if(_amount >_needAmount){
				_amount =_needAmount;
			}			
			ClientDataManager.getInstance().markDirty();
		}
		return isCompleted();
	}
	
	public boolean isCompleted(){
		return _amount >= _needAmount;
	}

	@Override
	public void initNewGameData() {
	}

	@Override
	public void buildDataAfterLoad(Archive archive) {
	}
	
	@Override
    public void castToLocalVersion(Archive save){
        // If _startDay equals today's day of the year, progress is kept, and the task is
        // re-stamped with the current time and shown. Otherwise it is re-initialised at the
        // archive's user level, which clears progress.
        if (save.getVersionNumber() < 12){
        	Time t = UserData.getTime();
        	long currentTime = System.currentTimeMillis();
    		t.set(currentTime);
            if (_startDay == t.yearDay){
                _acceptTime = currentTime;
                _needShow = true;
            } else {
            	init(_configId, currentTime, save.getUserData().getLevel(), true);
            }
        }
    }
	
	public boolean verify(Archive save){
		return true;
	}

}
