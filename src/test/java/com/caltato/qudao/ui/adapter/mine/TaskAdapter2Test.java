/*
 * Parses three daily tasks from JSON, one each for status 0, 1 and 2, and feeds them to
 * TaskAdapter2 in a RecyclerView. It reads each row's name, description and reward text, plus
 * whichever of the claim button or go view is visible. Then it clicks every row and its button,
 * and checks which taps reached the listener.
 */
package com.caltato.qudao.ui.adapter.mine;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caltato.qudao.AppTestCase;
import com.caltato.qudao.R;
import com.caltato.qudao.bean.TaskListBean;
import com.caltato.qudao.ui.activity.LoginActivity;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

public class TaskAdapter2Test extends AppTestCase {

    @Test
    public void rowsShowTheirTasksAndReportTaps() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Gson parses leniently here, which is why unquoted keys and single-quoted values are
        // accepted.
        List<TaskListBean.DailyTasks> tasks = new com.google.gson.Gson().fromJson("["
                + "{taskName:'签到',taskDescription:'每日签到',reward:'1',rewardNumber:10,status:'0',jump:'sign'},"
                + "{taskName:'视频',taskDescription:'视频聊天5分钟',reward:'2',rewardNumber:20,status:'1',jump:'video'},"
                + "{taskName:'相册',taskDescription:'上传3张照片',reward:'1',rewardNumber:5,status:'2',jump:'album'}]",
                new TypeToken<List<TaskListBean.DailyTasks>>() { }.getType());
        List<String> taps = new ArrayList<>();
        TaskAdapter2 adapter = new TaskAdapter2(activity);
        adapter.setOnItemClickListener(new TaskAdapter2.OnItemClickListener() {
            public void onItemClick(View view, int position, TaskListBean.DailyTasks bean) {
                taps.add("claim " + bean.getTaskName());
            }

            public void onItemClickGoTask(View view, int position, String jump) {
                taps.add("go " + jump);
            }
        });
        adapter.setList(tasks);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);

        String[] shown = new String[3];
        for (int i = 0; i < 3; i++) {
            View row = row(list, i);
            TextView button = row.findViewById(R.id.button);
            shown[i] = text(row, R.id.name) + "|" + text(row, R.id.details) + "|" + text(row, R.id.coin) + "|"
                    + (button.getVisibility() == View.VISIBLE ? button.getText() : "")
                    + (row.findViewById(R.id.go).getVisibility() == View.VISIBLE ? "go" : "");
            // Each row and its button get a click, yet only two taps are expected below: one go
            // for the status-0 task and one claim for the status-1 task.
            row.performClick();
            button.performClick();
        }
        // Status 0 shows no button, only the go view; status 1 shows the 领取 button; status 2 shows
        // the button as 已完成. Reward '1' reads 金币 and '2' reads 积分, with +rewardNumber in front,
        // for example +20积分.
        assertEquals("签到|每日签到|+10金币|go", shown[0]);
        assertEquals("视频|视频聊天5分钟|+20积分|领取", shown[1]);
        assertEquals("相册|上传3张照片|+5金币|已完成", shown[2]);
        // The completed task reports nothing, and no task reports twice.
        assertEquals(List.of("go sign", "claim 视频"), taps);
    }

    /**
     * Assumes the id is a TextView inside the row; a missing id would end in NullPointerException.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
