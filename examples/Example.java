/*
 * Prints generated constants: the C2D_MESSAGE permission string from the app and from one library
 * package, plus two resource ids as eight-digit hex.
 */
import com.cg.subwayraceradventure.R;

/** Reads the generated constants as an app or library module would. */
public class Example {
    public static void main(String[] args) {
        System.out.println("app C2D_MESSAGE:     "
                + com.cg.subwayraceradventure.Manifest.permission.C2D_MESSAGE);
        System.out.println("library C2D_MESSAGE: "
                + com.google.firebase.config.Manifest.permission.C2D_MESSAGE);
        System.out.printf("R.string.app_name:   0x%08x%n", R.string.app_name);
        // The index constant picks a slot in the styleable array, and that slot holds the
        // attribute's id.
        System.out.printf("SignInButton colorScheme attr: 0x%08x%n",
                R.styleable.SignInButton[R.styleable.SignInButton_colorScheme]);
    }
}
