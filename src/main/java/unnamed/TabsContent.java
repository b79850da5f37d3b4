/*
 * Navigation graph content that registers four routes in order: home, tv, downloads and profile.
 * The screen builders and click callbacks given at construction are shared out among the route
 * contents. The downloads and profile builders reach the home, downloads and profile screens. The
 * tv route gets the shared placeholder and no builders.
 */
package unnamed;
import androidx.navigation.NavGraphBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Classe: TabsContent
// Função principal: Implementa UnaryLambda e registra as telas das abas no ScreenNode
// Campos principais: homeBuilder, searchBuilder, libraryBuilder, settingsBuilder, downloadsBuilder, profileBuilder, onHomeClick
// Dependências: UnaryLambda, Producer, ScreenNode, ScreenGraph, ComposableBody, HomeScreenContent, IndexedScreenContent, ProfileScreenContent, PlaceholderContent
public final class TabsContent implements Function1 {

   // ===== CAMPOS =====
   public final Function1 homeBuilder;
   public final Function1 searchBuilder;
   public final Function1 libraryBuilder;
   public final Function1 settingsBuilder;
   public final Function1 downloadsBuilder;
   public final Function1 profileBuilder;
   /**
    * Passed only to the home screen content.
    */
   public final Function0 onHomeClick;
   public final Function0 onDownloadsClick;
   public final Function0 onProfileClick;
   /**
    * This callback and the two before it go only to the profile screen content.
    */
   public final Function0 onLogoutClick;

   // ===== CONSTRUTOR / INICIALIZAÇÃO =====
   public TabsContent(
      Function1 homeBuilder,
      Function1 searchBuilder,
      Function1 libraryBuilder,
      Function1 settingsBuilder,
      Function1 downloadsBuilder,
      Function1 profileBuilder,
      Function0 onHomeClick,
      Function0 onDownloadsClick,
      Function0 onProfileClick,
      Function0 onLogoutClick
   ) {
      /* Inicializa o adaptador/classe. */
      this.homeBuilder = homeBuilder;
      this.searchBuilder = searchBuilder;
      this.libraryBuilder = libraryBuilder;
      this.settingsBuilder = settingsBuilder;
      this.downloadsBuilder = downloadsBuilder;
      this.profileBuilder = profileBuilder;
      this.onHomeClick = onHomeClick;
      this.onDownloadsClick = onDownloadsClick;
      this.onProfileClick = onProfileClick;
      this.onLogoutClick = onLogoutClick;
   }

   // ===== MÉTODOS PÚBLICOS =====
   @Override
   public final Object invoke(Object value) {
      /* Registra as rotas "home", "tv", "downloads" e "profile" no grafo de telas. */
      NavGraphBuilder graph = (NavGraphBuilder)value;
      graph.getClass();
      Function1 downloads;
      Function1 profile;
      // The downloads and profile builders are captured into locals here so that the downloads and
      // profile screens below receive these same instances.
      HomeScreenContent homeContent = new HomeScreenContent(
         this.homeBuilder,
         this.searchBuilder,
         this.libraryBuilder,
         this.settingsBuilder,
         downloads = this.downloadsBuilder,
         profile = this.profileBuilder,
         this.onHomeClick
      );
      // Every route uses the same argument pattern (null and 126); only the integer key of each
      // ComposableLambda differs.
      ScreenGraph.addScreen(graph, "home", null, new ComposableLambda(1832911549, homeContent, true), 126);
      PlaceholderContent.INSTANCE.getClass();
      // The tv route uses the shared placeholder content from PlaceholderContent instead of a new
      // lambda, so it receives none of this instance's builders or callbacks.
      ScreenGraph.addScreen(graph, "tv", null, PlaceholderContent.getPlaceholder(), 126);
      // The downloads content gets index 1 together with the downloads and profile builders.
      IndexedScreenContent downloadsContent = new IndexedScreenContent(1, downloads, profile);
      ScreenGraph.addScreen(graph, "downloads", null, new ComposableLambda(2146935925, downloadsContent, true), 126);
      ProfileScreenContent profileContent = new ProfileScreenContent(
         this.onDownloadsClick, this.onProfileClick, this.onLogoutClick, downloads, profile
      );
      ScreenGraph.addScreen(graph, "profile", null, new ComposableLambda(-925428746, profileContent, true), 126);
      // Returns Unit once all four routes have been added to the graph.
      return UnitValue.INSTANCE;
   }
}
