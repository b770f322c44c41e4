/*
 * Looks up three app resource ids, plus the attribute id that BlurView's styleable array holds at
 * the overlay-colour index, and prints each as eight zero-padded hex digits.
 */
package example;

/** Prints a few of the app's resource ids and BlurView's overlay-colour attribute, in hex. */
public final class Example {
    public static void main(String[] args) {
        print("app style AppTheme", app.evtato.montazhnik.R.style.AppTheme);
        print("app string app_name", app.evtato.montazhnik.R.string.app_name);
        print("app color colorPrimary", app.evtato.montazhnik.R.color.colorPrimary);
        int[] blurView = com.eightbitlab.blurview.R.styleable.BlurView;
        // BlurView_blurOverlayColor is an index into the array, so the id printed is the array
        // element, not the constant itself.
        print("BlurView blurOverlayColor", blurView[com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor]);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
