package app.listeners;

/**
 * Blanks resultText, then shows the text after 900 ms.
 */
public class CoinTextThread extends Thread {

    public final CoinFlipClickListener owner;
    public final String text;

    public CoinTextThread(CoinFlipClickListener owner,String text){
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        try {
            // Views are only touched on the main thread, so the text changes are posted there.
            owner.resultText.post(() -> owner.resultText.setText(""));
            Thread.sleep(900);
            owner.resultText.post(() -> owner.resultText.setText(text));

        } catch (Exception e) {
            // An interrupt leaves the text blank.
            e.printStackTrace();
        }
    }

}
