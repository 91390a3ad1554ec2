/*
 * Builds a fullscreen screen with eight word inputs, a result text, back, delete and randomize
 * buttons, and a banner ad. The same eight EditTexts and result TextView go, in the same order, to
 * both the delete listener and the random-word listener, so both work on one shared set of views.
 * Ads are initialized before the banner's request is built and loaded.
 */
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

public class WordRandom extends OthersFunctions {

    /**
     * Holds the banner view, which stays null until onCreate finds it in the inflated layout.
     */
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_word_random);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // These lookups need the layout from setContentView above; before it they would find no
        // views.
        final EditText word1 = findViewById(R.id.editTextWord1);
        final EditText word2 = findViewById(R.id.editTextWord2);
        final EditText word3 = findViewById(R.id.editTextWord3);
        final EditText word4 = findViewById(R.id.editTextWord4);
        final EditText word5 = findViewById(R.id.editTextWord5);
        final EditText word6 = findViewById(R.id.editTextWord6);
        final EditText word7 = findViewById(R.id.editTextWord7);
        final EditText word8 = findViewById(R.id.editTextWord8);
        final TextView resultView = findViewById(R.id.textViewResultW2);
        ImageButton deleteButton = findViewById(R.id.imageButtonDelete);
        Button wordButton = findViewById(R.id.buttonWord);
        ImageButton backButton = findViewById(R.id.imageButtonBackWord);

        backButton.setOnClickListener(new RandomToMainClickListener(this));
        // The delete and random-word listeners get identical view arguments, so any change to the
        // fields must be made in both calls.
        deleteButton.setOnClickListener(new DeleteClickListener(this, word1, word2, word3, word4, word5, word6, word7, word8, resultView));
        wordButton.setOnClickListener(new WordRandomClickListener(this, word1, word2, word3, word4, word5, word6, word7, word8, resultView));

        // Initialization comes before the AdRequest below, so the ads library is set up before the
        // first load.
        AppHelper.initAds(this, "ca-app-pub-0000000000000000~0000000000");

        adView = findViewById(R.id.adViewRandomWords);
        // A default AdRequest with no extra settings is built and loaded into the banner found
        // just above.
        adView.loadAd(new AdRequest.Builder().build());
    }
}
