package com.chat.belgiumdating.Settings;

import android.os.Bundle;
import android.widget.Toast;

import com.chat.belgiumdating.R;

import androidx.appcompat.app.AppCompatActivity;

public final class EmailActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_email);
    }


    /**
     * Because the toast is shown in onStart, it appears each time the screen becomes visible
     * again, not only when it is first created.
     */
    @Override
    public final void onStart() {
        super.onStart();
        Toast.makeText(this, "email", Toast.LENGTH_SHORT).show();
    }
}
