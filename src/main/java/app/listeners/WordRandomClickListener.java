/*
 * Picks one word at random from up to eight text fields and shows it in resultView and in a
 * centred black toast with a custom font. The text size shrinks as the word gets longer. The first
 * field gates the rest: if it is empty, a hint toast appears and the other fields are ignored.
 * Otherwise each non-empty field joins the pool, so a word typed into two fields is twice as
 * likely to be picked. The same length-to-size table is applied to both views, so the two tables
 * must be kept in step.
 */
package app.listeners;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import common.support.helper.AppHelper;

import com.belveza.material_randomizer.R;
import com.belveza.material_randomizer.WordRandom;

import java.util.ArrayList;
import java.util.Random;

public class WordRandomClickListener implements View.OnClickListener {

    /**
     * The eight inputs are read in order on each click, and word1 alone decides whether a pick
     * happens.
     */
    public final WordRandom wordRandom;
    public final EditText word1;
    public final EditText word2;
    public final EditText word3;
    public final EditText word4;
    public final EditText word5;
    public final EditText word6;
    public final EditText word7;
    public final EditText word8;
    public final TextView resultView;

    /**
     * Only the view references are stored; the text is read again on every click, so later edits
     * are used.
     */
    public WordRandomClickListener(WordRandom random, EditText w1,
                                   EditText w2, EditText w3, EditText w4,
                                   EditText w5, EditText w6, EditText w7,
                                   EditText w8, TextView textView){
        wordRandom = random;
        word1 = w1;
        word2 = w2;
        word3 = w3;
        word4 = w4;
        word5 = w5;
        word6 = w6;
        word7 = w7;
        word8 = w8;
        resultView = textView;
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onClick(View view) {
        String text1 = word1.getText().toString();
        String text2 = word2.getText().toString();
        String text3 = word3.getText().toString();
        String text4 = word4.getText().toString();
        String text5 = word5.getText().toString();
        String text6 = word6.getText().toString();
        String text7 = word7.getText().toString();
        String text8 = word8.getText().toString();

        // Empty strings are never added, but text made only of spaces is added and can be picked.
        // Only the list size affects the pick, not the order of the fields.
        ArrayList<String> words = new ArrayList<>();
        if (text1.length() !=0) {
            words.add(text1);
            if (text2.length() != 0) {
                words.add(text2);
            }
            if (text3.length() != 0) {
                words.add(text3);
            }
            if (text4.length() != 0) {
                words.add(text4);
            }
            if (text5.length() != 0) {
                words.add(text5);
            }
            if (text6.length() != 0) {
                words.add(text6);
            }
            if (text7.length() != 0) {
                words.add(text7);
            }
            if (text8.length() != 0) {
                words.add(text8);
            }
            // The list holds at least text1 here, so nextInt never gets zero, and each stored word
            // has an equal chance.
            String word = words.get(new Random().nextInt(words.size()));
            // Sizes are in sp and depend on length in UTF-16 characters: 7 gives 48, 10 gives 36,
            // 20 gives 18 and 30 gives 12, so a 10-letter word shows at 36. Lengths 1 to 6 and
            // above 30 match no row. They leave resultView at whatever size it last had, from the
            // layout or from an earlier click.
            if (word.length() == 7) {
                resultView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 48.0f);
            }
            if (word.length() == 8) {
                resultView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 45.0f);
            }
            if (word.length() == 9) {
                resultView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 40.0f);
            }
            if (word.length() == 10) {
                resultView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 36.0f);
            }
            if (word.length() == 11) {
                resultView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32.0f);
            }
            if (word.length() == 12) {
                resultView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30.0f);
            }
            if (word.length() == 13) {
                resultView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 27.0f);
            }
            if (word.length() == 14) {
                resultView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25.0f);
            }
            if (word.length() == 15) {
                resultView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24.0f);
            }
            if (word.length() == 16) {
                resultView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22.0f);
            }
            if (word.length() == 17) {
                resultView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21.0f);
            }
            if (word.length() == 18) {
                resultView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19.0f);
            }
            if (word.length() == 19) {
                resultView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0f);
            }
            if (word.length() == 20) {
                resultView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0f);
            }
            if (word.length() == 21) {
                resultView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17.0f);
            }
            if (word.length() == 22) {
                resultView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f);
            }
            if (word.length() == 23) {
                resultView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15.0f);
            }
            if (word.length() == 24) {
                resultView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15.0f);
            }
            if (word.length() == 25) {
                resultView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15.0f);
            }
            if (word.length() == 26) {
                resultView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
            }
            if (word.length() == 27) {
                resultView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
            }
            if (word.length() == 28) {
                resultView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13.0f);
            }
            if (word.length() == 29) {
                resultView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13.0f);
            }
            if (word.length() == 30) {
                resultView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0f);
            }
            // The toast shows the text read back from resultView, not word itself. If that text is
            // empty, the click ends here without a toast.
            resultView.setText(word);
            String result = resultView.getText().toString();
            if (result.length() == 0) {
                return;
            }
            // The toast is built with its constructor so a custom view can be given through
            // setView. show needs that view, because there is no text from makeText.
            Toast toast = new Toast(wordRandom.getApplicationContext());
            toast.setGravity(Gravity.CENTER, 0, 0);
            TextView resultTextView = new TextView(wordRandom);
            // 40 sp is this view's default. So, unlike resultView, words of 1 to 6 or more than 30
            // characters appear at 40 sp in the toast.
            resultTextView.setTextSize(40);
            // This is the same table as for resultView; change both together so a word shows at
            // the same size in both places.
            if (word.length() == 7){
                resultTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 48.0f);
            }
            if (word.length() == 8){
                resultTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 45.0f);
            }
            if (word.length() == 9){
                resultTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 40.0f);
            }
            if (word.length() == 10){
                resultTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 36.0f);
            }
            if (word.length() == 11){
                resultTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32.0f);
            }
            if (word.length() == 12){
                resultTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30.0f);
            }
            if (word.length() == 13){
                resultTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 27.0f);
            }
            if (word.length() == 14){
                resultTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25.0f);
            }
            if (word.length() == 15){
                resultTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24.0f);
            }
            if (word.length() == 16){
                resultTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22.0f);
            }
            if (word.length() == 17){
                resultTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21.0f);
            }
            if (word.length() == 18){
                resultTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19.0f);
            }
            if (word.length() == 19){
                resultTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0f);
            }
            if (word.length() == 20){
                resultTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0f);
            }
            if (word.length() == 21){
                resultTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17.0f);
            }
            if (word.length() == 22){
                resultTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f);
            }
            if (word.length() == 23){
                resultTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15.0f);
            }
            if (word.length() == 24){
                resultTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15.0f);
            }
            if (word.length() == 25){
                resultTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15.0f);
            }
            if (word.length() == 26){
                resultTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
            }
            if (word.length() == 27){
                resultTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
            }
            if (word.length() == 28){
                resultTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13.0f);
            }
            if (word.length() == 29){
                resultTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13.0f);
            }
            if (word.length() == 30){
                resultTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0f);
            }
            resultTextView.setTextColor(Color.WHITE);
            resultTextView.setBackgroundColor(Color.BLACK);
            // The typeface comes from AppHelper.getFont with the aldric_cirilic font resource, and
            // only the toast view uses it.
            Typeface font = AppHelper.getFont(
                    wordRandom.getApplicationContext(),
                    R.font.aldric_cirilic
            );
            resultTextView.setTypeface(font);
            resultTextView.setText(result);
            // Padding is in pixels, 10 on each side, so a thin black border shows around the text.
            resultTextView.setPadding(10, 10, 10, 10);
            toast.setView(resultTextView);
            toast.show();
        }else {
            // This hint appears whenever word1 is empty, even if other fields hold words.
            Toast toast1 = Toast.makeText(wordRandom.getApplicationContext(),
                    R.string.words_question,Toast.LENGTH_SHORT);
            toast1.setGravity(Gravity.CENTER, 0, 0);
            toast1.show();
        }
    }
}
