/*
 * Declares an activity with no members of its own, so all behaviour comes from AppCompatActivity.
 */
package home.speedtest.com.internetspeedtest;

import android.support.v7.app.AppCompatActivity;

public class Main2Activity extends AppCompatActivity {
}
