package app.format;

import app.api.SessionKind;
import app.ui2.AppUtils;

/**
 * Lambda group picked by kind: 9 and 11 end a sign-out (client, student) once its request is over,
 * by forgetting that session's token on this device. 19 writes a counted number as a whole number (the installs total). 20 filters a typed team username: lower case, only letters,
 * digits, ".", "_" and "-".
 */
public class TextChangeHandler implements b4.c_2 {
    public final int kind;

    public TextChangeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object obj) {
        switch (this.kind) {
            case 9:
                AppUtils.saveToken(SessionKind.CLIENTE, null);
                break;
            case 11:
                AppUtils.saveToken(SessionKind.ALUNO, null);
                break;
            case 19:
                return String.valueOf(Math.round(((Number) obj).doubleValue()));
            case 20:
                return ((String) obj).toLowerCase(java.util.Locale.ROOT).replaceAll("[^a-z0-9._-]", "");
        }
        return kotlin.Unit.INSTANCE;
    }
}
