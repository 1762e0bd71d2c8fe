package androidx.activity;

/** String call of the obfuscator: it decodes nothing and hands back the text it is given. */
public final class ComponentActivity$8 {

    private ComponentActivity$8() {
    }

    public static String equals(String text, int key) {
        return text;
    }
}
