package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Classe: CardListContent
// Função principal: Renderiza item de lista de mídia com card e interação de clique
// Campos principais: items, accent, firstCardFocusRequester, hasHero, heroFocusRequester, activePillFocusRequester, onItemClick
// Dependências: CardItemRenderer, MediaContentComponents, BoundsPair, UiComposer
public final class CardListContent implements MediaItemRenderer {

   // ===== CAMPOS =====
   final List items;
   final long accent;
   final FocusHandle firstCardFocusRequester;
   final boolean hasHero;
   final FocusHandle heroFocusRequester;
   final FocusHandle activePillFocusRequester;
   final Function1 onItemClick;

   // ===== CONSTRUTOR / INICIALIZAÇÃO =====
   public CardListContent(
      List items,
      long accent,
      FocusHandle firstCardFocusRequester,
      boolean hasHero,
      FocusHandle heroFocusRequester,
      FocusHandle activePillFocusRequester,
      Function1 onItemClick
   ) {
      /* Inicializa a classe com as dependências necessárias. */
      this.items = items;
      this.accent = accent;
      this.firstCardFocusRequester = firstCardFocusRequester;
      this.hasHero = hasHero;
      this.heroFocusRequester = heroFocusRequester;
      this.activePillFocusRequester = activePillFocusRequester;
      this.onItemClick = onItemClick;
   }

   // ===== MÉTODOS PÚBLICOS =====
   @Override
   public final Object renderItem(Object bounds, Object index, Object composer, Object changed) {
      /* Renderiza o item de mídia, aplicando foco e a ação de clique. */
      /* Parâmetros: bounds = escopo do item; index = índice do item; composer = contexto de composição; changed = máscara de mudanças. */
      BoundsPair scope = (BoundsPair)bounds;
      int itemIndex = ((Number)index).intValue();
      Composer c = (Composer)composer;
      int changedFlags = ((Number)changed).intValue();
      if ((changedFlags & 6) == 0) {
         changedFlags |= c.trackChange(scope) ? 4 : 2;
      }

      if ((changedFlags & 48) == 0) {
         changedFlags |= c.trackChange(itemIndex) ? 32 : 16;
      }

      if (c.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
         ItemModel item = (ItemModel)this.items.get(itemIndex);
         c.startReplaceableGroup(1584236325);
         long accentColorValue = this.accent;
         FocusHandle focusRequester = itemIndex == 0 ? this.firstCardFocusRequester : null;
         FocusHandle linkFocusRequester = this.hasHero ? this.heroFocusRequester : this.activePillFocusRequester;
         boolean changedFlag = c.trackChange(this.onItemClick) | c.trackChange(item);
         Object rememberedClickAction = c.rememberedValue();
         if (changedFlag || rememberedClickAction == Composer.EMPTY) {
            Function1 onSelect = this.onItemClick;
            rememberedClickAction = new ItemClickAction(onSelect, item);
            c.updateRememberedValue(rememberedClickAction);
         }

         MediaContentComponents.renderMediaCard(
            item, accentColorValue, focusRequester, linkFocusRequester, (Function0)rememberedClickAction, c, 0
         );
         c.endGroup(false);
      } else {
         c.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
