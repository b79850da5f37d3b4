package unnamed;

// Classe: TabsContent
// Função principal: Implementa UnaryLambda e registra as telas das abas no ScreenNode
// Campos principais: homeBuilder, searchBuilder, libraryBuilder, settingsBuilder, downloadsBuilder, profileBuilder, onHomeClick
// Dependências: UnaryLambda, Producer, ScreenNode, ScreenGraph, ComposableBody, HomeScreenContent, IndexedScreenContent, ProfileScreenContent, PlaceholderContent
public final class TabsContent implements UnaryLambda {

   // ===== CAMPOS =====
   public final UnaryLambda homeBuilder;
   public final UnaryLambda searchBuilder;
   public final UnaryLambda libraryBuilder;
   public final UnaryLambda settingsBuilder;
   public final UnaryLambda downloadsBuilder;
   public final UnaryLambda profileBuilder;
   public final Producer onHomeClick;
   public final Producer onDownloadsClick;
   public final Producer onProfileClick;
   public final Producer onLogoutClick;

   // ===== CONSTRUTOR / INICIALIZAÇÃO =====
   public TabsContent(
      UnaryLambda homeBuilder,
      UnaryLambda searchBuilder,
      UnaryLambda libraryBuilder,
      UnaryLambda settingsBuilder,
      UnaryLambda downloadsBuilder,
      UnaryLambda profileBuilder,
      Producer onHomeClick,
      Producer onDownloadsClick,
      Producer onProfileClick,
      Producer onLogoutClick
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
      /* Registra as rotas "home", "", "downloads" e "profile" no grafo de telas. */
      ScreenNode graph = (ScreenNode)value;
      graph.getClass();
      UnaryLambda downloads;
      UnaryLambda profile;
      HomeScreenContent homeContent = new HomeScreenContent(
         this.homeBuilder,
         this.searchBuilder,
         this.libraryBuilder,
         this.settingsBuilder,
         downloads = this.downloadsBuilder,
         profile = this.profileBuilder,
         this.onHomeClick
      );
      ScreenGraph.addScreen(graph, "home", null, new ComposableBody(1832911549, homeContent, true), 126);
      PlaceholderContent.INSTANCE.getClass();
      ScreenGraph.addScreen(graph, "", null, PlaceholderContent.getPlaceholder(), 126);
      IndexedScreenContent downloadsContent = new IndexedScreenContent(1, downloads, profile);
      ScreenGraph.addScreen(graph, "downloads", null, new ComposableBody(2146935925, downloadsContent, true), 126);
      ProfileScreenContent profileContent = new ProfileScreenContent(
         this.onDownloadsClick, this.onProfileClick, this.onLogoutClick, downloads, profile
      );
      ScreenGraph.addScreen(graph, "profile", null, new ComposableBody(-925428746, profileContent, true), 126);
      return UnitValue.INSTANCE;
   }
}
