/*
 * Runs one question screen: it parses two-option questions from a JSON asset, shows a random one,
 * and on each tap of either option shows either the next random question or, every second round,
 * an AdMob interstitial whose closing or failure then shows the next question. The round counter,
 * raised in showQuestion, decides this cadence. The interstitialAd field is refilled by loadAd,
 * which runs from the MobileAds initialisation callback, once more in onCreate, and on every tap.
 * A bottom AdMob banner falls back to an Audience Network banner when it fails to load.
 */
package com.bridetor.lawKhayarokCouples;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class QuestionActivity extends AppCompatActivity implements View.OnClickListener {
    private TextView option1, option2,questionTurn;
    private ImageButton btnClose;

    InterstitialAdListener fbInterstitialAdListener;
    private InterstitialAd fbInterstitialAd;


    int randomIndex=0;
    Random rand = new Random();
    ArrayList<Question> listQuestions = new ArrayList<>();
    /**
     * Counts questions shown: it is 1 after onCreate's first showQuestion, and its parity picks
     * between an ad and a question in checkToShowInterstitial.
     */
    int round = 0;
    int turn = 0;

    private static final String TAG = "DareOrTruthActivity";
    private AdView mAdView;
    private com.facebook.ads.AdView fbAdView;

    /**
     * Latest loaded AdMob interstitial, or null when none is ready; each successful load replaces
     * it, and it is cleared after being dismissed or failing.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd;
    private LinearLayout fbAdViewContainer;

    SharedPreferences preferences;
    private int mode;
    String fileName;


    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question);
        option1 = findViewById(R.id.tv_option1);
        option2 = findViewById(R.id.tv_option2);
        questionTurn = findViewById(R.id.question_turn);
        btnClose=findViewById(R.id.question_close_btn);



        // Initialisation is asynchronous, so an interstitial request is also issued from its
        // completion callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                loadAd();
            }
        });

        AudienceNetworkAds.initialize(this);
        mAdView = findViewById(R.id.adView);
        mAdView.setVisibility(View.VISIBLE);

        // Created up front but attached to the layout and loaded only after the AdMob banner
        // fails; onDestroy destroys it either way.
        fbAdView = new com.facebook.ads.AdView(this, getResources().getString(R.string.fb_banner2_ad_unit_id), AdSize.BANNER_HEIGHT_50);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                mAdView.setVisibility(View.GONE);
                // The fallback container is looked up only here, so it stays null until the first
                // failure.
                fbAdViewContainer = findViewById(R.id.fb_adview);
                fbAdViewContainer.setVisibility(View.VISIBLE);
                // a later failed refresh finds the fallback banner already in place
                if (fbAdView.getParent() == null) {
                    fbAdViewContainer.addView(fbAdView);
                }
                fbAdView.loadAd();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
                // the fallback container only exists once a load has failed
                if (fbAdViewContainer != null) {
                    fbAdViewContainer.setVisibility(View.GONE);
                }
            }
        });
        mAdView.loadAd(adRequest);

        String json = Utils.getJsonFromAssets(getApplicationContext(), "questions.json");
        Log.i("data", json);
        Gson gson = new Gson();
        // TypeToken keeps the List<Question> element type past erasure, so Gson builds Question
        // objects rather than generic maps.
        Type listType = new TypeToken<List<Question>>() {}.getType();
        listQuestions = gson.fromJson(json, listType);
        showQuestion();


        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        loadAd();


        option1.setOnClickListener(this);
        option2.setOnClickListener(this);

        btnClose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                // finish() removes this screen, so going back from MainActivity does not return
                // here.
                startActivity(new Intent(QuestionActivity.this,MainActivity.class));
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        fbAdView.destroy();
        super.onDestroy();
    }

    public void showQuestion(){

        round ++;
        turn ++;

        // nextInt(size) yields 0..size-1 and throws IllegalArgumentException for an empty list, so
        // the asset must hold at least one question; picks are independent, so a question can
        // repeat.
        randomIndex = rand.nextInt(listQuestions.size());

        option1.setText(listQuestions.get(randomIndex).getOption1());
        option2.setText(listQuestions.get(randomIndex).getOption2());
    }
    @Override
    public void onClick(View v) {
        checkToShowInterstitial();
    }
    /**
     * Trace: after onCreate round is 1; the first tap sees 1 (odd) and shows a question, making it
     * 2; the second tap sees 2 (even) and tries the interstitial, and question 3 then comes from
     * the ad's dismissal or failure callback, or at once if no ad is loaded.
     */
    private void checkToShowInterstitial() {
        // Requested before the parity check so a fresh ad can be ready by the next even round,
        // while the one already held is still shown now.
        loadAd();
        if (round % 2 == 0){
            showInterstitial();
        }else {
            showQuestion();
        }
    }

    public void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();


        // Each call starts its own request, and whichever load completes last sets the field.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this,getResources().getString(R.string.interstitial_ad_unit_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd ad) {
                interstitialAd = ad;
                Log.i(TAG, "onAdLoaded");

                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Cleared on dismissal so the same ad is never shown twice, unless a newer
                        // ad has loaded meanwhile; the next question appears only after the ad closes.
                        if (interstitialAd == ad) {
                            interstitialAd = null;
                        }
                        showQuestion();
                        Log.d("TAG", "The ad was dismissed.");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // A failed show still moves on to the next question, so the game does not
                        // stall.
                        interstitialAd = null;
                        showQuestion();

                        Log.d("TAG", "The ad failed to show.");

                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i(TAG, loadAdError.getMessage());
                // With the field empty, showInterstitial falls through to the next question.
                interstitialAd = null;
            }
        });
    }

    private void showInterstitial() {

        // With no ad ready the round skips the ad, so every tap still moves on.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            showQuestion();

        }
    }

}
