package com.belveza.material_randomizer;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import common.support.helper.AppHelper;
import app.listeners.RandomToMainClickListener;
import app.listeners.DeleteClickListener;
import app.listeners.WordRandomClickListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Screen of eight word inputs that share one result view.
 */
public class WordRandom extends OthersFunctions {

    /**
     * Kept as a field so the banner stays reachable after onCreate returns.
     */
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_word_random);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The same eight fields, in this order, go to both the delete and word-random listeners. A
        // new field must be added to both calls.
        final EditText et0 = (EditText) findViewById(R.id.editTextWord1);
        final EditText et1 = (EditText) findViewById(R.id.editTextWord2);
        final EditText et2 = (EditText) findViewById(R.id.editTextWord3);
        final EditText et3 = (EditText) findViewById(R.id.editTextWord4);
        final EditText et4 = (EditText) findViewById(R.id.editTextWord5);
        final EditText et5 = (EditText) findViewById(R.id.editTextWord6);
        final EditText et6 = (EditText) findViewById(R.id.editTextWord7);
        final EditText et7 = (EditText) findViewById(R.id.editTextWord8);
        final TextView result_t = (TextView) findViewById(R.id.textViewResultW2);
        ImageButton imageButtonDelete = (ImageButton) findViewById(R.id.imageButtonDelete);
        Button button = (Button) findViewById(R.id.buttonWord);
        ImageButton back = (ImageButton) findViewById(R.id.imageButtonBackWord);

        back.setOnClickListener(new RandomToMainClickListener(this));
        imageButtonDelete.setOnClickListener(new DeleteClickListener(this, et0, et1, et2, et3, et4, et5, et6, et7, result_t));
        button.setOnClickListener(new WordRandomClickListener(this, et0, et1, et2, et3, et4, et5, et6, et7, result_t));

        // Ads are initialised before the banner below is found and handed its request.
        AppHelper.initAds(this, "ca-app-pub-0000000000000000~0000000000");

        adView = (AdView) findViewById(R.id.adViewRandomWords);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
