package unnamed;

import android.graphics.drawable.BitmapDrawable;

// Classe: BitmapKey
// Função principal: Representa chave de bitmap com drawable e flag mirrored
// Campos principais: drawable, mirrored
// Dependências: nenhuma
public final class BitmapKey {

   // ===== CAMPOS =====
   public final BitmapDrawable drawable;
   public final boolean mirrored;

   // ===== CONSTRUTOR / INICIALIZAÇÃO =====
   public BitmapKey(BitmapDrawable drawable, boolean mirrored) {
      /* Inicializa o objeto com as dependências necessárias. */
      this.drawable = drawable;
      this.mirrored = mirrored;
   }

   // ===== MÉTODOS PÚBLICOS =====
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof BitmapKey) {
         BitmapKey otherKey = (BitmapKey)other;
         return this.drawable.equals(otherKey.drawable) && this.mirrored == otherKey.mirrored;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int drawableHash = this.drawable.hashCode();
      return drawableHash * 31 + Boolean.hashCode(this.mirrored);
   }
}
