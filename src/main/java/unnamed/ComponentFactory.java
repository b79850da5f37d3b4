/*
 * Creates one component from a ComponentContainer, with kind choosing how. Kind 0 builds a
 * ContextualService from the container's Context, the AppInstance persistence key, a
 * ConsumerComponent provider, a lazy PlatformComponent and the Executor registered under
 * qualifier. Kind 1 returns the stored value. Any other kind passes qualifier and container to
 * FirebaseMessagingRegistrar.a. The (kind, value) constructor leaves qualifier null, and the
 * (qualifier, kind) constructor leaves value null.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import java.util.concurrent.Executor;

public final class ComponentFactory implements ComponentProvider {
   // 0: builds a ContextualService, otherwise delegates to the messaging registrar
   public final int kind;
   public final QualifierKey qualifier;

   @Override
   public final Object create(final ComponentContainer container) {
      int kind = this.kind;
      QualifierKey qualifier = this.qualifier;
      switch (kind) {
         case 0:
            return new ContextualService((Context) container.get(Context.class),
                  ((AppInstance) container.get(AppInstance.class)).getPersistenceKey(),
                  container.getProvider(QualifierKey.of(ConsumerComponent.class)),
                  container.getLazy(PlatformComponent.class), (Executor) container.getQualified(qualifier));
         case 1:
            return this.value;
         default:
            return FirebaseMessagingRegistrar.a(qualifier, container);
      }
   }

   // 1: a fixed value (ComponentDefinition.create)
   public Object value;

   public ComponentFactory(final int kind, final Object value) {
      this.kind = kind;
      this.qualifier = null;
      this.value = value;
   }

   public ComponentFactory(final QualifierKey qualifier, final int kind) {
      this.kind = kind;
      this.qualifier = qualifier;
   }
}
