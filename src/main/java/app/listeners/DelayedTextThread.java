package app.listeners;

/**
 * Blanks the total, then shows it after 1000 ms, which is the 500 ms start delay plus the 500 ms
 * roll.
 */
public class DelayedTextThread extends Thread {

    public final DiceRollClickListener owner;
    public final String text;

    public DelayedTextThread(DiceRollClickListener owner,String text){
            this.owner = owner;
            this.text = text;
    }

    @Override
    public void run() {
        try {
            // Views are only touched on the main thread, so the text changes are posted there.
            owner.totalText.post(() -> owner.totalText.setText(""));
            Thread.sleep(1000);
            owner.totalText.post(() -> owner.totalText.setText(text));

        } catch (Exception e) {
            // An interrupt leaves the total blank.
            e.printStackTrace();
        }
    }
}
