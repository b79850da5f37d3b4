/*
 * Renders the account information card when recomposition is needed, otherwise skips its group. It
 * builds a seven-slot InfoRow array from the user info, the hide-server flag and the trial flag.
 * For trial accounts, the expiry, days-left and connections slots stay null. The array is wrapped
 * by ListUtils2.asList and passed with the stored context and the composer to
 * AccountScreens.CopyableInfoList.
 */
package unnamed;

import android.content.Context;

// Classe: AccountInfoCard
// Função principal: Exibe cartão com informações da conta do usuário e linhas copiáveis.
// Campos principais: userInfo, hideServer, serverUrl, isTrial, context.
// Dependências: Content, BoundsPair, UiComposer, InstanceHolder2, AccountScreens, InfoRow.
public final class AccountInfoCard implements PaddedContent {

   // ===== CAMPOS =====
   public final UserInfo userInfo;
   /**
    * When true, the server row shows an empty value, and the user and server rows get false as
    * their third argument.
    */
   public final boolean hideServer;
   public final String serverUrl;
   public final boolean isTrial;
   /**
    * Forwarded unchanged to CopyableInfoList; this class does not use it itself.
    */
   public final Context context;

   // ===== CONSTRUTOR / INICIALIZAÇÃO =====
   /* Inicializa o adaptador/classe. */
   public AccountInfoCard(
      UserInfo userInfo,
      boolean hideServer,
      String serverUrl,
      boolean isTrial,
      Context context
   ) {
      this.userInfo = userInfo;
      this.hideServer = hideServer;
      this.serverUrl = serverUrl;
      this.isTrial = isTrial;
      this.context = context;
   }

   // ===== MÉTODOS PÚBLICOS =====
   @Override
   public final Object content(Object innerPadding, Object composer, Object changed) {
      /* Desenha o cartão de informações da conta. */
      /* Parâmetros: innerPadding = escopo do conteúdo; composer = contexto de composição; changed = máscara de mudanças. */
      BoundsPair scope = (BoundsPair)innerPadding;
      Composer c = (Composer)composer;
      int changedFlags = (Integer)changed;
      scope.getClass();
      // The second argument is false only when bit 16 is set and bit 1 is clear in the mask; in
      // that case the composer may skip to the end of the group.
      if (c.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
         // A missing userInfo and a null username take the same fallback, so the user row never
         // gets a null name from this method.
         String userName = this.userInfo != null ? this.userInfo.getUsername() : null;
         if (userName == null) {
            InstanceHolder2.INSTANCE.getClass();
            userName = InstanceHolder2.getFallbackName();
         }

         // showServerValue is the boxed inverse of hideServer and is shared by the user and server
         // rows, while every later row passes false.
         boolean hideServer = this.hideServer;
         boolean showServer = !hideServer;
         Boolean showServerValue = showServer;
         String status = this.userInfo != null ? this.userInfo.getStatus() : null;
         if (status == null) {
            // A null status becomes an empty string rather than leaving the row out.
            status = "";
         }

         // Slots 3 to 6 start as null and are filled below in a fixed order (expiry, days left,
         // connections, type), so the list order stays the same whether or not rows are present.
         InfoRow[] rows = new InfoRow[]{
            new InfoRow("Usuário", userName, showServerValue),
            new InfoRow("Servidor", hideServer ? "" : this.serverUrl, showServerValue),
            new InfoRow("Status", status, false),
            null,
            null,
            null,
            null
         };
         InfoRow expiryRow = null;
         if (!this.isTrial) {
            // Without userInfo, a non-trial account still gets an expiry row with an empty value.
            String expDate = this.userInfo != null ? this.userInfo.getFormattedExpDate() : "";
            expiryRow = new InfoRow("Validade", expDate, false);
         }

         rows[3] = expiryRow;
         InfoRow daysRow = null;
         if (!this.isTrial) {
            String daysText = "";
            if (this.userInfo != null) {
               // For example, 12 becomes "12 dias"; Long.MAX_VALUE, or a missing userInfo, leaves
               // the text empty.
               long days = this.userInfo.getDaysUntilExpiry();
               // Long.MAX_VALUE indica ausência de prazo
               if (days != Long.MAX_VALUE) {
                  daysText = days + " dias";
               }
            }
            daysRow = new InfoRow("Dias restantes", daysText, false);
         }

         rows[4] = daysRow;
         InfoRow connectionsRow = null;
         if (!this.isTrial) {
            // Missing counts default to 0 active and 1 maximum, so with no userInfo the row reads
            // "0/1"; with 2 and 3 it reads "2/3".
            Object activeConnections = this.userInfo != null ? this.userInfo.getActiveCons() : null;
            if (activeConnections == null) {
               activeConnections = 0;
            }
            Object maxConnections = this.userInfo != null ? this.userInfo.getMaxConnections() : null;
            if (maxConnections == null) {
               maxConnections = 1;
            }
            connectionsRow = new InfoRow("Conexões", activeConnections + "/" + maxConnections, false);
         }

         rows[5] = connectionsRow;
         String accountType = this.isTrial ? "Trial" : "Assinante";
         // Only the type row is built unconditionally after the status row, so it is present for
         // both trial and subscriber accounts.
         rows[6] = new InfoRow("Tipo", accountType, false);
         AccountScreens.CopyableInfoList(ListUtils2.asList(rows), this.context, c, 0);
      } else {
         c.skipToGroupEnd();
      }

      // The same Unit value is returned whether the body ran or was skipped.
      return UnitValue.INSTANCE;
   }
}
