/*
 * Prints four generated resource ids as eight-digit hex so their package, type and entry bytes can
 * be read off.
 */
import com.jalrivel.vivpayzapp.R;

public class ShowIds {
    public static void main(String[] args) {
        System.out.printf("string/app_name     0x%08x%n", R.string.app_name);
        System.out.printf("color/colorPrimary  0x%08x%n", R.color.colorPrimary);
        System.out.printf("style/AppTheme      0x%08x%n", R.style.AppTheme);
        System.out.printf("mipmap/ic_launcher  0x%08x%n", R.mipmap.ic_launcher);
    }
}
