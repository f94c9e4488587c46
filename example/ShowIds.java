import com.example.clearanceappl.R;

/** A caller of R: prints a few resource ids by type/name, in hex. */
public class ShowIds {
    public static void main(String[] args) {
        show("layout/activity_main", R.layout.activity_main);
        show("id/webview", R.id.webview);
        show("style/Theme_ClearanceAppl", R.style.Theme_ClearanceAppl);
        show("color/purple_500", R.color.purple_500);
    }

    static void show(String name, int id) {
        // %08x pads every id to eight hex digits, so all lines print at equal width.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
