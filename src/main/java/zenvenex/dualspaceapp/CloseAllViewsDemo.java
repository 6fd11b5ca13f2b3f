/*
 * Activity that closes itself and the activities below it in its task sharing its affinity as soon
 * as it is created, showing no screen.
 */
package zenvenex.dualspaceapp;

import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v7.app.AppCompatActivity;

public class CloseAllViewsDemo extends AppCompatActivity {

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs API 16, which the annotation on onCreate records.
        finishAffinity();
        finish();
    }
}
