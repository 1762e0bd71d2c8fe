package androidx.activity;

/** String call of the obfuscator: it decodes nothing and hands back the text it is given. */
public final class OnBackPressedCallback$1 {

    private OnBackPressedCallback$1() {
    }

    public static String getChars(int key, String text) {
        return text;
    }
}
