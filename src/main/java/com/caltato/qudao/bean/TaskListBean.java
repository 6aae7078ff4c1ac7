package com.caltato.qudao.bean;

/**
 * The task list; TaskAdapter2 shows its daily tasks.
 */
public class TaskListBean {

    public static class DailyTasks {
        private String icon;
        private String taskName;
        private String taskDescription;
        /** "1" for a coin reward, anything else for points. */
        private String reward;
        private int rewardNumber;
        /** "0" to do, "1" to claim, "2" done. */
        private String status;
        private String jump;

        public String getIcon() {
            return icon;
        }

        public String getTaskName() {
            return taskName;
        }

        public String getTaskDescription() {
            return taskDescription;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardNumber() {
            return rewardNumber;
        }

        public String getStatus() {
            return status;
        }

        public String getJump() {
            return jump;
        }
    }
}
