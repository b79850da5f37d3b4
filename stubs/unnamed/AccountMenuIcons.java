package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The Material icons of the account menu (Icons.Filled.*), each kept in a ShapeRef box made once.
 * Those from material-icons-extended (History, Login, ManageAccounts, Receipt, SupportAgent, Key,
 * Bolt, PlayCircle, ChevronRight; not on the class path) are shown with the nearest core icon.
 * The R8 holders the code reads them from (AccountIcons, HistoryIcons, IconButtonKt, MenuWidgets,
 * ClickableKt, CollectionUtilsKt, FocusModifiers, TextSizes, ClipKt) hand on to these.
 */
final class AccountMenuIcons {
    private AccountMenuIcons() {}

    private static ShapeRef avatar, favorites, history, login, logout, manage, orders, support, license, recharge, resume, chevron;

    private static ShapeRef box(ImageVector v) { return new ShapeRef(v); }

    /** Icons.Filled.Person. */
    static ShapeRef avatar() { if (avatar == null) avatar = box(androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE)); return avatar; }
    /** Icons.Filled.Favorite. */
    static ShapeRef favorites() { if (favorites == null) favorites = box(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE)); return favorites; }
    /** History (extended): Icons.Filled.DateRange. */
    static ShapeRef history() { if (history == null) history = box(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE)); return history; }
    /** Login (extended): Icons.Filled.AccountCircle. */
    static ShapeRef login() { if (login == null) login = box(androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE)); return login; }
    /** Logout (extended): Icons.Filled.ExitToApp. */
    static ShapeRef logout() { if (logout == null) logout = box(androidx.compose.material.icons.filled.ExitToAppKt.getExitToApp(Icons.Filled.INSTANCE)); return logout; }
    /** ManageAccounts (extended): Icons.Filled.Settings. */
    static ShapeRef manageAccount() { if (manage == null) manage = box(androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE)); return manage; }
    /** Receipt (extended): Icons.Filled.ShoppingCart. */
    static ShapeRef orders() { if (orders == null) orders = box(androidx.compose.material.icons.filled.ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE)); return orders; }
    /** SupportAgent (extended): Icons.Filled.Phone. */
    static ShapeRef support() { if (support == null) support = box(androidx.compose.material.icons.filled.PhoneKt.getPhone(Icons.Filled.INSTANCE)); return support; }
    /** Key (extended): Icons.Filled.Lock. */
    static ShapeRef license() { if (license == null) license = box(androidx.compose.material.icons.filled.LockKt.getLock(Icons.Filled.INSTANCE)); return license; }
    /** Bolt (extended): Icons.Filled.AddCircle. */
    static ShapeRef recharge() { if (recharge == null) recharge = box(androidx.compose.material.icons.filled.AddCircleKt.getAddCircle(Icons.Filled.INSTANCE)); return recharge; }
    /** PlayCircle (extended): Icons.Filled.PlayArrow. */
    static ShapeRef resume() { if (resume == null) resume = box(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE)); return resume; }
    /** ChevronRight (extended): Icons.Filled.KeyboardArrowRight. */
    static ShapeRef chevron() { if (chevron == null) chevron = box(androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE)); return chevron; }
}
