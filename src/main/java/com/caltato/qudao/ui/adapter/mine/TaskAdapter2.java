/*
 * Renders a list of daily tasks as rows and routes taps on those rows to a listener. Each element
 * of the list must be a TaskListBean.DailyTasks. Each bind fills in the icon, name, description
 * and reward text. The task status string then decides whether the row shows the "go" block or a
 * status button. A row tap on a status-"0" task reports the task's jump value through
 * onItemClickGoTask. A button tap on a status-"1" task reports the whole bean through onItemClick.
 * setList and addList only change the backing list, so the caller must notify the adapter
 * afterwards.
 */
package com.caltato.qudao.ui.adapter.mine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltato.qudao.R;
import com.caltato.qudao.bean.TaskListBean;
import com.caltato.qudao.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class TaskAdapter2 extends RecyclerView.Adapter<TaskAdapter2.MyHolder> {

    /**
     * Declared as a raw List because binding casts each element to DailyTasks. An element of any
     * other type throws ClassCastException when its row is bound.
     */
    public List list = new ArrayList<>();
    private Context mContext;
    private OnItemClickListener mOnItemClickListener;

    public TaskAdapter2(Context mContext) {
        this.mContext = mContext;
    }

    public void setList(List list) {
        // A null argument becomes a new empty list, so getItemCount never sees null. A non-null
        // list is kept by reference, so later changes the caller makes to it show up at the next
        // bind.
        this.list = list == null ? new ArrayList<>() : list;
    }

    public void addList(List list) {
        // Appends to the current list. A null argument adds nothing.
        this.list.addAll(list == null ? new ArrayList<>() : list);
    }


    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_task2, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyHolder holder, int position) {


        final TaskListBean.DailyTasks bean = (TaskListBean.DailyTasks) list.get(position);


        ImageUtils.setImage(mContext, bean.getIcon(), holder.img);
        holder.name.setText(bean.getTaskName());
        holder.details.setText(bean.getTaskDescription());
        String reward = "积分";
        // Only reward "1" switches the label to 金币; any other value keeps 积分. For example, reward
        // "1" with rewardNumber 50 produces "+50金币".
        if (bean.getReward().equals("1")) {
            reward = "金币";
        }
        holder.coin.setText("+" + bean.getRewardNumber() + reward);

        /*
               0 做任务
               1 领取
               2 已完成
         */
        if (bean.getStatus().equals("0")) {
            holder.button.setVisibility(View.GONE);
            holder.go.setVisibility(View.VISIBLE);
        } else if (bean.getStatus().equals("1")) {
            holder.button.setText("领取");
            // Every branch sets the button's visibility, and the visible branches also set its
            // text and background. A recycled holder would otherwise keep the previous task's
            // state.
            holder.button.setBackgroundResource(R.drawable.radius_8_colorffa);
            holder.button.setVisibility(View.VISIBLE);
            holder.go.setVisibility(View.GONE);
        } else if (bean.getStatus().equals("2")) {
            holder.button.setText("已完成");
            holder.button.setBackgroundResource(R.drawable.radius_8_colorcc);
            holder.button.setVisibility(View.VISIBLE);
            holder.go.setVisibility(View.GONE);
        } else {
            // An unknown status looks like status "0", with the go block shown. The row tap below
            // only reacts to "0", so such a row does nothing when tapped.
            holder.button.setVisibility(View.GONE);
            holder.go.setVisibility(View.VISIBLE);
        }


        // Handlers are attached only if a listener was set before this row was bound.
        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The status is read from the bound bean when the tap happens.
                    if (bean.getStatus().equals("0")){
                        mOnItemClickListener.onItemClickGoTask(v, position,bean.getJump());
                    }
                }
            });

            holder.button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (bean.getStatus().equals("1")) {
                        mOnItemClickListener.onItemClick(v, position, bean);
                    }
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onViewRecycled(MyHolder holder) {
        super.onViewRecycled(holder);

    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, TaskListBean.DailyTasks bean);

        void onItemClickGoTask(View view, int position, String jump);
    }

    /**
     * Caches the view lookups once per inflated row, so binding does not search the layout again.
     */
    class MyHolder extends RecyclerView.ViewHolder {
        ImageView img;
        TextView name, details,coin, button;
        LinearLayout go;

        public MyHolder(View view) {
            super(view);

            img = view.findViewById(R.id.img);
            name = view.findViewById(R.id.name);
            details = view.findViewById(R.id.details);
            coin = view.findViewById(R.id.coin);
            button = view.findViewById(R.id.button);
            go = view.findViewById(R.id.go);
        }
    }


}
