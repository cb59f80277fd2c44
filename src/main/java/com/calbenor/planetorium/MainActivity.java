package com.calbenor.planetorium;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    private static int SPLASH_TIME_OUT = 10000;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        FullDisplay();

        // Splash delay, then open the home screen
        Thread thread = new Thread(){
            @Override
            public void run() {
                try {
                    // Sleeping off the UI thread lets the splash layout draw during the 3-second
                    // wait.
                    sleep(3000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }finally {
                    // In finally, so the home screen opens even if the sleep is interrupted,
                    // but not once the splash is destroyed; launch errors are only logged.
                    try {
                        if (isDestroyed()) return;
                        Intent i = new Intent(MainActivity.this,HomeActivity.class);
                        startActivity(i);
                        // Called right after startActivity so these animations apply to this
                        // switch.
                        overridePendingTransition(R.anim.enter,R.anim.exit);
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        thread.start();
    }


    private void FullDisplay() {
        Window window =getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    }
}
