/*
 * Sets up a screen that starts the mobile ads SDK, preloads an interstitial ad and loads a banner,
 * then opens Main2Activity when next is called. The interstitial is loaded once in onCreate and
 * read later in next.
 */
package home.speedtest.com.internetspeedtest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {

    private WebView webView;
    private AdView adView;
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getSupportActionBar().hide();

        MobileAds.initialize(this, "app ID: ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The load starts here so the ad can be ready when next runs; until it finishes, isLoaded
        // stays false.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        adView = findViewById(R.id.adView01);
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Main2Activity opens in both branches; the interstitial is shown only if its load has already
     * finished.
     */
    public void next(View view){

        if (mInterstitialAd.isLoaded()) {
            startActivity(new Intent(this, Main2Activity.class));
            mInterstitialAd.show();

        } else {
            startActivity(new Intent(this, Main2Activity.class));
        }
    }
}
