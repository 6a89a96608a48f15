package com.syvora.game;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.m3839.sdk.single.UnionFcmParam;
import com.m3839.sdk.single.UnionFcmSDK;
import com.m3839.sdk.single.UnionFcmUser;
import com.m3839.sdk.single.UnionV2FcmListener;

public class ChenMiActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String gameId = "34754";

        // init method
        UnionFcmParam unionFcmParam=new UnionFcmParam.Builder()
                .setGameId(gameId)
                .setOrientation(1)
                .build();
        // 启动防沉迷
        UnionFcmSDK.init(this, unionFcmParam, new UnionV2FcmListener() {

            @Override
            public void onSucceed(UnionFcmUser unionFcmUser) {
                // 用户不为空时进入游戏
                if (unionFcmUser!=null) {
                    // Only reached on success with a non-null user. This activity is finished,
                    // so it does not stay under the game on the back stack.
                    Intent gameIntent = new Intent(ChenMiActivity.this, GodotApp.class);
                    startActivity(gameIntent);
                    finish();
                }
            }

            @Override
            public void onFailed(int code, String message){
                // Failure only shows the message; nothing retries init or launches the game.
                Toast.makeText(ChenMiActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
