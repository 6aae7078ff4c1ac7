/*
 * Shows the picked user's nickname and head picture; everything is set in the constructor, so each
 * user gets a newly built dialog.
 */
package com.caltato.qudao.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.caltato.qudao.R;
import com.caltato.qudao.bean.UserInfoBean;
import com.caltato.qudao.utils.ImageUtils;

/**
 * The video prompt: a user the server picked, with name and picture.
 */
public class PlayVideoDialog extends Dialog {

    public PlayVideoDialog(Context context, UserInfoBean userInfoBean) {
        super(context);
        // Must come before findViewById, which searches this content.
        setContentView(R.layout.dialog_play_video);
        UserInfoBean.DataBean user = userInfoBean.getData();
        ((TextView) findViewById(R.id.nickName)).setText(user.getNickName());
        // Loads the head picture from its address through Glide.
        ImageUtils.setImage(context, user.getHeadImg(), findViewById(R.id.headImg));
    }
}
