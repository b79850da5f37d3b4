package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathParser;

/**
 * Material icons from material-icons-extended that the code shows (the extended icon library is not
 * on the class path): each is a plain placeholder, one solid shape of its own in a 24dp icon on a
 * 24x24 viewport, kept in a u02 box made once.
 */
final class ExtendedIcons {
    private ExtendedIcons() {}

    private static u02 fullscreen;
    private static u02 cast;
    private static u02 backspace;
    private static u02 qrCode;
    private static VectorImage history;

    /** Icons.Filled.History (the top bar): a placeholder ring with a clock hand. */
    static VectorImage history() {
        if (history == null) {
            history = new VectorImage(build("Filled.History", "M12 3A9 9 0 1 1 12 21A9 9 0 1 1 12 3ZM12 5A7 7 0 1 0 12 19A7 7 0 1 0 12 5ZM11 7H13V12H16V14H11Z"));
        }
        return history;
    }
    private static u02 movie;
    private static u02 pause;
    private static VectorIcon tv;

    /** Icons.Filled.Tv (the account menu's TV-box app card): a placeholder screen on a stand, one solid shape. */
    static VectorIcon tv() {
        if (tv == null) {
            tv = new VectorIcon(build("Filled.Tv", "M3 4H21V17H13V19H17V21H7V19H11V17H3Z"));
        }
        return tv;
    }

    /** Icons.Filled.Movie (the welcome card's films tile): a placeholder film frame: a solid rectangle under three small blocks. */
    static u02 pause() {
        if (pause == null) {
            pause = new u02(build("Filled.Pause", "M6 5H10V19H6ZM14 5H18V19H14Z"));
        }
        return pause;
    }

    static u02 movie() {
        if (movie == null) {
            movie = new u02(build("Filled.Movie", "M2 6H22V20H2ZM4 2H8V5H4ZM10 2H14V5H10ZM16 2H20V5H16Z"));
        }
        return movie;
    }

    /** Icons.Filled.QrCode (the plans dialog): a placeholder of three solid squares. */
    static u02 qrCode() {
        if (qrCode == null) {
            qrCode = new u02(build("Filled.QrCode", "M3 3H11V11H3ZM13 3H21V11H13ZM3 13H11V21H3ZM13 13H16V16H13ZM18 18H21V21H18Z"));
        }
        return qrCode;
    }

    /** Icons.AutoMirrored.Filled.Backspace (the PIN keypad's delete key): a placeholder left-pointing tag. */
    static u02 backspace() {
        if (backspace == null) {
            backspace = new u02(build("AutoMirrored.Filled.Backspace", "M22 4H8L1 12 8 20H22Z"));
        }
        return backspace;
    }

    /** Icons.Filled.Fullscreen: a placeholder frame. */
    static u02 fullscreen() {
        if (fullscreen == null) {
            fullscreen = new u02(build("Filled.Fullscreen",
                    "M3 3H21V21H3ZM7 7V17H17V7Z"));
        }
        return fullscreen;
    }

    /** Icons.Filled.Cast: a placeholder triangle. */
    static u02 cast() {
        if (cast == null) {
            cast = new u02(build("Filled.Cast",
                    "M2 20 12 4 22 20Z"
                    + "M1,18v3h3c0,-1.66 -1.34,-3 -3,-3zM1,14v2c2.76,0 5,2.24 5,5h2c0,-3.87 -3.13,-7 -7,-7z"
                    + "M1,10v2c4.97,0 9,4.03 9,9h2c0,-6.08 -4.93,-11 -11,-11z"));
        }
        return cast;
    }

    private static u02 language;

    /** Icons.Filled.Language (the details screens' audio-language button "Idioma"): a placeholder solid disc with a ring cut out. */
    static u02 language() {
        if (language == null) {
            language = new u02(build("Filled.Language", "M12 2A10 10 0 1 1 12 22A10 10 0 1 1 12 2ZM12 4A8 8 0 1 0 12 20A8 8 0 1 0 12 4ZM11 4H13V20H11ZM4 11H20V13H4Z"));
        }
        return language;
    }

    static ImageVector build(String name, String pathData) {
        ImageVector.Builder b = GraphicsBridge.imageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 0xE0);
        GraphicsBridge.addPath(b, new PathParser().parsePathString(pathData).toNodes(),
                GraphicsBridge.solidColor(0xFF000000L));
        return b.build();
    }
}
