/*
 * Prints several R constants in hex so that the separate bytes of each int can be read off by eye.
 */
import com.drasano.bVNC.R;

public class ShowIds {
    public static void main(String[] args) {
        // The %08x format pads with leading zeros, so each byte always lands in the same two-digit
        // column.
        System.out.printf("R.layout.main        0x%08x%n", R.layout.main);
        System.out.printf("R.id.textIP          0x%08x%n", R.id.textIP);
        System.out.printf("R.string.view_only   0x%08x%n", R.string.view_only);
        System.out.printf("R.menu.metakeymenu   0x%08x%n", R.menu.metakeymenu);
        System.out.printf("R.style.AppTheme     0x%08x%n", R.style.AppTheme);
    }
}
