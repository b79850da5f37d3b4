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

    static ImageVector build(String name, String pathData) {
        ImageVector.Builder b = GraphicsBridge.imageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 0xE0);
        GraphicsBridge.addPath(b, new PathParser().parsePathString(pathData).toNodes(),
                GraphicsBridge.solidColor(0xFF000000L));
        return b.build();
    }
}
